/*
 * Client-side proxy for a remote replication group. It reads the group's master flag, site count,
 * activity and status, and sets its name and schema comment. It also reads, replaces, marks for
 * removal or clears the group's replicated objects, and sets per-object use-existing and copy-rows
 * flags. Every method builds a fresh request with the inherited _request, writes its arguments in
 * declared order, and calls _invoke with a holder for a user-exception id. It then either decodes
 * the reply or rethrows the exception that id names. A TRANSIENT failure restarts the whole cycle,
 * arguments included, and the class keeps no state beyond its static type-id table.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.RepObjType;
import oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.RepObjectSeqHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObject;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VbolRepGroup
  extends
    _st_VbolRMObject
  implements
    VbolRepGroup
{
  /**
   * Six ids, one more than the parent stub, because VbolRMObject sits between this interface and
   * VbolRMBaseObject; the order runs from most derived to the root.
   */
  private static String[] __ids =
  {
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGroup:1.0",
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRMObject:1.0",
    "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Overrides the parent's _ids so that the VbolRepGroup id is reported first.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Reads a single boolean reply; only VboInsufficientInitException is decoded as a user
   * exception.
   */
  public boolean getIsMaster() throws VboInsufficientInitException
  {
    // Repeats until a reply is decoded or an exception other than TRANSIENT escapes; there is no
    // retry limit.
    while (true)
    {
      OutputStream output = _request("getIsMaster", true);
      StringHolder ex_id = new StringHolder();
      try
      {
        InputStream input = _invoke(output, ex_id);
        if (ex_id.value != null)
        {
          if (ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(input);
          throw new MARSHAL("Unexpected User Exception: " + ex_id.value);
        }
        return input.read_boolean();
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }

  /**
   * Three user exceptions are declared, and the reply id is compared with each helper's id in
   * turn. For example, if the reply id equals VdbSQLExceptionHelper.id(), the body is read from
   * the reply and rethrown as VdbSQLException.
   */
  public int getCountRepSites()
    throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException
  {
    while (true)
    {
      OutputStream output = _request("getCountRepSites", true);
      StringHolder ex_id = new StringHolder();
      try
      {
        InputStream input = _invoke(output, ex_id);
        if (ex_id.value != null)
        {
          if (ex_id.value.equals(VdbSQLExceptionHelper.id()))
            throw VdbSQLExceptionHelper.read(input);
          if (ex_id.value.equals(VdbLostConnectionExceptionHelper.id()))
            throw VdbLostConnectionExceptionHelper.read(input);
          if (ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(input);
          // An id matching none of the three becomes an unchecked MARSHAL, which escapes the loop
          // because only TRANSIENT is caught.
          throw new MARSHAL("Unexpected User Exception: " + ex_id.value);
        }
        // The IDL long is 32 bits, so the count fits a Java int without narrowing.
        return input.read_long();
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }

  /**
   * Same three exceptions as getCountRepSites; the reply body is a single boolean.
   */
  public boolean getIsReplicationActive()
    throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException
  {
    while (true)
    {
      OutputStream output = _request("getIsReplicationActive", true);
      StringHolder ex_id = new StringHolder();
      try
      {
        InputStream input = _invoke(output, ex_id);
        if (ex_id.value != null)
        {
          if (ex_id.value.equals(VdbSQLExceptionHelper.id()))
            throw VdbSQLExceptionHelper.read(input);
          if (ex_id.value.equals(VdbLostConnectionExceptionHelper.id()))
            throw VdbLostConnectionExceptionHelper.read(input);
          if (ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(input);
          throw new MARSHAL("Unexpected User Exception: " + ex_id.value);
        }
        return input.read_boolean();
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }

  /**
   * Checks the same three ids in a different order; because the ids are distinct, the order does
   * not change which exception is thrown.
   */
  public void setReplicationActive(boolean isActive)
    throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException
  {
    while (true)
    {
      OutputStream output = _request("setReplicationActive", true);
      // The flag is written on every pass, so a retry resends the same value.
      output.write_boolean(isActive);
      StringHolder ex_id = new StringHolder();
      try
      {
        InputStream input = _invoke(output, ex_id);
        if (ex_id.value != null)
        {
          if (ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(input);
          if (ex_id.value.equals(VdbSQLExceptionHelper.id()))
            throw VdbSQLExceptionHelper.read(input);
          if (ex_id.value.equals(VdbLostConnectionExceptionHelper.id()))
            throw VdbLostConnectionExceptionHelper.read(input);
          throw new MARSHAL("Unexpected User Exception: " + ex_id.value);
        }
        return;
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }

  /**
   * Returns whatever wide string the server sends, without parsing it.
   */
  public String getStatus()
    throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException
  {
    while (true)
    {
      OutputStream output = _request("getStatus", true);
      StringHolder ex_id = new StringHolder();
      try
      {
        InputStream input = _invoke(output, ex_id);
        if (ex_id.value != null)
        {
          if (ex_id.value.equals(VdbSQLExceptionHelper.id()))
            throw VdbSQLExceptionHelper.read(input);
          if (ex_id.value.equals(VdbLostConnectionExceptionHelper.id()))
            throw VdbLostConnectionExceptionHelper.read(input);
          if (ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(input);
          throw new MARSHAL("Unexpected User Exception: " + ex_id.value);
        }
        return input.read_wstring();
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }

  public void setGroupName(String aName) throws VboInsufficientInitException
  {
    while (true)
    {
      OutputStream output = _request("setGroupName", true);
      // aName is marshalled before the try block, so an exception raised while writing it is not
      // caught and not retried.
      output.write_wstring(aName);
      StringHolder ex_id = new StringHolder();
      try
      {
        InputStream input = _invoke(output, ex_id);
        if (ex_id.value != null)
        {
          if (ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(input);
          throw new MARSHAL("Unexpected User Exception: " + ex_id.value);
        }
        return;
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }

  /**
   * Same cycle as setGroupName; only the operation name and the string sent differ.
   */
  public void setSchemaComment(String aComment) throws VboInsufficientInitException
  {
    while (true)
    {
      OutputStream output = _request("setSchemaComment", true);
      output.write_wstring(aComment);
      StringHolder ex_id = new StringHolder();
      try
      {
        InputStream input = _invoke(output, ex_id);
        if (ex_id.value != null)
        {
          if (ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(input);
          throw new MARSHAL("Unexpected User Exception: " + ex_id.value);
        }
        return;
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }

  /**
   * Reads back a wide string, with the same single-exception check as setSchemaComment.
   */
  public String getSchemaComment() throws VboInsufficientInitException
  {
    while (true)
    {
      OutputStream output = _request("getSchemaComment", true);
      StringHolder ex_id = new StringHolder();
      try
      {
        InputStream input = _invoke(output, ex_id);
        if (ex_id.value != null)
        {
          if (ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(input);
          throw new MARSHAL("Unexpected User Exception: " + ex_id.value);
        }
        return input.read_wstring();
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }

  /**
   * RepObjectSeqHelper decodes the object list only after the exception id is checked, because on
   * a user exception the reply holds that exception instead.
   */
  public VbolRepObject[] getRepObjects() throws VboInsufficientInitException
  {
    while (true)
    {
      OutputStream output = _request("getRepObjects", true);
      StringHolder ex_id = new StringHolder();
      try
      {
        InputStream input = _invoke(output, ex_id);
        if (ex_id.value != null)
        {
          if (ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(input);
          throw new MARSHAL("Unexpected User Exception: " + ex_id.value);
        }
        return RepObjectSeqHelper.read(input);
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }

  /**
   * Sends the whole array as one sequence through RepObjectSeqHelper, the same helper that decodes
   * getRepObjects replies, so both directions share one wire layout.
   */
  public void setRepObjects(VbolRepObject[] objects) throws VboInsufficientInitException
  {
    while (true)
    {
      OutputStream output = _request("setRepObjects", true);
      RepObjectSeqHelper.write(output, objects);
      StringHolder ex_id = new StringHolder();
      try
      {
        InputStream input = _invoke(output, ex_id);
        if (ex_id.value != null)
        {
          if (ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(input);
          throw new MARSHAL("Unexpected User Exception: " + ex_id.value);
        }
        return;
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }

  /**
   * Takes no arguments and returns nothing; success is signalled only by a null exception id.
   */
  public void removeAllObjects() throws VboInsufficientInitException
  {
    while (true)
    {
      OutputStream output = _request("removeAllObjects", true);
      StringHolder ex_id = new StringHolder();
      try
      {
        InputStream input = _invoke(output, ex_id);
        if (ex_id.value != null)
        {
          if (ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(input);
          throw new MARSHAL("Unexpected User Exception: " + ex_id.value);
        }
        return;
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }

  /**
   * Marshals its array exactly as setRepObjects does; only the operation name tells the two
   * requests apart.
   */
  public void setObjectsRemoving(VbolRepObject[] objects) throws VboInsufficientInitException
  {
    while (true)
    {
      OutputStream output = _request("setObjectsRemoving", true);
      RepObjectSeqHelper.write(output, objects);
      StringHolder ex_id = new StringHolder();
      try
      {
        InputStream input = _invoke(output, ex_id);
        if (ex_id.value != null)
        {
          if (ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(input);
          throw new MARSHAL("Unexpected User Exception: " + ex_id.value);
        }
        return;
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }

  /**
   * Identifies one object by name, schema and type, and sends four values in fixed order: two wide
   * strings, then the int from aType.value(), then the flag. The server must read them in this
   * same order.
   */
  public void setUseExistingObject(String aName, String aSchema, RepObjType aType, boolean useExisting) throws VboInsufficientInitException
  {
    while (true)
    {
      OutputStream output = _request("setUseExistingObject", true);
      output.write_wstring(aName);
      output.write_wstring(aSchema);
      // A null aType throws NullPointerException here, before _invoke sends anything.
      output.write_long(aType.value());
      output.write_boolean(useExisting);
      StringHolder ex_id = new StringHolder();
      try
      {
        InputStream input = _invoke(output, ex_id);
        if (ex_id.value != null)
        {
          if (ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(input);
          throw new MARSHAL("Unexpected User Exception: " + ex_id.value);
        }
        return;
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }

  /**
   * Same argument layout as setUseExistingObject, with isCopyRows in place of useExisting; only
   * the operation name differs on the wire.
   */
  public void setCopyRows(String aName, String aSchema, RepObjType aType, boolean isCopyRows) throws VboInsufficientInitException
  {
    while (true)
    {
      OutputStream output = _request("setCopyRows", true);
      output.write_wstring(aName);
      output.write_wstring(aSchema);
      output.write_long(aType.value());
      output.write_boolean(isCopyRows);
      StringHolder ex_id = new StringHolder();
      try
      {
        InputStream input = _invoke(output, ex_id);
        if (ex_id.value != null)
        {
          if (ex_id.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(input);
          throw new MARSHAL("Unexpected User Exception: " + ex_id.value);
        }
        return;
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }
}
