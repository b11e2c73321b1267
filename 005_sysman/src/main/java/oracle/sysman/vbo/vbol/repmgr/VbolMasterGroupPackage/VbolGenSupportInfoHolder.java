/*
 * Streamable holder for one settings struct, so the struct can be an out or inout argument; _read
 * stores a freshly decoded instance, _write marshals the current one, and _type reports the
 * helper's type code.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage;

public final class VbolGenSupportInfoHolder implements org.omg.CORBA.portable.Streamable
{

  public VbolGenSupportInfo value;

  public VbolGenSupportInfoHolder()
  {
  }

  public VbolGenSupportInfoHolder(final VbolGenSupportInfo initialValue)
  {
    value = initialValue;
  }

  public void _read(final org.omg.CORBA.portable.InputStream input)
  {
    value = VbolGenSupportInfoHelper.read(input);
  } // end _read

  public void _write(final org.omg.CORBA.portable.OutputStream output)
  {
    VbolGenSupportInfoHelper.write(output, value);
  } // end _write

  public org.omg.CORBA.TypeCode _type()
  {
    return VbolGenSupportInfoHelper.type();
  } // end _type

} // end class VbolGenSupportInfoHolder
