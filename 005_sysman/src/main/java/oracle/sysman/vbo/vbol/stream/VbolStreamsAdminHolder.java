/*
 * Wraps a VbolStreamsAdmin reference as a Streamable so it can be passed as an out or inout
 * parameter, and delegates marshalling and the TypeCode to VbolStreamsAdminHelper.
 */
package oracle.sysman.vbo.vbol.stream;

public final class VbolStreamsAdminHolder
    implements org.omg.CORBA.portable.Streamable
{
    public VbolStreamsAdmin value;
    public VbolStreamsAdminHolder()
    {
    }
    public VbolStreamsAdminHolder(VbolStreamsAdmin initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces any earlier reference with the one decoded from the stream.
        value = oracle.sysman.vbo.vbol.stream.VbolStreamsAdminHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        oracle.sysman.vbo.vbol.stream.VbolStreamsAdminHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return oracle.sysman.vbo.vbol.stream.VbolStreamsAdminHelper.type();
    }
}
