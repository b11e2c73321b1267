/*
 * Wraps a join-key array for CORBA parameter passing; its value field is read and written through
 * the join-key sequence helper, which also supplies the TypeCode.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

public final class dimJoinKeySeqHolder implements org.omg.CORBA.portable.Streamable
{
  public oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimJoinKey value[] = null;

  public dimJoinKeySeqHolder ()
  {
  }

  public dimJoinKeySeqHolder (oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimJoinKey[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The previous array is dropped and replaced by the decoded one.
    value = oracle.sysman.vbo.vbos.VbosDimensionPackage.dimJoinKeySeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    oracle.sysman.vbo.vbos.VbosDimensionPackage.dimJoinKeySeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return oracle.sysman.vbo.vbos.VbosDimensionPackage.dimJoinKeySeqHelper.type ();
  }

}
