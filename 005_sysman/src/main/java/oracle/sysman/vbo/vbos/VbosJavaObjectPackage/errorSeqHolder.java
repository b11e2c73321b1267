/*
 * Lets a String array of errors be passed as a Streamable out or inout value. Each method
 * delegates to errorSeqHelper, and _read replaces value with a newly decoded array.
 */
package oracle.sysman.vbo.vbos.VbosJavaObjectPackage;

public final class errorSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public errorSeqHolder()
  {
  }

  public errorSeqHolder(String[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = errorSeqHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    errorSeqHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return errorSeqHelper.type();
  }
}
