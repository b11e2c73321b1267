/*
 * Wraps one VbosDimAttribute as a Streamable so it can travel as a CORBA out or inout parameter;
 * reading, writing and the TypeCode all go to VbosDimAttributeHelper.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

public final class VbosDimAttributeHolder implements org.omg.CORBA.portable.Streamable
{
  public VbosDimAttribute value;

  public VbosDimAttributeHolder() 
  {

  } // VbosDimAttributeHolder

  public VbosDimAttributeHolder(VbosDimAttribute initialValue)
  {
    value = initialValue;
  } // VbosDimAttributeHolder

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a newly built object rather than filling in the old one.
    value = VbosDimAttributeHelper.read(istream);
  } // _read

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    VbosDimAttributeHelper.write(ostream,value);
  } // _write

  public org.omg.CORBA.TypeCode _type()
  {
    return VbosDimAttributeHelper.type();
  } // _type

} // class VbosDimAttributeHolder
