/*
 * Marshals VbolTemplateParam to and from CORBA streams and Any values, and supplies the matching
 * struct TypeCode. read and write handle the eight fields in the same fixed order: status,
 * original_name, name, paramID, defaultValue, promptString, bUserOverride, then the userValues
 * sequence. type() mirrors that order. insert and extract build on write and read and use the
 * TypeCode cached in the static field to label or check the Any.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

public abstract class VbolTemplateParamHelper
{
  /**
   * Filled lazily by type() and shared by insert and extract.
   */
  private static org.omg.CORBA.TypeCode _type;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init(); 
  }
  
  /**
   * The order of reads must match write exactly, because nothing in the stream marks where one
   * field ends and the next begins.
   */
  public static oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam value = new oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam ();
    // status arrives as an int and goes through from_int to become a TemplateStatusType again.
    value.status = (oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateStatusType)oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateStatusType.from_int (istream.read_long ());
    value.original_name = istream.read_wstring ();
    value.name = istream.read_wstring ();
    value.paramID = istream.read_wstring ();
    value.defaultValue = istream.read_wstring ();
    value.promptString = istream.read_wstring ();
    value.bUserOverride = istream.read_boolean ();
    // Nested sequence: a count, then that many VbolUserValues records, read last.
    value.userValues = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolUserValuesSeqHelper.read (istream);
    return value;
  }
  
  /**
   * value.status is dereferenced first, so a null status fails before anything is written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam value)
  {
    ostream.write_long (value.status.value ());
    ostream.write_wstring (value.original_name);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.paramID);
    ostream.write_wstring (value.defaultValue);
    ostream.write_wstring (value.promptString);
    ostream.write_boolean (value.bUserOverride);
    oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolUserValuesSeqHelper.write (ostream,value.userValues);
  }
  
  /**
   * Round-trips s through a temporary stream so that the Any stores the encoded bytes together
   * with this struct's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam s)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream ();
    write (ostream, s);
    any.read_value (ostream.create_input_stream (), type ());
  }
  
  public static oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam extract (org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode equals this struct's is decoded; any other kind throws
    // BAD_TYPECODE.
    if (any.type ().equal (type ()) == false)
      throw new org.omg.CORBA.BAD_TYPECODE ();
    else
      return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once, on the first call.
    if (_type == null)
      {
	org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];
	
	_members[0] = new org.omg.CORBA.StructMember ("status", oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateStatusTypeHelper.type(), null);
	_members[1] = new org.omg.CORBA.StructMember ("original_name", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
	_members[2] = new org.omg.CORBA.StructMember ("name", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
	_members[3] = new org.omg.CORBA.StructMember ("paramID", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
	_members[4] = new org.omg.CORBA.StructMember ("defaultValue", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
	_members[5] = new org.omg.CORBA.StructMember ("promptString", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
	_members[6] = new org.omg.CORBA.StructMember ("bUserOverride", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
	// The userValues member is an unbounded sequence (bound 0) of the VbolUserValues struct type.
	_members[7] = new org.omg.CORBA.StructMember ("userValues", _orb().create_sequence_tc(0, oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolUserValuesHelper.type()), null);

	// Struct TypeCode combining this type's repository id, its name and the eight members.
	_type = _orb().create_struct_tc(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParamHelper.id (),"VbolTemplateParam",_members);
      }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplate/VbolTemplateParam:1.0";

}
