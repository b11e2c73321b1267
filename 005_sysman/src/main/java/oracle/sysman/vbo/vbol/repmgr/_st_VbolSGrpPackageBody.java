/*
 * Stub for a VbolSGrpPackageBody that adds a single remote call, generateReplicationSupport, on
 * top of the inherited VbolSGrpObj calls. The call carries no arguments. The reply either
 * completes normally or names a user exception; that exception is read from the reply and rethrown
 * as VdbSQLException or VdbLostConnectionException, and any other name fails with MARSHAL.
 * TRANSIENT failures are caught and the call is sent again.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VbolSGrpPackageBody extends _st_VbolSGrpObj
    implements VbolSGrpPackageBody
{
  /**
   * The list leads with VbolSGrpPackageBody; the remaining ids are those of VbolSGrpObj in the
   * same order.
   */
  private static String[]  __ids = {
      "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSGrpPackageBody:1.0", 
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
   * Generates replication support for a package body
   * @exception  VdbSQLException when an error occurs in the database 
   * @exception VdbLostConnectionException when the connection is lost 
   */
   public void generateReplicationSupport()
     throws  VdbSQLException, VdbLostConnectionException
   {
      OutputStream _out = null;
      // The loop ends only on a normal return or on an exception other than TRANSIENT.
      while (true)
      {
          _out = _request("generateReplicationSupport", true);
          StringHolder _name  = new StringHolder();

          InputStream _in = null;
          try
          {
              _in = _invoke(_out, _name);
              if (_name.value != null)
              {
                  if (_name.value.equals(VdbSQLExceptionHelper.id()))
                      throw VdbSQLExceptionHelper.read(_in);
                  if (_name.value.equals(VdbLostConnectionExceptionHelper.id()))
                      throw VdbLostConnectionExceptionHelper.read(_in);
                  // Reached for any exception id this operation does not declare, e.g.
                  // VboInsufficientInitException, which getRemark in the parent stub accepts but
                  // this call does not.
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
