/*
 * Forwards each VboStandby operation to a remote object through the CORBA portable stub calls
 * inherited from _st_VboDBObject. Every method follows the same path: it opens a request named
 * after the operation, writes the arguments in parameter order, and invokes the request. It then
 * either decodes the result from the reply stream or maps the reply's repository id onto one of
 * the exceptions that operation declares. A TRANSIENT failure during the invoke or the decoding
 * restarts the whole sequence, and a repository id the operation does not list becomes a MARSHAL
 * error. The methods keep no state of their own beyond the static id list and whatever the base
 * class holds.
 */
package oracle.sysman.vbo.standby;

import org.omg.CORBA.MARSHAL;

// 
// Client stub for interface oracle.sysman.vbo.standby.VboStandby
// 
public class _st_VboStandby extends oracle.sysman.vbo._st_VboDBObject
                                               implements oracle.sysman.vbo.standby.VboStandby
{
  
  //----------------------------------------
  // Metadata
  //----------------------------------------
  
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/standby/VboStandby:1.0", 
    "IDL:oracle/sysman/vbo/VboDBObject:1.0", 
    "IDL:oracle/sysman/vbo/VboObject:1.0", 
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};
  
  /**
   * Lists the repository ids this proxy answers to: the most specific interface comes first,
   * followed by each interface it inherits from. The portable stub API uses this list for type
   * checks such as _is_a. The static array itself is returned rather than a copy, so every
   * instance hands out the same array.
   */
  public    String[]       _ids() { return __ids; }
  
  
  //----------------------------------------
  // Methods
  //----------------------------------------
  
  public void setObjectContext( oracle.sysman.vbo.standby.VboStandbyPackage.VboStandbyContext ctx) throws oracle.sysman.vbo.VboInitFailureException
  {
    // The loop has no retry limit. It is left only by a return, a thrown user exception, MARSHAL,
    // or a system exception other than TRANSIENT, so the call repeats for as long as TRANSIENT
    // keeps arriving.
    for (;;)
    {
      // A fresh request is opened on every pass, so each retry writes the arguments into a new
      // stream. The true flag asks for a reply, which the method needs in order to see a user
      // exception. This call and the argument writes sit outside the try, so a TRANSIENT raised
      // here is not retried.
      org.omg.CORBA.portable.OutputStream _str = _request("setObjectContext", true);
      // The context struct is written by its helper. Its field layout is fixed by that helper, and
      // the receiving side must read it the same way.
      oracle.sysman.vbo.standby.VboStandbyPackage.VboStandbyContextHelper.write(_str, ctx);
      String _repId;
      // The code below reads this holder after _invoke. A null value means a normal reply, and any
      // other value is the repository id of a user exception carried in the reply.
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        // The result, or the body of the exception, is read straight from this stream. Nothing is
        // skipped first.
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          // Void operation: no result follows, so the method returns without reading from _in.
          return; // void
        } 
        _repId = _repIdHolder.value;
        // The reply carries only an id string, not a Java type, so the id is matched against the
        // helper's id. On a match, the helper decodes the exception body and the method throws it
        // as the declared checked exception.
        if (_repId.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
        } 
        // Reached when the id names an exception this operation does not declare, for example a
        // VboDataSourceUpdateException id in reply to setObjectContext. MARSHAL is unchecked and
        // is not the TRANSIENT type caught below, so it leaves the loop.
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        // The completion status of the TRANSIENT exception is not examined before the request is
        // rebuilt and sent again.
        continue; // retry on this exception
      } // end try
    }
  }
  
  /**
   * Sends the property name as a wide string and reads a wide string back. Two ids are recognised.
   * With a null holder, the string is returned. With VboInsufficientInitExceptionHelper.id() in
   * the holder, the first test matches and that exception is thrown. With the init-failure id, the
   * second test throws VboInitFailureException instead.
   */
  public String getProperty( String name) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _str = _request("getProperty", true);
      _str.write_wstring(name);
      String _repId;
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          // The result is read only on this path, because an exception reply holds the exception
          // body where the string would be.
          return _in.read_wstring();
        } 
        _repId = _repIdHolder.value;
        if (_repId.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        } 
        if (_repId.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
        } 
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        continue; // retry on this exception
      } // end try
    }
  }
  
  /**
   * Writes id before name. Both are wide strings, so swapping the two writes would still compile
   * and send without error, yet the server would get the values the wrong way round. Reply and
   * exception handling are the same as in getProperty.
   */
  public String getPropertyUsingID( String id, String name) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _str = _request("getPropertyUsingID", true);
      _str.write_wstring(id);
      _str.write_wstring(name);
      String _repId;
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          return _in.read_wstring();
        } 
        _repId = _repIdHolder.value;
        if (_repId.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        } 
        if (_repId.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
        } 
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        continue; // retry on this exception
      } // end try
    }
  }
  
  /**
   * Returns the server's boolean from the reply. Only the insufficient-init id is recognised here.
   * An init-failure id, which getProperty would rethrow, ends in MARSHAL for this operation.
   */
  public boolean setObjectName( String name) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _str = _request("setObjectName", true);
      _str.write_wstring(name);
      String _repId;
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          // The boolean is the whole normal-reply payload; nothing else is read after it.
          return _in.read_boolean();
        } 
        _repId = _repIdHolder.value;
        if (_repId.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        } 
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        continue; // retry on this exception
      } // end try
    }
  }
  
  /**
   * Takes a provider name and, on a normal reply, decodes a VboDependencyInfo struct with its
   * helper. Only the init-failure id is recognised.
   */
  public oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfo getDependencyInfo( String provider) throws oracle.sysman.vbo.VboInitFailureException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _str = _request("getDependencyInfo", true);
      _str.write_wstring(provider);
      String _repId;
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          // The struct helper reads every field in its fixed order, so this call consumes the
          // whole result.
          return oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfoHelper.read(_in);
        } 
        _repId = _repIdHolder.value;
        if (_repId.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
        } 
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        continue; // retry on this exception
      } // end try
    }
  }
  
  /**
   * Writes the provider first, then the struct through the same VboDependencyInfoHelper that
   * getDependencyInfo reads with. Failures arrive as VboDataSourceUpdateException rather than the
   * init exceptions.
   */
  public void setDependencyInfo( String provider, oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfo dInfo) throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _str = _request("setDependencyInfo", true);
      _str.write_wstring(provider);
      oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfoHelper.write(_str, dInfo);
      String _repId;
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          return; // void
        } 
        _repId = _repIdHolder.value;
        if (_repId.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_in);
        } 
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        continue; // retry on this exception
      } // end try
    }
  }
  
  /**
   * Sends a role name and reads the result as a sequence of VboChildInfo. Both init exceptions are
   * recognised, as in getProperty.
   */
  public oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfo[] getParentsInRole( String role) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _str = _request("getParentsInRole", true);
      _str.write_wstring(role);
      String _repId;
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          // The sequence helper returns the Java array form of the sequence, which is the method's
          // return value.
          return oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfoSeqHelper.read(_in);
        } 
        _repId = _repIdHolder.value;
        if (_repId.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        } 
        if (_repId.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
        } 
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        continue; // retry on this exception
      } // end try
    }
  }
  
  /**
   * Takes no arguments, so the request holds only the operation name. A normal reply is the only
   * success signal, and either init exception is rethrown.
   */
  public void verifyObject() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _str = _request("verifyObject", true);
      String _repId;
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          return; // void
        } 
        _repId = _repIdHolder.value;
        if (_repId.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        } 
        if (_repId.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
        } 
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        continue; // retry on this exception
      } // end try
    }
  }
  
  /**
   * Same shape as verifyObject, but only VboDataSourceUpdateException is declared. An init-failure
   * id in the reply would become MARSHAL.
   */
  public void shutdown() throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _str = _request("shutdown", true);
      String _repId;
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          return; // void
        } 
        _repId = _repIdHolder.value;
        if (_repId.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_in);
        } 
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        continue; // retry on this exception
      } // end try
    }
  }
  
  /**
   * The body matches shutdown word for word; only the operation name sent differs. The server
   * tells the two apart by that name alone.
   */
  public void shutdownAbort() throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _str = _request("shutdownAbort", true);
      String _repId;
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          return; // void
        } 
        _repId = _repIdHolder.value;
        if (_repId.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_in);
        } 
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        continue; // retry on this exception
      } // end try
    }
  }
  
  /**
   * Writes pfile, then dbscript, both as wide strings. As with getPropertyUsingID, the write order
   * is the contract with the server.
   */
  public void startup( String pfile, String dbscript) throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _str = _request("startup", true);
      _str.write_wstring(pfile);
      _str.write_wstring(dbscript);
      String _repId;
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          return; // void
        } 
        _repId = _repIdHolder.value;
        if (_repId.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_in);
        } 
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        continue; // retry on this exception
      } // end try
    }
  }
  
  /**
   * Takes no arguments. On a normal reply, the name comes back as a wide string. Only the
   * init-failure id is recognised.
   */
  public String createTempFile() throws oracle.sysman.vbo.VboInitFailureException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _str = _request("createTempFile", true);
      String _repId;
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          return _in.read_wstring();
        } 
        _repId = _repIdHolder.value;
        if (_repId.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
        } 
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        continue; // retry on this exception
      } // end try
    }
  }
  
  /**
   * Sends the file name and expects an empty normal reply. An init-failure reply is rethrown; any
   * other id becomes MARSHAL.
   */
  public void deleteTempFile( String fileName) throws oracle.sysman.vbo.VboInitFailureException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _str = _request("deleteTempFile", true);
      _str.write_wstring(fileName);
      String _repId;
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          return; // void
        } 
        _repId = _repIdHolder.value;
        if (_repId.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
        } 
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        continue; // retry on this exception
      } // end try
    }
  }
  
  /**
   * Writes the filename, then the byte array as a sequence through ByteArrayHelper, then length.
   * The helper is given the array without length, so length travels as its own field after the
   * data. The server sees both values and can read them separately.
   */
  public void writeToFile( String filename, byte[] fileData, int length) throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _str = _request("writeToFile", true);
      _str.write_wstring(filename);
      oracle.sysman.vbo.standby.VboStandbyPackage.ByteArrayHelper.write(_str, fileData);
      // write_long emits a 32-bit IDL long, which covers the full Java int range.
      _str.write_long(length);
      String _repId;
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          return; // void
        } 
        _repId = _repIdHolder.value;
        if (_repId.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_in);
        } 
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        continue; // retry on this exception
      } // end try
    }
  }
  
  /**
   * Takes no arguments. On success it returns a VboTableInfo decoded by its helper; failures map
   * to VboDataSourceUpdateException.
   */
  public oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfo enable() throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _str = _request("enable", true);
      String _repId;
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          return oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfoHelper.read(_in);
        } 
        _repId = _repIdHolder.value;
        if (_repId.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_in);
        } 
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        continue; // retry on this exception
      } // end try
    }
  }
  
  /**
   * Void counterpart of enable with the same single declared exception. No result is decoded.
   */
  public void disable() throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _str = _request("disable", true);
      String _repId;
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          return; // void
        } 
        _repId = _repIdHolder.value;
        if (_repId.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_in);
        } 
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        continue; // retry on this exception
      } // end try
    }
  }
  
  /**
   * Sends op as a wide string and returns a VboTableInfo decoded with the same helper as enable,
   * so both calls give callers the same result type.
   */
  public oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfo setState( String op) throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _str = _request("setState", true);
      _str.write_wstring(op);
      String _repId;
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          return oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfoHelper.read(_in);
        } 
        _repId = _repIdHolder.value;
        if (_repId.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_in);
        } 
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        continue; // retry on this exception
      } // end try
    }
  }
  
  /**
   * Writes dbName, then immediate, then abort. Both flags are booleans, so reordering those two
   * writes would swap their meaning on the server without any error. For example, bounceDB(name,
   * false, true) puts false and then true on the wire after the name.
   */
  public void bounceDB( String dbName, boolean immediate, boolean abort) throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _str = _request("bounceDB", true);
      _str.write_wstring(dbName);
      _str.write_boolean(immediate);
      _str.write_boolean(abort);
      String _repId;
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          return; // void
        } 
        _repId = _repIdHolder.value;
        if (_repId.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_in);
        } 
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        continue; // retry on this exception
      } // end try
    }
  }
  
  /**
   * Takes no arguments and reads a wide string on a normal reply. Both init exceptions are
   * recognised, in the same order as in getProperty.
   */
  public String getWarningInfo() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _str = _request("getWarningInfo", true);
      String _repId;
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          return _in.read_wstring();
        } 
        _repId = _repIdHolder.value;
        if (_repId.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        } 
        if (_repId.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
        } 
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        continue; // retry on this exception
      } // end try
    }
  }
  
  /**
   * Sends a tablespace name and reads a boolean back. Only the init-failure id is recognised, so
   * an insufficient-init id would surface as MARSHAL.
   */
  public boolean isPermDisabled( String tablespaceName) throws oracle.sysman.vbo.VboInitFailureException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _str = _request("isPermDisabled", true);
      _str.write_wstring(tablespaceName);
      String _repId;
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          return _in.read_boolean();
        } 
        _repId = _repIdHolder.value;
        if (_repId.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
        } 
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        continue; // retry on this exception
      } // end try
    }
  }
  
  /**
   * Takes no arguments and reads the result through stringSeqHelper, which yields the String array
   * returned. Both init exceptions are recognised.
   */
  public String[] getStatusInfo() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _str = _request("getStatusInfo", true);
      String _repId;
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          return oracle.sysman.vbo.standby.VboStandbyPackage.stringSeqHelper.read(_in);
        } 
        _repId = _repIdHolder.value;
        if (_repId.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        } 
        if (_repId.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
        } 
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        continue; // retry on this exception
      } // end try
    }
  }
  
  /**
   * Same as getStatusInfo except that a provider name is written first. The server receives it
   * under the separate operation name getStatusInfoID.
   */
  public String[] getStatusInfoID( String provider) throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _str = _request("getStatusInfoID", true);
      _str.write_wstring(provider);
      String _repId;
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          return oracle.sysman.vbo.standby.VboStandbyPackage.stringSeqHelper.read(_in);
        } 
        _repId = _repIdHolder.value;
        if (_repId.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        } 
        if (_repId.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_in);
        } 
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        continue; // retry on this exception
      } // end try
    }
  }
  
  /**
   * Sends the key as a wide string and expects an empty normal reply. A
   * VboDataSourceUpdateException id is rethrown, and any other id becomes MARSHAL, as in every
   * method here.
   */
  public void cancelRequest( String key) throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _str = _request("cancelRequest", true);
      _str.write_wstring(key);
      String _repId;
      org.omg.CORBA.StringHolder _repIdHolder = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _in = (org.omg.CORBA.portable.InputStream) _invoke(_str, _repIdHolder);
        if (_repIdHolder.value == null) {
          return; // void
        } 
        _repId = _repIdHolder.value;
        if (_repId.equals(oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.id())) {
          throw oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.read(_in);
        } 
        throw new MARSHAL("Unexpected User Exception: " + _repId);
      } catch (org.omg.CORBA.TRANSIENT _ttt) {
        // As in the other methods, a TRANSIENT here sends the cancel request again.
        continue; // retry on this exception
      } // end try
    }
  }
  
}
