/*
 * Carries a VbolRepObject array as a Streamable for CORBA out and inout parameters. _read replaces
 * the array and _write sends it, both through RepObjectSeqHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage;

public final class RepObjectSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public VbolRepObject[] value;

    public RepObjectSeqHolder()
    {
    }

    public RepObjectSeqHolder(VbolRepObject[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = RepObjectSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        RepObjectSeqHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RepObjectSeqHelper.type();
    }
}
