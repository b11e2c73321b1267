/*
 * Client-side stub that turns each plan operation into a remote CORBA request. For each call it
 * names the operation, writes the arguments onto an output stream, sends the request, and then
 * reads either the return value or a declared exception from the reply. Most methods are get/set
 * pairs for a plan's text fields, flags and numbers; a few take or return version numbers, string
 * tables or a PMO attribute structure. Every method uses the same loop: a TRANSIENT system
 * exception restarts the exchange with a fresh request, other system exceptions pass to the
 * caller, and a user exception id the method does not declare becomes a MARSHAL. The class has no
 * instance fields and imposes no order on calls; its only data is the static list of repository
 * ids.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vboz.VbozPlanPackage.VbozPMOAttributes;
import oracle.sysman.vbo.vboz.VbozPlanPackage.VbozPMOAttributesHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

/**
 * Every method below reaches the server only through _request and _invoke, which this class
 * inherits from _st_VbozObject. What differs from method to method is the operation name, the
 * values written, the value read and the set of recognised user exceptions.
 */
public class _st_VbozPlan extends _st_VbozObject implements VbozPlan
{
  /**
   * Repository ids of the remote interface and its ancestors, most derived first, in the
   * IDL:path:version form CORBA uses for type checks. ObjectImpl._ids() is how a stub reports
   * these to the ORB.
   */
  private static String[] __ids = 
  { 
    "IDL:oracle/sysman/vbo/vboz/VbozPlan:1.0", 
    "IDL:oracle/sysman/vbo/vboz/VbozObject:1.0", 
    "IDL:oracle/sysman/vbo/VboDBObject:1.0", 
    "IDL:oracle/sysman/vbo/VboObject:1.0", 
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };
  
  /**
   * Returns the static array itself, not a copy, so every stub instance shares one list.
   */
  public String[] _ids() 
  {
    return __ids;
  }
  
