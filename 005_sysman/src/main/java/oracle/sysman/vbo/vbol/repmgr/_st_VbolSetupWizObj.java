/*
 * Client-side proxy that turns each VbolSetupWizObj call into a remote CORBA request. A method
 * opens a request named after its operation, writes its arguments to the stream in parameter
 * order, invokes it, and reads the reply value back. Every remote method runs in an unbounded loop
 * that rebuilds and resends the request whenever org.omg.CORBA.TRANSIENT is thrown, so callers
 * never see that exception. Methods that declare VdbSQLException and VdbLostConnectionException
 * pass a StringHolder to _invoke; when it comes back holding an id, they read and throw the
 * matching exception, or a MARSHAL for any other id. The proxy keeps no state of its own, so a
 * getter returns whatever the server holds when it is called.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributesSeqHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaults;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaultsHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.OperationType;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.PurgeSchedDefaults;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.PurgeSchedDefaultsHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.Schema;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SchemaHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SchemaSeqHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SiteAttributes;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SiteAttributesHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SiteAttributesSeqHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;
import oracle.sysman.vxx.VxxTargetCredentials;
import oracle.sysman.vxx.VxxTargetCredentialsHelper;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.OutputStream;

/**
 * Relies on the inherited _request and _invoke to build and send requests. Every method here
 * follows one request/reply pattern, so a new operation should copy an existing method whose
 * signature has the same shape.
 */
public class _st_VbolSetupWizObj extends oracle.sysman.vbo.vbol._st_VbolRMBaseObject implements VbolSetupWizObj {

  /**
   * Repository ids this proxy answers to, with the most specific interface first and its four
   * ancestors after it. The order runs from the setup wizard interface up to the base server
   * object, and a type check against any of these five ids matches this proxy.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSetupWizObj:1.0", 
    "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0", 
    "IDL:oracle/sysman/vbo/VboDBObject:1.0", 
    "IDL:oracle/sysman/vbo/VboObject:1.0", 
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

  /**
   * Returns the shared static array itself rather than a copy.
   */
  public String[] _ids() {
    return __ids;
  }


