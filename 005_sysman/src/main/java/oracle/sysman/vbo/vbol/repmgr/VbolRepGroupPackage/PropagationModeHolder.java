/*
 * Wraps a PropagationMode in a mutable Streamable so it can be filled or sent as a CORBA out or
 * inout parameter, with encoding and the TypeCode delegated to PropagationModeHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage;

public final class PropagationModeHolder implements org.omg.CORBA.portable.Streamable
{
    public PropagationMode value;

    public PropagationModeHolder()
    {
    }

    public PropagationModeHolder(PropagationMode initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PropagationModeHelper.read(in);
    }

    /**
     * A null value throws NullPointerException, because the helper calls value() on it.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        PropagationModeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PropagationModeHelper.type();
    }
}
