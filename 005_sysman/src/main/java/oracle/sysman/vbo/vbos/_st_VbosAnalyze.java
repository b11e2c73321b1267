/*
 * Client-side proxy that turns each Java call on the analyze interface into a remote CORBA
 * request. Each call names the operation, writes the arguments onto a fresh request stream in
 * parameter order, invokes it, and reads the typed result back from the reply. Every method runs
 * the same loop, which starts over with a new request whenever the call fails with TRANSIENT and
 * leaves only by returning or throwing. Most methods pass a string holder to the invoke step and,
 * when it comes back set, turn that repository ID into the declared exception or a MARSHAL error.
 * The stub has no fields besides the static repository ID list, so each call's state lives in its
 * own local streams and holder.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo._st_VboDBJobObject;

import org.omg.CORBA.MARSHAL;

/**
 * Reuses the request and invoke machinery inherited from the job-object stub and implements the
 * analyze interface. Each operation string passed to _request is exactly the Java method's own
 * name, so renaming a method here does not change what the server receives.
 */
public class _st_VbosAnalyze extends _st_VboDBJobObject
    implements VbosAnalyze
{
    /**
     * Hands back the static array itself rather than a copy, so a caller that writes into it
     * changes the list for every instance of this stub.
     */
    public String[] _ids()
    {
        return __ids;
    }
    /**
     * Sends the int as a 32-bit IDL long and never reads the reply body. The holder argument is
     * null, so this method makes no user-exception check of its own.
     */
    public void saveSelectiveState(int selectiveState)
    {
        while(true) {
                // The request is built inside the loop, so each retry starts from a new stream and
                // writes the argument again; nothing from a failed attempt is resent.
                org.omg.CORBA.portable.OutputStream __out = _request("saveSelectiveState", true);
                __out.write_long(selectiveState);
                try {
                    _invoke(__out, null);
                    return;
                } catch(org.omg.CORBA.TRANSIENT ___ex) {
                    // The loop has no retry count, so the call keeps repeating for as long as the
                    // server side keeps answering with TRANSIENT.
                    continue;
                }
        } 
    }
    /**
     * Takes no arguments, so the request carries only the operation name; the boolean comes back
     * only after the exception check below passes.
     */
    public boolean isPrivilegedUser()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("isPrivilegedUser", true);
            org.omg.CORBA.portable.InputStream __in = null;
            // The holder starts with a null value. After invoke, a non-null value is taken as the
            // repository ID of a user exception raised remotely, and __in then carries that
            // exception's body instead of a result.
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                // Only TRANSIENT is caught; every other system exception thrown by invoke
                // propagates to the caller unchanged.
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            // Only one user exception is recognised. For example, if the returned ID matches
            // VboInsufficientInitException, its helper rebuilds the exception from the stream and
            // it is thrown; any other ID becomes a MARSHAL whose message is "Unexpected User
            // Exception: " followed by that ID.
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            // The result is read only on the success path, because on an exception path the stream
            // holds the exception body, not a boolean.
            boolean __result = __in.read_boolean();
            return __result;
        } 
    }
    /**
     * Reads the result with read_wstring, so the reply must carry an IDL wide string for the read
     * to line up.
     */
    public String getTCLScript()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("getTCLScript", true);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            String __result = __in.read_wstring();
            return __result;
        } 
    }
    /**
     * A void operation: once no exception ID comes back, the reply body is not read at all, so the
     * only outcomes are a normal return or a thrown exception.
     */
    public void generateTCLScript()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("generateTCLScript", true);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            return;
        } 
    }
    /**
     * Same shape as generateTCLScript: no arguments, no result read, with the same single
     * recognised exception.
     */
    public void generateSummary()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("generateSummary", true);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            return;
        } 
    }
    /**
     * Reads the result as a wide string after the same exception mapping. It is a separate request
     * from generateSummary, so nothing here ties the two calls together.
     */
    public String getSummary()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("getSummary", true);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            String __result = __in.read_wstring();
            return __result;
        } 
    }
    /**
     * Like saveSelectiveState, it passes a null holder and so makes no user-exception check; the
     * reply is decoded as one VbosAnalyzeElement through that type's helper.
     */
    public oracle.sysman.vbo.vbos.VbosAnalyzePackage.VbosAnalyzeElement test()
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("test", true);
                try {
                    // Invoke and decode share one try block, so a TRANSIENT raised at either step
                    // restarts the whole request.
                    org.omg.CORBA.portable.InputStream __in = _invoke(__out, null);
                    org.omg.CORBA.portable.InputStream __result = (org.omg.CORBA.portable.InputStream) __in;
                    return oracle.sysman.vbo.vbos.VbosAnalyzePackage.VbosAnalyzeElementHelper.read(__result);
                } catch(org.omg.CORBA.TRANSIENT ___ex) {
                    continue;
                }
        } 
    }
    /**
     * Arguments are written in declared order: the name as a wide string, then the type as a
     * 16-bit short. The message is read back by position, so swapping the two writes would
     * misalign everything after the name.
     */
    public void createAnalyzeElement(String name, short type)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("createAnalyzeElement", true);
            __out.write_wstring(name);
            __out.write_short(type);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            return;
        } 
    }
    /**
     * Marshals exactly as createAnalyzeElement does. Only the operation name differs, and that
     * name alone selects which remote method runs.
     */
    public void setCurrentAnalyzeElement(String name, short type)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("setCurrentAnalyzeElement", true);
            __out.write_wstring(name);
            __out.write_short(type);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            return;
        } 
    }
    /**
     * Writes the operation code as a short and then the flag as a boolean. For example, (3, true)
     * goes out as short 3 followed by a true boolean, in that order.
     */
    public void setAnalyzeOperation(short operation, boolean flag)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("setAnalyzeOperation", true);
            __out.write_short(operation);
            __out.write_boolean(flag);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            return;
        } 
    }
    /**
     * Both arguments are booleans, written back to back in parameter order, the percent value
     * first and the flag second.
     */
    public void setAnalyzePercent(boolean percent, boolean flag)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("setAnalyzePercent", true);
            __out.write_boolean(percent);
            __out.write_boolean(flag);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            return;
        } 
    }
    /**
     * The Java int maps to a 32-bit IDL long, so the full int range is sent unchanged. For
     * example, (50, true) is written as long 50 then boolean true. No range check is made here, so
     * zero or negative sizes are sent as given.
     */
    public void setAnalyzeSampleSize(int sampleSize, boolean flag)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("setAnalyzeSampleSize", true);
            __out.write_long(sampleSize);
            __out.write_boolean(flag);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            return;
        } 
    }
    /**
     * The cascade value and the flag are both booleans, written cascade first.
     */
    public void setAnalyzeCascade(boolean cascade, boolean flag)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("setAnalyzeCascade", true);
            __out.write_boolean(cascade);
            __out.write_boolean(flag);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            return;
        } 
    }
    /**
     * The table name goes out as a wide string before the boolean flag.
     */
    public void setAnalyzeRowChainTable(String table, boolean flag)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("setAnalyzeRowChainTable", true);
            __out.write_wstring(table);
            __out.write_boolean(flag);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            return;
        } 
    }
    /**
     * Each getter in this group sends only the boolean flag and reads back one value. The value
     * has the same type the matching setter writes, here a short, as setAnalyzeOperation sends.
     */
    public short getAnalyzeOperation(boolean flag)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("getAnalyzeOperation", true);
            __out.write_boolean(flag);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            short __result = __in.read_short();
            return __result;
        } 
    }
    /**
     * Reads back one boolean, the same type setAnalyzePercent writes for its first argument.
     */
    public boolean getAnalyzePercent(boolean flag)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("getAnalyzePercent", true);
            __out.write_boolean(flag);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            boolean __result = __in.read_boolean();
            return __result;
        } 
    }
    /**
     * read_long returns a Java int, the same 32-bit width setAnalyzeSampleSize writes, so a value
     * set and then read keeps its full range.
     */
    public int getAnalyzeSampleSize(boolean flag)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("getAnalyzeSampleSize", true);
            __out.write_boolean(flag);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            int __result = __in.read_long();
            return __result;
        } 
    }
    /**
     * Reads one boolean, matching the first argument type of setAnalyzeCascade.
     */
    public boolean getAnalyzeCascade(boolean flag)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("getAnalyzeCascade", true);
            __out.write_boolean(flag);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            boolean __result = __in.read_boolean();
            return __result;
        } 
    }
    /**
     * Reads a wide string, matching the way setAnalyzeRowChainTable writes the table name.
     */
    public String getAnalyzeRowChainTable(boolean flag)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("getAnalyzeRowChainTable", true);
            __out.write_boolean(flag);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            String __result = __in.read_wstring();
            return __result;
        } 
    }
    /**
     * No setter in this stub writes a matching value; the getter sends the flag and reads one
     * boolean back.
     */
    public boolean getAnalyzeModified(boolean flag)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("getAnalyzeModified", true);
            __out.write_boolean(flag);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            boolean __result = __in.read_boolean();
            return __result;
        } 
    }
    /**
     * Reads a short, the same width that createAnalyzeElement and setCurrentAnalyzeElement use for
     * their type argument.
     */
    public short getAnalyzeType(boolean flag)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("getAnalyzeType", true);
            __out.write_boolean(flag);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            short __result = __in.read_short();
            return __result;
        } 
    }
    /**
     * No arguments. The reply is decoded into an array of elements by the element-sequence helper,
     * and only after the exception check has passed.
     */
    public oracle.sysman.vbo.vbos.VbosAnalyzePackage.VbosAnalyzeElement[] getAnalyzeObjects()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("getAnalyzeObjects", true);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            // The cast is to the type __in already has, so the helper reads directly from the
            // reply stream.
            org.omg.CORBA.portable.InputStream __result = (org.omg.CORBA.portable.InputStream) __in;
            return oracle.sysman.vbo.vbos.VbosAnalyzePackage.analyzeElementSeqHelper.read(__result);
        } 
    }
    /**
     * Sends a bare request and reads nothing from the reply beyond the exception check.
     */
    public void getAnalyzeObjectsTest()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("getAnalyzeObjectsTest", true);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            return;
        } 
    }
    /**
     * Returns the count as a 32-bit long read into an int. It is a separate request from
     * getAnalyzeObjects, so the two answers can differ if the server's state changes between the
     * calls.
     */
    public int getNumAnalyzeObjects()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("getNumAnalyzeObjects", true);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            int __result = __in.read_long();
            return __result;
        } 
    }
    /**
     * No arguments and no result; the reply matters only for the exception check.
     */
    public void removeAllAnalyzeElements()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("removeAllAnalyzeElements", true);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            return;
        } 
    }
    /**
     * Writes the single boolean as the only argument.
     */
    public void setUseDbmsStats(boolean useDbmsStats)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("setUseDbmsStats", true);
            __out.write_boolean(useDbmsStats);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            return;
        } 
    }
    /**
     * Reads back the boolean that setUseDbmsStats sends, after the usual exception check.
     */
    public boolean getUseDbmsStats()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("getUseDbmsStats", true);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            boolean __result = __in.read_boolean();
            return __result;
        } 
    }
    /**
     * No arguments; the reply body is one boolean, read only when no exception ID came back.
     */
    public boolean containsLongRunningOps()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("containsLongRunningOps", true);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            boolean __result = __in.read_boolean();
            return __result;
        } 
    }
    /**
     * The one holder-based method whose recognised exception is VboDataSourceUpdateException. An
     * ID for VboInsufficientInitException would therefore fall through to the MARSHAL branch here.
     */
    public boolean executeAnalyzeStatementForIndex(int index)
        throws oracle.sysman.vbo.VboDataSourceUpdateException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("executeAnalyzeStatementForIndex", true);
            // The index goes out as a 32-bit long; no bounds check is made on this side.
            __out.write_long(index);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                // Same mapping as elsewhere, but keyed on the data-source update exception's ID
                // and rebuilt by its helper.
                if(__ex.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            // The boolean result is read only after the exception check has passed.
            boolean __result = __in.read_boolean();
            return __result;
        } 
    }
    /**
     * Passes a null holder, so, like test and saveSelectiveState, it makes no user-exception
     * check; the description comes back as a wide string.
     */
    public String getDescriptionStringForIndex(int index)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("getDescriptionStringForIndex", true);
            __out.write_long(index);
                try {
                    org.omg.CORBA.portable.InputStream __in = _invoke(__out, null);
                    String __result = __in.read_wstring();
                    return __result;
                } catch(org.omg.CORBA.TRANSIENT ___ex) {
                    continue;
                }
        } 
    }
    /**
     * Names are written first through the string-sequence helper from the job-object package, then
     * types through this package's short-sequence helper. Both arrays are sent as given, with no
     * length check on this side.
     */
    public void setCurrentAnalyzeElements(String[] names, short[] types)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("setCurrentAnalyzeElements", true);
            // The names must be written before the types, because the message is read back by
            // position.
            oracle.sysman.vbo.VboDBJobObjectPackage.stringSeqHelper.write(__out, names);
            oracle.sysman.vbo.vbos.VbosAnalyzePackage.shortSeqHelper.write(__out, types);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            return;
        } 
    }
    /**
     * Marshals the two arrays exactly as setCurrentAnalyzeElements does; only the operation name
     * differs.
     */
    public void setListOfAnalyzeElementNamesAndTypes(String[] names, short[] types)
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("setListOfAnalyzeElementNamesAndTypes", true);
            oracle.sysman.vbo.VboDBJobObjectPackage.stringSeqHelper.write(__out, names);
            oracle.sysman.vbo.vbos.VbosAnalyzePackage.shortSeqHelper.write(__out, types);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            return;
        } 
    }
    /**
     * Decodes the reply with the same string-sequence helper the setters use to write names, so
     * both directions use one encoding.
     */
    public String[] getListOfAnalyzeNames()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("getListOfAnalyzeNames", true);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            // The sequence is read only on the success path, after the exception check.
            String __result[] = oracle.sysman.vbo.VboDBJobObjectPackage.stringSeqHelper.read(__in);
            return __result;
        } 
    }
    /**
     * Reads the types with the short-sequence helper. It is a separate request from
     * getListOfAnalyzeNames, so nothing here keeps the two lists in step between calls.
     */
    public short[] getListOfAnalyzeTypes()
        throws oracle.sysman.vbo.VboInsufficientInitException
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream __out = _request("getListOfAnalyzeTypes", true);
            org.omg.CORBA.portable.InputStream __in = null;
            org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
            try {
                __in = _invoke(__out, __ex);
            } 
            catch(org.omg.CORBA.TRANSIENT ___ex) {
                continue;
            } 
            if(__ex.value != null) {
                if(__ex.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(__in);
                else
                    throw new MARSHAL("Unexpected User Exception: " + __ex.value);
            }
            short __result[] = oracle.sysman.vbo.vbos.VbosAnalyzePackage.shortSeqHelper.read(__in);
            return __result;
        } 
    }
    /**
     * Repository IDs, with this interface first and its inherited interfaces after it. CORBA's
     * _is_a and narrowing checks compare a requested ID against this list, so an interface left
     * out here would not be recognised for this stub.
     */
    private static String[] __ids = {
        "IDL:oracle/sysman/vbo/vbos/VbosAnalyze:1.0", "IDL:oracle/sysman/vbo/VboDBJobObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
    };

}
