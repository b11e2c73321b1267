/*
 * Wraps a VbosSumAdvSchemaObject in a mutable holder for out and inout arguments; _read replaces
 * value with a freshly decoded record, _write encodes the current value, and both, like _type,
 * defer to VbosSumAdvSchemaObjectHelper.
 */
package oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage;

final public class VbosSumAdvSchemaObjectHolder implements org.omg.CORBA.portable.Streamable
{
   public VbosSumAdvSchemaObject value = null;

   public VbosSumAdvSchemaObjectHolder ()
   {
   }

   public VbosSumAdvSchemaObjectHolder (VbosSumAdvSchemaObject _value)
   {
       value = _value;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream)
   {
       value = VbosSumAdvSchemaObjectHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream)
   {
       VbosSumAdvSchemaObjectHelper.write(ostream,value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
       return VbosSumAdvSchemaObjectHelper.type();
   }

}
