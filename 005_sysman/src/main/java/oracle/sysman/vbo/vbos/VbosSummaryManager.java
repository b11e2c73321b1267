package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboDBObject;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

/**
 * Init flags are separate bits (0x1 and 0x40), so they can be combined without overlap. Schema and
 * cube names must be set before init. Only getLevelTuples and getRecommendations are declared to
 * throw VdbSQLException and VdbLostConnectionException, so callers of those two must handle a
 * failed query or a dropped connection.
 */
public interface VbosSummaryManager
	extends VboDBObject
{

     //is a general init for the VbosSummaryManager
	public static final int GENERAL_INIT = 0x1;

	/**
	* Dimensions passed into the VbosSummaryManeger for calculating the recommendations.
	*/ 
	public static final int DIMENSION_INIT = 0x40;

	/**
	* Get the current schema name (database database object)
	* which must be specified for init
	*/
	public java.lang.String getSchemaName ( );
	/**
	* Set the current schema name
	* which must be specified for init
	*/
	public void setSchemaName ( java.lang.String schemaName  );
	/**
	* Get the current cube name (cube object)
	* which must be specified for init
	*/
	public java.lang.String getCubeName ( );
	/**
	* Set the current cube object name
	* which must be specified for init
	*/
	public void setCubeName ( java.lang.String cubeName  );
	/**
	* Set the selected dimensions 
	* For init which specifies the cube name
	*/
	public void setSelectedDims ( oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObject[] dimObj  );

	/**
	* Set the selected levels 
	* For init which specifies the cube name
	*/
	public void setSelectedLevels ( oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObject[] levelObj  );

	/**
	* Get the level tuples (hierarchy combinations)
	*/
	public oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTuple[] getLevelTuples ( ) 
		throws VdbSQLException, VdbLostConnectionException;
	/**
	* Set the level tuples (hierarchy combinations)
	*/
	public void setLevelTuples ( oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTuple[] levelTuple  );
	/**
	* get the recommendations from the VbosSummaryManager
	*/
	public java.lang.String getRecommendations ( ) 
		throws VdbSQLException, VdbLostConnectionException;
}
