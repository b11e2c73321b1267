/*
 * Converts generic CORBA references to VbosLobInterface references and carries them through
 * marshalled streams and Any values. bind and read obtain a raw reference (from the VisiBroker ORB
 * by the id() repository id, or from a stream) and hand it to the private narrow with the type
 * check skipped. insert and extract pair write and read with the TypeCode that type() creates once
 * and keeps in _type.
 */
package oracle.sysman.vbo.vbos;

public abstract class VbosLobInterfaceHelper
{
  /**
   * Use this method to get the objref from the object
   */
  public static oracle.sysman.vbo.vbos.VbosLobInterface
    narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  /**
   * A null reference gives null, and an object that already implements the interface comes back
   * unchanged with no stub; otherwise, when is_a is false, a failed _is_a check against id() also
   * gives null.
   */
  private static oracle.sysman.vbo.vbos.VbosLobInterface
    narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
     if (obj == null)
       return null;

     // add a test for a local object
     if (obj instanceof oracle.sysman.vbo.vbos.VbosLobInterface)
       return ((oracle.sysman.vbo.vbos.VbosLobInterface)obj);

    if (!is_a)
    {
      if (!obj._is_a(id()))
        return null;
    }

    // The stub and the object its _this() returns both take the incoming reference's delegate, so
    // calls through the result reach the same target.
    _st_VbosLobInterface remoteObj = new _st_VbosLobInterface();
    ((org.omg.CORBA.portable.ObjectImpl)remoteObj)._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
    ((org.omg.CORBA.portable.ObjectImpl)remoteObj._this())._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());

    return (oracle.sysman.vbo.vbos.VbosLobInterface) remoteObj._this();
  }

   /**
   * performs bind to the object on the server side
   */
  public static oracle.sysman.vbo.vbos.VbosLobInterface
    bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

   /**
   * performs bind to the object on the server side
   */
  public static oracle.sysman.vbo.vbos.VbosLobInterface
    bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

   /**
   * performs bind to the object on the server side
   */
  public static oracle.sysman.vbo.vbos.VbosLobInterface
    bind(org.omg.CORBA.ORB myorb, String name, String hostname, org.omg.CORBA.BindOptions options)
  {
    // Any other ORB class ends in BAD_PARAM, because the bind call used here belongs to the
    // VisiBroker ORB.
    if (myorb  instanceof com.visigenic.vbroker.orb.ORB)
    {
      com.visigenic.vbroker.orb.ORB orb = (com.visigenic.vbroker.orb.ORB) myorb;
      org.omg.CORBA.Object obj = orb.bind(id(), name, hostname, options) ;
      // The ORB bound by the same id, so the extra _is_a round trip is skipped.
      return narrow(obj, true);
    }

    throw new org.omg.CORBA.BAD_PARAM();
  }

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

   /**
   * Read oracle.sysman.vbo.vbos.VbosLobInterface from a marshalled stream
   */
  public static oracle.sysman.vbo.vbos.VbosLobInterface
    read(org.omg.CORBA.portable.InputStream istream)
  {
    return (oracle.sysman.vbo.vbos.VbosLobInterface)narrow(istream.read_Object ( ) , true);
  }

  /**
   * Write oracle.sysman.vbo.vbos.VbosLobInterface to a marshalled stream
   */
  public static void
    write(org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosLobInterface value)
  {
    ostream.write_Object(value);
  }

  /**
   * insert oracle.sysman.vbo.vbos.VbosLobInterface into an any
   */
  public static void
    insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosLobInterface value)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    // Writing the reference out and reading it back with type() stores it under the interface
    // TypeCode that extract checks.
    any.read_value(ostream.create_input_stream(), type());
  }

  /**
   * Extract oracle.sysman.vbo.vbos.VbosLobInterface from an any
   */
  public static oracle.sysman.vbo.vbos.VbosLobInterface
    extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
    return read(istream);
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode
    type()
  {

    // Built on the first call from a default ORB.init() and reused afterwards.
    if (_type == null)
      _type = _orb().create_interface_tc(id(),"VbosLobInterface");

    return _type;
  }

  public static String
    id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosLobInterface:1.0";
  }
}
