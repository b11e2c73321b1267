/*
 * Client-side CORBA proxy for a remote snapshot site that exposes three read-only counts: snapshot
 * groups, snapshots and refresh groups. Each sends a parameterless request and maps a returned
 * VboInsufficientInitException id to that exception, or any other id to MARSHAL. Otherwise it
 * reads the count as an IDL long. TRANSIENT failures make it resend a fresh request without limit.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbol._st_VbolRMBaseObject;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VbolSnapshotSite extends _st_VbolRMBaseObject implements VbolSnapshotSite
{
  /**
   * Repository ids for this interface and its four ancestors, most derived first.
   */
  private static String[] __ids = { "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSnapshotSite:1.0", "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };
  
  public String[] _ids()
  {
    return __ids;
  }
  
  public int getSnapshotGroupNum() throws VboInsufficientInitException 
  {
   while (true) {
          OutputStream _output = _request("getSnapshotGroupNum", true);
	      // _invoke sets the holder to a user-exception id when the remote call fails with one,
	      // and leaves it null on a normal reply.
	      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	       try {
	        InputStream _input = _invoke( _output, _exception_id );
	        if (_exception_id.value != null )
	        {
	          if (_exception_id.value.equals( VboInsufficientInitExceptionHelper.id() ))
	            throw VboInsufficientInitExceptionHelper.read( _input );
	          else
	            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
	        }
	        // An IDL long is 32 bits, the same as a Java int, so the count is returned without
	        // narrowing.
	        return _input.read_long();
	       }
	       catch (TRANSIENT ex){}
     }
  }
  
  public int getSnapshotNum() throws VboInsufficientInitException 
  {
    while (true) {
          OutputStream _output = _request("getSnapshotNum", true);
	      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	     try{
	        InputStream _input = _invoke( _output, _exception_id );
	        if (_exception_id.value != null )
	        {
	          if (_exception_id.value.equals( VboInsufficientInitExceptionHelper.id() ) )
	            throw VboInsufficientInitExceptionHelper.read( _input );
	          else
	            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
	        }
	        // Reached only after the exception check; the value is decoded like the group count
	        // above.
	        return _input.read_long();
	      }
	      catch (TRANSIENT ex){}
    }
  }
  
  public int getRefreshGroupNum()
    throws VboInsufficientInitException
  {
   while (true) {
          OutputStream _output = _request("getRefreshGroupNum", true);
	      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder(); 
	      try {
	        InputStream _input = _invoke( _output, _exception_id );
	        if (_exception_id.value != null )
	        {
	          if (_exception_id.value.equals( VboInsufficientInitExceptionHelper.id() ) )
	            throw VboInsufficientInitExceptionHelper.read( _input );
	          else
	            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
	        }
	        // Read only on a normal reply; any declared exception has already been thrown above.
	        return _input.read_long();
	      }
	      catch (TRANSIENT ex){}
    }
  }
}
