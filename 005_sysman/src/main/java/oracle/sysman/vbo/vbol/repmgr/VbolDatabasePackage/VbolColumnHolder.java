/*
 * Passes a VbolColumn through CORBA out and inout parameters as a Streamable. _read replaces the
 * held value with a newly decoded one, and _write encodes the current value. _type returns the
 * struct TypeCode. Each call hands the work to VbolColumnHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

final public class VbolColumnHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumn value;
  public VbolColumnHolder() {}
  public VbolColumnHolder(oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumn initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumnHelper.read(i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumnHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumnHelper.type();
  }
}
