package oracle.express.idl.ExpressOlapiDataSourceModule;

import oracle.express.idl.ExpressModule.WstringSequenceHelper;
import oracle.express.idl.jpubgen.GenUnmatchedInputsException;
import oracle.express.idl.sqlcommon.SQLUnmatchedInputsException;
import oracle.express.idl.sqlcommon.SQLWstringSequence;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

/**
 * Static converters for UnmatchedInputsException to and from the generated SQL type, the SQL92010
 * type and the stream form that starts with a marker byte. The private constructor keeps the class
 * from being instantiated.
 */
public class UnmatchedInputsExceptionHelper
{
  private UnmatchedInputsExceptionHelper()
  {
  }
/**
* Java2SQL UnmatchedInputsException
* @param value Java UnmatchedInputsException value
* @return SQL GenUnmatchedInputsException object
*/
  public static GenUnmatchedInputsException Java2SQL(InterfaceStub stub,UnmatchedInputsException value)
  {
     OlapiTracer.enter("UnmatchedInputsExceptionHelper.Java2SQL");
     GenUnmatchedInputsException unmatchedinputsexception = null;
      try
      {
        // A null value fails at value.ids and is rethrown as OlapiException. Only the stream
        // overload accepts null.
        unmatchedinputsexception = new GenUnmatchedInputsException();
        unmatchedinputsexception.setIds(WstringSequenceHelper.Java2SQL(stub,value.ids));
      }
      catch (Exception e)
      {
         throw new OlapiException(e);
      }
     OlapiTracer.leave("UnmatchedInputsExceptionHelper.Java2SQL");
     return unmatchedinputsexception;
  }

/**
* Write UnmatchedInputsException to the stream, preceded by a null marker byte.
* @param output stream to write to
* @param value Java UnmatchedInputsException value
*/
  public static void Java2SQL(InterfaceStub stub,OlapiStreamable output,UnmatchedInputsException value)
  {
     OlapiTracer.enter("UnmatchedInputsExceptionHelper.Java2SQL");
     // This method has no try block, so helper failures reach the caller without OlapiException
     // wrapping.
     if (null == value)
     {
       // Marker 0 with nothing after it encodes null.
       ByteHelper.Java2SQL(stub,output,(byte) 0);
     }
     else
     {
       ByteHelper.Java2SQL(stub,output,(byte) 1);
       WstringSequenceHelper.Java2SQL(stub,output,value.ids);
     }
     OlapiTracer.leave("UnmatchedInputsExceptionHelper.Java2SQL");
  }

/**
* Java2SQL UnmatchedInputsException
* @param value Java UnmatchedInputsException value
* @return SQLUnmatchedInputsException object
*/
  public static SQLUnmatchedInputsException Java2SQL92010(UnmatchedInputsException value)
  {
     // Unlike the stub-taking overloads, this method and SQL2Java92010 need no InterfaceStub.
     OlapiTracer.enter("UnmatchedInputsExceptionHelper.Java2SQL92010");
     SQLUnmatchedInputsException unmatchedinputsexception = null;
     try
     {
       unmatchedinputsexception = new SQLUnmatchedInputsException();
       // The cast assumes the sequence helper returns an SQLWstringSequence. Any other type throws
       // ClassCastException, which the catch rewraps as OlapiException.
       unmatchedinputsexception.setIds((SQLWstringSequence)WstringSequenceHelper.Java2SQL92010(value.ids));
     }
      catch (Exception e)
      {
         throw new OlapiException(e);
      }
     OlapiTracer.leave("UnmatchedInputsExceptionHelper.Java2SQL92010");
     return unmatchedinputsexception;
  }


/**
* Convert SQL type GenUnmatchedInputsException into Java value type UnmatchedInputsException.
* @param value SQL GenUnmatchedInputsException object
* @return Java value type UnmatchedInputsException
*/
  public static UnmatchedInputsException SQL2Java(InterfaceStub stub,GenUnmatchedInputsException value) 
  {
     OlapiTracer.enter("UnmatchedInputsExceptionHelper.SQL2Java");
     UnmatchedInputsException unmatchedinputsexception = null;
      try
      {
        unmatchedinputsexception = new UnmatchedInputsException();
        unmatchedinputsexception.ids = WstringSequenceHelper.SQL2Java(stub,value.getIds());
      }
      catch (Exception e)
      {
         throw new OlapiException(e);
      }
     OlapiTracer.leave("UnmatchedInputsExceptionHelper.SQL2Java");
     return unmatchedinputsexception;
  }

/**
* Read Java value type UnmatchedInputsException from the stream.
* @param input stream to read from
* @return Java value type UnmatchedInputsException, or null if the null marker byte is 0
*/
  public static UnmatchedInputsException SQL2Java(InterfaceStub stub,OlapiStreamable input)
  {
     OlapiTracer.enter("UnmatchedInputsExceptionHelper.SQL2Java");
     UnmatchedInputsException value = null;
      try
      {
       byte isUnknown = ByteHelper.SQL2Java(stub,input);
       // Any nonzero marker means present. On zero, only the marker byte is consumed and null is
       // returned.
       if (isUnknown != 0)
       {
         value =  new UnmatchedInputsException();
         // ids is the only field, matching the single field the writer emits after the marker.
         value.ids = WstringSequenceHelper.SQL2Java(stub,input);
         }
      }
      catch (Exception e)
      {
         throw new OlapiException(e);
      }
     OlapiTracer.leave("UnmatchedInputsExceptionHelper.SQL2Java");
     return value;
  }

/**
* Convert SQL92010 type SQLUnmatchedInputsException into Java value type UnmatchedInputsException.
* @param value SQL92010 SQLUnmatchedInputsException object
* @return Java value type UnmatchedInputsException
*/
  public static UnmatchedInputsException SQL2Java92010(SQLUnmatchedInputsException value)
  {
     OlapiTracer.enter("UnmatchedInputsExceptionHelper.SQL2Java92010");
     UnmatchedInputsException unmatchedinputsexception = null;
     try
     {
        unmatchedinputsexception = new UnmatchedInputsException();
        unmatchedinputsexception.ids = WstringSequenceHelper.SQL2Java92010(value.getIds());
     }
      catch (Exception e)
      {
         throw new OlapiException(e);
      }
     OlapiTracer.leave("UnmatchedInputsExceptionHelper.SQL2Java92010");
     return unmatchedinputsexception;
  }

}
