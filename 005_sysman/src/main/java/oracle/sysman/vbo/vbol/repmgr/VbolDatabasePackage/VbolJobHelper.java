/*
 * Marshals a VbolJob as an IDL struct of six wide strings, one long and two booleans. read and
 * write walk the nine fields in a single fixed order that must stay the same as the member list
 * that type() builds. insert and extract put that same encoding into an Any, or take it out, under
 * the struct TypeCode. extract refuses an Any of any other type.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

abstract public class VbolJobHelper
{
  /**
   * Struct TypeCode cached after the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob read(org.omg.CORBA.portable.InputStream is)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob value = new oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob();
    value.jobID = is.read_wstring();
    value.lastDate = is.read_wstring();
    value.nextDate = is.read_wstring();
    value.interval = is.read_wstring();
    value.privilegeUser = is.read_wstring();
    value.jobDef = is.read_wstring();
    // After the six strings come the long and then the two booleans. The stream has no field
    // names, so position alone decides which boolean lands in bBroken and which in bDeleted.
    value.numFailures = is.read_long();
    value.bBroken = is.read_boolean();
    value.bDeleted = is.read_boolean();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob value)
  {
    os.write_wstring(value.jobID);
    os.write_wstring(value.lastDate);
    os.write_wstring(value.nextDate);
    os.write_wstring(value.interval);
    os.write_wstring(value.privilegeUser);
    os.write_wstring(value.jobDef);
    os.write_long(value.numFailures);
    os.write_boolean(value.bBroken);
    // The order here must mirror read exactly; moving one write without the matching read shifts
    // every later field.
    os.write_boolean(value.bDeleted);
  }

  public static void insert(org.omg.CORBA.Any a,oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob value)
  {
    org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
    write(os, value);
    // The Any keeps the encoded bytes, so changing value afterwards does not change what the Any
    // holds.
    a.read_value(os.create_input_stream(),type());
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob extract(org.omg.CORBA.Any a)
  {
    // equal() checks the repository id and all nine members, and BAD_TYPECODE is thrown before any
    // decoding if they differ.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    org.omg.CORBA.portable.InputStream is = a.create_input_stream();
    return read(is);
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Nine members in the same order that read and write use. Adding a field means changing all
      // three places together with the VbolJob class.
      org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember[9];
      _members1[0] = new org.omg.CORBA.StructMember("jobID",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members1[1] = new org.omg.CORBA.StructMember("lastDate",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members1[2] = new org.omg.CORBA.StructMember("nextDate",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members1[3] = new org.omg.CORBA.StructMember("interval",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members1[4] = new org.omg.CORBA.StructMember("privilegeUser",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members1[5] = new org.omg.CORBA.StructMember("jobDef",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members1[6] = new org.omg.CORBA.StructMember("numFailures",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      _members1[7] = new org.omg.CORBA.StructMember("bBroken",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
      _members1[8] = new org.omg.CORBA.StructMember("bDeleted",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
      _type = _orb().create_struct_tc(id(),"VbolJob",_members1);
    }
    return _type;
  }
  public static String id()  { return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase/VbolJob:1.0"; }
}
