/*
 * Wraps a VbosOTMethParameter array as a Streamable for out and inout arguments. _read, _write and
 * _type call OTMethParameterSeqHelper, so the wire layout is defined only there.
 */
package oracle.sysman.vbo.vbos.VbosObjectTypePackage;

public final class OTMethParameterSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read.
   */
  public VbosOTMethParameter value[];

  public OTMethParameterSeqHolder()
  {
  }

  public OTMethParameterSeqHolder (final VbosOTMethParameter[] initial_)
  {
    value = initial_;
  }

  public void _read(final org.omg.CORBA.portable.InputStream istream)
  {
    value = OTMethParameterSeqHelper.read(istream);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream ostream)
  {
    OTMethParameterSeqHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return OTMethParameterSeqHelper.type();
  }

}
