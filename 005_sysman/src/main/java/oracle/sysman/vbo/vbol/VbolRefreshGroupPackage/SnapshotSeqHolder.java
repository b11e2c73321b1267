/*
 * Holds a VbolSnapshot array so it can be passed as an out or inout parameter, with its TypeCode,
 * reading and writing delegated to SnapshotSeqHelper.
 */
package oracle.sysman.vbo.vbol.VbolRefreshGroupPackage;

public final class SnapshotSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public VbolSnapshot[] value;

    public SnapshotSeqHolder()
    {
    }

    public SnapshotSeqHolder(VbolSnapshot[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SnapshotSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a fresh array read from the stream.
        value = SnapshotSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        SnapshotSeqHelper.write(out, value);
    }

}
