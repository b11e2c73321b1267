/*
 * Marshals a nine-field PropagateSchedule record to and from CORBA streams and Any values. read
 * and write walk the fields in one fixed order: five wide strings, then two booleans, then two
 * more wide strings. type() builds a struct typecode that lists the same nine members in the same
 * order, so all three must change together or the other side will misread the bytes. insert and
 * extract reuse read and write, and use type() to tag or check the Any. The typecode is built on
 * first use and cached in a static field.
 */
package oracle.sysman.vbo.vbol.stream.VbolPropagatePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class PropagateScheduleHelper
{
	/**
	 * Struct typecode cached by type() on its first call; null until then.
	 */
	private static TypeCode _type;

	private static ORB _orb()
    {
		return ORB.init();
	}

	public static PropagateSchedule read(InputStream in)
    {
		// Fields are read in wire order; moving any line here without matching write and type()
		// shifts every later field.
		oracle.sysman.vbo.vbol.stream.VbolPropagatePackage.PropagateSchedule _result = new PropagateSchedule();
		_result.destinationName = in.read_wstring();
		_result.startTime = in.read_wstring();
		_result.nextTime = in.read_wstring();
		_result.latency = in.read_wstring();
		_result.duration = in.read_wstring();
		_result.bScheduled = in.read_boolean();
		_result.enabled = in.read_boolean();
        _result.queueName = in.read_wstring();
        _result.queueSchema = in.read_wstring();
		return _result;
	}

	public static void write(OutputStream out, PropagateSchedule s)
    {
		out.write_wstring(s.destinationName);
		out.write_wstring(s.startTime);
		out.write_wstring(s.nextTime);
		out.write_wstring(s.latency);
		out.write_wstring(s.duration);
		out.write_boolean(s.bScheduled);
		out.write_boolean(s.enabled);
        out.write_wstring(s.queueName);
        out.write_wstring(s.queueSchema);
	}

	public static void insert(Any any, PropagateSchedule s)
    {
		OutputStream out = any.create_output_stream();
		write(out, s);
		// The Any reads back the bytes just written together with type(), so it ends up holding
		// both the value and its typecode.
		any.read_value(out.create_input_stream(), type());
	}

	public static PropagateSchedule extract(Any any)
    {
		// The typecode check comes before any read, so an Any of another type fails with
		// BAD_TYPECODE instead of being misparsed.
		if(!any.type().equal(type())) throw new BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public static TypeCode type()
    {
		if(_type == null)
        {
			StructMember[] members = new StructMember[9];
			members[0] = new StructMember("destinationName", _orb().get_primitive_tc(TCKind.tk_wstring), null);//wide string
			members[1] = new StructMember("startTime", _orb().get_primitive_tc(TCKind.tk_wstring), null);//wide string
			members[2] = new StructMember("nextTime", _orb().get_primitive_tc(TCKind.tk_wstring), null);//wide string
			members[3] = new StructMember("latency", _orb().get_primitive_tc(TCKind.tk_wstring), null);//wide string
			members[4] = new StructMember("duration", _orb().get_primitive_tc(TCKind.tk_wstring), null);//wide string
			members[5] = new StructMember("bScheduled", _orb().get_primitive_tc(TCKind.tk_boolean), null);
			members[6] = new StructMember("enabled", _orb().get_primitive_tc(TCKind.tk_boolean), null);
			members[7] = new StructMember("queueName", _orb().get_primitive_tc(TCKind.tk_wstring), null);//wide string
			members[8] = new StructMember("queueSchema", _orb().get_primitive_tc(TCKind.tk_wstring), null);//wide string
			_type = _orb().create_struct_tc(id(), "PropagateSchedule", members);
		}
		return _type;
	}

	public static String id()
    {
		return "IDL:oracle/sysman/vbo/vbol/stream/VbolPropagate/PropagateSchedule:1.0";
	}
}
