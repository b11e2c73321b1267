/*
 * Converts RemoteTaskInterruptedException, a type with no fields, between Java and three SQL
 * forms. These are the GenRemoteTaskInterruptedExcept object, the SQLRemoteTaskInterruptedExcept
 * object used by the 92010 methods, and a stream. Every object conversion just constructs an empty
 * target and ignores its argument. The stream form records only whether an exception exists.
 * Failures in construction or stream reading are rethrown as OlapiException; the stream writer has
 * no such wrapper.
 */
package oracle.express.idl.ExpressModule;

import oracle.express.idl.jpubgen.GenRemoteTaskInterruptedExcept;
import oracle.express.idl.sqlcommon.SQLRemoteTaskInterruptedExcept;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class RemoteTaskInterruptedExceptionHelper
{
   private RemoteTaskInterruptedExceptionHelper()
   {
   }

   /**
    * javaObj is not read, so a null argument still produces a new GenRemoteTaskInterruptedExcept.
    */
   public static GenRemoteTaskInterruptedExcept Java2SQL(InterfaceStub stub, RemoteTaskInterruptedException javaObj)
   {
      OlapiTracer.enter("RemoteTaskInterruptedExceptionHelper.Java2SQL");

      GenRemoteTaskInterruptedExcept sqlObj = null; 
      try 
      {

         sqlObj = new GenRemoteTaskInterruptedExcept(); 
      } 
      catch (Exception e) 
      {
         throw new OlapiException(e);
      } 

      OlapiTracer.leave("RemoteTaskInterruptedExceptionHelper.Java2SQL");

      return sqlObj;
   }

   public static void Java2SQL(InterfaceStub stub, OlapiStreamable container, RemoteTaskInterruptedException exc)
   {
      OlapiTracer.enter("RemoteTaskInterruptedExceptionHelper.Java2SQL");

      // Presence byte only: 0 for a null exception, 1 otherwise. SQL2Java reads it back from the
      // same position.
      if (exc ==  null)
      {
         ByteHelper.Java2SQL(stub, container,  (byte) 0);
      } 
      else 
      {
         ByteHelper.Java2SQL(stub, container,  (byte) 1);
      } 

      OlapiTracer.leave("RemoteTaskInterruptedExceptionHelper.Java2SQL");

   }


   /**
    * Same empty conversion as Java2SQL, but targeting the SQLRemoteTaskInterruptedExcept type.
    */
   public static SQLRemoteTaskInterruptedExcept Java2SQL92010(RemoteTaskInterruptedException javaObj)
   {
      OlapiTracer.enter("RemoteTaskInterruptedExceptionHelper.Java2SQL92010");

      SQLRemoteTaskInterruptedExcept sqlObj = null;
      try {
         sqlObj = new SQLRemoteTaskInterruptedExcept();
      } catch (Exception e) {
         throw new OlapiException(e);
      }
      OlapiTracer.leave("RemoteTaskInterruptedExceptionHelper.Java2SQL92010");
      return sqlObj;
   } 

   public static RemoteTaskInterruptedException SQL2Java(InterfaceStub stub, GenRemoteTaskInterruptedExcept sqlObj)
   {
      OlapiTracer.enter("RemoteTaskInterruptedExceptionHelper.SQL2Java");

      RemoteTaskInterruptedException javaObj = null; 
      try 
      {

         javaObj = new RemoteTaskInterruptedException(); 
      } 
      catch (Exception e) 
      {
         throw new OlapiException(e);
      } 

      OlapiTracer.leave("RemoteTaskInterruptedExceptionHelper.SQL2Java");

      return javaObj;
   }

   public static RemoteTaskInterruptedException SQL2Java(InterfaceStub stub, OlapiStreamable container)
   {
      OlapiTracer.enter("RemoteTaskInterruptedExceptionHelper.SQL2Java");

      RemoteTaskInterruptedException exc = null;
      try 
      {
         // Reads one byte; any nonzero value means an exception was written and yields a new
         // instance, while zero returns null.
         if (ByteHelper.SQL2Java(stub, container) != 0)
         {
            exc = new RemoteTaskInterruptedException();
         }
      } 
      catch (Exception e)
      {
         throw new OlapiException(e);
      }

      OlapiTracer.leave("RemoteTaskInterruptedExceptionHelper.SQL2Java");

      return exc;

   }

   /**
    * sqlObj is ignored; the result is always a fresh exception with nothing copied.
    */
   public static RemoteTaskInterruptedException SQL2Java92010(SQLRemoteTaskInterruptedExcept sqlObj)
   {
      OlapiTracer.enter("RemoteTaskInterruptedExceptionHelper.SQL2Java92010");

      RemoteTaskInterruptedException javaObj = null;
      try {
         javaObj = new RemoteTaskInterruptedException();
      } catch (Exception e) {
         throw new OlapiException(e);
      }
      OlapiTracer.leave("RemoteTaskInterruptedExceptionHelper.SQL2Java92010");
      return javaObj;
   } 

}
