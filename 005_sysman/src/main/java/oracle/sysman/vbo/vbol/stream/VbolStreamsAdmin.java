/*
 * Declares operations for inspecting a streams setup: database links, process information,
 * topology refresh, and listing or deleting rules and rule objects. Most of these operations
 * declare VboInsufficientInitException.
 */
package oracle.sysman.vbo.vbol.stream;

import oracle.sysman.vbo.vbol.stream.VbolStreamsAdminPackage.DBLink;
import oracle.sysman.vbo.vbol.stream.VbolStreamsAdminPackage.StreamsProcessesInfo;

public interface VbolStreamsAdmin
    extends oracle.sysman.vbo.VboDBObject
{
    public DBLink[] getDBLinks() throws oracle.sysman.vbo.VboInsufficientInitException;

    public String getServiceName();

    public String getDatabaseGlobalName() throws oracle.sysman.vbo.VboInsufficientInitException;

    public void cancelRefreshTopology();

    public StreamsProcessesInfo getStreamsProcessInfo()
        throws oracle.sysman.vbo.VboInsufficientInitException;

    public void refreshTopology()
        throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

    public VbolRuleObject[] getAllRuleObjects() throws oracle.sysman.vbo.VboInsufficientInitException;

    public VbolRule[] getAllRules() throws oracle.sysman.vbo.VboInsufficientInitException;

    /**
     * A rule object is identified by its name, owner and ObjectType, the same keys that
     * VbolRuleObject carries, together with the rule's name and owner.
     */
    public void deleteRules(String objectName, String objectOwner, oracle.sysman.vbo.vbol.stream.ObjectType objectType, String ruleName, String ruleOwner)
        throws oracle.sysman.vbo.VboInsufficientInitException;

    /**
     * The init flags are distinct powers of two, so they can be combined bitwise; for example,
     * TOPOLOGY_INIT | RULES_INIT = 10.
     */
    public static final int GENERAL_INIT = 1;
    public static final int TOPOLOGY_INIT = 2;
    public static final int OBJECTS_INIT = 4;
    public static final int RULES_INIT = 8;
}
