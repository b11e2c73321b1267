/*
 * Remote proxy for a VbolSGrpProcedure. Beyond what it inherits from the VbolSGrpObj stub, it
 * defines generateReplicationSupport, which invokes the server operation of that name with an
 * empty argument list. After the reply arrives, the method checks the returned exception name
 * first: it rebuilds VdbSQLException or VdbLostConnectionException from the reply data and raises
 * MARSHAL for an unknown name. It returns only when no name is set. TRANSIENT errors restart the
 * request.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VbolSGrpProcedure extends _st_VbolSGrpObj 
    implements VbolSGrpProcedure
{
    /**
     * Ids run from VbolSGrpProcedure up to ServerObject.
     */
    private static String[]  __ids = {
        "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSGrpProcedure:1.0", 
        "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSGrpObj:1.0", 
        "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGrpObj:1.0", 
        "IDL:oracle/sysman/vbo/vbol/VbolSchemaObject:1.0", 
        "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0", 
        "IDL:oracle/sysman/vbo/VboDBObject:1.0", 
        "IDL:oracle/sysman/vbo/VboObject:1.0", 
        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

    public String[] _ids() { return __ids;}

    //// OPERATIONS
    /**
     * Generates replication support for a procedure
     *
     * @exception  VdbSQLException when an error occurs in the database 
     * @exception VdbLostConnectionException when the connection is lost 
     */
    public void generateReplicationSupport()
                    throws  VdbSQLException, VdbLostConnectionException
    {
        OutputStream _out = null;
        while (true)
        {
            _out = _request("generateReplicationSupport", true);
            // A fresh holder per attempt, so a name left from a failed pass cannot be mistaken for
            // this reply's exception.
            StringHolder _name  = new StringHolder();

            InputStream _in = null;
            try
            {
                _in = _invoke(_out, _name);

                if (_name.value != null)
                {
                    // The id comparison picks which helper decodes the exception body; an id
                    // matching neither declared exception falls through to MARSHAL.
                    if (_name.value.equals(VdbSQLExceptionHelper.id()))
                        throw VdbSQLExceptionHelper.read(_in);
                    if (_name.value.equals(VdbLostConnectionExceptionHelper.id()))
                        throw VdbLostConnectionExceptionHelper.read(_in);
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " 
                                                    + _name.value);
                }
                return;
            }
            catch (org.omg.CORBA.TRANSIENT trans)
            {
                // transient failure: retry the request
            }
        } // while
    } // public void generateReplicationSupport()
} // class
