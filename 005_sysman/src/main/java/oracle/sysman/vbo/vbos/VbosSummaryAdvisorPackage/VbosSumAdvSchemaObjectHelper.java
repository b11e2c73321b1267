/*
 * Marshals VbosSumAdvSchemaObject as an IDL struct of two wide strings, schemaName then name.
 * write and read keep that order, and insert and extract reuse them for CORBA Any values. type()
 * builds the struct TypeCode once and caches it.
 */
package oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage;

abstract public class VbosSumAdvSchemaObjectHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   private static org.omg.CORBA.ORB _orb()
   {
       return org.omg.CORBA.ORB.init();
   }

   public static VbosSumAdvSchemaObject read(org.omg.CORBA.portable.InputStream istream)
   {
       VbosSumAdvSchemaObject value = new VbosSumAdvSchemaObject();
       // Both fields share one wire type, so reading them in the wrong order would exchange the
       // two values without any error.
       value.schemaName = istream.read_wstring();
       value.name = istream.read_wstring();
       return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, VbosSumAdvSchemaObject value)
   {
       ostream.write_wstring(value.schemaName);
       ostream.write_wstring(value.name);
   }

   public static void insert(org.omg.CORBA.Any any, VbosSumAdvSchemaObject s)
   {
       org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
       write(out, s);
       // Reading back with type() leaves the Any tagged, so extract accepts it.
       any.read_value(out.create_input_stream(), type());
   }

   public static VbosSumAdvSchemaObject extract(org.omg.CORBA.Any any)
   {
       // Any other TypeCode in the Any is refused with BAD_TYPECODE.
       if ( !any.type().equal(type()) )
           throw new org.omg.CORBA.BAD_TYPECODE();
       return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
       if (_type == null) {
           org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
           _members[0] = new org.omg.CORBA.StructMember("schemaName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
           _members[1] = new org.omg.CORBA.StructMember("name", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
           _type = _orb().create_struct_tc(id(), "VbosSumAdvSchemaObject", _members);
       }
       return _type;
   }

   public static String id()
   {
       return "IDL:oracle/sysman/vbo/vbos/VbosSummaryAdvisor/VbosSumAdvSchemaObject:1.0";
   }

}
