/*
 * Collects the setup values for one site as a public-field struct. These are target credentials,
 * the names and passwords of three accounts, the global name, two existence flags, purge
 * scheduling, database links, schemas, a TNS descriptor and a customization flag.
 * SiteAttributesHelper marshals the fields in declaration order.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class SiteAttributes implements java.io.Serializable
{
    public oracle.sysman.vxx.VxxTargetCredentials credentials;
    public String repadmin;
    public String repadminPassword;
    public String propagator;
    public String propagatorPassword;
    public String receiver;
    public String receiverPassword;
    public String globalName;
    public boolean bRepAdminExists;
    public boolean bPropagatorExists;
    /**
     * Nested struct, marshalled inline through PurgeSchedDefaultsHelper.
     */
    public PurgeSchedDefaults purgeScheduling;
    /**
     * Sent as an unbounded sequence, so the length can vary but the array itself must be non-null
     * for write.
     */
    public DBLinkAttributes dblinks[];
    public Schema schemas[];
    public String tnsDescriptor;
    public int customizedFlag;


    public SiteAttributes()
    {
    }

    public SiteAttributes 
    (
        oracle.sysman.vxx.VxxTargetCredentials 
            initCredentials, String initRepadmin, 
        String initRepadminPassword, 
        String initPropagator, 
        String initPropagatorPassword, 
        String initReceiver, 
        String initReceiverPassword, 
        String initGlobalName, 
        boolean initRepAdminExists, 
        boolean initPropagatorExists, 
        PurgeSchedDefaults initPurgeScheduling, 
        DBLinkAttributes[] initDblinks, 
        Schema[] initSchemas,
        String initTnsDescriptor,
        int initCustomizedFlag
    )
    {
        credentials = initCredentials;
        repadmin = initRepadmin;
        repadminPassword = initRepadminPassword;
        propagator = initPropagator;
        propagatorPassword = initPropagatorPassword;
        receiver = initReceiver;
        receiverPassword = initReceiverPassword;
        globalName = initGlobalName;
        bRepAdminExists = initRepAdminExists;
        bPropagatorExists = initPropagatorExists;
        purgeScheduling = initPurgeScheduling;
        dblinks = initDblinks;
        schemas = initSchemas;
        tnsDescriptor = initTnsDescriptor;
        customizedFlag = initCustomizedFlag;
    }
    /**
     * Renders the object through an Any from the singleton ORB, so the output follows that ORB's
     * Any format.
     */
    public String toString()
    {
        ORB orb = ORB.init();
        Any any = orb.create_any();
        SiteAttributesHelper.insert(any, this);
        return any.toString();
    }
}
