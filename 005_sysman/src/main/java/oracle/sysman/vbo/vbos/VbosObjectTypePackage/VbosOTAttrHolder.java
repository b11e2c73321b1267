/*
 * Wraps a single VbosOTAttr as a Streamable for out and inout arguments. _read, _write and _type
 * delegate to VbosOTAttrHelper, which fixes the field order on the wire.
 */
package oracle.sysman.vbo.vbos.VbosObjectTypePackage;

public final class VbosOTAttrHolder
  implements org.omg.CORBA.portable.Streamable
{
  public VbosOTAttr value;

  public VbosOTAttrHolder()
  {
  }

  public VbosOTAttrHolder (final VbosOTAttr initial_)
  {
    value = initial_;
  }

  public void _read(final org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a new object rather than updating the existing one.
    value = VbosOTAttrHelper.read(istream);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream ostream)
  {
    VbosOTAttrHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return VbosOTAttrHelper.type();
  }

}
