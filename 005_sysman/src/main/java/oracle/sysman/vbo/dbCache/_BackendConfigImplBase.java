/*
 * Server-side dispatch base for BackendConfig: a concrete servant subclasses it and supplies the
 * operations. The ORB gets the supported repository IDs from _ids and an operation table from
 * _methods, then calls _execute with the chosen MethodPointer. Interface id 0 is handled by this
 * class's static _execute, and ids 1 to 3 go to the static dispatchers of the inherited
 * interfaces' skeletons. Results and declared exceptions are written to the reply stream.
 */
package oracle.sysman.vbo.dbCache;

import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;

public abstract class _BackendConfigImplBase extends com.inprise.vbroker.CORBA.portable.Skeleton implements oracle.sysman.vbo.dbCache.BackendConfig
{
    protected _BackendConfigImplBase(String name)
    {
        super(name);
    }

    public _BackendConfigImplBase()
    {
    }

    /**
     * If the superclass text raises a CORBA SystemException, a fixed description is returned
     * instead.
     */
    public String toString()
    {
        try {
            return super.toString();
        } catch (org.omg.CORBA.SystemException e) {
            return "Unbound instance of oracle.sysman.vbo.dbCache.BackendConfig";
        }
    }

    protected oracle.sysman.vbo.dbCache.BackendConfig _wrapper = null;

    public oracle.sysman.vbo.dbCache.BackendConfig _this()
    {
        return this;
    }

    /**
     * Position i in this list is the interface that _execute handles as interface id i: 0
     * BackendConfig, 1 VboDBObject, 2 VboObject, 3 ServerObject.
     */
    private static java.lang.String[] __ids =
    {
        "IDL:oracle/sysman/vbo/dbCache/BackendConfig:1.0",
"IDL:oracle/sysman/vbo/VboDBObject:1.0",
"IDL:oracle/sysman/vbo/VboObject:1.0",
"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
    };

    public java.lang.String[] _ids()
    {
        return __ids;
    }

