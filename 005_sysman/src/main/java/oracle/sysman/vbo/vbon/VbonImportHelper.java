/*
 * Turns generic CORBA references into VbonImport and carries them through streams and Any values.
 * All three bind overloads end in the four-argument one, which requires the com.visigenic.vbroker
 * ORB and then narrows the result without a remote type check. read, write, insert and extract
 * marshal the reference as an object reference, and type builds the interface type code from id
 * once and caches it in _type. Any reference that is not already a local VbonImport is wrapped in
 * a _st_VbonImport stub that shares its delegate.
 */
package oracle.sysman.vbo.vbon;

import org.omg.CORBA.BindOptions;

public abstract class VbonImportHelper
{
  /**
   * Cached interface type code; null until type is first called.
   */
  private static org.omg.CORBA.TypeCode _type;

  /**
   * Narrow CORBA::Object to oracle.sysman.vbo.vbon.VbonImport
   */
  public static oracle.sysman.vbo.vbon.VbonImport narrow (org.omg.CORBA.Object obj)
  {
    return narrow (obj, false);
  }

  /**
   * is_a true trusts the caller that obj already has this interface, skipping the _is_a round
   * trip; bind and read pass true.
   */
  private static oracle.sysman.vbo.vbon.VbonImport narrow (org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    // An object that already implements VbonImport is returned as it is, with no stub.
    if (obj instanceof oracle.sysman.vbo.vbon.VbonImport )
      return (oracle.sysman.vbo.vbon.VbonImport )obj;
    // On the public narrow path a reference whose _is_a(id()) answers false gives null, not an
    // exception.
    if (!is_a && !obj._is_a (id ()))
      return null;
    // The stub and its _this() object both get obj's delegate, so the returned reference talks to
    // the same remote object.
    _st_VbonImport stub = new _st_VbonImport ();
    ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(
     ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
    ((org.omg.CORBA.portable.ObjectImpl) stub._this())._set_delegate(
     ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
    return (oracle.sysman.vbo.vbon.VbonImport) stub._this();
  }

  /**
   * Bind CORBA::Object to oracle.sysman.vbo.vbon.VbonImport
   */
  public static VbonImport bind (org.omg.CORBA.ORB orb)
  {
    return bind (orb, null, null, null);
  }

  /**
   * Bind CORBA::Object to oracle.sysman.vbo.vbon.VbonImport
   */
  public static VbonImport bind (org.omg.CORBA.ORB orb, String host)
  {
    return bind (orb, host, null, null);
  }

  /**
   * Bind CORBA::Object to oracle.sysman.vbo.vbon.VbonImport
   */
  public static VbonImport bind (org.omg.CORBA.ORB orb, String host, String host_data, BindOptions opts)
  {
    if (!(orb instanceof com.visigenic.vbroker.orb.ORB))
      throw new org.omg.CORBA.BAD_PARAM ();
    // host and host_data are passed on as given; the shorter overloads pass null for those they
    // lack.
    org.omg.CORBA.Object obj = ((com.visigenic.vbroker.orb.ORB) orb).bind(id (), host, host_data, opts);
    return narrow (obj, true);
  }

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static oracle.sysman.vbo.vbon.VbonImport read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow (in.read_Object (), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.vbon.VbonImport obj)
  {
    out.write_Object (obj);
  }

  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbon.VbonImport that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value(out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.vbon.VbonImport extract (org.omg.CORBA.Any any)
  {
    // An Any whose type code differs from type() throws BAD_TYPECODE and is never read.
    if ( any.type ().equal (type ()) )
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_TYPECODE ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc( id (), "VbonImport" );
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbon/VbonImport:1.0";
  }

}
