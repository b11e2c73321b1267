/*
 * Declares the operations of an export job object: settings for an export run, read and written
 * mostly as get/set pairs, plus calls that produce a TCL script, a parameter command file and a
 * summary and then return them as strings. It extends VboDBJobObject, so that base type's members
 * also apply. Every member except saveSelectiveState, getTemplateList, hasiASTemplates and
 * getCurrentScn declares VboInsufficientInitException. The setters for incremental type, owner,
 * statistics type and export type, as well as generateParameterCmdFile, also declare
 * VboValidateException.
 */
package oracle.sysman.vbo.vbon;

import oracle.sysman.vbo.VboDBJobObject;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboValidateException;

public interface VbonExport extends VboDBJobObject {
	/**
	 * Implicitly public static final, and the only constant in this interface; saveSelectiveState
	 * takes an int init_type.
	 */
	int GENERAL_INIT = 1;
	
	public void saveSelectiveState(int init_type);
	
	/**
	 * Buffer size and record length are long, while export file size is passed as a String.
	 */
	public long getBufferSize()
	   throws VboInsufficientInitException;
	public void setBufferSize(long value)
	   throws VboInsufficientInitException;
	
	/**
	 * Boolean settings are read as getIsX and written as setX, for example getIsCompress and
	 * setCompress; getSMPIgnore and setSMPIgnore are the exception.
	 */
	public boolean getIsCompress()
	   throws VboInsufficientInitException;
	public void setCompress(boolean value)
	   throws VboInsufficientInitException;

	public boolean getIsConsistent()
	   throws VboInsufficientInitException;
	public void setConsistent(boolean value)
	   throws VboInsufficientInitException;

	public boolean getIsObjectConsistent()
	   throws VboInsufficientInitException;
	public void setObjectConsistent(boolean value)
	   throws VboInsufficientInitException;

	/**
	 * SCN and flashback time travel as Strings, so this interface itself imposes no numeric or
	 * date format on them.
	 */
	public String getFlashbackScn()
	   throws VboInsufficientInitException;
	public void setFlashbackScn(String value)
	   throws VboInsufficientInitException;

    public String getFlashbackTime()
       throws VboInsufficientInitException;
    public void setFlashbackTime(String value)
       throws VboInsufficientInitException;

	public boolean getIsConstraints()
	   throws VboInsufficientInitException;
	public void setConstraints(boolean value)
	   throws VboInsufficientInitException;

	public boolean getIsDirect()
	   throws VboInsufficientInitException;
	public void setDirect(boolean value)
	   throws VboInsufficientInitException;
	
	public String getExportFile()
	   throws VboInsufficientInitException;
	public void setExportFile(String value)
	   throws VboInsufficientInitException;

	public String getExportFileSize()
       throws VboInsufficientInitException;
	public void setExportFileSize(String value)
       throws VboInsufficientInitException;

	public boolean getIsFullDatabaseExport()
	   throws VboInsufficientInitException;
	public void setFullDatabaseExport(boolean value)
	   throws VboInsufficientInitException;

	public boolean getIsGrants()
	   throws VboInsufficientInitException;
	public void setGrants(boolean value)
	   throws VboInsufficientInitException;

	public String getIncrementalType()
	   throws VboInsufficientInitException;
	public void setIncrementalType(String value)
	   throws VboInsufficientInitException, VboValidateException;

	public boolean getIsIndexes()
	   throws VboInsufficientInitException;
	public void setIndexes(boolean value)
	   throws VboInsufficientInitException;

	public String getLogFile()
	   throws VboInsufficientInitException;
	public void setLogFile(String value)
	   throws VboInsufficientInitException;

	public String getOwner()
	   throws VboInsufficientInitException;
	public void setOwner(String value)
	   throws VboInsufficientInitException, VboValidateException;

	public String getParameterFile()
	   throws VboInsufficientInitException;
	public void setParameterFile(String value)
	   throws VboInsufficientInitException;

	public String getQuery()
	   throws VboInsufficientInitException;
	public void setQuery(String value)
	   throws VboInsufficientInitException;

	public boolean getIsRecord()
	   throws VboInsufficientInitException;
	public void setRecord(boolean value)
	   throws VboInsufficientInitException;

	public long getRecordLength()
	   throws VboInsufficientInitException;
	public void setRecordLength(long value)
	   throws VboInsufficientInitException;

	public boolean getIsRows()
	   throws VboInsufficientInitException;
	public void setRows(boolean value)
	   throws VboInsufficientInitException;

	public String getStatisticsType()
	   throws VboInsufficientInitException;
	public void setStatisticsType(String value)
	   throws VboInsufficientInitException, VboValidateException;

	public String getTables()
	   throws VboInsufficientInitException;
	public void setTables(String value)
	   throws VboInsufficientInitException;

	public String getUserID()
	   throws VboInsufficientInitException;
	public void setUserID(String value)
       throws VboInsufficientInitException;

	public String getUserName()
	   throws VboInsufficientInitException;
	public void setUserName(String value)
	   throws VboInsufficientInitException;

	/**
	 * Read-only: no matching setter is declared.
	 */
	public boolean isPrivilegedUser()
	   throws VboInsufficientInitException;

	public String getExportType()
	   throws VboInsufficientInitException;
	public void setExportType(String value)
	   throws VboInsufficientInitException, VboValidateException;

	/**
	 * generateTCLScript returns void, so the script text is available only through this getter.
	 */
	public String getTCLScript()
	   throws VboInsufficientInitException;
	   
	public void generateTCLScript()
	   throws VboInsufficientInitException;
	   
	/**
	 * Same split as the TCL script: generateParameterCmdFile returns nothing and its output is
	 * read here.
	 */
	public String getParameterCmdFile()
	   throws VboInsufficientInitException;
	
	public void generateParameterCmdFile()
	   throws VboInsufficientInitException, VboValidateException;

	/**
	 * generateSummary and getSummary follow the same void-generate, String-get pattern.
	 */
	public void generateSummary()
	   throws VboInsufficientInitException;
	public String getSummary()
	   throws VboInsufficientInitException;

	public boolean getIsAdvancedMode()
	   throws VboInsufficientInitException;
	public void setAdvancedMode(boolean value)
       throws VboInsufficientInitException;

	public String getVersion()
	   throws VboInsufficientInitException;
	public void setVersion(String value)
	   throws VboInsufficientInitException;
    
	public boolean getSMPIgnore()
	   throws VboInsufficientInitException;
	public void setSMPIgnore(boolean value)
	   throws VboInsufficientInitException;

	/**
	 * Read-only flag like isPrivilegedUser; the only version-related setter is setVersion.
	 */
	public boolean getIs813orHigher()
	   throws VboInsufficientInitException;

    public String getTemplate()
        throws VboInsufficientInitException;
    public void setTemplate(String value)
        throws VboInsufficientInitException;
    /**
     * The current template is a single String, while this returns a String array.
     */
    public String[] getTemplateList();

    public boolean hasiASTemplates();

    /**
     * Returns the SCN as a String, the same type getFlashbackScn and setFlashbackScn use.
     */
    public String getCurrentScn();

}
