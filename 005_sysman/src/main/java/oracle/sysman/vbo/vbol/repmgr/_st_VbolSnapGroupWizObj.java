/*
 * Client-side CORBA proxy for a remote snapshot-group wizard object. Each method turns a Java call
 * into a named remote operation, writes any arguments to the request stream, invokes it, and
 * decodes the reply. This class holds no fields apart from its id list, so any wizard state built
 * up by the paired setters and getters (group name, master link, propagation flag, replication
 * objects, snapshots, default settings) lives with the remote object. Every method loops and
 * resends a fresh request whenever the call fails with TRANSIENT. Methods that declare user
 * exceptions map the returned exception id to the matching typed exception, or to MARSHAL for an
 * unknown id.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbol._st_VbolRMBaseObject;
import oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.RepObject;
import oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.RepObjectHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.RepObjectSeqHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.SnapshotSettings;
import oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.SnapshotSettingsHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshot;
import oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshotHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshotSeqHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VbolSnapGroupWizObj extends _st_VbolRMBaseObject implements VbolSnapGroupWizObj
{
  /**
   * Repository ids for the interface and each of its ancestors, most derived first, up to
   * ServerObject; these are what the proxy reports for type checks.
   */
  private static String[] __ids = { "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSnapGroupWizObj:1.0", "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };
  
  /**
   * Returns the shared static array itself rather than a copy, so a caller that modifies it
   * changes it for every instance.
   */
  public String[] _ids()
  {
    return __ids;
  }
  
  public String getWizardDescription() 
  {
     // Retry loop: a TRANSIENT failure is swallowed and the request is rebuilt from scratch on the
     // next pass, with no limit and no delay, so the caller blocks until a reply or another
     // exception arrives.
     while (true) {
          // The true flag asks for a reply; the result comes back as a wide string on the reply
          // stream.
          OutputStream _output = _request( "getWizardDescription", true);
	      try {
	        InputStream _input = _invoke( _output, null );
	        return _input.read_wstring( );
	      }
	      catch (TRANSIENT ex){}
        }
  }
  
  public void setGroupName(String group_name) 
  { while (true) {
          OutputStream _output = _request( "setGroupName", true);
	      // The argument is marshalled outside the try block, so a failure while writing it
	      // propagates at once instead of being retried.
	      _output.write_wstring(group_name);
	      try {
	        // The reply carries no value, so _input is unused; returning is the only way out of
	        // the loop on success.
	        InputStream _input = _invoke( _output, null);
	        return;
	      }
	      catch (TRANSIENT ex){}
    }
  }
  
  public String getGroupName()
  {
    while (true) {
          OutputStream _output = _request( "getGroupName", true);
	       try {
	        InputStream _input = _invoke( _output, null );
	        return _input.read_wstring( );
	       }
	       catch (TRANSIENT ex){}
         }
  }
  
  public String getLinkToMaster()
  {
     while (true) {
          OutputStream _output = _request( "getLinkToMaster", true);
	       try {
	        InputStream _input = _invoke( _output, null );
	        return _input.read_wstring( );
	       }
	       catch (TRANSIENT ex){}
     }
  }
  
  public void setLinkToMaster(String link) 
  {
   while (true) {
          OutputStream _output = _request( "setLinkToMaster", true);
	      _output.write_wstring(link);
	      try {
	        InputStream _input = _invoke( _output, null);
	        return;
	       }
	       catch (TRANSIENT ex){}
     }
  }
  
  public void setPropagationAsync(boolean async) 
  {
    while (true) {
          OutputStream _output = _request( "setPropagationAsync", true);
	      // The flag travels as a single IDL boolean, and the getter below reads it back the same
	      // way.
	      _output.write_boolean(async);
	      try {
	        InputStream _input = _invoke( _output, null);
	        return;
	       }
	       catch (TRANSIENT ex){}
     }
  }
  
  public boolean getPropagationAsync()
  {
    while (true) {
          OutputStream _output = _request( "getPropagationAsync", true);
	      try {
	        InputStream _input = _invoke( _output, null );
	        return _input.read_boolean( );
	       }
	       catch (TRANSIENT ex){}
     }
  }
  
  public void setRepObjects(RepObject[] objects) 
  {
    while (true) {
          OutputStream _output = _request( "setRepObjects", true);
	      // The whole array is written as one IDL sequence by its helper, length first and then
	      // each element.
	      RepObjectSeqHelper.write( _output, objects);
	      try {
	        InputStream _input = _invoke( _output, null);
	        return;
	       }
	       catch (TRANSIENT ex){}
     }
  }
  
  public RepObject[] getRepObjects()
  {
    while (true) {
          OutputStream _output = _request( "getRepObjects", true);
	      try {
	        InputStream _input = _invoke( _output, null );
	        // The reply is decoded into a new RepObject array by the sequence helper.
	        return RepObjectSeqHelper.read( _input );
	       }
	       catch (TRANSIENT ex){}
     }
  }
  
  public RepObject[] getObjectsAlreadyInGroup()
    throws VboInsufficientInitException
  {
      while (true) {
          OutputStream _output = _request( "getObjectsAlreadyInGroup", true);
	      // A fresh holder is made on each attempt. After _invoke, a non-null value is the
	      // repository id of a user exception raised remotely, and that exception's body sits in
	      // _input.
	      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	      try {
	 	        InputStream _input = _invoke( _output, _exception_id );
	 	        if ( _exception_id.value != null )
	 	        {
	 	          // Only VboInsufficientInitException is declared here. Any other id becomes
	 	          // MARSHAL, a runtime exception, so callers receive it without a throws clause.
	 	          if (_exception_id.value.equals( VboInsufficientInitExceptionHelper.id() ))
	 	            throw VboInsufficientInitExceptionHelper.read( _input );
	 	          else
	 	            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
	 	        }
	 	         // Reached only on a normal reply, when no exception id was set.
	 	         return RepObjectSeqHelper.read( _input );
	 	    }
	 	    catch (TRANSIENT ex){}
     }
  }
  
  public RepObject[] getRepObjectsToAdd()
  {
     while (true) {
          OutputStream _output = _request( "getRepObjectsToAdd", true);
	      try {
	        InputStream _input = _invoke( _output, null);
	        // Decoded with the same sequence helper as getRepObjects, so both return the same
	        // element type.
	        return RepObjectSeqHelper.read( _input);
	      }
	      catch (TRANSIENT ex){}
     }
  }
  
  public void clearRepObjects()
  {
    while (true) {
          OutputStream _output = _request( "clearRepObjects", true);
	      try {
	        // Takes no arguments and returns nothing; like the other undeclared calls, only
	        // TRANSIENT is caught.
	        InputStream _input = _invoke( _output, null);
	        return;
	      }
	      catch (TRANSIENT ex){}
    }
  }
  
  public void setSnapshots(VbolWizSnapshot[] snaps)
  {
    while (true) {
          OutputStream _output = _request( "setSnapshots", true);
	      // The snapshots are written as one sequence through the VbolWizSnapshot sequence helper.
	      VbolWizSnapshotSeqHelper.write( _output, snaps);
	       try {
	        InputStream _input = _invoke( _output, null);
	        return;
	       }
	       catch (TRANSIENT ex){}
     }
  }
  
  public VbolWizSnapshot[] getSnapshots()
  {
     while (true) {
          OutputStream _output = _request( "getSnapshots", true);
	      try {
	        InputStream _input = _invoke( _output, null);
	        // The result is a new array decoded from the reply; the snapshots passed earlier to
	        // setSnapshots are not reused.
	        return VbolWizSnapshotSeqHelper.read( _input);
	       }
	       catch (TRANSIENT ex){}
     }
  }
  
  public VbolWizSnapshot[] getSnapshotsToAdd() 
  {
     while (true) {
          OutputStream _output = _request( "getSnapshotsToAdd", true);
	       try {
	        InputStream _input = _invoke( _output, null);
	        return VbolWizSnapshotSeqHelper.read( _input);
	       }
	       catch (TRANSIENT ex){}
     }
  }
  
  public void setSnapshotSettings(VbolWizSnapshot snap)
  {
    while (true) {
          OutputStream _output = _request( "setSnapshotSettings", true);
	      // One snapshot is written with the single-element helper, not as a sequence.
	      VbolWizSnapshotHelper.write( _output, snap);
	      try {
	        InputStream _input = _invoke( _output, null);
	        return;
	      }
	      catch (TRANSIENT ex){}
    }
  }
  
  public void setDefaultSnapshotSettings(SnapshotSettings settings) 
  {
    while (true) {
          OutputStream _output = _request( "setDefaultSnapshotSettings", true);
	      // The settings struct is marshalled by its helper before the retry-guarded invoke.
	      SnapshotSettingsHelper.write( _output, settings);
	      try {
	        InputStream _input = _invoke( _output, null);
	        return;
	      }
	      catch (TRANSIENT ex){}
      }
  }
  
  
  public SnapshotSettings getDefaultSnapshotSettings()
  {
    while (true) {
          OutputStream _output = _request( "getDefaultSnapshotSettings", true);
	      try {
	        InputStream _input = _invoke( _output, null);
	        // The settings are read back with the same helper that setDefaultSnapshotSettings uses
	        // to write them.
	        return SnapshotSettingsHelper.read( _input);
	      }
	      catch (TRANSIENT ex){}
    }
  }
  
  public void clearSnapshots()
  {
    while (true) {
          OutputStream _output = _request( "clearSnapshots", true);
	       try {
	        InputStream _input = _invoke( _output, null);
	        return;
	       }
	       catch (TRANSIENT ex){}
     }
  }
  
  public void createSnapshotGroup()
    throws VdbSQLException, VdbLostConnectionException
  {
    while (true) {
          OutputStream _output = _request( "createSnapshotGroup", true);
	      // Two user exceptions are declared, so the id is compared against both helpers' ids.
	      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	       try {
	        InputStream _input = _invoke( _output, _exception_id );
	        if ( _exception_id.value != null )
	        {
	          // Ids are tested in declared order. For example, an id equal to
	          // VdbLostConnectionExceptionHelper.id() fails the first test, and a
	          // VdbLostConnectionException read from _input is thrown.
	          if (_exception_id.value.equals( VdbSQLExceptionHelper.id() ))
	            throw VdbSQLExceptionHelper.read( _input );
	          else if (_exception_id.value.equals( VdbLostConnectionExceptionHelper.id() ))
	            throw VdbLostConnectionExceptionHelper.read( _input );
	          else
	            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
	        }
	        return;
	       }
	       catch (TRANSIENT ex){}
      }
  }
  
  public void createSnapshot(VbolWizSnapshot snap)
    throws VdbSQLException, VdbLostConnectionException
  {
     while (true) {
          OutputStream _output = _request( "createSnapshot", true);
	      // The snapshot is written before the holder is created and before the try block, so
	      // marshalling errors are not retried.
	      VbolWizSnapshotHelper.write( _output, snap);
	      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	       try {
	        InputStream _input = _invoke( _output, _exception_id );
	        if ( _exception_id.value != null )
	        {
	          if (_exception_id.value.equals( VdbSQLExceptionHelper.id() ))
	            throw VdbSQLExceptionHelper.read( _input );
	          else if (_exception_id.value.equals( VdbLostConnectionExceptionHelper.id() ))
	            throw VdbLostConnectionExceptionHelper.read( _input );
	          else
	            throw new MARSHAL( "Unexpected User Exception: " + _exception_id.value );
	        }
	        return;
	       }
	       catch (TRANSIENT ex){}
      }
  }
  
  public String getSnapshotCreateSQL(VbolWizSnapshot snap)
    throws VdbSQLException, VdbLostConnectionException
  {
    while (true) {
          // Same exception handling as createSnapshot, but this call returns a value.
          OutputStream _output = _request("getSnapshotCreateSQL", true);
	      VbolWizSnapshotHelper.write(_output, snap);
	      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	      try {
	        InputStream _input = _invoke( _output, _exception_id );
	        if (_exception_id.value != null )
	        {
	          if (_exception_id.value.equals( VdbSQLExceptionHelper.id()))
	            throw VdbSQLExceptionHelper.read( _input );
	          else if (_exception_id.value.equals( VdbLostConnectionExceptionHelper.id()))
	             throw VdbLostConnectionExceptionHelper.read(_input);
	           	else
	            		 throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
	        }
	        // The returned SQL text is read as a wide string, only after the exception check has
	        // passed.
	        return _input.read_wstring();
	     }
	     catch (TRANSIENT ex){}
    }
  }
  
  public void addSnapshotToGroup(VbolWizSnapshot snap) 
    throws VdbSQLException, VdbLostConnectionException
  {
    while (true) {
          OutputStream _output = _request("addSnapshotToGroup", true);
	      // The snapshot argument is marshalled once per attempt, because each pass builds a new
	      // request.
	      VbolWizSnapshotHelper.write(_output, snap);
	      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	      try {
	        InputStream _input = _invoke( _output, _exception_id );
	        if (_exception_id.value != null )
	        {
	          if (_exception_id.value.equals( VdbSQLExceptionHelper.id() ))
	            throw VdbSQLExceptionHelper.read( _input );
	          else if (_exception_id.value.equals( VdbLostConnectionExceptionHelper.id() ))
	             throw VdbLostConnectionExceptionHelper.read(_input);
	            		 // Reached only when the id matched neither helper, since both branches
	            		 // above throw; the outcome is the same as an else branch.
	            		 throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
	        }
	        return;
	      }
	      catch (TRANSIENT ex){}
    }
  }
  
  
  public void addObjectToGroup(RepObject obj) 
    throws VdbSQLException, VdbLostConnectionException
  {
    while (true) {
          OutputStream _output = _request("addObjectToGroup", true);
	      // A single RepObject is written with its own helper.
	      RepObjectHelper.write(_output, obj);
	      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	      try {
	        InputStream _input = _invoke( _output, _exception_id );
	        if (_exception_id.value != null )
	        {
	          if (_exception_id.value.equals( VdbSQLExceptionHelper.id() ))
	            throw VdbSQLExceptionHelper.read( _input );
	          else if (_exception_id.value.equals( VdbLostConnectionExceptionHelper.id() ))
	             throw VdbLostConnectionExceptionHelper.read(_input);
	            		 // As in addSnapshotToGroup, this throw runs only for an id matching
	            		 // neither declared exception.
	            		 throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
	        }
	        return;
	      }
	      catch (TRANSIENT ex){}
    }
  }
  
  
  public void addToRefreshGroup(VbolWizSnapshot snap) 
    throws VdbSQLException, VdbLostConnectionException
  {
  while (true) {
          OutputStream _output = _request("addToRefreshGroup", true);
	      // The snapshot is marshalled with the same helper as in createSnapshot and
	      // addSnapshotToGroup.
	      VbolWizSnapshotHelper.write(_output, snap);
	      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
	      try {
	        InputStream _input = _invoke( _output, _exception_id );
	        if (_exception_id.value != null )
	        {
	          if (_exception_id.value.equals( VdbSQLExceptionHelper.id() ))
	            throw VdbSQLExceptionHelper.read( _input );
	          else if (_exception_id.value.equals( VdbLostConnectionExceptionHelper.id() ))
	             throw VdbLostConnectionExceptionHelper.read(_input);
	            		 // Unknown exception ids end up here as MARSHAL; the two declared ids are
	            		 // thrown before this line.
	            		 throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
	        }
	        return;
	      }
	      catch (TRANSIENT ex){}
    }
  }
}
