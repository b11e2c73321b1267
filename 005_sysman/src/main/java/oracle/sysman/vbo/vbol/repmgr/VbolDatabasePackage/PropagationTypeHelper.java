/*
 * Marshals PropagationType values as a CORBA long holding the code, and moves them into and out of
 * an Any. insert writes the value to a stream from the Any and reloads it under this type code,
 * while extract checks the type code before reading. The enum TypeCode is built on first use and
 * kept in a static field.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

abstract public class PropagationTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PropagationType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PropagationType extract (org.omg.CORBA.Any a)
  {
    // An Any holding any other type is rejected with BAD_TYPECODE before anything is read.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = _orb ().create_enum_tc (oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PropagationTypeHelper.id (), "PropagationType", new String[] { "UNKNOWN_MODE", "ASYNC", "SYNC" } );
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase/PropagationType:1.0";
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PropagationType read (org.omg.CORBA.portable.InputStream istream)
  {
    // An out-of-range code such as 5 fails in from_int with BAD_PARAM.
    return oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PropagationType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PropagationType value)
  {
    ostream.write_long (value.value ());
  }

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

}
