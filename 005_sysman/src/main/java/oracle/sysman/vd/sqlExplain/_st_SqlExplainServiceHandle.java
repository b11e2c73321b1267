/*
 * Client-side proxy that turns each SqlExplainServiceHandle call into a remote request through the
 * ObjectImpl base: _request opens a request by operation name, the arguments are written into it
 * in a fixed order, _invoke sends it, and a helper decodes the reply. The eight explain and
 * tooltip operations report server errors by exception repository id, which is matched against the
 * two declared exceptions and rethrown. Attribute accessors map to _get_ and _set_ operations and
 * pass no exception holder. The stub keeps no copy of any attribute, so values such as sqlText,
 * credentials or planTableValidationPolicy live with the remote object and must be set there
 * before an explain call that relies on them.
 */
package oracle.sysman.vd.sqlExplain;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import oracle.sysman.vc.sqlPerf.XPlanStepDetail;
import oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent;
import oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.longSeqHelper;

/**
 * Client stub for the SqlExplainServiceHandle interface.
 * Every call is retried until the ORB no longer reports a TRANSIENT failure.
 */
public class _st_SqlExplainServiceHandle
    extends ObjectImpl
    implements oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle
{
    protected oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle _wrapper = null;

    // Repository id of this interface
    private static String _type_ids[] = {
        "IDL:oracle/sysman/vd/sqlExplain/SqlExplainServiceHandle:1.0"
    };

    /**
     * Returns the stub itself, typed as the interface, so code holding it through the ObjectImpl
     * side can reach the operations without a cast.
     */
    public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle _this()
    {
        return this;
    }

    // Return type ids
    public String[] _ids()
    {
        // Hands out the shared static array itself, not a copy, so a caller that writes into it
        // changes the ids for every stub of this class. The single entry is the repository id that
        // ObjectImpl reports for this interface.
        return _type_ids;
    }

    // Operations

    /**
     * Explain the current SQL (the attribute sqlText must be set before this method invoked).<p>
     * The attribute <code>planTableValidationPolicy</code> is used to determine what actions to take if the plan table is inaccessible.<p>
     *
     * @exception SystemException user doesn't have sufficient privileges, user has no plan table, unknown user/password, etc
     */
    public SqlExplainPlanContent explainSql() throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException {
        // Declared outside the loop and reassigned on each attempt; after _invoke it is the reply
        // stream that either the result helper or one of the exception helpers reads from.
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            // Each pass opens a new request with responseExpected true. A retry after TRANSIENT
            // therefore never reuses the stream handed to the failed _invoke. explainSql writes no
            // arguments, so everything it explains comes from attributes already set on the remote
            // object.
            org.omg.CORBA.portable.OutputStream _out = _request("explainSql", true);
            // _invoke stores the repository id of a user exception raised by the server in this
            // holder and leaves it null on a normal reply. A new holder on each pass keeps a name
            // from an earlier attempt out of the next check.
            org.omg.CORBA.StringHolder exName = new org.omg.CORBA.StringHolder();
            try {
                _in = _invoke(_out, exName);
                // A null name means a normal reply, so the body of _in is a SqlExplainPlanContent
                // and the helper unmarshals it.
                if (exName.value == null) {
                    oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent _result;
                    _result = oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContentHelper.read(_in);
                    return _result;
                } else if (exName.value.equals(oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.id())) {
                    // The exception is rebuilt from the reply and thrown from inside the try. It
                    // is not a TRANSIENT, so the catch below does not touch it and it leaves the
                    // loop to the caller.
                    throw oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.read(_in);
                } else if (exName.value.equals(oracle.sysman.vc.sqlPerf.SystemExceptionHelper.id())) {
                    throw oracle.sysman.vc.sqlPerf.SystemExceptionHelper.read(_in);
                } else {
                    // Any name matching neither declared exception becomes an unchecked MARSHAL
                    // that carries the name. For example, a reply naming IDL:X:1.0 produces
                    // "Unexpected User Exception: IDL:X:1.0".
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exName.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Only TRANSIENT is retried, immediately, with no delay and no cap on attempts.
                // Every other system exception from _invoke propagates to the caller unchanged.
                continue;
            }
        }
    }

    /**
     * Explain a possibly wildcard-laden SQL<p>
     * Any quoting must be done before invoking this method.<p>
     *
     * @param sqlText the SQL text, with possible wildcard characters and quoting in place already
     * @exception SimpleRecoverableException
     * @exception SystemException user doesn't have sufficient privileges, user has no plan table, unknown user/password, etc
     */
    public SqlExplainPlanContent explainGenericSql(String sqlText) throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            // Same request, reply and retry handling as explainSql. The only difference is that
            // the text travels in the call instead of through the sqlText attribute.
            org.omg.CORBA.portable.OutputStream _out = _request("explainGenericSql", true);
            // Written as an IDL wstring exactly as passed; this stub neither quotes nor escapes
            // it, so the server sees the caller's wildcards and quotes untouched.
            _out.write_wstring(sqlText);
            org.omg.CORBA.StringHolder exName = new org.omg.CORBA.StringHolder();
            try {
                _in = _invoke(_out, exName);
                if (exName.value == null) {
                    oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent _result;
                    _result = oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContentHelper.read(_in);
                    return _result;
                } else if (exName.value.equals(oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.id())) {
                    throw oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.read(_in);
                } else if (exName.value.equals(oracle.sysman.vc.sqlPerf.SystemExceptionHelper.id())) {
                    throw oracle.sysman.vc.sqlPerf.SystemExceptionHelper.read(_in);
                } else {
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exName.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Explain a shared SQL<p>
     *
     * @param sqlText the SQL text
     * @param address the address of the SQL to be explained
     * @param hashValue the hash value for the SQL of interest
     * @exception SimpleRecoverableException
     * @exception SystemException Catastrophic failure, error is not recoverable.
     */
    public SqlExplainPlanContent explainSharedSql(String sqlText, String address, String hashValue) throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            // The operation name alone selects the server method, so explainSharedSql and
            // explainSpecificSql send identical argument layouts and differ only in this string.
            org.omg.CORBA.portable.OutputStream _out = _request("explainSharedSql", true);
            // Arguments go out in declaration order: sqlText, then address, then hashValue.
            // Because all three are wstrings, swapping two write calls would still marshal without
            // error here, but the server would read, for example, the address as the SQL text.
            _out.write_wstring(sqlText);
            _out.write_wstring(address);
            _out.write_wstring(hashValue);
            org.omg.CORBA.StringHolder exName = new org.omg.CORBA.StringHolder();
            try {
                _in = _invoke(_out, exName);
                if (exName.value == null) {
                    oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent _result;
                    _result = oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContentHelper.read(_in);
                    return _result;
                } else if (exName.value.equals(oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.id())) {
                    throw oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.read(_in);
                } else if (exName.value.equals(oracle.sysman.vc.sqlPerf.SystemExceptionHelper.id())) {
                    throw oracle.sysman.vc.sqlPerf.SystemExceptionHelper.read(_in);
                } else {
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exName.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Explain a specific SQL<p>
     *
     * @param sqlText the SQL text
     * @param address the address of the SQL to be explained
     * @param hashValue the hash value for the SQL of interest
     * @exception SimpleRecoverableException
     * @exception SystemException Catastrophic failure, error is not recoverable.
     */
    public SqlExplainPlanContent explainSpecificSql(String sqlText, String address, String hashValue) throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            // Same three wstrings in the same order as explainSharedSql; only this operation name
            // differs.
            org.omg.CORBA.portable.OutputStream _out = _request("explainSpecificSql", true);
            _out.write_wstring(sqlText);
            _out.write_wstring(address);
            _out.write_wstring(hashValue);
            org.omg.CORBA.StringHolder exName = new org.omg.CORBA.StringHolder();
            try {
                _in = _invoke(_out, exName);
                if (exName.value == null) {
                    oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent _result;
                    _result = oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContentHelper.read(_in);
                    return _result;
                } else if (exName.value.equals(oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.id())) {
                    throw oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.read(_in);
                } else if (exName.value.equals(oracle.sysman.vc.sqlPerf.SystemExceptionHelper.id())) {
                    throw oracle.sysman.vc.sqlPerf.SystemExceptionHelper.read(_in);
                } else {
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exName.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Explain a session cursor
     *
     * @param sqlText the SQL text
     * @param sid the user's SID
     * @param serial user's SERIAL#
     * @param cursorAddr the address of the cursor
     * @exception SimpleRecoverableException
     * @exception SystemException Catastrophic failure, error is not recoverable.
     */
    public SqlExplainPlanContent explainSessionCursorSql(String sqlText, String sid, String serial, String cursorAddr) throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            // Four wstrings follow in the order sqlText, sid, serial, cursorAddr. The server must
            // read them back in that order.
            org.omg.CORBA.portable.OutputStream _out = _request("explainSessionCursorSql", true);
            _out.write_wstring(sqlText);
            // sid and serial are sent as text, not numbers. For example, sid "12" and serial "345"
            // go out as two strings, and any numeric parsing happens on the server.
            _out.write_wstring(sid);
            _out.write_wstring(serial);
            _out.write_wstring(cursorAddr);
            org.omg.CORBA.StringHolder exName = new org.omg.CORBA.StringHolder();
            try {
                _in = _invoke(_out, exName);
                if (exName.value == null) {
                    oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent _result;
                    _result = oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContentHelper.read(_in);
                    return _result;
                } else if (exName.value.equals(oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.id())) {
                    throw oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.read(_in);
                } else if (exName.value.equals(oracle.sysman.vc.sqlPerf.SystemExceptionHelper.id())) {
                    throw oracle.sysman.vc.sqlPerf.SystemExceptionHelper.read(_in);
                } else {
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exName.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Explain a specific SQL by its id<p>
     *
     * @param sqlText the SQL text
     * @param childNumber the child number of the SQL of interest
     * @param sqlId the sql id of the SQL to be explained
     * @exception SimpleRecoverableException
     * @exception SystemException Catastrophic failure, error is not recoverable.
     */
    public SqlExplainPlanContent explainSpecificSqlId(String sqlText, int childNumber, String sqlId) throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            org.omg.CORBA.portable.OutputStream _out = _request("explainSpecificSqlId", true);
            _out.write_wstring(sqlText);
            // childNumber is written as an IDL long, a 32-bit value matching Java int, between the
            // two wstrings. For example, (text, 2, id) goes out as wstring, long 2, wstring.
            _out.write_long(childNumber);
            _out.write_wstring(sqlId);
            org.omg.CORBA.StringHolder exName = new org.omg.CORBA.StringHolder();
            try {
                _in = _invoke(_out, exName);
                if (exName.value == null) {
                    oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent _result;
                    _result = oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContentHelper.read(_in);
                    return _result;
                } else if (exName.value.equals(oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.id())) {
                    throw oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.read(_in);
                } else if (exName.value.equals(oracle.sysman.vc.sqlPerf.SystemExceptionHelper.id())) {
                    throw oracle.sysman.vc.sqlPerf.SystemExceptionHelper.read(_in);
                } else {
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exName.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Explain a client side cursor<p>
     *
     * @param sqlText the SQL text
     * @param cursorInScopeHash the hash of the cursor
     * @param childNumber the child number of the cursor
     * @exception SimpleRecoverableException
     * @exception SystemException Catastrophic failure, error is not recoverable.
     */
    public SqlExplainPlanContent explainCursorSql(String sqlText, String address, String cursorInScopeHash, int childNumber) throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            // Four values go out in order: sqlText, address and cursorInScopeHash as wstrings,
            // then childNumber as a long. This is the one operation whose integer argument comes
            // last.
            org.omg.CORBA.portable.OutputStream _out = _request("explainCursorSql", true);
            _out.write_wstring(sqlText);
            _out.write_wstring(address);
            _out.write_wstring(cursorInScopeHash);
            _out.write_long(childNumber);
            org.omg.CORBA.StringHolder exName = new org.omg.CORBA.StringHolder();
            try {
                _in = _invoke(_out, exName);
                if (exName.value == null) {
                    oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent _result;
                    _result = oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContentHelper.read(_in);
                    return _result;
                } else if (exName.value.equals(oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.id())) {
                    throw oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.read(_in);
                } else if (exName.value.equals(oracle.sysman.vc.sqlPerf.SystemExceptionHelper.id())) {
                    throw oracle.sysman.vc.sqlPerf.SystemExceptionHelper.read(_in);
                } else {
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exName.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Returns the tooltip details for the given plan nodes.
     * <p>
     * @param traversedNodes The array of nodes navigated to by the user.
     * @return the tooltip details for the nodes
     */
    public XPlanStepDetail[] getTooltips(int[] traversedNodes) throws oracle.sysman.vc.sqlPerf.SimpleRecoverableException, oracle.sysman.vc.sqlPerf.SystemException {
        org.omg.CORBA.portable.InputStream _in = null;
        while (true) {
            org.omg.CORBA.portable.OutputStream _out = _request("getTooltips", true);
            // longSeqHelper writes the int array as a sequence of IDL longs: a length followed by
            // the elements. An empty array sends a zero-length sequence.
            longSeqHelper.write(_out, traversedNodes);
            org.omg.CORBA.StringHolder exName = new org.omg.CORBA.StringHolder();
            try {
                _in = _invoke(_out, exName);
                if (exName.value == null) {
                    oracle.sysman.vc.sqlPerf.XPlanStepDetail __result[];
                    // The reply is read as an XPlanDetails sequence into an XPlanStepDetail array.
                    // Its length is whatever the server sent and is not compared with
                    // traversedNodes.
                    __result = oracle.sysman.vc.sqlPerf.XPlanDetailsHelper.read(_in);
                    return __result;
                } else if (exName.value.equals(oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.id())) {
                    throw oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.read(_in);
                } else if (exName.value.equals(oracle.sysman.vc.sqlPerf.SystemExceptionHelper.id())) {
                    throw oracle.sysman.vc.sqlPerf.SystemExceptionHelper.read(_in);
                } else {
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exName.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * SQL text to be explained<p>
     * Must be assigned before calling any explain method that does not accept the SQL text
     *
     * @param sqlText
     */
    public void sqlText(String sqlText) {
        while (true) {
            // Attribute writes go to the server as _set_ plus the attribute name, the IDL
            // convention for attribute setters. The value is not stored in this stub.
            org.omg.CORBA.portable.OutputStream _out = _request("_set_sqlText", true);
            _out.write_wstring(sqlText);
            try {
                // A null holder is passed because attributes declare no user exceptions. Only
                // system exceptions can come back, and of those only TRANSIENT is retried.
                _invoke(_out, null);
                return;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    public String sqlText() {
        while (true) {
            // Each call reads the current value from the remote object; nothing is cached, so the
            // result reflects the latest set on that object.
            org.omg.CORBA.portable.OutputStream _out = _request("_get_sqlText", true);
            try {
                org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
                String _result = _in.read_wstring();
                return _result;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Address of the SQL to be explained<p>
     *
     * @param addr
     */
    public void address(String addr) {
        while (true) {
            // Same _set_ pattern as sqlText, carrying the address as a wstring.
            org.omg.CORBA.portable.OutputStream _out = _request("_set_address", true);
            _out.write_wstring(addr);
            try {
                _invoke(_out, null);
                return;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    public String address() {
        while (true) {
            // Address comes back as a wstring read straight from the reply, with no exception
            // holder.
            org.omg.CORBA.portable.OutputStream _out = _request("_get_address", true);
            try {
                org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
                String _result = _in.read_wstring();
                return _result;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * hashValue of the SQL to be explained<p>
     *
     * @param hashValue
     */
    public void hashValue(String hashValue) {
        while (true) {
            // Same _set_ pattern as sqlText, carrying the hash value as a wstring.
            org.omg.CORBA.portable.OutputStream _out = _request("_set_hashValue", true);
            _out.write_wstring(hashValue);
            try {
                _invoke(_out, null);
                return;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    public String hashValue() {
        while (true) {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_hashValue", true);
            try {
                org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
                String _result = _in.read_wstring();
                return _result;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * childNumber of the SQL to be explained<p>
     *
     * @param childNumber
     */
    public void childNumber(int childNumber) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _out = _request("_set_childNumber", true);
            // Sent as a 32-bit IDL long, so the full Java int range passes unchanged.
            _out.write_long(childNumber);
            try {
                _invoke(_out, null);
                return;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    public int childNumber() {
        while (true) {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_childNumber", true);
            try {
                org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
                // Read back as an IDL long into a Java int.
                int _result = _in.read_long();
                return _result;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * outlineCategory used for the explain<p>
     *
     * @param category
     */
    public void outlineCategory(String category) {
        while (true) {
            // Same _set_ pattern as sqlText, carrying the category as a wstring.
            org.omg.CORBA.portable.OutputStream _out = _request("_set_outlineCategory", true);
            _out.write_wstring(category);
            try {
                _invoke(_out, null);
                return;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    public String outlineCategory() {
        while (true) {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_outlineCategory", true);
            try {
                org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
                String _result = _in.read_wstring();
                return _result;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Target credentials needed for explain<p>
     *
     * @param credentials
     */
    public void credentials(oracle.sysman.vxx.VxxTargetCredentials credentials) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _out = _request("_set_credentials", true);
            // The helper marshals the whole credentials value into the request. The matching
            // getter below reads a freshly unmarshalled value on every call.
            oracle.sysman.vxx.VxxTargetCredentialsHelper.write(_out, credentials);
            try {
                _invoke(_out, null);
                return;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    public oracle.sysman.vxx.VxxTargetCredentials credentials() {
        while (true) {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_credentials", true);
            try {
                org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
                // Each call returns a new credentials object built from the reply.
                oracle.sysman.vxx.VxxTargetCredentials _result = oracle.sysman.vxx.VxxTargetCredentialsHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * Action to be taken when the plan table is not adequate at explain time.<p>
     *
     * @param policy
     */
    public void planTableValidationPolicy(oracle.sysman.vd.sqlExplain.PlanTablePolicy policy) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _out = _request("_set_planTableValidationPolicy", true);
            // The policy travels as its int from value(). A null policy throws
            // NullPointerException here, before _invoke is reached.
            _out.write_long(policy.value());
            try {
                _invoke(_out, null);
                return;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    public oracle.sysman.vd.sqlExplain.PlanTablePolicy planTableValidationPolicy() {
        while (true) {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_planTableValidationPolicy", true);
            try {
                org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
                // from_int maps the received int back to the PlanTablePolicy constant, mirroring
                // the value() used by the setter.
                oracle.sysman.vd.sqlExplain.PlanTablePolicy _result = oracle.sysman.vd.sqlExplain.PlanTablePolicy.from_int(_in.read_long());
                return _result;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * set/getter for whether or not the SQL string may be rewritten before it is explained.<p>
     *
     * @param allow
     */
    public void allowSqlRewrite(boolean allow) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _out = _request("_set_allowSqlRewrite", true);
            // Sent as an IDL boolean; the getter reads it back with read_boolean.
            _out.write_boolean(allow);
            try {
                _invoke(_out, null);
                return;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    public boolean allowSqlRewrite() {
        while (true) {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_allowSqlRewrite", true);
            try {
                org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * target user that the SQL will 'execute as' at explain plan stage.<p>
     *
     * @param user
     */
    public void qualificationUser(String user) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _out = _request("_set_qualificationUser", true);
            // Same _set_ pattern as sqlText, carrying the user name as a wstring.
            _out.write_wstring(user);
            try {
                _invoke(_out, null);
                return;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    public String qualificationUser() {
        while (true) {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_qualificationUser", true);
            try {
                org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
                String _result = _in.read_wstring();
                return _result;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * id of the target user that the SQL will 'execute as' at explain plan stage.<p>
     *
     * @param userId
     */
    public void qualificationUserId(int userId) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _out = _request("_set_qualificationUserId", true);
            // The id is written as an IDL long, separately from the name set through
            // qualificationUser; this stub does not keep the two in step.
            _out.write_long(userId);
            try {
                _invoke(_out, null);
                return;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    public int qualificationUserId() {
        while (true) {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_qualificationUserId", true);
            try {
                org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
                int _result = _in.read_long();
                return _result;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

    /**
     * explain plan from the plan table
     */
    public SqlExplainPlanContent explainPlan() {
        while (true) {
            // Although it returns a plan, this is an attribute read named _get_explainPlan with no
            // exception holder. Unlike explainSql, a server-side failure can only come back as a
            // system exception, never as SimpleRecoverableException or SystemException.
            org.omg.CORBA.portable.OutputStream _out = _request("_get_explainPlan", true);
            try {
                org.omg.CORBA.portable.InputStream _in = _invoke(_out, null);
                oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContent _result = oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContentHelper.read(_in);
                return _result;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                continue;
            }
        }
    }

}
