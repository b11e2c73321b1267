/*
 * Narrows, binds and marshals VbolSGrpProcedure references for CORBA. Every path that yields a
 * typed reference (narrow, bind, read and extract) ends in the private narrow. That method reuses
 * the incoming reference's delegate in a fresh _st_VbolSGrpProcedure stub.
 */
package oracle.sysman.vbo.vbol.repmgr;

public abstract class VbolSGrpProcedureHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static VbolSGrpProcedure narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }


  private static VbolSGrpProcedure narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    if (obj instanceof VbolSGrpProcedure)
      return (VbolSGrpProcedure)obj;
    if (!is_a && !obj._is_a(id()))
      return null;

    // A new stub is made on each call. It and the object from its _this() both get obj's delegate,
    // and the _this() object is what callers receive.
    _st_VbolSGrpProcedure stub = new _st_VbolSGrpProcedure();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(
                          ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()
                          );
    ((org.omg.CORBA.portable.ObjectImpl)stub._this())._set_delegate(
                         ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()
                         );
    return (VbolSGrpProcedure)stub._this();
  }



  public static VbolSGrpProcedure bind(org.omg.CORBA.ORB orb) {
    return bind(orb, null, null, null);
  }

  public static VbolSGrpProcedure bind(org.omg.CORBA.ORB _orb, String repoId) {
    return bind(_orb, repoId, null, null);
  }

  public static VbolSGrpProcedure bind(org.omg.CORBA.ORB orb, String repoId,
          String host, org.omg.CORBA.BindOptions options)
  {
          // bind(orb) and bind(orb, repoId) reach here with null for the arguments they omit. An
          // ORB that is not com.visigenic.vbroker.orb.ORB gets BAD_PARAM.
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

  public static VbolSGrpProcedure read(org.omg.CORBA.portable.InputStream _is)
  {
    // Passing true wraps the reference from the stream without the remote _is_a check.
    return narrow(
      _is.read_Object(),true
    );
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, VbolSGrpProcedure value)
  {
    _os.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any _a, VbolSGrpProcedure value)
  {
    org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
    write(_os, value);
    _a.read_value(_os.create_input_stream(), type());
  }

  public static VbolSGrpProcedure extract(org.omg.CORBA.Any _a)
  {
    if (!_a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(_a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // The interface type code is built once through the default ORB and kept in _type; later calls
    // reuse it.
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "VbolSGrpProcedure");
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSGrpProcedure:1.0";
  }
}
