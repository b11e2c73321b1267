/*
 * Wraps a VbosTypeError array as a Streamable for out and inout arguments. Reading, writing and
 * the TypeCode all come from typeErrorSeqHelper, so the array travels as a counted sequence.
 */
package oracle.sysman.vbo.vbos.VbosObjectBasePackage;

public final class typeErrorSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public VbosTypeError value[];

  public typeErrorSeqHolder()
  {
  }

  public typeErrorSeqHolder (final VbosTypeError[] initial_)
  {
    value = initial_;
  }

  public void _read(final org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held array with a newly allocated one rather than filling the old one.
    value = typeErrorSeqHelper.read(istream);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream ostream)
  {
    typeErrorSeqHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return typeErrorSeqHelper.type();
  }

}
