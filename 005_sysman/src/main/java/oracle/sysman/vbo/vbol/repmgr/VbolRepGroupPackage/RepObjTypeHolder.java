/*
 * Holds a mutable RepObjType as a Streamable for CORBA out and inout parameters. Reading replaces
 * value and writing sends the current one, both through RepObjTypeHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage;

public final class RepObjTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public RepObjType value;

    public RepObjTypeHolder()
    {
    }

    public RepObjTypeHolder(RepObjType initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = RepObjTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        RepObjTypeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RepObjTypeHelper.type();
    }
}
