/*
 * Converts between CORBA object references and VboDBObject: narrow and read wrap a reference in a
 * typed stub, bind looks one up through the VisiBroker ORB, write and insert put it on a stream or
 * into an Any, and type and id give the interface's type code and repository id.
 */
package oracle.sysman.vbo;

/**
 * Helper of the IDL interface VboDBObject.
 */
public abstract class VboDBObjectHelper
{
  private static org.omg.CORBA.TypeCode _type;

  public static VboDBObject narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  private static VboDBObject narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    if (obj instanceof VboDBObject)
      return (VboDBObject) obj;
    // bind and read pass is_a true and so skip the remote _is_a round trip; the public narrow
    // passes false and returns null for a reference of another type.
    if (!is_a && !obj._is_a(id()))
      return null;
    // The new stub and the object from its _this() both take the source reference's delegate, so
    // every call reaches the same remote object.
    _st_VboDBObject result = new _st_VboDBObject();
    ((org.omg.CORBA.portable.ObjectImpl) result)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
    ((org.omg.CORBA.portable.ObjectImpl) result._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
    return (VboDBObject) result._this();
  }

  public static VboDBObject bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static VboDBObject bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  public static VboDBObject bind(org.omg.CORBA.ORB orb, String name, String host, org.omg.CORBA.BindOptions options)
  {
    // Only the VisiBroker ORB offers bind; any other ORB fails with BAD_PARAM.
    if (!(orb instanceof com.visigenic.vbroker.orb.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return narrow(((com.visigenic.vbroker.orb.ORB) orb).bind(id(), name, host, options), true);
  }

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VboDBObject read(org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object(), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, VboDBObject value)
  {
    out.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any a, VboDBObject that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static VboDBObject extract(org.omg.CORBA.Any a)
  {
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "VboDBObject");
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/VboDBObject:1.0";
  }
}
