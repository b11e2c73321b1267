/*
 * Narrows, binds and marshals SearchObject references over CORBA. Every path that produces a typed
 * reference goes through the private narrow, which returns a local SearchObject unchanged or
 * copies the remote reference's delegate onto a new stub. extract accepts only an Any whose
 * TypeCode equals the cached interface TypeCode from type.
 */
package oracle.sysman.vbo.lmviewer;

public abstract class SearchObjectHelper
{
  private static org.omg.CORBA.TypeCode _type;

  public static SearchObject narrow(org.omg.CORBA.Object obj)
  {
    // Uses the checked path: a reference that is not local must pass _is_a(id()), or null comes
    // back.
    return (SearchObject) narrow(obj, false);
  }

  private static SearchObject narrow(org.omg.CORBA.Object obj,
                                     boolean get)
  {
    if (obj == null)
      return null;

    if (obj instanceof SearchObject)
    {
      return (SearchObject) obj;
    }
    else if (get || obj._is_a(id()))
    {
      // Both the stub and the object returned by stub._this() receive the delegate, so both share
      // the original reference's delegate.
      _st_SearchObject stub = new _st_SearchObject();
      ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      ((org.omg.CORBA.portable.ObjectImpl) stub._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return (SearchObject) stub._this();
    }

    return null;
  }


  public static SearchObject bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static SearchObject bind(org.omg.CORBA.ORB orb,
                                  java.lang.String host)
  {
    return bind(orb, host, null, null);
  }

  public static SearchObject bind(org.omg.CORBA.ORB orb,
                                  java.lang.String host,
                                  java.lang.String adapterName,
                                  org.omg.CORBA.BindOptions options)
  {
    // Any ORB other than com.visigenic.vbroker.orb.ORB is rejected with BAD_PARAM, and bound
    // references are narrowed without the _is_a check.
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

  public static SearchObject read(org.omg.CORBA.portable.InputStream input)
  {
    return narrow(input.read_Object(), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream output,
                           SearchObject value)
  {
    output.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any any, SearchObject value)
  {
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output, value);
    any.read_value(output.create_input_stream(), type());
  }

  public static SearchObject extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built on the first call from the repository id and cached, so later calls return the same
    // TypeCode.
    if (_type == null)
    {
      _type = _orb().create_interface_tc(id(), "SearchObject");
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/lmviewer/SearchObject:1.0";
  }

}
