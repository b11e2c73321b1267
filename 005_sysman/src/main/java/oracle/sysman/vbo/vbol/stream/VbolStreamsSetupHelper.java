/*
 * Converts between generic CORBA object references and VbolStreamsSetup. bind asks the
 * com.visigenic.vbroker ORB for an object by repository id, narrow checks and wraps a reference,
 * and read, write, insert and extract move references through CDR streams and Any values. bind,
 * read and narrow all end in the private narrow, which wraps a foreign reference in a
 * _st_VbolStreamsSetup stub sharing that reference's delegate. id supplies the repository id used
 * for the _is_a check, for bind and for the type code, which type builds once and keeps.
 */
package oracle.sysman.vbo.vbol.stream;

abstract public class VbolStreamsSetupHelper
{
  /**
   * Interface type code, built on the first call to type and reused afterwards; extract compares
   * an Any's type against it.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static oracle.sysman.vbo.vbol.stream.VbolStreamsSetup narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj,false);
  }

  /**
   * is_a true skips the remote _is_a check; bind and read pass true, while the public narrow
   * passes false, so there an unrelated reference gives null rather than a stub.
   */
  private static oracle.sysman.vbo.vbol.stream.VbolStreamsSetup narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    else if (obj instanceof oracle.sysman.vbo.vbol.stream.VbolStreamsSetup)
      return (oracle.sysman.vbo.vbol.stream.VbolStreamsSetup)obj;
    else if (!is_a && !obj._is_a(id()))
      return null;
    else {
      // Both the stub and the object from its _this() take the delegate of obj, so calls on the
      // returned reference go to the same remote object as obj.
      _st_VbolStreamsSetup stub = new _st_VbolStreamsSetup();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      ((org.omg.CORBA.portable.ObjectImpl)stub._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (oracle.sysman.vbo.vbol.stream.VbolStreamsSetup)stub._this();
    }
  }

  public static oracle.sysman.vbo.vbol.stream.VbolStreamsSetup bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static oracle.sysman.vbo.vbol.stream.VbolStreamsSetup bind(org.omg.CORBA.ORB orb, java.lang.String host)
  {
    return bind(orb, host, null, null);
  }

  public static oracle.sysman.vbo.vbol.stream.VbolStreamsSetup bind(org.omg.CORBA.ORB orb, String host, String instance, org.omg.CORBA.BindOptions options)
  {
    // Only that ORB class offers the bind(id, host, instance, options) call used below; any other
    // ORB gets BAD_PARAM.
    if (!(orb instanceof com.visigenic.vbroker.orb.ORB))
        throw new org.omg.CORBA.BAD_PARAM();
    return narrow(((com.visigenic.vbroker.orb.ORB)orb).bind(id(), host, instance, options), true);
  }

  private static org.omg.CORBA.ORB _orb(){return org.omg.CORBA.ORB.init();}

  public static oracle.sysman.vbo.vbol.stream.VbolStreamsSetup read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(),true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbol.stream.VbolStreamsSetup value)
  {
    ostream.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbol.stream.VbolStreamsSetup value)
  {
      // The reference is written and then read back so the Any holds both the value and the
      // VbolStreamsSetup type code.
      org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
      write(ostream, value);
      any.read_value(ostream.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbol.stream.VbolStreamsSetup extract(org.omg.CORBA.Any any)
  {
    // The type codes must match before any bytes are read, so an Any holding another type fails
    // with BAD_TYPECODE instead of being misread.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "VbolStreamsSetup");
    return _type;
  }

  public static String id(){return "IDL:oracle/sysman/vbo/vbol/stream/VbolStreamsSetup:1.0";}
}
