/*
 * Marshals VbosSumAdvMViewSize as an IDL struct of three wide strings. write and read walk
 * schemaName, name and size in that fixed order. insert and extract reuse them to move a record
 * into and out of a CORBA Any, and type() builds and caches the matching struct TypeCode on first
 * use.
 */
package oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage;

abstract public class VbosSumAdvMViewSizeHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   private static org.omg.CORBA.ORB _orb()
   {
       return org.omg.CORBA.ORB.init();
   }

   public static VbosSumAdvMViewSize read(org.omg.CORBA.portable.InputStream istream)
   {
       VbosSumAdvMViewSize value = new VbosSumAdvMViewSize();
       // Reading mirrors write field for field; all three share one wire type, so a reorder on one
       // side swaps values without error.
       value.schemaName = istream.read_wstring();
       value.name = istream.read_wstring();
       value.size = istream.read_wstring();
       return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, VbosSumAdvMViewSize value)
   {
       ostream.write_wstring(value.schemaName);
       ostream.write_wstring(value.name);
       ostream.write_wstring(value.size);
   }

   public static void insert(org.omg.CORBA.Any any, VbosSumAdvMViewSize s)
   {
       org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
       write(out, s);
       // The Any takes both the encoded bytes and type(), so extract's TypeCode check later
       // accepts it.
       any.read_value(out.create_input_stream(), type());
   }

   public static VbosSumAdvMViewSize extract(org.omg.CORBA.Any any)
   {
       // An Any holding a different TypeCode is refused with BAD_TYPECODE before any bytes are
       // read.
       if ( !any.type().equal(type()) )
           throw new org.omg.CORBA.BAD_TYPECODE();
       return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
       if (_type == null) {
           org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
           _members[0] = new org.omg.CORBA.StructMember("schemaName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
           _members[1] = new org.omg.CORBA.StructMember("name", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
           _members[2] = new org.omg.CORBA.StructMember("size", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
           _type = _orb().create_struct_tc(id(), "VbosSumAdvMViewSize", _members);
       }
       return _type;
   }

   public static String id()
   {
       return "IDL:oracle/sysman/vbo/vbos/VbosSummaryAdvisor/VbosSumAdvMViewSize:1.0";
   }

}
