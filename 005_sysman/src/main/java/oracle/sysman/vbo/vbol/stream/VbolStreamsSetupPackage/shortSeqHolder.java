/*
 * Holds a short array in a mutable Streamable for out and inout CORBA arguments, with
 * shortSeqHelper doing all reading and writing.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

public final class shortSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public short value[] = null;

  public shortSeqHolder ()
  {
  }

  public shortSeqHolder (short[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference rather than filling the existing array.
    value = shortSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    shortSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return shortSeqHelper.type ();
  }

}
