/*
 * Turns each call on the VbolPropagate interface into a remote CORBA request and decodes the
 * reply. Each method opens a request named after the operation with a reply expected, writes any
 * arguments in wire order, calls the inherited two-argument _invoke, and reads the result as a
 * wide string, a boolean or a helper-decoded sequence. Apart from the first two, every method
 * passes a StringHolder; a non-null value is treated as the repository id of a user exception. The
 * one recognised id, VboInsufficientInitException, is rebuilt from the reply and thrown, and any
 * other id becomes a CORBA MARSHAL. Each exchange sits in an unbounded loop that rebuilds the
 * request whenever a TRANSIENT system exception is caught. The only state is the static repository
 * id array returned by _ids.
 */
package oracle.sysman.vbo.vbol.stream;

/**
 *
 * The stub class for Propagate client side proxy.
 * This class stubs all methods declared in the VbolPropagate interface.
 * @see oracle.sysman.vbo.vbol.stream.VbolPropagate
 */
public class _st_VbolPropagate
  extends oracle.sysman.vbo._st_VboDBObject
  implements oracle.sysman.vbo.vbol.stream.VbolPropagate
{

//------------------------------------------------------------------------

  private static String[] __ids = {
                                    "IDL:oracle/sysman/vbo/vbol/stream/VbolPropagate:1.0", 
                                    "IDL:oracle/sysman/vbo/VboDBObject:1.0", 
                                    "IDL:oracle/sysman/vbo/VboObject:1.0", 
                                    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
                                  };

//------------------------------------------------------------------------

  public String[] _ids()
  { return __ids; }

//------------------------------------------------------------------------

  public java.lang.String getPropagateName()
  {
    // This loop ends only when a reply has been decoded or a non-TRANSIENT exception escapes. A
    // TRANSIENT failure jumps back here and the whole request is rebuilt, with no cap on attempts,
    // so a server that keeps answering TRANSIENT keeps this call looping.
    for (;;)
    {
      // The true flag asks the ORB to wait for a reply. The operation string must equal the name
      // the servant dispatches on, character for character.
      org.omg.CORBA.portable.OutputStream _output = this._request("getPropagateName",true);
      org.omg.CORBA.portable.InputStream _input;
      try
        {
          // Null is passed instead of a holder, so no user-exception id is captured, and the reply
          // is read at once with no user-exception check.
          _input = this._invoke(_output, null);
          // The reply body is one wide string, and this read must mirror exactly what the servant
          // writes.
          return _input.read_wstring();
        }
      catch(org.omg.CORBA.TRANSIENT _exception)
        { continue; }
    }
  }

//------------------------------------------------------------------------

  public void setPropagateName(java.lang.String newValue)
  {
    // Same retry loop as the getter. The argument is written again on every pass because each pass
    // opens a fresh output stream.
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("setPropagateName",true);
      // The single argument goes out as a wide string, so the servant must read exactly one
      // wstring for this operation.
      _output.write_wstring(newValue);
      org.omg.CORBA.portable.InputStream _input;
      try
        {
          // No reply body is read. Returning straight after _invoke completes the call, and a
          // TRANSIENT here sends the same value again on the next pass.
          _input = this._invoke(_output, null);
          return;
        }
      catch(org.omg.CORBA.TRANSIENT _exception)
        { continue; }
    }
  }

