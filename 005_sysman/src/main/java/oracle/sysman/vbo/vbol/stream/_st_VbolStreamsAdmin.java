/*
 * Client-side CORBA stub for the VbolStreamsAdmin interface. Each method opens a request named
 * after the operation with a reply expected, calls the base stub's two-argument _invoke, and
 * decodes the reply with wide-string reads or with generated helpers for the DBLink sequence, the
 * process-info struct and the two rule sequences. Methods that declare exceptions pass a
 * StringHolder and turn the returned repository id into the matching exception, or into MARSHAL
 * when the id is unknown. getServiceName and cancelRefreshTopology pass null and skip that check.
 * Every call retries without limit on TRANSIENT, building a fresh request each time.
 */
package oracle.sysman.vbo.vbol.stream;

import oracle.sysman.vbo.vbol.stream.VbolStreamsAdminPackage.DBLink;
import oracle.sysman.vbo.vbol.stream.VbolStreamsAdminPackage.StreamsProcessesInfo;

/**
 *
 * The stub class for VBO representation of StreamsAdmin class.
 * This class stubs all methods declared in the VbolStreamsAdmin interface.
 * @see oracle.sysman.vbo.vbol.stream.VbolStreamsAdmin
 */

public class _st_VbolStreamsAdmin
  extends oracle.sysman.vbo._st_VboDBObject
  implements oracle.sysman.vbo.vbol.stream.VbolStreamsAdmin
{
//------------------------------------------------------------------------

  // Type strings for this class and its superclasses

  private static String[] __ids =
  {
    "IDL:oracle/sysman/vbo/vbol/stream/VbolStreamsAdmin:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

//------------------------------------------------------------------------

  public String[] _ids()
  {
    // Returns the shared static array itself, not a copy, so writing into it would change the ids
    // for every instance. This interface's id comes first, followed by three more.
    return __ids;
  }

//------------------------------------------------------------------------

  public DBLink[] getDBLinks()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    // The reply is decoded with DBLinkSeqHelper into a DBLink array whose length is set by the
    // sequence count on the wire.
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("getDBLinks", true);
      org.omg.CORBA.portable.InputStream _input;

      // For error diagnostics.
      org.omg.CORBA.StringHolder _userException = new org.omg.CORBA.StringHolder();

      try
      {
        // A non-null holder value after this call is treated as a user-exception repository id.
        _input = this._invoke(_output, _userException);

        if (_userException.value != null)
        {
          // Only the insufficient-init id is mapped here; its helper reads the exception from the
          // reply before it is thrown.
          if (_userException.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          {
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          }
          // Any other id is not part of this method's throws clause, so it is reported as MARSHAL
          // with the id in the message.
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _userException.value);
        }

        // Sequence decoding stays inside the try block, so a TRANSIENT during the read resends the
        // request.
        return oracle.sysman.vbo.vbol.stream.VbolStreamsAdminPackage.DBLinkSeqHelper.read(_input);
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        continue;
      }
    }
  }

//------------------------------------------------------------------------

  public java.lang.String getServiceName()
  {
    // No holder is passed, in line with the missing throws clause, so the wide-string reply is
    // read without a user-exception check.
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("getServiceName", true);
      org.omg.CORBA.portable.InputStream _input;

      try
      {
        _input = this._invoke(_output, null);

        return _input.read_wstring();
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        continue;
      }
    }
  }

//------------------------------------------------------------------------

  public java.lang.String getDatabaseGlobalName()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    // Same holder pattern as getDBLinks, but the reply body is a single wide string.
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("getDatabaseGlobalName", true);
      org.omg.CORBA.portable.InputStream _input;

      // For error diagnostics.
      org.omg.CORBA.StringHolder _userException = new org.omg.CORBA.StringHolder();

      try
      {
        _input = this._invoke(_output, _userException);

        if (_userException.value != null)
        {
          if (_userException.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          {
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          }
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _userException.value);
        }

        return _input.read_wstring();
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        continue;
      }
    }
  }

//------------------------------------------------------------------------

  public void cancelRefreshTopology()
  {
    // Passes null for the holder and reads nothing back. A TRANSIENT causes the cancel request to
    // be sent again.
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("cancelRefreshTopology", true);
      org.omg.CORBA.portable.InputStream _input;

      try
      {
        _input = this._invoke(_output, null);

        return;
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        continue;
      }
    }
  }

