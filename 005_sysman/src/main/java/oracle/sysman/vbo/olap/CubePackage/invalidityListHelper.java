/*
 * Marshals Invalidity arrays as the CORBA "invalidityList" type, an unbounded sequence whose
 * element encoding and TypeCode come from InvalidityHelper. After a leading 32-bit count, each
 * element is written or read in array order. type() wraps the element TypeCode in an alias once
 * and then reuses the cached _type.
 */
package oracle.sysman.vbo.olap.CubePackage;

import org.omg.CORBA.ORB;

public abstract class invalidityListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb() { return ORB.init(); }

  public static Invalidity[] read(org.omg.CORBA.portable.InputStream in)
   {
   int _result_size = in.read_long();
   Invalidity [] _result = new Invalidity[_result_size];
   for (int i=0; i<_result_size; i++)
      {
      _result[i] = InvalidityHelper.read(in);
      }
   return _result;
   }

  public static void write(org.omg.CORBA.portable.OutputStream out, Invalidity [] seq)
   {
   out.write_long(seq.length);
   for(int _i = 0; _i < seq.length; _i++)
      {
      InvalidityHelper.write(out, seq[_i]);
      }
   }

  public static void insert(org.omg.CORBA.Any any, Invalidity [] value)
   {
   org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
   write(out, value);
   any.read_value(out.create_input_stream(), type());
   }

  public static Invalidity [] extract(org.omg.CORBA.Any any)
   {
   // An Any with any other TypeCode is rejected with BAD_TYPECODE before any bytes are read. This
   // includes a plain, unaliased sequence of the same elements.
   if(!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
   return read(any.create_input_stream());
   }

  public static org.omg.CORBA.TypeCode type()
   {
   if (_type == null)
      {
      _type = _orb().create_alias_tc(id(), "invalidityList",
            _orb().create_sequence_tc(0, InvalidityHelper.type()));
      }
   return _type;
   }

  public static String id()
   {
   return "IDL:oracle/sysman/vbo/olap/Cube/invalidityList:1.0";
   }
}