  /**
   * Template for the stubs that follow. The request carries only the operation name, and the reply
   * body holds one wide string. Later methods change only the name, the arguments written, the
   * type read and the exceptions recognised.
   */
  public String getCurrentActiveCMUserName()
         throws VboInsufficientInitException
  {
  	// The loop exists only to retry. Every path through the body either returns or throws, and the
  	// catch below only restarts it. There is no count and no pause, so a server that keeps
  	// answering TRANSIENT keeps the caller here.
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  // The operation name must match the server's spelling exactly, and true asks for a reply.
  	  // This call is outside the try, so a TRANSIENT raised while building the request is not
  	  // retried and goes straight to the caller.
  	  _output = _request( "getCurrentActiveCMUserName", true );
  	  // A fresh holder is made on each pass, so an id left over from a failed attempt cannot carry
  	  // into the next one. After _invoke, the code treats a non-null value as the repository id of
  	  // a user exception sent back by the server.
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	// Sends the request and waits for the reply. The returned stream is then read either as
  	  	// the result or, when the holder is set, as the body of the exception.
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  // Compares the id with the one the helper reports. On a match, the helper reads the
  	  	  // exception's fields from this same reply stream, and the exception is thrown to the
  	  	  // caller.
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  // Any other id ends here as a MARSHAL carrying the id in its message. MARSHAL is an
  	  	  // unchecked CORBA system exception, so no throws clause has to name it.
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	// The read type has to match the wire type of the reply. read_wstring decodes the
  	  	// wide-string encoding, which read_string would not.
  	  	return _input.read_wstring();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    // TRANSIENT is the CORBA system exception for a failure worth retrying, so control goes
  	    // back to the top and builds a new request. Every other SystemException passes through
  	    // this catch untouched.
  	    continue;
  	  }
  	}
  }
  
  /**
   * Sends aText as the single wide-string argument. On success the reply body is empty, and only
   * VboInsufficientInitException is recognised as a user exception.
   */
  public void setCurrentActiveCMUserName(String aText)
              throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "setCurrentActiveCMUserName", true );
  	  // Arguments go onto the stream after _request and before _invoke. Because the stream is
  	  // rebuilt inside the loop, a retry sends the same aText again.
  	  _output.write_wstring( aText );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	// The operation returns void, so nothing is read from the reply on success.
  	  	return;
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Same argument-free shape as getCurrentActiveCMUserName, but for the operation getObjectName.
   * The result is one wide string.
   */
  public String getObjectName()
         throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getObjectName", true );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return _input.read_wstring();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Writes newObjectName unchanged as a wide string. The stub checks neither length nor emptiness.
   */
  public void setObjectName(String newObjectName)
              throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "setObjectName", true );
  	  // A retry after TRANSIENT writes this value again on the new stream, so the server sees the
  	  // request whole or not at all from this side.
  	  _output.write_wstring( newObjectName );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return;
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * The reply holds a CORBA long, which is 32 bits and maps exactly onto a Java int, so the read
   * needs no narrowing or overflow handling.
   */
  public int getPlanId()
         throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getPlanId", true );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	// read_long consumes exactly four bytes of the reply body, which is all this operation
  	  	// returns.
  	  	return _input.read_long();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Wide-string read that recognises only VboInsufficientInitException. setSourceDb writes the
   * same wire type.
   */
  public String getSourceDb()
         throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getSourceDb", true );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return _input.read_wstring();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Marshals newSource as one wide string. A TRANSIENT on _invoke resends it from scratch on the
   * next pass.
   */
  public void setSourceDb(String newSource)
              throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "setSourceDb", true );
  	  _output.write_wstring( newSource );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return;
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * No-argument request whose reply is a single wide string.
   */
  public String getDescription()
         throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getDescription", true );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return _input.read_wstring();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Sends newDescription as the only argument. Success yields an empty reply body.
   */
  public void setDescription(String newDescription)
              throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "setDescription", true );
  	  _output.write_wstring( newDescription );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return;
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Boolean reply, read with read_boolean, which takes one octet from the reply stream.
   */
  public boolean getIgnorePhysical()
         throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getIgnorePhysical", true );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return _input.read_boolean();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Writes the flag as a single CORBA boolean. On the wire a boolean can only be true or false.
   */
  public void setIgnorePhysical(boolean newIgnorePhysical)
              throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "setIgnorePhysical", true );
  	  _output.write_boolean( newIgnorePhysical );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return;
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Same boolean-getter shape as getIgnorePhysical, under the operation name getIgnoreTablespace.
   */
  public boolean getIgnoreTablespace()
         throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getIgnoreTablespace", true );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return _input.read_boolean();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * One boolean argument and a void result. An unknown user exception id is reported as MARSHAL,
   * not retried.
   */
  public void setIgnoreTablespace(boolean newIgnoreTablespace)
              throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "setIgnoreTablespace", true );
  	  _output.write_boolean( newIgnoreTablespace );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return;
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Asks getPreserveColumns and reads one boolean. No other field is read from the reply.
   */
  public boolean getPreserveColumns()
         throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getPreserveColumns", true );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return _input.read_boolean();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Sends newPreserveColumns. Because the boolean is written again on each pass, the value sent is
   * always the one the caller passed.
   */
  public void setPreserveColumns(boolean newPreserveColumns)
              throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "setPreserveColumns", true );
  	  _output.write_boolean( newPreserveColumns );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return;
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Boolean getter. Like the other getters here, it caches nothing, so each call is a full round
   * trip.
   */
  public boolean getPreserveColPrecision()
         throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getPreserveColPrecision", true );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return _input.read_boolean();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Marshals newPreserveColPrecision as the single argument of setPreserveColPrecision.
   */
  public void setPreserveColPrecision(boolean newPreserveColPrecision)
              throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "setPreserveColPrecision", true );
  	  _output.write_boolean( newPreserveColPrecision );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return;
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Reads the boolean reply of getPreserveGrants, with VboInsufficientInitException as the only
   * recognised user exception.
   */
  public boolean getPreserveGrants()
         throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getPreserveGrants", true );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return _input.read_boolean();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * One-boolean setter. Its request layout is the operation name followed by one octet.
   */
  public void setPreserveGrants(boolean newPreserveGrants)
              throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "setPreserveGrants", true );
  	  _output.write_boolean( newPreserveGrants );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return;
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Reads only one of the two flags that setMatchConstsByDef sends together. The other flag has
   * its own getter, getMatchConstsIgnoreNames.
   */
  public boolean getMatchConstsByDef()
         throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getMatchConstsByDef", true );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return _input.read_boolean();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Getter for the second flag written by setMatchConstsByDef. There is no one-argument setter for
   * this flag.
   */
  public boolean getMatchConstsIgnoreNames()
         throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getMatchConstsIgnoreNames", true );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return _input.read_boolean();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Sends two booleans in one request, so both settings always travel together. A caller that
   * wants to change one must also supply the other.
   */
  public void setMatchConstsByDef(boolean newMatchConstsByDef, boolean newMatchConstsIgnoreNames)
              throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "setMatchConstsByDef", true );
  	  // Write order is part of the wire contract because CORBA parameters are read by position.
  	  // For a call (true, false), the stream holds true then false, so swapping these two lines
  	  // would swap the meanings.
  	  _output.write_boolean( newMatchConstsByDef );
  	  _output.write_boolean( newMatchConstsIgnoreNames );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return;
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Boolean getter for the operation getPreserveConstraints.
   */
  public boolean getPreserveConstraints()
         throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getPreserveConstraints", true );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return _input.read_boolean();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Writes newPreserveConstraints and expects a void reply.
   */
  public void setPreserveConstraints(boolean newPreserveConstraints)
              throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "setPreserveConstraints", true );
  	  _output.write_boolean( newPreserveConstraints );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return;
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Reads the boolean answer of getUpdSnapRefDates.
   */
  public boolean getUpdSnapRefDates()
         throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getUpdSnapRefDates", true );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return _input.read_boolean();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Sends newUpdSnapRefDates as one boolean argument.
   */
  public void setUpdSnapRefDates(boolean newUpdSnapRefDates)
              throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "setUpdSnapRefDates", true );
  	  _output.write_boolean( newUpdSnapRefDates );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return;
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Declares no user exception, so it passes null where other stubs pass a holder, and no id check
   * follows. A call then ends with a boolean or a system exception.
   */
  public boolean getManuelCreating()
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getManuelCreating", true );
  	  try {
  	  	_input = _invoke( _output, null );
  	  	// The boolean is read straight after _invoke because no exception id needs inspecting
  	  	// first.
  	  	return _input.read_boolean();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Setter with no declared user exception. It writes one boolean, passes null for the holder, and
   * returns once _invoke completes.
   */
  public void setManuelCreating(boolean newManuelCreating)
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "setManuelCreating", true );
  	  _output.write_boolean( newManuelCreating );
  	  try {
  	  	_input = _invoke( _output, null );
  	  	return;
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Returns the wide string as received, with no user exception path. The stub does no parsing or
   * format check of the date text.
   */
  public String getModifiedDate()
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getModifiedDate", true );
  	  try {
  	  	_input = _invoke( _output, null );
  	  	return _input.read_wstring();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Same shape as getModifiedDate, under the operation name getCreateDate.
   */
  public String getCreateDate()
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getCreateDate", true );
  	  try {
  	  	_input = _invoke( _output, null );
  	  	return _input.read_wstring();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Sends copyDataState as one boolean. Unlike setManuelCreating, it keeps the holder and
   * recognises VboInsufficientInitException.
   */
  public void setCopyDataState(boolean copyDataState)
              throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "setCopyDataState", true );
  	  _output.write_boolean( copyDataState );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return;
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Reads the boolean reply of getCopyDataState.
   */
  public boolean getCopyDataState()
         throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getCopyDataState", true );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return _input.read_boolean();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Getter whose operation name, getDoLogicalSQLCompareState, must match the server exactly,
   * including case.
   */
  public boolean getDoLogicalSQLCompareState()
         throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getDoLogicalSQLCompareState", true );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return _input.read_boolean();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * The parameter is named doLogicalCompareState, but only its boolean value goes on the wire,
   * under the operation setDoLogicalSQLCompareState.
   */
  public void setDoLogicalSQLCompareState(boolean doLogicalCompareState)
              throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "setDoLogicalSQLCompareState", true );
  	  _output.write_boolean( doLogicalCompareState );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return;
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Boolean getter for getOnlineReorgEnabled.
   */
  public boolean getOnlineReorgEnabled()
         throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getOnlineReorgEnabled", true );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return _input.read_boolean();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Writes newOnlineReorgEnabled and expects a void reply.
   */
  public void setOnlineReorgEnabled(boolean newOnlineReorgEnabled)
              throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "setOnlineReorgEnabled", true );
  	  _output.write_boolean( newOnlineReorgEnabled );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return;
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Reads one boolean from the reply of getOnlineReorgMethodPrimary.
   */
  public boolean getOnlineReorgMethodPrimary()
         throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getOnlineReorgMethodPrimary", true );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return _input.read_boolean();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Sends newOnlineReorgMethodPrimary as the only argument.
   */
  public void setOnlineReorgMethodPrimary(boolean newOnlineReorgMethodPrimary)
              throws VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "setOnlineReorgMethodPrimary", true );
  	  _output.write_boolean( newOnlineReorgMethodPrimary );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return;
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Sends aVersionNo as a CORBA long and receives another long. It recognises three user
   * exceptions, each tested in turn below.
   */
  public int getVersionNo(int aVersionNo)
         throws VdbSQLException,
                VdbLostConnectionException,
                VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getVersionNo", true );
  	  _output.write_long( aVersionNo );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  // The three ids are distinct, so the order of the tests only decides which comparison
  	  	  // runs first. For a reply naming VdbLostConnectionException, the first test fails, the
  	  	  // second matches, and that exception is read from the reply and thrown.
  	  	  if( __user_exception.value.equals( VdbSQLExceptionHelper.id() ) )
  	  	    throw VdbSQLExceptionHelper.read( _input );
  	  	  if( __user_exception.value.equals( VdbLostConnectionExceptionHelper.id() ) )
  	  	    throw VdbLostConnectionExceptionHelper.read( _input );
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  // An id outside these three, such as that of VboDataSourceUpdateException, ends here as
  	  	  // MARSHAL.
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return _input.read_long();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Argument-free long getter with no user exception path, so null stands in for the holder.
   */
  public int getCurrentVersionNo()
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getCurrentVersionNo", true );
  	  try {
  	  	_input = _invoke( _output, null );
  	  	return _input.read_long();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Declares the two Vdb exceptions but not VboInsufficientInitException. An insufficient-init id
   * from the server would therefore reach the MARSHAL branch.
   */
  public String[][] getVersions()
         throws VdbSQLException,
                VdbLostConnectionException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getVersions", true );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VdbSQLExceptionHelper.id() ) )
  	  	    throw VdbSQLExceptionHelper.read( _input );
  	  	  if( __user_exception.value.equals( VdbLostConnectionExceptionHelper.id() ) )
  	  	    throw VdbLostConnectionExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	// The reply body is decoded by VbozStringResultSetHelper into a String[][]. This stub
  	  	// never touches the row or column layout itself.
  	  	return VbozStringResultSetHelper.read( _input );
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Sends two wide strings and receives a long. The two exception tests match those in
   * getVersions.
   */
  public int getPlanIdGivenOwnerandName(String owner, String buName)
         throws VdbSQLException,
                VdbLostConnectionException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getPlanIdGivenOwnerandName", true );
  	  // owner is written before buName. Swapping the lines would put each value in the other's
  	  // parameter slot, because arguments are read by position.
  	  _output.write_wstring( owner );
  	  _output.write_wstring( buName );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VdbSQLExceptionHelper.id() ) )
  	  	    throw VdbSQLExceptionHelper.read( _input );
  	  	  if( __user_exception.value.equals( VdbLostConnectionExceptionHelper.id() ) )
  	  	    throw VdbLostConnectionExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return _input.read_long();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Its only declared user exception is VboDataSourceUpdateException, so this is the one id it
   * turns into a checked exception.
   */
  public void removeVersion(String aVersion)
              throws VboDataSourceUpdateException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "removeVersion", true );
  	  // aVersion goes out as a wide string, even though getVersionNo and getCurrentVersionNo carry
  	  // versions as longs.
  	  _output.write_wstring( aVersion );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboDataSourceUpdateExceptionHelper.id() ) )
  	  	    throw VboDataSourceUpdateExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return;
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * Sends aPlanName and reads a boolean. It recognises the same three exceptions as getVersionNo,
   * tested in the same order.
   */
  public boolean showLatestVersion(String aPlanName)
         throws VdbSQLException,
                VdbLostConnectionException,
                VboInsufficientInitException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "showLatestVersion", true );
  	  _output.write_wstring( aPlanName );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VdbSQLExceptionHelper.id() ) )
  	  	    throw VdbSQLExceptionHelper.read( _input );
  	  	  if( __user_exception.value.equals( VdbLostConnectionExceptionHelper.id() ) )
  	  	    throw VdbLostConnectionExceptionHelper.read( _input );
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return _input.read_boolean();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }
  
  /**
   * regionInstanceId travels as a 32-bit long. The result is read as the same string-table type
   * that getVersions returns.
   */
  public String[][] getMinDetails(int regionInstanceId)
         throws VboDataSourceUpdateException
  {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getMinDetails", true );
  	  _output.write_long( regionInstanceId );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  // This method declares VboDataSourceUpdateException as its only user exception, so any
  	  	  // other id falls through to MARSHAL below.
  	  	  if( __user_exception.value.equals( VboDataSourceUpdateExceptionHelper.id() ) )
  	  	    throw VboDataSourceUpdateExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return VbozStringResultSetHelper.read( _input );
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }

  /**
   * The stub checks no range, so a value such as 150 or -1 is written exactly as given.
   */
  public void setDataMoverPercentage(int pct)
			throws VboInsufficientInitException {
	  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "setDataMoverPercentage", true );
  	  // pct goes out as a CORBA long, the 32-bit type that getDataMoverPercentage reads back.
  	  _output.write_long( pct );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return;
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}

  }

  /**
   * Reads one long. The value is returned as sent, with no clamping on this side.
   */
  public int getDataMoverPercentage()
	  throws VboInsufficientInitException {
	  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getDataMoverPercentage", true );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return _input.read_long();
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }

  /**
   * The structure is written by VbozPMOAttributesHelper.write in whatever layout that helper
   * defines. getPMOAttributes reads it back with the matching helper read, so the two must agree.
   */
  public void setPMOAttributes(VbozPMOAttributes pmoAttributes)
			throws VboInsufficientInitException {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "setPMOAttributes", true );
  	  VbozPMOAttributesHelper.write( _output, pmoAttributes );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return;
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }

  /**
   * Decodes the reply body into a VbozPMOAttributes through the helper. Only
   * VboInsufficientInitException is recognised as a user exception.
   */
  public VbozPMOAttributes getPMOAttributes()
		   throws VboInsufficientInitException {
  	while( true ) {
  	  org.omg.CORBA.portable.OutputStream _output = null;
  	  org.omg.CORBA.portable.InputStream _input = null;
  	  _output = _request( "getPMOAttributes", true );
  	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
  	  try {
  	  	_input = _invoke( _output, __user_exception );
  	  	if( __user_exception.value != null ) {
  	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
  	  	    throw VboInsufficientInitExceptionHelper.read( _input );
  	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
  	  	}
  	  	return VbozPMOAttributesHelper.read( _input );
  	  }
  	  catch( org.omg.CORBA.TRANSIENT _ex ) {
  	    continue;
  	  }
  	}
  }

  /**
   * Sends the active flag as one boolean with a void reply. Its getter is getPMOActive.
   */
  public void setPMOActive(boolean active)
		throws VboInsufficientInitException {
	while( true ) {
	  org.omg.CORBA.portable.OutputStream _output = null;
	  org.omg.CORBA.portable.InputStream _input = null;
	  _output = _request( "setPMOActive", true );
	  _output.write_boolean(active);
	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
	  try {
	  	_input = _invoke( _output, __user_exception );
	  	if( __user_exception.value != null ) {
	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
	  	    throw VboInsufficientInitExceptionHelper.read( _input );
	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
	  	}
	  	return;
	  }
	  catch( org.omg.CORBA.TRANSIENT _ex ) {
	    continue;
	  }
	}
  }

  /**
   * Reads the boolean reply of getPMOActive.
   */
  public boolean getPMOActive()
		throws VboInsufficientInitException {
	while( true ) {
	  org.omg.CORBA.portable.OutputStream _output = null;
	  org.omg.CORBA.portable.InputStream _input = null;
	  _output = _request( "getPMOActive", true );
	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
	  try {
	  	_input = _invoke( _output, __user_exception );
	  	if( __user_exception.value != null ) {
	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
	  	    throw VboInsufficientInitExceptionHelper.read( _input );
	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
	  	}
	  	return _input.read_boolean();
	  }
	  catch( org.omg.CORBA.TRANSIENT _ex ) {
	    continue;
	  }
	}
  }

   /**
    * Long getter. As with getDataMoverPercentage, the int is returned as received.
    */
   public int getStorageScale()
		throws VboInsufficientInitException {
	while( true ) {
	  org.omg.CORBA.portable.OutputStream _output = null;
	  org.omg.CORBA.portable.InputStream _input = null;
	  _output = _request( "getStorageScale", true );
	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
	  try {
	  	_input = _invoke( _output, __user_exception );
	  	if( __user_exception.value != null ) {
	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
	  	    throw VboInsufficientInitExceptionHelper.read( _input );
	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
	  	}
	  	return _input.read_long();
	  }
	  catch( org.omg.CORBA.TRANSIENT _ex ) {
	    continue;
	  }
	}
  }
  
  /**
   * Writes storageScaleValue as a 32-bit long. Any int, including zero or a negative number, is
   * sent unchanged.
   */
  public void setStorageScale(int storageScaleValue)
		throws VboInsufficientInitException {
	while( true ) {
	  org.omg.CORBA.portable.OutputStream _output = null;
	  org.omg.CORBA.portable.InputStream _input = null;
	  _output = _request( "setStorageScale", true );
	  _output.write_long( storageScaleValue );
	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
	  try {
	  	_input = _invoke( _output, __user_exception );
	  	if( __user_exception.value != null ) {
	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
	  	    throw VboInsufficientInitExceptionHelper.read( _input );
	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
	  	}
	  	return;
	  }
	  catch( org.omg.CORBA.TRANSIENT _ex ) {
	    continue;
	  }
	}
  }

  /**
   * Sends propagate as one boolean under the operation name setPropagateStatistics.
   */
  public void setPropagateStatistics(boolean propagate)
													throws VboInsufficientInitException{
		while( true ) {
	  org.omg.CORBA.portable.OutputStream _output = null;
	  org.omg.CORBA.portable.InputStream _input = null;
	  _output = _request( "setPropagateStatistics", true );
	  _output.write_boolean( propagate );
	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
	  try {
	  	_input = _invoke( _output, __user_exception );
	  	if( __user_exception.value != null ) {
	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
	  	    throw VboInsufficientInitExceptionHelper.read( _input );
	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
	  	}
	  	return;
	  }
	  catch( org.omg.CORBA.TRANSIENT _ex ) {
	    continue;
	  }
	}
	}

  /**
   * Reads the boolean reply of getPropagateStatistics and follows the same retry and exception
   * rules as the other stubs.
   */
  public boolean getPropagateStatistics()
		throws VboInsufficientInitException {
	while( true ) {
	  org.omg.CORBA.portable.OutputStream _output = null;
	  org.omg.CORBA.portable.InputStream _input = null;
	  _output = _request( "getPropagateStatistics",true );
	  org.omg.CORBA.StringHolder __user_exception = new org.omg.CORBA.StringHolder();
	  try {
	  	_input = _invoke( _output, __user_exception );
	  	if( __user_exception.value != null ) {
	  	  if( __user_exception.value.equals( VboInsufficientInitExceptionHelper.id() ) )
	  	    throw VboInsufficientInitExceptionHelper.read( _input );
	  	  throw new org.omg.CORBA.MARSHAL( "Unexpected User Exception: " + __user_exception.value );
	  	}
	  	return _input.read_boolean();
	  }
	  catch( org.omg.CORBA.TRANSIENT _ex ) {
	    continue;
	  }
	}
  }

/*=======================================================================
 ** END OF CORBA METHODS
 *=======================================================================*/
}
