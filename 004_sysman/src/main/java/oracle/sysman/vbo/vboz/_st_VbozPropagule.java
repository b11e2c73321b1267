/*
 * Client-side CORBA proxy for VbozPropagule. It extends _st_VbozObject and is itself extended by
 * _st_VbozExemplar, so its __ids list sits between theirs in length. Its methods read and write
 * plan and database-object properties on the remote object. Getters send an empty request and read
 * back an int or a wide string, while setters send one value and read nothing. Every method except
 * setSourceSession declares VboInsufficientInitException, which is rethrown from the reply before
 * any result is read.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbCORBASessionHelper;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VbozPropagule extends _st_VbozObject implements VbozPropagule {

  // repository ids of the interfaces this stub supports
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vboz/VbozPropagule:1.0",
    "IDL:oracle/sysman/vbo/vboz/VbozObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0",
  };

  /**
   * Overrides the parent's list with one more leading entry for VbozPropagule; the remaining
   * entries keep the same order.
   */
  public String[] _ids() {
    return __ids;
  }



  /**
   * The session reference is marshalled by VdbCORBASessionHelper. The holder is null, so this is
   * the only method in this class that never inspects a user-exception id.
   */
  public void setSourceSession(VdbCORBASession sourceSession) {
  while(true) { //retry loop
    OutputStream $out = _request("setSourceSession", true);
    VdbCORBASessionHelper.write( $out, sourceSession);
try{_invoke($out, null);return;}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * The IDL long reply is read into a Java int, and only after the exception check has passed.
 */
public int getPlanId() throws VboInsufficientInitException {
  while(true) { //retry loop
    OutputStream $out = _request("getPlanId", true);
    StringHolder $exId = new StringHolder();
try{InputStream $in = _invoke($out, $exId);
    if ($exId.value != null) {
      if ($exId.value.equals(VboInsufficientInitExceptionHelper.id()))
        throw VboInsufficientInitExceptionHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + $exId.value);
    }
    // This read happens only on a normal reply; on an exception the throw above has already left
    // the method.
    return $in.read_long();}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * Even though it returns nothing, this setter waits for the reply so that a
 * VboInsufficientInitException raised by the server still reaches the caller.
 */
public void setPlanId(int iPlanId) throws VboInsufficientInitException {
  while(true) { //retry loop
    OutputStream $out = _request("setPlanId", true);
    $out.write_long(iPlanId);

    StringHolder $exId = new StringHolder();
try{InputStream $in = _invoke($out, $exId);
    if ($exId.value != null) {
      if ($exId.value.equals(VboInsufficientInitExceptionHelper.id()))
        throw VboInsufficientInitExceptionHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + $exId.value);
    }
    return;}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * Has the same shape as getPlanId. No matching setter is shown here.
 */
public int getDbObjId() throws VboInsufficientInitException {
  while(true) { //retry loop
    OutputStream $out = _request("getDbObjId", true);
    StringHolder $exId = new StringHolder();
try{InputStream $in = _invoke($out, $exId);
    if ($exId.value != null) {
      if ($exId.value.equals(VboInsufficientInitExceptionHelper.id()))
        throw VboInsufficientInitExceptionHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + $exId.value);
    }
    return $in.read_long();}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * Pairs with setDbObjTypeId: both carry the type id as an IDL long.
 */
public int getDbObjTypeId() throws VboInsufficientInitException {
  while(true) { //retry loop
    OutputStream $out = _request("getDbObjTypeId", true);
    StringHolder $exId = new StringHolder();
try{InputStream $in = _invoke($out, $exId);
    if ($exId.value != null) {
      if ($exId.value.equals(VboInsufficientInitExceptionHelper.id()))
        throw VboInsufficientInitExceptionHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + $exId.value);
    }
    return $in.read_long();}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * Writes the type id, then checks the reply for the one declared exception.
 */
public void setDbObjTypeId(int iObjTypeId) throws VboInsufficientInitException {
  while(true) { //retry loop
    OutputStream $out = _request("setDbObjTypeId", true);
    $out.write_long(iObjTypeId);

    StringHolder $exId = new StringHolder();
try{InputStream $in = _invoke($out, $exId);
    if ($exId.value != null) {
      if ($exId.value.equals(VboInsufficientInitExceptionHelper.id()))
        throw VboInsufficientInitExceptionHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + $exId.value);
    }
    return;}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * Returns the type name as a wide string decoded from the reply.
 */
public String getDbObjTypeName() throws VboInsufficientInitException {
  while(true) { //retry loop
    OutputStream $out = _request("getDbObjTypeName", true);
    StringHolder $exId = new StringHolder();
try{InputStream $in = _invoke($out, $exId);
    if ($exId.value != null) {
      if ($exId.value.equals(VboInsufficientInitExceptionHelper.id()))
        throw VboInsufficientInitExceptionHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + $exId.value);
    }
    // Like every read in this class, this depends on the exception check above having consumed no
    // part of a normal reply.
    return $in.read_wstring();}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

public String getDbObjSchema() throws VboInsufficientInitException {
  while(true) { //retry loop
    OutputStream $out = _request("getDbObjSchema", true);
    StringHolder $exId = new StringHolder();
try{InputStream $in = _invoke($out, $exId);
    if ($exId.value != null) {
      if ($exId.value.equals(VboInsufficientInitExceptionHelper.id()))
        throw VboInsufficientInitExceptionHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + $exId.value);
    }
    return $in.read_wstring();}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * Sends the schema as a wide string, and getDbObjSchema reads it back in the same encoding.
 */
public void setDbObjSchema(String sSchemaName) throws VboInsufficientInitException {
  while(true) { //retry loop
    OutputStream $out = _request("setDbObjSchema", true);
    $out.write_wstring( sSchemaName);
    StringHolder $exId = new StringHolder();
try{InputStream $in = _invoke($out, $exId);
    if ($exId.value != null) {
      if ($exId.value.equals(VboInsufficientInitExceptionHelper.id()))
        throw VboInsufficientInitExceptionHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + $exId.value);
    }
    return;}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * Same shape as getDbObjTypeName and getDbObjSchema: an empty request, one exception check, and a
 * wide string back.
 */
public String getDbObjName() throws VboInsufficientInitException {
  while(true) { //retry loop
    OutputStream $out = _request("getDbObjName", true);
    StringHolder $exId = new StringHolder();
try{InputStream $in = _invoke($out, $exId);
    if ($exId.value != null) {
      if ($exId.value.equals(VboInsufficientInitExceptionHelper.id()))
        throw VboInsufficientInitExceptionHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + $exId.value);
    }
    return $in.read_wstring();}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

/**
 * Last of the setters, built the same way: one wide string out, an exception check, and no result
 * read.
 */
public void setDbObjName(String sObjName) throws VboInsufficientInitException {
  while(true) { //retry loop
    OutputStream $out = _request("setDbObjName", true);
    $out.write_wstring( sObjName);
    StringHolder $exId = new StringHolder();
try{InputStream $in = _invoke($out, $exId);
    if ($exId.value != null) {
      if ($exId.value.equals(VboInsufficientInitExceptionHelper.id()))
        throw VboInsufficientInitExceptionHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + $exId.value);
    }
    return;}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

}
