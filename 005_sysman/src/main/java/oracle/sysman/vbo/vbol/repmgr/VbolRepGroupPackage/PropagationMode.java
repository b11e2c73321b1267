/*
 * Models a two-valued CORBA enum as a class with one shared instance per value. from_int maps wire
 * integers back to those instances, and toString renders the value through PropagationModeHelper
 * and an Any.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage;

public class PropagationMode implements java.io.Serializable
{
    public static final int _ASYNCHRONOUS = 0;
    public static final int _SYNCHRONOUS = 1;

    public static final PropagationMode ASYNCHRONOUS = new PropagationMode(_ASYNCHRONOUS);
    public static final PropagationMode SYNCHRONOUS = new PropagationMode(_SYNCHRONOUS);

    public int value()
    {
        return __value;
    }

    /**
     * Returns the shared constant, so decoded values can be compared with ==. from_int(1) gives
     * SYNCHRONOUS, while from_int(2) throws BAD_PARAM with the message "Enum out of range: [0..1]:
     * 2".
     */
    public static PropagationMode from_int(int value)
    {
        switch (value) {
        case _ASYNCHRONOUS:
            return ASYNCHRONOUS;
        case _SYNCHRONOUS:
            return SYNCHRONOUS;
        default:
            throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0.." + 1 + "]: "+value);
        }
    }

    public String toString()
    {
        org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
        PropagationModeHelper.insert(any, this);
        return any.toString();
    }

    // Private
    private int __value;

    protected PropagationMode(int value)
    {
        __value = value;
    }
}
