/*
 * Contract for a manager that registers queries under integer ids, creates and closes them, and
 * gives them shared services: error handling, an ORB, metadata manager services, resource strings,
 * properties and a data access cache.
 */
package oracle.dss.dataSource.common;

import com.sun.java.util.collections.List;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.dss.connection.common.ConnectionException;
import oracle.dss.metadataManager.common.MetadataManagerServices;
import oracle.dss.util.ErrorHandler;

import org.omg.CORBA.ORB;

public interface QueryManager
{

	int addQuery(Query query);
	
	void	removeQuery(Query query);
	
	Query	getQuery(int queryId);

	Enumeration	getQueries();

	Query	createQuery();

	/**
	 * Overloaded to take both the com.sun.java.util.collections List and the java.util List.
	 */
	void	closeQueries(List queries);

	void	closeQueries(java.util.List queries);

	ErrorHandler getErrorHandler();
	
	/**
	 * Returns the <code>String</code> associated with the instance of this
	 * manager.
	 *
	 * @return The name of the query manager.
	 */
	String getName();

	boolean cancel();

	ORB getORB() throws ConnectionException;

	String getDatabaseString();

	String informQueriesOfMetadataManager(boolean bShutDown) throws Exception;

	String getResourceString(String key);

	java.lang.Class getPluggableClass(String className);
    
	MetadataManagerServices getMetadataManagerServices();

	boolean isMetadataManagerNotAvailable();
    
	void listOpenQueries();
  
	Object getProperty(String propertyName);

	Hashtable getProperties();

	DataAccessCache getDataAccessCache();

}
