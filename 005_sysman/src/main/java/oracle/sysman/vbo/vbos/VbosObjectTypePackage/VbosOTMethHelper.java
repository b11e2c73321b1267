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
*	<code>VbosOTMethHelper</code> is used to extract/insert/read/write
*	data fields to/from a stream.
*/
abstract public class VbosOTMethHelper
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
  *	<code>VbosOTMethHelper.type()</code>
  *	is used as the type member of the CORBA record.
  *
  *	@param a CORBA Any instance that is used to build the CORBA entity
  *	@param data our data instance involve in the CORBA transaction
  */

  /**
  *	<code>type</code> is our data type.
  */
  private static TypeCode _type;

  public static void insert(Any a, VbosOTMeth data)
  {
    // The value is written into a fresh stream from the Any, and the Any then reads those bytes
    // back paired with type(). The Any therefore holds this struct's encoding under this struct's
    // type code.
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
  public static VbosOTMeth extract(Any a)
  {
    // Type codes are compared before any bytes are read. An Any holding some other type throws
    // BAD_TYPECODE rather than having its bytes parsed as this struct.
    if(!a.type().equal(type()))
      throw new BAD_TYPECODE();
    return read(a.create_input_stream());
  }

  /**
  *	<code>type</code> returns the data type of this data


  *	@return TypeCode CORBA's type code for our underlying data (in CORBA terms)
  */
  public static TypeCode type()
  {
    // The type code is built on the first call and kept in _type, so later calls return that same
    // instance.
    if(_type == null)
    {
      // These thirteen members describe the layout that read and write produce. Their order and
      // kinds must stay in step with those two methods.
      StructMember[] _members = new StructMember[13];
      _members[0] = new StructMember();
      _members[0].name = "name";
      _members[0].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members[1] = new StructMember();
      _members[1].name = "number";
      _members[1].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members[2] = new StructMember();
      _members[2].name = "methType";
      _members[2].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members[3] = new StructMember();
      _members[3].name = "paramList";
      // A sequence bound of 0 means unbounded in CORBA. In the stream, paramList goes through
      // OTMethParameterSeqHelper.
      _members[3].type = _orb().create_sequence_tc(0, VbosOTMethParameterHelper.type());
      _members[4] = new StructMember();
      _members[4].name = "retTypeSchema";
      _members[4].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members[5] = new StructMember();
      _members[5].name = "retTypeName";
      _members[5].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members[6] = new StructMember();
      _members[6].name = "retTypeRef";
      _members[6].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members[7] = new StructMember();
      _members[7].name = "bPragmaWNDS";
      _members[7].type =
      _orb().get_primitive_tc(TCKind.tk_boolean);
      _members[8] = new StructMember();
      _members[8].name = "bPragmaWNPS";
      _members[8].type =
      _orb().get_primitive_tc(TCKind.tk_boolean);
      _members[9] = new StructMember();
      _members[9].name = "bPragmaRNDS";
      _members[9].type =
      _orb().get_primitive_tc(TCKind.tk_boolean);
      _members[10] = new StructMember();
      _members[10].name = "bPragmaRNPS";
      _members[10].type =
      _orb().get_primitive_tc(TCKind.tk_boolean);
      _members[11] = new StructMember();
      _members[11].name = "id";
      _members[11].type = _orb().get_primitive_tc(TCKind.tk_short);
      _members[12] = new StructMember();
      _members[12].name = "paramSequencer";
      _members[12].type = _orb().get_primitive_tc(TCKind.tk_short);
      // The repository id from id() is part of the type code, so a struct built under another id
      // does not compare equal in extract.
      _type = _orb().create_struct_tc(VbosOTMethHelper.id(),"VbosOTMeth",_members);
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
    return "IDL:oracle/sysman/vbo/vbos/VbosObjectType/VbosOTMeth:1.0";
  }

  /**
  *	<code>read</code> method builds a VbosOTMeth from the
  *	CORBA input stream.
  *
  *	@return VbosOTMeth constructed from the input stream
  *	@param in CORBA input stream to be used to build the underlying
  *                initial data for our data member
  */
  public static VbosOTMeth read(InputStream in)
  {
    VbosOTMeth result = new VbosOTMeth();
    // Fields come off the stream in exactly the order write puts them on. The encoding carries no
    // field names, so reordering one method alone shifts every later field.
    result.name = in.read_wstring();
    result.number = in.read_wstring();
    result.methType = in.read_wstring();
    result.paramList = OTMethParameterSeqHelper.read(in);
    result.retTypeSchema = in.read_wstring();
    result.retTypeName = in.read_wstring();
    result.retTypeRef = in.read_wstring();
    result.bPragmaWNDS = in.read_boolean();
    result.bPragmaWNPS = in.read_boolean();
    result.bPragmaRNDS = in.read_boolean();
    result.bPragmaRNPS = in.read_boolean();
    result.id = in.read_short();
    result.paramSequencer = in.read_short();
    return result;
  }

  /**
  *	<code>write</code> method writes a VbosOTMeth to the
  *	CORBA output stream.
  *
  *	@param out CORBA output stream that is our extraction stream for our
  *             underlying data
  *	@param s our VbosOTMeth instance that should be used
  *               to export data
  */
  public static void write(OutputStream out, VbosOTMeth s)
  {
    out.write_wstring(s.name);
    out.write_wstring(s.number);
    out.write_wstring(s.methType);
    OTMethParameterSeqHelper.write(out, s.paramList);
    out.write_wstring(s.retTypeSchema);
    out.write_wstring(s.retTypeName);
    out.write_wstring(s.retTypeRef);
    out.write_boolean(s.bPragmaWNDS);
    out.write_boolean(s.bPragmaWNPS);
    out.write_boolean(s.bPragmaRNDS);
    out.write_boolean(s.bPragmaRNPS);
    out.write_short(s.id);
    out.write_short(s.paramSequencer);
 }
}
