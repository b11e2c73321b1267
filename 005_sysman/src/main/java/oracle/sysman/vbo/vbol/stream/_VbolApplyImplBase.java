/*
 * Server-side dispatch for the VbolApply remote interface: an incoming request reaches the
 * instance method _execute with a MethodPointer, whose interface_id picks one of four dispatchers
 * and whose method_id picks the operation within it. Group 0 covers the VbolApply operations and
 * is handled by the static _execute in this class; groups 1 to 3 are passed, with this object, to
 * the static dispatchers of the VboDBObject, VboObject and ServerObject skeleton bases, in the
 * same order the repository ids are listed in __ids. Each case reads its arguments from the
 * request stream, calls the matching VbolApply method on the servant, and writes either the result
 * or a declared user exception to the reply stream. The (interface_id, method_id) pairs in
 * _methods and the case numbers of the switches must agree, because they are the only link between
 * an operation name and the code that runs it. The class is abstract, so a subclass supplies the
 * VbolApply operations themselves.
 */
package oracle.sysman.vbo.vbol.stream;

public abstract class _VbolApplyImplBase
    extends com.inprise.vbroker.CORBA.portable.Skeleton
    implements oracle.sysman.vbo.vbol.stream.VbolApply
{
    protected oracle.sysman.vbo.vbol.stream.VbolApply _wrapper = null;
    /**
     * Repository ids for this interface and its inherited interfaces, most derived first; _ids
     * hands out this same array, not a copy, so a caller that changes an element changes it for
     * every instance.
     */
    private static java.lang.String[] __ids = {
        "IDL:oracle/sysman/vbo/vbol/stream/VbolApply:1.0",
        "IDL:oracle/sysman/vbo/VboDBObject:1.0",
        "IDL:oracle/sysman/vbo/VboObject:1.0",
        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

    /**
     * The dispatchers below receive this object as the target, so every operation is called on the
     * servant itself.
     */
    public oracle.sysman.vbo.vbol.stream.VbolApply _this() {
        return this;
    }

    /**
     * The name is handed to the Skeleton superclass unchanged; what it is used for is decided
     * there.
     */
    protected _VbolApplyImplBase(java.lang.String name) {
        super(name);
    }

    /**
     * Leaves the Skeleton superclass in its default, unnamed state.
     */
    public _VbolApplyImplBase() {
    }

    public java.lang.String toString() {
        // The superclass may throw a CORBA SystemException here, for example when the object is
        // not attached to an ORB. The fallback text keeps logging or string concatenation from
        // failing in that case.
        try {
            return super.toString();
        } catch (org.omg.CORBA.SystemException ose) {
            return "Unbound instance of oracle.sysman.vbo.vbol.stream.VbolApply";
        }
    }

    /**
     * Returns the shared static array, so its order is the order callers see.
     */
    public java.lang.String[] _ids() {
        return __ids;
    }

    /**
     * Builds a new array on every call. Each entry pairs an operation name with its interface
     * group and its method number within that group; for example "getSQLText" is (1, 0), so
     * _execute sends it to the VboDBObject dispatcher as method 0. In group 0 the numbers 0 to 34
     * match the case labels of the static _execute below, in declaration order. Renumbering an
     * entry without changing the matching case would run the wrong operation for that name.
     */
    public org.omg.CORBA.portable.MethodPointer[] _methods() {
        return new org.omg.CORBA.portable.MethodPointer[] { 
    new org.omg.CORBA.portable.MethodPointer("getApplyName", 0, 0),
    new org.omg.CORBA.portable.MethodPointer("setApplyName", 0, 1),
    new org.omg.CORBA.portable.MethodPointer("getQueueName", 0, 2),
    new org.omg.CORBA.portable.MethodPointer("setQueueName", 0, 3),
    new org.omg.CORBA.portable.MethodPointer("getQueueSchemaName", 0, 4),
    new org.omg.CORBA.portable.MethodPointer("setQueueSchemaName", 0, 5),
    new org.omg.CORBA.portable.MethodPointer("getSourceDatabaseName", 0, 6),
    new org.omg.CORBA.portable.MethodPointer("setSourceDatabaseName", 0, 7),
    new org.omg.CORBA.portable.MethodPointer("getRuleSetName", 0, 8),
    new org.omg.CORBA.portable.MethodPointer("setRuleSetName", 0, 9),
    new org.omg.CORBA.portable.MethodPointer("getRuleSetOwner", 0, 10),
    new org.omg.CORBA.portable.MethodPointer("setRuleSetOwner", 0, 11),
    new org.omg.CORBA.portable.MethodPointer("getStatus", 0, 12),
    new org.omg.CORBA.portable.MethodPointer("setStatus", 0, 13),
    new org.omg.CORBA.portable.MethodPointer("getErrors", 0, 14),
    new org.omg.CORBA.portable.MethodPointer("executeErrorTrans", 0, 15),
    new org.omg.CORBA.portable.MethodPointer("executeAllErrorTrans", 0, 16),
    new org.omg.CORBA.portable.MethodPointer("deleteErrorTrans", 0, 17),
    new org.omg.CORBA.portable.MethodPointer("deleteAllErrorTrans", 0, 18),
    new org.omg.CORBA.portable.MethodPointer("loadErrorMsgs", 0, 19),
    new org.omg.CORBA.portable.MethodPointer("getApplyRuleObjects", 0, 20),
    new org.omg.CORBA.portable.MethodPointer("getApplyRules", 0, 21),
    new org.omg.CORBA.portable.MethodPointer("deleteRules", 0, 22),
    new org.omg.CORBA.portable.MethodPointer("getAllApplyParameters", 0, 23),
    new org.omg.CORBA.portable.MethodPointer("getParameter", 0, 24),
    new org.omg.CORBA.portable.MethodPointer("setParameter", 0, 25),
    new org.omg.CORBA.portable.MethodPointer("setParameterToDefault", 0, 26),
    new org.omg.CORBA.portable.MethodPointer("getApplyCoordinatorStatistics", 0, 27),
    new org.omg.CORBA.portable.MethodPointer("getApplyReaderStatistics", 0, 28),
    new org.omg.CORBA.portable.MethodPointer("getApplyServerStatistics", 0, 29),
    new org.omg.CORBA.portable.MethodPointer("initializeCoordinatorStatistics", 0, 30),
    new org.omg.CORBA.portable.MethodPointer("initializeReaderStatistics", 0, 31),
    new org.omg.CORBA.portable.MethodPointer("initializeServerStatistics", 0, 32),
    new org.omg.CORBA.portable.MethodPointer("enableApplyProcess", 0, 33),
    new org.omg.CORBA.portable.MethodPointer("refreshStatus", 0, 34),
    new org.omg.CORBA.portable.MethodPointer("getSQLText", 1, 0),
    new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 1, 1),
    new org.omg.CORBA.portable.MethodPointer("getDBName", 1, 2),
    new org.omg.CORBA.portable.MethodPointer("getDBUsername", 1, 3),
    new org.omg.CORBA.portable.MethodPointer("getDBVersion", 1, 4),
    new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 1, 5),
    new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 1, 6),
    new org.omg.CORBA.portable.MethodPointer("setObjectList", 1, 7),
    new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 1, 8),
    new org.omg.CORBA.portable.MethodPointer("executeQuery", 1, 9),
    new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 1, 10),
    new org.omg.CORBA.portable.MethodPointer("doValidate", 1, 11),
    new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 1, 12),
    new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 1, 13),
    new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 1, 14),
    new org.omg.CORBA.portable.MethodPointer("generateReport", 1, 15),
    new org.omg.CORBA.portable.MethodPointer("setSession", 1, 16),
    new org.omg.CORBA.portable.MethodPointer("getCORBASession", 1, 17),
    new org.omg.CORBA.portable.MethodPointer("init", 2, 0),
    new org.omg.CORBA.portable.MethodPointer("reinit", 2, 1),
    new org.omg.CORBA.portable.MethodPointer("updateDataSource", 2, 2),
    new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 2, 3),
    new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 2, 4),
    new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 2, 5),
    new org.omg.CORBA.portable.MethodPointer("getObjectMods", 2, 6),
    new org.omg.CORBA.portable.MethodPointer("applyDiffs", 2, 7),
    new org.omg.CORBA.portable.MethodPointer("initialize", 3, 0),
    new org.omg.CORBA.portable.MethodPointer("reinitialize", 3, 1),
    new org.omg.CORBA.portable.MethodPointer("revert", 3, 2),
    new org.omg.CORBA.portable.MethodPointer("commit", 3, 3),
    new org.omg.CORBA.portable.MethodPointer("remove", 3, 4),
    new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 3, 5),
    new org.omg.CORBA.portable.MethodPointer("isCreating", 3, 6),
    new org.omg.CORBA.portable.MethodPointer("isModified", 3, 7),
    new org.omg.CORBA.portable.MethodPointer("setName", 3, 8),
    new org.omg.CORBA.portable.MethodPointer("getName", 3, 9),
    new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 3, 10),
    new org.omg.CORBA.portable.MethodPointer("cleanUp", 3, 11)
        };
    }

    public boolean _execute(org.omg.CORBA.portable.MethodPointer mptr, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.OutputStream out)
    {
        // interface_id selects the dispatcher, and method_id is passed through untouched for it to
        // switch on.
        switch (mptr.interface_id) {
        case 0:
            // Group 0 is handled by the static overload in this class.
            return _execute(_this(), mptr.method_id, in, out);
        case 1:
            // Inherited VboDBObject operations are decoded and answered by that interface's own
            // skeleton dispatcher, with this servant as the target.
            return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(),
                                                                mptr.method_id,
                                                                in, out);
        case 2:
            // Inherited VboObject operations follow the same delegation.
            return oracle.sysman.vbo._VboObjectImplBase._execute(_this(),
                                                              mptr.method_id,
                                                              in, out);
        case 3:
            // Inherited ServerObject operations follow the same delegation.
            return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(),
                                                                            mptr.method_id,
                                                                            in,
                                                                            out);
        default:
            // An interface group outside 0 to 3 means the request cannot be decoded, so a CORBA
            // MARSHAL system exception is thrown instead of a boolean being returned.
            throw new org.omg.CORBA.MARSHAL();
        }
    }

    // Returns true when a user exception was written to the reply instead of a result.
    public static boolean _execute(oracle.sysman.vbo.vbol.stream.VbolApply vbolapply, int methodId, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.OutputStream out)
    {
        // methodId is the second number of a group-0 entry in _methods, so the case numbers here
        // must stay in step with that table.
        switch (methodId) {
        case 0:
            {
                // No user exception is caught here, so anything thrown by getApplyName propagates
                // out of this method instead of being written to the reply.
                out.write_wstring(vbolapply.getApplyName());
                return false;
            }
        case 1:
            {
                // The setter reads its single wide-string argument, calls the servant and writes
                // nothing, leaving an empty reply body.
                java.lang.String applyName = in.read_wstring();
                vbolapply.setApplyName(applyName);
                return false;
            }
        case 2:
            {
                // The write and the call share one try block: when the getter throws, nothing has
                // yet been written, and the exception helper fills the reply instead.
                try {
                    out.write_wstring(vbolapply.getQueueName());
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 3:
            {
                try {
                    // The argument is read inside the try, before the call, so the whole request
                    // is consumed before the servant runs.
                    java.lang.String queueName = in.read_wstring();
                    vbolapply.setQueueName(queueName);
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 4:
            {
                try {
                    out.write_wstring(vbolapply.getQueueSchemaName());
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 5:
            {
                try {
                    java.lang.String queueSchemaName = in.read_wstring();
                    vbolapply.setQueueSchemaName(queueSchemaName);
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 6:
            {
                try {
                    out.write_wstring(vbolapply.getSourceDatabaseName());
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 7:
            {
                try {
                    java.lang.String sourceDatabaseName = in.read_wstring();
                    vbolapply.setSourceDatabaseName(sourceDatabaseName);
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 8:
            {
                try {
                    out.write_wstring(vbolapply.getRuleSetName());
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 9:
            {
                try {
                    java.lang.String ruleSetName = in.read_wstring();
                    vbolapply.setRuleSetName(ruleSetName);
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 10:
            {
                try {
                    out.write_wstring(vbolapply.getRuleSetOwner());
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 11:
            {
                try {
                    java.lang.String ruleSetOwner = in.read_wstring();
                    vbolapply.setRuleSetOwner(ruleSetOwner);
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 12:
            {
                try {
                    out.write_wstring(vbolapply.getStatus());
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 13:
            {
                try {
                    java.lang.String status = in.read_wstring();
                    vbolapply.setStatus(status);
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 14:
            {
                try {
                    // The returned array is marshalled as one sequence by its helper, as the
                    // reply's single value.
                    oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyErrorSeqHelper.write(out, vbolapply.getErrors());
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 15:
            {
                try {
                    // The transaction id and then the flag must be read in the order the client
                    // wrote them; swapping the reads would misread the stream.
                    java.lang.String transactionId = in.read_wstring();
                    boolean executeFlag = in.read_boolean();
                    vbolapply.executeErrorTrans(transactionId, executeFlag);
                    return false;
                } catch (oracle.sysman.vdb.VdbSQLException e) {
                    // Each of the two database exceptions has its own helper, so the client
                    // receives the exact type that was thrown.
                    oracle.sysman.vdb.VdbSQLExceptionHelper.write(out, e);
                    return true;
                } catch (oracle.sysman.vdb.VdbLostConnectionException e) {
                    oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 16:
            {
                try {
                    // Only the flag travels on the wire; it applies to every error transaction, so
                    // there is no id to read.
                    boolean executeFlag = in.read_boolean();
                    vbolapply.executeAllErrorTrans(executeFlag);
                    return false;
                } catch (oracle.sysman.vdb.VdbSQLException e) {
                    oracle.sysman.vdb.VdbSQLExceptionHelper.write(out, e);
                    return true;
                } catch (oracle.sysman.vdb.VdbLostConnectionException e) {
                    oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 17:
            {
                try {
                    java.lang.String transactionId = in.read_wstring();
                    vbolapply.deleteErrorTrans(transactionId);
                    return false;
                } catch (oracle.sysman.vdb.VdbSQLException e) {
                    oracle.sysman.vdb.VdbSQLExceptionHelper.write(out, e);
                    return true;
                } catch (oracle.sysman.vdb.VdbLostConnectionException e) {
                    oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 18:
            {
                try {
                    // The call takes no arguments, so nothing is read from the request.
                    vbolapply.deleteAllErrorTrans();
                    return false;
                } catch (oracle.sysman.vdb.VdbSQLException e) {
                    oracle.sysman.vdb.VdbSQLExceptionHelper.write(out, e);
                    return true;
                } catch (oracle.sysman.vdb.VdbLostConnectionException e) {
                    oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 19:
            {
                try {
                    // The id is read before the result is written, because the message sequence
                    // returned depends on it.
                    java.lang.String transactionId = in.read_wstring();
                    // This case catches three exception types; whichever is raised first by
                    // loadErrorMsgs is the one written back.
                    oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyErrorMsgSeqHelper.write(out, vbolapply.loadErrorMsgs(transactionId));
                    return false;
                } catch (oracle.sysman.vdb.VdbSQLException e) {
                    oracle.sysman.vdb.VdbSQLExceptionHelper.write(out, e);
                    return true;
                } catch (oracle.sysman.vdb.VdbLostConnectionException e) {
                    oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(out, e);
                    return true;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 20:
            {
                try {
                    // The rule objects go back as one sequence written by the rule-object helper.
                    oracle.sysman.vbo.vbol.stream.VbolRuleObjectSeqHelper.write(out, vbolapply.getApplyRuleObjects());
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 21:
            {
                try {
                    // The returned rules go back as a sequence written by the rule helper.
                    oracle.sysman.vbo.vbol.stream.VbolRuleSeqHelper.write(out, vbolapply.getApplyRules());
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 22:
            {
                try {
                    // Five arguments arrive in a fixed order: owner, name, object type, rule type
                    // and source database name.
                    java.lang.String owner = in.read_wstring();
                    java.lang.String name = in.read_wstring();
                    // The object type travels as a 32-bit integer and is turned back into the enum
                    // by from_int before the call.
                    oracle.sysman.vbo.vbol.stream.ObjectType objectType = oracle.sysman.vbo.vbol.stream.ObjectType.from_int(in.read_long());
                    java.lang.String ruleType = in.read_wstring();
                    java.lang.String sourceDbName = in.read_wstring();
                    vbolapply.deleteRules(owner, name, objectType, ruleType, sourceDbName);
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 23:
            {
                try {
                    // The full parameter list goes back as one sequence written by the parameter
                    // sequence helper.
                    oracle.sysman.vbo.vbol.stream.VbolApplyPackage.parameterSeqHelper.write(out, vbolapply.getAllApplyParameters());
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 24:
            {
                try {
                    java.lang.String parameterName = in.read_wstring();
                    // The parameter name is read first, and the looked-up value is written as the
                    // reply.
                    out.write_wstring(vbolapply.getParameter(parameterName));
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 25:
            {
                try {
                    java.lang.String parameterName = in.read_wstring();
                    // Name then value, in the order the client wrote them.
                    java.lang.String parameterValue = in.read_wstring();
                    vbolapply.setParameter(parameterName, parameterValue);
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 26:
            {
                try {
                    java.lang.String parameterName = in.read_wstring();
                    // Only the parameter name is sent; the servant decides what the default value
                    // is.
                    vbolapply.setParameterToDefault(parameterName);
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 27:
            {
                try {
                    // Coordinator statistics travel as one structure written by its helper.
                    oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyCoordinatorInfoHelper.write(out, vbolapply.getApplyCoordinatorStatistics());
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 28:
            {
                try {
                    // Reader statistics travel as one structure written by its helper.
                    oracle.sysman.vbo.vbol.stream.VbolApplyPackage.VbolApplyReaderInfoHelper.write(out, vbolapply.getApplyReaderStatistics());
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 29:
            {
                try {
                    // Server statistics travel as a sequence, written by its helper.
                    oracle.sysman.vbo.vbol.stream.VbolApplyPackage.applyServerInfoSeqHelper.write(out, vbolapply.getApplyServerStatistics());
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 30:
            {
                try {
                    // The three initialize-statistics cases catch VboInitFailureException, not the
                    // VboInsufficientInitException caught by the getters, so a client sees a
                    // different exception type for these operations.
                    vbolapply.initializeCoordinatorStatistics();
                    return false;
                } catch (oracle.sysman.vbo.VboInitFailureException e) {
                    oracle.sysman.vbo.VboInitFailureExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 31:
            {
                try {
                    vbolapply.initializeReaderStatistics();
                    return false;
                } catch (oracle.sysman.vbo.VboInitFailureException e) {
                    oracle.sysman.vbo.VboInitFailureExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 32:
            {
                try {
                    vbolapply.initializeServerStatistics();
                    return false;
                } catch (oracle.sysman.vbo.VboInitFailureException e) {
                    oracle.sysman.vbo.VboInitFailureExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 33:
            {
                try {
                    // The boolean chooses the direction of the change; three different exception
                    // types can be written back.
                    boolean enable = in.read_boolean();
                    vbolapply.enableApplyProcess(enable);
                    return false;
                } catch (oracle.sysman.vbo.VboInsufficientInitException e) {
                    oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(out, e);
                    return true;
                } catch (oracle.sysman.vdb.VdbSQLException e) {
                    oracle.sysman.vdb.VdbSQLExceptionHelper.write(out, e);
                    return true;
                } catch (oracle.sysman.vdb.VdbLostConnectionException e) {
                    oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(out, e);
                    return true;
                }
            }
        case 34:
            {
                try {
                    // refreshStatus takes no arguments and returns nothing; only an init failure
                    // is reported as a user exception.
                    vbolapply.refreshStatus();
                    return false;
                } catch (oracle.sysman.vbo.VboInitFailureException e) {
                    oracle.sysman.vbo.VboInitFailureExceptionHelper.write(out, e);
                    return true;
                }
            }
        default:
            // A method number outside 0 to 34 in group 0 cannot be decoded, so a CORBA MARSHAL
            // system exception is thrown.
            throw new org.omg.CORBA.MARSHAL();
        }
    }
}
