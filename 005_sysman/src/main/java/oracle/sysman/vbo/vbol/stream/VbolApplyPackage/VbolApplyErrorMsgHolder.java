/*
 * Holds a VbolApplyErrorMsg for CORBA out and inout parameters. It passes stream reading, writing
 * and the TypeCode to VbolApplyErrorMsgHelper, and _read replaces value with a newly read struct.
 */
package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

final public class VbolApplyErrorMsgHolder implements org.omg.CORBA.portable.Streamable
{
  public VbolApplyErrorMsg value;
  public VbolApplyErrorMsgHolder() { }
  public VbolApplyErrorMsgHolder(VbolApplyErrorMsg initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = VbolApplyErrorMsgHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    VbolApplyErrorMsgHelper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return VbolApplyErrorMsgHelper.type();
  }
}
