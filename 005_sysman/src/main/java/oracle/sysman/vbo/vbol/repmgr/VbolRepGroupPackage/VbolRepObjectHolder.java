/*
 * Holds a mutable VbolRepObject as a Streamable for CORBA out and inout parameters, with reading,
 * writing and the TypeCode delegated to VbolRepObjectHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage;

public final class VbolRepObjectHolder implements org.omg.CORBA.portable.Streamable
{
  public VbolRepObject value;

  public VbolRepObjectHolder ()
  {
  }

  public VbolRepObjectHolder (VbolRepObject initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = VbolRepObjectHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    VbolRepObjectHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VbolRepObjectHelper.type();
  }

}
