/*
 * Converts generic CORBA object references into ArchivedLogsBackend references and marshals them.
 * narrow, read and bind all end in the private narrow, which returns a local implementation
 * unchanged or wraps the reference's delegate in a stub. insert and extract carry the reference
 * inside an Any tagged with the interface TypeCode, which type builds lazily.
 */
package oracle.sysman.vbo.lmviewer;

public abstract class ArchivedLogsBackendHelper
{
  private static org.omg.CORBA.TypeCode _type;

  public static ArchivedLogsBackend narrow(org.omg.CORBA.Object obj)
  {
    // Passes false, so a reference that is not already a local ArchivedLogsBackend is checked
    // remotely with _is_a before a stub is made.
    return (ArchivedLogsBackend) narrow(obj, false);
  }

  /**
   * When get is true the _is_a check is skipped; a reference that fails the check yields null
   * rather than an exception.
   */
  private static ArchivedLogsBackend narrow(org.omg.CORBA.Object obj,
                                            boolean get)
  {
    if (obj == null)
      return null;

    if (obj instanceof ArchivedLogsBackend)
    {
      return (ArchivedLogsBackend) obj;
    }
    else if (get || obj._is_a(id()))
    {
      // The delegate is set on both the stub and stub._this(), so the returned object shares the
      // original reference's delegate.
      _st_ArchivedLogsBackend stub = new _st_ArchivedLogsBackend();
      ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      ((org.omg.CORBA.portable.ObjectImpl) stub._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return (ArchivedLogsBackend) stub._this();
    }

    return null;
  }


  public static ArchivedLogsBackend bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static ArchivedLogsBackend bind(org.omg.CORBA.ORB orb,
                                         java.lang.String host)
  {
    return bind(orb, host, null, null);
  }

  public static ArchivedLogsBackend bind(org.omg.CORBA.ORB orb,
                                         java.lang.String host,
                                         java.lang.String adapterName,
                                         org.omg.CORBA.BindOptions options)
  {
    // Binding goes through the com.visigenic.vbroker.orb.ORB bind method by repository id, host
    // and adapter name; any other ORB gets BAD_PARAM.
    if (orb instanceof com.visigenic.vbroker.orb.ORB)
    {
      return narrow(((com.visigenic.vbroker.orb.ORB) orb).bind(id(), host, adapterName, options), true);
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static ArchivedLogsBackend read(org.omg.CORBA.portable.InputStream input)
  {
    return narrow(input.read_Object(), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream output,
                           ArchivedLogsBackend value)
  {
    output.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any any, ArchivedLogsBackend value)
  {
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output, value);
    any.read_value(output.create_input_stream(), type());
  }

  public static ArchivedLogsBackend extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc(id(), "ArchivedLogsBackend");
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/lmviewer/ArchivedLogsBackend:1.0";
  }

}
