/*
 * Wraps one IasCacheableObjectInfo so it can be passed as an out or inout argument, and hands its
 * stream and TypeCode work to IasCacheableObjectInfoHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage;

public final class IasCacheableObjectInfoHolder implements org.omg.CORBA.portable.Streamable {

    public IasCacheableObjectInfo value;

  public IasCacheableObjectInfoHolder() {
    }

  public IasCacheableObjectInfoHolder(IasCacheableObjectInfo initial) {
      value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = IasCacheableObjectInfoHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    // value must be non-null here, since the helper reads its fields directly.
    IasCacheableObjectInfoHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
      return IasCacheableObjectInfoHelper.type();
  }

}
