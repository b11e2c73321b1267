/*
 * Declares the members VbosQueue and VbosQueueAdmin share: site and database-link lists, service
 * and global database names, initWrapper with an int level, and cancelRefreshTopology.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;

public interface VbosQueueTopologyInterface extends com.inprise.vbroker.CORBA.Object
{
    int CONFIGURATION_INIT = 8;
    int STATUS_INIT = 16;

    RepSite[] getSites() throws VboInsufficientInitException;

    RepDBLink[] getDBLinks() throws VboInsufficientInitException;

    String getServiceName();

    String getDatabaseGlobalName() throws VboInsufficientInitException;

    void initWrapper(int initLevel) throws VboInitFailureException;

    void cancelRefreshTopology();
}
