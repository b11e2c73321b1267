/*
 * Forwards each VbozDestination call to a remote object over CORBA. Every method opens a two-way
 * request named after the operation, writes its arguments in parameter order, invokes it, and then
 * either decodes the typed result or rethrows a declared user exception read from the reply. The
 * loop around each call rebuilds and resends the whole request whenever the ORB raises TRANSIENT,
 * so a caller stays blocked until some attempt succeeds or a different exception ends the call.
 * User exceptions are matched by repository id against the helpers of the exceptions the method
 * declares, and any other id becomes a MARSHAL system exception. Apart from the static id list,
 * the stub keeps no state, and no required order of calls is checked on this side.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vboz.VbozDestinationPackage.VbozLogLine;
import oracle.sysman.vbo.vboz.VbozDestinationPackage.VbozSchemaMap;
import oracle.sysman.vbo.vboz.VbozDestinationPackage.VbozSchemaMapHelper;
import oracle.sysman.vbo.vboz.VbozDestinationPackage.lineArrayHelper;
import oracle.sysman.vbo.vboz.VbozDestinationPackage.schemaMapArrayHelper;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbCORBASessionHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;
import oracle.sysman.vxx.VxxTargetCredentials;
import oracle.sysman.vxx.VxxTargetCredentialsHelper;

/**
 * Client stub for VbozDestination. Every call is
 * retried for as long as the ORB reports TRANSIENT.
 */
