/*
 * Client stub for a remote object that reads column groups and primary-key columns and sends
 * changes to column groups, compare settings and replication support. Every method follows one
 * pattern: open a request named after the operation, write the arguments in parameter order, and
 * call the inherited _invoke. It then either decodes the result from the reply or rebuilds a
 * declared user exception from the repository id left in a StringHolder. The stub keeps no state
 * between calls. A TRANSIENT failure loops back and resends the whole request.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage.ColumnGroupSeqHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage.VbolColumn;
import oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage.VbolColumnGroup;
import oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage.VbolColumnSeqHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;

public class _st_VbolMasterRepTable
  extends _st_VbolMGrpObj
  implements VbolMasterRepTable
{
  /**
   * Repository ids this stub answers to, its own interface first and then each base interface up
   * the chain. _ids returns this shared static array itself.
   */
  private static String[] __ids = 
  { "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterRepTable:1.0", "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMGrpObj:1.0", "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGrpObj:1.0", "IDL:oracle/sysman/vbo/vbol/VbolSchemaObject:1.0", "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };
  
  public String[] _ids()
  {
    return __ids;
  }
  
  /**
   * Takes no arguments, so the request is sent empty. The only user exception it maps is
   * VboInsufficientInitException.
   */
  public VbolColumnGroup[] getColumnGroups()
    throws VboInsufficientInitException
  {
    // Each pass builds the request again from the start, so a retry after TRANSIENT is a full
    // resend.
    do
    {
      org.omg.CORBA.portable.OutputStream localOutputStream = _request("getColumnGroups", true);
      
      StringHolder localStringHolder = new StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream localInputStream = _invoke(localOutputStream, localStringHolder);
        // A non-null holder value is the repository id of the user exception raised remotely, and
        // its body follows in the reply stream.
        if (localStringHolder.value != null)
        {
          if (localStringHolder.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(localInputStream);
          }
          // Any other id is not declared for this operation and surfaces as a MARSHAL naming the
          // id.
          throw new MARSHAL("Unexpected User Exception: " + localStringHolder.value);
        }
        // The column-group sequence is decoded only after confirming no user exception was
        // reported, because an exception reply holds exception data instead of the sequence.
        return ColumnGroupSeqHelper.read(localInputStream);
      }
      catch (TRANSIENT localTRANSIENT)
      {
        // transient failure: retry the request
      }
    } while (true);
  }
  
  /**
   * Asks for the primary-key columns and decodes them as a sequence. SQL and lost-connection
   * failures reported by the remote side are mapped back to their exception types.
   */
  public VbolColumn[] getPrimaryKeys()
    throws VdbSQLException, VdbLostConnectionException
  {
    do
    {
      org.omg.CORBA.portable.OutputStream localOutputStream = _request("getPrimaryKeys", true);
      
      StringHolder localStringHolder = new StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream localInputStream = _invoke(localOutputStream, localStringHolder);
        if (localStringHolder.value != null)
        {
          // The ids are tested one after the other. For a lost-connection id this first test fails
          // and the next one matches and reads that exception.
          if (localStringHolder.value.equals(VdbSQLExceptionHelper.id())) {
            throw VdbSQLExceptionHelper.read(localInputStream);
          }
          if (localStringHolder.value.equals(VdbLostConnectionExceptionHelper.id())) {
            throw VdbLostConnectionExceptionHelper.read(localInputStream);
          }
          throw new MARSHAL("Unexpected User Exception: " + localStringHolder.value);
        }
        // Reached only when the holder stayed null, so the reply holds the column sequence.
        return VbolColumnSeqHelper.read(localInputStream);
      }
      catch (TRANSIENT localTRANSIENT)
      {
        // transient failure: retry the request
      }
    } while (true);
  }
  
  /**
   * Declares no user exceptions, so no holder is made and the reply is never read. The single
   * boolean is the only argument.
   */
  public void updateTheCompareColumns(boolean paramBoolean)
  {
    do
    {
      org.omg.CORBA.portable.OutputStream localOutputStream = _request("updateTheCompareColumns", true);
      
      localOutputStream.write_boolean(paramBoolean);
      try
      {
        // Passing null for the holder reflects that no user exception id is expected here. Success
        // is just a normal return from _invoke.
        _invoke(localOutputStream, null);
        return;
      }
      catch (TRANSIENT localTRANSIENT)
      {
        // transient failure: retry the request
      }
    } while (true);
  }
  
  /**
   * Sends one boolean and checks for three declared user exceptions. Only the first id that
   * matches is read from the reply.
   */
  public void generateReplicationSupport(boolean paramBoolean)
    throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException
  {
    do
    {
      org.omg.CORBA.portable.OutputStream localOutputStream = _request("generateReplicationSupport", true);
      
      localOutputStream.write_boolean(paramBoolean);
      
      StringHolder localStringHolder = new StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream localInputStream = _invoke(localOutputStream, localStringHolder);
        if (localStringHolder.value != null)
        {
          // VboInsufficientInitException is checked first. If the holder held
          // VdbSQLExceptionHelper.id(), this test fails, the next matches, and a VdbSQLException
          // is thrown.
          if (localStringHolder.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(localInputStream);
          }
          if (localStringHolder.value.equals(VdbSQLExceptionHelper.id())) {
            throw VdbSQLExceptionHelper.read(localInputStream);
          }
          if (localStringHolder.value.equals(VdbLostConnectionExceptionHelper.id())) {
            throw VdbLostConnectionExceptionHelper.read(localInputStream);
          }
          // An id that none of the three tests matches becomes a MARSHAL with that id in the
          // message.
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
  
  /**
   * Sends two wide strings, written in parameter order, which must match the order the remote
   * operation reads them in. There is no result.
   */
  public void defineColumnGroup(String paramString1, String paramString2)
    throws VdbSQLException, VdbLostConnectionException
  {
    do
    {
      org.omg.CORBA.portable.OutputStream localOutputStream = _request("defineColumnGroup", true);
      
      localOutputStream.write_wstring(paramString1);
      
      localOutputStream.write_wstring(paramString2);
      
      StringHolder localStringHolder = new StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream localInputStream = _invoke(localOutputStream, localStringHolder);
        // A non-null id marks a failed call. The SQL and lost-connection cases below are the only
        // ones decoded into their own types.
        if (localStringHolder.value != null)
        {
          if (localStringHolder.value.equals(VdbSQLExceptionHelper.id())) {
            throw VdbSQLExceptionHelper.read(localInputStream);
          }
          if (localStringHolder.value.equals(VdbLostConnectionExceptionHelper.id())) {
            throw VdbLostConnectionExceptionHelper.read(localInputStream);
          }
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
  
  /**
   * Removes by passing a single wide string. Errors come back through the same SQL and
   * lost-connection mapping as the other column-group calls.
   */
  public void removeColumnGroup(String paramString)
    throws VdbSQLException, VdbLostConnectionException
  {
    do
    {
      org.omg.CORBA.portable.OutputStream localOutputStream = _request("removeColumnGroup", true);
      
      localOutputStream.write_wstring(paramString);
      
      StringHolder localStringHolder = new StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream localInputStream = _invoke(localOutputStream, localStringHolder);
        if (localStringHolder.value != null)
        {
          if (localStringHolder.value.equals(VdbSQLExceptionHelper.id())) {
            throw VdbSQLExceptionHelper.read(localInputStream);
          }
          if (localStringHolder.value.equals(VdbLostConnectionExceptionHelper.id())) {
            throw VdbLostConnectionExceptionHelper.read(localInputStream);
          }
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
  
  /**
   * Sends two wide strings in parameter order and returns nothing. Failures follow the same
   * two-exception mapping.
   */
  public void commentOnColumnGroup(String paramString1, String paramString2)
    throws VdbSQLException, VdbLostConnectionException
  {
    do
    {
      org.omg.CORBA.portable.OutputStream localOutputStream = _request("commentOnColumnGroup", true);
      
      localOutputStream.write_wstring(paramString1);
      
      localOutputStream.write_wstring(paramString2);
      
      StringHolder localStringHolder = new StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream localInputStream = _invoke(localOutputStream, localStringHolder);
        if (localStringHolder.value != null)
        {
          if (localStringHolder.value.equals(VdbSQLExceptionHelper.id())) {
            throw VdbSQLExceptionHelper.read(localInputStream);
          }
          if (localStringHolder.value.equals(VdbLostConnectionExceptionHelper.id())) {
            throw VdbLostConnectionExceptionHelper.read(localInputStream);
          }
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
  
  /**
   * Sends a wide string followed by a string sequence. Swapping the two writes would change what
   * the remote side decodes.
   */
  public void dropGroupedColumn(String paramString, String[] paramArrayOfString)
    throws VdbSQLException, VdbLostConnectionException
  {
    do
    {
      org.omg.CORBA.portable.OutputStream localOutputStream = _request("dropGroupedColumn", true);
      
      localOutputStream.write_wstring(paramString);
      
      // The array is marshalled as a sequence by stringSeqHelper, right after the single string.
      stringSeqHelper.write(localOutputStream, paramArrayOfString);
      
      StringHolder localStringHolder = new StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream localInputStream = _invoke(localOutputStream, localStringHolder);
        if (localStringHolder.value != null)
        {
          if (localStringHolder.value.equals(VdbSQLExceptionHelper.id())) {
            throw VdbSQLExceptionHelper.read(localInputStream);
          }
          if (localStringHolder.value.equals(VdbLostConnectionExceptionHelper.id())) {
            throw VdbLostConnectionExceptionHelper.read(localInputStream);
          }
          // An undeclared exception id ends the call with a MARSHAL instead of a retry.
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
  
  /**
   * Same wire shape as dropGroupedColumn: one wide string, then a string sequence, with the same
   * SQL and lost-connection handling.
   */
  public void addGroupedColumn(String paramString, String[] paramArrayOfString)
    throws VdbSQLException, VdbLostConnectionException
  {
    do
    {
      org.omg.CORBA.portable.OutputStream localOutputStream = _request("addGroupedColumn", true);
      
      localOutputStream.write_wstring(paramString);
      
      // The string array goes onto the stream after the leading string, matching the parameter
      // order.
      stringSeqHelper.write(localOutputStream, paramArrayOfString);
      
      StringHolder localStringHolder = new StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream localInputStream = _invoke(localOutputStream, localStringHolder);
        if (localStringHolder.value != null)
        {
          if (localStringHolder.value.equals(VdbSQLExceptionHelper.id())) {
            throw VdbSQLExceptionHelper.read(localInputStream);
          }
          if (localStringHolder.value.equals(VdbLostConnectionExceptionHelper.id())) {
            throw VdbLostConnectionExceptionHelper.read(localInputStream);
          }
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
  
  /**
   * Sends three booleans in parameter order. With no declared user exceptions, it passes a null
   * holder and ignores the reply.
   */
  public void setAlterObjectInfo(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
  {
    do
    {
      org.omg.CORBA.portable.OutputStream localOutputStream = _request("setAlterObjectInfo", true);
      
      localOutputStream.write_boolean(paramBoolean1);
      
      localOutputStream.write_boolean(paramBoolean2);
      
      localOutputStream.write_boolean(paramBoolean3);
      try
      {
        // Any failure other than TRANSIENT propagates from _invoke unchanged, since only TRANSIENT
        // is caught.
        _invoke(localOutputStream, null);
        return;
      }
      catch (TRANSIENT localTRANSIENT)
      {
        // transient failure: retry the request
      }
    } while (true);
  }
  
  /**
   * Sends two wide strings and a boolean, in that order. VboInsufficientInitException is the only
   * user exception mapped back.
   */
  public void setCompareDeleteValue(String paramString1, String paramString2, boolean paramBoolean)
    throws VboInsufficientInitException
  {
    do
    {
      org.omg.CORBA.portable.OutputStream localOutputStream = _request("setCompareDeleteValue", true);
      
      localOutputStream.write_wstring(paramString1);
      
      localOutputStream.write_wstring(paramString2);
      
      localOutputStream.write_boolean(paramBoolean);
      
      StringHolder localStringHolder = new StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream localInputStream = _invoke(localOutputStream, localStringHolder);
        if (localStringHolder.value != null)
        {
          // A matching id reads and throws the init exception. Any other non-null id falls through
          // to the MARSHAL below.
          if (localStringHolder.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(localInputStream);
          }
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
  
  /**
   * Same argument layout as setCompareDeleteValue (two wide strings, then a boolean) under its own
   * operation name, with the same single mapped exception.
   */
  public void setCompareUpdateValue(String paramString1, String paramString2, boolean paramBoolean)
    throws VboInsufficientInitException
  {
    do
    {
      org.omg.CORBA.portable.OutputStream localOutputStream = _request("setCompareUpdateValue", true);
      
      localOutputStream.write_wstring(paramString1);
      
      localOutputStream.write_wstring(paramString2);
      
      localOutputStream.write_boolean(paramBoolean);
      
      StringHolder localStringHolder = new StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream localInputStream = _invoke(localOutputStream, localStringHolder);
        if (localStringHolder.value != null)
        {
          if (localStringHolder.value.equals(VboInsufficientInitExceptionHelper.id())) {
            throw VboInsufficientInitExceptionHelper.read(localInputStream);
          }
          // Unknown ids end the call with a MARSHAL naming the id.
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
