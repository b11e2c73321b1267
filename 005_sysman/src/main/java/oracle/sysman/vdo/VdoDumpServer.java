/*
 * Declares a remote CORBA interface whose only operation, stackTrace, takes and returns nothing.
 */
package oracle.sysman.vdo;

public interface VdoDumpServer extends com.inprise.vbroker.CORBA.Object
{
    public abstract void stackTrace();
}
