/*
 * Converts generic CORBA references to VbolSGrpPackageBody and carries them through portable
 * streams and Any values. The public narrow, bind and read all end in the private narrow, which
 * wraps the reference's delegate in a _st_VbolSGrpPackageBody stub. insert and extract go through
 * write and read, and id() supplies the repository ID used by narrow, bind and type().
 */
package oracle.sysman.vbo.vbol.repmgr;

public abstract class VbolSGrpPackageBodyHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static VbolSGrpPackageBody narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }


  /**
   * A null reference gives null, and an object that already implements the interface is returned
   * without a stub. With is_a false, a remote _is_a call must confirm id() or null is returned;
   * with is_a true that check is skipped. Both the stub and its _this() object take obj's
   * delegate, so calls on the result reach obj's target.
   */
  private static VbolSGrpPackageBody narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    if (obj instanceof VbolSGrpPackageBody)
      return (VbolSGrpPackageBody)obj;
    if (!is_a && !obj._is_a(id()))
      return null;

    _st_VbolSGrpPackageBody stub = new _st_VbolSGrpPackageBody();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(
                          ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()
                          );
    ((org.omg.CORBA.portable.ObjectImpl)stub._this())._set_delegate(
                         ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()
                         );
    return (VbolSGrpPackageBody)stub._this();
  }



  public static VbolSGrpPackageBody bind(org.omg.CORBA.ORB orb) {
    return bind(orb, null, null, null);
  }

  public static VbolSGrpPackageBody bind(org.omg.CORBA.ORB _orb, String repoId) {
    return bind(_orb, repoId, null, null);
  }

  public static VbolSGrpPackageBody bind(org.omg.CORBA.ORB orb, String repoId,
          String host, org.omg.CORBA.BindOptions options)
  {
          // Only com.visigenic.vbroker.orb.ORB offers bind by repository ID, so any other ORB
          // raises BAD_PARAM; narrow then skips _is_a because the bind already named id().
          if(orb instanceof com.visigenic.vbroker.orb.ORB) {
                  return narrow(
                          ((com.visigenic.vbroker.orb.ORB)orb).
                          bind(id(), repoId, host, options),true);
          }else {
                  throw new org.omg.CORBA.BAD_PARAM();
          }
  }

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VbolSGrpPackageBody read(org.omg.CORBA.portable.InputStream _is)
  {
    return narrow(
      _is.read_Object(),true
    );
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, VbolSGrpPackageBody _s)
  {
    _os.write_Object(_s);
  }

  public static void insert(org.omg.CORBA.Any _a, VbolSGrpPackageBody value)
  {
    org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
    write(_os, value);
    _a.read_value(_os.create_input_stream(), type());
  }

  public static VbolSGrpPackageBody extract(org.omg.CORBA.Any _a)
  {
    if (!_a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(_a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "VbolSGrpPackageBody");
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSGrpPackageBody:1.0";
  }
}
