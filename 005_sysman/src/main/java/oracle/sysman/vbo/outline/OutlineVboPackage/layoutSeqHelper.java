/*
 * Converts arrays of OutlineLayoutObject to and from the CORBA layoutSeq form, an alias for an
 * unbounded sequence of that struct. Each element is handed to OutlineLayoutObjectHelper, so on
 * the wire a layoutSeq is a long count followed by that many 22-field structs placed back to back.
 * insert, extract and the cached TypeCode follow the same pattern as the other helpers.
 */
package oracle.sysman.vbo.outline.OutlineVboPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*	Generated from IDL definition of alias "layoutSeq"
*/
public abstract class layoutSeqHelper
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

	public static OutlineLayoutObject[] read(org.omg.CORBA.portable.InputStream in) {
		OutlineLayoutObject[] value;
		{
			// The stream count sets the array size. For example, a count of 3 is followed by three
			// complete structs, each read in turn.
			int l1=in.read_long();
			value=new OutlineLayoutObject[l1];
			for (int i1=0;i1<value.length;i1++) {
				// Nothing separates one element from the next, so each struct read must consume
				// exactly the bytes that its write produced.
				value[i1]=OutlineLayoutObjectHelper.read(in);
			}
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,OutlineLayoutObject[] value) {
		{
			out.write_long(value.length);
			for (int i1=0;i1<value.length;i1++) {
				// Elements are written in array order after the count, one struct per element.
				OutlineLayoutObjectHelper.write(out,value[i1]);
			}
		}
	}

	public static void insert(org.omg.CORBA.Any any,OutlineLayoutObject[] value) {
		OutputStream out=any.create_output_stream();
		write(out,value);
		InputStream in=out.create_input_stream();
		Any newAny=any;
		// The Any is reloaded in place from the freshly written bytes, under the layoutSeq alias
		// TypeCode.
		newAny.read_value(in,type());
	}

	public static OutlineLayoutObject[] extract(org.omg.CORBA.Any any) {
		// An Any whose TypeCode is not equal to the layoutSeq alias throws BAD_TYPECODE before any
		// element is decoded.
		if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
		InputStream in = any.create_input_stream();
		return read(in);
	}

	public static TypeCode type() {
		if (_type == null) {
			TypeCode type=null;
			{
				// The element TypeCode is the struct helper's cached one, and this call builds it
				// if it does not yet exist.
				TypeCode subtype=OutlineLayoutObjectHelper.type();
				type=_orb().create_sequence_tc(0,subtype);
			}
			// The unbounded sequence is wrapped in an alias that carries the layoutSeq repository
			// id.
			type=_orb().create_alias_tc(id(),"layoutSeq",type);
			_type=type;
		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vbo/outline/OutlineVbo/layoutSeq:1.0";
	}

}
