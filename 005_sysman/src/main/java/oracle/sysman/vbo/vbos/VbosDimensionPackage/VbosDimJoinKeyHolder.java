/*
 * Streamable holder that carries a VbosDimJoinKey as a CORBA out or inout parameter, forwarding
 * _read, _write and _type to VbosDimJoinKeyHelper.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

public final class VbosDimJoinKeyHolder implements org.omg.CORBA.portable.Streamable
{
  public VbosDimJoinKey value;

  public VbosDimJoinKeyHolder() 
  {

  } // VbosDimJoinKeyHolder

  public VbosDimJoinKeyHolder(VbosDimJoinKey initialValue)
  {
    value = initialValue;
  } // VbosDimJoinKeyHolder

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Overwrites value with the newly read key.
    value = VbosDimJoinKeyHelper.read(istream);
  } // _read

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    VbosDimJoinKeyHelper.write(ostream,value);
  } // _write

  public org.omg.CORBA.TypeCode _type()
  {
    return VbosDimJoinKeyHelper.type();
  } // _type

} // class VbosDimJoinKeyHolder
