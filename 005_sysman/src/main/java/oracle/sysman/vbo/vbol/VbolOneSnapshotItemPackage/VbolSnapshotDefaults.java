/*
 * Holds three string fields, nextDate, startDate and refreshType, as public members that
 * VbolSnapshotDefaultsHelper encodes in that same order.
 */
package oracle.sysman.vbo.vbol.VbolOneSnapshotItemPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/**
 * Class corresponding to IDL struct : VbolSnapshotDefaults
 *
 *
 */

public final class VbolSnapshotDefaults implements Serializable
{

    public String nextDate = null;
    public String startDate = null;
    public String refreshType = null;


    public VbolSnapshotDefaults ()
    {
    }

    public VbolSnapshotDefaults (String nextDate, String startDate, String refreshType)
    {

        this.nextDate = nextDate;
        this.startDate = startDate;
        this.refreshType = refreshType;
    }

    /**
     * The text comes from marshalling this record into a new Any and printing the Any, so the
     * format is whatever the ORB's Any produces.
     */
    public String toString()
    {
        ORB orb;
        Any any;
        orb = ORB.init();
        any = orb.create_any();
        VbolSnapshotDefaultsHelper.insert(any, this);
        return any.toString();
    }

}
