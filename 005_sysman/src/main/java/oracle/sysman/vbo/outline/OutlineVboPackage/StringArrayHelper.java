/*
 * Converts a String array to and from the CORBA form of StringArray, which is an alias for an
 * unbounded sequence of wide strings. On the wire the sequence is a long count followed by that
 * many wide strings. insert and extract pass it through an Any under the alias TypeCode, which
 * type() builds on its first call and caches.
 */
package oracle.sysman.vbo.outline.OutlineVboPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*	Generated from IDL definition of alias "StringArray"
*/
public abstract class StringArrayHelper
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

	public static String[] read(org.omg.CORBA.portable.InputStream in) {
		String[] value;
		{
			// The count read from the stream sets the array size. For example, a count of 2
			// followed by two wide strings yields a two-element array, and a count of 0 yields an
			// empty array with nothing more read.
			int l1=in.read_long();
			value=new String[l1];
			for (int i1=0;i1<value.length;i1++) {
				value[i1]=in.read_wstring();
			}
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,String[] value) {
		{
			// The length goes out before the elements so that read can allocate the array before
			// it decodes any string.
			out.write_long(value.length);
			for (int i1=0;i1<value.length;i1++) {
				out.write_wstring(value[i1]);
			}
		}
	}

	public static void insert(org.omg.CORBA.Any any,String[] value) {
		OutputStream out=any.create_output_stream();
		write(out,value);
		InputStream in=out.create_input_stream();
		Any newAny=any;
		// The Any is reloaded in place from the freshly written bytes, under the StringArray alias
		// TypeCode.
		newAny.read_value(in,type());
	}

	public static String[] extract(org.omg.CORBA.Any any) {
		// Only an Any whose TypeCode equals the StringArray alias is accepted. Any other Any
		// throws BAD_TYPECODE before it is read.
		if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
		InputStream in = any.create_input_stream();
		return read(in);
	}

	public static TypeCode type() {
		if (_type == null) {
			TypeCode type=null;
			{
				TypeCode subtype=_orb().get_primitive_tc(TCKind.tk_wstring);
				// A bound of 0 makes the sequence unbounded, so the count alone limits its length.
				type=_orb().create_sequence_tc(0,subtype);
			}
			// The sequence TypeCode is wrapped in an alias that carries the StringArray repository
			// id from id().
			type=_orb().create_alias_tc(id(),"StringArray",type);
			_type=type;
		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vbo/outline/OutlineVbo/StringArray:1.0";
	}

}
