/*
 * Declares the operations a queue object exposes: string and boolean properties in get/set pairs,
 * a subscriber list, propagation schedule settings, and statistics queries. Schema and object
 * naming come from VbosSchemaObjectOperations, and sites, links and topology come from
 * VbosQueueTopologyInterfaceOperations. The propagation time, latency, duration and enable
 * accessors take no database-link argument. getIsScheduled, isInScheduleList and addSchedule do
 * name the link explicitly, and setCurrentDBLink takes one by name. Most methods declare
 * VboInsufficientInitException; getStatistics and getPropStats declare only
 * VboInitFailureException, and saveSelectiveState and getTransformationsList declare no checked
 * exception.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosQueue, as a servant implements them behind _tie_VbosQueue.
 */
public interface VbosQueueOperations extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations, oracle.sysman.vbo.vbos.VbosQueueTopologyInterfaceOperations
{
  public String getQueueTable()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setQueueTable(String newVal)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Max retries, retry delay and retention are typed as String rather than as numbers, so callers
   * pass and read their text form.
   */
  public String getMaxRetries()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMaxRetries(String newVal)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getUserComment()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The only setter here that also declares VboInitFailureException, so a caller of setUserComment
   * must handle both checked exceptions.
   */
  public void setUserComment(String newVal)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public String getRetryDelay()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRetryDelay(String newVal)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getRetention()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRetention(String newVal)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getQueueType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setQueueType(String newVal)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isEnqueueEnabled()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setEnqueueEnabled(boolean enable)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isDequeueEnabled()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDequeueEnabled(boolean enable)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * A subscriber is added as a whole VbosQSubscriber struct, but removed and edited through a
   * short ordinal, the same type as that struct's ordinal field.
   */
  public void addSubscriber(oracle.sysman.vbo.vbos.VbosQueuePackage.VbosQSubscriber subscriber)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeSubscriber(short ordinal)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public short getNextSubscriberOrdinal()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosQueuePackage.VbosQSubscriber[] getSubscribers()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSubscriberName(short ordinal, String newVal)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSubscriberAddress(short ordinal, String newVal)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSubscriberDBLink(short ordinal, String newVal)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSubscriberRule(short ordinal, String newVal)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSubscriberTransformation(short ordinal, String newVal)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes a link name, while the propagation setters that follow take only a value and no link
   * parameter.
   */
  public void setCurrentDBLink(String name)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPropagationStartTime(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPropagationNextTime(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPropagationLatency(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPropagationDuration(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPropagationSchedule(boolean isEnable)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosQSchedule getCurrentScheduleInformation()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsScheduled(String dbLinkName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getScheduleLinkNames()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getCurrentDBLinkName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void addSchedule(String dbLinkName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPropagationStartTime()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPropagationNextTime()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPropagationLatency()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPropagationDuration()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isPropagationEnabled()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPropagationEnabled(boolean enable)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getSupportsMultiSubscribers()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Declares VboInitFailureException instead of VboInsufficientInitException, as getPropStats
   * does; getPropStats also takes a file name.
   */
  public String[] getStatistics()
    throws oracle.sysman.vbo.VboInitFailureException;

  public boolean isInScheduleList(String dbLinkName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getPropStats(String fileName)
    throws oracle.sysman.vbo.VboInitFailureException;

  public boolean isQueueTable81Compatible()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isNPQueue()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * This method and getTransformationsList declare no checked exception, so an implementation
   * cannot report a failure through either Vbo exception type.
   */
  public void saveSelectiveState(int state);

  public String[] getTransformationsList();
}
