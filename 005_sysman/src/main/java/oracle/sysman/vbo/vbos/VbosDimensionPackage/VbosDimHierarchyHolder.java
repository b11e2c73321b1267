/*
 * Holds a VbosDimHierarchy for use as a CORBA out or inout parameter; _read, _write and _type each
 * forward to VbosDimHierarchyHelper.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

public final class VbosDimHierarchyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or _read; _write while null fails inside the helper.
   */
  public VbosDimHierarchy value;

  public VbosDimHierarchyHolder() 
  {

  } // VbosDimHierarchyHolder

  public VbosDimHierarchyHolder(VbosDimHierarchy initialValue)
  {
    value = initialValue;
  } // VbosDimHierarchyHolder

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = VbosDimHierarchyHelper.read(istream);
  } // _read

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    VbosDimHierarchyHelper.write(ostream,value);
  } // _write

  public org.omg.CORBA.TypeCode _type()
  {
    return VbosDimHierarchyHelper.type();
  } // _type

} // class VbosDimHierarchyHolder
