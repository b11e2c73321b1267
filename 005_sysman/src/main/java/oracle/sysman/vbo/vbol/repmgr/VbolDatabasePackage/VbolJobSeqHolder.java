/*
 * Wraps a VbolJob array in a mutable holder for the Streamable interface, passing reading, writing
 * and the TypeCode to VbolJobSeqHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

public final class VbolJobSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public VbolJob value[] = null;

  public VbolJobSeqHolder ()
  {
  }

  public VbolJobSeqHolder (VbolJob[] initialValue)
  {
    value = initialValue;
  }

  /**
   * This replaces value with whatever the helper returns rather than filling the existing array.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VbolJobSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VbolJobSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VbolJobSeqHelper.type ();
  }

}
