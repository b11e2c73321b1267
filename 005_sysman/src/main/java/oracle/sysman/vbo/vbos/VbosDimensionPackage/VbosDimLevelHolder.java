/*
 * Streamable wrapper for passing a VbosDimLevel as a CORBA out or inout parameter, with its
 * marshaling and TypeCode all supplied by VbosDimLevelHelper.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

public final class VbosDimLevelHolder implements org.omg.CORBA.portable.Streamable
{
  public VbosDimLevel value;

  public VbosDimLevelHolder() 
  {

  } // VbosDimLevelHolder

  public VbosDimLevelHolder(VbosDimLevel initialValue)
  {
    value = initialValue;
  } // VbosDimLevelHolder

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value; any earlier object is dropped, not updated.
    value = VbosDimLevelHelper.read(istream);
  } // _read

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    VbosDimLevelHelper.write(ostream,value);
  } // _write

  public org.omg.CORBA.TypeCode _type()
  {
    return VbosDimLevelHelper.type();
  } // _type

} // class VbosDimLevelHolder
