/*
 * Serves remote calls on a VbozPlan object over CORBA by turning each incoming request into a
 * direct Java call on the servant. The table from _methods pairs each operation name with an
 * interface number and a method number. The instance _execute uses the interface number to pick
 * the skeleton class for that interface and hands it this object as target. The static _execute
 * here serves interface 0: each case reads the arguments from the input stream in order, calls the
 * target, and writes either the result or a declared exception to the output stream. The class is
 * abstract, so a subclass must supply the actual VbozPlan methods.
 */
package oracle.sysman.vbo.vboz;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo._VboDBObjectImplBase;
import oracle.sysman.vbo._VboObjectImplBase;
import oracle.sysman.vbo.vboz.VbozPlanPackage.VbozPMOAttributes;
import oracle.sysman.vbo.vboz.VbozPlanPackage.VbozPMOAttributesHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

/**
 * Interface definition: VbozPlan.
 */


// ------------
// Inherits: VbozObject, VboDBObject, VboObject, ServerObject
// ------------


public abstract class _VbozPlanImplBase
    extends Skeleton
    implements oracle.sysman.vbo.vboz.VbozPlan
{


    /**
     * Repository ids for this interface first, then for each interface it inherits. The position
     * of each id equals the interface number used in _methods and in the instance _execute, from 0
     * for VbozPlan up to 4 for ServerObject.
     */
    private static String[] __ids = {
        "IDL:oracle/sysman/vbo/vboz/VbozPlan:1.0",
        "IDL:oracle/sysman/vbo/vboz/VbozObject:1.0",
        "IDL:oracle/sysman/vbo/VboDBObject:1.0",
        "IDL:oracle/sysman/vbo/VboObject:1.0",
        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};


    /**
     * Returns this servant typed as the VbozPlan interface; the instance _execute passes it as the
     * target to whichever interface's static dispatcher it selects.
     */
    public oracle.sysman.vbo.vboz.VbozPlan _this() 
    { 
        return this; 
    }


    /**
     * Passes the given name on to the Skeleton constructor; being protected, it is reachable only
     * from subclasses and this package.
     */
    protected _VbozPlanImplBase(String s) 
    { 
        super(s); 
    }


    /**
     * Builds the servant through the Skeleton's no-argument constructor.
     */
    public _VbozPlanImplBase() 
    { 
    }


    /**
     * If the inherited toString raises a CORBA SystemException, a fixed text naming the interface
     * is returned instead, so printing the servant never raises that exception.
     */
    public String toString() 
    { 
        try 
        { 
            return super.toString(); 
        } 
        catch(SystemException e) 
        { 
            return "Unbound instance of oracle.sysman.vbo.vboz.VbozPlan"; 
        }
    }


    public String[] _ids()
    {        
        // Hands out the shared static array itself rather than a copy, so every instance returns
        // the same array object.
        return __ids;
    }


    /**
     * Builds a new table on every call, pairing each operation name with an interface number and a
     * method number. Each pair must match the case that handles it: getVersionNo is (0, 38), and
     * case 38 of the static _execute reads an int and calls getVersionNo. Interface numbers follow
     * the order of __ids, so 0 holds this interface's own operations and 1 to 4 hold the inherited
     * ones.
     */
    public MethodPointer[] _methods()
    {
        // Interface 0 has 55 entries numbered 0 to 54, interface 1 has only addToDataSource,
        // interface 2 has 18, interface 3 has 8 and interface 4 has 12, which makes 94 entries in
        // all.
        return new MethodPointer[]
        {
            new MethodPointer("getCurrentActiveCMUserName", 0, 0),
            new MethodPointer("setCurrentActiveCMUserName", 0, 1),
            new MethodPointer("getObjectName", 0, 2),
            new MethodPointer("setObjectName", 0, 3),
            new MethodPointer("getPlanId", 0, 4),
            new MethodPointer("getSourceDb", 0, 5),
            new MethodPointer("setSourceDb", 0, 6),
            new MethodPointer("getDescription", 0, 7),
            new MethodPointer("setDescription", 0, 8),
            new MethodPointer("getIgnorePhysical", 0, 9),
            new MethodPointer("setIgnorePhysical", 0, 10),
            new MethodPointer("getIgnoreTablespace", 0, 11),
            new MethodPointer("setIgnoreTablespace", 0, 12),
            new MethodPointer("getPreserveColumns", 0, 13),
            new MethodPointer("setPreserveColumns", 0, 14),
            new MethodPointer("getPreserveColPrecision", 0, 15),
            new MethodPointer("setPreserveColPrecision", 0, 16),
            new MethodPointer("getPreserveGrants", 0, 17),
            new MethodPointer("setPreserveGrants", 0, 18),
            new MethodPointer("getMatchConstsByDef", 0, 19),
            new MethodPointer("getMatchConstsIgnoreNames", 0, 20),
            new MethodPointer("setMatchConstsByDef", 0, 21),
            new MethodPointer("getPreserveConstraints", 0, 22),
            new MethodPointer("setPreserveConstraints", 0, 23),
            new MethodPointer("getUpdSnapRefDates", 0, 24),
            new MethodPointer("setUpdSnapRefDates", 0, 25),
            new MethodPointer("getManuelCreating", 0, 26),
            new MethodPointer("setManuelCreating", 0, 27),
            new MethodPointer("getModifiedDate", 0, 28),
            new MethodPointer("getCreateDate", 0, 29),
            new MethodPointer("setCopyDataState", 0, 30),
            new MethodPointer("getCopyDataState", 0, 31),
            new MethodPointer("getDoLogicalSQLCompareState", 0, 32),
            new MethodPointer("setDoLogicalSQLCompareState", 0, 33),
            new MethodPointer("getOnlineReorgEnabled", 0, 34),
            new MethodPointer("setOnlineReorgEnabled", 0, 35),
            new MethodPointer("getOnlineReorgMethodPrimary", 0, 36),
            new MethodPointer("setOnlineReorgMethodPrimary", 0, 37),
            new MethodPointer("getVersionNo", 0, 38),
            new MethodPointer("getCurrentVersionNo", 0, 39),
            new MethodPointer("getVersions", 0, 40),
            new MethodPointer("getPlanIdGivenOwnerandName", 0, 41),
            new MethodPointer("removeVersion", 0, 42),
            new MethodPointer("showLatestVersion", 0, 43),
            new MethodPointer("getMinDetails", 0, 44),
            new MethodPointer("setDataMoverPercentage", 0, 45),
            new MethodPointer("getDataMoverPercentage", 0, 46),
            new MethodPointer("setPMOAttributes", 0, 47),
            new MethodPointer("getPMOAttributes", 0, 48),
            new MethodPointer("setPMOActive", 0, 49),
            new MethodPointer("getPMOActive", 0, 50),
            new MethodPointer("getStorageScale", 0, 51),
            new MethodPointer("setStorageScale", 0, 52),
            new MethodPointer("setPropagateStatistics", 0, 53),
            new MethodPointer("getPropagateStatistics", 0, 54),
            new MethodPointer("addToDataSource", 1, 0),
            new MethodPointer("getSQLText", 2, 0),
            new MethodPointer("getDefinitionText", 2, 1),
            new MethodPointer("getDBName", 2, 2),
            new MethodPointer("getDBUsername", 2, 3),
            new MethodPointer("getDBVersion", 2, 4),
            new MethodPointer("compareDBVersionTo", 2, 5),
            new MethodPointer("getDBProductOption", 2, 6),
            new MethodPointer("setObjectList", 2, 7),
            new MethodPointer("isBatchUpdateMode", 2, 8),
            new MethodPointer("executeQuery", 2, 9),
            new MethodPointer("executeQueryWithBinds", 2, 10),
            new MethodPointer("doValidate", 2, 11),
            new MethodPointer("isOptionSupported", 2, 12),
            new MethodPointer("userHasSYSDBAPrivilege", 2, 13),
            new MethodPointer("hasAdditionalDbappsPrivs", 2, 14),
            new MethodPointer("generateReport", 2, 15),
            new MethodPointer("setSession", 2, 16),
            new MethodPointer("getCORBASession", 2, 17),
            new MethodPointer("init", 3, 0),
            new MethodPointer("reinit", 3, 1),
            new MethodPointer("updateDataSource", 3, 2),
            new MethodPointer("removeFromDataSource", 3, 3),
            new MethodPointer("sameBaseObject", 3, 4),
            new MethodPointer("useSimpleDiff", 3, 5),
            new MethodPointer("getObjectMods", 3, 6),
            new MethodPointer("applyDiffs", 3, 7),
            new MethodPointer("initialize", 4, 0),
            new MethodPointer("reinitialize", 4, 1),
            new MethodPointer("revert", 4, 2),
            new MethodPointer("commit", 4, 3),
            new MethodPointer("remove", 4, 4),
            new MethodPointer("getRemoveWarning", 4, 5),
            new MethodPointer("isCreating", 4, 6),
            new MethodPointer("isModified", 4, 7),
            new MethodPointer("setName", 4, 8),
            new MethodPointer("getName", 4, 9),
            new MethodPointer("sameDataSourceObject", 4, 10),
            new MethodPointer("cleanUp", 4, 11)
        };
    }


    /**
     * Dispatches one decoded request: the interface number of the method pointer picks the
     * skeleton class, and that class's static _execute receives the method number, both streams
     * and this object as target. Its boolean result is passed back unchanged, so false and true
     * carry the same meaning as in the static _execute below.
     */
    public boolean _execute(MethodPointer methodPointer, InputStream input, OutputStream output)
    {
        // The cases must follow the order of __ids and the interface numbers in _methods. Adding
        // an interface therefore needs an id, table entries and a case, all with the same number.
        switch(methodPointer.interface_id)
        {
        case 0:
            // Interface 0 is served by the static _execute of this class, defined further down.
            return _VbozPlanImplBase._execute(_this(), methodPointer.method_id, input, output);
        case 1:
            return _VbozObjectImplBase._execute(_this(), methodPointer.method_id, input, output);
        case 2:
            return _VboDBObjectImplBase._execute(_this(), methodPointer.method_id, input, output);
        case 3:
            return _VboObjectImplBase._execute(_this(), methodPointer.method_id, input, output);
        case 4:
            return _ServerObjectImplBase._execute(_this(), methodPointer.method_id, input, output);
        default:
            // An interface number outside 0 to 4 raises a CORBA MARSHAL system exception instead
            // of returning a result.
            throw new MARSHAL();
        }
    }


    protected VbozPlan _wrapper = null;


    /**
     * Performs one VbozPlan operation chosen by method_id. It returns false once the call has
     * completed and any result has been written to output. It returns true once the target has
     * thrown a caught, declared exception and that exception's Helper has written it to output.
     * Any exception a case does not catch leaves this method, including MARSHAL for an unknown
     * method_id.
     */
    public static boolean _execute(VbozPlan target, int method_id, InputStream input, OutputStream output)
    {
        // Shared by cases 0 to 3 for the string they read or write; each of those cases assigns it
        // before using it.
        String current_active_cm_user_name;
        String objectName;


        // Each case number must equal the method number listed for interface 0 in _methods; a
        // mismatch would run a different operation than the one the client named.
        switch(method_id)
        {
        case 0:
            try
            {
                // Getter pattern: the target is called before anything is written, so if it
                // throws, output holds only the exception written by the catch and no partial
                // result.
                current_active_cm_user_name = target.getCurrentActiveCMUserName();
                output.write_wstring(current_active_cm_user_name);
                // Returning from inside the try skips the return true that follows the catch.
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                // The exception is marshalled into output, and control then falls out of the catch
                // to the return true after it.
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            // Reached only after a caught exception has been written, which tells the caller that
            // output holds an exception rather than a result.
            return true;
        case 1:
            try
            {
                // Setter pattern: the argument is read from input before the target is called, so
                // the request body has already been consumed when the setter throws.
                current_active_cm_user_name = input.read_wstring();
                target.setCurrentActiveCMUserName(current_active_cm_user_name);
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 2:
            try
            {
                objectName = target.getObjectName();
                output.write_wstring(objectName);
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 3:
            try
            {
                objectName = input.read_wstring();
                target.setObjectName(objectName);
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 4:
            try
            {
                // A CORBA long is 32 bits and maps to a Java int, so the int plan id goes out
                // through write_long.
                output.write_long(target.getPlanId());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 5:
            try
            {
                output.write_wstring(target.getSourceDb());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 6:
            try
            {
                target.setSourceDb(input.read_wstring());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 7:
            try
            {
                output.write_wstring(target.getDescription());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 8:
            try
            {
                target.setDescription(input.read_wstring());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 9:
            try
            {
                // Boolean getters and setters from here to case 25 repeat the same pattern with
                // write_boolean and read_boolean in place of the string calls.
                output.write_boolean(target.getIgnorePhysical());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 10:
            try
            {
                target.setIgnorePhysical(input.read_boolean());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 11:
            try
            {
                output.write_boolean(target.getIgnoreTablespace());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 12:
            try
            {
                target.setIgnoreTablespace(input.read_boolean());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 13:
            try
            {
                output.write_boolean(target.getPreserveColumns());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 14:
            try
            {
                target.setPreserveColumns(input.read_boolean());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 15:
            try
            {
                output.write_boolean(target.getPreserveColPrecision());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 16:
            try
            {
                target.setPreserveColPrecision(input.read_boolean());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 17:
            try
            {
                output.write_boolean(target.getPreserveGrants());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 18:
            try
            {
                target.setPreserveGrants(input.read_boolean());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 19:
            try
            {
                output.write_boolean(target.getMatchConstsByDef());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 20:
            try
            {
                // Method 20 only reads a value. Among the entries here, setMatchConstsByDef at 21
                // is the only one whose call takes two arguments.
                output.write_boolean(target.getMatchConstsIgnoreNames());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 21:
            try
            {
                // Java evaluates arguments from left to right. The first boolean in the request
                // therefore becomes the first parameter and the second boolean the second, so the
                // client must write them in that order.
                target.setMatchConstsByDef(input.read_boolean(), input.read_boolean());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 22:
            try
            {
                output.write_boolean(target.getPreserveConstraints());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 23:
            try
            {
                target.setPreserveConstraints(input.read_boolean());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 24:
            try
            {
                output.write_boolean(target.getUpdSnapRefDates());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 25:
            try
            {
                target.setUpdSnapRefDates(input.read_boolean());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 26:
            // Cases 26 to 29 catch nothing, so any exception from the target leaves this method
            // instead of being written to output, and these cases never return true.
            output.write_boolean(target.getManuelCreating());
            return false;
        case 27:
            target.setManuelCreating(input.read_boolean());
            return false;
        case 28:
            // _out is declared inside case 28, but the whole switch body is a single scope, so
            // case 29 can assign and reuse it. Each case assigns it before use, as Java requires.
            java.lang.String _out = target.getModifiedDate();
            output.write_wstring(_out);
            return false;
        case 29:
            _out = target.getCreateDate();
            output.write_wstring(_out);
            return false;
        case 30:
            try
            {
                // Here the setter, case 30, comes before its getter, case 31, which is the reverse
                // of the neighbouring pairs; the numbers must stay as _methods lists them.
                target.setCopyDataState(input.read_boolean());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 31:
            try
            {
                output.write_boolean(target.getCopyDataState());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 32:
            try
            {
                output.write_boolean(target.getDoLogicalSQLCompareState());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 33:
            try
            {
                target.setDoLogicalSQLCompareState(input.read_boolean());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 34:
            try
            {
                output.write_boolean(target.getOnlineReorgEnabled());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 35:
            try
            {
                target.setOnlineReorgEnabled(input.read_boolean());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 36:
            try
            {
                output.write_boolean(target.getOnlineReorgMethodPrimary());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 37:
            try
            {
                target.setOnlineReorgMethodPrimary(input.read_boolean());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 38:
            // _out1 is declared here and reused by case 39 within the same switch scope. Case 39,
            // like cases 26 to 29, catches nothing.
            int _out1;
            try
            {
                // The version argument arrives as a CORBA long, that is, as a Java int.
                int version = input.read_long();
                _out1 = target.getVersionNo(version);
                output.write_long(_out1);
                return false;
            }
            catch(VdbSQLException e)
            {
                // Each declared exception type is written by its own Helper, so the exception type
                // in the reply tells the client which of the three failures happened. No return
                // true follows inside any catch; all three catches fall through to the shared
                // return true.
                VdbSQLExceptionHelper.write(output, e);
            }
            catch(VdbLostConnectionException e)
            {
                VdbLostConnectionExceptionHelper.write(output, e);
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 39:
            _out1 = target.getCurrentVersionNo();
            output.write_long(_out1);
            return false;
        case 40:
            try
            {
                String[][] versions = target.getVersions();
                // The two-dimensional string array is marshalled by VbozStringResultSetHelper;
                // case 44 uses the same Helper for the result of getMinDetails.
                oracle.sysman.vbo.vboz.VbozStringResultSetHelper.write(output, versions);
                return false;
            }
            catch(VdbSQLException e)
            {
                VdbSQLExceptionHelper.write(output, e);
            }
            catch(VdbLostConnectionException e)
            {
                VdbLostConnectionExceptionHelper.write(output, e);
            }
            return true;
        case 41:
            try
            {
                // Owner is read before planName. Stream reads are positional, so the client must
                // write the two strings in this order; swapping them would pass the plan name as
                // the owner.
                java.lang.String owner = input.read_wstring();
                java.lang.String planName = input.read_wstring();
                int plan_id = target.getPlanIdGivenOwnerandName(owner, planName);
                output.write_long(plan_id);
                return false;
            }
            catch(VdbSQLException e)
            {
                VdbSQLExceptionHelper.write(output, e);
            }
            catch(VdbLostConnectionException e)
            {
                VdbLostConnectionExceptionHelper.write(output, e);
            }
            return true;
        case 42:
            try
            {
                // removeVersion takes its version as a wide string, whereas getVersionNo and
                // getMinDetails take theirs as a long, so the client must marshal each one to
                // match.
                java.lang.String version = input.read_wstring();
                target.removeVersion(version);
                return false;
            }
            catch(VboDataSourceUpdateException e)
            {
                // Only VboDataSourceUpdateException is caught here, so any other exception from
                // removeVersion leaves this method.
                VboDataSourceUpdateExceptionHelper.write(output, e);
            }
            return true;
        case 43:
            try
            {
                java.lang.String planName = input.read_wstring();
                // Answers with a single boolean computed by the target for the plan name it was
                // given.
                boolean isPlanLatest = target.showLatestVersion(planName);
                output.write_boolean(isPlanLatest);
                return false;
            }
            catch(VdbSQLException e)
            {
                VdbSQLExceptionHelper.write(output, e);
            }
            catch(VdbLostConnectionException e)
            {
                VdbLostConnectionExceptionHelper.write(output, e);
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 44:
            try
            {
                // Read as a 32-bit int and passed straight to getMinDetails. Only
                // VboDataSourceUpdateException is caught for this call.
                int version_no = input.read_long();
                String[][] _out2 = target.getMinDetails(version_no);
                oracle.sysman.vbo.vboz.VbozStringResultSetHelper.write(output, _out2);
                return false;
            }
            catch(VboDataSourceUpdateException e)
            {
                VboDataSourceUpdateExceptionHelper.write(output, e);
            }
            return true;
        case 45:
            try
            {
                // The value is passed on exactly as received; nothing here checks its range, so a
                // negative number or a number above 100 reaches the target unchanged.
                int percentage = input.read_long();
                target.setDataMoverPercentage(percentage);
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 46:
            try
            {
                output.write_long(target.getDataMoverPercentage());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 47:
            try
            {
                // The whole structure is read by its Helper before setPMOAttributes runs. Only
                // VboInsufficientInitException is caught, so an error while reading leaves this
                // method without calling the target.
                VbozPMOAttributes pmoAttributes = VbozPMOAttributesHelper.read(input);
                target.setPMOAttributes(pmoAttributes);
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 48:
            try
            {
                VbozPMOAttributes _out3 = target.getPMOAttributes();
                // Written with the same Helper that case 47 reads with, so both directions share
                // one structure layout.
                VbozPMOAttributesHelper.write(output, _out3);
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 49:
            try
            {
                boolean active = input.read_boolean();
                target.setPMOActive(active);
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 50:
            try
            {
                output.write_boolean(target.getPMOActive());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 51:
            try
            {
                // The storage scale is sent as a 32-bit CORBA long; case 52 reads it back the same
                // way.
                output.write_long(target.getStorageScale());
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 52:
            try
            {
                int scale = input.read_long();
                target.setStorageScale(scale);
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 53:
            try
            {
                // statsPropagate is declared inside the try block, so its scope ends there and
                // case 54 can declare its own variable of the same name.
                boolean statsPropagate = input.read_boolean();
                target.setPropagateStatistics(statsPropagate);
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        case 54:
            try
            {
                // Unlike statsPropagate, a variable declared directly in a case without braces
                // would stay in scope for later cases, as _out and _out1 do.
                boolean statsPropagate = target.getPropagateStatistics();
                output.write_boolean(statsPropagate);
                return false;
            }
            catch(VboInsufficientInitException e)
            {
                VboInsufficientInitExceptionHelper.write(output, e);
            }
            return true;
        default:
            // A method_id that _methods does not list for interface 0 raises MARSHAL, and nothing
            // is written to output.
            throw new MARSHAL();
        }
    }


}