//------------------------------------------------------------------------

  public java.lang.String getRuleSetName()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    // From here to the end of the class every method follows one pattern: build the request,
    // invoke it with a holder, check the holder for a user-exception id, then decode the reply.
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("getRuleSetName",true);
      org.omg.CORBA.portable.InputStream _input;
      // For error diagnostics.
      org.omg.CORBA.StringHolder _userException = new org.omg.CORBA.StringHolder();
      try
        {
          // The code treats a non-null holder value as the repository id of a user exception
          // raised by the servant. In that case the stream holds the exception body instead of the
          // result.
          _input = this._invoke(_output, _userException);
          if (_userException.value != null)
            {
              // VboInsufficientInitException is the only id recognised. Its helper unmarshals it
              // from the same reply stream, and throwing it leaves the retry loop, since only
              // TRANSIENT is caught.
              if (_userException.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
              // Any other id is not declared by this method, so it surfaces as a MARSHAL carrying
              // that id. A VboInitFailureException id, for example, would land here, because only
              // refreshTopology in the admin stub maps it.
              throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _userException.value);
            }
          // This is reached only when the holder stayed null, so the stream is positioned at the
          // result wide string.
          return _input.read_wstring();
        }
      catch(org.omg.CORBA.TRANSIENT _exception)
        { continue; }
    }
  }

  /**
   * Sends one wide-string argument and reads no reply body. Unlike setPropagateName, it can fail
   * with VboInsufficientInitException decoded from the reply.
   */
  public void setRuleSetName(java.lang.String newValue)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("setRuleSetName",true);
      // The argument is written before _invoke, into a stream that is dropped if a TRANSIENT
      // forces another pass.
      _output.write_wstring(newValue);      org.omg.CORBA.portable.InputStream _input;
      // For error diagnostics.
      org.omg.CORBA.StringHolder _userException = new org.omg.CORBA.StringHolder();
      try
        {
          _input = this._invoke(_output, _userException);
          // The holder is checked after every invoke, even though no result follows, because a
          // user exception still arrives in the reply.
          if (_userException.value != null)
            {
              if (_userException.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
              // An unrecognised id becomes MARSHAL here instead of being silently ignored as a
              // successful set.
              throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + _userException.value);
            }
          // An empty reply means nothing more is read, and returning here also ends the retry
          // loop.
          return;
        }
      catch(org.omg.CORBA.TRANSIENT _exception)
        { continue; }
    }
  }

  /**
   * The owner counterpart of getRuleSetName. Only the operation string differs, so that string
   * alone decides which value the servant returns.
   */
  public java.lang.String getRuleSetOwner()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("getRuleSetOwner",true);
      org.omg.CORBA.portable.InputStream _input;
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
          return _input.read_wstring();
        }
      catch(org.omg.CORBA.TRANSIENT _exception)
        { continue; }
    }
  }

  /**
   * Mirrors setRuleSetName for the owner value, with the same one-argument wire layout and the
   * same exception mapping.
   */
  public void setRuleSetOwner(java.lang.String newValue)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("setRuleSetOwner",true);
      // write_wstring carries the value as a wide string, so characters beyond the narrow code set
      // are kept.
      _output.write_wstring(newValue);
      org.omg.CORBA.portable.InputStream _input;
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

  /**
   * This is a read-only query; the interface offers no setter for the source queue, so the value
   * can only be read here.
   */
  public java.lang.String getSourceQueueName()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("getSourceQueueName",true);
      org.omg.CORBA.portable.InputStream _input;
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
          return _input.read_wstring();
        }
      catch(org.omg.CORBA.TRANSIENT _exception)
        { continue; }
    }
  }

  /**
   * Returns the source queue owner as a wide string, decoded exactly like the name in the previous
   * method.
   */
  public java.lang.String getSourceQueueOwner()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("getSourceQueueOwner",true);
      org.omg.CORBA.portable.InputStream _input;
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
          return _input.read_wstring();
        }
      catch(org.omg.CORBA.TRANSIENT _exception)
        { continue; }
    }
  }

  // Destination queue.

  public java.lang.String getDestinationQueueName()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    // Destination name query, using the same request, holder check and wide-string decode as the
    // source queue methods.
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("getDestinationQueueName",true);
      org.omg.CORBA.portable.InputStream _input;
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
          return _input.read_wstring();
        }
      catch(org.omg.CORBA.TRANSIENT _exception)
        { continue; }
    }
  }



  /**
   * Reads the destination owner, again as a wide string. A user-exception id other than
   * insufficient-init still ends in MARSHAL.
   */
  public java.lang.String getDestinationQueueOwner()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("getDestinationQueueOwner",true);
      org.omg.CORBA.portable.InputStream _input;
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
          return _input.read_wstring();
        }
      catch(org.omg.CORBA.TRANSIENT _exception)
        { continue; }
    }
  }



  /**
   * The link name comes back as a wide string, and this stub does no checking of its content.
   */
  public java.lang.String getDatabaseLinkName()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("getDatabaseLinkName",true);
      org.omg.CORBA.portable.InputStream _input;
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
          return _input.read_wstring();
        }
      catch(org.omg.CORBA.TRANSIENT _exception)
        { continue; }
    }
  }



  /**
   * The count arrives as a wide string, not a number, so any parsing is left to the caller; an
   * empty or non-numeric value is passed through unchanged.
   */
  public java.lang.String getErrorCount()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("getErrorCount",true);
      org.omg.CORBA.portable.InputStream _input;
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
          return _input.read_wstring();
        }
      catch(org.omg.CORBA.TRANSIENT _exception)
        { continue; }
    }
  }

  /**
   * The reply is decoded by VbolRuleObjectSeqHelper into an array sized by the sequence length on
   * the wire. An empty sequence gives a zero-length array, not null.
   */
  public VbolRuleObject[] getPropagateRuleObjects()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("getPropagateRuleObjects",true);
      org.omg.CORBA.portable.InputStream _input;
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
          // Decoding happens inside the try block, so a TRANSIENT raised while reading the
          // sequence also resends the whole request.
          return oracle.sysman.vbo.vbol.stream.VbolRuleObjectSeqHelper.read(_input);
        }
      catch(org.omg.CORBA.TRANSIENT _exception)
        { continue; }
    }
  }

  /**
   * Like getPropagateRuleObjects, but decodes a VbolRule sequence through its own helper, so the
   * two reply layouts must not be swapped.
   */
  public VbolRule[] getPropagateRules()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("getPropagateRules",true);
      org.omg.CORBA.portable.InputStream _input;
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
          return oracle.sysman.vbo.vbol.stream.VbolRuleSeqHelper.read(_input);
        }
      catch(org.omg.CORBA.TRANSIENT _exception)
        { continue; }
    }
  }

  /**
   * Times travel as wide strings. The stub neither parses nor validates them, so the format is
   * whatever the servant writes.
   */
  public java.lang.String getPropagationStartTime()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("getPropagationStartTime",true);
      org.omg.CORBA.portable.InputStream _input;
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
          return _input.read_wstring();
        }
      catch(org.omg.CORBA.TRANSIENT _exception)
        { continue; }
    }
  }

  /**
   * Sends the new start time as one wide string and accepts any content. Validation, if any,
   * happens on the servant side, where it shows up as an exception in the reply.
   */
  public void setPropagationStartTime(java.lang.String updatedTime)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("setPropagationStartTime",true);
      // The parameter is named updatedTime, but to the wire it is simply the single wstring
      // argument.
      _output.write_wstring(updatedTime);
      org.omg.CORBA.portable.InputStream _input;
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



  /**
   * Next-time query, decoded as a wide string in the same way as the start time.
   */
  public java.lang.String getPropagationNextTime()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("getPropagationNextTime",true);
      org.omg.CORBA.portable.InputStream _input;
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
          return _input.read_wstring();
        }
      catch(org.omg.CORBA.TRANSIENT _exception)
        { continue; }
    }
  }

  /**
   * Setter for the next time, with the same single-argument layout as setPropagationStartTime.
   */
  public void setPropagationNextTime(java.lang.String updatedTime)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("setPropagationNextTime",true);
      _output.write_wstring(updatedTime);
      org.omg.CORBA.portable.InputStream _input;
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



  /**
   * Latency is read as a string rather than a number, so units and format come from the servant.
   */
  public java.lang.String getPropagationLatency()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("getPropagationLatency",true);
      org.omg.CORBA.portable.InputStream _input;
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
          return _input.read_wstring();
        }
      catch(org.omg.CORBA.TRANSIENT _exception)
        { continue; }
    }
  }

  /**
   * Sends the latency as a wide string; a value such as "60" goes out as text, not as an integer.
   */
  public void setPropagationLatency(java.lang.String updatedLatency)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("setPropagationLatency",true);
      _output.write_wstring(updatedLatency);
      org.omg.CORBA.portable.InputStream _input;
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



  /**
   * Duration is read as a wide string, in the same way as latency.
   */
  public java.lang.String getPropagationDuration()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("getPropagationDuration",true);
      org.omg.CORBA.portable.InputStream _input;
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
          return _input.read_wstring();
        }
      catch(org.omg.CORBA.TRANSIENT _exception)
        { continue; }
    }
  }

  /**
   * Writes the duration as one wide string; an empty string is sent as is.
   */
  public void setPropagationDuration(java.lang.String updatedDuration)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("setPropagationDuration",true);
      _output.write_wstring(updatedDuration);
      org.omg.CORBA.portable.InputStream _input;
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



  /**
   * The reply holds one CORBA boolean, a single octet on the wire.
   */
  public boolean isPropagationEnabled()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("isPropagationEnabled",true);
      org.omg.CORBA.portable.InputStream _input;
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
          // read_boolean must match a boolean written by the servant; reading a string here would
          // desynchronise the stream.
          return _input.read_boolean();
        }
      catch(org.omg.CORBA.TRANSIENT _exception)
        { continue; }
    }
  }

  /**
   * Sends a single boolean argument and expects an empty reply.
   */
  public void setPropagationEnabled(boolean isEnabled)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("setPropagationEnabled",true);
      // The flag is written with write_boolean, so the servant must read a boolean first and
      // nothing else.
      _output.write_boolean(isEnabled);
      org.omg.CORBA.portable.InputStream _input;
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

  /**
   * Sends five arguments in a fixed order that the servant reads back in the same order: rule
   * name, condition match string, object type as an int, the string to delete, and the desired
   * match string.
   */
  public void deleteRules(java.lang.String ruleName,java.lang.String ruleConditionMatchString,oracle.sysman.vbo.vbol.stream.ObjectType objectType,java.lang.String matchStringToDelete,java.lang.String ruleMatchStringDesired)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    for (;;)
    {
      org.omg.CORBA.portable.OutputStream _output = this._request("deleteRules",true);
      _output.write_wstring(ruleName);
      _output.write_wstring(ruleConditionMatchString);
      // The object type is sent as its int value through write_long, a 32-bit IDL long. A null
      // objectType throws NullPointerException here, before _invoke sends anything.
      _output.write_long(objectType.value());
      _output.write_wstring(matchStringToDelete);
      // The last string follows the type code. Reordering any of these writes would shift every
      // later field on the servant side.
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
              // No other user exception is declared for deleteRules, so any other id turns into
              // MARSHAL instead of reporting success.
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
