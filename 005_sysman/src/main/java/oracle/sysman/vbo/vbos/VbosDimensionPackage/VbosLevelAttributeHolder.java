/*
 * Holds a VbosLevelAttribute so it can be passed as a CORBA out or inout parameter, handing
 * reading, writing and the TypeCode to VbosLevelAttributeHelper.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

public final class VbosLevelAttributeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or _read; _write while null throws NullPointerException inside
   * the helper.
   */
  public VbosLevelAttribute value;

  public VbosLevelAttributeHolder() 
  {

  } // VbosLevelAttributeHolder

  public VbosLevelAttributeHolder(VbosLevelAttribute initialValue)
  {
    value = initialValue;
  } // VbosLevelAttributeHolder

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = VbosLevelAttributeHelper.read(istream);
  } // _read

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    VbosLevelAttributeHelper.write(ostream,value);
  } // _write

  public org.omg.CORBA.TypeCode _type()
  {
    return VbosLevelAttributeHelper.type();
  } // _type

} // class VbosLevelAttributeHolder
