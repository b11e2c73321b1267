/*
 * Client-side stub for VboCache: each operation builds a request, sends it, and turns the reply
 * into a return value or a thrown user exception. Every operation runs inside an endless loop that
 * rebuilds and resends the request whenever TRANSIENT is thrown, so a call never returns on a
 * transient failure but may retry without limit. The exception ids checked in each reply are the
 * same ones the server base writes through the two exception helpers.
 */
package oracle.sysman.vbo.vboIcache;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo._st_VboDBObject;

import org.omg.CORBA.MARSHAL;

public class _st_VboCache
   extends _st_VboDBObject
   implements VboCache
{
   // Constructors
   public _st_VboCache() { }

   /**
    * Lists this interface and its three base interfaces, most derived first, matching the server
    * base's id list.
    */
   private static String[] __ids = {
      "IDL:oracle/sysman/vbo/vboIcache/VboCache:1.0",
      "IDL:oracle/sysman/vbo/VboDBObject:1.0",
      "IDL:oracle/sysman/vbo/VboObject:1.0",
      "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0",
   };

   public String[] _ids () {
      return __ids;
   }

   // Operations 
   public String getNode ()
      throws VboInsufficientInitException, VboMethodFailedException
   {
      while (true) {
         // The true argument asks for a reply; a new output stream is taken on every pass, so each
         // retry starts from an empty request.
         org.omg.CORBA.portable.OutputStream _output = _request ("getNode" ,true);
         org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder ();

         try {
            org.omg.CORBA.portable.InputStream _input = _invoke (_output, _exception_id);
            // A non-null exception id means the reply body is a user exception: the two declared
            // ones are read by their helpers and thrown, and any other id becomes MARSHAL carrying
            // that id.
            if (_exception_id.value != null)
               if (_exception_id.value.equals (VboInsufficientInitExceptionHelper.id ()))
                  throw VboInsufficientInitExceptionHelper.read (_input);
               else if (_exception_id.value.equals (VboMethodFailedExceptionHelper.id ()))
                  throw VboMethodFailedExceptionHelper.read (_input);
               else
                  throw new MARSHAL ("Unexpected User Exception: " + _exception_id.value);
            // Reached only for a normal reply, whose body is the wide-string result.
            String _result= _input.read_wstring ();
            return _result;
         }
         catch (org.omg.CORBA.TRANSIENT _exception) {
            // Transient:  retry the call.
         }
      }
   }

   public int getPort ()
      throws VboInsufficientInitException, VboMethodFailedException
   {
      while (true) {
         org.omg.CORBA.portable.OutputStream _output = _request ("getPort" ,true);
         org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder ();

         try {
            org.omg.CORBA.portable.InputStream _input = _invoke (_output, _exception_id);
            if (_exception_id.value != null)
               if (_exception_id.value.equals (VboInsufficientInitExceptionHelper.id ()))
                  throw VboInsufficientInitExceptionHelper.read (_input);
               else if (_exception_id.value.equals (VboMethodFailedExceptionHelper.id ()))
                  throw VboMethodFailedExceptionHelper.read (_input);
               else
                  throw new MARSHAL ("Unexpected User Exception: " + _exception_id.value);
            // The IDL long in the reply is read back as a Java int.
            int _result= _input.read_long ();
            return _result;
         }
         catch (org.omg.CORBA.TRANSIENT _exception) {
            // Transient:  retry the call.
         }
      }
   }

   public void setCacheName( String cacheName	)
      throws VboInsufficientInitException, VboMethodFailedException
   {
      while (true) {
         org.omg.CORBA.portable.OutputStream _output = _request ("setCacheName" ,true);
         // The argument is written inside the loop, so a retry after TRANSIENT sends cacheName
         // again in a fresh request.
         _output.write_wstring(cacheName);
         org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder ();

         try {
            org.omg.CORBA.portable.InputStream _input = _invoke (_output, _exception_id);
            if (_exception_id.value != null)
               if (_exception_id.value.equals (VboInsufficientInitExceptionHelper.id ()))
                  throw VboInsufficientInitExceptionHelper.read (_input);
               else if (_exception_id.value.equals (VboMethodFailedExceptionHelper.id ()))
                  throw VboMethodFailedExceptionHelper.read (_input);
               else
                  throw new MARSHAL ("Unexpected User Exception: " + _exception_id.value);
            // A normal reply to this void operation has no body to read.
            return;
         }
         catch (org.omg.CORBA.TRANSIENT _exception) {
            // Transient:  retry the call.
         }
      }
   }

   public String getCacheName()
      throws VboInsufficientInitException, VboMethodFailedException
   {
      while (true) {
         org.omg.CORBA.portable.OutputStream _output = _request ("getCacheName" ,true);
         org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder ();

         try {
            org.omg.CORBA.portable.InputStream _input = _invoke (_output, _exception_id);
            if (_exception_id.value != null)
               if (_exception_id.value.equals (VboInsufficientInitExceptionHelper.id ()))
                  throw VboInsufficientInitExceptionHelper.read (_input);
               else if (_exception_id.value.equals (VboMethodFailedExceptionHelper.id ()))
                  throw VboMethodFailedExceptionHelper.read (_input);
               else
                  throw new MARSHAL ("Unexpected User Exception: " + _exception_id.value);
            String _result= _input.read_wstring ();
            return _result;
         }
         catch (org.omg.CORBA.TRANSIENT _exception) {
            // Transient:  retry the call.
         }
      }
   }

}
