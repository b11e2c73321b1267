/*
 * Sends generateReplicationSupport to a remote object as a request carrying two wide strings, with
 * no result. Each attempt builds a new request, runs it through the inherited _invoke, and turns a
 * reported user exception back into VdbSQLException or VdbLostConnectionException. A TRANSIENT
 * failure starts the attempt over.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;

public class _st_VbolMasterRepPackage
  extends _st_VbolMGrpObj
  implements VbolMasterRepPackage
{
  /**
   * Repository ids this stub answers to: its own interface first, then each base interface. _ids
   * returns this one static array, not a copy.
   */
  private static String[] __ids = 
  { "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterRepPackage:1.0", "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMGrpObj:1.0", "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGrpObj:1.0", "IDL:oracle/sysman/vbo/vbol/VbolSchemaObject:1.0", "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };
  
  public String[] _ids()
  {
    return __ids;
  }
  
  public void generateReplicationSupport(String paramString1, String paramString2)
    throws VdbSQLException, VdbLostConnectionException
  {
    do
    {
      org.omg.CORBA.portable.OutputStream localOutputStream = _request("generateReplicationSupport", true);
      
      // The two strings are written in parameter order, and the receiving side reads them in that
      // order.
      localOutputStream.write_wstring(paramString1);
      
      localOutputStream.write_wstring(paramString2);
      
      StringHolder localStringHolder = new StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream localInputStream = _invoke(localOutputStream, localStringHolder);
        // A non-null holder value is the repository id of a user exception whose body is in the
        // reply stream. A match on VdbSQLExceptionHelper.id() reads and throws that exception.
        if (localStringHolder.value != null)
        {
          if (localStringHolder.value.equals(VdbSQLExceptionHelper.id())) {
            throw VdbSQLExceptionHelper.read(localInputStream);
          }
          if (localStringHolder.value.equals(VdbLostConnectionExceptionHelper.id())) {
            throw VdbLostConnectionExceptionHelper.read(localInputStream);
          }
          // An id that neither test matches becomes a MARSHAL system exception whose message names
          // it.
          throw new MARSHAL("Unexpected User Exception: " + localStringHolder.value);
        }
        return;
      }
      catch (TRANSIENT localTRANSIENT)
      {
        // transient failure: retry the request
      }
    } while (true);
  }
}
