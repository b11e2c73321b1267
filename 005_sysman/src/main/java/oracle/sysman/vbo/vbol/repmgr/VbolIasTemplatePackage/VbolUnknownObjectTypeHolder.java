/*
 * Holds a VbolUnknownObjectType for out and inout parameters, and hands its stream and TypeCode
 * work to VbolUnknownObjectTypeHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage;

public final class VbolUnknownObjectTypeHolder implements org.omg.CORBA.portable.Streamable {

    public VbolUnknownObjectType value;

  public VbolUnknownObjectTypeHolder() {
    }

  public VbolUnknownObjectTypeHolder(VbolUnknownObjectType initial) {
      value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = VbolUnknownObjectTypeHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    VbolUnknownObjectTypeHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
      // Returns the helper's exception TypeCode, so the holder and the helper always describe the
      // same type.
      return VbolUnknownObjectTypeHelper.type();
  }

}
