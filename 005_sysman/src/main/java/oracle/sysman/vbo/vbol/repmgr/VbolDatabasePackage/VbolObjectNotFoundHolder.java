/*
 * Carries a VbolObjectNotFound by reference for the Streamable interface, with
 * VbolObjectNotFoundHelper doing the reading, writing and TypeCode lookup.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

public final class VbolObjectNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
  public VbolObjectNotFound value;

  public VbolObjectNotFoundHolder ()
  {
  }

  public VbolObjectNotFoundHolder (VbolObjectNotFound initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read builds a new exception and replaces value, so any previous instance is dropped.
    value = VbolObjectNotFoundHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VbolObjectNotFoundHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VbolObjectNotFoundHelper.type ();
  }

}
