package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

/**
 * Class VbolApplyErrorSeqHolder for VbolApplyPackage.VbolApplyError[] Sequence
 * <P>
 * A sequence of apply error structures.
 */
final public class VbolApplyErrorSeqHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Class data member containing the <code>VbolApplyError[]</code> sequence
    */
	public VbolApplyError value[];
	
  /**
   * Constructor of the holder class.
   */
   public VbolApplyErrorSeqHolder() {
   }
   
   /**
    * Constructor of the holder class.
    * @param   initialValue The Sequence of type safe struct
    * containing information about a VBOL Apply error.
    */

   public VbolApplyErrorSeqHolder(VbolApplyError[] initialValue) {
      // Stores the array reference without copying it. Later changes to the caller's array show
      // through value.
      value = initialValue;
   }

  /**
   * Method which will read from a CORBA stream to populate the VbolApplyError sequence
   * @param      i	CORBA stream
   */
   public void _read(org.omg.CORBA.portable.InputStream i) {
      // Replaces value with a newly allocated array. The previous array is not modified.
      value = VbolApplyErrorSeqHelper.read(i);
   }

  /**
   * Method which will write into CORBA stream the members of this class
   * @param      o	CORBA stream
   */
   public void _write(org.omg.CORBA.portable.OutputStream o) {
     // value must be non-null before writing, and the default constructor leaves it null.
     VbolApplyErrorSeqHelper.write(o, value);
   }

  /***
   * Method which will return the <code>TypeCode</code> for this
   * <code>VbolApplyErrorSeq</code>
   * @return	<code>TypeCode</code> which will represent
   * <code>VbolApplyErrorSeq</code>
   */
   public org.omg.CORBA.TypeCode _type() {
      // Returns the alias TypeCode, not the bare sequence TypeCode.
      return VbolApplyErrorSeqHelper.type();
   }

}
