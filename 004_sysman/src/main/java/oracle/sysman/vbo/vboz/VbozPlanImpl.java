/*
 * Holds a plan as two VbozPlanAttributes snapshots: m_current takes edits, and m_original keeps
 * the last loaded or saved values. Both are moved to and from database rows through named SQL
 * items. initExisting parses a "planId" or "planId.version" string, initFromDataSource fills
 * m_current from one query row through initializeGeneral, and saveSelectiveState copies m_current
 * into m_original. Setters compare the two snapshots to latch m_stateModified. addToDataSource,
 * doUpdate, removeFromDataSource and removeVersion run their statements in one read-write
 * transaction and rethrow database failures as VboDataSourceUpdateException after a rollback,
 * while storage attributes travel as a Java-serialized byte array.
 */
package oracle.sysman.vbo.vboz;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.sql.SQLException;
import java.util.Locale;

import oracle.sql.BLOB;
import oracle.sysman.vbo.VboAttributesObject;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboObject;
import oracle.sysman.vbo.VboValidateException;
import oracle.sysman.vbo.vboz.VbozPlanPackage.VbozPMOAttributes;
import oracle.sysman.vdb.VdbAutoCommitSession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbResultSet;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbStatement;
import oracle.sysman.vdb.VdbTransactionException;
import oracle.sysman.vxx.vxxt.VxxtTRACE;

/**
 * getCurrent and getOriginal expose the two snapshots through the VboAttributesObject type, so
 * code working with that type reaches the same objects these methods edit.
 */
