/*
 * Converts RemoteAuthenticationException values between their Java form and three wire forms: the
 * generated jpubgen type, a byte stream, and the sqlcommon type used by the 92010 methods. Each
 * object converter builds a new instance of its target type with the no-argument constructor. Each
 * converter also wraps any exception raised while doing so in an OlapiException. The stream pair
 * uses a one-byte presence marker so that null survives a round trip: writing null emits 0,
 * anything else emits 1, and reading returns null only when that byte is 0. Every method brackets
 * its work with OlapiTracer enter and leave calls that use the same label.
 */
package oracle.express.idl.ExpressConnectionModule;

import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiTracer;

public class RemoteAuthenticationExceptionHelper 
{
  /**
   * A private constructor keeps the class from being instantiated, since it only offers static
   * conversions.
   */
  private RemoteAuthenticationExceptionHelper()
  {}

  static public oracle.express.idl.jpubgen.GenRemoteAuthenticationExcepti Java2SQL(oracle.express.idl.util.InterfaceStub istub, oracle.express.idl.ExpressConnectionModule.RemoteAuthenticationException e)
  {
    OlapiTracer.enter("RemoteAuthenticationExceptionHelper.Java2SQL");
    oracle.express.idl.jpubgen.GenRemoteAuthenticationExcepti retval = null;
    try
    {
      retval = new oracle.express.idl.jpubgen.GenRemoteAuthenticationExcepti();
    }
    catch (Exception ex)
    {
      // OlapiException is thrown from methods that declare no checked exceptions, so it must be
      // unchecked, and callers see any constructor failure as that type.
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("RemoteAuthenticationExceptionHelper.Java2SQL");
    return retval;
  }

  static public void Java2SQL(oracle.express.idl.util.InterfaceStub istub, 
    oracle.express.idl.util.OlapiStreamable os, oracle.express.idl.ExpressConnectionModule.RemoteAuthenticationException e)
  {
    OlapiTracer.enter("RemoteAuthenticationExceptionHelper.Java2SQL");
    // Only the presence marker is written; the stream reader below consumes exactly this one byte.
    if (e == null)
      oracle.express.idl.util.ByteHelper.Java2SQL(istub, os, (byte)0);
    else
    {
      oracle.express.idl.util.ByteHelper.Java2SQL(istub, os, (byte)1);
    }
    OlapiTracer.leave("RemoteAuthenticationExceptionHelper.Java2SQL");
  }

  /**
   * The 92010 form takes no InterfaceStub and returns a freshly constructed
   * SQLRemoteAuthenticationExcepti.
   */
  static public oracle.express.idl.sqlcommon.SQLRemoteAuthenticationExcepti Java2SQL92010(oracle.express.idl.ExpressConnectionModule.RemoteAuthenticationException e)
  {
    OlapiTracer.enter("RemoteAuthenticationExceptionHelper.Java2SQL92010");
    oracle.express.idl.sqlcommon.SQLRemoteAuthenticationExcepti retval = null;
    try
    {
      retval = new oracle.express.idl.sqlcommon.SQLRemoteAuthenticationExcepti();
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("RemoteAuthenticationExceptionHelper.Java2SQL92010");
    return retval;
  }

  static public oracle.express.idl.ExpressConnectionModule.RemoteAuthenticationException SQL2Java(oracle.express.idl.util.InterfaceStub istub, oracle.express.idl.jpubgen.GenRemoteAuthenticationExcepti sqlexception)
  {
    OlapiTracer.enter("RemoteAuthenticationExceptionHelper.SQL2Java");
    oracle.express.idl.ExpressConnectionModule.RemoteAuthenticationException retval = null;
    try
    {
      // Builds the Java exception with its no-argument constructor from the generated jpubgen
      // object.
      retval = new oracle.express.idl.ExpressConnectionModule.RemoteAuthenticationException();
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("RemoteAuthenticationExceptionHelper.SQL2Java");
    return retval;
  }

  static public oracle.express.idl.ExpressConnectionModule.RemoteAuthenticationException SQL2Java(oracle.express.idl.util.InterfaceStub istub, oracle.express.idl.util.OlapiStreamable os)
  {
    OlapiTracer.enter("RemoteAuthenticationExceptionHelper.SQL2Java");
    oracle.express.idl.ExpressConnectionModule.RemoteAuthenticationException e = null;
    try
    {
      // Any nonzero marker, not only 1, yields a new exception; a 0 marker yields null and nothing
      // further is read.
      if (oracle.express.idl.util.ByteHelper.SQL2Java(istub, os) != (byte)0)
      {
        e = new oracle.express.idl.ExpressConnectionModule.RemoteAuthenticationException();
      }
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("RemoteAuthenticationExceptionHelper.SQL2Java");
    return e;
  }

  static public oracle.express.idl.ExpressConnectionModule.RemoteAuthenticationException SQL2Java92010(oracle.express.idl.sqlcommon.SQLRemoteAuthenticationExcepti sqlexception)
  {
    OlapiTracer.enter("RemoteAuthenticationExceptionHelper.SQL2Java92010");
    oracle.express.idl.ExpressConnectionModule.RemoteAuthenticationException retval = null;
    try
    {
      retval = new oracle.express.idl.ExpressConnectionModule.RemoteAuthenticationException();
    }
    catch (Exception ex)
    {
      throw new OlapiException(ex);
    }
    OlapiTracer.leave("RemoteAuthenticationExceptionHelper.SQL2Java92010");
    return retval;
  }

}
