package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

/**
 * Class VbolApplyCoordinatorInfoHolder for <code>VbolApplyCoordinatorInfo</code>
 * <P>
 * A structure containing the coordinator information.
 */
final public class VbolApplyCoordinatorInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Class data member containing the <code>VbolApplyCoordinatorInfo</code>
   */
   public VbolApplyCoordinatorInfo value;

  /**
   * Constructor of the holder class.
   */

   public VbolApplyCoordinatorInfoHolder() {
   }

  /**
   * Constructor of the holder class.
   * @param   initialValue The type safe struct
   * containing information about a VBOL Apply component.
   */

   public VbolApplyCoordinatorInfoHolder(VbolApplyCoordinatorInfo initialValue) {
     // Stores the given reference as is, and null is accepted. The default constructor leaves
     // value null.
     value = initialValue;
   }

  /**
   * Method which will read from a CORBA stream to populate
   * VbolApplyCoordinatorInfo
   * @param      i	CORBA stream
   */
   public void _read(org.omg.CORBA.portable.InputStream i) {
     // Replaces value with a newly built struct. Any previous object is left untouched.
     value = VbolApplyCoordinatorInfoHelper.read(i);
   }

  /**
   * Method which will write into CORBA stream the members of this class
   * @param      o	CORBA stream
   */
   public void _write(org.omg.CORBA.portable.OutputStream o) {
      // value must be set first, because writing a null value dereferences null.
      VbolApplyCoordinatorInfoHelper.write(o, value);
   }

  /***
   * Method which will return the <code>TypeCode</code> for this
   * <code>VbolApplyCoordinatorInfo</code>
   * @return	<code>TypeCode</code> which will represent CORBAStruct
   * <code>VbolApplyCoordinatorInfo</code>
   */
   public org.omg.CORBA.TypeCode _type() {
      // Shares the helper's single cached TypeCode.
      return VbolApplyCoordinatorInfoHelper.type();
   }

   
}
