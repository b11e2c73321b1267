/*
 * Converts between generic CORBA references and VdiManager. narrow and bind wrap a remote
 * reference in a _st_VdiManager stub that shares its delegate. read and write move the reference
 * over a stream. insert and extract put it in an Any under the interface TypeCode, which type()
 * builds on first use and caches.
 */
package oracle.sysman.vdiBaseComps;

public abstract class VdiManagerHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VdiManager narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  /**
   * With is_a true (read, bind) the remote _is_a query is skipped.
   */
  private static VdiManager narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    // A null reference narrows to null, and an object that already implements VdiManager is
    // returned as it is, with no stub.
    if (obj == null)
      return null;
    if (obj instanceof VdiManager)
      return (VdiManager)obj;
    // On a plain narrow the remote object is asked whether it is a VdiManager; a no gives null
    // rather than an exception.
    if (!is_a && !obj._is_a(id()))
      return null;
    _st_VdiManager stub = new _st_VdiManager();
    // The stub takes over the reference's delegate, so calls on the stub reach the same remote
    // object; the cast needs obj to be an ObjectImpl.
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }

  public static VdiManager bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static VdiManager bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  public static VdiManager bind(org.omg.CORBA.ORB orb, String name, String host, org.omg.CORBA.BindOptions options)
  {
    // bind exists only on com.visigenic.vbroker.orb.ORB, so any other ORB is rejected with
    // BAD_PARAM.
    if (!(orb instanceof com.visigenic.vbroker.orb.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return narrow(((com.visigenic.vbroker.orb.ORB)orb).bind(id(), name, host, options), true);
  }

  public static VdiManager read(org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object(), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, VdiManager value)
  {
    out.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any any, VdiManager value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    // The reference is written to a stream and read back into the Any, so the Any holds it
    // together with the VdiManager TypeCode.
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static VdiManager extract(org.omg.CORBA.Any any)
  {
    // An Any that holds any other type is refused with BAD_TYPECODE.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "VdiManager");
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vdiBaseComps/VdiManager:1.0";
  }
}
