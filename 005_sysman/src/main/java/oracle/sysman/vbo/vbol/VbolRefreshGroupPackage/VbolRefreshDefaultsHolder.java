/*
 * Wraps one VbolRefreshDefaults for out and inout parameters; _type, _read and _write all delegate
 * to VbolRefreshDefaultsHelper.
 */
package oracle.sysman.vbo.vbol.VbolRefreshGroupPackage;

public final class VbolRefreshDefaultsHolder implements org.omg.CORBA.portable.Streamable
{
    public VbolRefreshDefaults value;

    public VbolRefreshDefaultsHolder()
    {
    }

    public VbolRefreshDefaultsHolder(VbolRefreshDefaults initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return VbolRefreshDefaultsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly built object read field by field from the stream.
        value = VbolRefreshDefaultsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        VbolRefreshDefaultsHelper.write(out, value);
    }

}
