/*
 * Client-side CORBA proxy for the VbozExemplar interface. Each method marshals its arguments into
 * a request named after the method, sends it through _invoke, and then unmarshals either a
 * declared user exception or the result. It extends _st_VbozPropagule, so the plan and
 * database-object accessors come from that class and only the exemplar operations are added here.
 * Every call runs in an endless loop that rebuilds and resends the request whenever the ORB throws
 * TRANSIENT. Any other exception leaves the loop, including the MARSHAL raised for an unrecognised
 * user-exception id. The class holds no state of its own beyond the repository id list; all data
 * lives in the remote object.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboDBObject;
import oracle.sysman.vbo.VboDBObjectHelper;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.VboObject;
import oracle.sysman.vbo.VboObjectHelper;
import oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo;
import oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfoHelper;
import oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfoSeqHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VbozExemplar extends _st_VbozPropagule implements VbozExemplar {

  // repository ids of the interfaces this stub supports
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vboz/VbozExemplar:1.0",
    "IDL:oracle/sysman/vbo/vboz/VbozPropagule:1.0",
    "IDL:oracle/sysman/vbo/vboz/VbozObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0",
  };

  /**
   * Returns the shared static array above, ordered from this interface up through each ancestor,
   * in the same order as the proxy class chain.
   */
  public String[] _ids() {
    return __ids;
  }



  /**
   * Sends an empty request and reads one boolean. The holder passed is null, so no user-exception
   * id is checked, which matches the empty throws clause.
   */
  public boolean getExemplarUpdated() {
  // There is no retry count: a TRANSIENT failure jumps back here, so the call repeats until it
  // gets past TRANSIENT or fails some other way.
  while(true) { //retry loop
    // _request runs again on each pass, so a retry sends a freshly built request. The true flag
    // asks the ORB to wait for a reply.
    OutputStream $out = _request("getExemplarUpdated", true);
try{return _invoke($out, null).read_boolean();}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * Writes the single boolean and returns once the reply arrives; nothing is read back.
 */
public void setExemplarUpdated(boolean exemplarUpdated) {
  while(true) { //retry loop
    OutputStream $out = _request("setExemplarUpdated", true);
    $out.write_boolean(exemplarUpdated);
try{_invoke($out, null);return;}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * The byte sequence is decoded by VbozByteArrayHelper, so its length comes from the reply stream
 * rather than from the caller.
 */
public byte[] getDiffCollection() {
  while(true) { //retry loop
    OutputStream $out = _request("getDiffCollection", true);
try{return VbozByteArrayHelper.read(_invoke($out, null));}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * Encodes with the same VbozByteArrayHelper used by getDiffCollection, so the array round-trips in
 * the same wire form.
 */
public void setDiffCollection(byte[] diffCollection) {
  while(true) { //retry loop
    OutputStream $out = _request("setDiffCollection", true);
    VbozByteArrayHelper.write( $out, diffCollection);
try{_invoke($out, null);return;}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * The three ints go out as IDL longs in declared order, and the server reads them back by
 * position. For example, arguments (2, 10, 5) are written as 2, then 10, then 5.
 */
public VbozGrantInfo[] getGrantInfoSeq(int iPrivilege, int iStartRecNo, int iMaxNoRecs) throws VboInitFailureException {
  while(true) { //retry loop
    OutputStream $out = _request("getGrantInfoSeq", true);
    $out.write_long(iPrivilege);

    $out.write_long(iStartRecNo);

    $out.write_long(iMaxNoRecs);

    // A new holder is made on each pass. _invoke fills it with the id of a user exception when one
    // comes back and leaves it null on a normal reply.
    StringHolder $exId = new StringHolder();
try{InputStream $in = _invoke($out, $exId);
    // This check must run before the result is read, because after a user exception the stream
    // holds the exception body, not a sequence.
    if ($exId.value != null) {
      // Only VboInitFailureException is declared, so any other id becomes MARSHAL. MARSHAL is not
      // caught by the TRANSIENT handler, so that case ends the loop instead of retrying.
      if ($exId.value.equals(VboInitFailureExceptionHelper.id()))
        throw VboInitFailureExceptionHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + $exId.value);
    }
    // Returns the server's sequence as decoded by VbozGrantInfoSeqHelper.
    return VbozGrantInfoSeqHelper.read($in);}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * Sends a privilege int followed by a grant record. The returned VbozGrantInfo is a new object
 * decoded from the reply, not the argument passed in.
 */
public VbozGrantInfo updateGrants(int iPrivilege, VbozGrantInfo grantInfo) throws VboDataSourceUpdateException {
  while(true) { //retry loop
    OutputStream $out = _request("updateGrants", true);
    $out.write_long(iPrivilege);

    // The record's field layout is fixed by VbozGrantInfoHelper and must match what the server
    // expects after the privilege value.
    VbozGrantInfoHelper.write( $out, grantInfo);
    StringHolder $exId = new StringHolder();
try{InputStream $in = _invoke($out, $exId);
    if ($exId.value != null) {
      if ($exId.value.equals(VboDataSourceUpdateExceptionHelper.id()))
        throw VboDataSourceUpdateExceptionHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + $exId.value);
    }
    return VbozGrantInfoHelper.read($in);}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * Wire shape shared with excludeGrant and refreshGrant: two ints out and one VbozGrantInfo back.
 * Only the operation name differs, and no user exception is checked.
 */
public VbozGrantInfo includeGrant(int iPrivilege, int iGrantId) {
  while(true) { //retry loop
    OutputStream $out = _request("includeGrant", true);
    $out.write_long(iPrivilege);

    $out.write_long(iGrantId);

try{InputStream $in = _invoke($out, null); return VbozGrantInfoHelper.read($in);}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

public VbozGrantInfo excludeGrant(int iPrivilege, int iGrantId) {
  while(true) { //retry loop
    OutputStream $out = _request("excludeGrant", true);
    $out.write_long(iPrivilege);

    $out.write_long(iGrantId);

try{InputStream $in = _invoke($out, null); return VbozGrantInfoHelper.read($in);}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

public VbozGrantInfo refreshGrant(int iPrivilege, int iGrantId) {
  while(true) { //retry loop
    OutputStream $out = _request("refreshGrant", true);
    $out.write_long(iPrivilege);

    $out.write_long(iGrantId);

try{InputStream $in = _invoke($out, null); return VbozGrantInfoHelper.read($in);}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * Checks two declared exception ids in turn. Because the ids are distinct, the order of the tests
 * does not change the outcome.
 */
public void initVboObject() throws VboInsufficientInitException, VboInitFailureException {
  while(true) { //retry loop
    OutputStream $out = _request("initVboObject", true);
    StringHolder $exId = new StringHolder();
try{InputStream $in = _invoke($out, $exId);
    if ($exId.value != null) {
      if ($exId.value.equals(VboInsufficientInitExceptionHelper.id()))
        throw VboInsufficientInitExceptionHelper.read($in);
      else if ($exId.value.equals(VboInitFailureExceptionHelper.id()))
        throw VboInitFailureExceptionHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + $exId.value);
    }
    // The operation is void, so a reply without an exception id needs nothing further read.
    return;}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * The remote reference is decoded by VboObjectHelper only after the InsufficientInit check has
 * passed.
 */
public VboObject getVboObject() throws VboInsufficientInitException {
  while(true) { //retry loop
    OutputStream $out = _request("getVboObject", true);
    StringHolder $exId = new StringHolder();
try{InputStream $in = _invoke($out, $exId);
    if ($exId.value != null) {
      if ($exId.value.equals(VboInsufficientInitExceptionHelper.id()))
        throw VboInsufficientInitExceptionHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + $exId.value);
    }
    return VboObjectHelper.read($in);}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * Same pattern as getVboObject, but decodes a VboDBObject reference.
 */
public VboDBObject getVboDBObject() throws VboInsufficientInitException {
  while(true) { //retry loop
    OutputStream $out = _request("getVboDBObject", true);
    StringHolder $exId = new StringHolder();
try{InputStream $in = _invoke($out, $exId);
    if ($exId.value != null) {
      if ($exId.value.equals(VboInsufficientInitExceptionHelper.id()))
        throw VboInsufficientInitExceptionHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + $exId.value);
    }
    return VboDBObjectHelper.read($in);}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * Empty request with a boolean reply; user exceptions are not inspected.
 */
public boolean isInBaseline() {
  while(true) { //retry loop
    OutputStream $out = _request("isInBaseline", true);
try{return _invoke($out, null).read_boolean();}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * Six arguments are sent, with wide strings and IDL longs interleaved in declared order. Swapping
 * any two would shift every later value as the server reads them, since fields are read by
 * position.
 */
public void initFromBaseline(String sType, String sName, int iOid, String sSchemaName, String sVdbLogin, int dbConnection) throws VboInsufficientInitException, VboInitFailureException {
  while(true) { //retry loop
    OutputStream $out = _request("initFromBaseline", true);
    $out.write_wstring( sType);
    $out.write_wstring( sName);
    $out.write_long(iOid);

    $out.write_wstring( sSchemaName);
    $out.write_wstring( sVdbLogin);
    $out.write_long(dbConnection);

    StringHolder $exId = new StringHolder();
// Either declared exception is rebuilt from the reply and thrown. Because only TRANSIENT is caught
// below, both propagate to the caller.
try{InputStream $in = _invoke($out, $exId);
    if ($exId.value != null) {
      if ($exId.value.equals(VboInsufficientInitExceptionHelper.id()))
        throw VboInsufficientInitExceptionHelper.read($in);
      else if ($exId.value.equals(VboInitFailureExceptionHelper.id()))
        throw VboInitFailureExceptionHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + $exId.value);
    }
    return;}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * Boolean getter with no exception check; it pairs with setCloneData.
 */
public boolean getCloneData() {
  while(true) { //retry loop
    OutputStream $out = _request("getCloneData", true);
try{return _invoke($out, null).read_boolean();}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * Writes the flag and waits for the empty reply.
 */
public void setCloneData(boolean cloneData) {
  while(true) { //retry loop
    OutputStream $out = _request("setCloneData", true);
    $out.write_boolean(cloneData);
try{_invoke($out, null);return;}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * Carries no arguments and reads no result, yet still waits for a reply because the true flag is
 * passed.
 */
public void stopAddToDataSource() {
  while(true) { //retry loop
    OutputStream $out = _request("stopAddToDataSource", true);
try{_invoke($out, null);return;}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * Three user exceptions are possible here: two from the Vdb package and
 * VboInsufficientInitException. Each is matched by its helper id before the boolean is read.
 */
public boolean getPlanLevelCopyDataState() throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException {
  while(true) { //retry loop
    OutputStream $out = _request("getPlanLevelCopyDataState", true);
    StringHolder $exId = new StringHolder();
try{InputStream $in = _invoke($out, $exId);
    if ($exId.value != null) {
      if ($exId.value.equals(VdbSQLExceptionHelper.id()))
        throw VdbSQLExceptionHelper.read($in);
      else if ($exId.value.equals(VdbLostConnectionExceptionHelper.id()))
        throw VdbLostConnectionExceptionHelper.read($in);
      else if ($exId.value.equals(VboInsufficientInitExceptionHelper.id()))
        throw VboInsufficientInitExceptionHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + $exId.value);
    }
    return $in.read_boolean();}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * Same exception handling as getPlanLevelCopyDataState, but the result is an IDL short read into a
 * Java short.
 */
public short getPlanLevelCopyPercentage() throws VdbSQLException, VdbLostConnectionException, VboInsufficientInitException {
  while(true) { //retry loop
    OutputStream $out = _request("getPlanLevelCopyPercentage", true);
    StringHolder $exId = new StringHolder();
try{InputStream $in = _invoke($out, $exId);
    if ($exId.value != null) {
      if ($exId.value.equals(VdbSQLExceptionHelper.id()))
        throw VdbSQLExceptionHelper.read($in);
      else if ($exId.value.equals(VdbLostConnectionExceptionHelper.id()))
        throw VdbLostConnectionExceptionHelper.read($in);
      else if ($exId.value.equals(VboInsufficientInitExceptionHelper.id()))
        throw VboInsufficientInitExceptionHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + $exId.value);
    }
    return $in.read_short();}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * The predicate is sent as an IDL wide string.
 */
public void setUserPredicate(String userPredicate) {
  while(true) { //retry loop
    OutputStream $out = _request("setUserPredicate", true);
    $out.write_wstring( userPredicate);
try{_invoke($out, null);return;}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * Reads back the wide string, using the same encoding that setUserPredicate writes.
 */
public String getUserPredicate() {
  while(true) { //retry loop
    OutputStream $out = _request("getUserPredicate", true);
try{return _invoke($out, null).read_wstring();}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

}
