/*
 * Client-side CORBA proxy for a remote snapshot group, extending the _st_VbolRepGroup proxy. It
 * adds calls to list public database links, read and change the master link and propagation mode,
 * delete the group, and generate replication support for an object. Each method sends a named
 * request and checks any returned exception id against the exceptions it declares, throwing
 * MARSHAL for others. Otherwise it decodes the result. A TRANSIENT failure makes it resend a fresh
 * request, with no limit.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.PropagationMode;
import oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObject;
import oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObjectHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VbolSnapshotGroup extends _st_VbolRepGroup implements VbolSnapshotGroup
{
  /**
   * Seven repository ids, most derived first; this list includes the VbolRepGroup and VbolRMObject
   * interfaces, which the other proxies do not.
   */
  private static String[] __ids = { "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSnapshotGroup:1.0", "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGroup:1.0", "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRMObject:1.0", "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };
  
  public String[] _ids()
  {
    return __ids;
  }
  
  public String[] getPublicDBLinks()
    throws VdbSQLException, VdbLostConnectionException
  {
  while (true) {
          // Takes no arguments; the loop rebuilds the request after each TRANSIENT failure.
          OutputStream _output = _request("getPublicDBLinks", true);
	      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	      try {
	        InputStream _input = _invoke( _output, _exception_id );
	        if (_exception_id.value != null )
	        {
	          if (_exception_id.value.equals( VdbSQLExceptionHelper.id() ))
	            throw VdbSQLExceptionHelper.read( _input );
	          else if (_exception_id.value.equals( VdbLostConnectionExceptionHelper.id() ))
	             throw VdbLostConnectionExceptionHelper.read(_input);
	            		 // Runs only when neither declared id matched, because each branch above
	            		 // throws.
	            		 throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
	        }
	        // The links come back as a sequence of strings and are decoded into a String array.
	        return stringSeqHelper.read(_input);
	     }
	     catch (TRANSIENT ex){}
    }
  }
  
  public String getLinkToMaster()
    throws VboInsufficientInitException
  {
  while (true) {
          OutputStream _output = _request("getLinkToMaster", true);
	      // Here the link accessors declare VboInsufficientInitException, so the reply is checked
	      // for that id before the string is read.
	      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	      try {
	        InputStream _input = _invoke( _output, _exception_id );
	        if (_exception_id.value != null )
	        {
	          if (_exception_id.value.equals( VboInsufficientInitExceptionHelper.id() ))
	            throw VboInsufficientInitExceptionHelper.read( _input );
	            else
	            		 throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
	        }
	        return _input.read_wstring();
	      }
	      catch (TRANSIENT ex){}
     }
  }
  
  public void setLinkToMaster(String linkToMaster)
    throws VboInsufficientInitException
  {
  while (true) {
          OutputStream _output = _request("setLinkToMaster", true);
	      // The new link is written as a wide string before the try block, so errors while
	      // marshalling it are not retried.
	      _output.write_wstring(linkToMaster);
	      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	      try {
	        InputStream _input = _invoke( _output, _exception_id );
	        if (_exception_id.value != null )
	        {
	          if (_exception_id.value.equals( VboInsufficientInitExceptionHelper.id() ))
	            throw VboInsufficientInitExceptionHelper.read( _input );
	            else
	            		 throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
	        }
	        return;
	      }
	      catch (TRANSIENT ex){}
    }
  }
  
  
  public PropagationMode getPropagationMode()
    throws VboInsufficientInitException
  {
  while (true) {
          OutputStream _output = _request("getPropagationMode", true);
	      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	      try {
	        InputStream _input = _invoke( _output, _exception_id );
	        if (_exception_id.value != null )
	        {
	          if (_exception_id.value.equals( VboInsufficientInitExceptionHelper.id() ))
	            throw VboInsufficientInitExceptionHelper.read( _input );
	            else
	            		 throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
	        }
	        // The mode travels as an IDL long, and from_int maps it back to the enum constant.
	        return PropagationMode.from_int(_input.read_long());
	      }
	      catch (TRANSIENT ex){}
    }
  }
  
  public void setPropagationMode(PropagationMode propagationMode)
    throws VboInsufficientInitException
  {
  while (true) {
          OutputStream _output = _request("setPropagationMode", true);
	      // value() dereferences the argument, so a null mode throws NullPointerException after
	      // _request has already started the request.
	      _output.write_long(propagationMode.value());
	      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	      try {
	        InputStream _input = _invoke( _output, _exception_id );
	        if (_exception_id.value != null )
	        {
	          if (_exception_id.value.equals( VboInsufficientInitExceptionHelper.id() ))
	            throw VboInsufficientInitExceptionHelper.read( _input );
	            else
	            		 throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
	        }
	        return;
	     }
	     catch (TRANSIENT ex){}
     }
  }
  
  public void deleteSnapshotGroup(boolean deleteSnaps)
    throws VboDataSourceUpdateException
  {
  while (true) {
          OutputStream _output = _request("deleteSnapshotGroup", true);
	      // The delete flag is sent as a single boolean; this call declares only
	      // VboDataSourceUpdateException.
	      _output.write_boolean(deleteSnaps);
	      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	      try {
	        InputStream _input = _invoke( _output, _exception_id );
	        if (_exception_id.value != null )
	        {
	          if (_exception_id.value.equals( VboDataSourceUpdateExceptionHelper.id() ))
	            throw VboDataSourceUpdateExceptionHelper.read( _input );
	            else
	            		 throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
	        }
	        return;
	      }
	      catch (TRANSIENT ex){}
    }
  }
  
  public void generateSnapshotReplicationSupport(VbolRepObject obj)
    throws VdbSQLException, VdbLostConnectionException
  {
    while (true) {
          OutputStream _output = _request("generateSnapshotReplicationSupport", true);
	      // The replication object is marshalled with its helper before the holder is created.
	      VbolRepObjectHelper.write(_output, obj);
	      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	     try {
	       InputStream _input = _invoke( _output, _exception_id );
	       if (_exception_id.value != null )
	       {
	         if (_exception_id.value.equals( VdbSQLExceptionHelper.id() ))
	           throw VdbSQLExceptionHelper.read( _input );
	         else if (_exception_id.value.equals( VdbLostConnectionExceptionHelper.id() ))
	             throw VdbLostConnectionExceptionHelper.read(_input);
	            		 // Reached only for an id matching neither SQL nor lost-connection, since
	            		 // both branches above throw.
	            		 throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
	        }
	        return;
	     }
	     catch (TRANSIENT ex){}
    }
  }
  
}
