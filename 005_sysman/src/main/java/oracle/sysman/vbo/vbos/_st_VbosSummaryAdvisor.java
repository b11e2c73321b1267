/*
 * Client-side proxy for a remote summary advisor. Each method writes its arguments in a fixed
 * order into a request named after the operation, sends it, and reads either a result or one of
 * two declared exceptions from the reply. Every method follows one pattern: _request opens the
 * outgoing stream, and _invoke sends it and fills a StringHolder with an exception id when the
 * reply carries a user exception; a null id means a normal reply. A TRANSIENT system exception
 * makes the enclosing loop start over with a fresh request, so the arguments are written again on
 * each attempt, while other system exceptions from _invoke reach the caller.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo._st_VboDBObject;
import oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvMViewSize;
import oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvRecommend;
import oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject;
import oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.mViewSizeSeqHelper;
import oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.recommendSeqHelper;
import oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.schemaObjectSeqHelper;
import oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.wstringSeqHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stub class for VbosSummaryAdvisor object
 */

public class _st_VbosSummaryAdvisor extends _st_VboDBObject implements VbosSummaryAdvisor {

    /**
     * Repository ids of the interface this proxy implements, followed by the interfaces it derives
     * from, most derived first. These are IDL names, so they have to match the ids the remote side
     * uses.
     */
    private static String[] __ids =
    { "IDL:oracle/sysman/vbo/vbos/VbosSummaryAdvisor:1.0",
      "IDL:oracle/sysman/vbo/VboDBObject:1.0",
      "IDL:oracle/sysman/vbo/VboObject:1.0",
      "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * the ids for every instance.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * The eleven arguments are written in declaration order, and the receiving side reads them by
     * position. Reordering a write, or changing a wire type, misaligns every later value: an int
     * goes out as a 32-bit CORBA long, a String as a wide string, and a String[] as a sequence
     * through the helper.
     */
    public VbosSumAdvRecommend[] recommendMView(String[] arg1, String arg2, String[] arg3, int arg4, boolean arg5, int arg6, int arg7, int arg8, String[] arg9, String arg10, String arg11) throws VdbLostConnectionException, VdbSQLException {
        // The loop exists only so that a TRANSIENT failure can retry. Every other exit is a return
        // or a throw, and there is no retry count, so repeated TRANSIENT failures keep the caller
        // here.
        while(true) {
            // The request is built inside the loop because a retry needs a new output stream with
            // every argument written again.
            OutputStream $out = _request("recommendMView", true);
            wstringSeqHelper.write($out,arg1);
            $out.write_wstring(arg2);
            wstringSeqHelper.write($out,arg3);
            $out.write_long(arg4);
            $out.write_boolean(arg5);
            $out.write_long(arg6);
            $out.write_long(arg7);
            $out.write_long(arg8);
            wstringSeqHelper.write($out,arg9);
            $out.write_wstring(arg10);
            $out.write_wstring(arg11);
            // _invoke sets this to the repository id of a user exception when the reply carries
            // one; on a normal reply it stays null.
            StringHolder $id = new StringHolder();
            try {
                InputStream $in = _invoke($out,$id);
                // A non-null id means the reply body holds the exception's fields rather than a
                // result, so it must not be read as recommendations.
                if ( $id.value != null ) {
                    // Ids are compared by exact string equality against each helper's id. The
                    // matching helper then reads the exception from the reply, and the method
                    // throws it as the declared checked type.
                    if (  $id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                        throw VdbLostConnectionExceptionHelper.read($in);
                    }
                    if (  $id.value.equals(VdbSQLExceptionHelper.id())) {
                        throw VdbSQLExceptionHelper.read($in);
                    }
                    // An id that matches neither declared exception cannot be decoded here, so it
                    // surfaces as a MARSHAL system exception that carries the id in its message.
                    throw new MARSHAL("Unexpected User Exception: " + $id.value);
                } else {
                    // On a normal reply the body is a sequence of recommendations, and
                    // recommendSeqHelper reads it.
                    return recommendSeqHelper.read($in);
                }
            } catch(TRANSIENT e) {
                // A TRANSIENT exception is swallowed and a new attempt begins. No other system
                // exception is caught, so those leave the method.
                continue;
            }
        }
    }

    /**
     * Sends one wide-string argument and expects no result value; the exception dispatch is the
     * same as in recommendMView.
     */
    public void executeDDL(String arg1) throws VdbLostConnectionException, VdbSQLException {
        while(true) {
            OutputStream $out = _request("executeDDL", true);
            $out.write_wstring(arg1);
            StringHolder $id = new StringHolder();
            try {
                InputStream $in = _invoke($out,$id);
                if ( $id.value != null ) {
                    if (  $id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                        throw VdbLostConnectionExceptionHelper.read($in);
                    }
                    if (  $id.value.equals(VdbSQLExceptionHelper.id())) {
                        throw VdbSQLExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $id.value);
                } else {
                    // For a void operation a null id means success, and nothing is read from the
                    // reply.
                    return;
                }
            } catch(TRANSIENT e) {
                continue;
            }
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name; the reply is read as a
     * sequence of schema objects.
     */
    public VbosSumAdvSchemaObject[] getFactTables() throws VdbLostConnectionException, VdbSQLException {
        while(true) {
            OutputStream $out = _request("getFactTables", true);
            StringHolder $id = new StringHolder();
            try {
                InputStream $in = _invoke($out,$id);
                if ( $id.value != null ) {
                    if (  $id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                        throw VdbLostConnectionExceptionHelper.read($in);
                    }
                    if (  $id.value.equals(VdbSQLExceptionHelper.id())) {
                        throw VdbSQLExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $id.value);
                } else {
                    return schemaObjectSeqHelper.read($in);
                }
            } catch(TRANSIENT e) {
                continue;
            }
        }
    }

    /**
     * The input array is written with schemaObjectSeqHelper and the result is read with the same
     * helper, so input and output share one wire layout.
     */
    public VbosSumAdvSchemaObject[] getDependentMViews(VbosSumAdvSchemaObject[] arg1) throws VdbLostConnectionException, VdbSQLException {
        while(true) {
            OutputStream $out = _request("getDependentMViews", true);
            schemaObjectSeqHelper.write($out,arg1);
            StringHolder $id = new StringHolder();
            try {
                InputStream $in = _invoke($out,$id);
                if ( $id.value != null ) {
                    if (  $id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                        throw VdbLostConnectionExceptionHelper.read($in);
                    }
                    if (  $id.value.equals(VdbSQLExceptionHelper.id())) {
                        throw VdbSQLExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $id.value);
                } else {
                    return schemaObjectSeqHelper.read($in);
                }
            } catch(TRANSIENT e) {
                continue;
            }
        }
    }

    /**
     * Follows the same steps as getFactTables and differs only in the operation name sent.
     */
    public VbosSumAdvSchemaObject[] getAllMViews() throws VdbLostConnectionException, VdbSQLException {
        while(true) {
            OutputStream $out = _request("getAllMViews", true);
            StringHolder $id = new StringHolder();
            try {
                InputStream $in = _invoke($out,$id);
                if ( $id.value != null ) {
                    if (  $id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                        throw VdbLostConnectionExceptionHelper.read($in);
                    }
                    if (  $id.value.equals(VdbSQLExceptionHelper.id())) {
                        throw VdbSQLExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $id.value);
                } else {
                    return schemaObjectSeqHelper.read($in);
                }
            } catch(TRANSIENT e) {
                continue;
            }
        }
    }

    /**
     * Sends a sequence of schema objects and reads back a different sequence type, so the reply is
     * read by mViewSizeSeqHelper, not by the helper used for writing.
     */
    public VbosSumAdvMViewSize[] getMViewSizes(VbosSumAdvSchemaObject[] arg1) throws VdbLostConnectionException, VdbSQLException {
        while(true) {
            OutputStream $out = _request("getMViewSizes", true);
            schemaObjectSeqHelper.write($out,arg1);
            StringHolder $id = new StringHolder();
            try {
                InputStream $in = _invoke($out,$id);
                if ( $id.value != null ) {
                    if (  $id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                        throw VdbLostConnectionExceptionHelper.read($in);
                    }
                    if (  $id.value.equals(VdbSQLExceptionHelper.id())) {
                        throw VdbSQLExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $id.value);
                } else {
                    return mViewSizeSeqHelper.read($in);
                }
            } catch(TRANSIENT e) {
                continue;
            }
        }
    }

    /**
     * Both the argument and the result travel as wide strings.
     */
    public String getUnAnalyzedTables(String arg1) throws VdbLostConnectionException, VdbSQLException {
        while(true) {
            OutputStream $out = _request("getUnAnalyzedTables", true);
            $out.write_wstring(arg1);
            StringHolder $id = new StringHolder();
            try {
                InputStream $in = _invoke($out,$id);
                if ( $id.value != null ) {
                    if (  $id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                        throw VdbLostConnectionExceptionHelper.read($in);
                    }
                    if (  $id.value.equals(VdbSQLExceptionHelper.id())) {
                        throw VdbSQLExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $id.value);
                } else {
                    // The single result value is the whole reply body, read as one wide string.
                    return $in.read_wstring();
                }
            } catch(TRANSIENT e) {
                continue;
            }
        }
    }

    /**
     * Same shape as executeDDL: one wide string in, nothing out.
     */
    public void analyzeTables(String arg1) throws VdbLostConnectionException, VdbSQLException {
        while(true) {
            OutputStream $out = _request("analyzeTables", true);
            $out.write_wstring(arg1);
            StringHolder $id = new StringHolder();
            try {
                InputStream $in = _invoke($out,$id);
                if ( $id.value != null ) {
                    if (  $id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                        throw VdbLostConnectionExceptionHelper.read($in);
                    }
                    if (  $id.value.equals(VdbSQLExceptionHelper.id())) {
                        throw VdbSQLExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $id.value);
                } else {
                    return;
                }
            } catch(TRANSIENT e) {
                continue;
            }
        }
    }

    /**
     * Only arg1 to arg3 are sent. arg4 and arg5 are out parameters, so they are never written to
     * the request; only their value fields are set from the reply.
     */
    public void validateWorkload(int arg1, String arg2, String arg3, IntHolder arg4, StringHolder arg5) throws VdbLostConnectionException, VdbSQLException {
        while(true) {
            OutputStream $out = _request("validateWorkload", true);
            $out.write_long(arg1);
            $out.write_wstring(arg2);
            $out.write_wstring(arg3);
            StringHolder $id = new StringHolder();
            try {
                InputStream $in = _invoke($out,$id);
                if ( $id.value != null ) {
                    if (  $id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                        throw VdbLostConnectionExceptionHelper.read($in);
                    }
                    if (  $id.value.equals(VdbSQLExceptionHelper.id())) {
                        throw VdbSQLExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $id.value);
                } else {
                    // The out values are read in IDL order, the long before the wide string. Both
                    // assignments happen only on a normal reply, so after an exception the holders
                    // keep whatever values they had before the call.
                    arg4.value = $in.read_long();
                    arg5.value = $in.read_wstring();
                    return;
                }
            } catch(TRANSIENT e) {
                continue;
            }
        }
    }

    /**
     * Sends no arguments and returns the single 32-bit long found in a normal reply.
     */
    public int createID() throws VdbLostConnectionException, VdbSQLException {
        while(true) {
            OutputStream $out = _request("createID", true);
            StringHolder $id = new StringHolder();
            try {
                InputStream $in = _invoke($out,$id);
                if ( $id.value != null ) {
                    if (  $id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                        throw VdbLostConnectionExceptionHelper.read($in);
                    }
                    if (  $id.value.equals(VdbSQLExceptionHelper.id())) {
                        throw VdbSQLExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $id.value);
                } else {
                    // A CORBA long is 32 bits, so read_long maps straight onto the Java int return
                    // type.
                    return $in.read_long();
                }
            } catch(TRANSIENT e) {
                continue;
            }
        }
    }

    /**
     * Eight arguments, a mix of longs and wide strings. The order of the writes below is the wire
     * contract with the remote side.
     */
    public int loadWorkload(int arg1, int arg2, int arg3, String arg4, String arg5, int arg6, String arg7, int arg8) throws VdbLostConnectionException, VdbSQLException {
        while(true) {
            OutputStream $out = _request("loadWorkload", true);
            $out.write_long(arg1);
            $out.write_long(arg2);
            $out.write_long(arg3);
            $out.write_wstring(arg4);
            $out.write_wstring(arg5);
            $out.write_long(arg6);
            $out.write_wstring(arg7);
            $out.write_long(arg8);
            StringHolder $id = new StringHolder();
            try {
                InputStream $in = _invoke($out,$id);
                if ( $id.value != null ) {
                    if (  $id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                        throw VdbLostConnectionExceptionHelper.read($in);
                    }
                    if (  $id.value.equals(VdbSQLExceptionHelper.id())) {
                        throw VdbSQLExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $id.value);
                } else {
                    return $in.read_long();
                }
            } catch(TRANSIENT e) {
                continue;
            }
        }
    }

    /**
     * Twenty-six arguments are written one by one in declaration order: a long first, then a mix
     * of boolean flags and wide strings. A swapped or missing write shifts every value after it,
     * so the writes must mirror the parameter list exactly.
     */
    public void addFilterItems(int arg1, boolean arg2, String arg3, boolean arg4, String arg5, String arg6, boolean arg7, String arg8, String arg9, boolean arg10, String arg11, String arg12, boolean arg13, String arg14, boolean arg15, String arg16, boolean arg17, String arg18, String arg19, boolean arg20, String arg21, boolean arg22, String arg23, String arg24, boolean arg25, String arg26) throws VdbLostConnectionException, VdbSQLException {
        while(true) {
            OutputStream $out = _request("addFilterItems", true);
            $out.write_long(arg1);
            $out.write_boolean(arg2);
            $out.write_wstring(arg3);
            $out.write_boolean(arg4);
            $out.write_wstring(arg5);
            $out.write_wstring(arg6);
            $out.write_boolean(arg7);
            $out.write_wstring(arg8);
            $out.write_wstring(arg9);
            $out.write_boolean(arg10);
            $out.write_wstring(arg11);
            $out.write_wstring(arg12);
            $out.write_boolean(arg13);
            $out.write_wstring(arg14);
            $out.write_boolean(arg15);
            $out.write_wstring(arg16);
            $out.write_boolean(arg17);
            $out.write_wstring(arg18);
            $out.write_wstring(arg19);
            $out.write_boolean(arg20);
            $out.write_wstring(arg21);
            $out.write_boolean(arg22);
            $out.write_wstring(arg23);
            $out.write_wstring(arg24);
            $out.write_boolean(arg25);
            $out.write_wstring(arg26);
            StringHolder $id = new StringHolder();
            try {
                InputStream $in = _invoke($out,$id);
                if ( $id.value != null ) {
                    if (  $id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                        throw VdbLostConnectionExceptionHelper.read($in);
                    }
                    if (  $id.value.equals(VdbSQLExceptionHelper.id())) {
                        throw VdbSQLExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $id.value);
                } else {
                    return;
                }
            } catch(TRANSIENT e) {
                continue;
            }
        }
    }

    /**
     * Sends one long and expects no result; the exception dispatch matches the other void
     * operations.
     */
    public void cancelOperation(int arg1) throws VdbLostConnectionException, VdbSQLException {
        while(true) {
            OutputStream $out = _request("cancelOperation", true);
            $out.write_long(arg1);
            StringHolder $id = new StringHolder();
            try {
                InputStream $in = _invoke($out,$id);
                if ( $id.value != null ) {
                    if (  $id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                        throw VdbLostConnectionExceptionHelper.read($in);
                    }
                    if (  $id.value.equals(VdbSQLExceptionHelper.id())) {
                        throw VdbSQLExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $id.value);
                } else {
                    return;
                }
            } catch(TRANSIENT e) {
                continue;
            }
        }
    }

}
