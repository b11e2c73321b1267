/*
 * Wraps a VbosSumAdvRecommend in a mutable holder so it can travel as an out or inout argument;
 * _read swaps in a newly decoded record, _write encodes the current value, and _type reports the
 * helper's cached TypeCode.
 */
package oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage;

final public class VbosSumAdvRecommendHolder implements org.omg.CORBA.portable.Streamable
{
   public VbosSumAdvRecommend value = null;

   public VbosSumAdvRecommendHolder ()
   {
   }

   public VbosSumAdvRecommendHolder (VbosSumAdvRecommend _value)
   {
       value = _value;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream)
   {
       value = VbosSumAdvRecommendHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream)
   {
       VbosSumAdvRecommendHelper.write(ostream,value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
       return VbosSumAdvRecommendHelper.type();
   }

}
