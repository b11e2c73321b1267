/*
 * Converts InvalidIndexSpecificationException between Java and three forms: its generated Gen
 * form, its SQL form for the 92010 methods, and an OlapiStreamable byte stream. The exception
 * carries no converted fields, so each object conversion just creates an empty instance of the
 * target type. The stream form is only a presence byte.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

import oracle.express.idl.jpubgen.GenInvalidIndexSpecificationEx;
import oracle.express.idl.sqlcommon.SQLInvalidIndexSpecificationEx;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class InvalidIndexSpecificationExceptionHelper {

  private InvalidIndexSpecificationExceptionHelper() {
  }

  public static GenInvalidIndexSpecificationEx Java2SQL(InterfaceStub stub, InvalidIndexSpecificationException j) {

    OlapiTracer.enter("InvalidIndexSpecificationExceptionHelper.Java2SQL");

    // j is never read, so a null j still yields a new, empty GenInvalidIndexSpecificationEx rather
    // than null.
    GenInvalidIndexSpecificationEx s = null;
    try {
        s = new GenInvalidIndexSpecificationEx();

        
    } catch (Exception e) { throw new OlapiException(e); }


    OlapiTracer.leave("InvalidIndexSpecificationExceptionHelper.Java2SQL");
 
    return s;

  }

  public static void Java2SQL(InterfaceStub stub, OlapiStreamable sstr, InvalidIndexSpecificationException j) {

    OlapiTracer.enter("InvalidIndexSpecificationExceptionHelper.Java2SQL");

    // The whole encoding is one byte: 0 for null, 1 for an exception instance.
    if (j == null)
      ByteHelper.Java2SQL(stub, sstr, (byte)0);
    else
    {
      ByteHelper.Java2SQL(stub, sstr, (byte)1);
      
    }

    OlapiTracer.leave("InvalidIndexSpecificationExceptionHelper.Java2SQL");

  }

  public static SQLInvalidIndexSpecificationEx Java2SQL92010( InvalidIndexSpecificationException j ) {

    OlapiTracer.enter("InvalidIndexSpecificationExceptionHelper.Java2SQL92010");

    SQLInvalidIndexSpecificationEx s = null;

    try {
       s = new SQLInvalidIndexSpecificationEx();

        
    } catch (Exception e) { throw new OlapiException(e); }


    OlapiTracer.leave("InvalidIndexSpecificationExceptionHelper.Java2SQL92010");
 
    return s;

  }


   /**
    * s is never read, so even a null s produces a new exception object.
    */
   public static InvalidIndexSpecificationException SQL2Java( InterfaceStub stub, GenInvalidIndexSpecificationEx s ) {

    OlapiTracer.enter("InvalidIndexSpecificationExceptionHelper.SQL2Java");

    InvalidIndexSpecificationException j = null;

    try {
        j = new InvalidIndexSpecificationException();

        
    } catch (Exception e) { throw new OlapiException(e); }


    OlapiTracer.leave("InvalidIndexSpecificationExceptionHelper.SQL2Java");

    return j;

  }

  public static InvalidIndexSpecificationException SQL2Java(InterfaceStub stub, OlapiStreamable sstr) {

    OlapiTracer.enter("InvalidIndexSpecificationExceptionHelper.SQL2Java");

    InvalidIndexSpecificationException j = null;

    try {

        // Any nonzero byte yields a new empty exception and 0 yields null, mirroring the writer;
        // nothing else is consumed from the stream.
        if (((byte)ByteHelper.SQL2Java(stub, sstr)) != (byte)0)
         {
            j = new InvalidIndexSpecificationException() ;
            
        }
        

    } catch (Exception e) { throw new OlapiException(e); }


     OlapiTracer.leave("InvalidIndexSpecificationExceptionHelper.SQL2Java");


    return j;

  }

   public static InvalidIndexSpecificationException SQL2Java92010( SQLInvalidIndexSpecificationEx s ) {

    OlapiTracer.enter("InvalidIndexSpecificationExceptionHelper.SQL2Java92010");

    InvalidIndexSpecificationException j = null;

    try {
        j = new InvalidIndexSpecificationException();

        
    } catch (Exception e) { throw new OlapiException(e); }


    OlapiTracer.leave("InvalidIndexSpecificationExceptionHelper.SQL2Java92010");

    return j;

  }

}
