/*
 * Holds a VbolApplyErrorMsg array for CORBA out and inout parameters. _read, _write and _type all
 * pass to VbolApplyErrorMsgSeqHelper, so the array travels with its count prefix.
 */
package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

final public class VbolApplyErrorMsgSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public VbolApplyErrorMsg[] value;
  public VbolApplyErrorMsgSeqHolder() { }
  public VbolApplyErrorMsgSeqHolder(VbolApplyErrorMsg[] initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = VbolApplyErrorMsgSeqHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    VbolApplyErrorMsgSeqHelper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return VbolApplyErrorMsgSeqHelper.type();
  }
}