public class _st_VbozDestination extends _st_VbozObject
	implements VbozDestination
{
  /**
   * Repository ids of the remote interface and the interfaces it inherits, from the most derived
   * down to ServerObject. ObjectImpl._is_a checks a requested id against this list locally, so if
   * an id were dropped from it, a reference of a valid type would fail a narrow to that type.
   */
  private static String[] __ids = {
	"IDL:oracle/sysman/vbo/vboz/VbozDestination:1.0", 
	"IDL:oracle/sysman/vbo/vboz/VbozObject:1.0", 
	"IDL:oracle/sysman/vbo/VboDBObject:1.0", 
	"IDL:oracle/sysman/vbo/VboObject:1.0", 
	"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};
  /**
   * Returns the static array itself rather than a copy, so every instance of this stub hands out
   * the same list, and a change made through the returned array would be seen by all of them.
   */
  public String[] _ids() { return __ids;}

  
  /**
   * Sends destinationName as a wide string and waits for an empty reply. This operation declares
   * no user exception, so no holder is passed and nothing is decoded. The retry below ignores the
   * completion status carried by TRANSIENT, so a resend happens whether or not an earlier attempt
   * reached the server.
   */
  public void setDestinationName(String destinationName)
  {
    // The loop ends only through the return or through an exception other than TRANSIENT. There is
    // no retry count and no pause between attempts, so while the ORB keeps reporting TRANSIENT the
    // calling thread spins here.
    while(true) {
      // A new request stream is made on each pass, and the arguments are written into it again, so
      // no stream from a failed attempt is reused. The second argument, true, asks for a two-way
      // call, so _invoke does not return until a reply or an exception arrives.
      org.omg.CORBA.portable.OutputStream _output = this._request("setDestinationName",true);
      _output.write_wstring(destinationName);
      try {
        // Null in place of an exception holder is used only by operations that declare no user
        // exception. Methods that declare one pass a holder instead.
        this._invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // setDestinationName

  
  /**
   * Returns the wide string in the reply, after confirming that the reply carries no user
   * exception. VboInsufficientInitException is the only exception id this operation accepts.
   */
  public String getDestinationName() throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getDestinationName",true);
      // _invoke puts the repository id of a server-raised user exception into this holder. It
      // stays null on a normal reply, which is how the check below tells the two cases apart. The
      // holder is created fresh on each pass, so an id from a failed attempt cannot carry over
      // into the next one.
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        // When a user exception comes back, the reply stream holds the exception body instead of
        // the result. The helper must read it here, and the result read below must not run.
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          // An id that this operation does not declare becomes MARSHAL, which is unchecked and is
          // not the caught TRANSIENT, so it leaves the loop at once without a retry. For example,
          // an id of VbozDestinationException arriving here surfaces as MARSHAL with the message
          // "Unexpected User Exception: " followed by that id.
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        // This read is reached only on a normal reply, where the stream starts with the return
        // value.
        String _result = _input.read_wstring();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getDestinationName

  
  /**
   * The result is an IDL long, a 32-bit signed value, so it fits a Java int exactly with no range
   * loss or sign change. A plan id of 42 on the server reads back as 42.
   */
  public int getPlanId() throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getPlanId",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        // Reads exactly four bytes of CDR long. A reply built for a different result type would
        // misalign every later read on this stream.
        int _result = _input.read_long();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getPlanId

  
  /**
   * Writes planId as a 32-bit CDR long. No user exception is declared, so only system exceptions
   * other than TRANSIENT can reach the caller.
   */
  public void setPlanId(int planId)
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("setPlanId",true);
      _output.write_long(planId);
      try {
        this._invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // setPlanId

  
  /**
   * Follows the same steps as getDestinationName: one accepted exception id, then a single wide
   * string result.
   */
  public String getDescription() throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getDescription",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        String _result = _input.read_wstring();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getDescription

  
  /**
   * Unlike setDestinationName, this setter declares VboInsufficientInitException. It therefore
   * passes a holder to _invoke and checks it, even though a normal reply has no value to read.
   */
  public void setDescription(String description) throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("setDescription",true);
      // The argument is written before the holder is created and before the try block. A failure
      // while writing it is therefore outside the TRANSIENT catch and goes straight to the caller.
      _output.write_wstring(description);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // setDescription

  
  /**
   * Writes the whole VxxTargetCredentials value through its helper, which lays its fields out as
   * the IDL type defines them. The reply is empty unless the server raises
   * VboInsufficientInitException.
   */
  public void setDestinationCredentials(VxxTargetCredentials cred) throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("setDestinationCredentials",true);
      VxxTargetCredentialsHelper.write(_output,cred);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // setDestinationCredentials

  
  /**
   * Has the same wire form as setDestinationCredentials. Only the operation name in the request
   * differs, and that name is all that separates the two calls on the server side.
   */
  public void setSourceCredentials(VxxTargetCredentials cred) throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("setSourceCredentials",true);
      VxxTargetCredentialsHelper.write(_output,cred);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // setSourceCredentials

  
  /**
   * CDR sends a boolean as one octet. read_boolean turns it back into true or false, so the method
   * returns that flag unchanged.
   */
  public boolean getUseScratchTablespace() throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getUseScratchTablespace",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        boolean _result = _input.read_boolean();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getUseScratchTablespace

  
  /**
   * Sends flag as one boolean octet. The only user exception it can raise is
   * VboInsufficientInitException.
   */
  public void setUseScratchTablespace(boolean flag) throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("setUseScratchTablespace",true);
      _output.write_boolean(flag);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // setUseScratchTablespace

  
  /**
   * Returns the wide string from the reply. It uses the same single-exception check as the other
   * getters in this group.
   */
  public String getScratchTablespace() throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getScratchTablespace",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        String _result = _input.read_wstring();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getScratchTablespace

  
  /**
   * Sends tablespaceName as a wide string. A normal reply carries no body, so the method returns
   * as soon as the exception check passes.
   */
  public void setScratchTablespace(String tablespaceName) throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("setScratchTablespace",true);
      _output.write_wstring(tablespaceName);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // setScratchTablespace

  
  /**
   * Declares no user exception, so the wide string is read straight after _invoke with no holder
   * check.
   */
  public String getTranslatorClassName()
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getTranslatorClassName",true);
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, null);
        String _result = _input.read_wstring();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getTranslatorClassName

  
  /**
   * Sends className as a wide string with no holder. The empty reply is not read.
   */
  public void setTranslatorClassName(String className)
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("setTranslatorClassName",true);
      _output.write_wstring(className);
      try {
        this._invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // setTranslatorClassName

  
  /**
   * Writes the callback object reference first and userName second. The server decodes arguments
   * by position, so this order must match the operation's signature. The callback travels as a
   * reference that the server can invoke later. Two exception ids are tested in turn before the
   * 32-bit result is read.
   */
  public int startTranslation(VbozTranslatorStatusCallback logger, String userName) throws VboInsufficientInitException,VbozDestinationException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("startTranslation",true);
      VbozTranslatorStatusCallbackHelper.write(_output,logger);
      _output.write_wstring(userName);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          // This test runs only after the first id test has failed. An id equal to neither
          // helper's id falls through to the MARSHAL below, for example an id from
          // VbozDestination's lost-connection type.
          if(_exception_id.value.equals(VbozDestinationExceptionHelper.id()))
            throw VbozDestinationExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        // The int result is read only after both exception tests have passed. On a normal reply
        // the stream's first value is this four-byte long.
        int _result = _input.read_long();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // startTranslation

  
  /**
   * Sends no arguments. Either declared exception is read from the reply and rethrown, and a
   * normal reply is empty.
   */
  public void stopTranslation() throws VboInsufficientInitException,VbozDestinationException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("stopTranslation",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          if(_exception_id.value.equals(VbozDestinationExceptionHelper.id()))
            throw VbozDestinationExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // stopTranslation

  
  /**
   * Has the same request and reply form as stopTranslation. Only the operation name differs.
   */
  public void deleteTranslation() throws VboInsufficientInitException,VbozDestinationException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("deleteTranslation",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          if(_exception_id.value.equals(VbozDestinationExceptionHelper.id()))
            throw VbozDestinationExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // deleteTranslation

  
  /**
   * Returns a 32-bit history id once the two-exception check passes.
   */
  public int getCurrentHistoryId() throws VboInsufficientInitException,VbozDestinationException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getCurrentHistoryId",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          if(_exception_id.value.equals(VbozDestinationExceptionHelper.id()))
            throw VbozDestinationExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        int _result = _input.read_long();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getCurrentHistoryId

  
  /**
   * Writes executionMode as a four-byte long ahead of userName. For example, a mode of 2 becomes
   * one CDR long, and the wide string follows it with its own length prefix. The returned int is
   * read only on a normal reply.
   */
  public int startingExecution(int executionMode, String userName) throws VboInsufficientInitException,VbozDestinationException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("startingExecution",true);
      _output.write_long(executionMode);
      _output.write_wstring(userName);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          if(_exception_id.value.equals(VbozDestinationExceptionHelper.id()))
            throw VbozDestinationExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        int _result = _input.read_long();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // startingExecution

  
  /**
   * Reads a sequence of VbozLogLine structs through lineArrayHelper. In CDR a sequence carries its
   * element count ahead of the elements.
   */
  public VbozLogLine[] getScriptLines(boolean includePlanNo) throws VboInsufficientInitException,VbozDestinationException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getScriptLines",true);
      // includePlanNo is the only argument and travels as one boolean octet.
      _output.write_boolean(includePlanNo);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          if(_exception_id.value.equals(VbozDestinationExceptionHelper.id()))
            throw VbozDestinationExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        VbozLogLine[] _result = lineArrayHelper.read(_input);
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getScriptLines

  
  /**
   * Takes no argument and decodes the reply with the same lineArrayHelper as getScriptLines, so
   * both results share one element layout.
   */
  public VbozLogLine[] getOraTclScriptLines() throws VboInsufficientInitException,VbozDestinationException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getOraTclScriptLines",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          if(_exception_id.value.equals(VbozDestinationExceptionHelper.id()))
            throw VbozDestinationExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        VbozLogLine[] _result = lineArrayHelper.read(_input);
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getOraTclScriptLines

  
  /**
   * Writes logType as a 16-bit short and then sinceId as a 32-bit long. The stream pads as CDR
   * requires so that the long starts on a four-byte boundary. Swapping the two writes would make
   * the server read the wrong widths.
   */
  public VbozLogLine[] getLogLinesSince(short logType, int sinceId) throws VboInsufficientInitException,VbozDestinationException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getLogLinesSince",true);
      _output.write_short(logType);
      _output.write_long(sinceId);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          if(_exception_id.value.equals(VbozDestinationExceptionHelper.id()))
            throw VbozDestinationExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        VbozLogLine[] _result = lineArrayHelper.read(_input);
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getLogLinesSince

  
  /**
   * Accepts only VboInsufficientInitException, unlike its neighbours that also accept
   * VbozDestinationException. The result is a 16-bit short, read with read_short.
   */
  public short getLastStoredStatus() throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getLastStoredStatus",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        short _result = _input.read_short();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getLastStoredStatus

  
  /**
   * Returns one boolean octet after the two-exception check.
   */
  public boolean isScriptCurrent() throws VboInsufficientInitException,VbozDestinationException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("isScriptCurrent",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          if(_exception_id.value.equals(VbozDestinationExceptionHelper.id()))
            throw VbozDestinationExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        boolean _result = _input.read_boolean();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // isScriptCurrent

  
  /**
   * Sends newStatus as a 32-bit long but reads the result as a 16-bit short. The argument and
   * return widths differ, and each read and write must keep its own width.
   */
  public short executing(int newStatus) throws VboInsufficientInitException,VbozDestinationException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("executing",true);
      _output.write_long(newStatus);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          if(_exception_id.value.equals(VbozDestinationExceptionHelper.id()))
            throw VbozDestinationExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        short _result = _input.read_short();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // executing

  
  /**
   * Sends state as a 16-bit short. A normal reply is empty.
   */
  public void setState(short state) throws VboInsufficientInitException,VbozDestinationException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("setState",true);
      _output.write_short(state);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          if(_exception_id.value.equals(VbozDestinationExceptionHelper.id()))
            throw VbozDestinationExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // setState

  
  /**
   * Returns a wide string once neither declared exception id is present.
   */
  public String getStateText() throws VboInsufficientInitException,VbozDestinationException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getStateText",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          if(_exception_id.value.equals(VbozDestinationExceptionHelper.id()))
            throw VbozDestinationExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        String _result = _input.read_wstring();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getStateText

  
  /**
   * Sends from as a 32-bit long and decodes a VbozLogLine sequence with lineArrayHelper.
   */
  public VbozLogLine[] getOutputLogLines(int from) throws VboInsufficientInitException,VbozDestinationException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getOutputLogLines",true);
      _output.write_long(from);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          if(_exception_id.value.equals(VbozDestinationExceptionHelper.id()))
            throw VbozDestinationExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        VbozLogLine[] _result = lineArrayHelper.read(_input);
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getOutputLogLines

  
  /**
   * Writes lineId and lineType as two 32-bit longs followed by lineText as a wide string. The
   * three values must stay in this order to match the server's decoding, so values 7, 1 and a text
   * go out as long 7, long 1, then the string.
   */
  public void saveOutputLogLine(int lineId, int lineType, String lineText) throws VboInsufficientInitException,VbozDestinationException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("saveOutputLogLine",true);
      _output.write_long(lineId);
      _output.write_long(lineType);
      _output.write_wstring(lineText);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          if(_exception_id.value.equals(VbozDestinationExceptionHelper.id()))
            throw VbozDestinationExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // saveOutputLogLine

  
  /**
   * Returns one boolean octet after checking both declared exception ids.
   */
  public boolean scriptEdited() throws VboInsufficientInitException,VbozDestinationException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("scriptEdited",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          if(_exception_id.value.equals(VbozDestinationExceptionHelper.id()))
            throw VbozDestinationExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        boolean _result = _input.read_boolean();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // scriptEdited

  
  /**
   * Writes scriptLines with the same lineArrayHelper that the script getters use to read. Lines
   * stored here and later fetched with getOraTclScriptLines therefore use one element layout on
   * the wire.
   */
  public void storeOraTclScript(VbozLogLine[] scriptLines) throws VboInsufficientInitException,VbozDestinationException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("storeOraTclScript",true);
      lineArrayHelper.write(_output,scriptLines);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          if(_exception_id.value.equals(VbozDestinationExceptionHelper.id()))
            throw VbozDestinationExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // storeOraTclScript

  
  /**
   * Sends no arguments and reads an empty reply unless either declared exception comes back.
   */
  public void removeOraTclScript() throws VboInsufficientInitException,VbozDestinationException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("removeOraTclScript",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          if(_exception_id.value.equals(VbozDestinationExceptionHelper.id()))
            throw VbozDestinationExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // removeOraTclScript

  
  /**
   * Decodes a sequence of VbozSchemaMap structs through schemaMapArrayHelper once both exception
   * tests pass.
   */
  public VbozSchemaMap[] getSchemaMapObjects() throws VboInsufficientInitException,VbozDestinationException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getSchemaMapObjects",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          if(_exception_id.value.equals(VbozDestinationExceptionHelper.id()))
            throw VbozDestinationExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        VbozSchemaMap[] _result = schemaMapArrayHelper.read(_input);
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getSchemaMapObjects

  
  /**
   * Writes the whole array in one request with schemaMapArrayHelper, the same helper
   * getSchemaMapObjects reads with.
   */
  public void setSchemaMapObjects(VbozSchemaMap[] schemaMapObjs) throws VboInsufficientInitException,VbozDestinationException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("setSchemaMapObjects",true);
      schemaMapArrayHelper.write(_output,schemaMapObjs);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          if(_exception_id.value.equals(VbozDestinationExceptionHelper.id()))
            throw VbozDestinationExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // setSchemaMapObjects

  
  /**
   * Writes a single VbozSchemaMap with its own helper rather than the array helper, so one element
   * is sent without a sequence count.
   */
  public void saveSchemaMapObject(VbozSchemaMap schemaMapObj) throws VboInsufficientInitException,VbozDestinationException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("saveSchemaMapObject",true);
      VbozSchemaMapHelper.write(_output,schemaMapObj);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          if(_exception_id.value.equals(VbozDestinationExceptionHelper.id()))
            throw VbozDestinationExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // saveSchemaMapObject

  
  /**
   * Has the same wire form as saveSchemaMapObject. Only the operation name tells the server to
   * remove rather than save.
   */
  public void removeSchemaMapObject(VbozSchemaMap schemaMapObj) throws VboInsufficientInitException,VbozDestinationException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("removeSchemaMapObject",true);
      VbozSchemaMapHelper.write(_output,schemaMapObj);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          if(_exception_id.value.equals(VbozDestinationExceptionHelper.id()))
            throw VbozDestinationExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // removeSchemaMapObject

  
  /**
   * Sends name as a wide string and reads a wide string back. No user exception is declared, so
   * there is no holder.
   */
  public String getTnsDescriptor(String name)
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getTnsDescriptor",true);
      _output.write_wstring(name);
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, null);
        String _result = _input.read_wstring();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getTnsDescriptor

  
  /**
   * The only accepted user exception here is VboDataSourceUpdateException. A
   * VboInsufficientInitException id would become MARSHAL. The result is a 32-bit long.
   */
  public int getLatestPlanVersionNo() throws VboDataSourceUpdateException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getLatestPlanVersionNo",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboDataSourceUpdateExceptionHelper.id()))
            throw VboDataSourceUpdateExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        int _result = _input.read_long();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getLatestPlanVersionNo

  
  /**
   * Uses the same single-exception check as getLatestPlanVersionNo, then reads a wide string.
   */
  public String getFullPlanName() throws VboDataSourceUpdateException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getFullPlanName",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboDataSourceUpdateExceptionHelper.id()))
            throw VboDataSourceUpdateExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        String _result = _input.read_wstring();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getFullPlanName

  
  /**
   * Accepts VboInsufficientInitException and returns one boolean octet.
   */
  public boolean doesDestVersionReallyExist() throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("doesDestVersionReallyExist",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        boolean _result = _input.read_boolean();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // doesDestVersionReallyExist

  
  /**
   * Sends the callback as an object reference through its helper. No exception is declared, and
   * the empty reply is not read.
   */
  public void setClientObject(VbozScriptExecutionStatusCallback clientCallback)
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("setClientObject",true);
      VbozScriptExecutionStatusCallbackHelper.write(_output,clientCallback);
      try {
        this._invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // setClientObject

  
  /**
   * Writes six arguments in signature order: the callback reference, then setupPath, logPath,
   * reposUserName, reposPassword and lineEncryption, each as a wide string. Each retry writes all
   * six again into a new stream, and moving any write changes which field the server sees.
   */
  public void startScriptExecution(VbozScriptExecutionStatusCallback clientCallback, String setupPath, String logPath, String reposUserName, String reposPassword, String lineEncryption) throws VboInsufficientInitException,VbozDestinationException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("startScriptExecution",true);
      VbozScriptExecutionStatusCallbackHelper.write(_output,clientCallback);
      _output.write_wstring(setupPath);
      _output.write_wstring(logPath);
      _output.write_wstring(reposUserName);
      _output.write_wstring(reposPassword);
      _output.write_wstring(lineEncryption);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          if(_exception_id.value.equals(VbozDestinationExceptionHelper.id()))
            throw VbozDestinationExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // startScriptExecution

  
  /**
   * Writes the callback reference and then the forceful flag as one octet. It declares no
   * exceptions and ignores the empty reply.
   */
  public void stopScriptExecution(VbozScriptExecutionStatusCallback clientCallback, boolean forceful)
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("stopScriptExecution",true);
      VbozScriptExecutionStatusCallbackHelper.write(_output,clientCallback);
      _output.write_boolean(forceful);
      try {
        this._invoke(_output, null);
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // stopScriptExecution

  
  /**
   * Sends the callback reference and returns the boolean octet in the reply, with no holder check.
   */
  public boolean getExecutionThread(VbozScriptExecutionStatusCallback clientCallback)
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getExecutionThread",true);
      VbozScriptExecutionStatusCallbackHelper.write(_output,clientCallback);
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, null);
        boolean _result = _input.read_boolean();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getExecutionThread

  
  /**
   * Accepts two exception types from the vdb package instead of the Vbo ones.
   * VdbLostConnectionException is a user exception, so unlike TRANSIENT it ends the call at once
   * rather than causing a resend.
   */
  public String[][] getVersions() throws VdbSQLException,VdbLostConnectionException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getVersions",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VdbSQLExceptionHelper.id()))
            throw VdbSQLExceptionHelper.read(_input);
          if(_exception_id.value.equals(
              VdbLostConnectionExceptionHelper.id()))
            throw VdbLostConnectionExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        // VbozStringResultSetHelper decodes a nested sequence into String[][]. Each inner array is
        // read with its own length, so the rows need not all have the same number of columns.
        String[][] _result = VbozStringResultSetHelper.read(_input);
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getVersions

  
  /**
   * Returns one boolean octet. It accepts only VboInsufficientInitException.
   */
  public boolean getUseOriginal() throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getUseOriginal",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        boolean _result = _input.read_boolean();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getUseOriginal

  
  /**
   * Sends flag as one boolean octet. It shares its form with the other boolean setters in this
   * group.
   */
  public void setUseOriginal(boolean flag) throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("setUseOriginal",true);
      _output.write_boolean(flag);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // setUseOriginal

  
  /**
   * Uses the same form as getUseOriginal: one exception id, then a boolean.
   */
  public boolean getUseChanges() throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getUseChanges",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        boolean _result = _input.read_boolean();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getUseChanges

  
  /**
   * Sends flag as one boolean octet. A normal reply carries no body.
   */
  public void setUseChanges(boolean flag) throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("setUseChanges",true);
      _output.write_boolean(flag);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // setUseChanges

  
  /**
   * Returns one boolean octet once the single exception check passes.
   */
  public boolean getUseSinceVersion() throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getUseSinceVersion",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        boolean _result = _input.read_boolean();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getUseSinceVersion

  
  /**
   * Sends flag as one boolean octet, with VboInsufficientInitException as the only accepted
   * exception.
   */
  public void setUseSinceVersion(boolean flag) throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("setUseSinceVersion",true);
      _output.write_boolean(flag);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // setUseSinceVersion

  
  /**
   * Returns one boolean octet once the single exception check passes.
   */
  public boolean getUseChange4() throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getUseChange4",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        boolean _result = _input.read_boolean();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getUseChange4

  
  /**
   * Sends flag as one boolean octet. Its wire form differs from the other boolean setters only in
   * the operation name.
   */
  public void setUseChange4(boolean flag) throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("setUseChange4",true);
      _output.write_boolean(flag);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // setUseChange4

  
  /**
   * Returns a 32-bit long. VboInsufficientInitException is the only accepted exception.
   */
  public int getExemplarOption() throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getExemplarOption",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        int _result = _input.read_long();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getExemplarOption

  
  /**
   * Returns a 32-bit long after the single exception check.
   */
  public int getSinceVersion() throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getSinceVersion",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        int _result = _input.read_long();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getSinceVersion

  
  /**
   * Sends sinceVersion as a 32-bit long. A normal reply is empty.
   */
  public void setSinceVersion(int sinceVersion) throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("setSinceVersion",true);
      _output.write_long(sinceVersion);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // setSinceVersion

  
  /**
   * Declares no user exception, so the 32-bit result is read straight after _invoke.
   */
  public int getLastExecVersion()
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getLastExecVersion",true);
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, null);
        int _result = _input.read_long();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getLastExecVersion

  
  /**
   * Returns a 32-bit long after the single exception check.
   */
  public int getCommitInterval() throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getCommitInterval",true);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        int _result = _input.read_long();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getCommitInterval

  
  /**
   * Sends commitInterval as a 32-bit long. An interval of 500 goes out as one four-byte value, and
   * the reply carries nothing back.
   */
  public void setCommitInterval(int commitInterval) throws VboInsufficientInitException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("setCommitInterval",true);
      _output.write_long(commitInterval);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboInsufficientInitExceptionHelper.id()))
            throw VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        return;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // setCommitInterval

  
  /**
   * Writes username as a wide string and then the session through VdbCORBASessionHelper, in that
   * order. VboDataSourceUpdateException is the only accepted user exception, and the result is one
   * boolean octet.
   */
  public boolean getDestDBAPriv(String username, VdbCORBASession sess) throws VboDataSourceUpdateException
  {
    while(true) {
      org.omg.CORBA.portable.OutputStream _output = this._request("getDestDBAPriv",true);
      _output.write_wstring(username);
      VdbCORBASessionHelper.write(_output,sess);
      org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
      try {
        org.omg.CORBA.portable.InputStream _input = this._invoke(_output, _exception_id);
        if(_exception_id.value != null) {
          if(_exception_id.value.equals(
              VboDataSourceUpdateExceptionHelper.id()))
            throw VboDataSourceUpdateExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "
              + _exception_id.value);
        }
        boolean _result = _input.read_boolean();
        return _result;
      } catch(org.omg.CORBA.TRANSIENT e) {
      }
    }
  } // getDestDBAPriv

  
} // _st_VbozDestination
