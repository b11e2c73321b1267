/*
 * Wraps one VbolSnapshot for out and inout parameters, using VbolSnapshotHelper for its TypeCode
 * and for stream reading and writing.
 */
package oracle.sysman.vbo.vbol.VbolRefreshGroupPackage;

public final class VbolSnapshotHolder implements org.omg.CORBA.portable.Streamable
{
    public VbolSnapshot value;

    public VbolSnapshotHolder()
    {
    }

    public VbolSnapshotHolder(VbolSnapshot initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return VbolSnapshotHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // The previous value is replaced, not updated, with a new object read from the stream.
        value = VbolSnapshotHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        VbolSnapshotHelper.write(out, value);
    }

}
