/*
 * Serializes DBLinkAttributes to and from CORBA streams and Any containers, and describes it with
 * a struct TypeCode. read and write handle the nine fields in one fixed order, handing the
 * credential and scheduling members to VxxTargetCredentialsHelper and LinkSchedDefaultsHelper.
 * type() lists the members in that same order. insert and extract wrap read and write around an
 * Any, and DBLinkAttributesSeqHelper reuses read, write and type for arrays.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

import org.omg.CORBA.ORB;

abstract public class DBLinkAttributesHelper
{
  /**
   * Struct TypeCode, cached after the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type;
  private static ORB _orb ()
    {
      return org.omg.CORBA.ORB.init();
    }


  /**
   * Builds a fresh record and fills its fields in the exact order write emits them. The stream
   * carries no field tags, so reordering either side without the other misreads every later field.
   */
  public static oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes value = new oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes ();
    value.name = istream.read_wstring ();
    // Nested structs are read inline by their own helpers, which consume their bytes before
    // usingClause is read.
    value.siteCredentials = oracle.sysman.vxx.VxxTargetCredentialsHelper.read (istream);
    value.usingClause = istream.read_wstring ();
    value.scheduling = oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaultsHelper.read (istream);
    value.bPublicLinkExists = istream.read_boolean ();
    value.bPublicLinkGood = istream.read_boolean ();
    value.bTestValid = istream.read_boolean ();
    value.serviceName = istream.read_wstring ();
    // A CORBA long is 32 bits, which matches the Java int field.
    value.customizedFlag = istream.read_long ();
    return value;
  }

  /**
   * Mirrors read field by field. Strings go out as wide strings and the nested records go through
   * their helpers.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes value)
  {
    ostream.write_wstring (value.name);
    oracle.sysman.vxx.VxxTargetCredentialsHelper.write (ostream, value.siteCredentials);
    ostream.write_wstring (value.usingClause);
    oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaultsHelper.write (ostream, value.scheduling);
    ostream.write_boolean (value.bPublicLinkExists);
    ostream.write_boolean (value.bPublicLinkGood);
    ostream.write_boolean (value.bTestValid);
    ostream.write_wstring (value.serviceName);
    ostream.write_long (value.customizedFlag);
  }

  /**
   * Encodes the record into a stream obtained from the Any, then has the Any read that stream back
   * under type(). The Any then carries both the bytes and this TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    DBLinkAttributesHelper.write (out, value);
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes only when the Any's TypeCode equals type(); otherwise it throws BAD_TYPECODE and reads
   * nothing.
   */
  public static oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equal (type ()) == false)
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return DBLinkAttributesHelper.read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Nine entries, one per field, in stream order; each pairs the field name with its
        // TypeCode and a null IDLType.
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [9];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[0] = new org.omg.CORBA.StructMember (
          "name",
          _tcOf_members0,
          null);
        // Nested member TypeCodes come from the helpers of those types, so building this one also
        // builds theirs.
        _tcOf_members0 = oracle.sysman.vxx.VxxTargetCredentialsHelper.type ();
        _members0[1] = new org.omg.CORBA.StructMember (
          "siteCredentials",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[2] = new org.omg.CORBA.StructMember (
          "usingClause",
          _tcOf_members0,
          null);
        _tcOf_members0 = oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaultsHelper.type ();
        _members0[3] = new org.omg.CORBA.StructMember (
          "scheduling",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
        _members0[4] = new org.omg.CORBA.StructMember (
          "bPublicLinkExists",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
        _members0[5] = new org.omg.CORBA.StructMember (
          "bPublicLinkGood",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
        _members0[6] = new org.omg.CORBA.StructMember (
          "bTestValid",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[7] = new org.omg.CORBA.StructMember (
          "serviceName",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[8] = new org.omg.CORBA.StructMember (
          "customizedFlag",
          _tcOf_members0,
          null);
        // The struct TypeCode is tagged with id() and the name "DBLinkAttributes".
        _type = _orb().create_struct_tc (oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributesHelper.id (), "DBLinkAttributes", _members0);
      }
    return _type;
  }

  /**
   * Repository id carried by the TypeCode that extract compares against.
   */
  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSetupWizObj/DBLinkAttributes:1.0";
  }

}
