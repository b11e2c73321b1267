/*
 * Wraps a VbosSumAdvMViewSize in a mutable holder for use as an out or inout argument; _read
 * replaces value with a freshly decoded struct, _write encodes the current one, and both delegate
 * to VbosSumAdvMViewSizeHelper.
 */
package oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage;

final public class VbosSumAdvMViewSizeHolder implements org.omg.CORBA.portable.Streamable
{
   public VbosSumAdvMViewSize value = null;

   public VbosSumAdvMViewSizeHolder ()
   {
   }

   public VbosSumAdvMViewSizeHolder (VbosSumAdvMViewSize _value)
   {
       value = _value;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream)
   {
       value = VbosSumAdvMViewSizeHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream)
   {
       VbosSumAdvMViewSizeHelper.write(ostream,value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
       return VbosSumAdvMViewSizeHelper.type();
   }

}
