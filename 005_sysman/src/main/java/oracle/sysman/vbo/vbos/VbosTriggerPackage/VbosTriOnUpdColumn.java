package oracle.sysman.vbo.vbos.VbosTriggerPackage;

/**
 * Struct exchanged over CORBA. Its wire order is name, then fireTrigger, as fixed by
 * VbosTriOnUpdColumnHelper.
 */
public final class VbosTriOnUpdColumn implements java.io.Serializable
{
    public String name = null;
    public boolean fireTrigger = false;

    public VbosTriOnUpdColumn() { }

    public  VbosTriOnUpdColumn(
        String name,
        boolean fireTrigger)
    {
        this.name = name;
        this.fireTrigger = fireTrigger;
    }


    /*
    This method can be used to view the contents of the IDL data
    type as a string.
    */
    public String toString() {
        // The text comes from the marshalled Any rather than from the fields. ORB.init() with no
        // arguments returns the singleton ORB.
        org.omg.CORBA.Any any;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        any = orb.create_any();
        VbosTriOnUpdColumnHelper.insert(any, this);
        return any.toString();
    }

}
