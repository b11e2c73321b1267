/*
 * Declares queue administration: site and link status lookups, lists of schedules, propagation
 * errors and transformations, job-queue settings, indexed access to queues, and adding or deleting
 * transformations. It inherits schema naming and the topology members, including initWrapper.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbos.VbosQueueAdminPackage.VbosObjectNotFound;
import oracle.sysman.vbo.vbos.VbosQueueAdminPackage.VbosQPropError;

public interface VbosQueueAdmin extends VbosSchemaObject, VbosQueueTopologyInterface
{
    /**
     * Single bits clear of the inherited 8 and 16, e.g. SCHEDULES_INIT | TRANSFORMS_INIT |
     * STATUS_INIT = 2 | 128 | 16 = 146; SCHEDULES_INIT and ERROR_INIT share their values with
     * VbosQueue's SUBSCRIBERS_INIT and PROPAGATION_INIT.
     */
    int SCHEDULES_INIT = 2;
    int ERROR_INIT = 4;
    int DATABASE_CONFIGURATION_INIT = 32;
    int STATISTICS_INIT = 64;
    int TRANSFORMS_INIT = 128;

    String getNLSTimestampFormat();

    /**
     * getSiteStatus and getDBLinkStatus also declare VbosObjectNotFound.
     */
    RepSite getSiteStatus(String masterOrSlaveName) throws VboInsufficientInitException,
            VbosObjectNotFound;

    RepDBLink getDBLinkStatus(String siteName, String dblinkName)
            throws VboInsufficientInitException, VbosObjectNotFound;

    VbosQSchedule[] getSchedules() throws VboInsufficientInitException;

    VbosQPropError[] getErrors() throws VboInsufficientInitException;

    VbosQTransformation[] getTransformations() throws VboInsufficientInitException;

    String getJobQueueProcesses() throws VboInsufficientInitException;

    void setJobQueueProcesses(String inJobQueueProcessesInitParam)
            throws VboInsufficientInitException;

    String getAqTmProcesses() throws VboInsufficientInitException;

    void setAqTmProcesses(String jobQProcessQueueElem) throws VboInsufficientInitException;

    int getJobQueueInterval() throws VboInsufficientInitException;

    VbosQueue getQueueAt(int indexInList, int nProps) throws VboInitFailureException,
            VboInsufficientInitException;

    void deleteTransform(String fromType, String toType);

    void addNewTransform(VbosQTransformation transform);

    void addTransforms(VbosQTransformation[] transformationList);
}
