package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

/**
 * Streamable holder that moves a VbolError through CORBA out and inout parameters. _read replaces
 * the held value with a newly decoded struct and _write encodes the current one. _type returns the
 * struct TypeCode. All three call VbolErrorHelper.
 */
final public class VbolErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolError value;
  public VbolErrorHolder() {}
  public VbolErrorHolder(oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolError initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolErrorHelper.read(i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolErrorHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolErrorHelper.type();
  }
}
