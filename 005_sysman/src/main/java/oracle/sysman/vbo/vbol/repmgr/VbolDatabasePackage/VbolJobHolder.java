package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

/**
 * Streamable holder for a VbolJob in CORBA out and inout parameters. _read replaces the held value
 * with a freshly decoded struct and _write encodes the current value. _type returns the struct
 * TypeCode. Each of them calls VbolJobHelper to do the work.
 */
final public class VbolJobHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob value;
  public VbolJobHolder() {}
  public VbolJobHolder(oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJobHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJobHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJobHelper.type();
  }

}
