/*
 * Marshals VbolTemplateSite to and from CORBA streams and Any values, and provides its struct
 * TypeCode. All three fields, including status, are wide strings handled in the order name,
 * userName, status by read, write and type() alike. insert and extract build on write and read and
 * check or label the Any with the TypeCode cached on first use.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

public abstract class VbolTemplateSiteHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init(); 
  }
  
  /**
   * Reads the three wide strings in the same order write emits them; swapping any two would
   * silently exchange their values.
   */
  public static oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSite read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSite value = new oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSite ();
    value.name = istream.read_wstring ();
    value.userName = istream.read_wstring ();
    value.status = istream.read_wstring ();
    return value;
  }
  
  /**
   * Emits name, userName and status in sequence, with no count or tag between them.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSite value)
  {
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.userName);
    ostream.write_wstring (value.status);
  }
  
  /**
   * Encodes s into a scratch stream, then has the Any take those bytes under this struct's
   * TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSite s)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream ();
    write (ostream, s);
    any.read_value (ostream.create_input_stream (), type ());
  }
  
  public static oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSite extract (org.omg.CORBA.Any any)
  {
    // Decodes only when the Any's TypeCode equals this struct's; otherwise it throws BAD_TYPECODE.
    if (any.type ().equal (type ()) == false)
      throw new org.omg.CORBA.BAD_TYPECODE ();
    else
      return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once; later calls reuse the cached instance.
    if (_type == null)
      {
	org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
	
	_members[0] = new org.omg.CORBA.StructMember ("name", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
	_members[1] = new org.omg.CORBA.StructMember ("userName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
	_members[2] = new org.omg.CORBA.StructMember ("status", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
	_type = _orb().create_struct_tc(oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSiteHelper.id (),"VbolTemplateSite",_members);
      }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplate/VbolTemplateSite:1.0";

}
