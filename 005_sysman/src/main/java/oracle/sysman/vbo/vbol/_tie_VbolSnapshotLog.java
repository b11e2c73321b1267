package oracle.sysman.vbo.vbol;

import oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.InsufficientInitException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.emSDK.adminObj.server.ValidateException;
import oracle.sysman.vbo.SessionNotFoundException;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboObject;
import oracle.sysman.vbo.VboServer;
import oracle.sysman.vbo.VboValidateException;
import oracle.sysman.vbo.vbol.VbolSnapshotLogPackage.VbolColumn;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

/**
 *	This class follows a delegation model and makes use of the Tie approach: it extends the
 *  CORBA skeleton _VbolSnapshotLogImplBase and forwards every operation to a separate
 *  VbolSnapshotLogOperations implementation object.
 */

public class _tie_VbolSnapshotLog
    extends _VbolSnapshotLogImplBase
	
{

    /**
	 *  Implementation object receiving all operations
    */
    private VbolSnapshotLogOperations _delegate;

    /**
     * Constructor which accepts the implementing object
	 * and the CORBA name binding.
     * @param delegate implementing object
	 * @param s corba name binding
    */
    public _tie_VbolSnapshotLog(VbolSnapshotLogOperations delegate, String s)
    {
        // Passes the name binding to the skeleton. The delegate is not checked for null, so a null
        // delegate only shows up as a NullPointerException on the first forwarded call.
        super(s);
        this._delegate = delegate;
    }

    /**
     * Constructor which accepts the implementing object.
     * @param delegate implementing object
    */
    public _tie_VbolSnapshotLog(VbolSnapshotLogOperations delegate)
    {
        // This form calls the skeleton's no-argument constructor implicitly, so no name binding is
        // given. Otherwise it sets up the tie the same way as the two-argument form.
        this._delegate = delegate;
    }

    /**
     * Returns the underlying implementing object
     * @return implementing object
    */
    public VbolSnapshotLogOperations _delegate()
    {
        // The method shares its name with the field, which Java allows because methods and fields
        // have separate namespaces. It returns the stored reference itself, so the caller gets the
        // same implementation object that serves the remote calls. No method in this class
        // reassigns the field after construction, so the value is fixed for the life of the tie.
        return this._delegate;
    }

    /**
	  * Returns the number of filter columns for the materialized view 
	  * @return short - columns count
	  * @throws VboInsufficientInitException
	 */
	public short getFilterColumnsCount() throws VboInsufficientInitException {
		// Every operation in this class is one call to the delegate. This class adds no state,
		// validation, locking or exception handling, so any exception from the delegate reaches
		// the caller unchanged, and thread safety rests entirely with the delegate. Each throws
		// clause here must cover whatever the matching VbolSnapshotLogOperations method declares,
		// or this file no longer compiles, so a change to a signature there needs the same change
		// here. The short count is passed back as is, with no widening or range check.
		return this._delegate.getFilterColumnsCount();
	}

	/**
	  * Returns the filter columns of the snapshot
	  * @return array of VbolColumn - filter columns of the snapshot 
	  * @throws VboInsufficientInitException
	 */
	public VbolColumn[] getFilterColumns()
			throws VboInsufficientInitException
	{
		// Returns the delegate's array reference as is. This class makes no copy, so any copying
		// is up to the delegate.
		return this._delegate.getFilterColumns();
    }

    /**
     * Sets the filter columns for the materialized view 
	 * @param VbolColumn[] filterColumns
	 * @throws VboInsufficientInitException
	 */
	public void setFilterColumns(VbolColumn[] filterColumns)
			throws VboInsufficientInitException
	{
		// The array reference reaches the delegate unchanged, including null or an empty array.
		// This layer checks neither.
		this._delegate.setFilterColumns(filterColumns);
    }

    /**
   	  * Returns the number of master columns for the materialized view 
   	  * @return short - columns count
   	  * @throws VboInsufficientInitException
   	 */
   	public short getMasterColumnsCount() throws VboInsufficientInitException {
   		return this._delegate.getMasterColumnsCount();
   	}

    /**
     * Returns the master columns of the snapshot
	 * @return array of VbolColumn - the master columns of the snapshot 
	 * @throws VboInsufficientInitException
	 */
	public VbolColumn[] getMasterColumns()
			throws VboInsufficientInitException
	{
      return this._delegate.getMasterColumns();
    }

    /**
     * Sets the master columns for the snapshot 
	 * @param VbolColumn[] masterColumns
	 * @throws VboInsufficientInitException
	 */
	public void setMasterColumns(VbolColumn[] masterColumns)
			throws VboInsufficientInitException
	{
		this._delegate.setMasterColumns(masterColumns);
    }

    /**
     * Returns whether rowid ids are to be used as materialized view keys
	 * @return boolean 
	 * @throws VboInsufficientInitException
	 */
	public boolean getRowID()
			throws VboInsufficientInitException
	{
		return this._delegate.getRowID();
    }

    /**
     * Sets the flag whether rowid ids to be used as materialized view keys
	 * for the changes
	 * @param boolean  flag:- true , if rowid is to be used
	 *                 flag:- false, if rowid is not to be used	
	 * @throws VboInsufficientInitException
	 */
	public void setRowID(boolean flag)
			throws VboInsufficientInitException
	{
		this._delegate.setRowID(flag);
    }

    /**
     * Returns the original flag whether rowid is to be used as materialized view keys
	 * @return boolean flag 
	 * @throws VboInsufficientInitException
	 */
	public boolean getOriginalRowID()
			throws VboInsufficientInitException
	{
		return this._delegate.getOriginalRowID();
    }

    /**
     * Returns the flag whether primary key is to be used as materialized view keys	
	 * @return boolean flag 
	 * @throws VboInsufficientInitException
	 */
	public boolean getPrimaryKey()
			throws VboInsufficientInitException
	{
		return this._delegate.getPrimaryKey();
    }

    /**
     * Sets the flag whether primary key is to be used as materialized view keys
	 * @param boolean flag
	 * @throws VboInsufficientInitException
	 */
	public void setPrimaryKey(boolean pk)
			throws VboInsufficientInitException
	{
		this._delegate.setPrimaryKey(pk);
	}

	/**
	 * Returns the original flag whether primary key is to be used as materialized view keys	
	 * @return boolean flag 
	 * @throws VboInsufficientInitException
     */
	public boolean getOriginalPrimaryKey()
			throws VboInsufficientInitException
	{
		return this._delegate.getOriginalPrimaryKey();
    }

    /**
     * Returns the name of the master table of the snapshot
     * @return String - master table name
     * @throws VboInsufficientInitException 
     */
    public String getMasterTable()
		throws VboInsufficientInitException
    {
	    return this._delegate.getMasterTable();
    }

    /**
     * Sets the name of the master table for the snapshot
     * @param String name of the master table
     * @throws VboInsufficientInitException 
     */
    public void setMasterTable(String s) throws VboInsufficientInitException
    {
		this._delegate.setMasterTable(s);
    }


    /**
     * Returns the name of the tablespace of the snapshot
     * @return String - name of the tablespace
     * @throws VboInsufficientInitException 
     */
    public String getTablespace()
		throws VboInsufficientInitException
    {
		return this._delegate.getTablespace();
    }

    /**
     * Sets the name of the tablespace for the snapshot
     * @param String tablespace name
     * @throws VboInsufficientInitException 
     */
    public void setTablespace(String s)
		throws VboInsufficientInitException
    {
		this._delegate.setTablespace(s);
    }

	/**
	 * Unlike the master table, this flag has no setter in this class, so it is read-only through
	 * this tie.
	 */
	public boolean getMasterHasPrimaryKey()
			throws VboInsufficientInitException
	{
		return this._delegate.getMasterHasPrimaryKey();
	}

    /**
	  * Sets name of the filter column  
	  * @param String filtercolumn name 
	  * @throws VboInsufficientInitException 
	 */
	public void setFilterColumn(String filterColumn)
			throws VboInsufficientInitException
	{
		// This takes a single name, while setFilterColumns takes an array. Both are forwarded
		// independently, and this class does nothing to keep them in step.
		this._delegate.setFilterColumn(filterColumn);
    }

    /**
     * Removes the filter column specified (if found) from the internal list of snapshot filter columns
     * @param String column name of the filter column (if present in the internal list) which
     * 	      needs to be removed
     * @throws VboInsufficientInitException
     */
    public void removeFilterColumn(String column)
		throws VboInsufficientInitException
    {
		// The column name is passed as given, including null.
		this._delegate.removeFilterColumn(column);
    }

    /**
     * Checks for the existing filter column name , master column name and the underlying
     * snapshot log name.
     * @throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException
     */
    public void checkExisting()
		throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException
    {
		this._delegate.checkExisting();
    }

    /**
     * Returns the boolean value specifying whether new values be included in the
     * materialized view and related snapshot log.
     * @return boolean - true if new values to be included. false, if new values not to be included 
     * @throws VboInsufficientInitException
     */
    public boolean getIncludeNewValues()
		throws VboInsufficientInitException
    {
		return this._delegate.getIncludeNewValues();
    }

    /**
     * Sets whether newvalues are to be included in the materialized view and snapshot log.
     * @param boolean - if true, new values to be included for the materialized view log
     *                - if false, new values not to be included for the materialized view log 
     * @throws VboInsufficientInitException
     */
    public void setIncludeNewValues(boolean flag)
		throws VboInsufficientInitException
    {
		this._delegate.setIncludeNewValues(flag);
    }

    /**
     * Returns the boolean value specifying whether sequence is to be included in the
     * materialized view and related snapshot log.
     * @return boolean - true if sequence to be included. false, if sequence not to be included
     * @throws VboInsufficientInitException
     */
    public boolean getWithSequence()
		throws VboInsufficientInitException
    {
		return this._delegate.getWithSequence();
    }
    
    
    /**
     * Sets whether sequence to be included in the materialized view and snapshot log.
     * @param boolean - if true, sequence to be included for the materialized view log
     *                - if false, sequence not to be included for the materialized view log
     * @throws VboInsufficientInitException
     */
    public void setWithSequence(boolean flag)
		throws VboInsufficientInitException
    {
		this._delegate.setWithSequence(flag);
    }

    /**
     * Executes the SQL  related to the modification in entity
     * @throws VdbSQLException, VdbLostConnectionException
     */
    public void executeSQL() throws VdbSQLException, VdbLostConnectionException
    {
		this._delegate.executeSQL();
    }

    /**
     * Returns the SQL to be executed for this entity
     * @return String SQL text 
     */
    public String getSQL()
    {
		// No checked exceptions are declared here, so only unchecked exceptions from the delegate
		// can surface. The same holds for every method in this class without a throws clause.
		return this._delegate.getSQL();
    }

	
	/**
	 * No checked exceptions are declared, and the int is returned exactly as the delegate reports
	 * it.
	 */
	public int availStorageParams()
	{
		return this._delegate.availStorageParams();
	}

	/**
     * Returns the boolean value specifying whether this is a partitioned table.
     * @return boolean - true if partitioned, false otherwise
     * @throws VboInsufficientInitException
     */
    public boolean isPartitioned()
        throws VboInsufficientInitException
    {
        return this._delegate.isPartitioned();
    }

    /**
     * Retrieves the initial extent size
     * @return int value for the initial extent size
     * @throws VboInsufficientInitException
    */
     public int getIniExtent()
        throws VboInsufficientInitException
    {
        return this._delegate.getIniExtent();
    }

    /**
     * Sets the initial extent size
     * @param int - initial extent size
     * @throws VboInsufficientInitException
     */
    public void setIniExtent(int iniExtent)
        throws VboInsufficientInitException
    {
         this._delegate.setIniExtent(iniExtent);
    }

    /**
     * Retrieves the initial extent size unit
     * @return int value for the initial extent size unit
     * @throws VboInsufficientInitException
    */
     public int getIniExtentUnit()
        throws VboInsufficientInitException
    {
        return this._delegate.getIniExtentUnit();
    }

    /**
     * Sets the initial extent size unit
     * @param int - initial extent size unit
     * @throws VboInsufficientInitException
     */
    public void setIniExtentUnit(int iniExtentUnit)
        throws VboInsufficientInitException
    {
         this._delegate.setIniExtentUnit(iniExtentUnit);
    }

    /**
     * Retrives next extent size
     * @return int value for the next extent size
     * @throws VboInsufficientInitException
    */
     public int getNextExtent()
        throws VboInsufficientInitException
    {
        return this._delegate.getNextExtent();
    }

    /**
     * Sets the next extent size
     * @param int - next extent size
     * @throws VboInsufficientInitException
     */
    public void setNextExtent(int nextExtent)
        throws VboInsufficientInitException
    {
        this._delegate.setNextExtent(nextExtent);
    }

    /**
     * Retrieves the next extent size unit
     * @return int value for the next extent size unit
     * @throws VboInsufficientInitException
    */
     public int getNextExtentUnit()
        throws VboInsufficientInitException
    {
        return this._delegate.getNextExtentUnit();
    }

    /**
     * Sets the next extent size unit
     * @param int - next extent size unit
     * @throws VboInsufficientInitException
     */
    public void setNextExtentUnit(int nextExtentUnit)
        throws VboInsufficientInitException
    {
        this._delegate.setNextExtentUnit(nextExtentUnit);
    }


    /**
     * Retrives percentage value for pct_increase
     * @return int value for the pct_increase 
     * @throws VboInsufficientInitException
    */
     public int getPctIncrease()
        throws VboInsufficientInitException
    {
        return this._delegate.getPctIncrease();
    }

    /**
     * Sets the percentage value for pct_increase
     * @param int - percentage value for pct_increase
     * @throws VboInsufficientInitException
     */
    public void setPctIncrease(int pctIncrease)
        throws VboInsufficientInitException
    {
        this._delegate.setPctIncrease(pctIncrease);
    }

    /**
     * Retrieves min extent
     * @return int min extent
     * @throws VboInsufficientInitException
     */
     public int getMinExtent()
        throws VboInsufficientInitException
    {
        return this._delegate.getMinExtent();
     }

    /**
     * Sets the min extent
     * @param int - value for min extent
     * @throws VboInsufficientInitException
     */
    public void setMinExtent(int minExtent)
        throws VboInsufficientInitException
    {
        this._delegate.setMinExtent(minExtent);
    }

    /**
     * Check whether max extent is unlimited.
     * @return boolean  -  
     *    true: if max extent is unlimited
     *    false: if is not unlimited
     * @throws VboInsufficientInitException
     */
    public boolean isMaxExtentUnlimited()
        throws VboInsufficientInitException
    {
        return this._delegate.isMaxExtentUnlimited();
    }

    /**
     * Set max extent to true/false for Unlimited
     * @param boolean
     *               true: if max extent is unlimited
     *               false: if is not unlimited
     * @throws VboInsufficientInitException
     */
    public void setMaxExtentUnlimited(boolean maxUnlimited)
        throws VboInsufficientInitException
    {
        this._delegate.setMaxExtentUnlimited(maxUnlimited);
    }

    /**
     * Retrieves max extent
     * @return int max extent
     * @throws VboInsufficientInitException
     */
     public int getMaxExtent()
        throws VboInsufficientInitException
    {
        return this._delegate.getMaxExtent();
     }

    /**
     * Sets the max extent
     * @param int - value for max extent
     * @throws VboInsufficientInitException
     */
    public void setMaxExtent(int maxExtent)
        throws VboInsufficientInitException
    {
        this._delegate.setMaxExtent(maxExtent);
    }

    /**
     * Retrives percentage value for pct_free
     * @return int value for the pct_free
     * @throws VboInsufficientInitException
    */
     public  int getPctFree()
        throws VboInsufficientInitException
    {
        return this._delegate.getPctFree();
    }

    /**
     * Sets the percentage value for pct_free
     * @param int - percentage value for pct_free
     * @throws VboInsufficientInitException
     */
    public void setPctFree(int pctFree)
        throws VboInsufficientInitException
    {
        this._delegate.setPctFree(pctFree);
    }


    /**
     * Retrives percentage value for pct_used
     * @return int value for the pct_used
     * @throws VboInsufficientInitException
    */
     public  int getPctUsed()
        throws VboInsufficientInitException
    {
        return this._delegate.getPctUsed();
     }


    /**
     * Sets the percentage value for pct_used
     * @param int - percentage value for pct_used
     * @throws VboInsufficientInitException
     */
    public void setPctUsed(int pctUsed)
        throws VboInsufficientInitException
    {
        this._delegate.setPctUsed(pctUsed);
     }


    /**
     * Retrives the value for ini_trans
     * @return int value for the ini_trans
     * @throws VboInsufficientInitException
    */
     public int getIniTrans()
        throws VboInsufficientInitException
    {
        return this._delegate.getIniTrans();
    }

    /**
     * Sets the value for ini_trans
     * @param int - value for ini_trans
     * @throws VboInsufficientInitException
     */
    public void setIniTrans(int iniTrans)
        throws VboInsufficientInitException
    {
        this._delegate.setIniTrans(iniTrans);
    }

    /**
     * Retrives the value for max_trans
     * @return int value for the max_trans
     * @throws VboInsufficientInitException
    */
     public int getMaxTrans()
        throws VboInsufficientInitException
    {
        return this._delegate.getMaxTrans();
    }

    /**
     * Sets the value for max_trans
     * @param int - value for max_trans
     * @throws VboInsufficientInitException
     */
    public  void setMaxTrans(int maxTrans)
        throws VboInsufficientInitException
    {
        this._delegate.setMaxTrans(maxTrans);
    }


    /**
     * Retrives freelists
     * @return int freelists
     * @throws VboInsufficientInitException
     */
     public  int getFreeLists()
        throws VboInsufficientInitException
    {
         return this._delegate.getFreeLists();
     }

    /**
     * Sets the freelists
     * @param int  - freelists
     * @throws VboInsufficientInitException
     */
    public  void setFreeLists(int freeLists)
        throws VboInsufficientInitException
    {
        this._delegate.setFreeLists(freeLists);
    }

    /**
     * Retrives free list groups
     * @return int free list groups
     * @throws VboInsufficientInitException
     */
     public  int getFreeListGroups()
        throws VboInsufficientInitException
    {
         return this._delegate.getFreeListGroups();
    }

    /**
     * Sets the free list groups
     * @param int  - free list groups
     * @throws VboInsufficientInitException
     */
    public  void setFreeListGroups(int freeListGroups)
        throws VboInsufficientInitException
    {
        this._delegate.setFreeListGroups(freeListGroups);
    }

   /**
     * Retrieves the buffer_pool 
     * @return String - value for the buffer pool 
     * @throws VboInsufficientInitException
    */
     public String getBufferPool()
        throws VboInsufficientInitException
    {
        return this._delegate.getBufferPool();
    }

    /**
     * Sets the buffer pool value
     * @param String - buffer_pool value
     * @throws VboInsufficientInitException
     */
    public void setBufferPool(String bufferPool)
        throws VboInsufficientInitException
    {
        this._delegate.setBufferPool(bufferPool);
    }

     /**
     * Retrieves the prefix_len value 
     * @return int - value for the prefix_len
     * @throws VboInsufficientInitException
    */
     public int getPrefixLen()
        throws VboInsufficientInitException
    {
        return this._delegate.getPrefixLen();
    }

    /**
     * Sets the prefix_len value
     * @param int - prefix_len value
     * @throws VboInsufficientInitException
     */
    public void setPrefixLen(int prefixLen)
        throws VboInsufficientInitException
    {
        this._delegate.setPrefixLen(prefixLen);
    }

	   /**
     * Returns whether compression is enabled for the snapshotlog
     * @return true - if compression to be enabled, false - compression not to be enabled
     * @throws VboInsufficientInitException
     */
	public boolean isCompressionEnabled()
		throws VboInsufficientInitException
	{
		return this._delegate.isCompressionEnabled();
	}

	/**
     * Sets whether compression must be enabled for the snapshotlog
     * @param true - if compression to be enabled, false - compression not to be enabled
     * @throws VboInsufficientInitException
     */
	public void setCompressionEnabled(boolean enableCompression)
		throws VboInsufficientInitException
	{
		this._delegate.setCompressionEnabled(enableCompression);
	}

	  /**
     * Returns whether compression has been changed for the snapshotlog
     * @return true - if compression changed, false - compression not changed
     * @throws VboInsufficientInitException
     */
	public boolean isCompressionChanged()
		throws VboInsufficientInitException
	{
		return this._delegate.isCompressionChanged();
	}

	/**
     * Sets whether compression has been changed for the snapshotlog
     * @param true - if compression changed, false - compression not changed
     * @throws VboInsufficientInitException
     */
	public void setCompressionChanged(boolean flag)
		throws VboInsufficientInitException
	{
		 this._delegate.setCompressionChanged(flag);
	}

	  /**
     * Returns whether the default prefix len is used for the snapshotlog
     * @return true - default to be used, false - prefix len set in snapshotlog
     * @throws VboInsufficientInitException
     */
	public boolean isPrefixLenDefault()
		throws VboInsufficientInitException
	{
		return this._delegate.isPrefixLenDefault();
	}

	/**
     * Sets whether the default prefix len is used for the snapshotlog
     * @param true - default to be used, false - prefix len set for the snapshotlog
     * @throws VboInsufficientInitException
     */
	public void setPrefixLenDefault(boolean isDefault)
		throws VboInsufficientInitException
	{
			this._delegate.setPrefixLenDefault(isDefault);
	}

	  /**
     * Returns whether parallel exists.
     * @return true - if parallel, false otherwise
     * @throws VboInsufficientInitException
     */
	public boolean isParallel()
		throws VboInsufficientInitException
	{
		return this._delegate.isParallel();
	}

	/**
     * Sets whether parallel
     * @param true - if parallel, false otherwise
     * @throws VboInsufficientInitException
     */
	public void setParallel(boolean enableParallel)
		throws VboInsufficientInitException
	{
		this._delegate.setParallel(enableParallel);
	}

	  /**
     * Returns whether the default parallel degree is used.
     * @return true - if default degree used, false if parallel degree given
     * @throws VboInsufficientInitException
     */
	public boolean isDegreeDefault()
		throws VboInsufficientInitException
	{
		return this._delegate.isDegreeDefault();
	}

	/**
     * Sets whether the default parallel degree is used.
     * @param true if default degree used, false if parallel degree given
     * @throws VboInsufficientInitException
     */
	public void setDegreeDefault(boolean isDegreeDefault)
		throws VboInsufficientInitException
	{
		this._delegate.setDegreeDefault(isDegreeDefault);
	}

	  /**
     * Returns the number of parallel degrees
     * @return int - the number of degree
     * @throws VboInsufficientInitException
     */
	public int getDegree()
		throws VboInsufficientInitException
	{
		return this._delegate.getDegree();
	}

	/**
     * Sets the number of parallel degrees
     * @param int - the number of degrees
     * @throws VboInsufficientInitException
     */
	public void setDegree(int degree)
		throws VboInsufficientInitException
	{
			this._delegate.setDegree(degree);
	}

	  /**
     * Returns whether the default instances are used.
     * @return boolean - true if default used, false if instances specified
     * @throws  VboInsufficientInitException
     */
	public boolean isInstancesDefault()
		throws VboInsufficientInitException
	{
		return this._delegate.isInstancesDefault();
	}

	/**
     * Sets whether the default instances are used
     * @param boolean -  true if default used, false if instances specified.
     * @throws  VboInsufficientInitException
     */
	public void setInstancesDefault(boolean isInstancesDefault)
		throws VboInsufficientInitException
	{
		this._delegate.setInstancesDefault(isInstancesDefault);
	}

	   /**
     * Returns the number of instances.
     * @return int - instances
     * @throws VboInsufficientInitException
     */
	public int getInstances()
		throws VboInsufficientInitException
	{
		return this._delegate.getInstances();
	}

	/**
     * Sets the number of instances
     * @param int - instance
     * @throws VboInsufficientInitException
    */
	public void setInstances(int instances)
		throws VboInsufficientInitException
	{
			this._delegate.setInstances(instances);
	}

	/**
	 * Unlike most property accessors here, getForceRebuild and setForceRebuild declare no checked
	 * exceptions.
	 */
	public boolean getForceRebuild()
	{
		return this._delegate.getForceRebuild();
	}

	public void setForceRebuild(boolean flag)
	{ 
		this._delegate.setForceRebuild(flag);
	}

	/**
	 * Retrieve a list of the attributes of the VBO which are being monitored for possible changes,
	 * for use on the IDL side.
	 *    
	 * @return a String array containing the attributes data
	 *
	 */
	public String[] getListOfMatchingAttributesIDL( String schema, String name, int type, boolean asUser, boolean locked )
	{
       // The five arguments go to the delegate in the order received. Schema and name are both
       // String, and asUser and locked are both boolean, so swapping either pair here would still
       // compile and would silently hand the delegate the wrong values.
       return this._delegate.getListOfMatchingAttributesIDL( schema, name, type, asUser, locked );
    }

	/**
	 * Returns whether its necessary to override default logging
	 * @return boolean - true if user has requested override default logging
	 */
	public boolean getOverrideDefaultLogging()
	{
		return this._delegate.getOverrideDefaultLogging();
	}
	/**
	 * Sets whether user has requested override default logging
	 * @param boolean - true if user has requested override default logging
	 */
	public void setOverrideDefaultLogging(boolean logging)
	{
		this._delegate.setOverrideDefaultLogging(logging);
	}

	/**
     * Returns whether logging is enabled for the table
     * @return boolean - true if logging to be enabled, false - logging not to be enabled
     * @throws VboInsufficientInitException
     */
	public boolean isLogging()
		throws VboInsufficientInitException
	{
		return this._delegate.isLogging();
	}

	/**
     * Sets whether logging is enabled for the table
     * @param true - if logging to be enabled, false - logging not to be enabled
     * @throws VboInsufficientInitException
     */
	public void setLogging(boolean enableLogging)
		throws VboInsufficientInitException
	{
		this._delegate.setLogging(enableLogging);
	}

	/**
     * Returns whether cache is enabled for the table
     * @return boolean - true if cache to be enabled, false - cache not to be enabled
     * @throws VboInsufficientInitException
     */
	public boolean isCache()
		throws VboInsufficientInitException
	{
		return this._delegate.isCache();
	}

	/**
     * Sets whether cache is enabled for the table
     * @param true - if cache to be enabled, false - cache not to be enabled
     * @throws VboInsufficientInitException
     */
	public void setCache(boolean enableCache)
		throws VboInsufficientInitException
	{
		this._delegate.setCache(enableCache);
	}

	/**
	 * The value is the delegate's and is returned without adjustment. It is separate from
	 * getMaxExtent and isMaxExtentUnlimited.
	 */
	public int getDefaultMaxExtentValue()
		throws VboInsufficientInitException
	{
		return this._delegate.getDefaultMaxExtentValue();
	}

	/**
     * Returns whether monitoring is enabled for the table
     * @return true - if monitoring to be enabled, false - monitoring not to be enabled
     * @throws VboInsufficientInitException
     */
	public boolean isMonitoring()
		throws VboInsufficientInitException
	{
		return this._delegate.isMonitoring();
	}

	/**
     * Sets whether monitoring is enabled for the table
     * @param true - if monitoring to be enabled, false - monitoring not to be enabled
     * @throws VboInsufficientInitException
     */
	public void setMonitoring(boolean enableMonitoring)
		throws VboInsufficientInitException
	{
		this._delegate.setMonitoring(enableMonitoring);
	}

	/**
	 * Sets whether parallel can be enabled
	 * @param boolean - parallel should be enabled/disabled
	 */
	public void setParallelEnable (boolean parallel)
	{
		this._delegate.setParallelEnable(parallel);
	}

	/**
	 * Sets whether logging can be enabled
	 * @param boolean - logging can be enabled.
	 */
	public void setLoggingEnable (boolean loggingEnable)
	{
		this._delegate.setLoggingEnable(loggingEnable);
	}

	/**
	 * Sets whether cache can be enabled
	 * @param boolean - cache can be enabled.
	 */
	public void setCacheEnable (boolean cache)
	{
		this._delegate.setCacheEnable(cache);
	}

	/**
	 * Sets whether monitoring can be enabled
	 * @param boolean - monitoring can be enabled.
	 */
	public void setMonitoringEnable (boolean monitoring)
	{
		this._delegate.setMonitoringEnable(monitoring);
	}

    /**
     * Returns  the schema name of the selected entity
     * 
     * @return String the schema name of the selected object
     */
    public String getSchemaName()
    {
		return this._delegate.getSchemaName();
    }
	/**
     * Sets the schema name of selected object
     *
     * @param String
     */	
	public void setSchemaName(String schema)
	{
		this._delegate.setSchemaName(schema);
	}
    /**
     * Returns the string value specifying name of the entity/table/db object etc
     * @return String 
     */
    public String getObjectName()
    {
		return this._delegate.getObjectName();
    }
	
    /**
     * Sets the entity name. Table name, procedure name etc
     * @param String 
     */	
	public void setObjectName(String name)
	{
		this._delegate.setObjectName(name);
	}

	  /**
     * Returns the object SQL from the database.
     * @return String - SQL text
     * @throws VboInsufficientInitException
     */
	public String getSQLText()
		throws VboInsufficientInitException
	{
		return this._delegate.getSQLText();
	}

	  /**
     * Returns the definition of the object returning after formatting the SQL text received 
	 * after parsing it
     * @return String - SQL text
     * @throws VboInsufficientInitException
     */
	public String getDefinitionText()
		throws VboInsufficientInitException
	{
		return this._delegate.getDefinitionText();
	}

	
	/**
     * Returns the name of the connected database
     * @return databaseName
     */
	public String getDBName()
	{
		return this._delegate.getDBName();
	}

	/**
     * Returns the user name connected to the database
     * @return String - user name that connected to database
     */
	public String getDBUsername()
	{
		return this._delegate.getDBUsername();
	}

	/**
     * Returns full version of connected database
     * @return String - database version in full format
     * @throws VdbSQLException
     * @throws VdbLostConnectionException
     */
	public String getDBVersion()
			throws VdbSQLException, VdbLostConnectionException
	{
		return this._delegate.getDBVersion();
	}


	/**
     * Compares the version specified by the client with that of the connected database.
     * @param String - the version against which the comparison needs to be done
     * @return result of the comparison
     * @throws VdbSQLException, VdbLostConnectionException
     */
	public int compareDBVersionTo(String comparedVersion)
            throws VdbSQLException, VdbLostConnectionException
	{
		// The int result is passed back unaltered. Its sign and meaning are set by the delegate,
		// not here.
		return  this._delegate.compareDBVersionTo(comparedVersion);
	}

	/**
	 * The info string is forwarded unchanged, and the boolean answer comes from the delegate.
	 */
	public boolean getDBProductOption(String infoStr)
            throws VdbSQLException, VdbLostConnectionException
	{
		return this._delegate.getDBProductOption(infoStr);
	}

	/**
	 * Set the list of objects in case a bulk delete is requested. 
 	 * 
	 * @param list list of objects
	 */
	public void setObjectList( String[] list )
	{
		// The list array is forwarded as the same reference, whether null, empty or holding
		// duplicates.
		this._delegate.setObjectList( list );
	}

	/**
	 * Is the current mode BATCH_UPDATE?
	 * 
 	 * @return true if the actions are in a batch
	 */
	public boolean isBatchUpdateMode()
	{
		return this._delegate.isBatchUpdateMode();
	}	

	/**
	 * Execute the query provided
	 * 
 	 * @return query results
     * @throws VdbSQLException, VdbLostConnectionException
	 */
	public String[][] executeQuery( String query ) throws VdbSQLException, VdbLostConnectionException
	{
		// The query string is forwarded exactly as received.
		return this._delegate.executeQuery( query );
	}

	/**
	 * Execute the query provided - with the given binds
	 * 
 	 * @return query results
     * @throws VdbSQLException, VdbLostConnectionException
	 */
	public String[][] executeQueryWithBinds( String query, String[] bindStrs ) throws VdbSQLException, VdbLostConnectionException
	{
		// The query text and the bindStrs array reach the delegate unchanged. This class neither
		// builds nor inspects SQL, and the String[][] result is the delegate's own array.
		return this._delegate.executeQueryWithBinds( query, bindStrs );
	}

	/**
	 * Checks that the VBO is in a valid state.
	 * 
	 * @exception VboValidateException if the VBO is not in a valid state.
	 */
	public void doValidate() throws VboValidateException
	{
		// doValidate adds no checks of its own. A VboValidateException here always comes from the
		// delegate.
		this._delegate.doValidate();
	}

	public boolean isOptionSupported( short option ) throws VdbSQLException, VdbLostConnectionException
	{
		// The option code is forwarded as a short, with no range check at this layer.
		return this._delegate.isOptionSupported( option );
	}
	/**
	 * Check if user has SYSDBA privilege
	 * @return privilege check result
	 */
	public int userHasSYSDBAPrivilege()
	{
		// This returns an int rather than a boolean. The value is passed through without any
		// interpretation in this class.
		return this._delegate.userHasSYSDBAPrivilege();
	}

	/**
	 * Whether the user connected with SYSDBA has additional privileges in dbapps schema.
	 * @return true - user has sufficient privilege, false otherwise
	 */
	public boolean hasAdditionalDbappsPrivs()
	{
		// The boolean result is returned exactly as the delegate reports it.
		return this._delegate.hasAdditionalDbappsPrivs();
	}
	
	/**
	 * Only VboInitFailureException is declared, so any other checked failure in the delegate
	 * cannot pass through this signature.
	 */
	public String generateReport( int type, int operation, String optionFlags, IntHolder success )
	throws VboInitFailureException
	{
		// The IntHolder is passed on as the same object, so whatever the delegate stores in
		// success.value is what the caller reads back after this returns. Putting a new holder in
		// its place here would lose that out value.
		return this._delegate.generateReport( type, operation, optionFlags, success);
	}

	public void setSession( VboServer server, VdbCORBASession vdbSess )
	{
		// Neither the server nor the session is kept in this tie; only the delegate receives them.
		// What getCORBASession returns therefore depends on what the delegate stored.
		this._delegate.setSession( server, vdbSess );
	}

	public VdbCORBASession getCORBASession() throws SessionNotFoundException
	{
		// The SessionNotFoundException comes from the delegate. This class holds no session of its
		// own to look up.
		return this._delegate.getCORBASession();
	}

	public void init( int mode ) throws VboInitFailureException
	{
		// The mode value is forwarded unchanged, with no range check at this layer.
		this._delegate.init( mode );
	}

	public void reinit() throws VboInitFailureException
	{
		this._delegate.reinit();
	}

	public void updateDataSource( boolean needCommitWork )
			throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException
	{
		// The needCommitWork flag is forwarded as given.
		this._delegate.updateDataSource( needCommitWork );
	}
/**
	 * Method for removing an entity from datasource.
	 * 
	 * @throws VboDataSourceUpdateException
	 */
	public void removeFromDataSource()
			throws VboDataSourceUpdateException
	{
		// removeFromDataSource throws the Vbo exception, while remove throws the emSDK one. They
		// are separate delegate calls, and neither calls the other here.
		this._delegate.removeFromDataSource();
	}

	public boolean sameBaseObject( VboObject another )
	{
		// The comparison happens in the delegate. If another is this tie, the delegate receives
		// the tie object, not itself.
		return this._delegate.sameBaseObject( another );
	}

	/**
	 * The flag is forwarded as given. Its effect on getObjectMods and applyDiffs lies in the
	 * delegate.
	 */
	public void useSimpleDiff( boolean flag )
	{
		this._delegate.useSimpleDiff( flag );
	}

	public byte[] getObjectMods()
	{
		// Returns the delegate's array reference directly, with no copy made in this class.
		return this._delegate.getObjectMods();
	}

	public byte[] applyDiffs( byte[] diffArray )
    throws VboInsufficientInitException
	{
		// The diff array goes through as the same reference, and the returned array comes back
		// untouched. Reading and building the diff bytes is left to the delegate.
		return this._delegate.applyDiffs(diffArray);
	}

	public void initialize( int mode )
			throws InitFailureException
	{
		// initialize and reinitialize declare InitFailureException from the emSDK server package,
		// while init and reinit declare VboInitFailureException. Each pair is forwarded to its own
		// delegate method, and this class never converts one exception family into the other.
		this._delegate.initialize( mode );
	}

	public void reinitialize()
			throws InitFailureException
	{
		this._delegate.reinitialize();
	}

	public void revert()
	{
		// No state in this tie needs resetting, so revert is a plain forward.
		this._delegate.revert();
	}

	public void commit( boolean updateDataSource )
			throws ValidateException, DataSourceUpdateException, InsufficientInitException
	{
		// commit declares the emSDK ValidateException, DataSourceUpdateException and
		// InsufficientInitException. updateDataSource declares the Vbo variants instead. Each goes
		// to its own delegate method, with no mapping between the two sets.
		this._delegate.commit( updateDataSource );
	}

	public void remove()
			throws DataSourceUpdateException
	{
		this._delegate.remove();
	}

	public String getRemoveWarning()
	{
		return this._delegate.getRemoveWarning();
	}

	/**
	 * isCreating and isModified hold no cached value in this tie, so each call asks the delegate
	 * again.
	 */
	public boolean isCreating()
	{
		return this._delegate.isCreating();
	}

	public boolean isModified()
	{
		return this._delegate.isModified();
	}

	/**
	 * The new name goes straight to the delegate. The tie keeps no copy of the name, so getName
	 * always reflects the delegate.
	 */
	public void setName( String newName )
	{
		this._delegate.setName( newName );
	}

	public String getName()
	{
		return this._delegate.getName();
	}

	public boolean sameDataSourceObject( ServerObject another )
	{
		// The same pass-through applies as in sameBaseObject, but the argument is a ServerObject
		// rather than a VboObject.
		return this._delegate.sameDataSourceObject( another );
	}

	public void cleanUp()
	{
		// _delegate stays set after cleanUp, so the tie can still forward calls afterwards.
		// Whether those calls succeed is up to the delegate.
		this._delegate.cleanUp();
	}
}
