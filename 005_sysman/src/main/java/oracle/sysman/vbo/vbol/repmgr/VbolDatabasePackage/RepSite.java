package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

/*
 * This struct provides information about a site (including the master (definition)
 * site) of a Replication topology
 * dblink - dblink to the site
 * type - type of the site
 * connected - flag indicating if the server is connected to the site
 * isMasterDefSite - flag indicating if the site is the master definition site
 * numPendAdminReq - number of pending administration requests in this site
 * numErrAdminReq - number of errors in administration requests in this site
 * numErrDefTrans - number of push requests with errors in this site 
 */
final public class RepSite
	implements java.io.Serializable
{
    public java.lang.String dblink;
    public SiteType type;
    public boolean connected;
    public boolean isMasterDefSite;
    public int numPendAdminReq;
    public int numErrAdminReq;
    public int numErrDefTrans;
    
    public RepSite() {
    }

    /**
     * Stores the arguments as given. A null type is accepted here, but RepSiteHelper.write calls
     * value() on it and throws.
     */
    public RepSite(java.lang.String _dblink, SiteType _type, boolean _connected, boolean _isMasterDefSite, int _numPendAdminReq, int _numErrAdminReq, int _numErrDefTrans) {
        dblink = _dblink;
        type = _type;
        connected = _connected;
        isMasterDefSite = _isMasterDefSite;
        numPendAdminReq = _numPendAdminReq;
        numErrAdminReq = _numErrAdminReq;
        numErrDefTrans = _numErrDefTrans;
    }

    /**
     * Builds the text by marshalling the whole struct into a CORBA Any on every call, so it needs
     * an ORB and a non-null type.
     */
    public java.lang.String toString() {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.Any any = orb.create_any();
        RepSiteHelper.insert(any, this);
        return any.toString();
    }
} // class RepSite
