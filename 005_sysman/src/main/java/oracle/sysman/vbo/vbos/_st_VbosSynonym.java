/*
 * Client-side proxy for a remote synonym object. Each getter or setter marshals a request named
 * after the method and sends it through the inherited _invoke. It then either reads the reply
 * value or turns a reported user exception into a Java exception. The five getter/setter pairs
 * cover one boolean flag and four wide-string properties. Every method follows the same steps:
 * build the request, write any argument, invoke, check the exception id, and read the result.
 * Whenever a TRANSIENT system exception escapes, the method loops back and resends the whole call.
 * No state is kept between calls apart from the static repository id list.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stub Class
 */
public class _st_VbosSynonym extends _st_VbosSchemaObject implements
    VbosSynonym
{
  /**
   * Repository ids this proxy answers for, listed with the synonym's own id first and then each
   * inherited interface up to the server object root. _ids returns this array itself rather than a
   * copy, so a caller that writes into it changes it for every instance.
   */
  private static String __ids[] = { "IDL:oracle/sysman/vbo/vbos/VbosSynonym:1.0",
                                    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
                                    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
                                    "IDL:oracle/sysman/vbo/VboObject:1.0",
                                    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };

  public _st_VbosSynonym()
  {
  }

  public String[] _ids()
  {
    return __ids;
  }

  public boolean isLocalDatabase()
      throws VboInsufficientInitException
  {
    // Each pass builds a fresh request, so a retry after TRANSIENT resends the call from the
    // start. There is no retry count or delay, so the loop ends only on a reply or on an exception
    // other than TRANSIENT.
    while (true)
    {

      // The second argument, true, marks the call as one that expects a response, which this
      // method needs in order to read the boolean back.
      OutputStream _output = _request("isLocalDatabase", true);
      // _invoke fills this holder. The code treats a non-null value as the repository id of a user
      // exception raised by the remote call, and null as a normal reply.
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();

      try
      {
        InputStream _input = _invoke(_output, _id);
        if (_id.value != null)
        {
          // Only the insufficient-init exception is declared, so its id is matched here and its
          // body is read from the reply stream. Any other user exception id becomes a MARSHAL
          // error.
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
          {
            throw VboInsufficientInitExceptionHelper.read(_input);
          } else
          {
            // MARSHAL and the insufficient-init exception are not TRANSIENT, so both leave the
            // loop at once instead of being retried.
            throw new org.omg.CORBA.MARSHAL(
                "Unexpected User Exception: " + _id.value);
          }
        }
        // A normal reply carries the flag as a single CORBA boolean.
        return _input.read_boolean();
      } catch (org.omg.CORBA.TRANSIENT e)
      {
      }
    }
  }

  public void setLocalDatabase(boolean arg1)
      throws VboInsufficientInitException
  {
    while (true)
    {

      OutputStream _output = _request("setLocalDatabase", true);

      // The argument is written after the request is created and before _invoke sends it, so it
      // travels as the operation's only parameter.
      _output.write_boolean(arg1);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();

      try
      {
        InputStream _input = _invoke(_output, _id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
          {
            throw VboInsufficientInitExceptionHelper.read(_input);
          } else
          {
            throw new org.omg.CORBA.MARSHAL(
                "Unexpected User Exception: " + _id.value);
          }
        }
        // A void operation has nothing to read, and reaching this line means the reply held no
        // exception id.
        return;
      } catch (org.omg.CORBA.TRANSIENT e)
      {
      }
    }
  }

  public java.lang.String getSynObjectType()
      throws VboInsufficientInitException
  {
    while (true)
    {

      OutputStream _output = _request("getSynObjectType", true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();

      try
      {
        InputStream _input = _invoke(_output, _id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
          {
            throw VboInsufficientInitExceptionHelper.read(_input);
          } else
          {
            throw new org.omg.CORBA.MARSHAL(
                "Unexpected User Exception: " + _id.value);
          }
        }
        // String properties travel as CORBA wide strings in both directions, so the reads in the
        // getters and the writes in the setters use the same wstring encoding.
        return _input.read_wstring();
      } catch (org.omg.CORBA.TRANSIENT e)
      {
      }
    }
  }

  public void setSynObjectType(java.lang.String arg1)
      throws VboInsufficientInitException
  {
    while (true)
    {

      OutputStream _output = _request("setSynObjectType", true);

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
          } else
          {
            throw new org.omg.CORBA.MARSHAL(
                "Unexpected User Exception: " + _id.value);
          }
        }
        return;
      } catch (org.omg.CORBA.TRANSIENT e)
      {
      }
    }
  }

  public java.lang.String getSynDBLink()
      throws VboInsufficientInitException
  {
    while (true)
    {

      // The operation name passed to _request is the only thing that selects which remote method
      // runs, so it must match the server's operation name exactly.
      OutputStream _output = _request("getSynDBLink", true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();

      try
      {
        InputStream _input = _invoke(_output, _id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
          {
            throw VboInsufficientInitExceptionHelper.read(_input);
          } else
          {
            throw new org.omg.CORBA.MARSHAL(
                "Unexpected User Exception: " + _id.value);
          }
        }
        return _input.read_wstring();
      } catch (org.omg.CORBA.TRANSIENT e)
      {
      }
    }
  }

  public void setSynDBLink(java.lang.String arg1)
      throws VboInsufficientInitException
  {
    while (true)
    {

      OutputStream _output = _request("setSynDBLink", true);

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
          } else
          {
            throw new org.omg.CORBA.MARSHAL(
                "Unexpected User Exception: " + _id.value);
          }
        }
        return;
      } catch (org.omg.CORBA.TRANSIENT e)
      {
      }
    }
  }

  public java.lang.String getSynObjectName()
      throws VboInsufficientInitException
  {
    while (true)
    {

      OutputStream _output = _request("getSynObjectName", true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();

      try
      {
        InputStream _input = _invoke(_output, _id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
          {
            throw VboInsufficientInitExceptionHelper.read(_input);
          } else
          {
            throw new org.omg.CORBA.MARSHAL(
                "Unexpected User Exception: " + _id.value);
          }
        }
        return _input.read_wstring();
      } catch (org.omg.CORBA.TRANSIENT e)
      {
      }
    }
  }

  public void setSynObjectName(java.lang.String arg1)
      throws VboInsufficientInitException
  {
    while (true)
    {

      OutputStream _output = _request("setSynObjectName", true);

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
          } else
          {
            throw new org.omg.CORBA.MARSHAL(
                "Unexpected User Exception: " + _id.value);
          }
        }
        return;
      } catch (org.omg.CORBA.TRANSIENT e)
      {
      }
    }
  }

  public java.lang.String getSynSchemaName()
      throws VboInsufficientInitException
  {
    while (true)
    {

      OutputStream _output = _request("getSynSchemaName", true);
      org.omg.CORBA.StringHolder _id = new org.omg.CORBA.StringHolder();

      try
      {
        InputStream _input = _invoke(_output, _id);
        if (_id.value != null)
        {
          if (_id.value.equals(VboInsufficientInitExceptionHelper.id()))
          {
            throw VboInsufficientInitExceptionHelper.read(_input);
          } else
          {
            throw new org.omg.CORBA.MARSHAL(
                "Unexpected User Exception: " + _id.value);
          }
        }
        return _input.read_wstring();
      } catch (org.omg.CORBA.TRANSIENT e)
      {
      }
    }
  }

  public void setSynSchemaName(java.lang.String arg1)
      throws VboInsufficientInitException
  {
    while (true)
    {

      OutputStream _output = _request("setSynSchemaName", true);

      // Like every setter here, success is signalled only by returning. A server-side failure
      // reaches the caller either as the insufficient-init exception or, for any other user
      // exception, as MARSHAL.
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
          } else
          {
            throw new org.omg.CORBA.MARSHAL(
                "Unexpected User Exception: " + _id.value);
          }
        }
        return;
      } catch (org.omg.CORBA.TRANSIENT e)
      {
      }
    }
  }
}
