/*
 * Carries a VbolError array through CORBA out and inout parameters as a Streamable. _read replaces
 * the held array with a decoded one and _write encodes the array currently held. _type returns the
 * alias TypeCode. Each call goes through VbolErrorSeqHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

final public class VbolErrorSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolError[] value;

  public VbolErrorSeqHolder() {}
  public VbolErrorSeqHolder(oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolError[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolErrorSeqHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolErrorSeqHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolErrorSeqHelper.type();
  }

}
