package oracle.dss.dataSource.common;

import java.util.Hashtable;
import java.util.List;

import oracle.dss.appmodule.common.CallbackObject;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.metadataManager.common.MetadataManagerObject;
import oracle.dss.util.QDR;
import oracle.jbo.ComponentObject;

/**
 * The interface for communication between the Query Manager and Reporter.
 *
 */
public interface QueryManagerObject extends ComponentObject
{
  /**
   * This method adds a query to the query management list.
   *
   * @param pqry query
   * @return queryID
   */
  int addQuery(Query pqry);

  /**
   * This method removes a query based on its queryID.
   *
   * @param queryID id for the query in the Query Management System
   */
  void removeQuery(int queryID);

  /**
   * This method is provided so an external metadata manager can be
   * specified. The external metadata manager can be located on the
   * client machine or on a server machine. This method must be
   * invoked first before sending any other methods to the
   * Query Manager.
   *
   * @param metadataManager the metadata manager object
   * @return ID assigned to the metadata manager
   */
  String setMetadataManager(MetadataManagerObject metadataManager);

  /**
   * This method returns the query state for a given queryID. It is used as the
   * input to the QueryStateOperation method.
   *
   * @param queryID query identifier. 
   * @return QueryState for the query
   * @exception CloneException if there is an error cloning the query state object
   */
  QueryState getQueryState(int queryID) throws CloneException ;

  /**
   * This method sends a vector of operations to the Query Manager.
   *
   * @param oq base operation queue
   * @return object that contains the result of this operation's evaluation
   * @exception Exception if there is an error executing operations
   */
  Object sendQueue(BaseOperationQueue oq) throws Exception;

  /**
   * This method sets the suppression state for a query identified by
   * <code>queryID</code>.
   *
   * @param queryID query identifier
   * @param suppnessState suppression state 
   * @see MemberProperties#SUPPRESS_BOTH
   * @see MemberProperties#SUPPRESS_COLUMNS
   * @see MemberProperties#SUPPRESS_NEITHER
   * @see MemberProperties#SUPPRESS_ROWS
   */
  void setSuppressionState(int queryID, int[] suppnessState);

  /**
   * This method notifies the QM that the query identified by
   * <code>queryID</code> has been closed.
   *
   * @param queryID query identifier
   */
  void closeQuery(int queryID);

  /**
   * This method notifies the QM that the Reporter is closed. The QM can then free
   * resources used exclusively by that instance of the Reporter.
   */
  void close();

  /**
   * This method is used to set the default number of rows and columns in a
   * query identified by <code>queryID</code>.
   *
   * @param queryID query identifier
   * @param defaultRows default rows
   * @param defaultCols default columns
   */
  void setDefaultLayoutCounts(int queryID, int defaultRows, int defaultCols);

  /**
   * This method is used to turn on/off debug mode for a query identified by
   * <code>queryID</code>.
   *    
   * @param queryID query identifier
   * @param debugMode debug mode
   */
  void setDebugModeQuery(int queryID, boolean debugMode);

  /**
   * This method allows the Reporter to set the SQL debugging on or off.
   *
   * @param debugMode debug mode
   */
  void setDebugMode(boolean debugMode);


  /**
   * Used to set the SQLDump mode for a query identified by
   * <code>queryID</code>.
   *
   * @param queryID query identifier
   * @param sqlDumpMode value used to set the SQL dump mode.
   */
  void setSQLDump(int queryID, long sqlDumpMode);

  /**
   * This method is used to set the SQL dump mode for the QM.
   *
   * @param sqlDumpMode SQL dump mode
   * @see #setSQLDump(int, long)
   */
  void setSQLDump(long sqlDumpMode);

  /**
   * This method is used to set the print query state for a query identified by
   * <code>queryID</code>.
   * 
   * @param queryID query identifier
   * @param flag debug mode
   */
  void setPrintQueryStateQuery(int queryID, boolean flag);

  /**
   * This method is used to set the print query state for the QM.
   *
   * @param flag debug mode
   * @see #setPrintQueryStateQuery(int, boolean)
   */
  void setPrintQueryState(boolean flag);

