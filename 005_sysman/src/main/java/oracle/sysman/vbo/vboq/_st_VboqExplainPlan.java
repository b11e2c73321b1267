/*
 * Client-side stub for VboqExplainPlan; the inherited operations come from the `_st_VboDBObject`
 * base class. Each method opens a request named after the operation, writes its arguments in the
 * order the skeleton's static `_execute` reads them, invokes the request, and decodes the reply.
 * Every call runs in an endless loop: a CORBA `TRANSIENT` thrown inside the try block is swallowed
 * and the request is rebuilt and sent again, with no limit on attempts, while any other exception
 * leaves the method. Only the two fetch operations pass a holder to `_invoke` so that they can
 * detect and rethrow `VboqFetchException`.
 */
package oracle.sysman.vbo.vboq;

 public class _st_VboqExplainPlan
     extends oracle.sysman.vbo._st_VboDBObject 
     implements oracle.sysman.vbo.vboq.VboqExplainPlan
 {
    /**
     * These are the same ids, in the same order, as the skeleton's list, with the most derived
     * interface first.
     */
    private static String[] __ids = {
        "IDL:oracle/sysman/vbo/vboq/VboqExplainPlan:1.0",
        "IDL:oracle/sysman/vbo/VboDBObject:1.0",
        "IDL:oracle/sysman/vbo/VboObject:1.0",
        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
    };

    public String[] _ids() { return __ids; }

    public  void initBackend(java.lang.String cpuType, java.lang.String osType, java.lang.String hostAddress, java.lang.String hostPort, java.lang.String backendName) {
        // A fresh request stream is created on each pass, so the arguments are written again for
        // every retry after a `TRANSIENT`.
        while (true) {
        org.omg.CORBA.portable.OutputStream _output = _request("initBackend",true);
        // The argument order here must stay in step with the five reads in the skeleton's case 0.
        _output.write_wstring(cpuType);
        _output.write_wstring(osType);
        _output.write_wstring(hostAddress);
        _output.write_wstring(hostPort);
        _output.write_wstring(backendName);
        try {
            // No holder is passed because this operation declares no user exception.
            _invoke(_output, null);
            return ;
        } catch (org.omg.CORBA.TRANSIENT te) {
        }
        }
    }
    public  void setPlanTable(java.lang.String planTable) {
        while (true) {
        org.omg.CORBA.portable.OutputStream _output = _request("setPlanTable",true);
        _output.write_wstring(planTable);
        try {
            _invoke(_output, null);
            return ;
        } catch (org.omg.CORBA.TRANSIENT te) {
        }
        }
    }
    public  java.lang.String getPlanTable() {
        while (true) {
        // Only the `_invoke` call sits inside the try, so a `TRANSIENT` from it causes a retry
        // while the reply decoding below runs only after a successful invoke.
        org.omg.CORBA.portable.OutputStream _output = _request("getPlanTable",true);
        try {
            org.omg.CORBA.portable.InputStream _input = 
                _invoke(_output, null);
            java.lang.String planTable = _input.read_wstring();
            return planTable;
        } catch (org.omg.CORBA.TRANSIENT te) {
        }
        }
    }
    public  void setCurrentSQL(java.lang.String theSelectStatement) {
        while (true) {
        org.omg.CORBA.portable.OutputStream _output = _request("setCurrentSQL",true);
        _output.write_wstring(theSelectStatement);
        try {
            _invoke(_output, null);
            return ;
        } catch (org.omg.CORBA.TRANSIENT te) {
        }
        }
    }
    public  java.lang.String getCurrentSQL() {
        while (true) {
        org.omg.CORBA.portable.OutputStream _output = _request("getCurrentSQL",true);
        try {
            org.omg.CORBA.portable.InputStream _input = 
                _invoke(_output, null);
            java.lang.String planTable = _input.read_wstring();
            return planTable;
        } catch (org.omg.CORBA.TRANSIENT te) {
        }
        }
    }
    public  void setPlanDisplayFormat(int display) {
        while (true) {
        org.omg.CORBA.portable.OutputStream _output = _request("setPlanDisplayFormat",true);
        // The `int` goes out as a 32-bit CORBA long, which the skeleton reads back with
        // `read_long`.
        _output.write_long(display);
        try {
            _invoke(_output, null);
            return ;
        } catch (org.omg.CORBA.TRANSIENT te) {
        }
        }
    }
    public  int getPlanDisplayFormat() {
        while (true) {
        org.omg.CORBA.portable.OutputStream _output = _request("getPlanDisplayFormat",true);
        try {
            org.omg.CORBA.portable.InputStream _input = 
                _invoke(_output, null);
            int display = _input.read_long();
            return display;
        } catch (org.omg.CORBA.TRANSIENT te) {
        }
        }
    }
    public  void setAutoCreatePlanTable(boolean create) {
        while (true) {
        org.omg.CORBA.portable.OutputStream _output = _request("setAutoCreatePlanTable",true);
        _output.write_boolean(create);
        try {
            _invoke(_output, null);
            return ;
        } catch (org.omg.CORBA.TRANSIENT te) {
        }
        }
    }
    public  boolean getAutoCreatePlanTable() {
        while (true) {
        org.omg.CORBA.portable.OutputStream _output = _request("getAutoCreatePlanTable",true);
        try {
            org.omg.CORBA.portable.InputStream _input = 
                _invoke(_output, null);
            boolean create = _input.read_boolean();
            return create;
        } catch (org.omg.CORBA.TRANSIENT te) {
        }
        }
    }
    public  void setusedDBVersion(java.lang.String theVersion) {
        while (true) {
        org.omg.CORBA.portable.OutputStream _output = _request("setusedDBVersion",true);
        _output.write_wstring(theVersion);
        try {
            _invoke(_output, null);
            return ;
        } catch (org.omg.CORBA.TRANSIENT te) {
        }
        }
    }
    public  java.lang.String getusedDBVersion() {
        while (true) {
        org.omg.CORBA.portable.OutputStream _output = _request("getusedDBVersion",true);
        try {
            org.omg.CORBA.portable.InputStream _input = 
                _invoke(_output, null);
            java.lang.String display = _input.read_wstring();
            return display;
        } catch (org.omg.CORBA.TRANSIENT te) {
        }
        }
    }
    /**
     * Unlike the plain setters and getters, this call can return a `VboqFetchException` from the
     * server, so the reply must be checked for a user exception before it is decoded.
     */
    public  java.lang.String[][] fetchExplainPlanData(java.lang.String theSelectStatement, java.lang.String theDBVers)
        throws oracle.sysman.vbo.vboq.VboqFetchException
    {
        while (true) {
        org.omg.CORBA.portable.OutputStream _output = _request("fetchExplainPlanData",true);
        _output.write_wstring(theSelectStatement);
        _output.write_wstring(theDBVers);
        java.lang.String exceptionId = null; org.omg.CORBA.portable.InputStream _input = null;
        try {
            // After `_invoke`, the holder contains the repository id of a user exception if the
            // reply carries one; a null value means a normal result follows.
            org.omg.CORBA.StringHolder _exceptionIdH = new org.omg.CORBA.StringHolder();
            _input = 
                _invoke(_output, _exceptionIdH);
            exceptionId = _exceptionIdH.value;
            if (exceptionId != null) { 
                // `VboqFetchExceptionHelper.read` expects the repository id at the front of the
                // stream, which is where the skeleton's write puts it. Throwing the decoded
                // exception also exits the retry loop, since only `TRANSIENT` is caught.
                if (exceptionId.equals(oracle.sysman.vbo.vboq.VboqFetchExceptionHelper.id())) 
                    throw oracle.sysman.vbo.vboq.VboqFetchExceptionHelper.read(_input);
 
                // Any other user exception id is not declared for this operation and becomes a
                // `MARSHAL` that carries the id.
                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId);
            } 
            else { 
                // A normal reply carries the two-dimensional string table written by the skeleton
                // with the same `string2DSeqHelper`.
                java.lang.String _result[][] = oracle.sysman.vbo.vboq.VboqExplainPlanPackage.string2DSeqHelper.read(_input);
                return _result;
            }
        } catch (org.omg.CORBA.TRANSIENT te) {
        }
        }
    }
    public  java.lang.String[][] fetchExplainPlanData2(int theVersion, java.lang.String theSelectStatement, java.lang.String theDBVers)
        throws oracle.sysman.vbo.vboq.VboqFetchException
    {
        while (true) {
        org.omg.CORBA.portable.OutputStream _output = _request("fetchExplainPlanData2",true);
        // The version is written first, before the two strings, matching the read order in the
        // skeleton's case 12.
        _output.write_long(theVersion);
        _output.write_wstring(theSelectStatement);
        _output.write_wstring(theDBVers);
        java.lang.String exceptionId = null; org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.StringHolder _exceptionIdH = new org.omg.CORBA.StringHolder();
            _input = 
                _invoke(_output, _exceptionIdH);
            exceptionId = _exceptionIdH.value;
            if (exceptionId != null) { 
                if (exceptionId.equals(oracle.sysman.vbo.vboq.VboqFetchExceptionHelper.id())) 
                    throw oracle.sysman.vbo.vboq.VboqFetchExceptionHelper.read(_input);
 
                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId);
            } 
            else { 
                java.lang.String _result[][] = oracle.sysman.vbo.vboq.VboqExplainPlanPackage.string2DSeqHelper.read(_input);
                return _result;
            }
        } catch (org.omg.CORBA.TRANSIENT te) {
        }
        }
    }
}
