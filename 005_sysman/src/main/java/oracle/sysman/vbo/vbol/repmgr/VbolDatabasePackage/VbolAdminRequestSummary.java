package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

/*
 * This struct provides information about the number of Pending Administration requests
 * and errors in an Administration Request for a given type
 * gName - layer name/administration type of the requests
 * errors - number of error administration requests
 * pendings - number of pending administration requests
 */
final public class VbolAdminRequestSummary
	implements java.io.Serializable
{
    /**
     * errors and pendings are 32-bit counts. Nothing here checks that they are non-negative.
     */
    public java.lang.String gName;
    public int errors;
    public int pendings;
    
    public VbolAdminRequestSummary() {
    }

    public VbolAdminRequestSummary(java.lang.String _gName, int _errors, int _pendings) {
        gName = _gName;
        errors = _errors;
        pendings = _pendings;
    }

    /**
     * Builds the text by marshalling all three fields into a CORBA Any on every call.
     */
    public java.lang.String toString() {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.Any any = orb.create_any();
        VbolAdminRequestSummaryHelper.insert(any, this);
        return any.toString();
    }
} // class VbolAdminRequestSummary
