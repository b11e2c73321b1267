/*
 * Holds an IasCacheableObjectInfo array for out and inout parameters, streams it through
 * IasCacheableObjectSequenceHelper, and reports that helper's alias TypeCode.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage;

public final class IasCacheableObjectSequenceHolder implements org.omg.CORBA.portable.Streamable {

    public IasCacheableObjectInfo[] value;

  public IasCacheableObjectSequenceHolder() {
    }

  public IasCacheableObjectSequenceHolder(IasCacheableObjectInfo[] initial) {
      value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = IasCacheableObjectSequenceHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    // A null value fails here, because the helper reads the array's length first.
    IasCacheableObjectSequenceHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
      return IasCacheableObjectSequenceHelper.type();
  }

}