  /**
   * Sends the setupMasterSites operation with no arguments and no reply value. The only outcomes
   * for the caller are a normal return, one of the two declared exceptions decoded from the reply,
   * a MARSHAL for an unknown exception id, or any non-TRANSIENT system exception raised by
   * _invoke.
   */
  public void setupMasterSites()  throws VdbSQLException, VdbLostConnectionException {
    while(true) {
      // The request is created inside the loop because a stream that has already been sent cannot
      // be sent again. Each TRANSIENT retry therefore starts from a fresh stream, and any
      // arguments must be written after this line on every pass.
      OutputStream _output = this._request("setupMasterSites", true);
      // A new holder on each pass keeps an id left over from a failed attempt from being mistaken
      // for the result of the next one.
      StringHolder _exception_id = new StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        // Passing the holder lets _invoke report a user exception without throwing. The code
        // treats a non-null holder value afterwards as that exception's repository id, with its
        // body still unread in the returned stream.
        _input_stream = _invoke(_output, _exception_id);
        // Ids are matched by string equality against the helpers' ids, in a fixed order. For
        // example, if the holder contains VdbSQLExceptionHelper.id(), the first branch reads a
        // VdbSQLException from the stream and throws it. An id matching neither helper becomes a
        // MARSHAL that carries the id text.
        if(_exception_id.value != null) {
          if (_exception_id.value.equals(VdbSQLExceptionHelper.id())) {
            // This throw, and the MARSHAL below, happen inside the try, but the catch only handles
            // TRANSIENT. They therefore leave the loop and reach the caller instead of triggering
            // a retry.
            throw VdbSQLExceptionHelper.read(_input_stream);
          } else if (_exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
            throw VdbLostConnectionExceptionHelper.read(_input_stream);
          } else 
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        // Reached only when no exception id was reported. The operation has no result, so the
        // reply stream is not read.
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Same exchange as setupMasterSites, with the operation name setupSnapshotSites. The retry loop
   * and the exception decoding work identically.
   */
  public void setupSnapshotSites()  throws VdbSQLException, VdbLostConnectionException {
    while(true) {
      OutputStream _output = this._request("setupSnapshotSites", true);
      StringHolder _exception_id = new StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if (_exception_id.value.equals(VdbSQLExceptionHelper.id())) {
            throw VdbSQLExceptionHelper.read(_input_stream);
          } else if (_exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
            throw VdbLostConnectionExceptionHelper.read(_input_stream);
          } else 
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Sends no arguments and reads one wide string as the result. A null holder is passed to
   * _invoke, so this method has no branch for decoding user exceptions.
   */
  public String getSetupMasterDescription()  {
    while(true) {
      OutputStream _output = this._request("getSetupMasterDescription", true);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        // The reply is read as a wide string, matching write_wstring on the request side. Reading
        // it with read_string instead would decode the wrong encoding.
        return _input_stream.read_wstring();
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Same shape as getSetupMasterDescription, but for the getSetupSnapshotDescription operation.
   */
  public String getSetupSnapshotDescription()  {
    while(true) {
      OutputStream _output = this._request("getSetupSnapshotDescription", true);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return _input_stream.read_wstring();
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Fetches a single wide string from getRecordedScript and returns it unchanged to the caller.
   */
  public String getRecordedScript()  {
    while(true) {
      OutputStream _output = this._request("getRecordedScript", true);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return _input_stream.read_wstring();
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * One-way setter with no reply value, whose only argument is the enum's integer code.
   */
  public void setOperationType(OperationType operationType)  {
    while(true) {
      OutputStream _output = this._request("setOperationType", true);
      // The enum is sent as its int value through write_long, because a CORBA long is 32 bits. A
      // null operationType throws NullPointerException here, after the request has already been
      // opened, and that exception is not retried.
      _output.write_long(operationType.value());
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Reads back the int written by setOperationType and turns it into the enum. A round trip
   * therefore gives the same constant only if the server returns the same code.
   */
  public OperationType getOperationType()  {
    while(true) {
      OutputStream _output = this._request("getOperationType", true);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        // The conversion goes through OperationType.from_int, so the mapping from the wire value
        // lives in that type.
        return OperationType.from_int(_input_stream.read_long());
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Marshals the credentials through VxxTargetCredentialsHelper and expects no reply value.
   * Because the write happens inside the loop, the credentials are re-marshalled on every
   * TRANSIENT retry.
   */
  public void addSite(VxxTargetCredentials vxxTargetCredentials)  {
    while(true) {
      OutputStream _output = this._request("addSite", true);
      VxxTargetCredentialsHelper.write(_output, vxxTargetCredentials);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Same as addSite, but for the addSnapshotMasterSite operation, which sends a single set of
   * credentials.
   */
  public void addSnapshotMasterSite(VxxTargetCredentials vxxTargetCredentials)  {
    while(true) {
      OutputStream _output = this._request("addSnapshotMasterSite", true);
      VxxTargetCredentialsHelper.write(_output, vxxTargetCredentials);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Has no arguments but returns a boolean. The result is read only after the exception id check,
   * so the boolean never comes from a stream that holds an exception body.
   */
  public boolean connectSnapshotMasterSite()  throws VdbSQLException, VdbLostConnectionException {
    while(true) {
      OutputStream _output = this._request("connectSnapshotMasterSite", true);
      StringHolder _exception_id = new StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if (_exception_id.value.equals(VdbSQLExceptionHelper.id())) {
            throw VdbSQLExceptionHelper.read(_input_stream);
          } else if (_exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
            throw VdbLostConnectionExceptionHelper.read(_input_stream);
          } else 
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        // Reached only when the holder stayed null; the reply carries just this one boolean.
        return _input_stream.read_boolean();
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Writes the site name as a wide string before the holder is created. Failures come back as the
   * two declared exceptions or MARSHAL, exactly as in setupMasterSites.
   */
  public void connectSite(String siteName)  throws VdbSQLException, VdbLostConnectionException {
    while(true) {
      OutputStream _output = this._request("connectSite", true);
      _output.write_wstring(siteName);
      StringHolder _exception_id = new StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if (_exception_id.value.equals(VdbSQLExceptionHelper.id())) {
            throw VdbSQLExceptionHelper.read(_input_stream);
          } else if (_exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
            throw VdbLostConnectionExceptionHelper.read(_input_stream);
          } else 
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * A no-argument operation with no reply value and no holder. Only system exceptions other than
   * TRANSIENT can surface here.
   */
  public void createDBLinks()  {
    while(true) {
      OutputStream _output = this._request("createDBLinks", true);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Sends a single wide-string site name and expects nothing back.
   */
  public void removeSite(String siteName)  {
    while(true) {
      OutputStream _output = this._request("removeSite", true);
      _output.write_wstring(siteName);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Sends a site name and decodes a SiteAttributes value from the reply through
   * SiteAttributesHelper.read.
   */
  public SiteAttributes getSiteAttributes(String siteName)  {
    while(true) {
      OutputStream _output = this._request("getSiteAttributes", true);
      _output.write_wstring(siteName);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return SiteAttributesHelper.read(_input_stream);
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Uses the same reply decoding as getSiteAttributes, but sends no argument.
   */
  public SiteAttributes getSnapshotMaster()  {
    while(true) {
      OutputStream _output = this._request("getSnapshotMaster", true);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return SiteAttributesHelper.read(_input_stream);
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Writes a whole SiteAttributes value through the helper. This is the counterpart of
   * getSnapshotMaster, which reads the same type.
   */
  public void setSnapshotMaster(SiteAttributes snapshotMasterSite)  {
    while(true) {
      OutputStream _output = this._request("setSnapshotMaster", true);
      SiteAttributesHelper.write(_output, snapshotMasterSite);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Sends no arguments and decodes a single Schema through SchemaHelper.read.
   */
  public Schema getMasterRepAdmin()  {
    while(true) {
      OutputStream _output = this._request("getMasterRepAdmin", true);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return SchemaHelper.read(_input_stream);
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * The two strings are positional, with no field names on the wire. For example,
   * setMasterRepAdmin("S1", "U1") writes "S1" and then "U1". Swapping the two writes would make
   * the server read the site name as the schema name.
   */
  public void setMasterRepAdmin(String siteName, String name)  {
    while(true) {
      OutputStream _output = this._request("setMasterRepAdmin", true);
      _output.write_wstring(siteName);
      _output.write_wstring(name);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Returns one Schema, read the same way as getMasterRepAdmin, for the getSnapshotRepAdmin
   * operation.
   */
  public Schema getSnapshotRepAdmin()  {
    while(true) {
      OutputStream _output = this._request("getSnapshotRepAdmin", true);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return SchemaHelper.read(_input_stream);
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Sends a site name followed by a schema name, in that fixed order, and returns nothing.
   */
  public void setSnapshotRepAdmin(String siteName, String name)  {
    while(true) {
      OutputStream _output = this._request("setSnapshotRepAdmin", true);
      _output.write_wstring(siteName);
      _output.write_wstring(name);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Reads a single Schema from the reply, with no arguments sent.
   */
  public Schema getMasterPropagator()  {
    while(true) {
      OutputStream _output = this._request("getMasterPropagator", true);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return SchemaHelper.read(_input_stream);
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Writes two positional wide strings, site name first and schema name second, with no reply
   * value.
   */
  public void setMasterPropagator(String siteName, String name)  {
    while(true) {
      OutputStream _output = this._request("setMasterPropagator", true);
      _output.write_wstring(siteName);
      _output.write_wstring(name);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Decodes one Schema from the getSnapshotPropagator reply through SchemaHelper.read.
   */
  public Schema getSnapshotPropagator()  {
    while(true) {
      OutputStream _output = this._request("getSnapshotPropagator", true);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return SchemaHelper.read(_input_stream);
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Writes the site name and then the schema name as wide strings, with no reply value.
   */
  public void setSnapshotPropagator(String siteName, String name)  {
    while(true) {
      OutputStream _output = this._request("setSnapshotPropagator", true);
      _output.write_wstring(siteName);
      _output.write_wstring(name);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * A no-argument, no-result request; any effect it has happens on the remote side.
   */
  public void setSiteAccounts()  {
    while(true) {
      OutputStream _output = this._request("setSiteAccounts", true);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Sends a site name and a schema name in that order and returns the boolean reply. A database
   * failure arrives as a VdbSQLException or VdbLostConnectionException, not as a false result.
   */
  public boolean doesSchemaExist(String siteName, String name)  throws VdbSQLException, VdbLostConnectionException {
    while(true) {
      OutputStream _output = this._request("doesSchemaExist", true);
      _output.write_wstring(siteName);
      _output.write_wstring(name);
      StringHolder _exception_id = new StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if (_exception_id.value.equals(VdbSQLExceptionHelper.id())) {
            throw VdbSQLExceptionHelper.read(_input_stream);
          } else if (_exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
            throw VdbLostConnectionExceptionHelper.read(_input_stream);
          } else 
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return _input_stream.read_boolean();
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Sends three wide strings in the order site, schema, password. The server reads them by
   * position, so this order must match the remote signature.
   */
  public boolean canConnect(String siteName, String schemaName, String password)  throws VdbSQLException, VdbLostConnectionException {
    while(true) {
      OutputStream _output = this._request("canConnect", true);
      _output.write_wstring(siteName);
      _output.write_wstring(schemaName);
      _output.write_wstring(password);
      StringHolder _exception_id = new StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if (_exception_id.value.equals(VdbSQLExceptionHelper.id())) {
            throw VdbSQLExceptionHelper.read(_input_stream);
          } else if (_exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
            throw VdbLostConnectionExceptionHelper.read(_input_stream);
          } else 
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return _input_stream.read_boolean();
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Despite the boolean-sounding name, the reply is decoded as a wide string, not a boolean. Its
   * value is passed through unchanged.
   */
  public String doesPropagatorExist(String siteName)  throws VdbSQLException, VdbLostConnectionException {
    while(true) {
      OutputStream _output = this._request("doesPropagatorExist", true);
      _output.write_wstring(siteName);
      StringHolder _exception_id = new StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if (_exception_id.value.equals(VdbSQLExceptionHelper.id())) {
            throw VdbSQLExceptionHelper.read(_input_stream);
          } else if (_exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
            throw VdbLostConnectionExceptionHelper.read(_input_stream);
          } else 
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        // The string is read only after the exception check, as in the boolean-returning methods.
        return _input_stream.read_wstring();
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Writes the site name and then dbVersion, and returns the reply boolean. Both the comparison
   * and any parsing of dbVersion happen remotely.
   */
  public boolean compareDBVersion(String siteName, String dbVersion)  throws VdbSQLException, VdbLostConnectionException {
    while(true) {
      OutputStream _output = this._request("compareDBVersion", true);
      _output.write_wstring(siteName);
      _output.write_wstring(dbVersion);
      StringHolder _exception_id = new StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if (_exception_id.value.equals(VdbSQLExceptionHelper.id())) {
            throw VdbSQLExceptionHelper.read(_input_stream);
          } else if (_exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
            throw VdbLostConnectionExceptionHelper.read(_input_stream);
          } else 
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return _input_stream.read_boolean();
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Sends only a site name and reads no result. The caller learns the outcome solely through a
   * normal return or one of the declared exceptions.
   */
  public void checkPublicLinks(String siteName)  throws VdbSQLException, VdbLostConnectionException {
    while(true) {
      OutputStream _output = this._request("checkPublicLinks", true);
      _output.write_wstring(siteName);
      StringHolder _exception_id = new StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if (_exception_id.value.equals(VdbSQLExceptionHelper.id())) {
            throw VdbSQLExceptionHelper.read(_input_stream);
          } else if (_exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
            throw VdbLostConnectionExceptionHelper.read(_input_stream);
          } else 
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Reads a whole sequence of SiteAttributes in one reply. SiteAttributesSeqHelper decodes the
   * element count and then each element.
   */
  public SiteAttributes[] getSites()  {
    while(true) {
      OutputStream _output = this._request("getSites", true);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        // An empty sequence on the wire comes back as a zero-length array.
        return SiteAttributesSeqHelper.read(_input_stream);
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Writes the whole array in one request through the sequence helper, which encodes the length
   * before the elements.
   */
  public void setSites(SiteAttributes[] sites)  {
    while(true) {
      OutputStream _output = this._request("setSites", true);
      SiteAttributesSeqHelper.write(_output, sites);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Writes a LinkSchedDefaults struct through its helper and expects no reply value.
   */
  public void setLinkSchedDefaults(LinkSchedDefaults linkSchedDefaults)  {
    while(true) {
      OutputStream _output = this._request("setLinkSchedDefaults", true);
      LinkSchedDefaultsHelper.write(_output, linkSchedDefaults);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * The counterpart of setLinkSchedDefaults; it decodes the same struct type from the reply.
   */
  public LinkSchedDefaults getLinkSchedDefaults()  {
    while(true) {
      OutputStream _output = this._request("getLinkSchedDefaults", true);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return LinkSchedDefaultsHelper.read(_input_stream);
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Marshals a PurgeSchedDefaults value with its helper and has no return value.
   */
  public void setPurgeSchedDefaults(PurgeSchedDefaults purgeSchedDefaults)  {
    while(true) {
      OutputStream _output = this._request("setPurgeSchedDefaults", true);
      PurgeSchedDefaultsHelper.write(_output, purgeSchedDefaults);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Reads a PurgeSchedDefaults value back, using the same helper type that setPurgeSchedDefaults
   * writes with.
   */
  public PurgeSchedDefaults getPurgeSchedDefaults()  {
    while(true) {
      OutputStream _output = this._request("getPurgeSchedDefaults", true);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return PurgeSchedDefaultsHelper.read(_input_stream);
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Sends a site name and returns a String array. Unlike getSchemas, the reply is plain strings
   * rather than Schema structs.
   */
  public String[] loadSchemas(String siteName)  throws VdbSQLException, VdbLostConnectionException {
    while(true) {
      OutputStream _output = this._request("loadSchemas", true);
      _output.write_wstring(siteName);
      StringHolder _exception_id = new StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if (_exception_id.value.equals(VdbSQLExceptionHelper.id())) {
            throw VdbSQLExceptionHelper.read(_input_stream);
          } else if (_exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
            throw VdbLostConnectionExceptionHelper.read(_input_stream);
          } else 
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        // The sequence is decoded by stringSeqHelper, which is referenced here without an import
        // and must therefore be reachable from this package or the base type.
        return stringSeqHelper.read(_input_stream);
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Sends a full Schema array in one request, with the array length written first by
   * SchemaSeqHelper.
   */
  public void setSchemas(Schema[] schemas)  {
    while(true) {
      OutputStream _output = this._request("setSchemas", true);
      SchemaSeqHelper.write(_output, schemas);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Returns the Schema sequence decoded from the reply. A zero-length reply gives an empty array.
   */
  public Schema[] getSchemas()  {
    while(true) {
      OutputStream _output = this._request("getSchemas", true);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return SchemaSeqHelper.read(_input_stream);
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Writes the site name and then ruName, and reads a boolean only when no exception id came back.
   */
  public boolean rollbackExists(String siteName, String ruName)  throws VdbSQLException, VdbLostConnectionException {
    while(true) {
      OutputStream _output = this._request("rollbackExists", true);
      _output.write_wstring(siteName);
      _output.write_wstring(ruName);
      StringHolder _exception_id = new StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if (_exception_id.value.equals(VdbSQLExceptionHelper.id())) {
            throw VdbSQLExceptionHelper.read(_input_stream);
          } else if (_exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
            throw VdbLostConnectionExceptionHelper.read(_input_stream);
          } else 
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        return _input_stream.read_boolean();
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Sends the same two positional strings as rollbackExists, but as a no-reply update.
   */
  public void setSitePurgeRollbackSegment(String siteName, String ruName)  {
    while(true) {
      OutputStream _output = this._request("setSitePurgeRollbackSegment", true);
      _output.write_wstring(siteName);
      _output.write_wstring(ruName);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Three positional wide strings in the order site, schema, and value. The server reads them back
   * in exactly that order.
   */
  public void setRepAdmin(String siteName, String schemaName, String repAdmin)  {
    while(true) {
      OutputStream _output = this._request("setRepAdmin", true);
      _output.write_wstring(siteName);
      _output.write_wstring(schemaName);
      _output.write_wstring(repAdmin);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Same three-string layout as setRepAdmin, where the third string is the propagator value.
   */
  public void setPropagator(String siteName, String schemaName, String propagator)  {
    while(true) {
      OutputStream _output = this._request("setPropagator", true);
      _output.write_wstring(siteName);
      _output.write_wstring(schemaName);
      _output.write_wstring(propagator);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Same three-string layout as setRepAdmin, where the third string is the receiver value.
   */
  public void setReceiver(String siteName, String schemaName, String receiver)  {
    while(true) {
      OutputStream _output = this._request("setReceiver", true);
      _output.write_wstring(siteName);
      _output.write_wstring(schemaName);
      _output.write_wstring(receiver);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Writes the site name and then the DBLinkAttributes array through its sequence helper, with no
   * reply value.
   */
  public void setDBLinks(String siteName, DBLinkAttributes[] dbLinks)  {
    while(true) {
      OutputStream _output = this._request("setDBLinks", true);
      _output.write_wstring(siteName);
      // The array is written after the site name. The sequence helper encodes the element count
      // followed by each element.
      DBLinkAttributesSeqHelper.write(_output, dbLinks);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Sends the same payload shape as setDBLinks, but to the setDBLinkUsingClause operation.
   */
  public void setDBLinkUsingClause(String siteName, DBLinkAttributes[] dbLinks)  {
    while(true) {
      OutputStream _output = this._request("setDBLinkUsingClause", true);
      _output.write_wstring(siteName);
      DBLinkAttributesSeqHelper.write(_output, dbLinks);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Same payload shape as setDBLinks: a site name, then a DBLinkAttributes sequence, sent to
   * setDBLinkScheduling.
   */
  public void setDBLinkScheduling(String siteName, DBLinkAttributes[] dbLinks)  {
    while(true) {
      OutputStream _output = this._request("setDBLinkScheduling", true);
      _output.write_wstring(siteName);
      DBLinkAttributesSeqHelper.write(_output, dbLinks);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Sends a site name followed by a PurgeSchedDefaults struct. It is the per-site form of
   * setPurgeSchedDefaults, which takes no site name.
   */
  public void setPurgeScheduling(String siteName, PurgeSchedDefaults purgeSchedDefaults)  {
    while(true) {
      OutputStream _output = this._request("setPurgeScheduling", true);
      _output.write_wstring(siteName);
      PurgeSchedDefaultsHelper.write(_output, purgeSchedDefaults);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Sends a site name and returns the string sequence from the reply. Exceptions are decoded the
   * same way as in loadSchemas.
   */
  public String[] loadRollbackSegments(String siteName)  throws VdbSQLException, VdbLostConnectionException {
    while(true) {
      OutputStream _output = this._request("loadRollbackSegments", true);
      _output.write_wstring(siteName);
      StringHolder _exception_id = new StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if (_exception_id.value.equals(VdbSQLExceptionHelper.id())) {
            throw VdbSQLExceptionHelper.read(_input_stream);
          } else if (_exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
            throw VdbLostConnectionExceptionHelper.read(_input_stream);
          } else 
            throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
        }
        // Read only after confirming that the holder is still null, through the same
        // stringSeqHelper as loadSchemas.
        return stringSeqHelper.read(_input_stream);
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * Writes the site name and then a Schema sequence. Compared with setSchemas, this adds the
   * leading site name.
   */
  public void setSnapshotSchemas(String siteName, Schema[] schemas)  {
    while(true) {
      OutputStream _output = this._request("setSnapshotSchemas", true);
      _output.write_wstring(siteName);
      SchemaSeqHelper.write(_output, schemas);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

  /**
   * A no-argument, no-result operation; like every method here, it retries on TRANSIENT with no
   * limit and no delay.
   */
  public void closeSessions()  {
    while(true) {
      OutputStream _output = this._request("closeSessions", true);
      try {
        org.omg.CORBA.portable.InputStream _input_stream = null;
        _input_stream = _invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT  _ex) {
      }
    }
  }

}
