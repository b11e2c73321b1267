/*
 * Marshals CubeMeasureView arrays as the CORBA "measureViewList" type, handing each element to
 * CubeMeasureViewHelper after a leading 32-bit count. insert writes the array into the Any's own
 * stream and reloads it with the alias TypeCode. extract checks that TypeCode before decoding, and
 * type() creates it on first use and keeps it in _type.
 */
package oracle.sysman.vbo.olap.CubePackage;

import org.omg.CORBA.ORB;

public abstract class measureViewListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb() { return ORB.init(); }

  public static CubeMeasureView[] read(org.omg.CORBA.portable.InputStream in)
   {
   // If the count read from the stream is negative, the array allocation throws
   // NegativeArraySizeException before any element is decoded.
   int _result_size = in.read_long();
   CubeMeasureView [] _result = new CubeMeasureView[_result_size];
   for (int i=0; i<_result_size; i++)
      {
      _result[i] = CubeMeasureViewHelper.read(in);
      }
   return _result;
   }

  public static void write(org.omg.CORBA.portable.OutputStream out, CubeMeasureView [] seq)
   {
   out.write_long(seq.length);
   for(int _i = 0; _i < seq.length; _i++)
      {
      CubeMeasureViewHelper.write(out, seq[_i]);
      }
   }

  public static void insert(org.omg.CORBA.Any any, CubeMeasureView [] value)
   {
   org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
   write(out, value);
   any.read_value(out.create_input_stream(), type());
   }

  public static CubeMeasureView [] extract(org.omg.CORBA.Any any)
   {
   if(!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
   return read(any.create_input_stream());
   }

  public static org.omg.CORBA.TypeCode type()
   {
   if (_type == null)
      {
      _type = _orb().create_alias_tc(id(), "measureViewList",
            _orb().create_sequence_tc(0, CubeMeasureViewHelper.type()));
      }
   return _type;
   }

  public static String id()
   {
   return "IDL:oracle/sysman/vbo/olap/Cube/measureViewList:1.0";
   }
}
