package oracle.express.idl.ExpressConnectionModule;

import oracle.express.idl.jpubgen.GenRemoteAPIVersionMismatchExc;
import oracle.express.idl.sqlcommon.SQLRemoteAPIVersionMismatchExc;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

/** Class containing static methods to coerce values into or out of Java objects to persistent 
  * classes in SQL or between similar persistent classes of different versions.
  */
public class RemoteAPIVersionMismatchExceptionHelper
{
	/**
	  * Convert an object of type RemoteAPIVersionMismatchException to a GenRemoteAPIVersionMismatchExc.
	  */
	public static oracle.express.idl.jpubgen.GenRemoteAPIVersionMismatchExc 
    Java2SQL(InterfaceStub stub, RemoteAPIVersionMismatchException value)
	{
    // The conversion only creates an empty GenRemoteAPIVersionMismatchExc. value is never read, so
    // even null yields an instance.
    oracle.express.idl.jpubgen.GenRemoteAPIVersionMismatchExc result = null;
    OlapiTracer.enter("RemoteAPIVersionMismatchExceptionHelper.Java2SQL");
    try
    {
      result = new oracle.express.idl.jpubgen.GenRemoteAPIVersionMismatchExc();
    }
    catch(Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("RemoteAPIVersionMismatchExceptionHelper.Java2SQL");
    return result;
	}

	/**
	  * Serialize an object of type RemoteAPIVersionMismatchException to a row in the database
	  * as a single presence flag byte.
	  */
	public static void 
    Java2SQL(InterfaceStub stub, OlapiStreamable str, RemoteAPIVersionMismatchException value)
	{
		OlapiTracer.enter("RemoteAPIVersionMismatchExceptionHelper.Java2SQL");
    // Only the presence flag is written. No payload follows, so the reader consumes exactly one
    // byte for this value.
    if (value == null)
		{
			ByteHelper.Java2SQL(stub, str, (byte)0);
		}
		else
		{
			ByteHelper.Java2SQL(stub, str, (byte)1);
		}
		OlapiTracer.leave("RemoteAPIVersionMismatchExceptionHelper.Java2SQL");
	}

	/**
	  * Convert an object of type RemoteAPIVersionMismatchException to a SQLRemoteAPIVersionMismatchExc.
	  */
	public static oracle.express.idl.sqlcommon.SQLRemoteAPIVersionMismatchExc 
    Java2SQL92010(RemoteAPIVersionMismatchException value)
	{
    oracle.express.idl.sqlcommon.SQLRemoteAPIVersionMismatchExc result = null;
    OlapiTracer.enter("RemoteAPIVersionMismatchExceptionHelper.Java2SQL92010");
    try
    {
      // No fields are copied. value is never read, so null input still yields an instance.
      result = new oracle.express.idl.sqlcommon.SQLRemoteAPIVersionMismatchExc();
    }
    catch(Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("RemoteAPIVersionMismatchExceptionHelper.Java2SQL92010");
    return result;
	}

	 /**
	   * The constructor is private because all of the methods of this class are static.
	   */
	private RemoteAPIVersionMismatchExceptionHelper()
	{
	}

	/**
	  * Create a RemoteAPIVersionMismatchException from a GenRemoteAPIVersionMismatchExc.
	  */
	public static RemoteAPIVersionMismatchException 
    SQL2Java(InterfaceStub stub, oracle.express.idl.jpubgen.GenRemoteAPIVersionMismatchExc value)
	{
    RemoteAPIVersionMismatchException result = null;
    OlapiTracer.enter("RemoteAPIVersionMismatchExceptionHelper.SQL2Java");
    try
    {
      // The contents of value are ignored, and a new exception is returned even for null input.
      result = new RemoteAPIVersionMismatchException();
    }
    catch(Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("RemoteAPIVersionMismatchExceptionHelper.SQL2Java");
    return result;
	}

	/**
	  * Deserialize an object of type RemoteAPIVersionMismatchException from a row in the database.
	  */
	public static RemoteAPIVersionMismatchException SQL2Java(InterfaceStub stub, OlapiStreamable str)
	{
		RemoteAPIVersionMismatchException value = null;
		OlapiTracer.enter("RemoteAPIVersionMismatchExceptionHelper.SQL2Java");
		try
		{
			// A non-zero flag gives a new exception and zero gives null. No further bytes are read
			// either way, matching the one-byte write.
			if (ByteHelper.SQL2Java(stub, str) != 0)
			{
				value = new RemoteAPIVersionMismatchException();
			}
		}
		catch (Exception e)
		{
			throw new OlapiException(e);
		}
		OlapiTracer.leave("RemoteAPIVersionMismatchExceptionHelper.SQL2Java");
		return value;
	}

	/**
	  * Create a RemoteAPIVersionMismatchException from a SQLRemoteAPIVersionMismatchExc.
	  */
	public static RemoteAPIVersionMismatchException 
    SQL2Java92010(oracle.express.idl.sqlcommon.SQLRemoteAPIVersionMismatchExc value)
	{
    RemoteAPIVersionMismatchException result = null;
    OlapiTracer.enter("RemoteAPIVersionMismatchExceptionHelper.SQL2Java92010");
    try
    {
      // A fresh exception is returned every time. value is not inspected.
      result = new RemoteAPIVersionMismatchException();
    }
    catch(Exception e)
    {
      throw new OlapiException(e);
    }
    OlapiTracer.leave("RemoteAPIVersionMismatchExceptionHelper.SQL2Java92010");
    return result;
	}

}
