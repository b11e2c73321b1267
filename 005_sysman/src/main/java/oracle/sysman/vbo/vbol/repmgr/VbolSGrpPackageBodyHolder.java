/*
 * Streamable holder for one VbolSGrpPackageBody reference in value, used for CORBA out or inout
 * arguments; reading, writing and the type code all delegate to VbolSGrpPackageBodyHelper.
 */
package oracle.sysman.vbo.vbol.repmgr;

final public class VbolSGrpPackageBodyHolder
    implements org.omg.CORBA.portable.Streamable
{
  public VbolSGrpPackageBody value;

  public VbolSGrpPackageBodyHolder()
  {
  }

  public VbolSGrpPackageBodyHolder(VbolSGrpPackageBody initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _is)
  {
    value = VbolSGrpPackageBodyHelper.read(_is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _os)
  {
    VbolSGrpPackageBodyHelper.write(_os, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return VbolSGrpPackageBodyHelper.type();
  }
}
