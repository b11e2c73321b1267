/*
 * Server-side dispatch base for CacheWizard: a concrete servant extends it and provides the
 * operations. The ORB reads the supported repository IDs from _ids and the operation table from
 * _methods, then calls _execute with the selected MethodPointer. Every table entry belongs to an
 * inherited interface: VboDBJobObject, VboDBObject, VboObject or ServerObject. Each one is
 * forwarded to that interface skeleton's static dispatcher with this object as the target, and
 * that dispatcher writes the reply.
 */
package oracle.sysman.vbo.dbCache;

public abstract class _CacheWizardImplBase extends com.inprise.vbroker.CORBA.portable.Skeleton implements oracle.sysman.vbo.dbCache.CacheWizard
{
    protected _CacheWizardImplBase(String name)
    {
        super(name);
    }

    public _CacheWizardImplBase()
    {
    }

    /**
     * Falls back to a fixed description when the superclass raises a CORBA SystemException.
     */
    public String toString()
    {
        try {
            return super.toString();
        } catch (org.omg.CORBA.SystemException e) {
            return "Unbound instance of oracle.sysman.vbo.dbCache.CacheWizard";
        }
    }

    protected oracle.sysman.vbo.dbCache.CacheWizard _wrapper = null;

    public oracle.sysman.vbo.dbCache.CacheWizard _this()
    {
        return this;
    }

    /**
     * The order matches _execute's interface ids: 0 CacheWizard, 1 VboDBJobObject, 2 VboDBObject,
     * 3 VboObject, 4 ServerObject. Adding or reordering entries means changing both the dispatch
     * cases and every interface id in _methods.
     */
    private static java.lang.String[] __ids =
    {
        "IDL:oracle/sysman/vbo/dbCache/CacheWizard:1.0",
"IDL:oracle/sysman/vbo/VboDBJobObject:1.0",
"IDL:oracle/sysman/vbo/VboDBObject:1.0",
"IDL:oracle/sysman/vbo/VboObject:1.0",
"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
    };

    public java.lang.String[] _ids()
    {
        return __ids;
    }

