/*
 * Marshals a five-field StreamsProcessesInfo record to and from CORBA streams and Any values. The
 * fields alternate between counts and flags: apply count, apply-error flag, propagate count,
 * propagate-error flag, capture count. read, write and the struct typecode built by type() must
 * keep this order in step. insert and extract reuse read and write, with type() as the tag.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsAdminPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class StreamsProcessesInfoHelper
{
	private static TypeCode _type;

	private static ORB _orb()
    {
		return ORB.init();
	}

	public static StreamsProcessesInfo read(InputStream in)
    {
		StreamsProcessesInfo _result = new StreamsProcessesInfo();
		// Counts are CORBA longs, read as 32-bit Java ints.
		_result.numApplyProcess = in.read_long();
		_result.bHasApplyErrors = in.read_boolean();
		_result.numPropagates = in.read_long();
		_result.bHasPropagateErrors = in.read_boolean();
		_result.numCaptureProcess = in.read_long();
		return _result;
	}

	public static void write(OutputStream out, StreamsProcessesInfo s)
    {
		// Example: 2 apply processes with errors, 1 propagation without errors and 0 captures go
		// out as 2, true, 1, false, 0.
		out.write_long(s.numApplyProcess);
	    out.write_boolean(s.bHasApplyErrors);
		out.write_long(s.numPropagates);
	    out.write_boolean(s.bHasPropagateErrors);
		out.write_long(s.numCaptureProcess);
	}

	public static void insert(Any any, StreamsProcessesInfo s)
    {
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static StreamsProcessesInfo extract(Any any)
    {
		// Fails fast with BAD_TYPECODE if the Any was tagged with any other typecode.
		if(!any.type().equal(type())) throw new BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public static TypeCode type()
    {
		if(_type == null)
        {
			StructMember[] members = new StructMember[5];
			members[0] = new StructMember("numApplyProcess", _orb().get_primitive_tc(TCKind.tk_long), null);
			members[1] = new StructMember("bHasApplyErrors", _orb().get_primitive_tc(TCKind.tk_boolean), null);
			members[2] = new StructMember("numPropagates", _orb().get_primitive_tc(TCKind.tk_long), null);
			members[3] = new StructMember("bHasPropagateErrors", _orb().get_primitive_tc(TCKind.tk_boolean), null);
			members[4] = new StructMember("numCaptureProcess", _orb().get_primitive_tc(TCKind.tk_long), null);
			_type = _orb().create_struct_tc(id(), "StreamsProcessesInfo", members);
		}
		return _type;
	}

	public static String id()
    {
		return "IDL:oracle/sysman/vbo/vbol/stream/VbolStreamsAdmin/StreamsProcessesInfo:1.0";
	}
}
