/*
 * Client-side proxy for a remote master-site object. Each method sends an argument-free request
 * through the _request and _invoke calls inherited from _st_VbolRMBaseObject. It then decodes the
 * reply, which is a 32-bit count or a sequence of registered snapshots or snapshot groups, or it
 * rethrows the user exception that the reply names. Every method runs the same cycle: build a
 * fresh request, invoke it, check the exception id, then read the result. The class keeps no state
 * beyond its static type-id table, so the methods can be called in any order.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbol._st_VbolRMBaseObject;
import oracle.sysman.vbo.vbol.repmgr.VbolMasterSitePackage.VbolRegisteredSnapshot;
import oracle.sysman.vbo.vbol.repmgr.VbolMasterSitePackage.VbolRegisteredSnapshotGroup;
import oracle.sysman.vbo.vbol.repmgr.VbolMasterSitePackage.VbolRegisteredSnapshotGroupSeqHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolMasterSitePackage.VbolRegisteredSnapshotSeqHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/***
 * Client stub for VbolMasterSite, derived from _st_VbolRMBaseObject.
 * Each call is retried while the ORB reports a TRANSIENT failure.
 *
 * @see         _st_VbolRMBaseObject
 */
public class _st_VbolMasterSite
  extends
    _st_VbolRMBaseObject
  implements
    VbolMasterSite
{
  /**
   * Repository ids of this interface and of each interface it inherits, most derived first; the
   * ORB obtains them through _ids.
   */
  private static String[] __ids =
  {
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterSite:1.0",
    "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the static array itself rather than a copy, so all stub instances share it.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * The reply carries an IDL long, which is 32 bits wide and maps exactly onto a Java int, so no
   * range check is needed.
   */
  public int getMasterGroupNum() throws VboInsufficientInitException
  {
    // There is no retry limit or delay: the loop ends only on a return, a thrown user exception,
    // or a system exception other than TRANSIENT.
    while (true)
    {
      // A new request is built on each pass because the previous one was already sent; true asks
      // for a reply.
      OutputStream output = _request("getMasterGroupNum", true);
      // Receives the repository id of a user exception raised by the server; a null value after
      // the call is treated as success.
      StringHolder exceptionId = new StringHolder();
      try
      {
        InputStream input = _invoke(output, exceptionId);
        if (exceptionId.value != null)
        {
          // Only VboInsufficientInitException is declared for this operation, so it is the only id
          // decoded; its body is read from the same reply stream.
          if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(input);
          // Any other id cannot be decoded here, so it surfaces as an unchecked MARSHAL carrying
          // the id, and the TRANSIENT catch does not retry it.
          throw new MARSHAL("Unexpected User Exception: " + exceptionId.value);
        }
        return input.read_long();
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }

  /**
   * Same cycle as getMasterGroupNum; only the operation name sent differs.
   */
  public int getRegSnapGroupNum() throws VboInsufficientInitException
  {
    while (true)
    {
      OutputStream output = _request("getRegSnapGroupNum", true);
      StringHolder exceptionId = new StringHolder();
      try
      {
        InputStream input = _invoke(output, exceptionId);
        if (exceptionId.value != null)
        {
          if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(input);
          throw new MARSHAL("Unexpected User Exception: " + exceptionId.value);
        }
        return input.read_long();
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }

  public int getRegSnapshotNum() throws VboInsufficientInitException
  {
    while (true)
    {
      OutputStream output = _request("getRegSnapshotNum", true);
      StringHolder exceptionId = new StringHolder();
      try
      {
        InputStream input = _invoke(output, exceptionId);
        if (exceptionId.value != null)
        {
          if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(input);
          throw new MARSHAL("Unexpected User Exception: " + exceptionId.value);
        }
        return input.read_long();
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }

  public int getSnapshotLogNum() throws VboInsufficientInitException
  {
    while (true)
    {
      OutputStream output = _request("getSnapshotLogNum", true);
      StringHolder exceptionId = new StringHolder();
      try
      {
        InputStream input = _invoke(output, exceptionId);
        if (exceptionId.value != null)
        {
          if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(input);
          throw new MARSHAL("Unexpected User Exception: " + exceptionId.value);
        }
        return input.read_long();
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }

  public int getTemplateNum() throws VboInsufficientInitException
  {
    while (true)
    {
      OutputStream output = _request("getTemplateNum", true);
      StringHolder exceptionId = new StringHolder();
      try
      {
        InputStream input = _invoke(output, exceptionId);
        if (exceptionId.value != null)
        {
          if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(input);
          throw new MARSHAL("Unexpected User Exception: " + exceptionId.value);
        }
        return input.read_long();
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }

  public VbolRegisteredSnapshot[] getRegisteredSnapshots() throws VboInsufficientInitException
  {
    while (true)
    {
      OutputStream output = _request("getRegisteredSnapshots", true);
      StringHolder exceptionId = new StringHolder();
      try
      {
        InputStream input = _invoke(output, exceptionId);
        if (exceptionId.value != null)
        {
          if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(input);
          throw new MARSHAL("Unexpected User Exception: " + exceptionId.value);
        }
        // The sequence is decoded only after the id check, because on a user exception the stream
        // holds the exception instead of the result.
        return VbolRegisteredSnapshotSeqHelper.read(input);
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }

  public VbolRegisteredSnapshotGroup[] getRegisteredSnapshotGroups() throws VboInsufficientInitException
  {
    while (true)
    {
      OutputStream output = _request("getRegisteredSnapshotGroups", true);
      StringHolder exceptionId = new StringHolder();
      try
      {
        InputStream input = _invoke(output, exceptionId);
        if (exceptionId.value != null)
        {
          if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(input);
          throw new MARSHAL("Unexpected User Exception: " + exceptionId.value);
        }
        // Same ordering as getRegisteredSnapshots, with the group sequence helper reading the
        // reply.
        return VbolRegisteredSnapshotGroupSeqHelper.read(input);
      }
      catch (TRANSIENT tre)
      {
        // retry
      }
    }
  }
}
