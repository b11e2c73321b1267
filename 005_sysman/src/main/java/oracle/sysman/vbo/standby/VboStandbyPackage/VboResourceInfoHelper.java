/*
 * Converts the sixteen-field resource struct to and from a CORBA stream and an Any. Fifteen fields
 * are wide strings sent in a fixed order, and the last, states, is a sequence of wide strings
 * whose bytes stringSeqHelper reads and writes. type() builds the struct TypeCode once and caches
 * it in _type. insert and extract use that TypeCode to tag and check an Any around write and read.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

abstract public class VboResourceInfoHelper
{
  private static org.omg.CORBA.ORB _orb ()
  {
    // ORBSingleton 
    return org.omg.CORBA.ORB.init ();
  }

  /**
   * Null until type() first runs; after that, each call hands out the same TypeCode object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Marshals value into a stream from the Any and then loads the Any from that stream under the
   * struct TypeCode, so the Any holds both the data and its type.
   */
  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, value);
    any.read_value (out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo extract (org.omg.CORBA.Any any)
  {
    // Mismatched TypeCodes end in BAD_TYPECODE here, before read touches the buffer.
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Sixteen members, matching read and write one for one and in the same order; an entry out
      // of place would make the TypeCode disagree with the bytes on the stream.
      org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[16];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[0] = new org.omg.CORBA.StructMember ("name", _tcOf_members0, null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[1] = new org.omg.CORBA.StructMember ("status", _tcOf_members1, null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[2] = new org.omg.CORBA.StructMember ("error_text", _tcOf_members2, null);
      org.omg.CORBA.TypeCode _tcOf_members3 = null;
      _tcOf_members3 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[3] = new org.omg.CORBA.StructMember ("error_num", _tcOf_members3, null);
      org.omg.CORBA.TypeCode _tcOf_members4 = null;
      _tcOf_members4 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[4] = new org.omg.CORBA.StructMember ("intended_state", _tcOf_members4, null);
      org.omg.CORBA.TypeCode _tcOf_members5 = null;
      _tcOf_members5 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[5] = new org.omg.CORBA.StructMember ("default_state", _tcOf_members5, null);
      org.omg.CORBA.TypeCode _tcOf_members6 = null;
      _tcOf_members6 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[6] = new org.omg.CORBA.StructMember ("standby_default_state", _tcOf_members6, null);
      org.omg.CORBA.TypeCode _tcOf_members7 = null;
      _tcOf_members7 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[7] = new org.omg.CORBA.StructMember ("primary_default_state", _tcOf_members7, null);
      org.omg.CORBA.TypeCode _tcOf_members8 = null;
      _tcOf_members8 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[8] = new org.omg.CORBA.StructMember ("enabled", _tcOf_members8, null);
      org.omg.CORBA.TypeCode _tcOf_members9 = null;
      _tcOf_members9 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[9] = new org.omg.CORBA.StructMember ("id", _tcOf_members9, null);
      org.omg.CORBA.TypeCode _tcOf_members10 = null;
      _tcOf_members10 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[10] = new org.omg.CORBA.StructMember ("parent_id", _tcOf_members10, null);
      org.omg.CORBA.TypeCode _tcOf_members11 = null;
      _tcOf_members11 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[11] = new org.omg.CORBA.StructMember ("manager_type", _tcOf_members11, null);
      org.omg.CORBA.TypeCode _tcOf_members12 = null;
      _tcOf_members12 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[12] = new org.omg.CORBA.StructMember ("manager_entry_type", _tcOf_members12, null);
      org.omg.CORBA.TypeCode _tcOf_members13 = null;
      _tcOf_members13 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[13] = new org.omg.CORBA.StructMember ("manager_entry", _tcOf_members13, null);
      org.omg.CORBA.TypeCode _tcOf_members14 = null;
      _tcOf_members14 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[14] = new org.omg.CORBA.StructMember ("manager_schema", _tcOf_members14, null);
      // The states member is typed as an unbounded sequence of wide strings built right here,
      // without an alias, while its data goes through stringSeqHelper in read and write.
      org.omg.CORBA.TypeCode _tcOf_members15 = null;
      _tcOf_members15 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      _tcOf_members15 = _orb ().create_sequence_tc (0, _tcOf_members15);
      members[15] = new org.omg.CORBA.StructMember ("states", _tcOf_members15, null);
      // Uses id() as the repository id; this is the TypeCode that extract compares against.
      _type = _orb ().create_struct_tc (id (), "VboResourceInfo", members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/standby/VboStandby/VboResourceInfo:1.0";
  }

  /**
   * Fills a new struct field by field in wire order; each read_wstring consumes one string, so the
   * position of each line alone decides which value ends up in which field.
   */
  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo value = new oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo ();
    value.name = istream.read_wstring ();
    value.status = istream.read_wstring ();
    value.error_text = istream.read_wstring ();
    value.error_num = istream.read_wstring ();
    value.intended_state = istream.read_wstring ();
    value.default_state = istream.read_wstring ();
    value.standby_default_state = istream.read_wstring ();
    value.primary_default_state = istream.read_wstring ();
    value.enabled = istream.read_wstring ();
    value.id = istream.read_wstring ();
    value.parent_id = istream.read_wstring ();
    value.manager_type = istream.read_wstring ();
    value.manager_entry_type = istream.read_wstring ();
    value.manager_entry = istream.read_wstring ();
    value.manager_schema = istream.read_wstring ();
    // states is read last, after the fifteen strings, just as write emits it.
    value.states = oracle.sysman.vbo.standby.VboStandbyPackage.stringSeqHelper.read (istream);
    return value;
  }

  /**
   * Writes in exactly the order read expects; a new field has to be added at the same position
   * here, in read and in the member list of type().
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo value)
  {
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.status);
    ostream.write_wstring (value.error_text);
    ostream.write_wstring (value.error_num);
    ostream.write_wstring (value.intended_state);
    ostream.write_wstring (value.default_state);
    ostream.write_wstring (value.standby_default_state);
    ostream.write_wstring (value.primary_default_state);
    ostream.write_wstring (value.enabled);
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.parent_id);
    ostream.write_wstring (value.manager_type);
    ostream.write_wstring (value.manager_entry_type);
    ostream.write_wstring (value.manager_entry);
    ostream.write_wstring (value.manager_schema);
    // The sequence goes last, so its data follows all fifteen strings on the stream.
    oracle.sysman.vbo.standby.VboStandbyPackage.stringSeqHelper.write (ostream, value.states);
  }

}
