/*
 * Client-side CORBA stub for a remote schema object. Every remote-call method sends a request
 * named after itself, writes its one argument if it has one, waits for the reply and decodes a
 * result or a declared user exception. Each call loops, building a new request and resending it
 * whenever the ORB raises TRANSIENT. Most operations pass a StringHolder so the reply can carry
 * VboInsufficientInitException or, for deleteXMLSchema, VboDataSourceUpdateException. The URL,
 * location-type, file-name and resource-name operations pass null and skip that check. Enum
 * arguments travel as their integer value().
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbos.VbosXMLSchemaPackage.DeleteOption;
import oracle.sysman.vbo.vbos.VbosXMLSchemaPackage.LocationType;

import org.omg.CORBA.MARSHAL;

/**
 * Gets _request and the two-argument _invoke by inheritance. A non-null holder value after _invoke
 * marks the reply as a user exception with that repository id.
 */
public class _st_VbosXMLSchema extends _st_VbosSchemaObject implements VbosXMLSchema
{
  /**
   * Five repository ids, with this stub's own interface first; the list differs from the resource
   * stub's only in its first entry.
   */
  private static String[] __ids = { "IDL:oracle/sysman/vbo/vbos/VbosXMLSchema:1.0", "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };

  /**
   * Returns the static array shared by all instances, not a copy.
   */
  public String[] _ids() { return __ids; }

  /**
   * Fetches the schema text as a wide string. VboInsufficientInitException is decoded and
   * rethrown, and any other user-exception id becomes MARSHAL.
   */
  public String getSchemaText()
    throws VboInsufficientInitException
  {
	// Holds the reply of the latest successful attempt.
	org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	// Each pass asks for a brand-new request stream; true means a reply is expected.
    	org.omg.CORBA.portable.OutputStream _os = _request( "getSchemaText", true );
    	org.omg.CORBA.StringHolder  _exceptionId = new org.omg.CORBA.StringHolder();
    	try {
      		_is = _invoke( _os,_exceptionId );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		// A TRANSIENT failure sends the whole request again, with no cap on attempts.
      		continue;
    	}
    	// When an id is present, the stream holds exception data and the string result is never
    	// read.
    	if ( _exceptionId.value != null ) {
      		if ( _exceptionId.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
        		throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      		else
        		throw new MARSHAL( "Unexpected User Exception: "+_exceptionId.value );
    	} else {
      		String  _ret = _is.read_wstring();
      		return _ret;
    	}
    }
  } // getSchemaText


  /**
   * Writes the text before creating the holder; on success the reply carries nothing to read.
   */
  public void setSchemaText(String arg1)
    throws VboInsufficientInitException
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "setSchemaText", true );
    	  _os.write_wstring( arg1 );
    	org.omg.CORBA.StringHolder  _exceptionId = new org.omg.CORBA.StringHolder();
    	try {
      		_is = _invoke( _os,_exceptionId );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
    	if ( _exceptionId.value != null ) {
      			if ( _exceptionId.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
        			throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      			else
        			throw new MARSHAL( "Unexpected User Exception: "+_exceptionId.value );
    	} else {
      			return;
    	}
    }
  } // setSchemaText

