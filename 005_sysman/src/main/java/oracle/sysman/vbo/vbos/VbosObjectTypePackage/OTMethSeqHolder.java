/*
 * Wraps a VbosOTMeth array as a Streamable for out and inout arguments. Every operation delegates
 * to OTMethSeqHelper.
 */
package oracle.sysman.vbo.vbos.VbosObjectTypePackage;

public final class OTMethSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public VbosOTMeth value[];

  public OTMethSeqHolder()
  {
  }

  public OTMethSeqHolder (final VbosOTMeth[] initial_)
  {
    value = initial_;
  }

  public void _read(final org.omg.CORBA.portable.InputStream istream)
  {
    // The old array is dropped and a newly read one takes its place.
    value = OTMethSeqHelper.read(istream);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream ostream)
  {
    OTMethSeqHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return OTMethSeqHelper.type();
  }

}
