/*
 * Wraps a VbolSGrpPackage reference in the public value field so the ORB can fill or send it
 * through _read and _write, which call VbolSGrpPackageHelper.
 */
package oracle.sysman.vbo.vbol.repmgr;

final public class VbolSGrpPackageHolder
    implements org.omg.CORBA.portable.Streamable
{
  public VbolSGrpPackage value;

  public VbolSGrpPackageHolder()
  {
  }

  public VbolSGrpPackageHolder(VbolSGrpPackage initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _is)
  {
    value = VbolSGrpPackageHelper.read(_is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _os)
  {
    VbolSGrpPackageHelper.write(_os, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return VbolSGrpPackageHelper.type();
  }
}
