/*
 * Declares the operations on a queue object: queue-table, retry, retention and type settings,
 * enqueue and dequeue switches, a subscriber list addressed by short numbers, and propagation
 * schedules tied to link names. It joins VbosSchemaObject's schema and object names with
 * VbosQueueTopologyInterface's site, link and init members. Nearly every accessor declares
 * VboInsufficientInitException, which callers must catch or pass on.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbos.VbosQueuePackage.VbosQSubscriber;

public interface VbosQueue extends VbosSchemaObject, VbosQueueTopologyInterface
{
    /**
     * Single-bit values that do not overlap the inherited CONFIGURATION_INIT (8) and STATUS_INIT
     * (16), so they can be ORed with them: SUBSCRIBERS_INIT | PROPAGATION_INIT |
     * CONFIGURATION_INIT = 2 | 4 | 8 = 14.
     */
    int SUBSCRIBERS_INIT = 2;
    int PROPAGATION_INIT = 4;

    String getQueueTable() throws VboInsufficientInitException;

    void setQueueTable(String queueTable) throws VboInsufficientInitException;

    /**
     * Retry count, retry delay and retention are exchanged as strings, not numbers; this interface
     * fixes no format or range for them.
     */
    String getMaxRetries() throws VboInsufficientInitException;

    void setMaxRetries(String maxretries) throws VboInsufficientInitException;

    String getUserComment() throws VboInsufficientInitException;

    void setUserComment(String comment)
            throws VboInsufficientInitException, VboInitFailureException;

    String getRetryDelay() throws VboInsufficientInitException;

    void setRetryDelay(String delay) throws VboInsufficientInitException;

    String getRetention() throws VboInsufficientInitException;

    void setRetention(String retention) throws VboInsufficientInitException;

    String getQueueType() throws VboInsufficientInitException;

    void setQueueType(String queueType) throws VboInsufficientInitException;

    boolean isEnqueueEnabled() throws VboInsufficientInitException;

    void setEnqueueEnabled(boolean value) throws VboInsufficientInitException;

    boolean isDequeueEnabled() throws VboInsufficientInitException;

    void setDequeueEnabled(boolean value) throws VboInsufficientInitException;

    void addSubscriber(VbosQSubscriber subscriber) throws VboInsufficientInitException;

    /**
     * Subscribers are picked by a short number here and in each setSubscriber method below;
     * getNextSubscriberOrdinal returns the same short type.
     */
    void removeSubscriber(short subNumberInQueueTxn) throws VboInsufficientInitException;

    short getNextSubscriberOrdinal() throws VboInsufficientInitException;

    VbosQSubscriber[] getSubscribers() throws VboInsufficientInitException;

    void setSubscriberName(short subNumberInQueueTxn, String subscriberName)
            throws VboInsufficientInitException;

    void setSubscriberAddress(short subNumberInQueueTxn, String address)
            throws VboInsufficientInitException;

    void setSubscriberDBLink(short subNumberInQueueTxn, String dblinkName)
            throws VboInsufficientInitException;

    void setSubscriberRule(short subNumberInQueueTxn, String ruleExpression)
            throws VboInsufficientInitException;

    void setSubscriberTransformation(short subNumberInQueueTxn, String transformationName)
            throws VboInsufficientInitException;

    void setCurrentDBLink(String value) throws VboInsufficientInitException;

    /**
     * Propagation start time, next time, latency and duration are all set and read back as
     * strings, with no format fixed by this interface.
     */
    void setPropagationStartTime(String value) throws VboInsufficientInitException;

    void setPropagationNextTime(String value) throws VboInsufficientInitException;

    void setPropagationLatency(String value) throws VboInsufficientInitException;

    void setPropagationDuration(String value) throws VboInsufficientInitException;

    void setPropagationSchedule(boolean isEnable) throws VboInsufficientInitException;

    VbosQSchedule getCurrentScheduleInformation() throws VboInsufficientInitException;

    /**
     * getIsScheduled and isInScheduleList each take a link name and return a boolean;
     * getScheduleLinkNames returns names as the same String type.
     */
    boolean getIsScheduled(String linkName) throws VboInsufficientInitException;

    String[] getScheduleLinkNames() throws VboInsufficientInitException;

    String getCurrentDBLinkName() throws VboInsufficientInitException;

    void addSchedule(String linkName) throws VboInsufficientInitException;

    String getPropagationStartTime() throws VboInsufficientInitException;

    String getPropagationNextTime() throws VboInsufficientInitException;

    String getPropagationLatency() throws VboInsufficientInitException;

    String getPropagationDuration() throws VboInsufficientInitException;

    boolean isPropagationEnabled() throws VboInsufficientInitException;

    void setPropagationEnabled(boolean isEnable) throws VboInsufficientInitException;

    boolean getSupportsMultiSubscribers() throws VboInsufficientInitException;

    /**
     * getStatistics and getPropStats declare VboInitFailureException rather than
     * VboInsufficientInitException, so callers handling only the latter must also catch this one.
     */
    String[] getStatistics() throws VboInitFailureException;

    boolean isInScheduleList(String linkName) throws VboInsufficientInitException;

    String[] getPropStats(String linkName) throws VboInitFailureException;

    boolean isQueueTable81Compatible() throws VboInsufficientInitException;

    boolean isNPQueue() throws VboInsufficientInitException;

    /**
     * saveSelectiveState and getTransformationsList declare no checked exception; initValue is an
     * int, the same type as the INIT flag constants.
     */
    void saveSelectiveState(int initValue);

    String[] getTransformationsList();
}
