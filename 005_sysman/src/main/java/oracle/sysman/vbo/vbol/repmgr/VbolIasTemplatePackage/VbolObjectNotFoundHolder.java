/*
 * Holds a VbolObjectNotFound for out and inout parameters, with reading, writing and TypeCode
 * lookup done by VbolObjectNotFoundHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage;

public final class VbolObjectNotFoundHolder implements org.omg.CORBA.portable.Streamable {

    public VbolObjectNotFound value;

  public VbolObjectNotFoundHolder() {
    }

  public VbolObjectNotFoundHolder(VbolObjectNotFound initial) {
      value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = VbolObjectNotFoundHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    // The helper writes the repository id before objectName, so value must not be null.
    VbolObjectNotFoundHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
      return VbolObjectNotFoundHelper.type();
  }

}