    /**
     * Each entry is (operation name, interface id, method id); the array size must equal the entry
     * count, here 40. The method ids restart at 0 within each interface and must match the cases
     * of that interface's static _execute. For example, getCachedOn is (0, 1), so it runs case 1
     * below, and init is (2, 0), so it runs case 0 of _VboObjectImplBase.
     */
    public org.omg.CORBA.portable.MethodPointer[] _methods()
    {
        org.omg.CORBA.portable.MethodPointer[] _ms;

        _ms = new org.omg.CORBA.portable.MethodPointer[40];

        // Own operations: getNumberGroups and getCachedOn.
        _ms[0] = new org.omg.CORBA.portable.MethodPointer("getNumberGroups", 0, 0);
_ms[1] = new org.omg.CORBA.portable.MethodPointer("getCachedOn", 0, 1);
// Operations inherited through VboDBObject, method ids 0 to 17.
_ms[2] = new org.omg.CORBA.portable.MethodPointer("getSQLText", 1, 0);
_ms[3] = new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 1, 1);
_ms[4] = new org.omg.CORBA.portable.MethodPointer("getDBName", 1, 2);
_ms[5] = new org.omg.CORBA.portable.MethodPointer("getDBUsername", 1, 3);
_ms[6] = new org.omg.CORBA.portable.MethodPointer("getDBVersion", 1, 4);
_ms[7] = new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 1, 5);
_ms[8] = new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 1, 6);
_ms[9] = new org.omg.CORBA.portable.MethodPointer("setObjectList", 1, 7);
_ms[10] = new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 1, 8);
_ms[11] = new org.omg.CORBA.portable.MethodPointer("executeQuery", 1, 9);
_ms[12] = new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 1, 10);
_ms[13] = new org.omg.CORBA.portable.MethodPointer("doValidate", 1, 11);
_ms[14] = new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 1, 12);
_ms[15] = new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 1, 13);
_ms[16] = new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 1, 14);
_ms[17] = new org.omg.CORBA.portable.MethodPointer("generateReport", 1, 15);
_ms[18] = new org.omg.CORBA.portable.MethodPointer("setSession", 1, 16);
_ms[19] = new org.omg.CORBA.portable.MethodPointer("getCORBASession", 1, 17);
// VboObject operations, method ids 0 to 7.
_ms[20] = new org.omg.CORBA.portable.MethodPointer("init", 2, 0);
_ms[21] = new org.omg.CORBA.portable.MethodPointer("reinit", 2, 1);
_ms[22] = new org.omg.CORBA.portable.MethodPointer("updateDataSource", 2, 2);
_ms[23] = new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 2, 3);
_ms[24] = new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 2, 4);
_ms[25] = new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 2, 5);
_ms[26] = new org.omg.CORBA.portable.MethodPointer("getObjectMods", 2, 6);
_ms[27] = new org.omg.CORBA.portable.MethodPointer("applyDiffs", 2, 7);
// ServerObject operations, method ids 0 to 11.
_ms[28] = new org.omg.CORBA.portable.MethodPointer("initialize", 3, 0);
_ms[29] = new org.omg.CORBA.portable.MethodPointer("reinitialize", 3, 1);
_ms[30] = new org.omg.CORBA.portable.MethodPointer("revert", 3, 2);
_ms[31] = new org.omg.CORBA.portable.MethodPointer("commit", 3, 3);
_ms[32] = new org.omg.CORBA.portable.MethodPointer("remove", 3, 4);
_ms[33] = new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 3, 5);
_ms[34] = new org.omg.CORBA.portable.MethodPointer("isCreating", 3, 6);
_ms[35] = new org.omg.CORBA.portable.MethodPointer("isModified", 3, 7);
_ms[36] = new org.omg.CORBA.portable.MethodPointer("setName", 3, 8);
_ms[37] = new org.omg.CORBA.portable.MethodPointer("getName", 3, 9);
_ms[38] = new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 3, 10);
_ms[39] = new org.omg.CORBA.portable.MethodPointer("cleanUp", 3, 11);

        return _ms;
    }

    /**
     * Routes by interface id to the matching static dispatcher and passes _this() as the target;
     * an id outside 0 to 3 throws MARSHAL.
     */
    public boolean _execute(org.omg.CORBA.portable.MethodPointer p, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.OutputStream out)
    {
        switch (p.interface_id) {
        case 0: return _execute(_this(), p.method_id, in, out);
case 1: return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), p.method_id, in, out);
case 2: return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), p.method_id, in, out);
case 3: return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), p.method_id, in, out);

        default: throw new org.omg.CORBA.MARSHAL();
        }
    }

    /**
     * Returns false after writing a normal result and true after writing one of the two declared
     * exceptions, so the return value tells whether the reply holds an exception. Other exceptions
     * propagate, and an unknown method id throws MARSHAL.
     */
    public static boolean _execute(oracle.sysman.vbo.dbCache.BackendConfig _this, int method_id, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.OutputStream out)
    {
        switch (method_id) {
            case 0:
{
try {
// The group count is written as a CORBA long, a 32-bit integer.
out.write_long(_this.getNumberGroups());
            return false;
} catch (oracle.sysman.vbo.VboInsufficientInitException _excep) {
VboInsufficientInitExceptionHelper.write(out, _excep);
            return true;
} catch (oracle.sysman.vbo.dbCache.CacheMethodFailedException _excep) {
CacheMethodFailedExceptionHelper.write(out, _excep);
            return true;
}}
case 1:
{
try {
// The string sequence is marshalled by stringSequenceHelper.
stringSequenceHelper.write(out, _this.getCachedOn());
            return false;
} catch (oracle.sysman.vbo.VboInsufficientInitException _excep) {
VboInsufficientInitExceptionHelper.write(out, _excep);
            return true;
} catch (oracle.sysman.vbo.dbCache.CacheMethodFailedException _excep) {
CacheMethodFailedExceptionHelper.write(out, _excep);
            return true;
}}


            default: throw new org.omg.CORBA.MARSHAL();
        }
    }

}
