/*
 * Streamable box for a VbolSGrpSnapshot reference: _write sends value, _read replaces it, and
 * _type returns the cached type code from VbolSGrpSnapshotHelper.
 */
package oracle.sysman.vbo.vbol.repmgr;

final public class VbolSGrpSnapshotHolder
    implements org.omg.CORBA.portable.Streamable
{
  public VbolSGrpSnapshot value;

  public VbolSGrpSnapshotHolder()
  {
  }

  public VbolSGrpSnapshotHolder(VbolSGrpSnapshot initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _is)
  {
    value = VbolSGrpSnapshotHelper.read(_is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _os)
  {
    VbolSGrpSnapshotHelper.write(_os, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return VbolSGrpSnapshotHelper.type();
  }
}
