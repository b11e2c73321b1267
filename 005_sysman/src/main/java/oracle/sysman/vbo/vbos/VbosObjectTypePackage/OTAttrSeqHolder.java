/*
 * Wraps a VbosOTAttr array as a Streamable for out and inout arguments. All marshalling and the
 * TypeCode are delegated to OTAttrSeqHelper.
 */
package oracle.sysman.vbo.vbos.VbosObjectTypePackage;

public final class OTAttrSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public VbosOTAttr value[];

  public OTAttrSeqHolder()
  {
  }

  public OTAttrSeqHolder (final VbosOTAttr[] initial_)
  {
    value = initial_;
  }

  public void _read(final org.omg.CORBA.portable.InputStream istream)
  {
    // Each read allocates a new array sized by the count in the stream.
    value = OTAttrSeqHelper.read(istream);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream ostream)
  {
    OTAttrSeqHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return OTAttrSeqHelper.type();
  }

}
