/*
 * Carries an InstantiatedIasTemplate reference for CORBA out and inout parameters, with reading,
 * writing and the TypeCode all handed to InstantiatedIasTemplateHelper.
 */
package oracle.sysman.vbo.dbCache;

final public class InstantiatedIasTemplateHolder implements org.omg.CORBA.portable.Streamable
{
    public InstantiatedIasTemplate value;

    public InstantiatedIasTemplateHolder()
    {
        value = null;
    }

    public InstantiatedIasTemplateHolder(InstantiatedIasTemplate initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value on each read; the reference is narrowed without a remote type check.
        value = InstantiatedIasTemplateHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        InstantiatedIasTemplateHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InstantiatedIasTemplateHelper.type();
    }
}
