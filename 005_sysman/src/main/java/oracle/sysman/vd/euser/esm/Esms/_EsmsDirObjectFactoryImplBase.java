package oracle.sysman.vd.euser.esm.Esms;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import oracle.sysman.emSDK.adminObj.server._FactoryImplBase;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

/**
*  <p>
*  This class provides the server request invocation functionality for the
*  <code>oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectFactory</code> interface.
*  
*  <p><br><p>
*  The functions performed in this class include:
*    <ol>
*    <li> Unmarshal requests from the input stream.
*    <li> Invoke the proper method based on the method requested.
*    <li> Marshal return values and out parameters to the output stream.
*    </ol>
*/  
public abstract class _EsmsDirObjectFactoryImplBase extends Skeleton implements EsmsDirObjectFactory
{

   /**
   * Wrapper object for this servant; starts out unset.
   */
   protected EsmsDirObjectFactory _wrapper = null;

   /** 
   * Returns this object as an EsmsDirObjectFactory.
   */
   public EsmsDirObjectFactory _this()
   {
     // Returns the servant itself rather than _wrapper. Both branches of _execute use this value
     // as the target of the call.
     return this;
   }

   /**
   * Repository IDs of this interface and of its base interface.
   */
   private static String[] __ids = {
      "IDL:oracle/sysman/vd/euser/esm/Esms/EsmsDirObjectFactory:1.0",
      "IDL:oracle/sysman/emSDK/adminObj/server/Factory:1.0"};		

   protected _EsmsDirObjectFactoryImplBase(String name)
   {
      super(name);
   }

   /**
   * Default constructor.
   */
   public _EsmsDirObjectFactoryImplBase()
   {
   }

   /**
   * This method returns a string representation of this object.
   */
   public String toString()
   {
      try
      {
          return super.toString();
      }
      catch(SystemException e)
      {
          // A CORBA SystemException from the base toString is turned into this fixed text, so
          // toString never throws it.
          return "Unbound instance of oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectFactory"; 
      }
   }

   /**
   * This method returns the repositoryIds for EsmsDirObjectFactory.
   *
   * @return an array of repositoryIDs.
   */ 
   public String[] _ids()
   {
      // The shared static array is returned, not a copy. A caller that writes into it changes the
      // ids for every instance.
      return __ids;
   }

   /**
   * This method returns a dispatch table with the IDL operation name, 
   * the IDL interface number and the IDL operation number for each
   * IDL operation.
   */
   public MethodPointer[] _methods()
   {
         // Each entry's second number selects the branch taken in _execute, and its third is the
         // method number handed on. Every entry uses interface number 1, so all four operations go
         // to _FactoryImplBase. Reordering the entries changes which operation a number runs.
         MethodPointer[] methods =
         {
            new MethodPointer("getServerObjectForCreate",1,0),
            new MethodPointer("getServerObjectForCreateLike",1,1),
            new MethodPointer("getExistingServerObject",1,2),
            new MethodPointer("releaseObject",1,3),
         };

         return methods;
   }
   
   /**
   * This method is called for each IDL operation to execute the operation.
   */
   public boolean _execute(MethodPointer mptr, InputStream _is,
                           OutputStream _os)
   {
      // Only interface numbers 0 and 1 are known. Any other number ends the request with MARSHAL.
      switch(mptr.interface_id)
      {
         case 0: //EsmsDirObjectFactory
            return _execute(_this(), mptr.method_id, _is, _os);

         case 1: //_FactoryImplBase
            return _FactoryImplBase._execute(_this(), mptr.method_id, _is, _os);

         default:
            throw new MARSHAL();
      }
   }
   
   /**
   * EsmsDirObjectFactory declares no operations of its own, so any
   * request dispatched here is rejected.
   */
   public static boolean _execute(oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectFactory _o, int _event, 
                           InputStream _is, OutputStream _os)
   {
      // Every call throws MARSHAL, whatever the event number. _methods lists no entry with
      // interface number 0.
      throw new MARSHAL();
   }


}
