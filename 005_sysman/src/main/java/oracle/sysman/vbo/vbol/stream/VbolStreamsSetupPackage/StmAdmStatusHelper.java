/*
 * Converts StmAdmStatus values to and from CORBA streams and Any containers, and supplies their
 * enum TypeCode. write sends value() as a CORBA long, and read turns that long back into a
 * StmAdmStatus through StmAdmStatus.from_int. insert and extract reuse these two and tag or check
 * the Any with type(), which is built on first use and cached.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

// Enumeration Declaration

public abstract class StmAdmStatusHelper
{
  /**
   * Cached enum TypeCode; stays null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type;
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.StmAdmStatus read (org.omg.CORBA.portable.InputStream in)
  {
    return  oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.StmAdmStatus.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.StmAdmStatus that)
  {
    out.write_long (that.value ());
  }

  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.StmAdmStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Reading the freshly written stream back into the Any stores the value together with this
    // TypeCode, which extract later compares against.
    any.read_value(out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.StmAdmStatus extract (org.omg.CORBA.Any any)
  {
    // Any other TypeCode, including one with a different repository id, is rejected with
    // BAD_TYPECODE.
    if ( any.type ().equal (type ()) )
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_TYPECODE ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Array order sets the ordinals: NOT_EXIST is 0, EXIST 1 and NEED_PRIVILEGES 2. It must line
      // up with the ints that write sends.
      String[] _names = new String[3];
      _names[0] = "NOT_EXIST";
      _names[1] = "EXIST";
      _names[2] = "NEED_PRIVILEGES";
      _type = _orb().create_enum_tc (id (), "StmAdmStatus", _names);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/stream/VbolStreamsSetup/StmAdmStatus:1.0";
  }

}
