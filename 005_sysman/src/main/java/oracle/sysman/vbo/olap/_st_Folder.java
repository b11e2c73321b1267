/*
 * Acts as the client-side proxy for a remote Folder. Each method builds a request named after its
 * operation, marshals any arguments, sends the request with _invoke and unmarshals the reply with
 * the matching type helper. Inherited operations come from _st_VbosSchemaObject. Every call sits
 * in a loop that rebuilds and resends the request whenever the ORB throws TRANSIENT, so the caller
 * waits until the call succeeds or fails in some other way. A reply carrying a user exception is
 * decoded only when its id matches the exception the method declares; any other id becomes a
 * MARSHAL error.
 */
package oracle.sysman.vbo.olap;

import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbos._st_VbosSchemaObject;

import org.omg.CORBA.TRANSIENT;

    public class 
  _st_Folder 
    extends _st_VbosSchemaObject
    implements oracle.sysman.vbo.olap.Folder
   {

	// Type strings for this class and its superclases
   private static String[] __ids =
      {
      "IDL:oracle/sysman/vbo/olap/Folder:1.0",
      "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
      "IDL:oracle/sysman/vbo/VboDBObject:1.0",
      "IDL:oracle/sysman/vbo/VboObject:1.0",
      "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };

   /**
    * Folder first, followed by each inherited interface out to ServerObject.
    */
   public String[] _ids()
      {
      return __ids;
      }

     /**
      * Returns the folder's measures as decoded by measureListHelper; a
      * VboInsufficientInitException raised on the server is rethrown here.
      */
     public oracle.sysman.vbo.olap.FolderPackage.MeasureItem[] getFolderContent() throws oracle.sysman.vbo.VboInsufficientInitException
       {
          org.omg.CORBA.portable.OutputStream _output;
          org.omg.CORBA.portable.InputStream _input;

      while (true)
         {
         // A fresh request stream is created on every pass, so a retry after TRANSIENT sends a
         // complete new request. The true argument marks the call as one that expects a reply.
         _output = _request("getFolderContent", true);
         // Starts out null; a non-null value after _invoke is taken as the repository id of a user
         // exception carried in the reply.
         org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
         try
            {
            _input = _invoke(_output, _exception_id);
            if (_exception_id.value != null)
               {
               // Only the declared exception type can be decoded from the reply body. An unknown
               // id cannot be unmarshalled, so it becomes a MARSHAL error that names the id.
               if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                  throw VboInsufficientInitExceptionHelper.read(_input);
               else
                  throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
               }
          return oracle.sysman.vbo.olap.FolderPackage.measureListHelper.read(_input);

            }
         catch (TRANSIENT _transient)
            {
            // TRANSIENT restarts the loop, with no retry limit or delay.
            continue;
            }
         }
      }


 /**
  * Follows the same pattern, except that the declared exception is VboInitFailureException rather
  * than VboInsufficientInitException.
  */
 public String[] getCatalogList() throws oracle.sysman.vbo.VboInitFailureException
       {
          org.omg.CORBA.portable.OutputStream _output;
          org.omg.CORBA.portable.InputStream _input;

      while (true)
         {
         _output = _request("getCatalogList", true);
         org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
         try
            {
            _input = _invoke(_output, _exception_id);
            if (_exception_id.value != null)
               {
               if (_exception_id.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id()))
                  throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(_input);
               else
                  throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
               }
          return oracle.sysman.vbo.olap.FolderPackage.catalogListHelper.read(_input);

            }
         catch (TRANSIENT _transient)
            {
            continue;
            }
         }
      }


 public String getDescription() throws oracle.sysman.vbo.VboInsufficientInitException
       {
          org.omg.CORBA.portable.OutputStream _output;
          org.omg.CORBA.portable.InputStream _input;

      while (true)
         {
         _output = _request("getDescription", true);
         org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
         try
            {
            _input = _invoke(_output, _exception_id);
            if (_exception_id.value != null)
               {
               if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                  throw VboInsufficientInitExceptionHelper.read(_input);
               else
                  throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
               }
          // The description travels as a wide string, matching the write_wstring call in
          // setDescription.
          return (_input.read_wstring());

            }
         catch (TRANSIENT _transient)
            {
            continue;
            }
         }
      }


 public int getParent() throws oracle.sysman.vbo.VboInsufficientInitException
       {
          org.omg.CORBA.portable.OutputStream _output;
          org.omg.CORBA.portable.InputStream _input;

      while (true)
         {
         _output = _request("getParent", true);
         org.omg.CORBA.StringHolder _exception_id = new org.omg.CORBA.StringHolder();
         try
            {
            _input = _invoke(_output, _exception_id);
            if (_exception_id.value != null)
               {
               if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                  throw VboInsufficientInitExceptionHelper.read(_input);
               else
                  throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_exception_id.value);
               }
          // A CORBA long is 32 bits, which maps directly onto the Java int returned here.
          return (_input.read_long());

            }
         catch (TRANSIENT _transient)
            {
            continue;
            }
         }
      }


 /**
  * Operations that return nothing pass a null exception holder to _invoke, so no user exception is
  * decoded for them here.
  */
 public void addMeasure(oracle.sysman.vbo.olap.FolderPackage.MeasureItem measure)
       {
          org.omg.CORBA.portable.OutputStream _output;

      while (true)
         {
         _output = _request("addMeasure", true);
         // The argument is marshalled before the try block, so a TRANSIENT raised while writing it
         // propagates to the caller instead of being retried.
         oracle.sysman.vbo.olap.FolderPackage.MeasureItemHelper.write(_output, measure);
         try
            {
            _invoke(_output, null);
          return;

            }
         catch (TRANSIENT _transient)
            {
            continue;
            }
         }
      }


 public void removeMeasure(oracle.sysman.vbo.olap.FolderPackage.MeasureItem measure)
       {
          org.omg.CORBA.portable.OutputStream _output;

      while (true)
         {
         _output = _request("removeMeasure", true);
         oracle.sysman.vbo.olap.FolderPackage.MeasureItemHelper.write(_output, measure);
         try
            {
            _invoke(_output, null);
          return;

            }
         catch (TRANSIENT _transient)
            {
            continue;
            }
         }
      }


 public void setDescription(String description)
       {
          org.omg.CORBA.portable.OutputStream _output;

      while (true)
         {
         _output = _request("setDescription", true);
         // A null description is handed to write_wstring as is; this method does no checking of
         // its own.
         _output.write_wstring(description);
         try
            {
            _invoke(_output, null);
          return;

            }
         catch (TRANSIENT _transient)
            {
            continue;
            }
         }
      }


 public void setParent(int parentid)
       {
          org.omg.CORBA.portable.OutputStream _output;

      while (true)
         {
         _output = _request("setParent", true);
         // Written as a CORBA long so that getParent can read it back with read_long.
         _output.write_long(parentid);
         try
            {
            _invoke(_output, null);
          return;

            }
         catch (TRANSIENT _transient)
            {
            continue;
            }
         }
      }


   }
