/*
 * Carries a VbolCall array through CORBA out and inout parameters as a Streamable. _read replaces
 * the held array with a freshly decoded one, and _write encodes whatever array is currently held.
 * _type reports the alias TypeCode. All three hand the work to VbolCallSeqHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

final public class VbolCallSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCall[] value;

  public VbolCallSeqHolder() {}
  public VbolCallSeqHolder(oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCall[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCallSeqHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCallSeqHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCallSeqHelper.type();
  }

}
