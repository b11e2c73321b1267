/*
 * Holds a VbolObjectAlreadyInList for out and inout parameters, and passes its stream and TypeCode
 * work to VbolObjectAlreadyInListHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage;

public final class VbolObjectAlreadyInListHolder implements org.omg.CORBA.portable.Streamable {

    public VbolObjectAlreadyInList value;

  public VbolObjectAlreadyInListHolder() {
    }

  public VbolObjectAlreadyInListHolder(VbolObjectAlreadyInList initial) {
      value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    // Reading consumes the repository id as well as objectName, and throws MARSHAL if the id does
    // not match.
    value = VbolObjectAlreadyInListHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    VbolObjectAlreadyInListHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
      return VbolObjectAlreadyInListHelper.type();
  }

}
