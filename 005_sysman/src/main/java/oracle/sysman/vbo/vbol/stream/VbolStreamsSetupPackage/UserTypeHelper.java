/*
 * Moves UserType values over CORBA streams as a long holding value() and rebuilds them with
 * UserType.from_int. It also wraps or unwraps them in an Any tagged with the enum TypeCode from
 * type(), which is created on first use and cached in _type.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

// Enumeration declaration
public abstract class UserTypeHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.UserType read (org.omg.CORBA.portable.InputStream in)
  {
    // A long outside 0..1 makes from_int throw BAD_PARAM.
    return  oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.UserType.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.UserType that)
  {
    out.write_long (that.value ());
  }

  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.UserType that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // The Any reads back the bytes just written, so it ends up holding the value plus this
    // TypeCode.
    any.read_value(out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.UserType extract (org.omg.CORBA.Any any)
  {
    // An Any holding any other TypeCode is refused with BAD_TYPECODE before anything is read.
    if ( any.type ().equal (type ()) )
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_TYPECODE ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Name order sets ordinals, so DBA must stay at index 0 and STREAMS_ADMIN at 1 to agree with
      // UserType's constants.
      String[] _names = new String[2];
      _names[0] = "DBA";
      _names[1] = "STREAMS_ADMIN";
      _type = _orb().create_enum_tc (id (), "UserType", _names);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/stream/VbolStreamsSetup/UserType:1.0";
  }

}
