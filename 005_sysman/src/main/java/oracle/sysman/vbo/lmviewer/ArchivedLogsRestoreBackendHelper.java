/*
 * Turns CORBA object references into ArchivedLogsRestoreBackend references and moves them through
 * streams and Any values. Reads, binds and public narrowing all funnel into the private
 * two-argument narrow. The interface TypeCode used by insert and extract is created on first use
 * and kept in _type.
 */
package oracle.sysman.vbo.lmviewer;

public abstract class ArchivedLogsRestoreBackendHelper
{
  private static org.omg.CORBA.TypeCode _type;

  public static ArchivedLogsRestoreBackend narrow(org.omg.CORBA.Object obj)
  {
    return (ArchivedLogsRestoreBackend) narrow(obj, false);
  }

  private static ArchivedLogsRestoreBackend narrow(org.omg.CORBA.Object obj,
                                            boolean get)
  {
    // A null reference passes straight through as null.
    if (obj == null)
      return null;

    if (obj instanceof ArchivedLogsRestoreBackend)
    {
      return (ArchivedLogsRestoreBackend) obj;
    }
    else if (get || obj._is_a(id()))
    {
      // With get set, as from read and bind, any non-local reference is wrapped without asking the
      // remote side. Otherwise _is_a must confirm the repository id, and a mismatch gives null.
      _st_ArchivedLogsRestoreBackend stub = new _st_ArchivedLogsRestoreBackend();
      ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      ((org.omg.CORBA.portable.ObjectImpl) stub._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return (ArchivedLogsRestoreBackend) stub._this();
    }

    return null;
  }


  public static ArchivedLogsRestoreBackend bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static ArchivedLogsRestoreBackend bind(org.omg.CORBA.ORB orb,
                                         java.lang.String host)
  {
    return bind(orb, host, null, null);
  }

  public static ArchivedLogsRestoreBackend bind(org.omg.CORBA.ORB orb,
                                         java.lang.String host,
                                         java.lang.String adapterName,
                                         org.omg.CORBA.BindOptions options)
  {
    // The shorter overloads pass null host, adapter name and options through to here. Any ORB that
    // is not a com.visigenic.vbroker.orb.ORB is rejected with BAD_PARAM.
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

  public static ArchivedLogsRestoreBackend read(org.omg.CORBA.portable.InputStream input)
  {
    // read_Object yields a generic reference, and narrow with get set to true turns it into a
    // typed stub.
    return narrow(input.read_Object(), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream output,
                           ArchivedLogsRestoreBackend value)
  {
    output.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any any, ArchivedLogsRestoreBackend value)
  {
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output, value);
    // The Any receives the encoded reference and the interface TypeCode, which extract later
    // compares against.
    any.read_value(output.create_input_stream(), type());
  }

  public static ArchivedLogsRestoreBackend extract(org.omg.CORBA.Any any)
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
      _type = _orb().create_interface_tc(id(), "ArchivedLogsRestoreBackend");
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/lmviewer/ArchivedLogsRestoreBackend:1.0";
  }

}
