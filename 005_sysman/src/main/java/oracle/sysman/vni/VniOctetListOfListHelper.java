/*
 * Marshals a two-level byte array as a CORBA sequence of octet sequences. The outer length is
 * written as a long, followed by each inner array written through VniOctetListHelper. The type
 * code is an alias over two nested unbounded sequences, built once and cached. insert and extract
 * pass the array through an Any using that alias.
 */
package oracle.sysman.vni;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VniOctetListOfListHelper
{	
	private static ORB _orb()
	{
		return ORB.init();
	}
	
	public static byte[][] read(InputStream in)
	{
		// The count read from the stream sizes the outer array before any inner element is read.
		// For example, a count of 2 yields two inner arrays, read in order.
		int len0 = in.read_long();
		byte[][] _instance = new byte[len0][];
		for (int i0 = 0; i0 < len0; i0++)
		{
			_instance[i0] = VniOctetListHelper.read(in);
		}
		return _instance;
	}
	
	public static void write(OutputStream out, byte[][] _instance)
	{
		// The outer length is written first so that read can size its array before reading
		// elements. An empty outer array writes only a zero count.
		out.write_long(_instance.length);
		for (int i0 = 0; i0 < _instance.length; i0++)
		{
			VniOctetListHelper.write(out, _instance[i0]);
		}
	}
	
	public static void insert(Any a, byte[][] _instance)
	{
		OutputStream _out = a.create_output_stream();
		VniOctetListOfListHelper.write(_out, _instance);
		a.read_value(_out.create_input_stream(), type());
	}
	
	public static byte[][] extract(Any a)
	{
		if (!a.type().equal(type()))
			throw new BAD_TYPECODE();
		InputStream _in = a.create_input_stream();
		return VniOctetListOfListHelper.read(_in);
	}
	
	private static TypeCode _type;
	
	public static TypeCode type()
	{
		if (_type == null)
		{
			// A bound of 0 makes each sequence unbounded, so neither the outer nor the inner
			// arrays have a fixed length.
			TypeCode inner0 = _orb().create_sequence_tc(0, _orb().create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_octet)));
			_type = _orb().create_alias_tc(VniOctetListOfListHelper.id(), "VniOctetListOfList", inner0);
		}
		return _type;
	}
	
	public static String id()
	{
		return "IDL:oracle/sysman/vni/VniOctetListOfList:1.0";
	}
}
