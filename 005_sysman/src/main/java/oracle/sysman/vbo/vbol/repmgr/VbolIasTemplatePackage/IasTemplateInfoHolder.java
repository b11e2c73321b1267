/*
 * Carries an IasTemplateInfo for out and inout parameters, and reads, writes and describes it
 * through IasTemplateInfoHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage;

public final class IasTemplateInfoHolder implements org.omg.CORBA.portable.Streamable {

    public IasTemplateInfo value;

  public IasTemplateInfoHolder() {
    }

  public IasTemplateInfoHolder(IasTemplateInfo initial) {
      value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    // Replaces value with a new object rather than filling in the existing one.
    value = IasTemplateInfoHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    IasTemplateInfoHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
      return IasTemplateInfoHelper.type();
  }

}