public class VbozPlanImpl extends VbozImpl implements VbozPlanOperations
{

/**
 * Refreshed by saveSelectiveState and saveParsedName. doUpdate also refreshes it, but only the
 * object name, after a successful commit. Setters compare against it, and doUpdate compares names
 * against it to decide on a rename.
 */
private VbozPlanAttributes m_original; //Saved copy of the last valid state
private VbozPlanAttributes m_current; // Current state of the object

/**
 * Set to true by setters only when the new value differs from m_original and the object is not
 * being created. Nothing in the class sets it back to false, so setting a value back to the
 * original leaves it true.
 */
private boolean m_stateModified = false;  // Whether or not the attributes have been modified

/**
 * -1 marks "no specific version": parseName sets it when the id string has no dot, and
 * initializeGeneral then picks the unversioned query and reads the number from the row. createPlan
 * sets it to 1 for a TYPE_PLAN; otherwise it keeps its value, 0 after construction.
 */
protected int m_versionNo = 0;

/**
 * Treated like isCreating in validate and in most setters, so edits made while it is true do not
 * mark the object modified.
 */
private boolean m_manuelCreating = false;

/**
 * Used to build default names in createPlan, for example plan id 42 gives "PLAN$_42". validate
 * refuses user-chosen names that start with it while creating.
 */
public static final String Plan_Prefix = "PLAN$_";

//defaults for options
public static final boolean PLAN_OPTS_IGN_PHYS_DEFAULT = true;
public static final boolean PLAN_OPTS_IGN_TBLSP_DEFAULT = true;
public static final boolean PLAN_OPTS_PRES_COLS_DEFAULT = true;
public static final boolean PLAN_OPTS_PRES_PREC_DEFAULT = true;
public static final boolean PLAN_OPTS_PRES_GRANTS_DEFAULT = true;
public static final boolean PLAN_OPTS_MCH_CONS_DEF_DEFAULT = true;
public static final boolean PLAN_OPTS_MCH_CONS_IGN_NAMES_DEFAULT = true;
public static final boolean PLAN_OPTS_PRES_CONS_DEFAULT = true;
public static final boolean PLAN_OPTS_UPD_SNPDATES_DEFAULT = true;
public static final boolean PLAN_OPTS_SCOPESPEC_ALLSCHEMAS_DEFAULT = false;
public static final boolean PLAN_OPTS_SCOPESPEC_ALLTYPES_DEFAULT = false;
public static final boolean PLAN_OPTS_COPY_DATA_DEFAULT = false;
public static final boolean PLAN_OPTS_LOG_SQL_COMP_DEFAULT = true;
public static final boolean PLAN_OPTS_ONLINE_REORG_ENABLED_DEFAULT = false;
public static final boolean PLAN_OPTS_ONLINE_REORG_PRIMARY_DEFAULT = true;
public static final boolean PLAN_OPTS_PMO_ACTIVE_DEFAULT = false;
public static final boolean PLAN_OPTS_PROPAGATE_STATISTICS_DEFAULT = false;

/**
 * Bit masks for the packed options int stored in the OPTIONS column. Each is a distinct power of
 * two, so they combine with OR; for example 1 | 4 = 5 sets ignore-physical and preserve-columns.
 * Bit values do not follow the declaration order of the defaults above: 1024 is match-ignore-names
 * and 65536 is online-reorg-primary.
 */
static final int PLAN_OPTS_IGN_PHYS = 1;
static final int PLAN_OPTS_IGN_TBLSP = 2;
static final int PLAN_OPTS_PRES_COLS =  4;
static final int PLAN_OPTS_PRES_PREC = 8;
static final int PLAN_OPTS_PRES_GRANTS = 16;
static final int PLAN_OPTS_MCH_CONS_DEF = 32;
static final int PLAN_OPTS_PRES_CONS = 64;
static final int PLAN_OPTS_UPD_SNAPDATES = 128;
static final int PLAN_OPTS_SCOPESPEC_ALLSCHEMAS = 256;
static final int PLAN_OPTS_SCOPESPEC_ALLTYPES = 512;
static final int PLAN_OPTS_MCH_CONS_IGNORE_NAMES = 1024;
static final int PLAN_OPTS_COPY_DATA = 2048;
static final int PLAN_OPTS_LOG_SQL_COMP = 4096;
static final int PLAN_OPTS_ONLINE_REORG_ENABLED = 8192;
static final int PLAN_OPTS_PMO_ACTIVE = 16384;
static final int PLAN_OPTS_PROPAGATE_STATISTICS = 32768;
static final int PLAN_OPTS_ONLINE_REORG_PRIMARY = 65536;

/**
 * Compared with m_nType: createPlan gives a TYPE_PLAN version number 1 and a version-row flag of
 * 1, and gives a TYPE_BASELINE a flag of 0. initializeGeneral binds the type as a query parameter.
 */
static final int TYPE_PLAN = 0;
static final int TYPE_BASELINE = 1;

/**
 * Each static decoder masks the options int and compares the result with the mask, so it is true
 * only when that single bit is set. Example: options 6 gives getIgnorePhysical false (6 & 1 = 0)
 * and getIgnoreTablespace true (6 & 2 = 2).
 */
public static final boolean getIgnorePhysical(int options) {
    return (options & PLAN_OPTS_IGN_PHYS) == PLAN_OPTS_IGN_PHYS;
}

public static final boolean getIgnoreTablespace(int options) {
    return (options & PLAN_OPTS_IGN_TBLSP) == PLAN_OPTS_IGN_TBLSP;
}

public static final boolean getPreserveColumns(int options) {
    return (options & PLAN_OPTS_PRES_COLS) == PLAN_OPTS_PRES_COLS;
}

public static final boolean getPreserveColPrecision(int options) {
    return (options & PLAN_OPTS_PRES_PREC) == PLAN_OPTS_PRES_PREC;
}

public static final boolean getPreserveGrants(int options) {
    return (options & PLAN_OPTS_PRES_GRANTS) == PLAN_OPTS_PRES_GRANTS;
}

public static final boolean getMatchConstsByDef(int options) {
    return (options & PLAN_OPTS_MCH_CONS_DEF) == PLAN_OPTS_MCH_CONS_DEF;
}

public static final boolean getPreserveConstraints(int options) {
    return (options & PLAN_OPTS_PRES_CONS) == PLAN_OPTS_PRES_CONS;
}

public static final boolean getUpdSnapRefDates(int options) {
    return (options & PLAN_OPTS_UPD_SNAPDATES) == PLAN_OPTS_UPD_SNAPDATES;
}

public static final boolean getCopyDataState(int options) {
    return (options & PLAN_OPTS_COPY_DATA) == PLAN_OPTS_COPY_DATA;
}

public static final boolean getDoLogicalSQLCompareState(int options) {
    return (options & PLAN_OPTS_LOG_SQL_COMP) == PLAN_OPTS_LOG_SQL_COMP;
}

public static final boolean getOnlineReorgEnabled(int options) {
    return (options & PLAN_OPTS_ONLINE_REORG_ENABLED)
            == PLAN_OPTS_ONLINE_REORG_ENABLED;
}

/**
 * Bit 65536 lies above the low 16 bits, so options must be handled as a full int, not a short.
 */
public static final boolean getOnlineReorgMethodPrimary(int options) {
    return (options & PLAN_OPTS_ONLINE_REORG_PRIMARY)
            == PLAN_OPTS_ONLINE_REORG_PRIMARY;
}

public static final boolean getPMOActive(int options) {
    return (options & PLAN_OPTS_PMO_ACTIVE) == PLAN_OPTS_PMO_ACTIVE;
}

public static final boolean getMatchConstsIgnoreNames(int options) {
    return (options & PLAN_OPTS_MCH_CONS_IGNORE_NAMES)
            == PLAN_OPTS_MCH_CONS_IGNORE_NAMES;
}

/**
 * No static decoder exists for the scope-spec bits 256 and 512; the shown decoders cover the other
 * fifteen masks.
 */
public static final boolean getPropagateStatistics(int options) {
    return (options & PLAN_OPTS_PROPAGATE_STATISTICS)
            == PLAN_OPTS_PROPAGATE_STATISTICS;
}

/**
 * Option defaults go only into m_current through setOptionDefaults. m_original keeps the values
 * VbozPlanAttributes starts with until saveSelectiveState copies m_current over it.
 */
public VbozPlanImpl()
{
    // Two separate instances are built, so edits to m_current never reach m_original until a save
    // step copies fields across.
    m_original = new VbozPlanAttributes();
    m_current = new VbozPlanAttributes();
    setOptionDefaults();

    //start with an empty tablespace and buffer pool
    m_original.m_PMOAttr.tablespace = "";
    m_current.m_PMOAttr.tablespace = "";
    // Both snapshots start with equal PMO values, including this unit and the empty tablespace and
    // buffer pool strings. As a result isPMOAttributesChanged reports no change on a fresh object,
    // and its equals calls on the strings find non-null values.
    m_original.m_PMOAttr.iniExtentUnit = 2;
    m_current.m_PMOAttr.iniExtentUnit = 2;
    m_original.m_PMOAttr.bufferPool = "";
    m_current.m_PMOAttr.bufferPool = "";
}

/**
 * Writes only m_current and leaves m_stateModified alone, so calling it on a loaded plan changes
 * values without marking the object modified.
 */
public void setOptionDefaults() {
    m_current.m_ignPhys = PLAN_OPTS_IGN_PHYS_DEFAULT;
    m_current.m_ignTblspc = PLAN_OPTS_IGN_TBLSP_DEFAULT;
    m_current.m_presCols = PLAN_OPTS_PRES_COLS_DEFAULT;
    m_current.m_presColPrec = PLAN_OPTS_PRES_PREC_DEFAULT;
    m_current.m_presGrants = PLAN_OPTS_PRES_GRANTS_DEFAULT;
    m_current.m_matchConsByDef = PLAN_OPTS_MCH_CONS_DEF_DEFAULT;
    m_current.m_matchConsIgnoreNames = PLAN_OPTS_MCH_CONS_IGN_NAMES_DEFAULT;
    m_current.m_presConsts = PLAN_OPTS_PRES_CONS_DEFAULT;
    m_current.m_updSnapRefDates = PLAN_OPTS_UPD_SNPDATES_DEFAULT;
    m_current.m_copyData = PLAN_OPTS_COPY_DATA_DEFAULT;
    m_current.m_doLogSqlComp = PLAN_OPTS_LOG_SQL_COMP_DEFAULT;
    m_current.m_onlineReorgEnabled = PLAN_OPTS_ONLINE_REORG_ENABLED_DEFAULT;
    m_current.m_onlineReorgPrimary = PLAN_OPTS_ONLINE_REORG_PRIMARY_DEFAULT;
    m_current.m_PMOActive = PLAN_OPTS_PMO_ACTIVE_DEFAULT;
    m_current.m_propStatistics = PLAN_OPTS_PROPAGATE_STATISTICS_DEFAULT;
}
/**
 * Builds a new wrapper around this instance on every call; the wrapper shares this object's state.
 */
public VboObject getTieObject()
{
    return new _tie_VbozPlan(this);
}

protected  VboAttributesObject getCurrent(){
    return m_current;
}
/**
 * Casts without a check: passing any VboAttributesObject that is not a VbozPlanAttributes throws
 * ClassCastException here and replaces nothing.
 */
protected void setCurrent(VboAttributesObject currentValue){
    m_current = (VbozPlanAttributes)currentValue;
}
protected void setOriginal(VboAttributesObject originalValue){
    m_original = (VbozPlanAttributes)originalValue;
}
protected VboAttributesObject getOriginal(){
    return m_original;
}

protected void  updateState(){
}


/**
 * While true, this flag makes validate apply the same name checks as isCreating, and most setters
 * skip marking the object modified.
 */
public void setManuelCreating(boolean newM_manuelCreating) {
    this.m_manuelCreating = newM_manuelCreating;
}

public boolean getManuelCreating() {
    return m_manuelCreating;
}

/**
 * Both getVersionNo() and getCurrentVersionNo() return the in-memory number. getVersionNo(int)
 * instead queries the latest stored version for a plan id.
 */
public int getVersionNo(){
    return m_versionNo;
}

public int getCurrentVersionNo (){
    return m_versionNo;
}


/**
* Initialize this object from the data source
*@param newStartInit The kind of initialize (see VboInitializable)
*/
protected void initFromDataSource(int newStartInit) throws VboInitFailureException{

    
    //normal initialize: get everthing from data source
    if((newStartInit &   1) > 0){
        // Runs only when bit 1 of newStartInit is set; for example 3 loads and 2 does nothing.
        // setInit(1) is reached only after initializeGeneral returns, because any
        // VboInitFailureException leaves the method first.
        initializeGeneral();  //throws VboInitFailureException
        setInit(1);

    }

}


/**
 * Writes edits to an existing plan in one transaction. The steps are the plan row, then the
 * version description, then an optional modification-date statement, then a history rename if the
 * name changed. The commit runs in a separate try so that statement errors and commit errors map
 * to different messages.
 */
protected void doUpdate()  throws VboDataSourceUpdateException, VboInsufficientInitException{
    VdbStatement currentStmt = null;
    // Stays -1 only if the transaction cannot start; otherwise it is 1 or 0 before any statement
    // runs.
    int isTimeStampSame = -1;

    try {

        startReadWriteTransaction();       //throws VdbTransactionException

    } catch (VdbTransactionException dte) {

        VxxtTRACE.stackTrace(dte);
        throw new VboDataSourceUpdateException(0,
                "Transaction error: " + dte.reason , new String[] {});
    }
    try {

        
		int optFlags = m_current.getOptionFlags();
		int optFlags_org = m_original.getOptionFlags();
		// 1 when the packed options of both snapshots are equal, else 0. Example: current 5 and
		// original 5 give 1, while 5 and 7 give 0. The modification-date statement further down
		// runs only for 1.
		isTimeStampSame = (optFlags == optFlags_org) ? 1 : 0;


		//Update the VBZ_PLAN Table
		currentStmt = createStatement(VbozPlanSQLList.sqlList.getSQLItem("UpdatePlanNoTimestamp"));
        // Binding is positional and must follow the placeholder order of UpdatePlanNoTimestamp:
        // name, description, options, percentage, scale, serialized PMO bytes, and plan id last.
        currentStmt.bindParameter(m_current.m_objectName); //OBJECT_NAME
        currentStmt.bindParameter(getDescription());	//DESCRIPTION
        currentStmt.bindParameter(optFlags); //OPTIONS
        currentStmt.bindParameter(getDataMoverPercentage()); //DATA_TRANSFER_PCT
        currentStmt.bindParameter( m_current.m_PMOScale );
         
         //convert to byte[] before binding
        currentStmt.bindParameter( toByteArray( m_current.m_PMOAttr ) );

		// toByteArray may throw IOException while serializing the PMO attributes; that failure
		// lands in the IOException handler below.
		currentStmt.bindParameter(getPlanId()); //PLAN_ID

		executeDML(currentStmt);

		currentStmt.close();

		// Cleared after close so the finally block does not close this statement a second time.
		currentStmt = null;

		//Update the VBZ_PLAN_VERSION Table
		currentStmt = createStatement(VbozPlanSQLList.sqlList.getSQLItem("UpdatePlanVersionDescription"));

		currentStmt.bindParameter(getDescription());
		currentStmt.bindParameter(getPlanId());
		// Binds the in-memory version number, so the description goes to whichever version this
		// object was loaded or created as.
		currentStmt.bindParameter(getVersionNo());

		executeDML(currentStmt);

		currentStmt.close();

		if(isTimeStampSame != 0) {
			currentStmt = createStatement(VbozPlanSQLList.sqlList.getSQLItem("UpdatePlanModDate"));

			currentStmt.bindParameter(getPlanId());


			executeDML(currentStmt);
			currentStmt.close();
		}

		// The name stored by the last successful doUpdate or saveParsedName is the reference. The
		// history rename runs only when the name differs from it, and uses the same plan id as the
		// other statements.
		if (! (m_current.m_objectName.equals( m_original.m_objectName ))) {
		    currentStmt = createStatement(
			VbozHistorySQLList.sqlList.getSQLItem("renameObject") );
		    currentStmt.bindParameter( m_current.m_objectName );
		    currentStmt.bindParameter( getPlanId() );
		    executeDML( currentStmt );
		    currentStmt.close();
		}

		// Cleared so the finally block sees no open statement on the success path.
		currentStmt = null;
    } catch (IOException ioe) {
	// Reached only when serializing the PMO attributes fails, since no other call in the try
	// throws IOException.
	rollbackQuietly();
	VxxtTRACE.stackTrace( ioe );
	throw new VboDataSourceUpdateException(
		0,
		ioe.toString(), new String[] {});
    } catch (VdbLostConnectionException lce) {
        rollbackQuietly();
        VxxtTRACE.stackTrace(lce);
            throw new VboDataSourceUpdateException(lce.oracleError, lce.reason, new String[] {});
    } catch (VdbSQLException ese){
        rollbackQuietly();
        String errMsg = null;

        // Error code 1 is reported with message 5000 and the object name. An empty name gives
        // message 5001 and is thrown at once without a stack trace. Any other code is traced and
        // keeps the driver's reason.
        if (ese.oracleError == 1) {
            errMsg = m_vbozMsgBundle.getMessage("5000",false, new Object[]{getName()});
        } else if (getName().equals("")) { // Modifications before setObjectName call
            errMsg  = m_vbozMsgBundle.getMessage("5001",false);
            throw new VboDataSourceUpdateException(
                0, errMsg,
                new String[] {ese.sqlStmt});
        } else {
            VxxtTRACE.stackTrace(ese);
            errMsg = ese.reason;
        }
            throw new VboDataSourceUpdateException(0, errMsg, new String[] {ese.sqlStmt});

    } finally {
        // Closes a statement left open by a failure. Close errors are swallowed so they cannot
        // replace the exception already being thrown.
        try {
            if (currentStmt != null) {
                currentStmt.close();
            }
        } catch (VdbSQLException sqe) {
        } catch (VdbLostConnectionException lce) {
        }
    }

    try {
	// Commit failures are mapped separately from statement failures; each handler rolls back
	// before wrapping the exception.
	commit();

	// Updated only after the commit succeeds, so a failed commit leaves the old name in place and
	// the next doUpdate tries the rename again. No other m_original field is refreshed here.
	m_original.m_objectName = m_current.m_objectName;
    } catch (VdbTransactionException dte) {
        rollbackQuietly();
        VxxtTRACE.stackTrace(dte);
        throw new VboDataSourceUpdateException(0, "Transaction error: " + dte.reason , new String[] {});
    } catch (VdbSQLException ese){
        rollbackQuietly();
        VxxtTRACE.stackTrace(ese);
        throw new VboDataSourceUpdateException(ese.oracleError, ese.reason, new String[] {ese.sqlStmt});
    } catch (VdbLostConnectionException lce) {
        rollbackQuietly();
        VxxtTRACE.stackTrace(lce);
        throw new VboDataSourceUpdateException(lce.oracleError, lce.reason, new String[] {});
    } catch (Exception e) {
            rollbackQuietly();
            VxxtTRACE.stackTrace(e);
            throw new VboDataSourceUpdateException(0, e.getMessage(), new String[] {});
    }


}


/**
 * The checks run in a fixed order and stop at the first failure. An empty name while creating or
 * manual-creating gives 5001. A name starting with Plan_Prefix gives 5002 with the prefix as
 * argument; for example "PLAN$_7" is refused. An empty source database gives 6079, but only under
 * isCreating.
 */
protected void validate()  throws VboValidateException{
      if ((isCreating() || getManuelCreating()) && m_current.m_objectName.equals("")) { //throws VBOValidateException
	     String strMessage = m_vbozMsgBundle.getMessage("5001",false);
	     throw new VboValidateException(0, strMessage, new String[] {});
      }


      if ((isCreating() || getManuelCreating())   &&
          m_current.m_objectName.startsWith(Plan_Prefix))
      {
		Object[] args = new Object[1];
		args[0] = Plan_Prefix;
      	String strMessage = m_vbozMsgBundle.getMessage("5002",false, args);
      	throw new VboValidateException(0, strMessage, new String[] {});
      }

      if (isCreating())
      {
		if (m_current.m_sourceDb.equals("")) {
		    String strMessage = m_vbozMsgBundle.getMessage("6079",false,
			null);
		    throw new VboValidateException(0, strMessage, new String[] {});
		}
	  }
}

protected void saveSelectiveState(int newStartInit){

    // The superclass step runs first; the plan fields are copied only when bit 1 of newStartInit
    // is set.
    super.saveSelectiveState(newStartInit);

    //save attributes
    if((newStartInit  & 1) > 0){

        // The object name and type are not copied here, so m_original.m_objectName keeps the value
        // set by saveParsedName or by the last doUpdate.
        m_original.m_planId = m_current.m_planId;
        m_original.m_sourceDb = m_current.m_sourceDb;
        m_original.m_description = m_current.m_description;

		//Plan Options
        m_original.m_ignPhys = m_current.m_ignPhys;
        m_original.m_ignTblspc = m_current.m_ignTblspc;
        m_original.m_presCols = m_current.m_presCols;
        m_original.m_presColPrec = m_current.m_presColPrec;
        m_original.m_presGrants = m_current.m_presGrants;
        m_original.m_matchConsByDef = m_current.m_matchConsByDef;
        m_original.m_matchConsIgnoreNames = m_current.m_matchConsIgnoreNames;
        m_original.m_presConsts = m_current.m_presConsts;
        m_original.m_updSnapRefDates = m_current.m_updSnapRefDates;
        m_original.m_strModifiedDate = m_current.m_strModifiedDate;
        m_original.m_strCreateDate = m_current.m_strCreateDate;
        m_original.m_copyData = m_current.m_copyData;
        m_original.m_doLogSqlComp = m_current.m_doLogSqlComp;
        m_original.m_onlineReorgEnabled = m_current.m_onlineReorgEnabled;
        m_original.m_onlineReorgPrimary = m_current.m_onlineReorgPrimary;
        m_original.m_currentcmusername = m_current.m_currentcmusername;
        m_original.m_PMOActive = m_current.m_PMOActive;
        m_original.m_propStatistics = m_current.m_propStatistics;
        m_original.m_dataMoverPercentage = m_current.m_dataMoverPercentage;
        m_original.m_PMOScale = m_current.m_PMOScale;
        
        // PMO fields are copied into m_original's own PMO instance rather than sharing m_current's
        // reference. Later in-place edits to m_current.m_PMOAttr therefore still show up as
        // changes.
        clonePMOAttributes();
    }
}

/**
* Returns whether or not the object state has been modified.
*@return true if object state has been modified, false otherwise.
*/
public boolean isModified(){
    // Once isCreating has returned true here, the flag stays true even after creation ends,
    // because nothing clears it.
    if(!m_stateModified){
        m_stateModified = isCreating();
    }
    return m_stateModified;
}


public String getRemoveWarning(){
    Object[] args = new Object[1];
    // The owner and object name are joined with a dot, for example "OWNER.PLAN$_42", and passed as
    // the single argument of message 5003.
    args[0] = m_current.m_currentcmusername + "." + m_current.m_objectName;
	
    return m_vbozMsgBundle.getMessage("5003",false,args);
}



public String getObjectName() throws VboInsufficientInitException{
    checkInit(1);
    return m_current.m_objectName;
}

/**
 * Does not touch m_stateModified. doUpdate detects a rename by comparing this value with
 * m_original.m_objectName.
 */
public void setObjectName(java.lang.String newObjectName) throws VboInsufficientInitException{
    checkInit(1);
    m_current.m_objectName = newObjectName;
}

/**
 * Starts no transaction and commits nothing; addToDataSource supplies both. It inserts the plan
 * row and its first version row. On failure it rolls back itself, and any exception other than the
 * handled database types is wrapped with code 0.
 */
public void createPlan() throws VboDataSourceUpdateException, VboInsufficientInitException
{
    VdbStatement currentStmt = null;
    VdbResultSet currentResultSet = null;

    try {
		//Assemble options
		int options = m_current.getOptionFlags();
		
		currentStmt = createStatement(
				VbozPlanSQLList.sqlList.getSQLItem("GetOCMRepObjId"));
		currentResultSet = executeQuery(currentStmt);

		// -1 marks "no id yet" until the id query returns a row.
		m_current.m_planId = -1;

		if (currentResultSet.next()) {        // If a result returned.
			m_current.m_planId = currentResultSet.getInt(1);
		} else {
		    // Plan Id could not be generated!
		    currentStmt.close();
		    // Rollback and close happen here because the exception thrown next passes through the
		    // VboDataSourceUpdateException handler below, which only traces and rethrows.
		    rollbackQuietly();
		    throw new VboDataSourceUpdateException(0,
				"Plan ID not generated", new String[] {});
		}
		currentStmt.close();

		// Default object name based on PlanID only (i.e. the user has NOT
		// enter any user friendly name).
		String objectName = m_current.m_objectName;

		// objectName still holds the value captured before defaulting, so the later check at the
		// end of the method sees "" even after setObjectName has filled in the default.
		if (objectName.equals("")) {
		    String defaultName = Plan_Prefix + m_current.m_planId;

		    // The owner and prefix are joined with no separator: owner "OWNER" and id 42 give the
		    // full name "OWNERPLAN$_42", while the object name itself becomes "PLAN$_42".
		    setName(getCurrentActiveCMUserName() + defaultName);
		    setObjectName(defaultName);
		}

		// Only a plan starts at version 1; a baseline keeps its current m_versionNo, which is 0
		// after construction.
		if (m_current.m_nType == TYPE_PLAN)
		    m_versionNo = 1;

		// attrs is the same object as m_current, so attrs.m_nType is the type of the plan being
		// inserted.
		VbozPlanAttributes attrs = (VbozPlanAttributes) getCurrent();

		//Insert the details of this new plan in the VBZ_PLAN table
		currentStmt = createStatement(
			VbozPlanSQLList.sqlList.getSQLItem("CreatePlan"));
		// Positional binding: id, type, name, source database, description, options, owner,
		// version, percentage, scale, and serialized PMO bytes last.
		currentStmt.bindParameter(m_current.m_planId); //PLAN_ID
		currentStmt.bindParameter(attrs.m_nType); //TYPE_ID
		currentStmt.bindParameter(m_current.m_objectName); //OBJECT_NAME
		currentStmt.bindParameter(getSourceDb()); //SRC_DATABASE
		currentStmt.bindParameter(getDescription()); //DESCRIPTION
		currentStmt.bindParameter(options); //OPTIONS
		currentStmt.bindParameter(getCurrentActiveCMUserName());//CURRENTCMUSERNAME
		currentStmt.bindParameter(m_versionNo); //VERSION_NO
		currentStmt.bindParameter(getDataMoverPercentage());
		currentStmt.bindParameter( m_current.m_PMOScale );
		
		//convert to byte[] before binding
		currentStmt.bindParameter( toByteArray( m_current.m_PMOAttr ) );

		executeDML(currentStmt);
		currentStmt.close();

		// Create a record in VBZ_PLAN_VERSION table
		/* Let the baseline version (VERSION_NO=0) be frozen */
		int flags = 1;
		// flags is bound first and the plan id second; a baseline gets 0, a plan 1.
		if (m_current.m_nType == TYPE_BASELINE)
		    flags = 0;
		currentStmt = createStatement(
			VbozPlanSQLList.sqlList.getSQLItem("CreatePlanVersion"));
		currentStmt.bindParameter(flags);
		currentStmt.bindParameter(m_current.m_planId);

		executeDML(currentStmt);
		currentStmt.close();


		// Creation ends here only when a default name was generated; for a user-named plan,
		// addToDataSource clears it after the commit.
		if (objectName.equals(""))
		    setCreating(false);
        }
        catch (VdbSQLException ese) {
            rollbackQuietly();

            String errMsg = null;

            // Same mapping as in doUpdate: code 1 gives message 5000 with the object name, and
            // other codes keep the driver's reason.
            if (ese.oracleError == 1) {
                errMsg = m_vbozMsgBundle.getMessage("5000",false,new Object[]{getName()});
            } else {
                VxxtTRACE.stackTrace(ese);
                errMsg = ese.reason;
            }
            throw new VboDataSourceUpdateException(0, errMsg, new String[] {ese.sqlStmt});
        }
        catch (VdbLostConnectionException le) {
            rollbackQuietly();
            VxxtTRACE.stackTrace(le);
            throw new VboDataSourceUpdateException(le.oracleError, le.reason, new String[] {});
        }
        catch (VboDataSourceUpdateException ese) {
            VxxtTRACE.stackTrace(ese);
            throw ese;
        }
        catch (Exception e){
            rollbackQuietly();
            VxxtTRACE.stackTrace(e);
            throw new VboDataSourceUpdateException(0, e.getMessage(), new String[] {});
        }
}

/**
 * Wraps createPlan in its own read-write transaction and commits it; the plan is then no longer
 * being created. Failures from createPlan are rolled back here as well and rethrown unchanged.
 */
public void addToDataSource() throws VboDataSourceUpdateException, VboInsufficientInitException{
    try {
        startReadWriteTransaction();       //throws VdbTransactionException
    }
    catch (VdbTransactionException dte)
    {
        VxxtTRACE.stackTrace(dte);
        throw new VboDataSourceUpdateException(0,
                "Transaction error: " + dte.reason , new String[] {});
    }

    try {
        // Each createPlan failure is rolled back again here and rethrown as the same object.
        createPlan();
    }
    catch (VboDataSourceUpdateException vdue) {
        rollbackQuietly();
        VxxtTRACE.stackTrace(vdue);
        throw vdue;
    }
    catch (VboInsufficientInitException vie) {
        rollbackQuietly();
        VxxtTRACE.stackTrace(vie);
        throw vie;
    }

    try {
        commit();
    }
    catch (VdbTransactionException dte) {
        rollbackQuietly();
        VxxtTRACE.stackTrace(dte);
        throw new VboDataSourceUpdateException(0,
                "Transaction error: " + dte.reason , new String[] {});
    }
    catch (VdbSQLException ese) {
        rollbackQuietly();
        VxxtTRACE.stackTrace(ese);
        throw new VboDataSourceUpdateException(ese.oracleError, ese.reason, new String[] {ese.sqlStmt});
    }    
    catch (VdbLostConnectionException lce) {
        rollbackQuietly();
        VxxtTRACE.stackTrace(lce);
        throw new VboDataSourceUpdateException(lce.oracleError, lce.reason, new String[] {});
    }

    catch (Exception e) {
            rollbackQuietly();
            VxxtTRACE.stackTrace(e);
            throw new VboDataSourceUpdateException(0, e.getMessage(), new String[] {});
    }
    setCreating(false);
}

/**
 * Deletes execution logs, the plan row and history rows, each keyed by m_current.m_planId, in one
 * transaction. A failure on any of them rolls back the earlier deletes. The commit runs in its own
 * try so commit errors map separately.
 */
public void removeFromDataSource() throws VboDataSourceUpdateException{
    VdbStatement currentStmt = null;

    try {
        startReadWriteTransaction();       //throws VdbTransactionException
    } catch (VdbTransactionException dte) {
        VxxtTRACE.stackTrace(dte);
        throw new VboDataSourceUpdateException(0,
                "Transaction error: " + dte.reason , new String[] {});
    }

    try {
        // Delete the multiple exection logs for this plan.
        currentStmt = createStatement(
        	VbozPlanSQLList.sqlList.getSQLItem("DeleteMultipleExecLogs"));
	currentStmt.bindParameter(m_current.m_planId);

	executeDML(currentStmt);
	currentStmt.close();

         // Remove this plan from the plan table.
        currentStmt = createStatement(
		VbozPlanSQLList.sqlList.getSQLItem("RemovePlan"));
	currentStmt.bindParameter(m_current.m_planId);

	executeDML(currentStmt);
	currentStmt.close();

	// If this plan was being tracked by the history feature, the corresponding
	// rows in the history tables need to be removed
	currentStmt= createStatement(
	    VbozHistorySQLList.sqlList.getSQLItem(
	    "deleteHistoryGivenRepObjId") );
	currentStmt.bindParameter( m_current.m_planId );

	executeDML( currentStmt );
	currentStmt.close();

        // Cleared so that both the finally block and the close check before the commit skip this
        // already closed statement.
        currentStmt = null;

    } catch (VdbLostConnectionException lce) {
          rollbackQuietly();
          VxxtTRACE.stackTrace(lce);
          
          throw new VboDataSourceUpdateException(lce.oracleError, lce.reason, new String[] {});
    }
    catch (VdbSQLException ese) {
		rollbackQuietly();
		VxxtTRACE.stackTrace(ese);
		throw new VboDataSourceUpdateException(ese.oracleError, ese.reason, new String[] {ese.sqlStmt});
	} finally {
		try {
			if (currentStmt != null) {
				currentStmt.close();
				currentStmt = null;
			}
		} catch (VdbSQLException sqe) {
		} catch (VdbLostConnectionException lce) {
		}
	}
    
 	try {
		if (currentStmt != null)
		  currentStmt.close();

		// Reached only after all three deletes succeeded, since each handler above throws.
		commit();
	}
	catch (VdbTransactionException dte) {
        rollbackQuietly();
        VxxtTRACE.stackTrace(dte);
        throw new VboDataSourceUpdateException(0,
                "Transaction error: " + dte.reason , new String[] {});
    }
    catch (VdbSQLException ese) {
        rollbackQuietly();
        VxxtTRACE.stackTrace(ese);
        throw new VboDataSourceUpdateException(ese.oracleError, ese.reason, new String[] {ese.sqlStmt});
    }    
    catch (VdbLostConnectionException lce) {
        rollbackQuietly();
        VxxtTRACE.stackTrace(lce);
        throw new VboDataSourceUpdateException(lce.oracleError, lce.reason, new String[] {});
    }

    catch (Exception e) {
            rollbackQuietly();
            VxxtTRACE.stackTrace(e);
            throw new VboDataSourceUpdateException(0, e.getMessage(), new String[] {});
    }
}

/**
 * Reads one row into m_current. With m_versionNo -1 it uses the unversioned query and takes the
 * version from column 12; otherwise it binds the version too. Binding order is message 5004 twice,
 * type, plan id, then the optional version. No row gives message 5005.
 */
private void initializeGeneral() throws VboInitFailureException{
    VbozPlanAttributes attrs;

    VdbStatement currentStmt;
    VdbResultSet currentResultSet = null;

    attrs = (VbozPlanAttributes) getCurrent();

      try {
		// Execute a parametrised query to obtain the details of the plan
		// specified by m_current.name.
		if (m_versionNo == -1)
		    currentStmt = createStatement(
			VbozPlanSQLList.sqlList.getSQLItem("GetPlanInfo"));
		else
		    currentStmt = createStatement(
			VbozPlanSQLList.sqlList.getSQLItem(
			    "GetVersionedPlanInfo"));
		
		currentStmt.bindParameter(
			m_vbozMsgBundle.getMessage("5004",false));		// Source Database
	    currentStmt.bindParameter(
	    	m_vbozMsgBundle.getMessage("5004",false));		// Source Database
		currentStmt.bindParameter(attrs.m_nType);	// Type

		currentStmt.bindParameter(m_current.m_planId);
		if (m_versionNo != -1)
		    currentStmt.bindParameter(m_versionNo);

		currentResultSet = executeQuery(currentStmt);

		// An empty result closes the statement and fails with message 5005, so m_current keeps the
		// values it had before the call.
		if (!currentResultSet.next()) {
		    currentStmt.close();
		    Object[] args = new Object[1];
	    	String strMessage = m_vbozMsgBundle.getMessage("5005",false);
	    	throw new VboInitFailureException(0, strMessage, new String[] {});
		}
		m_current.m_planId = currentResultSet.getInt(1);
		m_current.m_sourceDb = currentResultSet.getString(2);
		m_current.m_description = currentResultSet.getString(3);

		//Read back options
		m_current.setOptions( currentResultSet.getInt(4) );

		m_current.m_strCreateDate = currentResultSet.getString(5);
		m_current.m_strModifiedDate = currentResultSet.getString(6);

		m_current.m_currentcmusername = currentResultSet.getString(7);

		m_current.m_objectName = currentResultSet.getString(8);     
		
		// Column 9 is read as text and parsed; a non-numeric or null value throws
		// NumberFormatException, which none of the handlers below catch.
		m_current.m_dataMoverPercentage = Integer.parseInt(currentResultSet.getString(9));

		// Columns 10 and 11 are read only when the loaded options say PMO is active; otherwise
		// scale and PMO attributes keep their previous values.
		if( m_current.m_PMOActive ){
		    m_current.m_PMOScale = currentResultSet.getInt( 10 );
		    
		    BLOB blob = null;
		    blob = currentResultSet.getBlob( 11 );
					
		    // Blob positions start at 1, and the whole content is read into one array sized by the
		    // int-cast length. A NULL or unreadable blob leaves the starting values in place.
		    VbozPMOAttributes pmo = null;
		    if (blob != null)
		        pmo = fromByteArray( blob.getBytes( 1L, (int)blob.length() ) );
		    if (pmo != null)
		        m_current.m_PMOAttr = pmo;
		}

		// Only set the m_versionNo if it hasn't initially been set to an
		// identifiable version
		if (m_versionNo == -1)
		    m_versionNo = currentResultSet.getInt(12);

		//protect against null values that should not be null
		if(m_current.m_sourceDb == null) m_current.m_sourceDb = "";
		// Empty strings replace nulls because setSourceDb and setDescription call equals on the
		// m_original copies that saveSelectiveState makes from these fields.
		if(m_current.m_description == null) m_current.m_description = "";


        currentStmt.close();
	} catch (SQLException e) {
	    VxxtTRACE.stackTrace(e);
	    throw new VboInitFailureException(0, e.toString(), new String[] {});
    } catch( IOException ie ){
	    // An IOException here comes from the stream header check in fromByteArray, which happens
	    // before its own catch.
	    VxxtTRACE.stackTrace(ie);
	    throw new VboInitFailureException(0, ie.toString(), new String[] {});
	} catch (VdbSQLException ese) {
		VxxtTRACE.stackTrace(ese);
		throw new VboInitFailureException(ese.oracleError, ese.reason, new String[] {});
	} catch (VdbLostConnectionException lce){
		VxxtTRACE.stackTrace(lce);
		throw new VboInitFailureException(lce.oracleError, lce.reason, new String[] {});
	}
}


/**
 * Calls checkInit(1), the same level initFromDataSource records with setInit(1) after a successful
 * load; every checked accessor below follows this pattern.
 */
public int getPlanId() throws VboInsufficientInitException
{
	checkInit(1);
    return m_current.m_planId;
}

public String getSourceDb() throws VboInsufficientInitException
{
	checkInit(1);
    return m_current.m_sourceDb;
}

/**
 * The object is marked modified only outside both creation modes and only when the new value
 * differs from m_original; equals is called on the original value, which initializeGeneral keeps
 * non-null.
 */
public void setSourceDb(String newSourceDb) throws VboInsufficientInitException
{
     checkInit(1);
     m_current.m_sourceDb = newSourceDb;	
     if ((!isCreating() && !getManuelCreating()) && !m_original.m_sourceDb.equals( m_current.m_sourceDb ))
	     m_stateModified = true;
}

public String getDescription() throws VboInsufficientInitException
{
    checkInit(1);
    return m_current.m_description;
}

public void setDescription(String newDescription) throws VboInsufficientInitException
{
    checkInit(1);
    m_current.m_description = newDescription;
    if ((!isCreating() && !getManuelCreating()) && !m_original.m_description.equals( m_current.m_description ))
	     m_stateModified = true;     
}

public boolean getIgnorePhysical() throws VboInsufficientInitException
{
    checkInit(1);
    return m_current.m_ignPhys;
}

public void setIgnorePhysical(boolean newIgnorePhysical)
  throws VboInsufficientInitException
{
    checkInit(1);
    m_current.m_ignPhys = newIgnorePhysical;
    // The XOR is true when the two booleans differ; for example original true and new false give
    // true, so the object is marked modified.
    if ((!isCreating() && !getManuelCreating()) && (m_original.m_ignPhys ^ m_current.m_ignPhys))
	     m_stateModified = true;     
}

public boolean getIgnoreTablespace() throws VboInsufficientInitException
{
    checkInit(1);
    return m_current.m_ignTblspc;
}

public void setIgnoreTablespace(boolean newIgnoreTablespace)
  throws VboInsufficientInitException
{
    checkInit(1);
    m_current.m_ignTblspc = newIgnoreTablespace;
    if ((!isCreating() && !getManuelCreating()) && (m_original.m_ignTblspc ^ m_current.m_ignTblspc))
	     m_stateModified = true; 
}

public boolean getPreserveColumns() throws VboInsufficientInitException
{
    checkInit(1);
    return m_current.m_presCols;
}

public void setPreserveColumns(boolean newPreserveColumns)
  throws VboInsufficientInitException
{
    checkInit(1);
    m_current.m_presCols = newPreserveColumns;
    if ((!isCreating() && !getManuelCreating()) && (m_original.m_presCols ^ m_current.m_presCols))
	     m_stateModified = true;
}

public boolean getPreserveColPrecision() throws VboInsufficientInitException
{
    checkInit(1);
    return m_current.m_presColPrec;
}

public void setPreserveColPrecision(boolean newPreserveColPrecision)
  throws VboInsufficientInitException
{
    checkInit(1);
    m_current.m_presColPrec = newPreserveColPrecision;
    if ((!isCreating() && !getManuelCreating()) && (m_original.m_presColPrec ^ m_current.m_presColPrec))
	     m_stateModified = true;
}

public boolean getPreserveGrants() throws VboInsufficientInitException
{
    checkInit(1);
    return m_current.m_presGrants;
}

public void setPreserveGrants(boolean newPreserveGrants)
  throws VboInsufficientInitException
{
    checkInit(1);
    m_current.m_presGrants = newPreserveGrants;
    if ((!isCreating() && !getManuelCreating()) && (m_original.m_presGrants ^ m_current.m_presGrants))
	     m_stateModified = true;
}

public boolean getMatchConstsByDef() throws VboInsufficientInitException
{
    checkInit(1);
    return m_current.m_matchConsByDef;
}


public boolean getMatchConstsIgnoreNames() throws VboInsufficientInitException
{
    checkInit(1);
    return m_current.m_matchConsIgnoreNames;
}

/**
 * Sets both constraint-matching options together; a change to either one marks the object
 * modified.
 */
public void setMatchConstsByDef(boolean newMatchConstsByDef,
         boolean newMatchConstsIgnoreNames) throws VboInsufficientInitException
{
    checkInit(1);
    m_current.m_matchConsByDef = newMatchConstsByDef;
    m_current.m_matchConsIgnoreNames = newMatchConstsIgnoreNames;
    if ((!isCreating() && !getManuelCreating()) && ((m_original.m_matchConsByDef ^ m_current.m_matchConsByDef)
            || (m_original.m_matchConsIgnoreNames ^ m_current.m_matchConsIgnoreNames)))
	     m_stateModified = true;
}

public boolean getPreserveConstraints() throws VboInsufficientInitException
{
    checkInit(1);
    return m_current.m_presConsts;
}

public void setPreserveConstraints(boolean newPreserveConstraints)
  throws VboInsufficientInitException
{
    checkInit(1);
    m_current.m_presConsts = newPreserveConstraints;
    if ((!isCreating() && !getManuelCreating()) && (m_original.m_presConsts ^ m_current.m_presConsts))
	     m_stateModified = true;
}

public boolean getUpdSnapRefDates() throws VboInsufficientInitException
{
    checkInit(1);
    return m_current.m_updSnapRefDates;
}

public void setUpdSnapRefDates(boolean newUpdSnapRefDates)
  throws VboInsufficientInitException
{
    checkInit(1);
    m_current.m_updSnapRefDates = newUpdSnapRefDates;
    if ((!isCreating() && !getManuelCreating()) && (m_original.m_updSnapRefDates ^ m_current.m_updSnapRefDates))
	     m_stateModified = true;
}

/**
 * Neither date getter calls checkInit; both return the strings read from columns 5 and 6, or
 * whatever the attributes object held before any load.
 */
public String getModifiedDate() {
    return m_current.m_strModifiedDate;
}

public String getCreateDate() {
    return m_current.m_strCreateDate;
}

public boolean getPropagateStatistics() throws VboInsufficientInitException {
    checkInit(1);
    return m_current.m_propStatistics;
}

public void setPropagateStatistics( boolean newPropagateState )
    throws VboInsufficientInitException {
    checkInit(1);
    m_current.m_propStatistics = newPropagateState;
    // Unlike most setters, only isCreating suppresses the flag here, so under manual creating a
    // changed value still marks the object modified.
    if (!isCreating() && (m_original.m_propStatistics ^ m_current.m_propStatistics))
	     m_stateModified = true;
}

public boolean getCopyDataState() throws VboInsufficientInitException
{
    checkInit(1);
    return m_current.m_copyData;
}

public void setCopyDataState( boolean newCopyDataState)
    throws VboInsufficientInitException
{
    checkInit(1);
    m_current.m_copyData = newCopyDataState;
    if ((!isCreating() && !getManuelCreating()) && (m_original.m_copyData ^ m_current.m_copyData))
	     m_stateModified = true;
}

public int getDataMoverPercentage() throws VboInsufficientInitException
{
    checkInit(1);
    return m_current.m_dataMoverPercentage;
}

public void setDataMoverPercentage( int percentage)
    throws VboInsufficientInitException
{
    checkInit(1);
    // Stores any int with no range check; the value is bound as the data transfer percentage by
    // createPlan and doUpdate.
    m_current.m_dataMoverPercentage = percentage;
    if ((!isCreating() && !getManuelCreating()) && (m_original.m_dataMoverPercentage != m_current.m_dataMoverPercentage))
	     m_stateModified = true;
}

public boolean getDoLogicalSQLCompareState() throws VboInsufficientInitException
{
    checkInit(1);
    return m_current.m_doLogSqlComp;
}

public void setDoLogicalSQLCompareState( boolean newLogicalSQLCompareState)
    throws VboInsufficientInitException
{
    checkInit(1);
    m_current.m_doLogSqlComp = newLogicalSQLCompareState;
    if ((!isCreating() && !getManuelCreating()) && (m_original.m_doLogSqlComp ^ m_current.m_doLogSqlComp))
	     m_stateModified = true;
}


public boolean getOnlineReorgEnabled() throws VboInsufficientInitException
{
    checkInit(1);
    return m_current.m_onlineReorgEnabled;
}

public boolean getOnlineReorgMethodPrimary() throws VboInsufficientInitException
{
    checkInit(1);
    return m_current.m_onlineReorgPrimary;
}

public void setOnlineReorgEnabled( boolean newOnlineReorgEnabled)
    throws VboInsufficientInitException
{
    checkInit(1);
    m_current.m_onlineReorgEnabled = newOnlineReorgEnabled;
    if ((!isCreating() && !getManuelCreating()) && (m_original.m_onlineReorgEnabled ^ m_current.m_onlineReorgEnabled))
	     m_stateModified = true;
}

public void setOnlineReorgMethodPrimary( boolean newOnlineReorgMethod)
    throws VboInsufficientInitException
{
    checkInit(1);
    m_current.m_onlineReorgPrimary = newOnlineReorgMethod;
    if ((!isCreating() && !getManuelCreating()) && (m_original.m_onlineReorgPrimary ^ m_current.m_onlineReorgPrimary))
	     m_stateModified = true;
}

/**
 * parseName runs before super.initExisting, so m_current.m_planId and m_versionNo are already set
 * when that call runs. readOtherInfo then fills owner, name and possibly version, and
 * saveParsedName copies owner and name into m_original. Example: "42.3" gives plan 42, version 3,
 * and "42" gives plan 42, version -1.
 */
public void initExisting( Locale locale, VdbAutoCommitSession session, String IdName, int init )
  throws VboInitFailureException
{
    // Read the plan id (and version, if given) from the name
    parseName( IdName );

    super.initExisting( locale, session, IdName, init);

    // Get the owner and plan/baseline name if they are not already set
    readOtherInfo( IdName );

    // Save the parsed name, as it won't be overriden when the next initFromDatasource
    saveParsedName();
}

