package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

/**
 * Class VbolApplyErrorHolder for <code>VbolApplyError</code>
 * <P>
 * A structure containing the apply error information.
 */
final public class VbolApplyErrorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Class data member containing the <code>VbolApplyError</code>
   */
  public VbolApplyError value;

  /**
   * Constructor of the holder class.
   */
   public VbolApplyErrorHolder() {
   }

  /**
   * Constructor of the holder class.
   * @param   initialValue The type safe struct
   * containing information about a VBOL Apply error.
   */

   public VbolApplyErrorHolder(VbolApplyError initialValue) {
     value = initialValue;
   }

  /**
   * Method which will read from a CORBA stream to populate VbolApplyError
   * @param      i	CORBA stream
   */
   public void _read(org.omg.CORBA.portable.InputStream i) {
     value = VbolApplyErrorHelper.read(i);
   }

  /**
   * Method which will write into CORBA stream the members of this class
   * @param      o	CORBA stream
   */
   public void _write(org.omg.CORBA.portable.OutputStream o) {
     VbolApplyErrorHelper.write(o,value);
   }

  /***
   * Method which will return the <code>TypeCode</code> for this
   * <code>VbolApplyError</code>
   * @return	<code>TypeCode</code> which will represent CORBAStruct
   * <code>VbolApplyError</code>
   */
   public org.omg.CORBA.TypeCode _type() {
      return VbolApplyErrorHelper.type();
   }

   
}
