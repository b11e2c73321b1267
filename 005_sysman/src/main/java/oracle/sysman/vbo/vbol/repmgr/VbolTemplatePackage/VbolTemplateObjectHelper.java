/*
 * Converts VbolTemplateObject values to and from CORBA streams and Any containers, and describes
 * their layout as a struct TypeCode. read and write walk the thirteen fields in one fixed order:
 * status, old_name, old_type, name, schema, type, ddlText, flavorID, masterGroup, columns,
 * original_name, updatable, where_clause. type() lists the same members in that order. insert goes
 * through write and extract goes through read, and both depend on type(), which builds the
 * TypeCode once and keeps it in a static field shared by every caller.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

public abstract class VbolTemplateObjectHelper
{
  /**
   * Cached struct TypeCode; it stays null until the first call to type() fills it, and is reused
   * after that.
   */
  private static org.omg.CORBA.TypeCode _type;
  /**
   * ORB.init() with no arguments returns the singleton ORB, which serves here only as a factory
   * for TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init(); 
  }
  
  /**
   * Fields are taken from the stream strictly in the order write puts them down. The encoding
   * carries no field names, so reading in any other order would mis-assign every later field.
   */
  public static oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject value = new oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject ();
    // The enum travels as its integer value and is mapped back through from_int; old_type and type
    // are converted the same way.
    value.status = (oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateStatusType)oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateStatusType.from_int(istream.read_long ());
    value.old_name = istream.read_wstring ();
    value.old_type = (oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateObjType)oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateObjType.from_int(istream.read_long ());
    value.name = istream.read_wstring ();
    value.schema = istream.read_wstring ();
    value.type = (oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateObjType)oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateObjType.from_int(istream.read_long ());
    value.ddlText = istream.read_wstring ();
    value.flavorID = istream.read_wstring ();
    value.masterGroup = istream.read_wstring ();
    // columns is a counted sequence of wide strings, decoded by the shared string sequence helper.
    value.columns = oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.read (istream);
    value.original_name = istream.read_wstring ();
     
    value.updatable = istream.read_boolean ();    
    value.where_clause = istream.read_wstring ();
    return value;
  }
  
  /**
   * Each enum field is dereferenced for value(), so a null status, old_type or type throws
   * NullPointerException partway through the write.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject value)
  {
    ostream.write_long (value.status.value ());
    ostream.write_wstring (value.old_name);
    ostream.write_long (value.old_type.value ());
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.schema);
    ostream.write_long (value.type.value ());
    ostream.write_wstring (value.ddlText);
    ostream.write_wstring (value.flavorID);
    ostream.write_wstring (value.masterGroup);
    oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.write (ostream,value.columns);
    ostream.write_wstring (value.original_name);
    ostream.write_boolean(value.updatable);
    ostream.write_wstring (value.where_clause);
  }
  
  /**
   * Marshals s into a scratch stream, then has the Any read those bytes back under this struct's
   * TypeCode, so the Any holds both the encoded value and its type.
   */
  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject s)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream ();
    write (ostream, s);
    any.read_value (ostream.create_input_stream (), type ());
  }
  
  public static oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject extract (org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode is not equal to this struct's, for example one filled by another
    // helper's insert, is rejected with BAD_TYPECODE rather than misread.
    if (any.type ().equal (type ()) == false)
      throw new org.omg.CORBA.BAD_TYPECODE ();
    else
      return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
	// Thirteen members, one per field, in exactly the order read and write use.
	org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[13];
	
	_members[0] = new org.omg.CORBA.StructMember ("status", oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateStatusTypeHelper.type(), null);
	_members[1] = new org.omg.CORBA.StructMember ("old_name", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
	_members[2] = new org.omg.CORBA.StructMember ("old_type", oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateObjTypeHelper.type(), null);
	_members[3] = new org.omg.CORBA.StructMember ("name", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
	_members[4] = new org.omg.CORBA.StructMember ("schema", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
	_members[5] = new org.omg.CORBA.StructMember ("type", oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateObjTypeHelper.type(), null);
	_members[6] = new org.omg.CORBA.StructMember ("ddlText", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
	_members[7] = new org.omg.CORBA.StructMember ("flavorID", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
	_members[8] = new org.omg.CORBA.StructMember ("masterGroup", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        // Described as an unbounded sequence (bound 0) of wide strings.
        _members[9] = new org.omg.CORBA.StructMember ("columns",
        _orb().create_sequence_tc(0,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring)), null);
        _members[10] = new org.omg.CORBA.StructMember ("original_name", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        _members[11] = new org.omg.CORBA.StructMember ("updatable", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
        _members[12] = new org.omg.CORBA.StructMember ("where_clause", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        
        // Joins the repository id, the struct name and the member list into the final TypeCode.
        _type = _orb().create_struct_tc(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObjectHelper.id (),"VbolTemplateObject",_members);
      }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplate/VbolTemplateObject:1.0";

}