//------------------------------------------------------------------------

  public StreamsProcessesInfo getStreamsProcessInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("getStreamsProcessInfo", true);
      org.omg.CORBA.portable.InputStream _input;

      // For error diagnostics.
      org.omg.CORBA.StringHolder _userException = new org.omg.CORBA.StringHolder();

      try
      {
        _input = this._invoke(_output, _userException);

        if (_userException.value != null)
        {
          if (_userException.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          {
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          }
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _userException.value);
        }

        // StreamsProcessesInfoHelper decodes one struct, not a sequence, so the servant must write
        // exactly that struct shape.
        return oracle.sysman.vbo.vbol.stream.VbolStreamsAdminPackage.StreamsProcessesInfoHelper.read(_input);
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        continue;
      }
    }
  }


//------------------------------------------------------------------------

  public void refreshTopology()
    throws oracle.sysman.vbo.VboInsufficientInitException,
           oracle.sysman.vbo.VboInitFailureException
  {
    // The only method here that maps two user exceptions. The ids are compared in order,
    // insufficient-init first, and an id matching neither falls through to MARSHAL.
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("refreshTopology", true);
      org.omg.CORBA.portable.InputStream _input;

      // For error diagnostics.
      org.omg.CORBA.StringHolder _userException = new org.omg.CORBA.StringHolder();

      try
      {
        _input = this._invoke(_output, _userException);

        if (_userException.value != null)
        {
          if (_userException.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          {
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          }
          else if (_userException.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
          {
            // VboInitFailureException is decoded from the same reply stream. Throwing it leaves
            // the loop, since only TRANSIENT is retried.
            throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_input);
          }
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _userException.value);
        }

        // No reply body; reaching this line means the servant reported no user exception.
        return;
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        continue;
      }
    }
  }


//------------------------------------------------------------------------

  public VbolRuleObject[] getAllRuleObjects()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("getAllRuleObjects", true);
      org.omg.CORBA.portable.InputStream _input;

      // For error diagnostics.
      org.omg.CORBA.StringHolder _userException = new org.omg.CORBA.StringHolder();

      try
      {
        _input = this._invoke(_output, _userException);

        if (_userException.value != null)
        {
          if (_userException.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          {
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          }
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _userException.value);
        }

        // Decodes with the same VbolRuleObjectSeqHelper as the propagate stub, giving a
        // zero-length array for an empty sequence.
        return oracle.sysman.vbo.vbol.stream.VbolRuleObjectSeqHelper.read(_input);
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        continue;
      }
    }
  }

//------------------------------------------------------------------------

  public VbolRule[] getAllRules()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("getAllRules", true);
      org.omg.CORBA.portable.InputStream _input;

      // For error diagnostics.
      org.omg.CORBA.StringHolder _userException = new org.omg.CORBA.StringHolder();

      try
      {
        _input = this._invoke(_output, _userException);

        if (_userException.value != null)
        {
          if (_userException.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          {
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          }
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _userException.value);
        }

        // VbolRuleSeqHelper reads the rule sequence. The reply layout differs from the rule-object
        // sequence above.
        return oracle.sysman.vbo.vbol.stream.VbolRuleSeqHelper.read(_input);
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      {
        continue;
      }
    }
  }

  /**
   * Marshals the same five arguments in the same order as the propagate stub's deleteRules, but
   * the request goes to the admin servant.
   */
  public void deleteRules(java.lang.String ruleName,java.lang.String ruleConditionMatchString,oracle.sysman.vbo.vbol.stream.ObjectType objectType,java.lang.String matchStringToDelete,java.lang.String ruleMatchStringDesired)
  throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("deleteRules",true);
      _output.write_wstring(ruleName);
      _output.write_wstring(ruleConditionMatchString);
      // objectType must be non-null, because its value() is written as a 32-bit long between the
      // second and third strings.
      _output.write_long(objectType.value());
      _output.write_wstring(matchStringToDelete);
      _output.write_wstring(ruleMatchStringDesired);      org.omg.CORBA.portable.InputStream _input;
      // For error diagnostics.
      org.omg.CORBA.StringHolder _userException = new org.omg.CORBA.StringHolder();
      try
      {
        _input = this._invoke(_output, _userException);
        if (_userException.value != null)
        {
          if (_userException.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
            throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
          throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _userException.value);
        }
        return;
      }
      catch(org.omg.CORBA.TRANSIENT _exception)
      { continue; }
    }
  }


//------------------------------------------------------------------------
}
