/*
 * Encodes a VbosClusterColumn struct for CORBA: read and write move its six fields in a fixed
 * order, and type() describes the same members in the same order as a struct TypeCode. insert
 * places an encoded value inside an Any tagged with that TypeCode. extract refuses any Any tagged
 * otherwise before it decodes. A field that is added or reordered must change read, write and
 * type() together.
 */
package oracle.sysman.vbo.vbos.VbosClusterPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//helper for fully qualified class VbosClusterColumn

public abstract class VbosClusterColumnHelper
{

    /**
     * Built once by type() and then reused.
     */
    private static TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
	return org.omg.CORBA.ORB.init();
    }

    /**
     * Reads name, datatype, three shorts and lengthUnit in the order write produced them; the
     * stream has no field markers, so a mismatch shifts every later field.
     */
    public static VbosClusterColumn read(InputStream _is)
    {
	VbosClusterColumn value = new VbosClusterColumn();
	value.name = _is.read_wstring();
	value.datatype = _is.read_wstring();
	// length, precision and ordinal each arrive as 16-bit shorts.
	value.length = _is.read_short();
	value.precision = _is.read_short();
	value.ordinal = _is.read_short();
	value.lengthUnit = _is.read_wstring();
	return value;
    }

    public static void write(OutputStream _os, VbosClusterColumn value)
    {
	_os.write_wstring(value.name);
	_os.write_wstring(value.datatype);
	_os.write_short(value.length);
	_os.write_short(value.precision);
	_os.write_short(value.ordinal);
	_os.write_wstring(value.lengthUnit);
    }

    public static void insert(Any _a, VbosClusterColumn value)
    {
	// The Any supplies its own output stream, and the bytes are then read back into the Any
	// together with the struct's TypeCode.
	OutputStream _os = _a.create_output_stream();
	VbosClusterColumnHelper.write(_os, value);
	_a.read_value(_os.create_input_stream(), type());
    }

    public static VbosClusterColumn extract(Any _a)
    {
	// Only an Any whose TypeCode equals this struct's TypeCode is decoded; any other raises
	// BAD_TYPECODE.
	if (!_a.type().equal(type()))
	    {
		throw new BAD_TYPECODE();
	    }
	InputStream _is = _a.create_input_stream();
	return VbosClusterColumnHelper.read(_is);
    }

    public static TypeCode type()
    {
	if (_type == null)
	    {
		// Six members that match the field order of read and write.
		org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[6];
		org.omg.CORBA.TypeCode _tcOf_members0 = null;
		_tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_wstring);
		_members0[0] = new org.omg.CORBA.StructMember("name",
							       _tcOf_members0,
							       null);
		_tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_wstring);
		_members0[1] = new org.omg.CORBA.StructMember("datatype",
							       _tcOf_members0,
							       null);
		_tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_short);
		_members0[2] = new org.omg.CORBA.StructMember("length",
							       _tcOf_members0,
							       null);
		_tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_short);
		_members0[3] = new org.omg.CORBA.StructMember("precision",
							       _tcOf_members0,
							       null);
		_tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_short);
		_members0[4] = new org.omg.CORBA.StructMember("ordinal",
							       _tcOf_members0,
							       null);
		_tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_wstring);
		_members0[5] = new org.omg.CORBA.StructMember("lengthUnit",
							       _tcOf_members0,
							       null);
		// id() supplies the repository id that identifies this struct TypeCode.
		_type = _orb().create_struct_tc(VbosClusterColumnHelper.id(),
						"VbosClusterColumn",
						_members0);
	    }
	return _type;
    }

    public static String id()
    {
	return "IDL:oracle/sysman/vbo/vbos/VbosCluster/VbosClusterColumn:1.0";
    }
}
/* EOF */
