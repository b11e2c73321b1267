/*
 * Client-side proxy for a remote table type, exposing five wide-string properties as getter/setter
 * pairs. Each method builds a request named after itself, writes the argument for setters, and
 * sends it through the inherited _invoke. It then either reads the wide-string reply or converts a
 * reported user exception: the insufficient-init exception is rebuilt from the reply, and any
 * other id becomes MARSHAL. A TRANSIENT failure sends control back to the top of the method's loop
 * to resend the whole call. Length and precision are carried as strings rather than numbers, so
 * any numeric use needs parsing by the caller.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stub Class
 */
public class _st_VbosTableType extends _st_VbosObjectBase
    implements VbosTableType
{
  /**
   * Repository ids, most-derived first: this type, then the object-base and schema-object chain up
   * to the server object root. _ids returns the array without copying it.
   */
  private static String __ids[] = {
    "IDL:oracle/sysman/vbo/vbos/VbosTableType:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosObjectBase:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  public _st_VbosTableType()
  {
  }

  public String[] _ids()
  {
    return __ids;
  }

  public java.lang.String getTypeSchema()
      throws VboInsufficientInitException
  {
    // The loop exists only for retries. The return and throw statements below are its normal
    // exits, and a caught TRANSIENT falls through to the next pass with a freshly built request.
    while (true)
    {

      // The value true marks the call as one that expects a reply, which is needed here to read
      // the schema string back.
      OutputStream _output = _request("getTypeSchema", true);
      // A normal reply leaves this null, while a non-null value names the user exception the
      // remote side raised.
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();

      try
      {
        InputStream _input = _invoke(_output, _id);
        if (_id.value != null)
        {
          // Comparing against the helper's id picks out the one declared exception, and reading it
          // consumes the exception body from the same reply stream.
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
          {
            throw VboInsufficientInitExceptionHelper.read(_input);
          }
          else
          {
            // MARSHAL is a system exception outside the TRANSIENT catch, so an unknown user
            // exception ends the call instead of being retried.
            throw new org.omg.CORBA.MARSHAL(
                "Unexpected User Exception: " + _id.value);
          }
        }
        return _input.read_wstring();
      }
      catch (org.omg.CORBA.TRANSIENT e)
      {
      }
    }
  }

  public void setTypeSchema(java.lang.String arg1)
      throws VboInsufficientInitException
  {
    while (true)
    {

      OutputStream _output = _request("setTypeSchema", true);

      // The argument must be written before _invoke sends the stream. On a retry it is written
      // again into the new request.
      _output.write_wstring(arg1);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();

      try
      {
        InputStream _input = _invoke(_output, _id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
          {
            throw VboInsufficientInitExceptionHelper.read(_input);
          }
          else
          {
            throw new org.omg.CORBA.MARSHAL(
                "Unexpected User Exception: " + _id.value);
          }
        }
        return;
      }
      catch (org.omg.CORBA.TRANSIENT e)
      {
      }
    }
    
  }

  public java.lang.String getTypeName()
      throws VboInsufficientInitException
  {
    while (true)
    {

      OutputStream _output = _request("getTypeName", true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();

      try
      {
        InputStream _input = _invoke(_output, _id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
          {
            throw VboInsufficientInitExceptionHelper.read(_input);
          }
          else
          {
            throw new org.omg.CORBA.MARSHAL(
                "Unexpected User Exception: " + _id.value);
          }
        }
        return _input.read_wstring();
      }
      catch (org.omg.CORBA.TRANSIENT e)
      {
      }
    }
  }

  public void setTypeName(java.lang.String arg1)
      throws VboInsufficientInitException
  {
    while (true)
    {

      OutputStream _output = _request("setTypeName", true);

      _output.write_wstring(arg1);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();

      try
      {
        InputStream _input = _invoke(_output, _id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
          {
            throw VboInsufficientInitExceptionHelper.read(_input);
          }
          else
          {
            throw new org.omg.CORBA.MARSHAL(
                "Unexpected User Exception: " + _id.value);
          }
        }
        return;
      }
      catch (org.omg.CORBA.TRANSIENT e)
      {
      }
    }
  }

  /**
   * Length is fetched and returned as a wide string exactly as it arrives, with no numeric check
   * or conversion in this proxy.
   */
  public java.lang.String getTypeLength()
      throws VboInsufficientInitException
  {
    while (true)
    {

      OutputStream _output = _request("getTypeLength", true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();

      try
      {
        InputStream _input = _invoke(_output, _id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
          {
            throw VboInsufficientInitExceptionHelper.read(_input);
          }
          else
          {
            throw new org.omg.CORBA.MARSHAL(
                "Unexpected User Exception: " + _id.value);
          }
        }
        return _input.read_wstring();
      }
      catch (org.omg.CORBA.TRANSIENT e)
      {
      }
    }
  }

  public void setTypeLength(java.lang.String arg1)
      throws VboInsufficientInitException
  {
    while (true)
    {

      OutputStream _output = _request("setTypeLength", true);

      // Length is written as text as well, and this proxy does no validation of that text before
      // sending it.
      _output.write_wstring(arg1);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();

      try
      {
        InputStream _input = _invoke(_output, _id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
          {
            throw VboInsufficientInitExceptionHelper.read(_input);
          }
          else
          {
            throw new org.omg.CORBA.MARSHAL(
                "Unexpected User Exception: " + _id.value);
          }
        }
        return;
      }
      catch (org.omg.CORBA.TRANSIENT e)
      {
      }
    }
    
  }

  public java.lang.String getTypePrecision()
      throws VboInsufficientInitException
  {
    while (true)
    {

      // Precision gets the same string-only handling as length.
      OutputStream _output = _request("getTypePrecision", true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();

      try
      {
        InputStream _input = _invoke(_output, _id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
          {
            throw VboInsufficientInitExceptionHelper.read(_input);
          }
          else
          {
            throw new org.omg.CORBA.MARSHAL(
                "Unexpected User Exception: " + _id.value);
          }
        }
        return _input.read_wstring();
      }
      catch (org.omg.CORBA.TRANSIENT e)
      {
      }
    }
  }

  public void setTypePrecision(java.lang.String arg1)
      throws VboInsufficientInitException
  {
    while (true)
    {

      OutputStream _output = _request("setTypePrecision", true);

      _output.write_wstring(arg1);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();

      try
      {
        InputStream _input = _invoke(_output, _id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
          {
            throw VboInsufficientInitExceptionHelper.read(_input);
          }
          else
          {
            throw new org.omg.CORBA.MARSHAL(
                "Unexpected User Exception: " + _id.value);
          }
        }
        return;
      }
      catch (org.omg.CORBA.TRANSIENT e)
      {
      }
    }
  }

  public java.lang.String getTypeRef()
      throws VboInsufficientInitException
  {
    while (true)
    {

      // Ref is handled like the other properties: a wide string that the proxy does not interpret.
      OutputStream _output = _request("getTypeRef", true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();

      try
      {
        InputStream _input = _invoke(_output, _id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
          {
            throw VboInsufficientInitExceptionHelper.read(_input);
          }
          else
          {
            throw new org.omg.CORBA.MARSHAL(
                "Unexpected User Exception: " + _id.value);
          }
        }
        return _input.read_wstring();
      }
      catch (org.omg.CORBA.TRANSIENT e)
      {
      }
    }
  }

  public void setTypeRef(java.lang.String arg1)
      throws VboInsufficientInitException
  {
    while (true)
    {

      OutputStream _output = _request("setTypeRef", true);

      // The holder is created after the argument is written. The order of these two steps does not
      // matter, but both must happen before _invoke.
      _output.write_wstring(arg1);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();

      try
      {
        InputStream _input = _invoke(_output, _id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
          {
            throw VboInsufficientInitExceptionHelper.read(_input);
          }
          else
          {
            throw new org.omg.CORBA.MARSHAL(
                "Unexpected User Exception: " + _id.value);
          }
        }
        // Returning here ends the retry loop, and only a TRANSIENT thrown by _invoke keeps the
        // loop going.
        return;
      }
      catch (org.omg.CORBA.TRANSIENT e)
      {
      }
    }
  }
}
