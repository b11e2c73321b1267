/*
 * Forwards generateReplicationSupport with two wide-string arguments to a remote object and waits
 * for the call to finish. The repository id that _invoke leaves in the holder picks which declared
 * exception is read back and thrown. A TRANSIENT failure makes the loop rebuild and resend the
 * request.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;

public class _st_VbolMasterRepPkgBody
  extends _st_VbolMGrpObj
  implements VbolMasterRepPkgBody
{
  /**
   * Shared repository ids, most specific interface first, followed by the chain of base
   * interfaces. Every instance returns this same array from _ids.
   */
  private static String[] __ids = 
  { "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterRepPkgBody:1.0", "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMGrpObj:1.0", "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGrpObj:1.0", "IDL:oracle/sysman/vbo/vbol/VbolSchemaObject:1.0", "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };
  
  public String[] _ids()
  {
    return __ids;
  }
  
  public void generateReplicationSupport(String paramString1, String paramString2)
    throws VdbSQLException, VdbLostConnectionException
  {
    // Each pass writes the arguments into a new output stream, so a retry sends the same two
    // strings again.
    do
    {
      org.omg.CORBA.portable.OutputStream localOutputStream = _request("generateReplicationSupport", true);
      
      localOutputStream.write_wstring(paramString1);
      
      localOutputStream.write_wstring(paramString2);
      
      StringHolder localStringHolder = new StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream localInputStream = _invoke(localOutputStream, localStringHolder);
        // A null holder value means the call succeeded. Otherwise the value names the user
        // exception encoded in the reply, and the two id tests below decode it.
        if (localStringHolder.value != null)
        {
          if (localStringHolder.value.equals(VdbSQLExceptionHelper.id())) {
            throw VdbSQLExceptionHelper.read(localInputStream);
          }
          if (localStringHolder.value.equals(VdbLostConnectionExceptionHelper.id())) {
            throw VdbLostConnectionExceptionHelper.read(localInputStream);
          }
          // Any user exception this operation does not declare is reported as a MARSHAL system
          // exception that carries the id.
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
