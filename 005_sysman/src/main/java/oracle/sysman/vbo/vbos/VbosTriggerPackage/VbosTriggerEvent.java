package oracle.sysman.vbo.vbos.VbosTriggerPackage;

/**
 * Struct encoded as eventName (wstring), then fireTrigger (boolean), then eventType (short).
 * eventType is limited to -32768..32767.
 */
public final class VbosTriggerEvent implements java.io.Serializable
{
    public String eventName = null;
    public boolean fireTrigger = false;
    public short eventType = 0;
    public VbosTriggerEvent() { }

    public  VbosTriggerEvent(
        String eventName,
        boolean fireTrigger,
        short eventType)
    {
        this.eventName = eventName;
        this.fireTrigger = fireTrigger;
        this.eventType = eventType;
    }

    /*
     * This method can be used to view the contents of the IDL data
     * type as a string.
     */
    public String toString() {
        // The text comes from the marshalled Any. ORB.init() with no arguments returns the
        // singleton ORB.
        org.omg.CORBA.Any any;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        any = orb.create_any();
        VbosTriggerEventHelper.insert(any, this);
        return any.toString();
    }


}
