/*
 * Streamable wrapper that lets a VbosDimColumn be passed as a CORBA out or inout parameter,
 * handing all marshaling and its TypeCode to VbosDimColumnHelper.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

public final class VbosDimColumnHolder implements org.omg.CORBA.portable.Streamable
{
  public VbosDimColumn value;

  public VbosDimColumnHolder() 
  {

  } // VbosDimColumnHolder

  public VbosDimColumnHolder(VbosDimColumn initialValue)
  {
    value = initialValue;
  } // VbosDimColumnHolder

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = VbosDimColumnHelper.read(istream);
  } // _read

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    // A null value makes the helper throw NullPointerException.
    VbosDimColumnHelper.write(ostream,value);
  } // _write

  public org.omg.CORBA.TypeCode _type()
  {
    return VbosDimColumnHelper.type();
  } // _type

} // class VbosDimColumnHolder
