package oracle.sysman.vbo.vbos;

public abstract class VbosObjectBaseHelper
{
  /**
   * Use this method to get the objref from the object
   */
  public static oracle.sysman.vbo.vbos.VbosObjectBase
    narrow(org.omg.CORBA.Object obj)
  {
    // False makes the private overload ask the remote object about id(). Objects of another type
    // give null rather than an exception.
    return narrow(obj, false);
  }

  private static oracle.sysman.vbo.vbos.VbosObjectBase
    narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
     // Null in gives null out. An object that already implements the interface is returned
     // unchanged, without a remote call.
     if (obj == null)
       return null;

     // add a test for a local object
     if (obj instanceof oracle.sysman.vbo.vbos.VbosObjectBase)
       return ((oracle.sysman.vbo.vbos.VbosObjectBase)obj);

    // bind and read pass true because their reference is assumed to be of this type, which avoids
    // a remote _is_a round trip.
    if (!is_a)
    {
      if (!obj._is_a(id()))
        return null;
    }

    // The returned object is the stub's _this(), so it needs the delegate of obj just as the stub
    // does.
    _st_VbosObjectBase remoteObj = new _st_VbosObjectBase();
    ((org.omg.CORBA.portable.ObjectImpl)remoteObj)._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
    ((org.omg.CORBA.portable.ObjectImpl)remoteObj._this())._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());

    return (oracle.sysman.vbo.vbos.VbosObjectBase) remoteObj._this();
  }

   /**
   * performs bind to the object on the server side
   */
  public static oracle.sysman.vbo.vbos.VbosObjectBase
    bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

   /**
   * performs bind to the object on the server side
   */
  public static oracle.sysman.vbo.vbos.VbosObjectBase
    bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

   /**
   * performs bind to the object on the server side
   */
  public static oracle.sysman.vbo.vbos.VbosObjectBase
    bind(org.omg.CORBA.ORB myorb, String name, String hostname, org.omg.CORBA.BindOptions options)
  {
    // Only the com.visigenic.vbroker ORB can bind by repository id. Any other ORB raises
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
   * ORB.init() with no arguments returns the singleton ORB, used here only to create the TypeCode.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

   /**
   * Read oracle.sysman.vbo.vbos.VbosObjectBase from a marshalled stream
   */
  public static oracle.sysman.vbo.vbos.VbosObjectBase
    read(org.omg.CORBA.portable.InputStream istream)
  {
    // A null reference read from the stream becomes null, without a remote type check.
    return (oracle.sysman.vbo.vbos.VbosObjectBase)narrow(istream.read_Object ( ) , true);
  }

  /**
   * Write oracle.sysman.vbo.vbos.VbosObjectBase to a marshalled stream
   */
  public static void
    write(org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosObjectBase value)
  {
    ostream.write_Object(value);
  }

  /**
   * insert oracle.sysman.vbo.vbos.VbosObjectBase into an any
   */
  public static void
    insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosObjectBase value)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    // Marshalling and reading back with type() leaves the any tagged with this interface's
    // TypeCode.
    any.read_value(ostream.create_input_stream(), type());
  }

  /**
   * Extract oracle.sysman.vbo.vbos.VbosObjectBase from an any
   */
  public static oracle.sysman.vbo.vbos.VbosObjectBase
    extract(org.omg.CORBA.Any any)
  {
    // An exact TypeCode match is required. An any of another type raises BAD_TYPECODE before
    // reading.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
    return read(istream);
  }

  /**
   * Created by the first type() call and reused from then on.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode
    type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(),"VbosObjectBase");

    return _type;
  }

  /**
   * The server must use this same repository id, or _is_a and bind will not match.
   */
  public static String
    id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosObjectBase:1.0";
  }
}
