/*
 * Supports the VbolSGrpSnapshot IDL interface: it turns untyped references into
 * _st_VbolSGrpSnapshot stubs through narrow and bind, and writes and reads them on portable
 * streams. It also packs them into or out of Any values under the type code from type(). The
 * repository ID from id() is shared by the _is_a check, the bind request and the type code.
 */
package oracle.sysman.vbo.vbol.repmgr;

public abstract class VbolSGrpSnapshotHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static VbolSGrpSnapshot narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }


  private static VbolSGrpSnapshot narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    // Null in gives null out, and an object already of type VbolSGrpSnapshot skips stub creation
    // entirely.
    if (obj == null)
      return null;
    if (obj instanceof VbolSGrpSnapshot)
      return (VbolSGrpSnapshot)obj;
    // A failed _is_a check returns null, so callers of the public narrow must test the result
    // instead of catching an exception.
    if (!is_a && !obj._is_a(id()))
      return null;

    _st_VbolSGrpSnapshot stub = new _st_VbolSGrpSnapshot();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(
                          ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()
                          );
    ((org.omg.CORBA.portable.ObjectImpl)stub._this())._set_delegate(
                         ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()
                         );
    return (VbolSGrpSnapshot)stub._this();
  }



  public static VbolSGrpSnapshot bind(org.omg.CORBA.ORB orb) {
    return bind(orb, null, null, null);
  }

  public static VbolSGrpSnapshot bind(org.omg.CORBA.ORB _orb, String repoId) {
    return bind(_orb, repoId, null, null);
  }

  public static VbolSGrpSnapshot bind(org.omg.CORBA.ORB orb, String repoId,
          String host, org.omg.CORBA.BindOptions options)
  {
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

  public static VbolSGrpSnapshot read(org.omg.CORBA.portable.InputStream _is)
  {
    return narrow(
      _is.read_Object(),true
    );
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, VbolSGrpSnapshot value)
  {
    // The reference is sent as a plain object; read on the receiving side wraps it again through
    // narrow.
    _os.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any _a, VbolSGrpSnapshot value)
  {
    org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
    write(_os, value);
    _a.read_value(_os.create_input_stream(), type());
  }

  public static VbolSGrpSnapshot extract(org.omg.CORBA.Any _a)
  {
    // Comparing type codes first makes extract throw BAD_TYPECODE instead of reading the wrong
    // interface.
    if (!_a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(_a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "VbolSGrpSnapshot");
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSGrpSnapshot:1.0";
  }
}
