/*
 * Carries an attribute array by reference for CORBA out and inout parameters. The value field
 * starts null and is set by the constructor or by _read, and all encoding is done by the sequence
 * helper.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

public final class dimAttributeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttribute value[] = null;

  public dimAttributeSeqHolder ()
  {
  }

  public dimAttributeSeqHolder (oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttribute[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Decoding always installs a new array rather than reusing the old one.
    value = oracle.sysman.vbo.vbos.VbosDimensionPackage.dimAttributeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbos.VbosDimensionPackage.dimAttributeSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbos.VbosDimensionPackage.dimAttributeSeqHelper.type ();
  }

}
