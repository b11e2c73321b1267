/*
 * Declares the remote interface for a plan: paired getters and setters for its name, source
 * database, description and many boolean options, plus version lookup and removal, online
 * reorganization settings, PMO attributes, a data mover percentage and a storage scale. Nearly
 * every accessor declares VboInsufficientInitException, so callers must catch or rethrow it around
 * almost every property access. The version and plan-id queries also declare VdbSQLException and
 * VdbLostConnectionException. References to it are produced by VbozPlanHelper, through narrow,
 * bind or read.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vboz.VbozPlanPackage.VbozPMOAttributes;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

public interface VbozPlan extends VbozObject {
    /**
     * The three PMO_* codes are the short values 0, 1 and 2 and must stay distinct; no method of
     * this interface takes or returns a short.
     */
    public static final short PMO_NO_CHANGE = 0;                // do not scale or modify
    public static final short PMO_USE_VALUE = 1;
    public static final short PMO_USE_SCALE = 2;
    
    String getCurrentActiveCMUserName()
        throws VboInsufficientInitException;
    
    void setCurrentActiveCMUserName(String userName)
        throws VboInsufficientInitException;
    
    String getObjectName()
        throws VboInsufficientInitException;

    /**
     * Get plan source database name
     */
    String getSourceDb()
        throws VboInsufficientInitException;    

    void setObjectName(String newName)
        throws VboInsufficientInitException;

    /**
     * @return planId
     */
    int getPlanId() throws VboInsufficientInitException;    

    void setSourceDb(String newName)
        throws VboInsufficientInitException;  

    String getDescription()
    throws VboInsufficientInitException;
    
    void setDescription(String newDesc)
        throws VboInsufficientInitException;
    
    boolean getIgnorePhysical()
        throws VboInsufficientInitException;
    
    void setIgnorePhysical(boolean newVal)
        throws VboInsufficientInitException;
    
    boolean getIgnoreTablespace()
        throws VboInsufficientInitException;
    
    void setIgnoreTablespace(boolean newVal)
        throws VboInsufficientInitException;
    
    boolean getPreserveColumns()
        throws VboInsufficientInitException;

    void setPreserveColumns(boolean newVal)
        throws VboInsufficientInitException;    

    boolean getPreserveColPrecision()
        throws VboInsufficientInitException;
    
    void setPreserveColPrecision(boolean newVal)
        throws VboInsufficientInitException;
    
    boolean getPreserveGrants()
        throws VboInsufficientInitException;
    
    void setPreserveGrants(boolean newVal)
        throws VboInsufficientInitException;

    boolean getMatchConstsByDef()
        throws VboInsufficientInitException;    

    boolean getMatchConstsIgnoreNames()
        throws VboInsufficientInitException;    

    /**
     * This is the only setter that matches getMatchConstsByDef and getMatchConstsIgnoreNames; it
     * takes both values in one call, so changing one of them means passing the current value of
     * the other.
     */
    void setMatchConstsByDef(boolean Def, boolean IgnoreNames)
        throws VboInsufficientInitException;

    boolean getPreserveConstraints()
        throws VboInsufficientInitException;
    
    void setPreserveConstraints(boolean newVal)
        throws VboInsufficientInitException;

    boolean getUpdSnapRefDates()
        throws VboInsufficientInitException;

    void setUpdSnapRefDates(boolean newVal)
        throws VboInsufficientInitException;
    
    /**
     * Unlike most accessors here, this pair and the two date getters below declare no checked
     * exception, so they can be called without handling VboInsufficientInitException.
     */
    boolean getManuelCreating();
    
    void setManuelCreating(boolean flag);

    String getModifiedDate();            // returns given plan's modified date
    
    String getCreateDate();             // returns given plan's creating date

    void setCopyDataState(boolean newVal)
       throws VboInsufficientInitException;

    boolean getCopyDataState()
       throws VboInsufficientInitException;

    boolean getDoLogicalSQLCompareState()
       throws VboInsufficientInitException;

    void setDoLogicalSQLCompareState(boolean newVal)
       throws VboInsufficientInitException;

    /**
     * Takes a plan id explicitly, while getCurrentVersionNo takes none and declares no checked
     * exception; getPlanIdGivenOwnerandName is the method here that yields such an id from an
     * owner and a name.
     */
    int getVersionNo(int planId)
        throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException;
    
    int getCurrentVersionNo ();
	
    /**
     * Version data comes back as a table of strings, as getMinDetails does, rather than as typed
     * objects, so callers index rows and columns by position.
     */
    String[][] getVersions() throws VdbSQLException, VdbLostConnectionException;
	
    int getPlanIdGivenOwnerandName(String planOwner, String planName)
        throws VdbSQLException, VdbLostConnectionException;

    void removeVersion(String pComment) throws VboDataSourceUpdateException;
	
    boolean showLatestVersion(String planName) throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException;
    
    String[][] getMinDetails(int planId) throws VboDataSourceUpdateException;

    void setOnlineReorgEnabled(boolean enabled) throws VboInsufficientInitException;

    boolean getOnlineReorgEnabled() throws VboInsufficientInitException;

    void setOnlineReorgMethodPrimary(boolean primaryMethodChosen) throws VboInsufficientInitException;

    boolean getOnlineReorgMethodPrimary()   throws VboInsufficientInitException;
    
    /**
     * The interface puts no bound on Perc; any range check is left to the implementation.
     */
    void setDataMoverPercentage(int Perc) throws VboInsufficientInitException;
    
    int getDataMoverPercentage() throws VboInsufficientInitException;
    
    /**
     * The PMO attributes travel as one VbozPMOAttributes value from VbozPlanPackage, set apart
     * from the on/off value passed to setPMOActive.
     */
    void setPMOAttributes(VbozPMOAttributes Attrs) throws VboInsufficientInitException;	
    
    VbozPMOAttributes getPMOAttributes() throws VboInsufficientInitException;
    
    void setPMOActive(boolean Active) throws VboInsufficientInitException;
    
    boolean getPMOActive() throws VboInsufficientInitException;
    
    int getStorageScale() throws VboInsufficientInitException;
    
    void setStorageScale(int scaleVal) throws VboInsufficientInitException;

    void setPropagateStatistics(boolean newVal) throws VboInsufficientInitException;

    boolean getPropagateStatistics() throws VboInsufficientInitException;
}
