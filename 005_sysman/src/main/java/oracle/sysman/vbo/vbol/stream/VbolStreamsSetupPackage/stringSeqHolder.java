/*
 * Holds a String array in a mutable Streamable for out and inout CORBA arguments, leaving all
 * marshalling to stringSeqHelper.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

public final class stringSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write with a null array fails inside stringSeqHelper.write.
   */
  public String value[] = null;

  public stringSeqHolder ()
  {
  }

  public stringSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = stringSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    stringSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return stringSeqHelper.type ();
  }

}