  // This function saves the parsed name of the givem Plan $_id
protected void saveParsedName() {
    // Only owner and name are copied, which gives doUpdate's rename check a stored name to compare
    // against.
    m_original.m_currentcmusername = m_current.m_currentcmusername;
    m_original.m_objectName = m_current.m_objectName;
}

  // This function parses the given Plan $_id
protected void parseName(String IdName) {
	// Splits at the first dot only: "42.3" gives id 42 and version 3, "42" gives id 42 and version
	// -1. A non-numeric part throws NumberFormatException to the caller.
	int pos = IdName.indexOf('.');
	if (pos==-1) {
	    m_current.m_planId = Integer.parseInt(IdName);
	    m_versionNo = -1;
	}
	else {
	    m_current.m_planId = Integer.parseInt(IdName.substring(0,pos));
	    m_versionNo = Integer.parseInt(IdName.substring(pos+1));
	}
}

  // This function updates the CM Username and object name of the current plan
private void readOtherInfo(String IdName) {
	// Both branches read row 0 of getMinDetails, which holds owner and object name. Without a
	// version in the id, column 3 also supplies the version. Any exception, including an empty
	// result when res[0] is indexed, sets m_versionNo to -1, which also discards a version parsed
	// from the id.
	if (IdName.indexOf('.')==-1) {
	    try {
		String[][] res = getMinDetails(m_current.m_planId);
		m_current.m_currentcmusername = res[0][0];
		m_current.m_objectName = res[0][1];
		m_versionNo= Integer.parseInt(res[0][2]);

	    } catch (Exception e) {
		m_versionNo = -1;
	    }
	}
	else {
	    try {
		String[][] res = getMinDetails(m_current.m_planId);
		m_current.m_currentcmusername = res[0][0];
		m_current.m_objectName = res[0][1];
	    } catch (Exception e) {
		m_versionNo = -1;
	    }
	}
}

public String getCurrentActiveCMUserName(){
    return m_current.m_currentcmusername;
}

/**
 * Calls no checkInit and leaves m_stateModified alone, although it declares
 * VboInsufficientInitException.
 */
public void setCurrentActiveCMUserName(String CMUserName)
    throws VboInsufficientInitException
{
    m_current.m_currentcmusername = CMUserName;	
}

/**
 * Returns -1 when the query finds no row; m_versionNo is not changed.
 */
public int getVersionNo(int planId)
    throws VdbSQLException, VdbLostConnectionException,
           VboInsufficientInitException {

    VdbStatement currentStmt = null;
    VdbResultSet currentResultSet = null;

    int retValue = -1;

    currentStmt = createStatement(
		VbozPlanSQLList.sqlList.getSQLItem("GetPlansLatestVersionNo"));
    currentStmt.bindParameter(planId);
    currentResultSet = executeQuery(currentStmt);

    if (currentResultSet.next()) {
        retValue = currentResultSet.getInt(1);
    } 

    currentStmt.close();
    return retValue;
}

/**
 * Copies the first two columns of each result row into a new array, and returns an empty array
 * when there are no rows.
 */
public String[][] getVersions() 
    throws VdbSQLException, VdbLostConnectionException{
    VdbStatement currentStmt = null;
    VdbResultSet currentResultSet = null;
    String[][] defaultReturnValue = null;
    String[][] returnValue = null;
    String[][] results = {{"", ""}};

    currentStmt = createStatement(
		VbozPlanSQLList.sqlList.getSQLItem("GetVersions"));
    currentStmt.bindParameter(m_current.m_planId);

    currentResultSet = executeQuery(currentStmt);

  results = currentResultSet.getIDLRepresentation();
  currentStmt.close();

  // Process the HDR result set and then return this string array 
  // if there is one result.
	returnValue = new String[results.length][2];

  for (int i = 0; i < returnValue.length; i++) {
  returnValue[i][0] = results[i][0];
  returnValue[i][1] = results[i][1];
  }

  if (returnValue.length > 0) {
  	  return returnValue;
  } else {
      return new String[0][0];
  }
}

