/*
 * Converts generic CORBA references to VbosOnePartition references and moves them through streams
 * and Any values. Both bind and read finish in the private narrow with its _is_a check turned off,
 * while the public narrow keeps that check. insert writes through write and re-reads under type(),
 * and extract checks that TypeCode before delegating to read; type() computes its TypeCode lazily
 * into _type.
 */
package oracle.sysman.vbo.vbos;

public abstract class VbosOnePartitionHelper
{
  /**
   * Use this method to get the objref from the object
   */
  public static oracle.sysman.vbo.vbos.VbosOnePartition
    narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  private static oracle.sysman.vbo.vbos.VbosOnePartition
    narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
     if (obj == null)
       return null;

     // add a test for a local object
     if (obj instanceof oracle.sysman.vbo.vbos.VbosOnePartition)
       return ((oracle.sysman.vbo.vbos.VbosOnePartition)obj);

    // Only the public narrow reaches this check; bind and read pass true because their reference
    // already comes from an id-based bind or a typed stream field.
    if (!is_a)
    {
      if (!obj._is_a(id()))
        return null;
    }

    // A fresh stub gets the incoming delegate, as does the object its _this() returns, so no new
    // connection is made.
    _st_VbosOnePartition remoteObj = new _st_VbosOnePartition();
    ((org.omg.CORBA.portable.ObjectImpl)remoteObj)._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
    ((org.omg.CORBA.portable.ObjectImpl)remoteObj._this())._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());

    return (oracle.sysman.vbo.vbos.VbosOnePartition) remoteObj._this();
  }

   /**
   * performs bind to the object on the server side
   */
  public static oracle.sysman.vbo.vbos.VbosOnePartition
    bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

   /**
   * performs bind to the object on the server side
   */
  public static oracle.sysman.vbo.vbos.VbosOnePartition
    bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

   /**
   * performs bind to the object on the server side
   */
  public static oracle.sysman.vbo.vbos.VbosOnePartition
    bind(org.omg.CORBA.ORB myorb, String name, String hostname, org.omg.CORBA.BindOptions options)
  {
    // A non-VisiBroker ORB gets BAD_PARAM rather than a null result.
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
    return org.omg.CORBA.ORB.init();
  }

   /**
   * Read oracle.sysman.vbo.vbos.VbosOnePartition from a marshalled stream
   */
  public static oracle.sysman.vbo.vbos.VbosOnePartition
    read(org.omg.CORBA.portable.InputStream istream)
  {
    // A null reference in the stream comes back as null through narrow.
    return (oracle.sysman.vbo.vbos.VbosOnePartition)narrow(istream.read_Object ( ) , true);
  }

  /**
   * Write oracle.sysman.vbo.vbos.VbosOnePartition to a marshalled stream
   */
  public static void
    write(org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosOnePartition value)
  {
    ostream.write_Object(value);
  }

  /**
   * insert oracle.sysman.vbo.vbos.VbosOnePartition into an any
   */
  public static void
    insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosOnePartition value)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    // Re-reading the just-written stream into the Any tags the value with type(), so a later
    // extract passes its TypeCode test.
    any.read_value(ostream.create_input_stream(), type());
  }

  /**
   * Extract oracle.sysman.vbo.vbos.VbosOnePartition from an any
   */
  public static oracle.sysman.vbo.vbos.VbosOnePartition
    extract(org.omg.CORBA.Any any)
  {
    // Mismatched TypeCodes raise BAD_TYPECODE before anything is read from the Any.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
    return read(istream);
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode
    type()
  {
    // Only the first call creates the TypeCode; later calls return the stored one.
    if (_type == null)
      _type = _orb().create_interface_tc(id(),"VbosOnePartition");

    return _type;
  }

  public static String
    id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosOnePartition:1.0";
  }
}
