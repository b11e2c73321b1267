/*
 * Converts a Java int[] to and from the CORBA stream and Any forms of an unbounded sequence of IDL
 * longs, each a 32-bit value. write puts the count before the elements and read expects the same
 * order, and VbosSdoTileSizeHelper reuses both for its numberOfTiles field.
 */
package oracle.sysman.vbo.vbos.VbosSdoTilingLevelPackage;

abstract public class VbosSdoNumOfTilesArrayHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   private static org.omg.CORBA.ORB _orb()
   {
       return org.omg.CORBA.ORB.init();
   }

   public static int[] read(org.omg.CORBA.portable.InputStream istream)
   {
       int[] value = null;
       // The count is itself an IDL long, and a negative count makes the array allocation throw.
       int _len0 = istream.read_long();
       value = new int[_len0];
       for (int _o1 = 0;_o1 < value.length; ++_o1)
           value[_o1] = istream.read_long();
       return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, int[] value)
   {
       // value must be non-null since its length goes first; {4, 9} is written as 2, 4, 9.
       ostream.write_long(value.length);
       for (int _i0 = 0;_i0 < value.length; ++_i0)
           ostream.write_long(value[_i0]);
   }

   public static void insert(org.omg.CORBA.Any any, int[] s)
   {
       org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
       write(out, s);
       any.read_value(out.create_input_stream(), type());
   }

   public static int[] extract(org.omg.CORBA.Any any)
   {
       if ( !any.type().equal(type()) )
           throw new org.omg.CORBA.BAD_TYPECODE();
       return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
       if (_type == null) {
           org.omg.CORBA.TypeCode code = _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
           _type = _orb().create_alias_tc(id(), "VbosSdoNumOfTilesArray", code);
       }
       return _type;
   }

   public static String id()
   {
       return "IDL:oracle/sysman/vbo/vbos/VbosSdoTilingLevel/VbosSdoNumOfTilesArray:1.0";
   }

}
