/*
 * Converts a VbosAnalyzeElement struct to and from CORBA streams and Any values, and describes it
 * with a TypeCode. read and write move its nine fields in one fixed order: wide strings, shorts,
 * booleans and a 32-bit long. type() lists the same members in that same order, so all three must
 * change together. insert writes the value into an Any under type(), and extract checks that
 * TypeCode before reading the value back.
 */
package oracle.sysman.vbo.vbos.VbosAnalyzePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//helper for fully qualified class VbosAnalyzeElement

public abstract class VbosAnalyzeElementHelper
{

    /**
     * Cached struct TypeCode, built on the first call to type() and reused on every later call.
     */
    private static TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
	return org.omg.CORBA.ORB.init();
    }

    /**
     * Fields are read in exactly the order write emits them; the stream carries no field names, so
     * reordering here would misread every field that follows.
     */
    public static VbosAnalyzeElement read(InputStream _is)
    {
	VbosAnalyzeElement value = new VbosAnalyzeElement();
	value.name = _is.read_wstring();
	value.type = _is.read_short();
	value.operation = _is.read_short();
	value.percent = _is.read_boolean();
	// sampleSize travels as an IDL long, which is a 32-bit value in Java.
	value.sampleSize = _is.read_long();
	value.cascade = _is.read_boolean();
	value.rowChainTable = _is.read_wstring();
	value.modified = _is.read_boolean();
	value.deleted = _is.read_boolean();
	return value;
    }

    public static void write(OutputStream _os, VbosAnalyzeElement value)
    {
	// No tags separate the fields, so the order of these writes is the wire format that read and
	// type() must mirror.
	_os.write_wstring(value.name);
	_os.write_short(value.type);
	_os.write_short(value.operation);
	_os.write_boolean(value.percent);
	_os.write_long(value.sampleSize);
	_os.write_boolean(value.cascade);
	_os.write_wstring(value.rowChainTable);
	_os.write_boolean(value.modified);
	_os.write_boolean(value.deleted);
    }

    public static void insert(Any _a, VbosAnalyzeElement value)
    {
	// Marshals the struct into a scratch stream from the Any, then has the Any read it back tagged
	// with this struct's TypeCode, which extract later compares against.
	OutputStream _os = _a.create_output_stream();
	VbosAnalyzeElementHelper.write(_os, value);
	_a.read_value(_os.create_input_stream(), type());
    }

    public static VbosAnalyzeElement extract(Any _a)
    {
	// An Any holding any other type is rejected with BAD_TYPECODE before any bytes are read.
	if (!_a.type().equal(type()))
	    {
		throw new BAD_TYPECODE();
	    }
	InputStream _is = _a.create_input_stream();
	return VbosAnalyzeElementHelper.read(_is);
    }

    public static TypeCode type()
    {
	if (_type == null)
	    {
		// Nine members, one per field, in the same order as read and write; these names and kinds
		// are what a peer sees when it inspects the TypeCode.
		org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[9];
		org.omg.CORBA.TypeCode _tcOf_members0 = null;
		_tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_wstring);
		_members0[0] = new org.omg.CORBA.StructMember("name",
							       _tcOf_members0,
							       null);
		_tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_short);
		_members0[1] = new org.omg.CORBA.StructMember("type",
							       _tcOf_members0,
							       null);
		_tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_short);
		_members0[2] = new org.omg.CORBA.StructMember("operation",
							       _tcOf_members0,
							       null);
		_tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_boolean);
		_members0[3] = new org.omg.CORBA.StructMember("percent",
							       _tcOf_members0,
							       null);
		_tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_long);
		_members0[4] = new org.omg.CORBA.StructMember("sampleSize",
							       _tcOf_members0,
							       null);
		_tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_boolean);
		_members0[5] = new org.omg.CORBA.StructMember("cascade",
							       _tcOf_members0,
							       null);
		_tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_wstring);
		_members0[6] = new org.omg.CORBA.StructMember("rowChainTable",
							       _tcOf_members0,
							       null);
		_tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_boolean);
		_members0[7] = new org.omg.CORBA.StructMember("modified",
							       _tcOf_members0,
							       null);
		_tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_boolean);
		_members0[8] = new org.omg.CORBA.StructMember("deleted",
							       _tcOf_members0,
							       null);
		// id() supplies the repository id that identifies the struct, and the second argument
		// gives its simple name.
		_type = _orb().create_struct_tc(VbosAnalyzeElementHelper.id(),
						"VbosAnalyzeElement",
						_members0);
	    }
	return _type;
    }

    public static String id()
    {
	return "IDL:oracle/sysman/vbo/vbos/VbosAnalyze/VbosAnalyzeElement:1.0";
    }
}
/* EOF */
