/*
 * Streamable holder for a master site array in out or inout parameters; reading replaces the whole
 * array and writing hands the current array to the sequence helper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage;

public final class MasterSiteSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public VbolMasterSite[] value;

  public MasterSiteSeqHolder()
  {
  }

  public MasterSiteSeqHolder(final VbolMasterSite[] initialValue)
  {
    value = initialValue;
  }

  public void _read(final org.omg.CORBA.portable.InputStream input)
  {
    value = MasterSiteSeqHelper.read(input);
  } // end _read

  public void _write(final org.omg.CORBA.portable.OutputStream output)
  {
    MasterSiteSeqHelper.write(output, value);
  } // end _write

  public org.omg.CORBA.TypeCode _type()
  {
    return MasterSiteSeqHelper.type();
  } // end _type

} // end class MasterSiteSeqHolder
