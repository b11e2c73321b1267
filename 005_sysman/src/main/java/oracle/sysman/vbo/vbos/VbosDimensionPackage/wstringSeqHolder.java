/*
 * Wraps a String array as a Streamable for out and inout values. _read, _write and _type each
 * delegate to wstringSeqHelper, and _read replaces value with a newly decoded array rather than
 * filling the old one.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

public final class wstringSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public wstringSeqHolder()
  {
  }

  public wstringSeqHolder(String[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = wstringSeqHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    wstringSeqHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return wstringSeqHelper.type();
  }
}
