/*
 * Streamable holder for a VbolColumn array in CORBA out and inout parameters. _read swaps in a
 * newly decoded array and _write encodes the array currently held. _type returns the alias
 * TypeCode. Each of them calls VbolColumnSeqHelper to do the work.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

final public class VbolColumnSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumn[] value;

  public VbolColumnSeqHolder() {}
  public VbolColumnSeqHolder(oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumn[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumnSeqHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumnSeqHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumnSeqHelper.type();
  }

}
