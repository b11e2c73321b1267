/*
 * Stub for a LOB storage object that adds one remote query, isIndex, to the storage stub. The
 * query takes no arguments, declares no user exceptions and is sent again whenever the transport
 * raises TRANSIENT.
 */
package oracle.sysman.vbo.vbos;

/***
	Represents a VbosLob DSIX object within the database
*/
public class _st_VbosLobDSIX extends _st_VbosStorage
    implements VbosLobDSIX

{
    /**
     * VbosLobDSIX comes first, then VbosStorage and the ids above it.
     */
    private static String __ids[] = {

        "IDL:oracle/sysman/vbo/vbos/VbosLobDSIX:1.0",
        "IDL:oracle/sysman/vbo/vbos/VbosStorage:1.0",
        "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
        "IDL:oracle/sysman/vbo/VboDBObject:1.0",
        "IDL:oracle/sysman/vbo/VboObject:1.0",
        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
        };

    public String[] _ids ()
    {
        return __ids;
    }

    /**
 Whether this object is an index.
     */
    public boolean isIndex ()
    {
        org.omg.CORBA.portable.InputStream _input;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = _request("isIndex", true);
            try
            {
                _input = _invoke(_output, null);
                boolean _result = _input.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.TRANSIENT _exception)
            {
            }
        }
    }


}
