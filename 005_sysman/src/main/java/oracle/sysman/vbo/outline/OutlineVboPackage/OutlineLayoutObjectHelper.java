/*
 * Converts an OutlineLayoutObject struct to and from CORBA streams and Any values. read and write
 * handle the 22 fields in one fixed order: three wide strings, a short, a wide string, eight
 * shorts, six floats, a short, a boolean and a wide string. type() lists its members in that same
 * order. insert encodes a value and loads it back into the Any under the struct TypeCode, while
 * extract checks that TypeCode before decoding. type() builds the TypeCode on its first call and
 * keeps it in a static field that every method of this helper and of layoutSeqHelper reuses.
 */
package oracle.sysman.vbo.outline.OutlineVboPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*	Generated from IDL definition of struct "OutlineLayoutObject"
*/
public abstract class OutlineLayoutObjectHelper
{

// -------------------------------------------------------------------------
// Field(s)
// -------------------------------------------------------------------------

	private static TypeCode _type;


// -------------------------------------------------------------------------
// Helper for _orb()
// -------------------------------------------------------------------------

	private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }


// -------------------------------------------------------------------------
// Read/write/type/id methods
// -------------------------------------------------------------------------

	public static OutlineLayoutObject read(org.omg.CORBA.portable.InputStream in) {
		// read fills a new object one field at a time and returns it. The stream holds no field
		// names or tags, so each value is taken purely by position. If this order drifts from
		// write or from the members in type(), every later field decodes as the wrong kind.
		OutlineLayoutObject value= new OutlineLayoutObject();
		value.name=in.read_wstring();
		value.alias=in.read_wstring();
		value.schema=in.read_wstring();
		// accessType comes between schema and index, so strings and shorts alternate here rather
		// than being grouped by kind.
		value.accessType=in.read_short();
		value.index=in.read_wstring();
		value.parent=in.read_short();
		value.joinPos=in.read_short();
		value.joinType=in.read_short();
		value.nodeNum=in.read_short();
		value.nodeType=in.read_short();
		value.changeFlag=in.read_short();
		value.textOffset=in.read_short();
		value.textLen=in.read_short();
		// The six floats follow the eight shorts, as they do in write and in members 13 to 18 of
		// type().
		value.cost=in.read_float();
		value.cardinality=in.read_float();
		value.bytes=in.read_float();
		value.joinCost=in.read_float();
		value.joinCardinality=in.read_float();
		value.joinBytes=in.read_float();
		value.distributionType=in.read_short();
		// One boolean sits between distributionType and the final wide string.
		value.swapJoinInputs=in.read_boolean();
		value.joinPredicate=in.read_wstring();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,OutlineLayoutObject value) {
		// write emits the fields in exactly the order read consumes them, with nothing between
		// them to mark where one field ends.
		out.write_wstring(value.name);
		out.write_wstring(value.alias);
		out.write_wstring(value.schema);
		out.write_short(value.accessType);
		out.write_wstring(value.index);
		out.write_short(value.parent);
		out.write_short(value.joinPos);
		out.write_short(value.joinType);
		out.write_short(value.nodeNum);
		out.write_short(value.nodeType);
		out.write_short(value.changeFlag);
		out.write_short(value.textOffset);
		out.write_short(value.textLen);
		out.write_float(value.cost);
		out.write_float(value.cardinality);
		out.write_float(value.bytes);
		out.write_float(value.joinCost);
		out.write_float(value.joinCardinality);
		out.write_float(value.joinBytes);
		out.write_short(value.distributionType);
		out.write_boolean(value.swapJoinInputs);
		out.write_wstring(value.joinPredicate);
	}

	public static void insert(org.omg.CORBA.Any any,OutlineLayoutObject value) {
		// This encodes the struct into a stream made by the Any, then opens an input stream over
		// those same bytes. read_value loads them back, so the Any ends up holding both the
		// encoded value and its struct TypeCode.
		OutputStream out=any.create_output_stream();
		write(out,value);
		InputStream in=out.create_input_stream();
		// newAny is the same object as any, so read_value changes the caller's Any in place.
		Any newAny=any;
		newAny.read_value(in,type());
	}

	public static OutlineLayoutObject extract(org.omg.CORBA.Any any) {
		// An Any whose TypeCode is not equal to this struct's is rejected with BAD_TYPECODE before
		// any byte is read, so its contents are never decoded as these 22 fields.
		if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
		InputStream in = any.create_input_stream();
		return read(in);
	}

	/**
	 * The TypeCode is built only while _type is null, that is, on the first call. Every later call
	 * returns the cached object.
	 */
	public static TypeCode type() {
		if (_type == null) {
			// There is one member per field, in wire order, and the array length of 22 must match
			// the number of values read and write move.
			StructMember[] members=new StructMember[22];
			TypeCode type=null;

			// Each member pairs a field name with a primitive TypeCode obtained from the ORB, and
			// passes null as its third argument.
			members[0]=new StructMember(
				"name",
				_orb().get_primitive_tc(TCKind.tk_wstring),
				null
			);

			members[1]=new StructMember(
				"alias",
				_orb().get_primitive_tc(TCKind.tk_wstring),
				null
			);

			members[2]=new StructMember(
				"schema",
				_orb().get_primitive_tc(TCKind.tk_wstring),
				null
			);

			members[3]=new StructMember(
				"accessType",
				_orb().get_primitive_tc(TCKind.tk_short),
				null
			);

			members[4]=new StructMember(
				"index",
				_orb().get_primitive_tc(TCKind.tk_wstring),
				null
			);

			members[5]=new StructMember(
				"parent",
				_orb().get_primitive_tc(TCKind.tk_short),
				null
			);

			members[6]=new StructMember(
				"joinPos",
				_orb().get_primitive_tc(TCKind.tk_short),
				null
			);

			members[7]=new StructMember(
				"joinType",
				_orb().get_primitive_tc(TCKind.tk_short),
				null
			);

			members[8]=new StructMember(
				"nodeNum",
				_orb().get_primitive_tc(TCKind.tk_short),
				null
			);

			members[9]=new StructMember(
				"nodeType",
				_orb().get_primitive_tc(TCKind.tk_short),
				null
			);

			members[10]=new StructMember(
				"changeFlag",
				_orb().get_primitive_tc(TCKind.tk_short),
				null
			);

			members[11]=new StructMember(
				"textOffset",
				_orb().get_primitive_tc(TCKind.tk_short),
				null
			);

			members[12]=new StructMember(
				"textLen",
				_orb().get_primitive_tc(TCKind.tk_short),
				null
			);

			members[13]=new StructMember(
				"cost",
				_orb().get_primitive_tc(TCKind.tk_float),
				null
			);

			members[14]=new StructMember(
				"cardinality",
				_orb().get_primitive_tc(TCKind.tk_float),
				null
			);

			members[15]=new StructMember(
				"bytes",
				_orb().get_primitive_tc(TCKind.tk_float),
				null
			);

			members[16]=new StructMember(
				"joinCost",
				_orb().get_primitive_tc(TCKind.tk_float),
				null
			);

			members[17]=new StructMember(
				"joinCardinality",
				_orb().get_primitive_tc(TCKind.tk_float),
				null
			);

			members[18]=new StructMember(
				"joinBytes",
				_orb().get_primitive_tc(TCKind.tk_float),
				null
			);

			members[19]=new StructMember(
				"distributionType",
				_orb().get_primitive_tc(TCKind.tk_short),
				null
			);

			members[20]=new StructMember(
				"swapJoinInputs",
				_orb().get_primitive_tc(TCKind.tk_boolean),
				null
			);

			members[21]=new StructMember(
				"joinPredicate",
				_orb().get_primitive_tc(TCKind.tk_wstring),
				null
			);

			// The struct TypeCode ties the member list to the repository id returned by id() and
			// to the name OutlineLayoutObject.
			type=_orb().create_struct_tc(id(),"OutlineLayoutObject",members);

			_type=type;
		}
		return _type;
	}

	/**
	 * This repository id becomes the id of the struct TypeCode built in type().
	 */
	public static String id() {
		return "IDL:oracle/sysman/vbo/outline/OutlineVbo/OutlineLayoutObject:1.0";
	}

}
