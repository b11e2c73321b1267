package oracle.sysman.vbo.vbos;

public abstract class VbosLobHelper
{
  /**
   * Use this method to get the objref from the object
   */
  public static oracle.sysman.vbo.vbos.VbosLob
    narrow(org.omg.CORBA.Object obj)
  {
    // Passing false makes the private overload ask the remote object whether it supports id(). A
    // mismatch gives null, not an exception.
    return narrow(obj, false);
  }

  private static oracle.sysman.vbo.vbos.VbosLob
    narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
     if (obj == null)
       return null;

     // add a test for a local object
     if (obj instanceof oracle.sysman.vbo.vbos.VbosLob)
       return ((oracle.sysman.vbo.vbos.VbosLob)obj);

    // Callers pass true only when the reference is already expected to be of this type. That skips
    // a remote _is_a round trip.
    if (!is_a)
    {
      if (!obj._is_a(id()))
        return null;
    }

    // The new stub takes over the delegate of obj, and so does the object its _this() returns,
    // because that object is the one handed back.
    _st_VbosLob remoteObj = new _st_VbosLob();
    ((org.omg.CORBA.portable.ObjectImpl)remoteObj)._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
    ((org.omg.CORBA.portable.ObjectImpl)remoteObj._this())._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());

    return (oracle.sysman.vbo.vbos.VbosLob) remoteObj._this();
  }

   /**
   * performs bind to the object on the server side
   */
  public static oracle.sysman.vbo.vbos.VbosLob
    bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

   /**
   * performs bind to the object on the server side
   */
  public static oracle.sysman.vbo.vbos.VbosLob
    bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

   /**
   * performs bind to the object on the server side
   */
  public static oracle.sysman.vbo.vbos.VbosLob
    bind(org.omg.CORBA.ORB myorb, String name, String hostname, org.omg.CORBA.BindOptions options)
  {
    // Only the com.visigenic.vbroker ORB offers bind by repository id. Any other ORB gets
    // BAD_PARAM.
    if (myorb  instanceof com.visigenic.vbroker.orb.ORB)
    {
      com.visigenic.vbroker.orb.ORB orb = (com.visigenic.vbroker.orb.ORB) myorb;
      org.omg.CORBA.Object obj = orb.bind(id(), name, hostname, options) ;
      return narrow(obj, true);
    }

    throw new org.omg.CORBA.BAD_PARAM();
  }

  /**
   * ORB.init() without arguments gives the singleton ORB, used here only to build the TypeCode.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

   /**
   * Read oracle.sysman.vbo.vbos.VbosLob from a marshalled stream
   */
  public static oracle.sysman.vbo.vbos.VbosLob
    read(org.omg.CORBA.portable.InputStream istream)
  {
    // A null reference in the stream comes back as null, and no remote type check is made.
    return (oracle.sysman.vbo.vbos.VbosLob)narrow(istream.read_Object ( ) , true);
  }

  /**
   * Write oracle.sysman.vbo.vbos.VbosLob to a marshalled stream
   */
  public static void
    write(org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosLob value)
  {
    ostream.write_Object(value);
  }

  /**
   * insert oracle.sysman.vbo.vbos.VbosLob into an any
   */
  public static void
    insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosLob value)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    // Reading the marshalled reference back with type() stores it in the any under this
    // interface's TypeCode.
    any.read_value(ostream.create_input_stream(), type());
  }

  /**
   * Extract oracle.sysman.vbo.vbos.VbosLob from an any
   */
  public static oracle.sysman.vbo.vbos.VbosLob
    extract(org.omg.CORBA.Any any)
  {
    // The TypeCode must match exactly, so an any holding another type fails before anything is
    // read.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
    return read(istream);
  }

  /**
   * Built on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode
    type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(),"VbosLob");

    return _type;
  }

  /**
   * This repository id has to match the server's for _is_a and bind to succeed.
   */
  public static String
    id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosLob:1.0";
  }
}
