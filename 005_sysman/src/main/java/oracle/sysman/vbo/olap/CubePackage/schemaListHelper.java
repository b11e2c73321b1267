/*
 * Encodes String arrays as the CORBA "schemaList" type, an unbounded wide-string sequence with the
 * same layout as the other string lists here but its own repository id. read and write share one
 * order: count first, then the strings. extract refuses an Any whose TypeCode is a different
 * alias, such as tableList.
 */
package oracle.sysman.vbo.olap.CubePackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public abstract class schemaListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb() { return ORB.init(); }

  public static String[] read(org.omg.CORBA.portable.InputStream in)
   {
   int _result_size = in.read_long();
   String [] _result = new String[_result_size];
   for (int i=0; i<_result_size; i++)
      {
      _result[i] = in.read_wstring();
      }
   return _result;
   }

  public static void write(org.omg.CORBA.portable.OutputStream out, String [] seq)
   {
   out.write_long(seq.length);
   for(int _i = 0; _i < seq.length; _i++)
      {
      out.write_wstring(seq[_i]);
      }
   }

  public static void insert(org.omg.CORBA.Any any, String [] value)
   {
   org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
   write(out, value);
   any.read_value(out.create_input_stream(), type());
   }

  public static String [] extract(org.omg.CORBA.Any any)
   {
   if(!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
   return read(any.create_input_stream());
   }

  public static org.omg.CORBA.TypeCode type()
   {
   if (_type == null)
      {
      // Created by the first call that finds _type null, then returned unchanged on later calls.
      _type = _orb().create_alias_tc(id(), "schemaList",
            _orb().create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_wstring)));
      }
   return _type;
   }

  public static String id()
   {
   return "IDL:oracle/sysman/vbo/olap/Cube/schemaList:1.0";
   }
}
