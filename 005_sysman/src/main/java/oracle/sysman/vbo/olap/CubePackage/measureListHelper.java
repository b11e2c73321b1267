/*
 * Marshals CubeMeasureInfo arrays as the CORBA "measureList" type, an unbounded sequence aliased
 * under the repository id from id(). The element bytes come from CubeMeasureInfoHelper, so a
 * change to that encoding also changes this sequence's wire form. type() builds its TypeCode from
 * the element TypeCode on first use and caches it.
 */
package oracle.sysman.vbo.olap.CubePackage;

import org.omg.CORBA.ORB;

public abstract class measureListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb() { return ORB.init(); }

  public static CubeMeasureInfo[] read(org.omg.CORBA.portable.InputStream in)
   {
   int _result_size = in.read_long();
   CubeMeasureInfo [] _result = new CubeMeasureInfo[_result_size];
   for (int i=0; i<_result_size; i++)
      {
      _result[i] = CubeMeasureInfoHelper.read(in);
      }
   return _result;
   }

  public static void write(org.omg.CORBA.portable.OutputStream out, CubeMeasureInfo [] seq)
   {
   // The length goes first so that read can size its array before decoding. An empty array writes
   // only the count 0.
   out.write_long(seq.length);
   for(int _i = 0; _i < seq.length; _i++)
      {
      CubeMeasureInfoHelper.write(out, seq[_i]);
      }
   }

  public static void insert(org.omg.CORBA.Any any, CubeMeasureInfo [] value)
   {
   org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
   write(out, value);
   any.read_value(out.create_input_stream(), type());
   }

  public static CubeMeasureInfo [] extract(org.omg.CORBA.Any any)
   {
   if(!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
   return read(any.create_input_stream());
   }

  public static org.omg.CORBA.TypeCode type()
   {
   if (_type == null)
      {
      _type = _orb().create_alias_tc(id(), "measureList",
            _orb().create_sequence_tc(0, CubeMeasureInfoHelper.type()));
      }
   return _type;
   }

  public static String id()
   {
   return "IDL:oracle/sysman/vbo/olap/Cube/measureList:1.0";
   }
}
