/*
 * Marshals RepDBLink as a CORBA struct: two wide strings, a boolean, the propagation code as a
 * long, and two longs, in that fixed order. The stream carries no field names, so read, write and
 * the StructMember list in type() must keep this order in step. insert and extract wrap a struct
 * in an Any under the same TypeCode, which is built once and cached.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

abstract public class RepDBLinkHelper
{
  public static void insert (org.omg.CORBA.Any a, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink extract (org.omg.CORBA.Any a)
  {
    // extract refuses an Any whose TypeCode differs from the RepDBLink struct code, throwing
    // BAD_TYPECODE.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // propType reuses PropagationTypeHelper.type(), so that member is described as the named enum
    // rather than as a plain long.
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLinkHelper.id (), "RepDBLink", new org.omg.CORBA.StructMember[] {
                                                                new org.omg.CORBA.StructMember (
              "sourceDB",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
              null
              ),
            new org.omg.CORBA.StructMember (
              "targetDB",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
              null
              ),
            new org.omg.CORBA.StructMember (
              "connected",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null
              ),
            new org.omg.CORBA.StructMember (
              "propType",
              oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PropagationTypeHelper.type (),
              null
              ),
            new org.omg.CORBA.StructMember (
              "numDeferredTrans",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null
              ),
            new org.omg.CORBA.StructMember (
              "numErrDefTrans",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null
              )
        });
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase/RepDBLink:1.0";
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default-constructed struct and fills each field in wire order; if any field
    // fails to decode, the exception propagates and no struct is returned.
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink value = new oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink ();
    value.sourceDB = istream.read_wstring ();
    value.targetDB = istream.read_wstring ();
    value.connected = istream.read_boolean ();
    // The propagation code is decoded through from_int, so a code outside 0..2 aborts the whole
    // read with BAD_PARAM.
    value.propType = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PropagationType.from_int (istream.read_long ());
    value.numDeferredTrans = istream.read_long ();
    value.numErrDefTrans = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink value)
  {
    ostream.write_wstring (value.sourceDB);
    ostream.write_wstring (value.targetDB);
    ostream.write_boolean (value.connected);
    // propType must be non-null, since its int code is fetched with value() before writing.
    ostream.write_long (value.propType.value ());
    // The two counters go out as 32-bit CORBA longs, matching the int fields one to one.
    ostream.write_long (value.numDeferredTrans);
    ostream.write_long (value.numErrDefTrans);
  }

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

}
