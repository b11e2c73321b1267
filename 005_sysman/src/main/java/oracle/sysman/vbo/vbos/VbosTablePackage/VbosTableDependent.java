/*
 * Serializable record holding the owner, name and type of an object that depends on a table;
 * VbosTableDependentHelper marshals the three strings in that order.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

public final class VbosTableDependent
        implements java.io.Serializable
{
    public java.lang.String owner = null;
    public java.lang.String name = null;
    public java.lang.String type = null;

    public VbosTableDependent()
    {
    }

    public VbosTableDependent(java.lang.String owner,
                              java.lang.String name,
                              java.lang.String type)
    {
        this.owner = owner;
        this.name = name;
        this.type = type;
    }

    /**
     * Inserts this record into a fresh Any made by the singleton ORB and returns that Any's text
     * form.
     */
    public String toString()
    {
        org.omg.CORBA.Any any =
                org.omg.CORBA.ORB.init().create_any();
        VbosTableDependentHelper.insert(any,
                                        this);
        return any.toString();
    }
}
