/*
 * Declares the operations of an analyze job object built on VboDBJobObject: callers create or
 * select elements by object name and short type code, set options such as operation, percent,
 * sample size and cascade, then generate a script or summary and run statements by index. Most
 * methods declare VboInsufficientInitException.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboDBJobObject;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbos.VbosAnalyzePackage.VbosAnalyzeElement;

public interface VbosAnalyze extends VboDBJobObject 
{    


    /**
     * GENERAL_INIT shares the value 1 with TABLE_TYPE and COMPUTE_STATISTICS, so a short means
     * nothing on its own; its group is fixed by the parameter it is passed to.
     */
    static short GENERAL_INIT = (short) 1;
    /**
     * Object-type codes numbered 1 through 7; interface fields are implicitly public, static and
     * final, so these act as constants.
     */
    static short TABLE_TYPE = (short) 1;
    static short INDEX_TYPE = (short) 2;
    static short CLUSTER_TYPE = (short) 3;
    static short TABLE_PART_TYPE = (short) 4;
    static short INDEX_PART_TYPE = (short) 5;
    static short SCHEMA_TYPE = (short) 6;
    static short DATABASE_TYPE= (short) 7;
    /**
     * Operation codes numbered 1 through 5, overlapping the object-type codes above in value.
     */
    static short COMPUTE_STATISTICS= (short) 1;
    static short DELETE_STATISTICS= (short) 2;
    static short ESTIMATE_STATISTICS= (short) 3;
    static short VALIDATE_STRUCTURE= (short) 4;
    static short LIST_MIGRATED= (short) 5;

    void saveSelectiveState(int selections);
        
    

    boolean isPrivilegedUser()
        throws VboInsufficientInitException;

    String getTCLScript() 
        throws VboInsufficientInitException;
    void generateTCLScript() 
        throws VboInsufficientInitException; 
    void generateSummary() 
        throws VboInsufficientInitException;
    String getSummary() 
        throws VboInsufficientInitException;
    
    
    VbosAnalyzeElement test();

    /**
     * An element is identified by the pair of name and short type code, the same pair
     * setCurrentAnalyzeElement takes.
     */
    void createAnalyzeElement(String objName_,
                                      short objType_) 
        throws VboInsufficientInitException;


    
    void setCurrentAnalyzeElement(String objName_,
                                          short objType_)
        throws VboInsufficientInitException;
    /**
     * Each option setter from here on takes elementOnly_ as its second argument, as do the
     * matching getters below.
     */
    void setAnalyzeOperation(short anOperationType_,
                                     boolean elementOnly_) 
        throws VboInsufficientInitException;
    
    void setAnalyzePercent(boolean anPercent_,
                                  boolean elementOnly_) 
        throws VboInsufficientInitException;


    void setAnalyzeSampleSize(int anSampleSize_,
                                     boolean elementOnly_) 
        throws VboInsufficientInitException;

    void setAnalyzeCascade(boolean anCascade_,
                                   boolean elementOnly_) 
        throws VboInsufficientInitException;

    void setAnalyzeRowChainTable(String objectName_,
                                         boolean elementOnly_) 
        throws VboInsufficientInitException;

    short getAnalyzeOperation(boolean elementOnly_) 
        throws VboInsufficientInitException;
    boolean getAnalyzePercent(boolean elementOnly_) 
        throws VboInsufficientInitException;

    int getAnalyzeSampleSize(boolean elementOnly_) 
        throws VboInsufficientInitException;

    boolean getAnalyzeCascade(boolean elementOnly_) 
        throws VboInsufficientInitException;

    String getAnalyzeRowChainTable(boolean elementOnly_) 
        throws VboInsufficientInitException;

    boolean getAnalyzeModified(boolean elementOnly_) 
        throws VboInsufficientInitException;

    short getAnalyzeType(boolean elementOnly_) 
        throws VboInsufficientInitException;

    
    VbosAnalyzeElement[] getAnalyzeObjects() 
        throws VboInsufficientInitException;
    
    
    void getAnalyzeObjectsTest() 
        throws VboInsufficientInitException;

    int getNumAnalyzeObjects() 
        throws VboInsufficientInitException;

    void removeAllAnalyzeElements() 
        throws VboInsufficientInitException;

    void setUseDbmsStats(boolean useDbmsStats) 
        throws VboInsufficientInitException;

    boolean getUseDbmsStats()
        throws VboInsufficientInitException;
    
    boolean containsLongRunningOps()
        throws VboInsufficientInitException;

    /**
     * Takes an int index, as does getDescriptionStringForIndex, and is the only method here that
     * declares VboDataSourceUpdateException.
     */
    boolean executeAnalyzeStatementForIndex(int anIndex) 
        throws VboDataSourceUpdateException;


    String getDescriptionStringForIndex(int anIndex);
        
    /**
     * Names and types travel as parallel arrays, so entry i of the String array pairs with entry i
     * of the short array.
     */
    void setCurrentAnalyzeElements(String[] analyzeNames, short[] analyzeTypes)throws VboInsufficientInitException;
    void setListOfAnalyzeElementNamesAndTypes(String[] listOfNames, short[] listOfTypes) throws VboInsufficientInitException;
    String[]getListOfAnalyzeNames() throws VboInsufficientInitException;
    short[]getListOfAnalyzeTypes() throws VboInsufficientInitException;

}
