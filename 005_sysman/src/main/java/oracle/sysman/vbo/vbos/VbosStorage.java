/*
 * Declares storage attributes of a schema object that extends VbosSchemaObject. They cover extents
 * and their units, pctFree and pctUsed, transaction counts, free lists, buffer pool, prefix length
 * and compression, parallel degree and instances, logging, cache and monitoring. Most values come
 * as a getter and setter pair that declares VboInsufficientInitException. Several numeric values
 * have a companion boolean, such as unlimited or default, that is read and set through separate
 * calls. The constants at the top are single-bit masks, and a few members near the end declare no
 * exception.
 */
package oracle.sysman.vbo.vbos;

public interface VbosStorage extends oracle.sysman.vbo.vbos.VbosSchemaObject
	   {
	   /**
	    * GENERAL_INIT, STORAGE_INIT, OPTIONS_INIT, LOB_STORAGE_INIT and STATISTICS_INIT are each a
	    * different single bit (0x1, 0x40, 0x80, 0x100, 0x200), so any of them can be OR-ed into
	    * one int without overlap. For example, GENERAL_INIT | STORAGE_INIT is 0x41, and an AND
	    * with STORAGE_INIT gives back 0x40.
	    */
	   public final static int GENERAL_INIT = 0x00000001;
	   public final static int STORAGE_INIT = 0x00000040;
	   public final static int OPTIONS_INIT = 0x00000080;
	   public final static int LOB_STORAGE_INIT = 0x00000100;
	   public final static int STATISTICS_INIT = 0x00000200;

	   int availStorageParams();

	   boolean isPartitioned()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   /**
	    * Each extent size is carried apart from its unit: getIniExtent pairs with
	    * getIniExtentUnit, and getNextExtent with getNextExtentUnit. A size read alone therefore
	    * does not say which unit it is in.
	    */
	   int getIniExtent()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setIniExtent(final int _iniExtent)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   int getIniExtentUnit()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setIniExtentUnit(final int _iniExtentUnit)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   int getNextExtent()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setNextExtent(final int _nextExtent)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   int getNextExtentUnit()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setNextExtentUnit(final int _nextExtentUnit)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   int getPctIncrease()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setPctIncrease(final int _pctIncrease)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   int getMinExtent()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setMinExtent(final int _minExtent)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   /**
	    * The unlimited case of the maximum extent is expressed through this boolean pair. It sits
	    * beside the int from getMaxExtent and the figure from getDefaultMaxExtentValue further
	    * down.
	    */
	   boolean isMaxExtentUnlimited()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setMaxExtentUnlimited(final boolean _maxExtentUnlimited)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   int getMaxExtent()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setMaxExtent(final int _maxExtent)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   /**
	    * These percentages and counts are plain ints, and the signatures declare no range check,
	    * only the init exception.
	    */
	   int getPctFree()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setPctFree(final int _pctFree)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   int getPctUsed()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setPctUsed(final int _pctUsed)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   int getIniTrans()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setIniTrans(final int _iniTrans)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   int getMaxTrans()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setMaxTrans(final int _maxTrans)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   int getFreeLists()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setFreeLists(final int _freeLists)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   int getFreeListGroups()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setFreeListGroups(final int _freeListGroups)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   java.lang.String getBufferPool()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setBufferPool(final java.lang.String _bufferPool)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   int getPrefixLen()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setPrefixLen(final int _prefixLen)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   /**
	    * Compression and prefix length each have a state accessor beside a second flag,
	    * isCompressionChanged and isPrefixLenDefault, and each flag has its own setter.
	    */
	   boolean isCompressionEnabled()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setCompressionEnabled(final boolean _compressionEnabled)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   boolean isCompressionChanged()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setCompressionChanged(final boolean _compressionChanged)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   boolean isPrefixLenDefault()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setPrefixLenDefault(final boolean _prefixLenDefault)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   /**
	    * Parallel settings follow the same shape: isParallel first, then degree and instances,
	    * each with an is...Default flag next to its int value.
	    */
	   boolean isParallel()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setParallel(final boolean _parallel)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   boolean isDegreeDefault()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setDegreeDefault(final boolean _degreeDefault)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   int getDegree()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setDegree(final int _degree)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   boolean isInstancesDefault()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setInstancesDefault(final boolean _instancesDefault)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   int getInstances()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setInstances(final int _instances)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   /**
	    * From here on, some members declare no VboInsufficientInitException. They are
	    * getForceRebuild, setForceRebuild, getListOfMatchingAttributesIDL, the
	    * override-default-logging pair and the four set...Enable methods.
	    */
	   boolean getForceRebuild();

	   void setForceRebuild(final boolean forceRebuild);

	   /**
	    * Takes a struct name, an attribute prefix, an int flags value and the considerSBA and
	    * considerPBA booleans, and returns a String array.
	    */
	   java.lang.String[] getListOfMatchingAttributesIDL(final java.lang.String structName, final java.lang.String attrPrefix, final int flags, final boolean considerSBA, final boolean considerPBA);

	   boolean getOverrideDefaultLogging();

	   void setOverrideDefaultLogging(final boolean overrideDefaultLogging);

	   boolean isLogging()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setLogging(final boolean _logging)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   boolean isCache()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setCache(final boolean _cache)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   int getDefaultMaxExtentValue()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   boolean isMonitoring()
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   void setMonitoring(final boolean _monitoring)
	      throws oracle.sysman.vbo.VboInsufficientInitException;

	   /**
	    * These four setters have no matching getter in this interface and declare no exception,
	    * unlike the isParallel, isLogging, isCache and isMonitoring pairs beside them.
	    */
	   void setParallelEnable(final boolean _parallelEnable);

	   void setLoggingEnable(final boolean _loggingEnable);

	   void setCacheEnable(final boolean _cacheEnable);

	   void setMonitoringEnable(final boolean _monitoringEnable);

	}
