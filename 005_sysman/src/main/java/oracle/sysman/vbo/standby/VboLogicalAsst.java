package oracle.sysman.vbo.standby;

import oracle.sysman.vbo.VboDBObject;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfo;

/**
 * Unlike the other standby interfaces, this one extends VboDBObject rather than VboStandby.
 * GENERAL_INIT, value 1, is its only initialization level.
 */
public interface VboLogicalAsst extends VboDBObject{
	
	// Initialization levels
    static final int GENERAL_INIT = 1;
    
    /**
     * Returns an array containing information for all possible key columns that
     * users can select from.  
    */
    public LogicalNonUniqueColInfo[] getGoodCols()
      throws VboInsufficientInitException;
      
    /**
     * Returns an array containing information for columns that should not be
     * used in selecting a key.    
    */
    public LogicalNonUniqueColInfo[] getBadCols()
      throws VboInsufficientInitException;
    
    /**
	 * Sets the key for the specified table.
	 * @param sTable table name
	 * @param sKeyCols array of Strings denoting key columns for <code>sTable</code>
	*/
	public void setKey(String sTable, String[] sKeyCols)
	   throws VboDataSourceUpdateException; 
	
	/**
	 * Marks that a table should be skipped over.  
	 * @param sSchname specified schema name for the table that should be skipped 
	 * @param sTable specified table name for the table that should be skipped
	*/  
	public void setSkipTable(String sSchname, String sTable)
	   throws VboDataSourceUpdateException;        	

}
