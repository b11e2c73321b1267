/*
 * Client-side CORBA stub that sends each call on a queue topology object to a remote server and
 * returns the decoded reply. Each method builds a request that expects a response, writes any
 * arguments, invokes it, and reads the result from the reply stream. When the reply reports a user
 * exception by repository id, the method rethrows the matching typed exception, or MARSHAL for an
 * unknown id. A TRANSIENT failure makes the method repeat the whole request without limit.
 */
package oracle.sysman.vbo.vbos;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VbosQueueTopologyInterface
   extends ObjectImpl
   implements VbosQueueTopologyInterface
{
   protected VbosQueueTopologyInterface _wrapper = null;
   public VbosQueueTopologyInterface _this() {
      return this;
   }
   /**
    * The only repository id this stub reports; it lists no parent interface ids.
    */
   private static String _ids[] = { "IDL:oracle/sysman/vbo/vbos/VbosQueueTopologyInterface:1.0"};
   public String[] _ids()
   {
      return _ids;
   }
   public RepSite[] getSites()
   throws VboInsufficientInitException
   {
      // Each pass builds a fresh request, because a TRANSIENT failure consumes the previous one;
      // the loop ends only by returning or by a non-TRANSIENT exception.
      while(true) {
      OutputStream $out = _request("getSites",true);
      StringHolder $id = new StringHolder();
      try {
         InputStream $in = _invoke($out, $id);
         // A non-null id means the server raised a user exception instead of returning a value, so
         // the reply stream holds that exception's data.
         if ($id.value != null) {
            if ($id.value.equals(VboInsufficientInitExceptionHelper.id())){
               throw VboInsufficientInitExceptionHelper.read($in);
            }
            // Any id other than the declared exception becomes a MARSHAL system exception, so
            // callers never see an undeclared checked exception.
            throw new MARSHAL("Unexpected User Exception: "+$id.value);
         }
         return RepSiteSeqHelper.read($in);
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
   public RepDBLink[] getDBLinks()
   throws VboInsufficientInitException
   {
      while(true) {
      OutputStream $out = _request("getDBLinks",true);
      StringHolder $id = new StringHolder();
      try {
         InputStream $in = _invoke($out, $id);
         if ($id.value != null) {
            if ($id.value.equals(VboInsufficientInitExceptionHelper.id())){
               throw VboInsufficientInitExceptionHelper.read($in);
            }
            throw new MARSHAL("Unexpected User Exception: "+$id.value);
         }
         return RepDBLinkSeqHelper.read($in);
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
   public String getServiceName()
   {
      while(true) {
      OutputStream $out = _request("getServiceName",true);
      try {
         // Passing null rather than a StringHolder fits an operation that declares no user
         // exceptions.
         return _invoke($out, null).read_wstring();
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
   public String getDatabaseGlobalName()
   throws VboInsufficientInitException
   {
      while(true) {
      OutputStream $out = _request("getDatabaseGlobalName",true);
      StringHolder $id = new StringHolder();
      try {
         InputStream $in = _invoke($out, $id);
         if ($id.value != null) {
            if ($id.value.equals(VboInsufficientInitExceptionHelper.id())){
               throw VboInsufficientInitExceptionHelper.read($in);
            }
            throw new MARSHAL("Unexpected User Exception: "+$id.value);
         }
         return $in.read_wstring();
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
   public void initWrapper(int service)
   throws VboInitFailureException
   {
      while(true) {
      OutputStream $out = _request("initWrapper",true);
      // The int is marshalled as an IDL long, a 32-bit value.
      $out.write_long(service);
      StringHolder $id = new StringHolder();
      try {
         InputStream $in = _invoke($out, $id);
         if ($id.value != null) {
            if ($id.value.equals(VboInitFailureExceptionHelper.id())){
               throw VboInitFailureExceptionHelper.read($in);
            }
            throw new MARSHAL("Unexpected User Exception: "+$id.value);
         }
         return ;
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
   public void cancelRefreshTopology()
   {
      while(true) {
      OutputStream $out = _request("cancelRefreshTopology",true);
      try {
         // The reply carries no data, so returning right after _invoke is enough.
         _invoke($out, null);
         return ;
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
} // class _st_VbosQueueTopologyInterface