  /**
   * This method is used to set the hierarchical drilling boolean for a query identified by
   * <code>queryID</code>.
   *  
   * @param queryID query identifier
   * @param flag boolean
   */
  void setHierarchicalDrilling(int queryID, boolean flag);

  /**
   * This method allows an application to set the AnnotationsAllowed flag
   * to false.
   *
   * @param queryID query identifier
   * @param flag boolean
   */
  void setAnnotationsAllowed(int queryID, boolean flag);

  /**
   * Set asymmetric dimension member handling for drilling
   * on the specified dimension, defaults to always include member in
   * drill path, even if not represented in all hierarchies.
   *
   * @param queryID query identifier
   * @param allow boolean to allow asymmetric dimension member handling, true, or not, false
   */
  void setAsymmetricDrilling(int queryID, boolean allow);

  /**
   * Set whether the hierarchical drill is being performed with selections active in
   * order to filter the children of the drilled member.
   *
   * @param queryID query identifier
   * @param flag whether the hierarchical drill is being performed with selections active
   */
  void setDrillWithFilteredChildren(int queryID, boolean flag);

  /**
   * The fetch size value is passed to the fetch size for rowset.
   *
   * @param queryID query identifier
   * @param fetchSize size of datum to fetch at one time
   * @see #setFetchPageEdge
   * @see #setSeparatePage
   */
  void setFetchSize( int queryID, int fetchSize );

  /**
   * Turn on or off fetch page edge (only fetch the page edge, not whole cube).
   *
   * @param queryID query identifier
   * @param fetchPageEdge true if fetch page edge only; otherwise whole cube fetch
   */
  void setFetchPageEdge(int queryID, boolean fetchPageEdge);

  /**
   * This method allows define layout to separate page dimension from edge.
   *
   * @param queryID query identifier
   * @param separatePage must page be separate from edge
   */
  void setSeparatePage(int queryID, boolean separatePage);

  /**
   * Tell query data director that metadata manager is not needed.
   *
   * @param enabled if true, metadata manager not needed
   */
  void setMetadataManagerNotAvailable(boolean enabled);

  /**
   * Copy selections from one query to another.
   * This is used for cloning selections, required in cases where selections on clone
   * diverge from client as on master/detail dimension.
   *
   * @param sourceQueryID first query
   * @param destQueryID second query
   * @param ignoreClientSelection if this is set, the client selection is ignored
   * @exception Exception if there is a failure
   */
  void copyQueryInto(int sourceQueryID, int destQueryID, boolean ignoreClientSelection) throws Exception;

  /**
   * Returns a clone of the query manager object.
   *
   * @return clone of the query manager object
   * @exception CloneNotSupportedException if back end cannot be formed
   */
  QueryManagerObject cloneQM() throws CloneNotSupportedException;

  /**
   * This method returns a list that relates original queryID to the queryID of
   * its clone. From outside of query data director (via the query data access),
   * you only know about the original queryID (the one that was originally
   * added). When you get back results, the queryID is not the original ID. In
   * fact you can perform the same query multiple times but each time, a
   * different queryID will be used, which includes not only the original
   * queryID but the clone IDs as well.
   *<p>
   * To determine what the queryID is on the backside (front end does not care
   * except from a debugging point of view), you must query this list. Using
   * the list, you can get the queryID based on the original queryID. However,
   * the returned list from a CONNECT is a snapshot of the istance and it will
   * not change dynamically.
   *
   * @return list of clone queries
   */
  Hashtable getCloneList();

  /**
   * Method to return query IDs.
   *
   * @return list of queries
   */
  List getQueryIDs();

  /**
   * Returns the map support for a queryID.
   *
   * @param queryID query identifier
   * @return map support object for a query identified by <code>queryID</code>
   */
  public  MapSupport getMapSupport(int queryID);

  /**
   * Returns the property support for a queryID.
   *
   * @param queryID query identifier
   * @return property support object for a query identified by <code>queryID</code>
   */
    public PropertySupport getPropertySupport(int queryID);

