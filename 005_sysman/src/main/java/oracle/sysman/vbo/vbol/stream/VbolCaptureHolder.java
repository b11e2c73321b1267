/*
 * Holds one VbolCapture reference for out and inout parameters. _read and _write move the public
 * value field through VbolCaptureHelper, and _type reports that helper's interface TypeCode.
 */
package oracle.sysman.vbo.vbol.stream;

public final class VbolCaptureHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbol.stream.VbolCapture value;

  public VbolCaptureHolder(){}

  public VbolCaptureHolder(oracle.sysman.vbo.vbol.stream.VbolCapture value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = oracle.sysman.vbo.vbol.stream.VbolCaptureHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    oracle.sysman.vbo.vbol.stream.VbolCaptureHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type()
  { return oracle.sysman.vbo.vbol.stream.VbolCaptureHelper.type(); }
}
