/*
 * Client-side CORBA stub for a remote object. Each public remote-call method sends a request named
 * after itself, writes its one argument if it has one, waits for the reply and decodes either a
 * result or a declared user exception. All methods share one loop: build a fresh request, invoke
 * it, and start over whenever the ORB raises TRANSIENT. Methods that hand a StringHolder to
 * _invoke look for a user-exception id in the reply before reading a result; those that hand null
 * read the result directly. The stub has no instance fields and imposes no call order of its own.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbos.VbosXDBResourcePackage.wstringSeqHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.MARSHAL;

/**
 * _request and the two-argument _invoke are inherited. In this class, a non-null holder value
 * after _invoke is treated as the repository id of a user exception carried in the reply stream.
 */
public class _st_VbosXDBResource extends _st_VbosSchemaObject implements VbosXDBResource
{
  /**
   * Repository ids reported by _ids(), five in all: this stub's own interface first, then each
   * ancestor up to ServerObject.
   */
  private static String[] __ids = { "IDL:oracle/sysman/vbo/vbos/VbosXDBResource:1.0", "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };

  /**
   * Hands out the shared static array itself rather than a copy, so every instance and caller sees
   * the same array.
   */
  public String[] _ids() { return __ids; }

  /**
   * Requests the schema text and returns it decoded from a wide string. A
   * VboInsufficientInitException from the server is rethrown here, and any other user-exception id
   * becomes MARSHAL.
   */
  public String getSchemaText()
    throws VboInsufficientInitException
  {
    // Null until an attempt succeeds; each pass that reaches the checks below has just assigned
    // it.
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	// A new output stream is requested on every pass instead of reusing the one from a failed
    	// attempt; true asks the ORB to wait for a reply.
    	org.omg.CORBA.portable.OutputStream _os = _request( "getSchemaText", true );
    	// Created per attempt, so its value starts null and reflects only this reply.
    	org.omg.CORBA.StringHolder  _exceptionId = new org.omg.CORBA.StringHolder();
    	try {
      		_is = _invoke( _os,_exceptionId );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		// Retry without limit or delay. If the ORB raises TRANSIENT twice and then succeeds,
      		// three requests go out and only the third reply is read. A peer that keeps raising
      		// TRANSIENT holds the caller in this loop.
      		continue;
    	}
    	// A non-null id means the reply body is an exception, so no result is read from it.
    	if ( _exceptionId.value != null ) {
      		// The helper reads the exception's fields from the same stream. An id other than the
      		// declared one has no helper here and is reported as MARSHAL, with the id in its
      		// message.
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
   * Sends the new text as a wide string. The reply carries no value, so success is simply the
   * absence of an exception id.
   */
  public void setSchemaText(String arg1)
    throws VboInsufficientInitException
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
	org.omg.CORBA.portable.OutputStream _os = _request( "setSchemaText", true );
	  // The argument is written again on each retry, because each pass starts from an empty
	  // request stream.
	  _os.write_wstring( arg1 );
	org.omg.CORBA.StringHolder  _exceptionId = new  org.omg.CORBA.StringHolder();
	try {
	  _is = _invoke( _os,_exceptionId );
	} catch ( org.omg.CORBA.TRANSIENT  _exception ) {
	  continue;
	}
	if ( _exceptionId.value != null ) {
	  if ( _exceptionId.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
	    throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read( _is );
	  else
	    throw new MARSHAL( "Unexpected User Exception: "+_exceptionId.value );
	} else {
	  return;
	}
    }
  } // setSchemaText


  /**
   * Passes null in place of a holder, so the reply is read as a wide string with no user-exception
   * check; this operation declares none.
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
   * Sends the URL and waits for the reply, reading nothing from it.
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
      	// Reached only when _invoke returned normally; break ends the loop and the method, as
      	// there is no value to read.
      	break;
    }
  } // setSchemaURL


  /**
   * Same request shape as setSchemaURL, under the operation name setFileName.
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
      	break;
    }
  } // setFileName


  /**
   * Sends the path as a wide string. Only TRANSIENT is caught, so any other system exception from
   * _invoke reaches the caller unchanged.
   */
  public void setFullPath(String arg1)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "setFullPath", true );
    	  _os.write_wstring( arg1 );
	try {
	  _is = _invoke( _os,null );
	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
	  continue;
	}
	break;
    }
  } // setFullPath


  /**
   * Reads a path back as a wide string, with no user-exception check.
   */
  public String getFullPath()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "getFullPath", true );
    	try {
      		_is = _invoke( _os,null );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
    	String  _ret = _is.read_wstring();
    	return _ret;
    }
  } // getFullPath


  /**
   * Asks the server to delete the resource. VboDataSourceUpdateException is the only user
   * exception this method decodes, and nothing is read on success.
   */
  public void deleteXDBResource()
    throws VboDataSourceUpdateException
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "deleteXDBResource", true );
    	org.omg.CORBA.StringHolder  _exceptionId = new org.omg.CORBA.StringHolder();
    	try {
      		_is = _invoke( _os,_exceptionId );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
    	if ( _exceptionId.value != null ) {
      		// An id from any other exception type, VboInsufficientInitException included, is not
      		// recognised here and surfaces as MARSHAL.
      		if ( _exceptionId.value.equals( oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id() ) )
        		throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_is);
      		else
        		throw new MARSHAL( "Unexpected User Exception: "+_exceptionId.value );
    	} else {
      		return;
    	}
    }
  } // deleteXDBResource


  /**
   * Sends one wide-string argument and returns the wide string in the reply; the argument and the
   * holder are both rebuilt on each retry.
   */
  public String getUser(String arg1)
    throws VboInsufficientInitException
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "getUser", true );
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
      		String  _ret = _is.read_wstring();
      		return _ret;
    	}
    }
  } // getUser

  /**
   * Same shape as getUser, under the operation name getProperty: arg1 goes out, a wide string
   * comes back, and VboInsufficientInitException is the one decoded failure.
   */
  public String getProperty(String arg1)
    throws VboInsufficientInitException
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "getProperty", true );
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
      		String  _ret = _is.read_wstring();
      		return _ret;
    	}
    }
  } // getProperty

  /**
   * Marshals the flag as a CORBA boolean and reads nothing back.
   */
  public void setFolder(boolean arg1)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "setFolder", true );
    	  _os.write_boolean( arg1 );
      	try {
        	_is = _invoke( _os,null );
      	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
        	continue;
      	}
      	break;
    }
  } // setFolder

  /**
   * Reads a single boolean from the reply; with no holder passed, no exception id is examined.
   */
  public boolean isFolder()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "isFolder", true );
    	try {
      		_is = _invoke( _os,null );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
    	boolean  _ret = _is.read_boolean();
    	return _ret;
    }
  } // isFolder

  /**
   * Same shape as setFolder, under the operation name setFile.
   */
  public void setFile(boolean arg1)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "setFile", true );
    	  _os.write_boolean( arg1 );
	try {
	  _is = _invoke( _os,null );
	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
	  continue;
	}
	
	break;
    }
  } // setFile

  public boolean isFile()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "isFile", true );
    	try {
      		_is = _invoke( _os,null );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
    	boolean  _ret = _is.read_boolean();
    	return _ret;
    }
  } // isFile
     
  /**
   * Declares VboInitFailureException rather than VboInsufficientInitException, so the reply's id
   * is compared with that helper's id instead.
   */
  public String getXMLContents() throws VboInitFailureException 
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) 
    {
    	org.omg.CORBA.portable.OutputStream _os = _request( "getXMLContents", true );
    	org.omg.CORBA.StringHolder  _exceptionId = new org.omg.CORBA.StringHolder();
    	try 
    	{
      		_is = _invoke( _os,_exceptionId );
    	} 
    	catch ( org.omg.CORBA.TRANSIENT _exception ) 
    	{
      		continue;
    	}
    	if ( _exceptionId.value != null ) 
    	{
      		if ( _exceptionId.value.equals( oracle.sysman.vbo.VboInitFailureExceptionHelper.id() ) )
        		throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_is);
      		else
        		throw new MARSHAL( "Unexpected User Exception: "+_exceptionId.value );
    	} 
    	else 
    	{
      		String  _ret = _is.read_wstring();
      		return _ret;
    	}
    }
  } // getXMLContents 

  /**
   * Sends the flag under setChangeACL; the reply is awaited but not read.
   */
  public void setChangeACL(boolean arg1)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    	org.omg.CORBA.portable.OutputStream _os = _request( "setChangeACL", true );
    	  _os.write_boolean( arg1 );
    	try {
      		_is = _invoke( _os,null );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
    	break;
    }
  } // setChangeACL

  /**
   * Returns a file name as a wide string, or rethrows VboInsufficientInitException decoded from
   * the reply.
   */
  public String getCurrentACLFileName()
        throws VboInsufficientInitException 
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) 
    {
    	org.omg.CORBA.portable.OutputStream _os = _request( "getCurrentACLFileName", true );
    	org.omg.CORBA.StringHolder  _exceptionId = new org.omg.CORBA.StringHolder();
    	try 
    	{
      		_is = _invoke( _os,_exceptionId );
    	} 
    	catch ( org.omg.CORBA.TRANSIENT _exception ) 
    	{
      		continue;
    	}
    	if ( _exceptionId.value != null ) 
    	{
      		if ( _exceptionId.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
        		throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      		else
        		throw new MARSHAL( "Unexpected User Exception: "+_exceptionId.value );
    	} 
    	else 
    	{
      		String  _ret = _is.read_wstring();
      		return _ret;
    	}
    }
  } // getCurrentACLFileName

  /**
   * The reply holds a sequence of wide strings, which wstringSeqHelper reads into a String[].
   */
  public String[] getAvailableACLs()
        throws VboInsufficientInitException 
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) 
    {
    	org.omg.CORBA.portable.OutputStream _os = _request( "getAvailableACLs", true );
    	org.omg.CORBA.StringHolder  _exceptionId = new org.omg.CORBA.StringHolder();
    	try 
    	{
      		_is = _invoke( _os,_exceptionId );
    	} 
    	catch ( org.omg.CORBA.TRANSIENT _exception ) 
    	{
      		continue;
    	}
    	if ( _exceptionId.value != null ) 
    	{
      		if ( _exceptionId.value.equals( oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id() ) )
        		throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
      		else
        		throw new MARSHAL( "Unexpected User Exception: "+_exceptionId.value );
    	} 
    	else 
    	{
      		String [] _ret = wstringSeqHelper.read(_is);
      		return _ret;
    	}
    }
  } // getAvailableACLs

  /**
   * Sends one wide string and declares two user exceptions, both from the vdb package rather than
   * vbo.
   */
  public void setACL(String arg1)
        throws VdbSQLException, VdbLostConnectionException 
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) 
    {
    	org.omg.CORBA.portable.OutputStream _os = _request( "setACL", true );
    	  _os.write_wstring( arg1 );
    	org.omg.CORBA.StringHolder  _exceptionId = new org.omg.CORBA.StringHolder();
    	try 
    	{
      		_is = _invoke( _os,_exceptionId );
    	} 
    	catch ( org.omg.CORBA.TRANSIENT _exception ) 
    	{
      		continue;
    	}
    	if ( _exceptionId.value != null ) 
    	{
      		// Each recognised id is matched to its own helper. An id matching neither, such as a
      		// vbo exception id, becomes MARSHAL.
      		if ( _exceptionId.value.equals( oracle.sysman.vdb.VdbSQLExceptionHelper.id() ) )
        		throw oracle.sysman.vdb.VdbSQLExceptionHelper.read(_is);
      		else if ( _exceptionId.value.equals( oracle.sysman.vdb.VdbLostConnectionExceptionHelper.id() ) )
        		throw oracle.sysman.vdb.VdbLostConnectionExceptionHelper.read(_is);
      		else
        		throw new MARSHAL( "Unexpected User Exception: "+_exceptionId.value );
    	} 
    	else 
    	{
      		return;
    	}
    }
  } // setACL

 /**
  * As in getAvailableACLs, the result is a wide-string sequence, but the decoded failure is
  * VboInitFailureException.
  */
 public String[] getResFinalPrivs()
        throws VboInitFailureException 
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) 
    {
    	org.omg.CORBA.portable.OutputStream _os = _request( "getResFinalPrivs", true );
    	org.omg.CORBA.StringHolder  _exceptionId = new org.omg.CORBA.StringHolder();
    	try 
    	{
      		_is = _invoke( _os,_exceptionId );
    	} 
    	catch ( org.omg.CORBA.TRANSIENT _exception ) 
    	{
      		continue;
    	}
    	if ( _exceptionId.value != null ) 
    	{
      		if ( _exceptionId.value.equals( oracle.sysman.vbo.VboInitFailureExceptionHelper.id() ) )
        		throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_is);
      		else
        		throw new MARSHAL( "Unexpected User Exception: "+_exceptionId.value );
    	} 
    	else 
    	{
      		String [] _ret = wstringSeqHelper.read(_is);
      		return _ret;
    	}
    }
  } // getResFinalPrivs

  /**
   * Sends arg1 and returns the server's boolean answer; no user-exception id is checked.
   */
  public boolean hasXDBWriteAclPriv(String arg1)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    while(true) {
    org.omg.CORBA.portable.OutputStream _os = _request( "hasXDBWriteAclPriv", true );
    	  _os.write_wstring( arg1 );
    	try {
      		_is = _invoke( _os,null );
    	} catch ( org.omg.CORBA.TRANSIENT _exception ) {
      		continue;
    	}
    	boolean  _ret = _is.read_boolean();
    	return _ret;
    }
  } // hasXDBWriteAclPriv

} // _st_VbosXDBResource
