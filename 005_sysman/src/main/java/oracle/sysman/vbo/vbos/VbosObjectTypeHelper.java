package oracle.sysman.vbo.vbos;

public abstract class VbosObjectTypeHelper
{
  /**
   * Use this method to get the objref from the object
   */
  public static oracle.sysman.vbo.vbos.VbosObjectType
    narrow(org.omg.CORBA.Object obj)
  {
    // The false flag makes the private overload check id() remotely. A reference of another type
    // yields null instead of throwing.
    return narrow(obj, false);
  }

  private static oracle.sysman.vbo.vbos.VbosObjectType
    narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
     // Null yields null. A local implementation is returned directly, with no stub.
     if (obj == null)
       return null;

     // add a test for a local object
     if (obj instanceof oracle.sysman.vbo.vbos.VbosObjectType)
       return ((oracle.sysman.vbo.vbos.VbosObjectType)obj);

    // bind and read pass true because they already expect this type, which saves a remote _is_a
    // call.
    if (!is_a)
    {
      if (!obj._is_a(id()))
        return null;
    }

    // The stub and the object from its _this() both take the delegate of obj. The latter is what
    // gets returned, so it needs it too.
    _st_VbosObjectType remoteObj = new _st_VbosObjectType();
    ((org.omg.CORBA.portable.ObjectImpl)remoteObj)._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
    ((org.omg.CORBA.portable.ObjectImpl)remoteObj._this())._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());

    return (oracle.sysman.vbo.vbos.VbosObjectType) remoteObj._this();
  }

   /**
   * performs bind to the object on the server side
   */
  public static oracle.sysman.vbo.vbos.VbosObjectType
    bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

   /**
   * performs bind to the object on the server side
   */
  public static oracle.sysman.vbo.vbos.VbosObjectType
    bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

   /**
   * performs bind to the object on the server side
   */
  public static oracle.sysman.vbo.vbos.VbosObjectType
    bind(org.omg.CORBA.ORB myorb, String name, String hostname, org.omg.CORBA.BindOptions options)
  {
    // Bind by repository id exists only on the com.visigenic.vbroker ORB. Other ORBs get
    // BAD_PARAM.
    if (myorb  instanceof com.visigenic.vbroker.orb.ORB)
    {
      com.visigenic.vbroker.orb.ORB orb = (com.visigenic.vbroker.orb.ORB) myorb;
      org.omg.CORBA.Object obj = orb.bind(id(), name, hostname, options) ;
      return narrow(obj, true);
    }

    throw new org.omg.CORBA.BAD_PARAM();
  }

  private static org.omg.CORBA.ORB _orb()
  {
    // The no-argument ORB.init() gives the singleton ORB, used here only to build TypeCodes.
    return org.omg.CORBA.ORB.init();
  }

   /**
   * Read oracle.sysman.vbo.vbos.VbosObjectType from a marshalled stream
   */
  public static oracle.sysman.vbo.vbos.VbosObjectType
    read(org.omg.CORBA.portable.InputStream istream)
  {
    // A null reference in the stream is returned as null, and the type is not checked remotely.
    return (oracle.sysman.vbo.vbos.VbosObjectType)narrow(istream.read_Object ( ) , true);
  }

  /**
   * Write oracle.sysman.vbo.vbos.VbosObjectType to a marshalled stream
   */
  public static void
    write(org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosObjectType value)
  {
    ostream.write_Object(value);
  }

  /**
   * insert oracle.sysman.vbo.vbos.VbosObjectType into an any
   */
  public static void
    insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosObjectType value)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    // The value is marshalled and read back with type(), so the any holds it under this
    // interface's TypeCode.
    any.read_value(ostream.create_input_stream(), type());
  }

  /**
   * Extract oracle.sysman.vbo.vbos.VbosObjectType from an any
   */
  public static oracle.sysman.vbo.vbos.VbosObjectType
    extract(org.omg.CORBA.Any any)
  {
    // An any of any other TypeCode raises BAD_TYPECODE before its stream is read.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
    return read(istream);
  }

  /**
   * Set on the first type() call and kept afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode
    type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(),"VbosObjectType");

    return _type;
  }

  /**
   * This repository id is used by _is_a, bind and type(), so it must match the server's.
   */
  public static String
    id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosObjectType:1.0";
  }
}