    /**
     * Builds 71 entries of (operation name, interface id, method id): 33 for VboDBJobObject, 18
     * for VboDBObject, 8 for VboObject and 12 for ServerObject. No entry uses interface id 0.
     * Method ids restart at 0 for each interface and must match the case numbers in that
     * interface's static dispatcher. The array length must equal the total, or a slot stays null
     * or the array overflows.
     */
    public org.omg.CORBA.portable.MethodPointer[] _methods()
    {
        org.omg.CORBA.portable.MethodPointer[] _ms;

        _ms = new org.omg.CORBA.portable.MethodPointer[71];

        // VboDBJobObject operations, method ids 0 to 32. For example, setOther at index 32 is (1,
        // 32) and is dispatched to _VboDBJobObjectImplBase._execute with method id 32.
        _ms[0] = new org.omg.CORBA.portable.MethodPointer("getJobName", 1, 0);
_ms[1] = new org.omg.CORBA.portable.MethodPointer("setJobName", 1, 1);
_ms[2] = new org.omg.CORBA.portable.MethodPointer("getJobDescription", 1, 2);
_ms[3] = new org.omg.CORBA.portable.MethodPointer("setJobDescription", 1, 3);
_ms[4] = new org.omg.CORBA.portable.MethodPointer("getTargets", 1, 4);
_ms[5] = new org.omg.CORBA.portable.MethodPointer("setTargets", 1, 5);
_ms[6] = new org.omg.CORBA.portable.MethodPointer("getCommitMode", 1, 6);
_ms[7] = new org.omg.CORBA.portable.MethodPointer("setCommitMode", 1, 7);
_ms[8] = new org.omg.CORBA.portable.MethodPointer("getScript", 1, 8);
_ms[9] = new org.omg.CORBA.portable.MethodPointer("setScript", 1, 9);
_ms[10] = new org.omg.CORBA.portable.MethodPointer("getInputFileData", 1, 10);
_ms[11] = new org.omg.CORBA.portable.MethodPointer("setInputFileData", 1, 11);
_ms[12] = new org.omg.CORBA.portable.MethodPointer("getParameters", 1, 12);
_ms[13] = new org.omg.CORBA.portable.MethodPointer("setParameters", 1, 13);
_ms[14] = new org.omg.CORBA.portable.MethodPointer("getScheduleToken", 1, 14);
_ms[15] = new org.omg.CORBA.portable.MethodPointer("setScheduleToken", 1, 15);
_ms[16] = new org.omg.CORBA.portable.MethodPointer("initObjectForJob", 1, 16);
_ms[17] = new org.omg.CORBA.portable.MethodPointer("serializeObjectForJob", 1, 17);
_ms[18] = new org.omg.CORBA.portable.MethodPointer("isShowIntroPage", 1, 18);
_ms[19] = new org.omg.CORBA.portable.MethodPointer("setShowIntroPage", 1, 19);
_ms[20] = new org.omg.CORBA.portable.MethodPointer("getTclForDebugPuts", 1, 20);
_ms[21] = new org.omg.CORBA.portable.MethodPointer("isTclModeDebug", 1, 21);
_ms[22] = new org.omg.CORBA.portable.MethodPointer("setTclModeDebug", 1, 22);
_ms[23] = new org.omg.CORBA.portable.MethodPointer("isDescriptionFieldChanged", 1, 23);
_ms[24] = new org.omg.CORBA.portable.MethodPointer("setDescriptionFieldChanged", 1, 24);
_ms[25] = new org.omg.CORBA.portable.MethodPointer("getTargetTypes", 1, 25);
_ms[26] = new org.omg.CORBA.portable.MethodPointer("setTargetTypes", 1, 26);
_ms[27] = new org.omg.CORBA.portable.MethodPointer("getAllTargetsOfTypeDatabase", 1, 27);
_ms[28] = new org.omg.CORBA.portable.MethodPointer("setAllTargetsOfTypeDatabase", 1, 28);
_ms[29] = new org.omg.CORBA.portable.MethodPointer("setDirectExecuteMode", 1, 29);
_ms[30] = new org.omg.CORBA.portable.MethodPointer("getDirectExecuteMode", 1, 30);
_ms[31] = new org.omg.CORBA.portable.MethodPointer("getOther", 1, 31);
_ms[32] = new org.omg.CORBA.portable.MethodPointer("setOther", 1, 32);
// VboDBObject operations, method ids 0 to 17, the same numbering as in the BackendConfig skeleton.
_ms[33] = new org.omg.CORBA.portable.MethodPointer("getSQLText", 2, 0);
_ms[34] = new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 2, 1);
_ms[35] = new org.omg.CORBA.portable.MethodPointer("getDBName", 2, 2);
_ms[36] = new org.omg.CORBA.portable.MethodPointer("getDBUsername", 2, 3);
_ms[37] = new org.omg.CORBA.portable.MethodPointer("getDBVersion", 2, 4);
_ms[38] = new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 2, 5);
_ms[39] = new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 2, 6);
_ms[40] = new org.omg.CORBA.portable.MethodPointer("setObjectList", 2, 7);
_ms[41] = new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 2, 8);
_ms[42] = new org.omg.CORBA.portable.MethodPointer("executeQuery", 2, 9);
_ms[43] = new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 2, 10);
_ms[44] = new org.omg.CORBA.portable.MethodPointer("doValidate", 2, 11);
_ms[45] = new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 2, 12);
_ms[46] = new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 2, 13);
_ms[47] = new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 2, 14);
_ms[48] = new org.omg.CORBA.portable.MethodPointer("generateReport", 2, 15);
_ms[49] = new org.omg.CORBA.portable.MethodPointer("setSession", 2, 16);
_ms[50] = new org.omg.CORBA.portable.MethodPointer("getCORBASession", 2, 17);
// VboObject operations, method ids 0 to 7.
_ms[51] = new org.omg.CORBA.portable.MethodPointer("init", 3, 0);
_ms[52] = new org.omg.CORBA.portable.MethodPointer("reinit", 3, 1);
_ms[53] = new org.omg.CORBA.portable.MethodPointer("updateDataSource", 3, 2);
_ms[54] = new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 3, 3);
_ms[55] = new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 3, 4);
_ms[56] = new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 3, 5);
_ms[57] = new org.omg.CORBA.portable.MethodPointer("getObjectMods", 3, 6);
_ms[58] = new org.omg.CORBA.portable.MethodPointer("applyDiffs", 3, 7);
// ServerObject operations, method ids 0 to 11; cleanUp at index 70 is the last slot of the 71.
_ms[59] = new org.omg.CORBA.portable.MethodPointer("initialize", 4, 0);
_ms[60] = new org.omg.CORBA.portable.MethodPointer("reinitialize", 4, 1);
_ms[61] = new org.omg.CORBA.portable.MethodPointer("revert", 4, 2);
_ms[62] = new org.omg.CORBA.portable.MethodPointer("commit", 4, 3);
_ms[63] = new org.omg.CORBA.portable.MethodPointer("remove", 4, 4);
_ms[64] = new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 4, 5);
_ms[65] = new org.omg.CORBA.portable.MethodPointer("isCreating", 4, 6);
_ms[66] = new org.omg.CORBA.portable.MethodPointer("isModified", 4, 7);
_ms[67] = new org.omg.CORBA.portable.MethodPointer("setName", 4, 8);
_ms[68] = new org.omg.CORBA.portable.MethodPointer("getName", 4, 9);
_ms[69] = new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 4, 10);
_ms[70] = new org.omg.CORBA.portable.MethodPointer("cleanUp", 4, 11);

        return _ms;
    }

    /**
     * Selects the dispatcher by interface id and passes _this(), so the servant itself runs the
     * inherited operations. Any id outside 0 to 4 throws MARSHAL.
     */
    public boolean _execute(org.omg.CORBA.portable.MethodPointer p, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.OutputStream out)
    {
        switch (p.interface_id) {
        // No _methods entry carries interface id 0, so requests from this table never come here.
        // If one did, the static dispatcher below would throw MARSHAL.
        case 0: return _execute(_this(), p.method_id, in, out);
case 1: return oracle.sysman.vbo._VboDBJobObjectImplBase._execute(_this(), p.method_id, in, out);
case 2: return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), p.method_id, in, out);
case 3: return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), p.method_id, in, out);
case 4: return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), p.method_id, in, out);

        default: throw new org.omg.CORBA.MARSHAL();
        }
    }

    // CacheWizard declares no operations of its own
    public static boolean _execute(oracle.sysman.vbo.dbCache.CacheWizard _this, int method_id, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.OutputStream out)
    {
        // Any method id throws MARSHAL, because no case exists.
        switch (method_id) {
            default: throw new org.omg.CORBA.MARSHAL();
        }
    }

}
