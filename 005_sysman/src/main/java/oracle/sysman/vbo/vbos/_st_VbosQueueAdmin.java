package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbos.VbosQueueAdminPackage.VbosObjectNotFound;
import oracle.sysman.vbo.vbos.VbosQueueAdminPackage.VbosObjectNotFoundHelper;
import oracle.sysman.vbo.vbos.VbosQueueAdminPackage.VbosQPropError;
import oracle.sysman.vbo.vbos.VbosQueueAdminPackage.VbosQPropErrorSeqHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * <PRE>
 *
 * Class Interface Description:
 *
 * DESCRIPTION
 * This class allows in getting details about a Queue Instance in the Database.
 *
 *
 * CLIENT SIDE DESCRIPTION:
 *
 * By inheriting from this class, the client will be able to interact with
 * utilities provided by the server. The Server specifies here the
 * information in the server ( CORBA IDL interface) that can be
 * accessed by the client side programs.
 *
 *
 * SPECIFIC INFORMATION ABOUT THE SERVER'S FUNCTIONALITY MAY NOT BE THE SAME
 * FOR ALL SERVER PLATFORMS.( NT, UNIX)
 *
 *
 * This module is part of a VBO FRAMEWORK, used by various CONSOLE components.
 * </PRE>
 */
public class _st_VbosQueueAdmin
   extends _st_VbosSchemaObject implements VbosQueueAdmin
{
   /**
    * Repository ids this stub answers to, with the most derived first. ObjectImpl's _is_a and
    * narrowing compare against this list. The last entry names VbosQueueTopologyInterface, whose
    * operations go through the separate stub built in _set_delegate.
    */
   private static String _ids[] = { "IDL:oracle/sysman/vbo/vbos/VbosQueueAdmin:1.0",
      "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
      "IDL:oracle/sysman/vbo/VboDBObject:1.0",
      "IDL:oracle/sysman/vbo/VboObject:1.0",
      "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0",
      "IDL:oracle/sysman/vbo/vbos/VbosQueueTopologyInterface:1.0"
   };
   //***************************************
   public String[] _ids()
   {
      return _ids;
   }
   //***************************************
   /**
    * Returns the NLS_TIMESTAMP_FORMAT (a String parameter ) set for the Database Session
    *
    * @return String Returns a String containing the NLS_TIMESTAMP_FORMAT
    */
   public String getNLSTimestampFormat()
   {
      // While the call ends in TRANSIENT the request is resent, with no limit on attempts and no
      // pause between them. Any other system exception leaves the loop and reaches the caller.
      while(true) {
      // A new request stream is built on every pass, so each retry carries a complete copy of the
      // arguments. The true flag asks for a reply.
      OutputStream $out = _request("getNLSTimestampFormat",true);
      try {
         // No exception holder is passed because this operation declares no user exceptions, so
         // there is no id to check.
         return _invoke($out, null).read_wstring();
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
   //***************************************
   /**
    * Returns the replication site status for the specified site
    *
    * @return object of type {@link oracle.sysman.vbo.vbos.RepSite RepSite}
    * containing the status of the passed replicationsite.
    * @see oracle.sysman.vbo.vbos.RepSite RepSite
    * @exception VboInsufficientInitException Thrown if the CVO is not
    * properly initialized with the topology
    * @exception VbosObjectNotFound Requested Replication site doesn't exist
    */
   public RepSite getSiteStatus(String siteName)
      throws VboInsufficientInitException,
      VbosObjectNotFound
   {
      // Same retry pattern as above: only TRANSIENT causes the request to be rebuilt and sent
      // again.
      while(true) {
      OutputStream $out = _request("getSiteStatus",true);
      // Arguments must be written in the IDL parameter order, because the server reads them by
      // position.
      $out.write_wstring(siteName);
      StringHolder $id = new StringHolder();
      try {
         // On a user exception, $id receives its repository id and $in holds the exception body in
         // place of the result.
         InputStream $in = _invoke($out, $id);
         if ($id.value != null) {
            if ($id.value.equals(VboInsufficientInitExceptionHelper.id())){
               throw VboInsufficientInitExceptionHelper.read($in);
            }
            if ($id.value.equals(VbosObjectNotFoundHelper.id())){
               throw VbosObjectNotFoundHelper.read($in);
            }
            // A user exception id that this operation does not declare cannot be decoded, so it is
            // raised as a marshalling failure.
            throw new MARSHAL("Unexpected User Exception: "+$id.value);
         }
         // Reached only when no user exception came back.
         return RepSiteHelper.read($in);
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
   //***************************************
   /**
    * Returns the dblink status for the specified dbLink, in the given site.
    *
    * @return object of type {@link oracle.sysman.vbo.vbos.RepDBLink RepDBLink}
    * containing the status of the passed dblink
    * @see oracle.sysman.vbo.vbos.RepDBLink RepDBLink
    * @param dbLinkName Name of the DatabaseLink
    * @param siteName  Site name in which the DatabaseLink is present
    * @exception VboInsufficientInitException Thrown if the CVO is not
    * properly initialized with the topology
    * @exception VbosObjectNotFound Object not present
    */
   public RepDBLink getDBLinkStatus(String dbLinkName,
                                    String siteName)
      throws VboInsufficientInitException,
      VbosObjectNotFound
   {
      while(true) {
      OutputStream $out = _request("getDBLinkStatus",true);
      // dbLinkName must be written before siteName to match the IDL signature.
      $out.write_wstring(dbLinkName);
      $out.write_wstring(siteName);
      StringHolder $id = new StringHolder();
      try {
         InputStream $in = _invoke($out, $id);
         if ($id.value != null) {
            if ($id.value.equals(VboInsufficientInitExceptionHelper.id())){
               throw VboInsufficientInitExceptionHelper.read($in);
            }
            if ($id.value.equals(VbosObjectNotFoundHelper.id())){
               throw VbosObjectNotFoundHelper.read($in);
            }
            throw new MARSHAL("Unexpected User Exception: "+$id.value);
         }
         return RepDBLinkHelper.read($in);
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
   //***************************************
   /**
    * Returns the job schedules for the queue
    *
    * @return array of objects of type {@link oracle.sysman.vbo.vbos.VbosQSchedule VbosQSchedule}
    * @see oracle.sysman.vbo.vbos.VbosQSchedule VbosQSchedule
    * @exception VboInsufficientInitException Thrown if the CVO is not
    * properly initialized with the topology
    */
   public VbosQSchedule[] getSchedules()
      throws VboInsufficientInitException
   {
      while(true) {
      OutputStream $out = _request("getSchedules",true);
      StringHolder $id = new StringHolder();
      try {
         InputStream $in = _invoke($out, $id);
         if ($id.value != null) {
            if ($id.value.equals(VboInsufficientInitExceptionHelper.id())){
               throw VboInsufficientInitExceptionHelper.read($in);
            }
            throw new MARSHAL("Unexpected User Exception: "+$id.value);
         }
         // Decoded as an IDL sequence, so a queue with no schedules gives a zero-length array.
         return VbosQScheduleSeqHelper.read($in);
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
   //***************************************
   /**
    * Return the list of errors ( if any ) for the queue
    *
    * @return array of objects of type {@link oracle.sysman.vbo.vbos.VbosQPropError VbosQPropError}
    * @see oracle.sysman.vbo.vbos.VbosQPropError VbosQPropError
    * @exception VboInsufficientInitException Thrown if the CVO is not
    * properly initialized with the topology
    */
   public VbosQPropError[] getErrors()
      throws VboInsufficientInitException
   {
      while(true) {
      OutputStream $out = _request("getErrors",true);
      StringHolder $id = new StringHolder();
      try {
         InputStream $in = _invoke($out, $id);
         if ($id.value != null) {
            if ($id.value.equals(VboInsufficientInitExceptionHelper.id())){
               throw VboInsufficientInitExceptionHelper.read($in);
            }
            throw new MARSHAL("Unexpected User Exception: "+$id.value);
         }
         // An empty error list decodes to a zero-length array.
         return VbosQPropErrorSeqHelper.read($in);
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
   //***************************************
   /**
    * Get list of the transformations
    *
    * @return array of objects of type {@link oracle.sysman.vbo.vbos.VbosQTransformation VbosQTransformation}
    * @see oracle.sysman.vbo.vbos.VbosQTransformation VbosQTransformation
    * @exception VboInsufficientInitException Thrown if the CVO is not
    * properly initialized with the topology
    */
   public VbosQTransformation[] getTransformations()
      throws VboInsufficientInitException
   {
      while(true) {
      OutputStream $out = _request("getTransformations",true);
      StringHolder $id = new StringHolder();
      try {
         InputStream $in = _invoke($out, $id);
         if ($id.value != null) {
            if ($id.value.equals(VboInsufficientInitExceptionHelper.id())){
               throw VboInsufficientInitExceptionHelper.read($in);
            }
            throw new MARSHAL("Unexpected User Exception: "+$id.value);
         }
         return VbosQTransformationSeqHelper.read($in);
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
   //***************************************
   /**
    * Return the value for init parameter "job_queue_processes"
    *
    * @return String containing the value of the init param
    * @exception VboInsufficientInitException Thrown if the CVO is not
    * properly initialized with the topology
    */
   public String getJobQueueProcesses()
      throws VboInsufficientInitException
   {
      while(true) {
      OutputStream $out = _request("getJobQueueProcesses",true);
      StringHolder $id = new StringHolder();
      try {
         InputStream $in = _invoke($out, $id);
         if ($id.value != null) {
            if ($id.value.equals(VboInsufficientInitExceptionHelper.id())){
               throw VboInsufficientInitExceptionHelper.read($in);
            }
            throw new MARSHAL("Unexpected User Exception: "+$id.value);
         }
         // The init parameter comes back as text, not as a number.
         return $in.read_wstring();
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
   //***************************************
   /**
    * Set the value for init parameter "job_queue_processes"
    *
    * @param param value to be set
    * @exception VboInsufficientInitException Thrown if the CVO is not
    * properly initialized with the topology
    */
   public void setJobQueueProcesses(String param)
      throws VboInsufficientInitException
   {
      while(true) {
      OutputStream $out = _request("setJobQueueProcesses",true);
      // The value travels as a wide string, and nothing is checked here before it is sent.
      $out.write_wstring(param);
      StringHolder $id = new StringHolder();
      try {
         InputStream $in = _invoke($out, $id);
         if ($id.value != null) {
            if ($id.value.equals(VboInsufficientInitExceptionHelper.id())){
               throw VboInsufficientInitExceptionHelper.read($in);
            }
            throw new MARSHAL("Unexpected User Exception: "+$id.value);
         }
         // A void operation that raised no user exception has no reply body to read.
         return;
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
   //***************************************
   /**
    * Return the value for init parameter aq_tm_processes
    *
    * @return String value of the init parameter
    * @exception VboInsufficientInitException Thrown if the CVO is not
    * properly initialized with the topology
    */
   public String getAqTmProcesses()
      throws VboInsufficientInitException
   {
      while(true) {
      OutputStream $out = _request("getAqTmProcesses",true);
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
   //***************************************
   /**
    * Set the value for the init parameter aq_tm_processes
    *
    * @param param value of the init parameter
    * @exception VboInsufficientInitException Thrown if the CVO is not
    * properly initialized with the topology
    */
   public void setAqTmProcesses(String param)
      throws VboInsufficientInitException
   {
      while(true) {
      OutputStream $out = _request("setAqTmProcesses",true);
      $out.write_wstring(param);
      StringHolder $id = new StringHolder();
      try {
         InputStream $in = _invoke($out, $id);
         if ($id.value != null) {
            if ($id.value.equals(VboInsufficientInitExceptionHelper.id())){
               throw VboInsufficientInitExceptionHelper.read($in);
            }
            throw new MARSHAL("Unexpected User Exception: "+$id.value);
         }
         return;
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
   //***************************************
   /**
    * Return the value for init parameter job_queue_interval
    *
    * @return integer value of the init parameter
    * @exception VboInsufficientInitException Thrown if the CVO is not
    * properly initialized with the topology
    */
   public int getJobQueueInterval()
      throws VboInsufficientInitException
   {
      while(true) {
      OutputStream $out = _request("getJobQueueInterval",true);
      StringHolder $id = new StringHolder();
      try {
         InputStream $in = _invoke($out, $id);
         if ($id.value != null) {
            if ($id.value.equals(VboInsufficientInitExceptionHelper.id())){
               throw VboInsufficientInitExceptionHelper.read($in);
            }
            throw new MARSHAL("Unexpected User Exception: "+$id.value);
         }
         // IDL long is 32 bits and maps to Java int, so read_long matches the int return type.
         return $in.read_long();
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
   //***************************************
   /**
    * Gets the Queue from the database topology
    *
    * @param index VBOS assigned unique Queue-id
    * @param returnTags which Queue Tags are returned
    * @see oracle.sysman.vbo.vbos.VbosQueue VbosQueue
    * @return object of type {@link oracle.sysman.vbo.vbos.VbosQueue VbosQueue}
    * @exception VboInitFailureException Thrown if the CVO is not
    * properly initialized
    * @exception VboInsufficientInitException Thrown if the CVO is not
    * initialized with the topology
    */
   public VbosQueue getQueueAt(int index,
                               int returnTags)
      throws VboInitFailureException,
      VboInsufficientInitException
   {
      while(true) {
      OutputStream $out = _request("getQueueAt",true);
      // Both arguments go out as 32-bit IDL longs, with index first.
      $out.write_long(index);
      $out.write_long(returnTags);
      StringHolder $id = new StringHolder();
      try {
         InputStream $in = _invoke($out, $id);
         if ($id.value != null) {
            // Either declared exception is read from the same stream that would otherwise hold the
            // queue.
            if ($id.value.equals(VboInitFailureExceptionHelper.id())){
               throw VboInitFailureExceptionHelper.read($in);
            }
            if ($id.value.equals(VboInsufficientInitExceptionHelper.id())){
               throw VboInsufficientInitExceptionHelper.read($in);
            }
            throw new MARSHAL("Unexpected User Exception: "+$id.value);
         }
         return VbosQueueHelper.read($in);
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
   //***************************************
   /**
    * Deletes a Queue Transformation Instance
    *
    * @param transformName name of the transformation
    * @param transformGroupName name of the transformation group
    */
   public void deleteTransform(String transformName,
                               String transformGroupName)
   {
      while(true) {
      OutputStream $out = _request("deleteTransform",true);
      $out.write_wstring(transformName);
      $out.write_wstring(transformGroupName);
      try {
         // Nothing is read back, because the operation has no result and declares no user
         // exceptions. Failures arrive only as system exceptions.
         _invoke($out, null);
         return;
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
   //***************************************
   public void addNewTransform(VbosQTransformation transform)
   {
      while(true) {
      OutputStream $out = _request("addNewTransform",true);
      // The argument is written outside the try, so an exception while marshalling it is never
      // retried.
      VbosQTransformationHelper.write($out,transform);
      try {
         _invoke($out, null);
         return;
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
   //***************************************
   public void addTransforms(VbosQTransformation transformArray[])
   {
      while(true) {
      OutputStream $out = _request("addTransforms",true);
      // Sent as an IDL sequence, that is, a length followed by each element. An empty array sends
      // a length of zero.
      VbosQTransformationSeqHelper.write($out,transformArray);
      try {
         _invoke($out, null);
         return;
      } catch(TRANSIENT $ex) {
      }
      } // end while

   }
   //***************************************
   // ----------------Methods from  VbosQueueTopologyInterface------------------
   //***************************************
   /**
   * Stores the delegate in the object and in the stub that serves the
   * VbosQueueTopologyInterface calls. <br>
   * For internal use only - Should not be used.
   */
   public void _set_delegate(Delegate d) {
      // The parent stub takes the delegate first. A second stub is then given the same delegate,
      // so topology operations reach the same remote object.
      super._set_delegate(d);
      // Every call replaces the inner stub with a new one.
      topologyInterface = new _st_VbosQueueTopologyInterface();
      ((ObjectImpl) topologyInterface)._set_delegate(d);
   }
   /**
    * Null until _set_delegate runs, so the topology methods below throw NullPointerException if
    * called before then.
    */
   private VbosQueueTopologyInterface topologyInterface;
   //***************************************
   public void cancelRefreshTopology() {
      // Topology operations are forwarded to the inner stub rather than marshalled here, so they
      // get that stub's retry and exception handling.
      topologyInterface.cancelRefreshTopology();
   }

   public  void  initWrapper(int $versionNo) throws oracle.sysman.vbo.VboInitFailureException {
      topologyInterface.initWrapper($versionNo);
   }

   public  String getDatabaseGlobalName() throws oracle.sysman.vbo.VboInsufficientInitException {
      return topologyInterface.getDatabaseGlobalName();
   }

   public  RepSite[] getSites() throws oracle.sysman.vbo.VboInsufficientInitException {
      return topologyInterface.getSites();
   }

   public  String getServiceName(){
      return topologyInterface.getServiceName();
   }

   public  RepDBLink[] getDBLinks()throws oracle.sysman.vbo.VboInsufficientInitException {
      return topologyInterface.getDBLinks();
   }

}
