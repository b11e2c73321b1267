/*
 * Marshals DimLevel arrays as the CORBA "levelList" type: a 32-bit element count, then each
 * element as DimLevelHelper encodes it. insert and extract move the array through an Any with the
 * same read/write pair. type() builds its alias TypeCode on first use and caches it in _type.
 */
package oracle.sysman.vbo.olap.CubePackage;

import org.omg.CORBA.ORB;

public abstract class levelListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb() { return ORB.init(); }

  public static DimLevel[] read(org.omg.CORBA.portable.InputStream in)
   {
   int _result_size = in.read_long();
   DimLevel [] _result = new DimLevel[_result_size];
   for (int i=0; i<_result_size; i++)
      {
      _result[i] = DimLevelHelper.read(in);
      }
   return _result;
   }

  public static void write(org.omg.CORBA.portable.OutputStream out, DimLevel [] seq)
   {
   out.write_long(seq.length);
   for(int _i = 0; _i < seq.length; _i++)
      {
      DimLevelHelper.write(out, seq[_i]);
      }
   }

  public static void insert(org.omg.CORBA.Any any, DimLevel [] value)
   {
   org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
   write(out, value);
   // The bytes just written are read back into the Any with the alias TypeCode, so a later extract
   // finds a matching type.
   any.read_value(out.create_input_stream(), type());
   }

  public static DimLevel [] extract(org.omg.CORBA.Any any)
   {
   if(!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
   return read(any.create_input_stream());
   }

  public static org.omg.CORBA.TypeCode type()
   {
   if (_type == null)
      {
      _type = _orb().create_alias_tc(id(), "levelList",
            _orb().create_sequence_tc(0, DimLevelHelper.type()));
      }
   return _type;
   }

  public static String id()
   {
   return "IDL:oracle/sysman/vbo/olap/Cube/levelList:1.0";
   }
}
