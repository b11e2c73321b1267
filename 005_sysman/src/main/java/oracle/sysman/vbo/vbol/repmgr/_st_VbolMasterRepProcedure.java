/*
 * Calls generateReplicationSupport on a remote object with a single wide-string argument and no
 * result. Each attempt opens the named request, writes the string, and passes it to the inherited
 * _invoke. A reported user exception is rebuilt as VdbSQLException or VdbLostConnectionException,
 * and a TRANSIENT failure repeats the whole attempt.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;

public class _st_VbolMasterRepProcedure
  extends _st_VbolMGrpObj
  implements VbolMasterRepProcedure
{
  /**
   * Repository ids for this stub, beginning with its own interface and then listing each base
   * interface. The array is shared by all instances.
   */
  private static String[] __ids = 
  { "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterRepProcedure:1.0", "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMGrpObj:1.0", "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGrpObj:1.0", "IDL:oracle/sysman/vbo/vbol/VbolSchemaObject:1.0", "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };
  
  public String[] _ids()
  {
    return __ids;
  }
  
  public void generateReplicationSupport(String paramString)
    throws VdbSQLException, VdbLostConnectionException
  {
    // The loop exits only by returning or by throwing. Catching TRANSIENT falls through to another
    // pass with a newly built request.
    do
    {
      org.omg.CORBA.portable.OutputStream localOutputStream = _request("generateReplicationSupport", true);
      
      localOutputStream.write_wstring(paramString);
      
      StringHolder localStringHolder = new StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream localInputStream = _invoke(localOutputStream, localStringHolder);
        // The holder carries a user exception's repository id when one was raised. The matching
        // helper then reads that exception's fields from the reply stream.
        if (localStringHolder.value != null)
        {
          if (localStringHolder.value.equals(VdbSQLExceptionHelper.id())) {
            throw VdbSQLExceptionHelper.read(localInputStream);
          }
          if (localStringHolder.value.equals(VdbLostConnectionExceptionHelper.id())) {
            throw VdbLostConnectionExceptionHelper.read(localInputStream);
          }
          // An undeclared exception id is turned into a MARSHAL with the id in its message.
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
