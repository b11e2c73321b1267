package oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage;

/**
 * Carrier for out and inout parameters. _write passes value straight to the helper, so it must be
 * set first.
 */
public final class VbolAdminRequestHolder implements org.omg.CORBA.portable.Streamable
{

  public VbolAdminRequest value;

  public VbolAdminRequestHolder()
  {
  }

  public VbolAdminRequestHolder(final VbolAdminRequest initialValue)
  {
    value = initialValue;
  }

  public void _read(final org.omg.CORBA.portable.InputStream input)
  {
    value = VbolAdminRequestHelper.read(input);
  } // end _read

  public void _write(final org.omg.CORBA.portable.OutputStream output)
  {
    VbolAdminRequestHelper.write(output, value);
  } // end _write

  public org.omg.CORBA.TypeCode _type()
  {
    return VbolAdminRequestHelper.type();
  } // end _type

} // end class VbolAdminRequestHolder
