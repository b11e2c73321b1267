/*
 * Converts a Java short[] to and from the CORBA stream and Any forms of an unbounded sequence of
 * IDL shorts. write emits a 32-bit count and then each element, and read consumes exactly that
 * layout, so the two must change together. insert and extract go through them, tagging or checking
 * the Any with the alias TypeCode that type() builds once and caches.
 */
package oracle.sysman.vbo.vbos.VbosSdoTilingLevelPackage;

abstract public class VbosSdoEstimateStepsArrayHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   private static org.omg.CORBA.ORB _orb()
   {
       return org.omg.CORBA.ORB.init();
   }

   public static short[] read(org.omg.CORBA.portable.InputStream istream)
   {
       short[] value = null;
       // A negative count makes the allocation below throw NegativeArraySizeException.
       int _len0 = istream.read_long();
       value = new short[_len0];
       for (int _o1 = 0;_o1 < value.length; ++_o1)
           value[_o1] = istream.read_short();
       return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, short[] value)
   {
       // For {3, 7} the stream gets 2, then shorts 3 and 7.
       ostream.write_long(value.length);
       for (int _i0 = 0;_i0 < value.length; ++_i0)
           ostream.write_short(value[_i0]);
   }

   public static void insert(org.omg.CORBA.Any any, short[] s)
   {
       org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
       write(out, s);
       any.read_value(out.create_input_stream(), type());
   }

   public static short[] extract(org.omg.CORBA.Any any)
   {
       if ( !any.type().equal(type()) )
           throw new org.omg.CORBA.BAD_TYPECODE();
       return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
       if (_type == null) {
           org.omg.CORBA.TypeCode code = _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
           _type = _orb().create_alias_tc(id(), "VbosSdoEstimateStepsArray", code);
       }
       return _type;
   }

   public static String id()
   {
       return "IDL:oracle/sysman/vbo/vbos/VbosSdoTilingLevel/VbosSdoEstimateStepsArray:1.0";
   }

}
