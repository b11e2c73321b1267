/*
 * Holds one VbolSGrpProcedure reference in value. The no-argument constructor leaves value null
 * until _read fills it from a stream via VbolSGrpProcedureHelper.
 */
package oracle.sysman.vbo.vbol.repmgr;

final public class VbolSGrpProcedureHolder
    implements org.omg.CORBA.portable.Streamable
{
  public VbolSGrpProcedure value;

  public VbolSGrpProcedureHolder()
  {
  }

  public VbolSGrpProcedureHolder(VbolSGrpProcedure initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _is)
  {
    value = VbolSGrpProcedureHelper.read(_is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _os)
  {
    VbolSGrpProcedureHelper.write(_os, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return VbolSGrpProcedureHelper.type();
  }
}
