package oracle.sysman.vbo.vbos.VbosObjectTypePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*	<code>VbosOTMethParameterHelper</code> is used to extract/insert/read/write
*	data fields to/from a stream.
*/
abstract public class VbosOTMethParameterHelper
{
  /**
  *	<code>_orb</code> returns an ORB instance to us.
  *
  *	@return ORB CORBA ORB instance to be used
  */
  private static ORB _orb()
  {
    return ORB.init();
  }

  /**
  *	<code>insert</code> method builds a CORBA structure from the underlying
  *	data member us.  Note that our type,
  *	<code>VbosOTMethParameterHelper.type()</code>
  *	is used as the type member of the CORBA record.
  *
  *	@param a CORBA Any instance that is used to build the CORBA entity
  *	@param data our data instance involve in the CORBA transaction
  */

  /**
  *	<code>type</code> is our data type.
  */
  private static TypeCode _type;

  public static void insert(Any a, VbosOTMethParameter data)
  {
    // The value is encoded into a stream from the Any, then read back by the Any under type(). The
    // Any ends up holding this struct's bytes and type code together.
    OutputStream out = a.create_output_stream();
    write(out, data);
    a.read_value(out.create_input_stream(), type());
  }

  /**
  *	<code>extract</code> method interprets an Any's underlying value (based
  *	on our type and we build our record member to fill based upon the
  *	read method of the underlying Any.
  *
  *	@param a CORBA Any instance that is used to assign our data member from
  *               an extraction stream
  */
  public static VbosOTMethParameter extract(Any a)
  {
    // An Any whose type code differs from type() throws BAD_TYPECODE before anything is read from
    // it.
    if(!a.type().equal(type()))
      throw new BAD_TYPECODE();
    return read(a.create_input_stream());
  }

  /**
   * This returns the struct type code for VbosOTMethParameter. The type code is built once and
   * reused, and VbosOTMethHelper also uses it as the element type of paramList.
   */
  public static TypeCode type()
  {
    if(_type == null)
    {
      // The seven members must keep the order and kinds used by read and write. Six are wide
      // strings, followed by a short id.
      StructMember[] _members = new StructMember[7];
      _members[0] = new StructMember();
      _members[0].name = "name";
      _members[0].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members[1] = new StructMember();
      _members[1].name = "number";
      _members[1].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members[2] = new StructMember();
      _members[2].name = "typeSchema";
      _members[2].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members[3] = new StructMember();
      _members[3].name = "typeName";
      _members[3].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members[4] = new StructMember();
      _members[4].name = "typeRef";
      _members[4].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members[5] = new StructMember();
      _members[5].name = "direction";
      _members[5].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members[6] = new StructMember();
      _members[6].name = "id";
      _members[6].type = _orb().get_primitive_tc(TCKind.tk_short);
      _type = _orb().create_struct_tc(VbosOTMethParameterHelper.id(),"VbosOTMethParameter",_members);
    }
    return _type;
  }

  /**
  *	<code>id</code> returns our CORBA name for the record type
  *	represented by our underlying data member.
  *
  *	@return String string representation of our CORBA name
  */
  public static String id()
  {
    // This id is embedded in the type code, and equality in extract depends on it matching.
    return "IDL:oracle/sysman/vbo/vbos/VbosObjectType/VbosOTMethParameter:1.0";
  }

  /**
  *	<code>read</code> method builds a VbosOTMethParameter from the
  *	CORBA input stream.
  *
  *	@return VbosOTMethParameter constructed from the input stream
  *	@param in CORBA input stream to be used to build the underlying
  *                initial data for our data member
  */
  public static VbosOTMethParameter read(InputStream in)
  {
    VbosOTMethParameter result = new VbosOTMethParameter();
    // Fields are read in write's order. Any change here needs the same change in write and in
    // type().
    result.name = in.read_wstring();
    result.number = in.read_wstring();
    result.typeSchema = in.read_wstring();
    result.typeName = in.read_wstring();
    result.typeRef = in.read_wstring();
    result.direction = in.read_wstring();
    result.id = in.read_short();
    return result;
  }

  /**
  *	<code>write</code> method writes a VbosOTMethParameter to the
  *	CORBA output stream.
  *
  *	@param out CORBA output stream that is our extraction stream for our
  *             underlying data
  *	@param s our VbosOTMethParameter instance that should be used
  *               to export data
  */
  public static void write(OutputStream out, VbosOTMethParameter s)
  {
    // The field order must match read and type(). Encoding stops after id, since nothing else is
    // written.
    out.write_wstring(s.name);
    out.write_wstring(s.number);
    out.write_wstring(s.typeSchema);
    out.write_wstring(s.typeName);
    out.write_wstring(s.typeRef);
    out.write_wstring(s.direction);
    out.write_short(s.id);
  }
}
