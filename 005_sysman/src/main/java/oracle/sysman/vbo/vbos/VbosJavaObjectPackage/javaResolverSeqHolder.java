/*
 * Holds a VbosJavaResolver array as a Streamable for out and inout parameters. Decoding, encoding
 * and the TypeCode all come from javaResolverSeqHelper, and _write needs value to be non-null
 * because the helper reads the array's length.
 */
package oracle.sysman.vbo.vbos.VbosJavaObjectPackage;

public final class javaResolverSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver value[] = null;

  public javaResolverSeqHolder()
  {
  }

  public javaResolverSeqHolder(oracle.sysman.vbo.vbos.VbosJavaObjectPackage.VbosJavaResolver[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = javaResolverSeqHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    javaResolverSeqHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return javaResolverSeqHelper.type();
  }
}
