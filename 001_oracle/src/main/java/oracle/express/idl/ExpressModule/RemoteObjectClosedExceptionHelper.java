/*
 * Converts RemoteObjectClosedException, which has no fields, between its Java form and three SQL
 * forms. These are the GenRemoteObjectClosedException object, the SQLRemoteObjectClosedException
 * object handled by the 92010 methods, and a stream. Object conversions only create an empty
 * instance of the target type and never read their argument, so a null argument still yields a new
 * object. In a stream the exception is a single presence byte. The stream writer lets helper
 * failures propagate, while every other method wraps them in OlapiException.
 */
package oracle.express.idl.ExpressModule;

import oracle.express.idl.jpubgen.GenRemoteObjectClosedException;
import oracle.express.idl.sqlcommon.SQLRemoteObjectClosedException;
import oracle.express.idl.util.ByteHelper;
import oracle.express.idl.util.InterfaceStub;
import oracle.express.idl.util.OlapiException;
import oracle.express.idl.util.OlapiStreamable;
import oracle.express.idl.util.OlapiTracer;

public class RemoteObjectClosedExceptionHelper
{
   private RemoteObjectClosedExceptionHelper()
   {
   }

   public static GenRemoteObjectClosedException Java2SQL(InterfaceStub stub, RemoteObjectClosedException javaObj)
   {
      OlapiTracer.enter("RemoteObjectClosedExceptionHelper.Java2SQL");

      GenRemoteObjectClosedException sqlObj = null; 
      try 
      {

         sqlObj = new GenRemoteObjectClosedException(); 
      } 
      catch (Exception e) 
      {
         throw new OlapiException(e);
      } 

      OlapiTracer.leave("RemoteObjectClosedExceptionHelper.Java2SQL");

      return sqlObj;
   }

   public static void Java2SQL(InterfaceStub stub, OlapiStreamable container, RemoteObjectClosedException exc)
   {
      OlapiTracer.enter("RemoteObjectClosedExceptionHelper.Java2SQL");

      // Writes only the presence byte, 0 for null and 1 otherwise; no payload follows.
      if (exc ==  null)
      {
         ByteHelper.Java2SQL(stub, container,  (byte) 0);
      } 
      else 
      {
         ByteHelper.Java2SQL(stub, container,  (byte) 1);
      } 

      OlapiTracer.leave("RemoteObjectClosedExceptionHelper.Java2SQL");

   }


   /**
    * Builds the SQLRemoteObjectClosedException type instead of the generated Gen type, again
    * copying nothing from javaObj.
    */
   public static SQLRemoteObjectClosedException Java2SQL92010(RemoteObjectClosedException javaObj)
   {
      OlapiTracer.enter("RemoteObjectClosedExceptionHelper.Java2SQL92010");

      SQLRemoteObjectClosedException sqlObj = null;
      try {
         sqlObj = new SQLRemoteObjectClosedException();
      } catch (Exception e) {
         throw new OlapiException(e);
      }
      OlapiTracer.leave("RemoteObjectClosedExceptionHelper.Java2SQL92010");
      return sqlObj;
   } 

   public static RemoteObjectClosedException SQL2Java(InterfaceStub stub, GenRemoteObjectClosedException sqlObj)
   {
      OlapiTracer.enter("RemoteObjectClosedExceptionHelper.SQL2Java");

      RemoteObjectClosedException javaObj = null; 
      try 
      {

         javaObj = new RemoteObjectClosedException(); 
      } 
      catch (Exception e) 
      {
         throw new OlapiException(e);
      } 

      OlapiTracer.leave("RemoteObjectClosedExceptionHelper.SQL2Java");

      return javaObj;
   }

   public static RemoteObjectClosedException SQL2Java(InterfaceStub stub, OlapiStreamable container)
   {
      OlapiTracer.enter("RemoteObjectClosedExceptionHelper.SQL2Java");

      RemoteObjectClosedException exc = null;
      try 
      {
         // Consumes exactly one byte: a nonzero value yields a new exception, and zero yields
         // null, which callers must check for.
         if (ByteHelper.SQL2Java(stub, container) != 0)
         {
            exc = new RemoteObjectClosedException();
         }
      } 
      catch (Exception e)
      {
         throw new OlapiException(e);
      }

      OlapiTracer.leave("RemoteObjectClosedExceptionHelper.SQL2Java");

      return exc;

   }

   /**
    * Counterpart of Java2SQL92010: sqlObj is not read, so even a null argument returns a new
    * exception.
    */
   public static RemoteObjectClosedException SQL2Java92010(SQLRemoteObjectClosedException sqlObj)
   {
      OlapiTracer.enter("RemoteObjectClosedExceptionHelper.SQL2Java92010");

      RemoteObjectClosedException javaObj = null;
      try {
         javaObj = new RemoteObjectClosedException();
      } catch (Exception e) {
         throw new OlapiException(e);
      }
      OlapiTracer.leave("RemoteObjectClosedExceptionHelper.SQL2Java92010");
      return javaObj;
   } 

}