  /**
   * Set paging information.
   *
   * @param pageEdge edge to page on
   * @param numPages number of pages
   * @param pageFieldSize page field size
   * @param qdr QDR
   */
  void setPageInformation(int pageEdge, boolean numPages, long pageFieldSize, QDR qdr);

  /**
   * Attempt to set a Callback Object. The QueryManager uses Callbacks to communicate
   * with the Applications Module Tier driving the Reporter.
   *
   * @param runtime callback object
   */
  void setCallbackObject (CallbackObject runtime);

  /**
   * Set whether we should always rebuild the cube from the database.
   *
   * @param queryID query identifier
   * @param alwaysRebuild true/false
   */
  void setAlwaysRebuild (int queryID, boolean alwaysRebuild);

  /**
   * Set whether we should clear all settings from the last execute.
   *
   * @param queryID query identifier
   * @param metadataState metadata state that was set back in the query
   * @exception QueryException if there is a failure
   */
  void setClearAll (int queryID, QueryState metadataState)
    throws QueryException;

  /**
   * set multiple Query objects for reporter to close.
   *
   * @param queryIDs query IDs
   */
  void closeQueries(int [] queryIDs);

  /**
   * Set whether client should expect an XML document validation event.
   *
   * @param queryID query identifier
   * @param flag true/false
   */
  void setXMLValidated(int queryID, boolean flag);

  /**
   * Set whether the new drilling behavior is used.
   *
   * @param queryID query identifier
   * @param flag true/false
   */
  void setNewDrilling(int queryID, boolean flag);
  
  /**
   * Sets the hashtable that will be used to lookup plugable classes
   *
   * @param regis registry that stores plugable classes
   * @param isOraBip true/false
   */
  void registerPluggableClasses(Hashtable regis, boolean isOraBip);

  /**
   * Method to enable and disable divide by 0 error.
   *
   * @param queryID query identifier
   * @param flag true/false
   */
  void setAllowDivideByZero(int queryID, boolean flag);

  /**
   * Set query to be value only query.
   *
   * @param queryID query identifier
   * @param flag true/false
   */
  void setQueryValueOnly(int queryID, boolean flag);

  /**
   * Controls whether the engine will fetch dimension and measure sql type information.
   *
   * @param queryID query identifier
   * @param flag true/false
   */
  void setQuerySQLType(int queryID, long flag);

  /**
   * Set query to use self calculated totals.
   * If this is set, totals will be calculated in engine, detail records and totals will
   * reside in same cube.
   *
   * @param queryID query identifier
   * @param flag true/false
   * @exception Exception if there is a failure
   */
  void setSelfCalcTotals(int queryID, boolean flag) throws Exception;

  /**
   * Sets the indicated queryID property to the indicated value.
   *
   * @param queryID query identifier
   * @param propertyName property name
   * @param propertyValue object value
   * @exception Exception if there is a failure
   */
  void setProperty(int queryID, String propertyName, Object propertyValue) throws Exception;

  /**
   * Loads the properties information for query identified by <code>queryID</code>.
   *
   * @param queryID query identifier
   * @param props hashtable object that represets properties
   */
  void setProperties(int queryID, Hashtable props);

  /**
   * This method calls into the metadata manager obtained from the
   * <code>queryID</code> parameter to get metadata information for a dimension.
   *
   * @param queryID query idenfitier
   * @param dimName dimension name associated with the desired metadata
   * @param level level of the metadata
   * @param attrName attribute for the returned MDObject
   * @param getMembers whether the members are populated or not
   * @param parentMember  parent member if any
   * @param start whether we are to start at the beginning of the cube or pick up from the bookmark of a query identified by <code>queryID</code> 
   * @return metadata object
   * @exception MetadataManagerException if there is an invalid metadata or null metadata manager
   */
  MDObject getMDObject(int queryID,
    String dimName,
    String level,
    String attrName,
    boolean getMembers,
    MDObject parentMember,
    boolean start)
  throws MetadataManagerException;
}
