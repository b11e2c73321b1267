/*
 * Carries a VbolSGrpSynonym reference through CORBA out and inout parameters, delegating stream
 * reads, writes and the type code to VbolSGrpSynonymHelper.
 */
package oracle.sysman.vbo.vbol.repmgr;

final public class VbolSGrpSynonymHolder
    implements org.omg.CORBA.portable.Streamable
{
  public VbolSGrpSynonym value;

  public VbolSGrpSynonymHolder()
  {
  }

  public VbolSGrpSynonymHolder(VbolSGrpSynonym initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _is)
  {
    value = VbolSGrpSynonymHelper.read(_is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _os)
  {
    VbolSGrpSynonymHelper.write(_os, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return VbolSGrpSynonymHelper.type();
  }
}
