/*
 * Keeps an array of level-attribute name pairs in value for CORBA out and inout parameters,
 * letting the name-pair sequence helper do all reading, writing and TypeCode lookup.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

public final class levelAttributeNameSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName value[] = null;

  public levelAttributeNameSeqHolder ()
  {
  }

  public levelAttributeNameSeqHolder (oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each call yields a new array, so references held to the old one are not updated.
    value = oracle.sysman.vbo.vbos.VbosDimensionPackage.levelAttributeNameSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbos.VbosDimensionPackage.levelAttributeNameSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbos.VbosDimensionPackage.levelAttributeNameSeqHelper.type ();
  }

}