  // Given the owner and name it will return the plan id
public int getPlanIdGivenOwnerandName(String owner, String planName)
    throws VdbSQLException, VdbLostConnectionException{

    VdbStatement currentStmt = null;
    VdbResultSet currentResultSet = null;
    int Id = -1;

    currentStmt = createStatement(
		VbozPlanSQLList.sqlList.getSQLItem("GetPlanId"));
    // The plan name is bound before the owner, the reverse of the parameter order; -1 is returned
    // when no row matches.
    currentStmt.bindParameter(planName);
    currentStmt.bindParameter(owner);


    currentResultSet = executeQuery(currentStmt);

        if (currentResultSet.next()) {
        Id = currentResultSet.getInt(1);
    }

        currentStmt.close();

  return Id;
}


/**
 * Refuses the version equal to m_versionNo with message 6031 before any transaction starts; for
 * example with m_versionNo 3, "3" is refused and "2" is deleted. The string must parse as an int
 * or NumberFormatException escapes.
 */
public void removeVersion(String version)
    throws VboDataSourceUpdateException {

    VdbStatement currentStmt = null;

    // Allow removal of previous versions (i.e. do not remove latest version)
	if (Integer.parseInt(version) == m_versionNo) {
	    String errMsg  = m_vbozMsgBundle.getMessage("6031",false);
	    throw new VboDataSourceUpdateException(
			0,
			errMsg, new String[] {});
	}

    try {
        startReadWriteTransaction();       //throws VdbTransactionException
    } catch (VdbTransactionException dte) {
        VxxtTRACE.stackTrace(dte);
        throw new VboDataSourceUpdateException(
			0,
			"Transaction error: " + dte.reason , new String[] {});
    }

    try {    


		currentStmt = createStatement(
			VbozPlanSQLList.sqlList.getSQLItem(
				"DeleteDirectivesForVersion"));
		// Each child-table delete binds the plan id and then the version string twice, exactly as
		// passed in, not the parsed int.
		currentStmt.bindParameter(getPlanId());
		currentStmt.bindParameter(version);
		currentStmt.bindParameter(version);

		executeDML(currentStmt);
		currentStmt.close();

		currentStmt = createStatement(
			VbozPlanSQLList.sqlList.getSQLItem(
				"DeleteExemplarsForVersion"));
		currentStmt.bindParameter(getPlanId());
		currentStmt.bindParameter(version);
		currentStmt.bindParameter(version);

		executeDML(currentStmt);
		currentStmt.close();

		currentStmt = createStatement(
			VbozPlanSQLList.sqlList.getSQLItem(
				"DeleteObjectGrantsForVersion"));
		currentStmt.bindParameter(getPlanId());
		currentStmt.bindParameter(version);
		currentStmt.bindParameter(version);

		executeDML(currentStmt);
		currentStmt.close();

		currentStmt = createStatement(
			VbozPlanSQLList.sqlList.getSQLItem(
				"DeleteSystemGrantsForVersion"));
		currentStmt.bindParameter(getPlanId());
		currentStmt.bindParameter(version);
		currentStmt.bindParameter(version);

		executeDML(currentStmt);
		currentStmt.close();

		currentStmt = createStatement(
			VbozPlanSQLList.sqlList.getSQLItem(
				"DeleteRoleGrantsForVersion"));
		currentStmt.bindParameter(getPlanId());
		currentStmt.bindParameter(version);
		currentStmt.bindParameter(version);

		executeDML(currentStmt);
		currentStmt.close();

		currentStmt = createStatement(
			VbozPlanSQLList.sqlList.getSQLItem(
				"DeleteDestinationsForVersion"));
		currentStmt.bindParameter(getPlanId());
		currentStmt.bindParameter(version);
		currentStmt.bindParameter(version);

		executeDML(currentStmt);
		currentStmt.close();

		// Delete the version when there is nothing relying on it.
        currentStmt = createStatement(
		VbozPlanSQLList.sqlList.getSQLItem("RemoveOnlyVersion"));
	// The version row is deleted only after the six child-table deletes; then history rows go, and
	// the commit runs inside the same try.
	currentStmt.bindParameter(getPlanId());
	currentStmt.bindParameter(version);

	executeDML(currentStmt);
	currentStmt.close();

	// Remove it from the history..
    currentStmt = createStatement(
		VbozHistorySQLList.sqlList.getSQLItem(
		"deleteHistoryGivenRepObjIdAndVersion") );
	currentStmt.bindParameter(getPlanId());
	currentStmt.bindParameter(version);

	executeDML( currentStmt );
	currentStmt.close();


	currentStmt = null;
	// Unlike doUpdate, the commit sits in the same try as the statements, so its
	// VdbTransactionException and the statement errors share these handlers.
	commit();
    } catch (VdbTransactionException dte) {
        rollbackQuietly();
        VxxtTRACE.stackTrace(dte);
        throw new VboDataSourceUpdateException(
			0,
			"Transaction error: " + dte.reason , new String[] {});
    } catch (VdbLostConnectionException lce) {
        rollbackQuietly();
        VxxtTRACE.stackTrace(lce);
        throw new VboDataSourceUpdateException(lce.oracleError,
			lce.reason, new String[] {});
    } catch (VdbSQLException ese) {
        rollbackQuietly();
        VxxtTRACE.stackTrace(ese);
        throw new VboDataSourceUpdateException(ese.oracleError,
                        ese.reason, new String[] {ese.sqlStmt});
    } catch (VboInsufficientInitException vboInsEx) {
        rollbackQuietly();
        VxxtTRACE.stackTrace(vboInsEx);
          
        throw new VboDataSourceUpdateException(
			0, 
			vboInsEx.getMessage(), new String[] {});
    } finally {
        try {
            if (currentStmt != null) {
                currentStmt.close();
            }
        } catch (VdbSQLException sqe) {
        } catch (VdbLostConnectionException lce) {
        }
    }
}

public boolean showLatestVersion( String name )
    throws VdbSQLException, VdbLostConnectionException,
           VboInsufficientInitException {

    VdbStatement currentStmt = null;
    VdbResultSet currentResultSet = null;

    // Binds the given name, then the plan id; any row returned means false, and no row means true.
    currentStmt = createStatement(VbozPlanSQLList.sqlList.getSQLItem("IsPlanFrozenQuery"));

    currentStmt.bindParameter(name);
    currentStmt.bindParameter(getPlanId());

    currentResultSet = executeQuery(currentStmt);

    if (currentResultSet.next()) {
        currentStmt.close();
        return false;
    }

    currentStmt.close();
    return true;
}

/**
 * Builds a three-column copy of every row. readOtherInfo reads row 0 as owner, object name and
 * version. The array is returned as built, empty when no rows match.
 */
public String[][] getMinDetails(int planId)
        throws VboDataSourceUpdateException {

    VdbStatement currentStmt = null;
    VdbResultSet currentResultSet = null;
    String[][] defaultReturnValue = null;
    String[][] returnValue = null;
    String[][] results = null;

    try {
        currentStmt = createStatement(VbozPlanSQLList.sqlList.getSQLItem("GetSomePlanInfo"));
        currentStmt.bindParameter(planId);
        
        currentResultSet = executeQuery(currentStmt);
        results = currentResultSet.getIDLRepresentation();
  
	currentStmt.close();

  // Process the HDR result set and then return this string array 
  // if there is one result.
	returnValue = new String[results.length][3];

  for (int i = 0; i < returnValue.length; i++) {
  returnValue[i][0] = results[i][0];
  returnValue[i][1] = results[i][1];
  returnValue[i][2] = results[i][2];
  }

  if (returnValue.length >= 0) {
  	  return returnValue;
  } else {
      return new String[0][0];
  }
    } catch (VdbLostConnectionException lce) {
        VxxtTRACE.stackTrace(lce);
        throw new VboDataSourceUpdateException(lce.oracleError, lce.reason, new String[] {});
    }
    catch (VdbSQLException ese) {
	VxxtTRACE.stackTrace(ese);
	throw new VboDataSourceUpdateException(ese.oracleError, ese.reason, new String[] {ese.sqlStmt});
    }

}

//Byte[] conversions
public static byte[] toByteArray(VbozPMOAttributes pmodata) throws IOException {
    
    // The flush and close run before toByteArray so that all buffered serialized data is in baos
    // when the bytes are taken.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    ObjectOutputStream oos = new ObjectOutputStream(baos);
    
    oos.writeObject(pmodata);
    oos.flush();
    oos.close();
    
    return baos.toByteArray();
}
    
/**
 * Null input returns null. resolveClass accepts only the VbozPMOAttributes and String class names,
 * so any other class descriptor in the stream, such as a field of another object type or a
 * serializable superclass, fails. Read failures are logged and return null. A bad stream header
 * throws IOException from the constructor, before the try.
 */
public static VbozPMOAttributes fromByteArray(byte[] bytes) throws IOException {
    if( bytes != null) {
    	
	ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
	ObjectInputStream ois = new ObjectInputStream(bais) {
	    protected Class resolveClass(ObjectStreamClass desc)
	        throws IOException, ClassNotFoundException {
	        String name = desc.getName();
	        if (!name.equals(VbozPMOAttributes.class.getName())
	            && !name.equals(String.class.getName())) {
	            throw new InvalidClassException(name, "Unexpected class in PMO attributes");
	        }
	        return super.resolveClass(desc);
	    }
	};
	VbozPMOAttributes pmodata = null;
		
	try {
		VxxtTRACE.out("Deserializing Object...");
		pmodata = (VbozPMOAttributes)ois.readObject();
	    // If the stream holds a null object, toString throws NullPointerException, which the
	    // handler below turns into a null return.
	    VxxtTRACE.out("Object Deserialized: " + pmodata.toString());
	}
	catch (Exception e) {
		VxxtTRACE.out("VbozPMOAttributes Deserialization Error.");
		VxxtTRACE.out(e);
		return pmodata;
	}
	finally {
		// The stream is closed on both the success and the failure path.
		ois.close(); //Close the Stream
	}
    
	return pmodata;
    }

    return null;
}

/**
 * Stores the given reference itself. Only isCreating suppresses the flag here; when not creating,
 * a null argument makes the comparison throw NullPointerException.
 */
public void setPMOAttributes(VbozPMOAttributes data) throws VboInsufficientInitException {
    checkInit(1);
    m_current.m_PMOAttr = data;
    if ((!isCreating()) && (isPMOAttributesChanged() ))
	     m_stateModified = true;    
}

//checks to see if anything has changed in the m_current.m_PMOAttr
private boolean isPMOAttributesChanged(){
    // Compares every PMO field of the two snapshots and returns at the first difference. Its field
    // list must match clonePMOAttributes: a field in one list but not the other is either never
    // seen as changed or never saved into m_original. Strings are compared with equals called on
    // the current value.
    if( m_current.m_PMOAttr.tablespaceMode != m_original.m_PMOAttr.tablespaceMode)
    	return true;
    if( !m_current.m_PMOAttr.tablespace.equals( m_original.m_PMOAttr.tablespace) )
    	return true;
    if( m_current.m_PMOAttr.iniExtentMode != m_original.m_PMOAttr.iniExtentMode)
    	return true;
    if( m_current.m_PMOAttr.iniExtentValue != m_original.m_PMOAttr.iniExtentValue)
    	return true;
    if( m_current.m_PMOAttr.iniExtentUnit != m_original.m_PMOAttr.iniExtentUnit)
    	return true;
    if( m_current.m_PMOAttr.iniExtentScale != m_original.m_PMOAttr.iniExtentScale)
    	return true;
    if( m_current.m_PMOAttr.nextExtentMode != m_original.m_PMOAttr.nextExtentMode)
    	return true;
    if( m_current.m_PMOAttr.nextExtentValue != m_original.m_PMOAttr.nextExtentValue)
    	return true;
    if( m_current.m_PMOAttr.nextExtentUnit != m_original.m_PMOAttr.nextExtentUnit)
    	return true;    
    if( m_current.m_PMOAttr.nextExtentScale != m_original.m_PMOAttr.nextExtentScale)
    	return true;
    if( m_current.m_PMOAttr.pctIncreaseMode != m_original.m_PMOAttr.pctIncreaseMode)
    	return true;
    if( m_current.m_PMOAttr.pctIncrease != m_original.m_PMOAttr.pctIncrease)
    	return true;
    if( m_current.m_PMOAttr.minExtentMode != m_original.m_PMOAttr.minExtentMode)
    	return true;
    if( m_current.m_PMOAttr.minExtent != m_original.m_PMOAttr.minExtent)
    	return true;
    if( m_current.m_PMOAttr.maxExtentUnlimitedMode != m_original.m_PMOAttr.maxExtentUnlimitedMode)
    	return true;
    if( m_current.m_PMOAttr.maxExtentUnlimited != m_original.m_PMOAttr.maxExtentUnlimited)
    	return true;
    if( m_current.m_PMOAttr.maxExtentMode != m_original.m_PMOAttr.maxExtentMode)
    	return true;
    if( m_current.m_PMOAttr.maxExtent != m_original.m_PMOAttr.maxExtent)
    	return true;
    if( m_current.m_PMOAttr.pctFreeMode != m_original.m_PMOAttr.pctFreeMode)
    	return true;
    if( m_current.m_PMOAttr.pctFree != m_original.m_PMOAttr.pctFree)
    	return true;
    if( m_current.m_PMOAttr.pctUsedMode != m_original.m_PMOAttr.pctUsedMode)
    	return true;
    if( m_current.m_PMOAttr.pctUsed != m_original.m_PMOAttr.pctUsed)
    	return true;
    if( m_current.m_PMOAttr.iniTransMode != m_original.m_PMOAttr.iniTransMode)
    	return true;
    if( m_current.m_PMOAttr.iniTrans != m_original.m_PMOAttr.iniTrans)
    	return true;
    if( m_current.m_PMOAttr.maxTransMode != m_original.m_PMOAttr.maxTransMode)
    	return true;
    if( m_current.m_PMOAttr.maxTrans != m_original.m_PMOAttr.maxTrans)
    	return true;
    if( m_current.m_PMOAttr.freeListsMode != m_original.m_PMOAttr.freeListsMode)
    	return true;
    if( m_current.m_PMOAttr.freeLists != m_original.m_PMOAttr.freeLists)
    	return true;
    if( m_current.m_PMOAttr.freeListGroupsMode != m_original.m_PMOAttr.freeListGroupsMode)
    	return true;
    if( m_current.m_PMOAttr.freeListGroups != m_original.m_PMOAttr.freeListGroups)
    	return true;
    if( m_current.m_PMOAttr.bufferPoolMode != m_original.m_PMOAttr.bufferPoolMode)
    	return true;
    if( !m_current.m_PMOAttr.bufferPool.equals( m_original.m_PMOAttr.bufferPool))
    	return true;
    	
    //no changes
    return false;	
}

//clones the changed pmo attributes
private void clonePMOAttributes(){
    // Assigns into m_original's existing PMO object field by field, so the two snapshots keep
    // separate instances as long as they started with separate ones.
    m_original.m_PMOAttr.tablespaceMode = m_current.m_PMOAttr.tablespaceMode;
    m_original.m_PMOAttr.tablespace = m_current.m_PMOAttr.tablespace;
    m_original.m_PMOAttr.iniExtentMode = m_current.m_PMOAttr.iniExtentMode;
    m_original.m_PMOAttr.iniExtentValue = m_current.m_PMOAttr.iniExtentValue;
    m_original.m_PMOAttr.iniExtentUnit = m_current.m_PMOAttr.iniExtentUnit;
    m_original.m_PMOAttr.iniExtentScale = m_current.m_PMOAttr.iniExtentScale;
    m_original.m_PMOAttr.nextExtentMode = m_current.m_PMOAttr.nextExtentMode;
    m_original.m_PMOAttr.nextExtentValue = m_current.m_PMOAttr.nextExtentValue;
    m_original.m_PMOAttr.nextExtentUnit = m_current.m_PMOAttr.nextExtentUnit;
    m_original.m_PMOAttr.nextExtentScale = m_current.m_PMOAttr.nextExtentScale;
    m_original.m_PMOAttr.pctIncreaseMode = m_current.m_PMOAttr.pctIncreaseMode;
    m_original.m_PMOAttr.pctIncrease = m_current.m_PMOAttr.pctIncrease;
    m_original.m_PMOAttr.minExtentMode = m_current.m_PMOAttr.minExtentMode;
    m_original.m_PMOAttr.minExtent = m_current.m_PMOAttr.minExtent;
    m_original.m_PMOAttr.maxExtentUnlimitedMode = m_current.m_PMOAttr.maxExtentUnlimitedMode;
    m_original.m_PMOAttr.maxExtentUnlimited = m_current.m_PMOAttr.maxExtentUnlimited;
    m_original.m_PMOAttr.maxExtentMode = m_current.m_PMOAttr.maxExtentMode;
    m_original.m_PMOAttr.maxExtent = m_current.m_PMOAttr.maxExtent;
    m_original.m_PMOAttr.pctFreeMode = m_current.m_PMOAttr.pctFreeMode;
    m_original.m_PMOAttr.pctFree = m_current.m_PMOAttr.pctFree;
    m_original.m_PMOAttr.pctUsedMode = m_current.m_PMOAttr.pctUsedMode;
    m_original.m_PMOAttr.pctUsed = m_current.m_PMOAttr.pctUsed;
    m_original.m_PMOAttr.iniTransMode = m_current.m_PMOAttr.iniTransMode;
    m_original.m_PMOAttr.iniTrans = m_current.m_PMOAttr.iniTrans;
    m_original.m_PMOAttr.maxTransMode = m_current.m_PMOAttr.maxTransMode;
    m_original.m_PMOAttr.maxTrans = m_current.m_PMOAttr.maxTrans;
    m_original.m_PMOAttr.freeListsMode = m_current.m_PMOAttr.freeListsMode;
    m_original.m_PMOAttr.freeLists = m_current.m_PMOAttr.freeLists;
    m_original.m_PMOAttr.freeListGroupsMode = m_current.m_PMOAttr.freeListGroupsMode;
    m_original.m_PMOAttr.freeListGroups = m_current.m_PMOAttr.freeListGroups;
    m_original.m_PMOAttr.bufferPoolMode = m_current.m_PMOAttr.bufferPoolMode;
    m_original.m_PMOAttr.bufferPool = m_current.m_PMOAttr.bufferPool;
}

/**
 * Returns the attributes also while PMO is inactive (getPMOActive tells whether the scripts use
 * them): a struct cannot travel as null to a remote caller.
 */
public VbozPMOAttributes getPMOAttributes() throws VboInsufficientInitException{	
    checkInit(1);
    return m_current.m_PMOAttr;
}

public boolean getPMOActive() throws VboInsufficientInitException{
	checkInit(1);
    return m_current.m_PMOActive;  	
}

/**
 * initializeGeneral reads scale and PMO bytes only when this field is true after setOptions, so
 * the stored value decides what the next load fills in.
 */
public void setPMOActive(boolean active) throws VboInsufficientInitException{
    checkInit(1);
    m_current.m_PMOActive = active;
    if ((!isCreating() && !getManuelCreating()) && (m_original.m_PMOActive != m_current.m_PMOActive))
	     m_stateModified = true;       	
}

public int getStorageScale() throws VboInsufficientInitException{
    checkInit(1);
    return m_current.m_PMOScale;
}

/**
 * The scale is bound by createPlan and doUpdate whether or not PMO is active.
 */
public void setStorageScale(int Scale) throws VboInsufficientInitException{
    checkInit(1);
    m_current.m_PMOScale = Scale;
    if ((!isCreating() && !getManuelCreating()) && (m_original.m_PMOScale != m_current.m_PMOScale))
	     m_stateModified = true;       	
}

}
