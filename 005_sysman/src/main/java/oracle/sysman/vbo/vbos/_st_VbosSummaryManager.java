/*
 * Client-side proxy for a remote summary manager, built on the same request, invoke and
 * TRANSIENT-retry loop used throughout this package. Each method writes its arguments, sends the
 * request named after the operation, and reads the reply. The accessors and setters pass a null
 * holder to _invoke and read the reply directly, because they declare no checked exceptions. Only
 * getLevelTuples and getRecommendations collect an exception id and turn it into a SQL or
 * lost-connection exception.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo._st_VboDBObject;
import oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObject;
import oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosDimObjectSeqHelper;
import oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObject;
import oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObjectSeqHelper;
import oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTuple;
import oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTupleSeqHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stub class for VbosSummaryManager object
 */

public class _st_VbosSummaryManager extends _st_VboDBObject implements VbosSummaryManager {

    /**
     * Repository ids of this interface and of its base interfaces, most derived first, reported
     * through _ids.
     */
    private static String[] __ids =
    { "IDL:oracle/sysman/vbo/vbos/VbosSummaryManager:1.0",
      "IDL:oracle/sysman/vbo/VboDBObject:1.0",
      "IDL:oracle/sysman/vbo/VboObject:1.0",
      "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };

    /**
     * Hands out the shared static array itself, not a copy.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * With a null holder no exception id is collected, so the reply is read as a wide string
     * straight away.
     */
    public String getSchemaName() {
        while(true) {
            OutputStream $out = _request("getSchemaName", true);
            try {
                InputStream $in = _invoke($out,null);
                return $in.read_wstring();
            } catch(TRANSIENT e) {
                // A TRANSIENT exception sends the loop round to rebuild and resend the request;
                // there is no limit on the number of attempts.
                continue;
            }
        }
    }

    /**
     * The reply carries no value, so the method returns as soon as _invoke completes without
     * throwing.
     */
    public void setSchemaName(String arg1) {
        while(true) {
            OutputStream $out = _request("setSchemaName", true);
            $out.write_wstring(arg1);
            try {
                _invoke($out,null);
                return;
            } catch(TRANSIENT e) {
                continue;
            }
        }
    }

    public String getCubeName() {
        while(true) {
            OutputStream $out = _request("getCubeName", true);
            try {
                InputStream $in = _invoke($out,null);
                return $in.read_wstring();
            } catch(TRANSIENT e) {
                continue;
            }
        }
    }

    /**
     * Same shape as setSchemaName, with a different operation name.
     */
    public void setCubeName(String arg1) {
        while(true) {
            OutputStream $out = _request("setCubeName", true);
            $out.write_wstring(arg1);
            try {
                _invoke($out,null);
                return;
            } catch(TRANSIENT e) {
                continue;
            }
        }
    }

    /**
     * The array is written through VbosDimObjectSeqHelper as one sequence argument.
     */
    public void setSelectedDims(VbosDimObject[] arg1) {
        while(true) {
            OutputStream $out = _request("setSelectedDims", true);
            VbosDimObjectSeqHelper.write($out,arg1);
            try {
                _invoke($out,null);
                return;
            } catch(TRANSIENT e) {
                continue;
            }
        }
    }

    public void setSelectedLevels(VbosLevelObject[] arg1) {
        while(true) {
            OutputStream $out = _request("setSelectedLevels", true);
            VbosLevelObjectSeqHelper.write($out,arg1);
            try {
                _invoke($out,null);
                return;
            } catch(TRANSIENT e) {
                continue;
            }
        }
    }

    /**
     * The SQL exception id is checked before the lost-connection id. The ids are distinct strings,
     * so this order does not change which exception is thrown.
     */
    public VbosLevelTuple[] getLevelTuples() throws VdbSQLException, VdbLostConnectionException {
        while(true) {
            OutputStream $out = _request("getLevelTuples", true);
            StringHolder $id = new StringHolder();
            try {
                InputStream $in = _invoke($out,$id);
                if ( $id.value != null ) {
                    if (  $id.value.equals(VdbSQLExceptionHelper.id())) {
                        throw VdbSQLExceptionHelper.read($in);
                    }
                    if (  $id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                        throw VdbLostConnectionExceptionHelper.read($in);
                    }
                    // Any other user exception id cannot be decoded and is reported as MARSHAL.
                    throw new MARSHAL("Unexpected User Exception: " + $id.value);
                } else {
                    return VbosLevelTupleSeqHelper.read($in);
                }
            } catch(TRANSIENT e) {
                continue;
            }
        }
    }

    /**
     * Writes the tuples with the same helper getLevelTuples reads them with, so both directions
     * use one sequence layout.
     */
    public void setLevelTuples(VbosLevelTuple[] arg1) {
        while(true) {
            OutputStream $out = _request("setLevelTuples", true);
            VbosLevelTupleSeqHelper.write($out,arg1);
            try {
                _invoke($out,null);
                return;
            } catch(TRANSIENT e) {
                continue;
            }
        }
    }

    /**
     * Declares the same two exceptions as getLevelTuples and returns the whole reply body as one
     * wide string.
     */
    public String getRecommendations() throws VdbSQLException, VdbLostConnectionException {
        while(true) {
            OutputStream $out = _request("getRecommendations", true);
            StringHolder $id = new StringHolder();
            try {
                InputStream $in = _invoke($out,$id);
                if ( $id.value != null ) {
                    if (  $id.value.equals(VdbSQLExceptionHelper.id())) {
                        throw VdbSQLExceptionHelper.read($in);
                    }
                    if (  $id.value.equals(VdbLostConnectionExceptionHelper.id())) {
                        throw VdbLostConnectionExceptionHelper.read($in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + $id.value);
                } else {
                    return $in.read_wstring();
                }
            } catch(TRANSIENT e) {
                continue;
            }
        }
    }

}
