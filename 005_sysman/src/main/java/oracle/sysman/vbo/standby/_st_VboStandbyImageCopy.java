/*
 * Client-side CORBA stub that turns each standby-database operation into a remote request on the
 * object it refers to. Every method follows one pattern: it opens a request with _request, writes
 * its arguments in declaration order, sends the request with _invoke, and then interprets the
 * reply. A reply that carries a user-exception id becomes a VboDataSourceUpdateException when the
 * id matches that helper's id, and a MARSHAL error otherwise. A TRANSIENT system exception makes
 * the method build a fresh request and send it again, so callers see success, a decoded exception
 * or a non-transient system error.
 */
package oracle.sysman.vbo.standby;

import oracle.sysman.vbo.vbor._st_VborBackupObject;

public class _st_VboStandbyImageCopy extends _st_VborBackupObject implements oracle.sysman.vbo.standby.VboStandbyImageCopy
{
  /**
   * Repository ids this stub answers to: the interface's own id first, then the ids it inherits.
   * _ids() hands out this shared array itself, so writing into the returned array changes it for
   * every instance.
   */
  private static String[] __ids = { "IDL:oracle/sysman/vbo/standby/VboStandbyImageCopy:1.0", "IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0", "IDL:oracle/sysman/vbo/vbor/VborCreateJobObject:1.0", "IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0", "IDL:oracle/sysman/vbo/VboDBJobObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };

  public String[] _ids()
  {
    return __ids;
  }



  /**
   * Sends standbyType as a 32-bit CORBA long. Passing null instead of a StringHolder to _invoke
   * means no user-exception id is collected, so this method has no user-exception branch and
   * returns as soon as _invoke does.
   */
  public void setStandbyType(int standbyType)
  {
    // True asks for a reply, so the call waits for the server's answer instead of returning right
    // after sending.
    boolean _so = true;
    // Each pass builds a new output stream rather than reusing the one already sent; the loop ends
    // only by a return or by an exception other than TRANSIENT.
    while(true)
    {
      org.omg.CORBA.portable.OutputStream _os = _request("setStandbyType",_so);
      _os.write_long(standbyType);
      // A TRANSIENT failure is caught below and ignored, so control falls back to the top of the
      // loop and the whole request is rebuilt and resent.
      try
      {
        _invoke(_os,null);
        return;        
      }
      catch(org.omg.CORBA.TRANSIENT _rx)
      {
      }
    }
  }

  /**
   * shutdownDB, mountDB and setArchiveLogMode send only the operation name, with no argument data.
   */
  public void shutdownDB()
    throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    boolean _so = true;
    while(true)
    {
      org.omg.CORBA.portable.OutputStream _os = _request("shutdownDB",_so);
      // _invoke stores here the repository id of any user exception the server raised; a null
      // value after the call means the operation completed normally.
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if( _id.value == null )
        {
          return;        
        }
        else if( _id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id()) )
        {
          // The helper reads the exception's fields from the reply stream _is and the result is
          // thrown; because it is not TRANSIENT, the loop does not retry it.
          throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_is);
        }
        else
        {
          // An id this operation does not declare is reported as a MARSHAL system exception whose
          // message is "Unexpected User Exception: " followed by that id; it also leaves the loop,
          // since only TRANSIENT is caught.
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _rx)
      {
      }
    }
  }

  /**
   * Same request, reply and retry handling as shutdownDB, under the operation name mountDB.
   */
  public void mountDB()
    throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    boolean _so = true;
    while(true)
    {
      org.omg.CORBA.portable.OutputStream _os = _request("mountDB",_so);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if( _id.value == null )
        {
          return;        
        }
        else if( _id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id()) )
        {
          throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _rx)
      {
      }
    }
  }

  /**
   * Same handling again, under the operation name setArchiveLogMode.
   */
  public void setArchiveLogMode()
    throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    boolean _so = true;
    while(true)
    {
      org.omg.CORBA.portable.OutputStream _os = _request("setArchiveLogMode",_so);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if( _id.value == null )
        {
          return;        
        }
        else if( _id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id()) )
        {
          throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _rx)
      {
      }
    }
  }

  /**
   * stateText goes out as a CORBA wide string, and the server must read exactly one wstring for
   * this operation.
   */
  public void openDB(String stateText)
    throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    boolean _so = true;
    while(true)
    {
      org.omg.CORBA.portable.OutputStream _os = _request("openDB",_so);
      _os.write_wstring(stateText);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if( _id.value == null )
        {
          return;        
        }
        else if( _id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id()) )
        {
          throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _rx)
      {
      }
    }
  }

  /**
   * Arguments are written as pfileLoc and then mountDB, a wide string followed by a boolean. The
   * server must read them in that same order; swapping the writes would make it misread the
   * request.
   */
  public void startupMountDB(String pfileLoc, boolean mountDB)
    throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    boolean _so = true;
    while(true)
    {
      org.omg.CORBA.portable.OutputStream _os = _request("startupMountDB",_so);
      _os.write_wstring(pfileLoc);
      _os.write_boolean(mountDB);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if( _id.value == null )
        {
          return;        
        }
        else if( _id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id()) )
        {
          throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _rx)
      {
      }
    }
  }

  /**
   * startupOpenDB and startupDB each send a single wide string and differ only in the operation
   * name they request.
   */
  public void startupOpenDB(String pfileLocation)
    throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    boolean _so = true;
    while(true)
    {
      org.omg.CORBA.portable.OutputStream _os = _request("startupOpenDB",_so);
      _os.write_wstring(pfileLocation);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if( _id.value == null )
        {
          return;        
        }
        else if( _id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id()) )
        {
          throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _rx)
      {
      }
    }
  }

  public void startupDB(String pfileLocation)
    throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    boolean _so = true;
    while(true)
    {
      org.omg.CORBA.portable.OutputStream _os = _request("startupDB",_so);
      _os.write_wstring(pfileLocation);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();
      try
      {
        org.omg.CORBA.portable.InputStream _is = _invoke(_os,_id);
        if( _id.value == null )
        {
          return;        
        }
        else if( _id.value.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id()) )
        {
          throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
        }
      }
      catch(org.omg.CORBA.TRANSIENT _rx)
      {
      }
    }
  }

}
