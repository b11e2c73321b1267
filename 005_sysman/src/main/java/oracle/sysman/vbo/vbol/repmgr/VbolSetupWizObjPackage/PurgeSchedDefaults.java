/*
 * Carries four purge-schedule settings as a plain public-field struct, which
 * PurgeSchedDefaultsHelper marshals in a fixed order. toString produces text by passing the struct
 * through a CORBA Any.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class PurgeSchedDefaults implements java.io.Serializable
{
    public String nextDate;
    public String interval;
    public int    delaySeconds;
    public String rollbackSegment;


    public PurgeSchedDefaults()
    {
    }

    public PurgeSchedDefaults 
    (
        String initNextDate, String initInterval, 
        int initDelaySeconds, String initRollbackSegment
    )
    {
        nextDate = initNextDate;
        interval = initInterval;
        delaySeconds = initDelaySeconds;
        rollbackSegment = initRollbackSegment;
    }
    /**
     * Inserts this struct into an Any from the singleton ORB and returns that Any's text, so the
     * output format is set by the ORB.
     */
    public String toString()
    {
        ORB orb = ORB.init();
        Any any = orb.create_any();
        PurgeSchedDefaultsHelper.insert(any, this);
        return any.toString();
    }
}
