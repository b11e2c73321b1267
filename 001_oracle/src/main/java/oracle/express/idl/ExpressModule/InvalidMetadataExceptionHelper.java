/*
 * Converts InvalidMetadataException between its Java form and the two SQL forms used for calls:
 * the GenInvalidMetadataException object and a sequential stream. Both directions carry the same
 * three fields, errorObjects, errorMessages and hasMoreErrors, through the string-sequence and
 * boolean helpers. The object conversions and the stream reader wrap any failure in an
 * OlapiException, so their tracer leave call runs only on success. The stream writer has no such
 * wrapping and lets helper failures propagate unchanged.
 */
package oracle.express.idl.ExpressModule;

import oracle.express.idl.jpubgen.GenInvalidMetadataException;
import oracle.express.idl.util.BooleanHelper;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class InvalidMetadataExceptionHelper
{
   private InvalidMetadataExceptionHelper()
   {
   }

   public static GenInvalidMetadataException Java2SQL(InterfaceStub stub, InvalidMetadataException javaObj)
   {
      OlapiTracer.enter("InvalidMetadataExceptionHelper.Java2SQL");

      GenInvalidMetadataException sqlObj = null; 
      try 
      {

         sqlObj = new GenInvalidMetadataException(); 
         // A null javaObj fails here with a NullPointerException, which the catch wraps in an
         // OlapiException.
         sqlObj.setErrorobjects(WstringSequenceHelper.Java2SQL(stub, javaObj.errorObjects));
         sqlObj.setErrormessages(WstringSequenceHelper.Java2SQL(stub, javaObj.errorMessages));
         sqlObj.setHasmoreerrors(BooleanHelper.Java2SQL(stub, javaObj.hasMoreErrors));
      } 
      catch (Exception e) 
      {
         throw new OlapiException(e);
      } 

      OlapiTracer.leave("InvalidMetadataExceptionHelper.Java2SQL");

      return sqlObj;
   }

   public static void Java2SQL(InterfaceStub stub, OlapiStreamable container, InvalidMetadataException exc)
   {
      OlapiTracer.enter("InvalidMetadataExceptionHelper.Java2SQL");

      // The stream starts with a presence byte: 0 means no exception and nothing follows, 1 is
      // followed by the three fields in the order the stream reader expects.
      if (exc ==  null)
      {
         ByteHelper.Java2SQL(stub, container,  (byte) 0);
      } 
      else 
      {
         ByteHelper.Java2SQL(stub, container,  (byte) 1);
         WstringSequenceHelper.Java2SQL(stub, container, exc.errorObjects);
         WstringSequenceHelper.Java2SQL(stub, container, exc.errorMessages);
         BooleanHelper.Java2SQL(stub, container, exc.hasMoreErrors);
      } 

      OlapiTracer.leave("InvalidMetadataExceptionHelper.Java2SQL");

   }


   /**
    * sqlObj must be non-null; otherwise the first getter throws and the failure is wrapped in an
    * OlapiException.
    */
   public static InvalidMetadataException SQL2Java(InterfaceStub stub, GenInvalidMetadataException sqlObj)
   {
      OlapiTracer.enter("InvalidMetadataExceptionHelper.SQL2Java");

      InvalidMetadataException javaObj = null; 
      try 
      {

         javaObj = new InvalidMetadataException(); 
         javaObj.errorObjects = WstringSequenceHelper.SQL2Java(stub, sqlObj.getErrorobjects());
         javaObj.errorMessages = WstringSequenceHelper.SQL2Java(stub, sqlObj.getErrormessages());
         javaObj.hasMoreErrors = BooleanHelper.SQL2Java(stub, sqlObj.getHasmoreerrors());
      } 
      catch (Exception e) 
      {
         throw new OlapiException(e);
      } 

      OlapiTracer.leave("InvalidMetadataExceptionHelper.SQL2Java");

      return javaObj;
   }

   public static InvalidMetadataException SQL2Java(InterfaceStub stub, OlapiStreamable container)
   {
      OlapiTracer.enter("InvalidMetadataExceptionHelper.SQL2Java");

      InvalidMetadataException exc = null;
      try 
      {
         // Any nonzero byte counts as present, and the fields must be read in the same order
         // Java2SQL wrote them. A zero byte returns null without reading further.
         if (ByteHelper.SQL2Java(stub, container) != 0)
         {
            exc = new InvalidMetadataException();
            exc.errorObjects = WstringSequenceHelper.SQL2Java(stub, container);
            exc.errorMessages = WstringSequenceHelper.SQL2Java(stub, container);
            exc.hasMoreErrors = BooleanHelper.SQL2Java(stub, container);
         }
      } 
      catch (Exception e)
      {
         throw new OlapiException(e);
      }

      OlapiTracer.leave("InvalidMetadataExceptionHelper.SQL2Java");

      return exc;

   }

}
