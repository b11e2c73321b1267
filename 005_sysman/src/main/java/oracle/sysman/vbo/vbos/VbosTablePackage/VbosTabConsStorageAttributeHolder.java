/*
 * Holder for one VbosTabConsStorageAttribute, used to pass the struct as a CORBA out or inout
 * argument. All marshalling and the type code come from VbosTabConsStorageAttributeHelper.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

public final class VbosTabConsStorageAttributeHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttribute value;

  public VbosTabConsStorageAttributeHolder()
  {
  }

  public VbosTabConsStorageAttributeHolder(oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttribute initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any previous value with a newly read struct.
    value = oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttributeHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttributeHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttributeHelper.type();
  }
}
