/*
 * Converts a fourteen-field configuration record to and from the CORBA wire format and CORBA Any
 * values. Twelve fields travel as wide strings, timeout_enabled as a boolean, and sites as a
 * nested value handled by VboEnumInfoSeqHelper. All of them follow one fixed order, shared by
 * read, write and the member list in type. insert writes a record and loads the bytes into an Any
 * with the struct TypeCode, extract checks that TypeCode before decoding, and type builds it once
 * and caches it in a static field. Adding, removing or reordering a field means changing read,
 * write and type together.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

abstract public class VboConfigInfoHelper
{
  /**
   * Cached struct TypeCode, null until the first type call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Fields are read in wire order; eight wide strings come first, so the boolean is the ninth
   * value read.
   */
  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfo  read(org.omg.CORBA.portable.InputStream in )
  {
    oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfo result = new oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfo ();
    result.name = in.read_wstring ();
    result.status = in.read_wstring ();
    result.error_text = in.read_wstring ();
    result.error_num = in.read_wstring ();
    result.intended_state = in.read_wstring ();
    result.default_state = in.read_wstring ();
    result.enabled = in.read_wstring ();
    result.version = in.read_wstring ();
    // The only non-string scalar: a single boolean sits between version and timeout_units, and
    // must stay there in read, write and type.
    result.timeout_enabled = in.read_boolean ();
    result.timeout_units = in.read_wstring ();
    result.timeout_interval = in.read_wstring ();
    result.UID = in.read_wstring ();
    result.protection_mode = in.read_wstring ();
    // sites is the last field, so its encoding follows everything else in the stream.
    result.sites = oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfoSeqHelper.read (in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfo s)
  {
    // Each write mirrors the read above; swapping two string writes would not fail but would swap
    // the values on the receiving side, since the neighbouring fields are all wide strings.
    out.write_wstring (s.name);
    out.write_wstring (s.status);
    out.write_wstring (s.error_text);
    out.write_wstring (s.error_num);
    out.write_wstring (s.intended_state);
    out.write_wstring (s.default_state);
    out.write_wstring (s.enabled);
    out.write_wstring (s.version);
    // write_boolean here pairs with read_boolean; writing a string in its place would shift every
    // later field.
    out.write_boolean (s.timeout_enabled);
    out.write_wstring (s.timeout_units);
    out.write_wstring (s.timeout_interval);
    out.write_wstring (s.UID);
    out.write_wstring (s.protection_mode);
    // The nested sites value is written last by VboEnumInfoSeqHelper, matching the read above.
    oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfoSeqHelper.write (out,s.sites);
  }

  public static void insert(org.omg.CORBA.Any any,oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfo s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfoHelper.write(out,s);
    // Loading the written bytes back stores the record in the Any together with its TypeCode.
    any.read_value(out.create_input_stream(),oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfoHelper.type());
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfo  extract(org.omg.CORBA.Any any)
  {
    // BAD_TYPECODE is raised for any Any not tagged with this struct TypeCode; no bytes are read
    // first.
    if ( !any.type().equal(oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfoHelper.type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfoHelper.read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {

    if (_type == null)
    {
      // Fourteen members, one per field, in the same order as read and write; index 8 is the
      // boolean and index 13 the sites sequence.
      org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember[14];

      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[0] = new org.omg.CORBA.StructMember(
        "name",
        _tcOf_members0,
        null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[1] = new org.omg.CORBA.StructMember(
        "status",
        _tcOf_members1,
        null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[2] = new org.omg.CORBA.StructMember(
        "error_text",
        _tcOf_members2,
        null);
      org.omg.CORBA.TypeCode _tcOf_members3 = null;
      _tcOf_members3 = oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[3] = new org.omg.CORBA.StructMember(
        "error_num",
        _tcOf_members3,
        null);
      org.omg.CORBA.TypeCode _tcOf_members4 = null;
      _tcOf_members4 = oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[4] = new org.omg.CORBA.StructMember(
        "intended_state",
        _tcOf_members4,
        null);
      org.omg.CORBA.TypeCode _tcOf_members5 = null;
      _tcOf_members5 = oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[5] = new org.omg.CORBA.StructMember(
        "default_state",
        _tcOf_members5,
        null);
      org.omg.CORBA.TypeCode _tcOf_members6 = null;
      _tcOf_members6 = oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[6] = new org.omg.CORBA.StructMember(
        "enabled",
        _tcOf_members6,
        null);
      org.omg.CORBA.TypeCode _tcOf_members7 = null;
      _tcOf_members7 = oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[7] = new org.omg.CORBA.StructMember(
        "version",
        _tcOf_members7,
        null);
      org.omg.CORBA.TypeCode _tcOf_members8 = null;
      // tk_boolean here matches read_boolean and write_boolean for timeout_enabled.
      _tcOf_members8 = oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
      _members[8] = new org.omg.CORBA.StructMember(
        "timeout_enabled",
        _tcOf_members8,
        null);
      org.omg.CORBA.TypeCode _tcOf_members9 = null;
      _tcOf_members9 = oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[9] = new org.omg.CORBA.StructMember(
        "timeout_units",
        _tcOf_members9,
        null);
      org.omg.CORBA.TypeCode _tcOf_members10 = null;
      _tcOf_members10 = oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[10] = new org.omg.CORBA.StructMember(
        "timeout_interval",
        _tcOf_members10,
        null);
      org.omg.CORBA.TypeCode _tcOf_members11 = null;
      _tcOf_members11 = oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[11] = new org.omg.CORBA.StructMember(
        "UID",
        _tcOf_members11,
        null);
      org.omg.CORBA.TypeCode _tcOf_members12 = null;
      _tcOf_members12 = oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[12] = new org.omg.CORBA.StructMember(
        "protection_mode",
        _tcOf_members12,
        null);
      org.omg.CORBA.TypeCode _tcOf_members13 = null;
      // The sites member type is built directly as an unbounded sequence (bound 0) over
      // VboEnumInfoHelper.type.
      _tcOf_members13 = _orb().create_sequence_tc(0,  oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfoHelper.type());
      _members[13] = new org.omg.CORBA.StructMember(
        "sites",
        _tcOf_members13,
        null);
      // The struct is identified by the id repository ID and the name VboConfigInfo; it is cached,
      // so later calls and extract comparisons use the same object.
      _type = _orb().create_struct_tc(oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfoHelper.id(),"VboConfigInfo",_members);

    }

    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/standby/VboStandby/VboConfigInfo:1.0";
  }
} /* end of class definition */
