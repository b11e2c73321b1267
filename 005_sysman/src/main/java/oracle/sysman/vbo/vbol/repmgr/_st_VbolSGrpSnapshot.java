/*
 * Stub for a VbolSGrpSnapshot. Its one added call, generateReplicationSupport, differs from the
 * sibling stubs by sending a boolean, uniqueColumn, in the request. The method writes that flag,
 * invokes the request, rethrows a VdbSQLException or VdbLostConnectionException named in the reply
 * and reports other names as MARSHAL. It returns when no name is set; on TRANSIENT it starts over.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VbolSGrpSnapshot extends _st_VbolSGrpObj
  implements VbolSGrpSnapshot
{
  /**
   * Headed by VbolSGrpSnapshot, followed by the VbolSGrpObj chain.
   */
  private static String[]  __ids = {
      "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSGrpSnapshot:1.0", 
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
   * Generates replication support for a snapshot
   * @param    uniqueColumn    boolean flag sent with the request
   * @exception  VdbSQLException when an error occurs in the database 
   * @exception VdbLostConnectionException when the connection is lost 
   */
  public void generateReplicationSupport(boolean uniqueColumn)
    throws  VdbSQLException, VdbLostConnectionException
  {
    OutputStream _out = null;
    while (true)
    {
        _out = _request("generateReplicationSupport", true);
        // Written on every pass because each retry starts from a new request, so the server gets
        // the same uniqueColumn value each time.
        _out.write_boolean(uniqueColumn);
        StringHolder _name  = new StringHolder();
        InputStream _in = null;
        try
        {
            // _name collects the exception id the reply may carry.
            _in = _invoke(_out, _name);

            // With no result to read, this check alone separates success from a reported
            // exception.
            if (_name.value != null)
            {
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
  } // public void generateReplicationSupport(boolean uniqueColumn)
} // class
