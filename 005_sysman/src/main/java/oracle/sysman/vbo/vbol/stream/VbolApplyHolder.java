/*
 * Holds one VbolApply reference for out and inout parameters. _read and _write fill and send the
 * public value field through VbolApplyHelper, so the holder's streaming and TypeCode match the
 * helper's encoding.
 */
package oracle.sysman.vbo.vbol.stream;

public final class VbolApplyHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbol.stream.VbolApply value;

  public VbolApplyHolder(){}

  public VbolApplyHolder(oracle.sysman.vbo.vbol.stream.VbolApply value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = oracle.sysman.vbo.vbol.stream.VbolApplyHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    oracle.sysman.vbo.vbol.stream.VbolApplyHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type()
  { return oracle.sysman.vbo.vbol.stream.VbolApplyHelper.type(); }
}
