/*
 * Converts a VbolMasterSite record to and from CORBA streams and Any values, and describes its
 * layout as a struct TypeCode. read and write handle the six fields in one fixed order, and the
 * member list in type repeats that order; the three must stay in step or decoded values land in
 * the wrong fields. insert and extract are built on write and read, and extract checks the Any's
 * TypeCode first. The TypeCode is built on first use and kept in a static field shared by every
 * caller.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage;

import oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.PropagationMode;
import oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.PropagationModeHelper;

abstract public class VbolMasterSiteHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Each call goes through ORB.init() with no arguments, which returns the process-wide singleton
   * ORB; that ORB can make TypeCodes and Anys but cannot make remote calls.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static VbolMasterSite read (org.omg.CORBA.portable.InputStream istream)
  {
    VbolMasterSite value = new VbolMasterSite ();
    value.dblink = istream.read_wstring ();
    value.isMasterDef = istream.read_boolean ();
    value.useExistingObjects = istream.read_boolean ();
    value.copyRows = istream.read_boolean ();
    value.comment = istream.read_wstring ();
    // The propagation mode crosses the wire as a 32-bit int and is mapped back to its
    // PropagationMode constant here, while write sends value() of that constant.
    value.propagationMode = PropagationMode.from_int(istream.read_long ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, VbolMasterSite value)
  {
    ostream.write_wstring (value.dblink);
    ostream.write_boolean (value.isMasterDef);
    ostream.write_boolean (value.useExistingObjects);
    ostream.write_boolean (value.copyRows);
    ostream.write_wstring (value.comment);
    ostream.write_long (value.propagationMode.value ());
  }

  public static void insert (org.omg.CORBA.Any any, VbolMasterSite s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // Feeding the written bytes back through read_value sets the Any's contents and its TypeCode
    // in one step.
    any.read_value (out.create_input_stream (), type ());
  }

  public static VbolMasterSite extract (org.omg.CORBA.Any any)
  {
    if ( any.type().equal(type()) )
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_TYPECODE();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _members;
      _members = new org.omg.CORBA.StructMember[6];
      _members[0] = new org.omg.CORBA.StructMember("dblink", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[1] = new org.omg.CORBA.StructMember("isMasterDef", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      _members[2] = new org.omg.CORBA.StructMember("useExistingObjects", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      _members[3] = new org.omg.CORBA.StructMember("copyRows", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      _members[4] = new org.omg.CORBA.StructMember("comment", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[5] = new org.omg.CORBA.StructMember("propagationMode", PropagationModeHelper.type (), null);
      _type = _orb().create_struct_tc(id(), "VbolMasterSite", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterGroup/VbolMasterSite:1.0";
  }

}