  /**
   * Returns a boolean read from the reply. The exception id is checked first, so a
   * VboInsufficientInitException reply is never read as a boolean.
   */
  public boolean isLocal()
    throws VboInsufficientInitException
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "isLocal", true );
    	org.omg.CORBA.StringHolder  _exceptionId = new org.omg.CORBA.StringHolder();
    	try {
      		_is = _invoke( _os,_exceptionId );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
    	if ( _exceptionId.value != null ) {
      			if ( _exceptionId.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
        			throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      			else
        			throw new MARSHAL( "Unexpected User Exception: "+_exceptionId.value );
    	} else {
      			boolean  _ret = _is.read_boolean();
      			return _ret;
    	}
    }
  } // isLocal

  /**
   * Sends the flag as a CORBA boolean. On success it returns with nothing read, while a
   * VboInsufficientInitException from the server is rethrown.
   */
  public void setLocal(boolean arg1)
    throws VboInsufficientInitException
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "setLocal", true );
    	  _os.write_boolean( arg1 );
    	org.omg.CORBA.StringHolder  _exceptionId = new org.omg.CORBA.StringHolder();
    	try {
      		_is = _invoke( _os,_exceptionId );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
    	if ( _exceptionId.value != null ) {
      			if ( _exceptionId.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
        			throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      			else
        			throw new MARSHAL( "Unexpected User Exception: "+_exceptionId.value );
    	} else {
      			return;
    	}
    }
  } // setLocal

  /**
   * Same getter shape as isLocal, under the operation name isGenerateObjects.
   */
  public boolean isGenerateObjects()
    throws VboInsufficientInitException
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "isGenerateObjects", true );
    	org.omg.CORBA.StringHolder  _exceptionId = new org.omg.CORBA.StringHolder();
    	try {
      		_is = _invoke( _os,_exceptionId );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
    	if ( _exceptionId.value != null ) {
      			if ( _exceptionId.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
        			throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      			else
        			throw new MARSHAL( "Unexpected User Exception: "+_exceptionId.value );
    	} else {
      			boolean  _ret = _is.read_boolean();
      			return _ret;
    	}
    }
  } // isGenerateObjects


  /**
   * Setter paired by name with isGenerateObjects; the flag is rewritten into each retried request.
   */
  public void setGenerateObjects(boolean arg1)
    throws VboInsufficientInitException
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "setGenerateObjects", true );
    	  _os.write_boolean( arg1 );
    	org.omg.CORBA.StringHolder  _exceptionId = new org.omg.CORBA.StringHolder();
    	try {
      		_is = _invoke( _os,_exceptionId );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
    	if ( _exceptionId.value != null ) {
      			if ( _exceptionId.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
        			throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      			else
        			throw new MARSHAL( "Unexpected User Exception: "+_exceptionId.value );
    	} else {
      			return;
    	}
    }
  } // setGenerateObjects

  /**
   * Operation name isBeans; the reply is decoded exactly as in isLocal.
   */
  public boolean isBeans()
    throws VboInsufficientInitException
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
  	org.omg.CORBA.portable.OutputStream _os = _request( "isBeans", true );
  	org.omg.CORBA.StringHolder  _exceptionId = new org.omg.CORBA.StringHolder();
  	try {
    		_is = _invoke( _os,_exceptionId );
  	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
    		continue;
  	}
  	if ( _exceptionId.value != null ) {
    			if ( _exceptionId.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
      				throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
    			else
      				throw new MARSHAL( "Unexpected User Exception: "+_exceptionId.value );
  	} else {
    			boolean  _ret = _is.read_boolean();
    			return _ret;
  	}
    }
  } // isBeans

  /**
   * Sends the flag under setBeans; an unrecognised exception id raises MARSHAL rather than being
   * ignored.
   */
  public void setBeans(boolean arg1)
    throws VboInsufficientInitException
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "setBeans", true );
    	  _os.write_boolean( arg1 );
    	org.omg.CORBA.StringHolder  _exceptionId = new org.omg.CORBA.StringHolder();
    	try {
      		_is = _invoke( _os,_exceptionId );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
    	if ( _exceptionId.value != null ) {
      			if ( _exceptionId.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
        			throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      			else
        			throw new MARSHAL( "Unexpected User Exception: "+_exceptionId.value );
    	} else {
      			return;
    	}
    }
  } // setBeans

  /**
   * The string passed to _request is the operation name sent on the wire, so renaming this Java
   * method does not change what the server receives.
   */
  public boolean isGenrateTables()
    throws VboInsufficientInitException
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "isGenrateTables", true );
    	org.omg.CORBA.StringHolder  _exceptionId = new org.omg.CORBA.StringHolder();
    	try {
      		_is = _invoke( _os,_exceptionId );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
    	if ( _exceptionId.value != null ) {
      			if ( _exceptionId.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
        			throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      			else
        			throw new MARSHAL( "Unexpected User Exception: "+_exceptionId.value );
    	} else {
      			boolean  _ret = _is.read_boolean();
      			return _ret;
    	}
    }
  } // isGenrateTables

  /**
   * Sends the flag under setGenrateTables; the reply is checked only for an exception id.
   */
  public void setGenrateTables(boolean arg1)
    throws VboInsufficientInitException
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "setGenrateTables", true );
    	  _os.write_boolean( arg1 );
    	org.omg.CORBA.StringHolder  _exceptionId = new org.omg.CORBA.StringHolder();
    	try {
      		_is = _invoke( _os,_exceptionId );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
    	if ( _exceptionId.value != null ) {
      			if ( _exceptionId.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
        			throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      			else
        			throw new MARSHAL( "Unexpected User Exception: "+_exceptionId.value );
    	} else {
      			return;
    	}
    }
  } // setGenrateTables

  /**
   * Operation name isForce; returns the boolean in the reply or rethrows
   * VboInsufficientInitException.
   */
  public boolean isForce()
    throws VboInsufficientInitException
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "isForce", true );
    	org.omg.CORBA.StringHolder  _exceptionId = new org.omg.CORBA.StringHolder();
    	try {
      		_is = _invoke( _os,_exceptionId );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
    	if ( _exceptionId.value != null ) {
      			if ( _exceptionId.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
        			throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      			else
        			throw new MARSHAL( "Unexpected User Exception: "+_exceptionId.value );
    	} else {
      			boolean  _ret = _is.read_boolean();
      			return _ret;
    	}
    }
  } // isForce


  /**
   * Sends the flag under setForce; with no exception id, the method returns without reading the
   * reply.
   */
  public void setForce(boolean arg1)
    throws VboInsufficientInitException
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "setForce", true );
    	  _os.write_boolean( arg1 );
    	org.omg.CORBA.StringHolder  _exceptionId = new org.omg.CORBA.StringHolder();
    	try {
      		_is = _invoke( _os,_exceptionId );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
    	if ( _exceptionId.value != null ) {
      			if ( _exceptionId.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
        			throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      			else
        			throw new MARSHAL( "Unexpected User Exception: "+_exceptionId.value );
    	} else {
      			return;
    	}
    }
  } // setForce


  /**
   * No holder is passed, so the reply is read as a wide string without an exception check.
   */
  public String getSchemaURL()
  {
	org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "getSchemaURL", true );
    	try {
      		_is = _invoke( _os,null );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
  		String  _ret = _is.read_wstring();
  		return _ret;
    }
  } // getSchemaURL


  /**
   * Sends the URL as a wide string; return leaves both the loop and the method once _invoke
   * completes normally.
   */
  public void setSchemaURL(String arg1)
  {
	org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "setSchemaURL", true );
    	  _os.write_wstring( arg1 );
    	try {
      		_is = _invoke( _os,null );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
    	return ;
    }
  } // setSchemaURL


  /**
   * Sends the location type under setLocationType. A null arg1 throws NullPointerException after
   * the request stream is created but before _invoke is reached.
   */
  public void setLocationType(LocationType arg1)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "setLocationType", true );
    	// Only the enum's int value() crosses the wire, written as a 32-bit CORBA long.
    	_os.write_long( arg1.value() );
    	try {
      		_is = _invoke( _os,null );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
    	return ;
    }
  } // setLocationType


  /**
   * Sends a file name as a wide string. Only TRANSIENT is caught, so other system exceptions reach
   * the caller.
   */
  public void setFileName(String arg1)
  {
	org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "setFileName", true );
    	  _os.write_wstring( arg1 );
    	try {
      		_is = _invoke( _os,null );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
    	return ;
    }
  } // setFileName


  /**
   * Same shape as setFileName, under the operation name setResourceName.
   */
  public void setResourceName(String arg1)
  {
	org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "setResourceName", true );
    	  _os.write_wstring( arg1 );
    	try {
      		_is = _invoke( _os,null );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
    	return ;
    }
  } // setResourceName


  /**
   * Sends the delete option as its int value() and waits for the reply;
   * VboDataSourceUpdateException is the one user exception decoded.
   */
  public void deleteXMLSchema(DeleteOption arg1)
    throws VboDataSourceUpdateException
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "deleteXMLSchema", true );
    	_os.write_long( arg1.value() );
    	org.omg.CORBA.StringHolder  _exceptionId = new org.omg.CORBA.StringHolder();
    	try {
      		_is = _invoke( _os,_exceptionId );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
    	if ( _exceptionId.value != null ) {
      			// Here the id is compared with VboDataSourceUpdateException's helper id, not
      			// VboInsufficientInitException's. For example, an insufficient-init reply to this
      			// call surfaces as MARSHAL naming that id.
      			if ( _exceptionId.value.equals( oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id() ) )
        			throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_is);
      			else
        			throw new MARSHAL( "Unexpected User Exception: "+_exceptionId.value );
    	} else {
      			return;
    	}
    }
  } // deleteXMLSchema

} // _st_VbosXMLSchema
