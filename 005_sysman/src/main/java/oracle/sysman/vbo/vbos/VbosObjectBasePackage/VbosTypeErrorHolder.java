/*
 * Wraps one VbosTypeError as a Streamable, so it can be passed as an out or inout argument. _read,
 * _write and _type all delegate to VbosTypeErrorHelper, so the wire form is defined in that one
 * place.
 */
package oracle.sysman.vbo.vbos.VbosObjectBasePackage;

public final class VbosTypeErrorHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _read replaces it with a newly read object.
   */
  public VbosTypeError value;

  public VbosTypeErrorHolder()
  {
  }

  public VbosTypeErrorHolder (final VbosTypeError initial_)
  {
    value = initial_;
  }

  public void _read(final org.omg.CORBA.portable.InputStream istream)
  {
    value = VbosTypeErrorHelper.read(istream);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream ostream)
  {
    VbosTypeErrorHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return VbosTypeErrorHelper.type();
  }

} // class VbosTypeErrorHolder
