/*
 * Holds one VbolPropagate reference for out and inout parameters. _read replaces the public value
 * field from a stream and _write sends it, both through VbolPropagateHelper, whose TypeCode _type
 * also returns.
 */
package oracle.sysman.vbo.vbol.stream;

public final class VbolPropagateHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbol.stream.VbolPropagate value;

  public VbolPropagateHolder(){}

  public VbolPropagateHolder(oracle.sysman.vbo.vbol.stream.VbolPropagate value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = oracle.sysman.vbo.vbol.stream.VbolPropagateHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    oracle.sysman.vbo.vbol.stream.VbolPropagateHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type()
  { return oracle.sysman.vbo.vbol.stream.VbolPropagateHelper.type(); }
}
