/*
 * Streamable holder for an admin request array, used when the sequence travels as an out or inout
 * parameter; _read swaps in a freshly read array and _write delegates to the sequence helper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage;

public final class AdminRequestSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public VbolAdminRequest[] value;

  public AdminRequestSeqHolder()
  {
  }

  public AdminRequestSeqHolder(final VbolAdminRequest[] initialValue)
  {
    value = initialValue;
  }

  public void _read(final org.omg.CORBA.portable.InputStream input)
  {
    value = AdminRequestSeqHelper.read(input);
  } // end _read

  public void _write(final org.omg.CORBA.portable.OutputStream output)
  {
    AdminRequestSeqHelper.write(output, value);
  } // end _write

  public org.omg.CORBA.TypeCode _type()
  {
    return AdminRequestSeqHelper.type();
  } // end _type

} // end class AdminRequestSeqHolder
