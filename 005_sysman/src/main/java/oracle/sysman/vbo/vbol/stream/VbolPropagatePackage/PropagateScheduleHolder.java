/*
 * Wraps a PropagateSchedule in a mutable Streamable box so it can pass as an out or inout value;
 * PropagateScheduleHelper does the reading and writing and supplies the typecode.
 */
package oracle.sysman.vbo.vbol.stream.VbolPropagatePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropagateScheduleHolder
    implements Streamable
{
	public PropagateSchedule value;

	public PropagateScheduleHolder()
    {
	}

	public PropagateScheduleHolder(PropagateSchedule initial)
    {
		value = initial;
	}

	public void _read(InputStream in)
    {
		value = PropagateScheduleHelper.read(in);
	}

	/**
	 * value must be set first, because the helper's write dereferences each of its fields.
	 */
	public void _write(OutputStream out)
    {
		PropagateScheduleHelper.write(out, value);
	}

	public TypeCode _type()
    {
		return PropagateScheduleHelper.type();
	}
}
