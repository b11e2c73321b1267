/*
 * Holds one capability record of six strings and three ints as public fields, which
 * VbolSnapshotCapabilityHelper reads and writes directly, and that helper's type code matches this
 * field set and order.
 */
package oracle.sysman.vbo.vbol.VbolOneSnapshotItemPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/**
 * Class corresponding to IDL struct : VbolSnapshotCapability
 *
 *
 */

public final class VbolSnapshotCapability implements Serializable
{

    public String owner = null;
    public String name = null;
    public String capabilityName = null;
    public String enabled = null;
    public String relatedName = null;
    public int relatedNum;
    public int msgNo;
    public String msgText = null;
    public int seq;


    public VbolSnapshotCapability ()
    {
    }

    public VbolSnapshotCapability (String owner, String name, String capabilityName, String enabled, String relatedName, int relatedNum, int msgNo, String msgText, int seq)
    {

        this.owner = owner;
        this.name = name;
        this.capabilityName = capabilityName;
        this.enabled = enabled;
        this.relatedName = relatedName;
        this.relatedNum = relatedNum;
        this.msgNo = msgNo;
        this.msgText = msgText;
        this.seq = seq;
    }

    /**
     * Builds its text by encoding the record into a fresh Any from the ORB and returning that
     * Any's toString, so each call marshals the whole record.
     */
    public String toString()
    {
        ORB orb;
        Any any;
        orb = ORB.init();
        any = orb.create_any();
        VbolSnapshotCapabilityHelper.insert(any, this);
        return any.toString();
    }

}
