/*
 * Dispatches incoming remote calls on the Measure interface to a server-side object. An incoming
 * call arrives with one of the MethodPointer entries built by _methods. The instance _execute
 * routes it by interface_id, either to this class's own static _execute or to the static
 * dispatcher of one of four ancestor skeletons. Each dispatcher calls the target and writes the
 * reply into the output stream. The class is abstract, so a subclass supplies the Measure
 * operations, reached through _this(). The interface and method numbers in _methods must agree
 * with the switch cases of every dispatcher, or a request reaches the wrong operation or ends in
 * MARSHAL.
 */
package oracle.sysman.vbo.olap;

import oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo._VboDBObjectImplBase;
import oracle.sysman.vbo._VboObjectImplBase;
import oracle.sysman.vbo.vbos._VbosSchemaObjectImplBase;

 abstract public class _MeasureImplBase
    extends com.inprise.vbroker.CORBA.portable.Skeleton
    implements oracle.sysman.vbo.olap.Measure
   {

       
   protected oracle.sysman.vbo.olap.Measure _wrapper = null;
	
   /**
    * Returns this object typed as Measure. Every dispatcher below receives it as its target, so
    * each remote call, inherited ones included, runs on the subclass's implementation.
    */
   public Measure _this()
      {
      return this;
      }

   /**
    * Hands the name to the Skeleton superclass constructor; the no-argument form below relies on
    * the superclass default instead.
    */
   protected _MeasureImplBase(String name)
      {
         super(name);
      }
   
   public _MeasureImplBase()
      {
      }

	// Type strings for this class and its superclases
   private static String[] __ids =
      {
      "IDL:oracle/sysman/vbo/olap/Measure:1.0",
      "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
      "IDL:oracle/sysman/vbo/VboDBObject:1.0",
      "IDL:oracle/sysman/vbo/VboObject:1.0",
      "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };

   /**
    * Falls back to a fixed text when the superclass toString throws a CORBA SystemException, so
    * printing the object does not raise that exception.
    */
   public String toString()
      {
      try
         {
         return super.toString();
         }
      catch (org.omg.CORBA.SystemException e)
         {
         return "Unbound instance of oracle.sysman.vbo.olap.Measure";
         }
      }

   /**
    * Repository ids this servant reports: the Measure id first, then each inherited interface out
    * to ServerObject.
    */
   public String[] _ids()
      {
      return __ids;
      }

   /**
    * Each entry pairs an operation name with an interface index and a method index. The interface
    * index is 0 for Measure, 1 for VbosSchemaObject, 2 for VboDBObject, 3 for VboObject and 4 for
    * ServerObject, matching the cases in _execute. For example, setSchemaName is (1, 1): interface
    * 1 routes to _VbosSchemaObjectImplBase._execute, which receives method id 1. A new array is
    * built on every call.
    */
   public org.omg.CORBA.portable.MethodPointer[] _methods()
         {
            return new org.omg.CORBA.portable.MethodPointer[] {
               new org.omg.CORBA.portable.MethodPointer("getMeasureInfo", 0,  0),
               new org.omg.CORBA.portable.MethodPointer("getAggrInfo", 0,  1),
               new org.omg.CORBA.portable.MethodPointer("getDimensionList", 0,  2),
               new org.omg.CORBA.portable.MethodPointer("getSchemaName", 1,  0),
               new org.omg.CORBA.portable.MethodPointer("setSchemaName", 1,  1),
               new org.omg.CORBA.portable.MethodPointer("getObjectName", 1,  2),
               new org.omg.CORBA.portable.MethodPointer("setObjectName", 1,  3),
               new org.omg.CORBA.portable.MethodPointer("getSQLText", 2,  0),
               new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 2,  1),
               new org.omg.CORBA.portable.MethodPointer("getDBName", 2,  2),
               new org.omg.CORBA.portable.MethodPointer("getDBUsername", 2,  3),
               new org.omg.CORBA.portable.MethodPointer("getDBVersion", 2,  4),
               new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 2,  5),
               new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 2,  6),
               new org.omg.CORBA.portable.MethodPointer("setObjectList", 2,  7),
               new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 2,  8),
               new org.omg.CORBA.portable.MethodPointer("executeQuery", 2,  9),
               new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 2,  10),
               new org.omg.CORBA.portable.MethodPointer("doValidate", 2,  11),
               new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 2,  12),
               new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 2,  13),
               new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 2,  14),
               new org.omg.CORBA.portable.MethodPointer("generateReport", 2,  15),
               new org.omg.CORBA.portable.MethodPointer("setSession", 2,  16),
               new org.omg.CORBA.portable.MethodPointer("getCORBASession", 2,  17),
               new org.omg.CORBA.portable.MethodPointer("init", 3,  0),
               new org.omg.CORBA.portable.MethodPointer("reinit", 3,  1),
               new org.omg.CORBA.portable.MethodPointer("updateDataSource", 3,  2),
               new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 3,  3),
               new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 3,  4),
               new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 3,  5),
               new org.omg.CORBA.portable.MethodPointer("getObjectMods", 3,  6),
               new org.omg.CORBA.portable.MethodPointer("applyDiffs", 3,  7),
               new org.omg.CORBA.portable.MethodPointer("initialize", 4,  0),
               new org.omg.CORBA.portable.MethodPointer("reinitialize", 4,  1),
               new org.omg.CORBA.portable.MethodPointer("revert", 4,  2),
               new org.omg.CORBA.portable.MethodPointer("commit", 4,  3),
               new org.omg.CORBA.portable.MethodPointer("remove", 4,  4),
               new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 4,  5),
               new org.omg.CORBA.portable.MethodPointer("isCreating", 4,  6),
               new org.omg.CORBA.portable.MethodPointer("isModified", 4,  7),
               new org.omg.CORBA.portable.MethodPointer("setName", 4,  8),
               new org.omg.CORBA.portable.MethodPointer("getName", 4,  9),
               new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 4,  10),
               new org.omg.CORBA.portable.MethodPointer("cleanUp", 4,  11)
            };
         }

      public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
         org.omg.CORBA.portable.InputStream _input,
         org.omg.CORBA.portable.OutputStream _output)
         {
            // The interface index picks which dispatcher decodes the method id. Each dispatcher is
            // given _this() so that inherited operations still execute on this object.
            switch (_method.interface_id)
               {
                  case 0:
                     return _execute(_this(), _method.method_id, _input, _output);
                  case 1:
                     return _VbosSchemaObjectImplBase._execute(_this(), _method.method_id, _input, _output);
                  case 2:
                     return _VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
                  case 3:
                     return _VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
                  case 4:
                     return _ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
                  default:
                     // An interface index outside 0 to 4 has no dispatcher and is reported to the
                     // caller as a marshalling error.
                     throw new org.omg.CORBA.MARSHAL();
               }
         }

   /**
    * Handles the three operations declared directly on Measure and works with any Measure target.
    * It returns false after writing a normal result, and true after writing a
    * VboInsufficientInitException in its place, so the caller can tell which kind of reply the
    * output stream now holds. None of the three operations takes arguments, so _input is never
    * read here.
    */
   public static boolean _execute(
                                    oracle.sysman.vbo.olap.Measure target,
                                    int _method_id,
                                    org.omg.CORBA.portable.InputStream _input,
                                    org.omg.CORBA.portable.OutputStream _output)
      {
      switch (_method_id)
         {
          case 0:
            {
            try
               {
               oracle.sysman.vbo.olap.CubePackage.CubeMeasureInfo _result;
                  {
                    // Only VboInsufficientInitException is caught below; any other exception
                    // thrown by the target leaves this method.
                    _result = target.getMeasureInfo();
                  }
               // standard output
               oracle.sysman.vbo.olap.CubePackage.CubeMeasureInfoHelper.write(_output, _result);
               return false;
               }
               // exception handler
               catch  (oracle.sysman.vbo.VboInsufficientInitException _except)
               {
                  // The exception is marshalled into the reply instead of a result, and the true
                  // return marks the reply as carrying a user exception.
                  VboInsufficientInitExceptionHelper.write(_output, _except);
                  return true;
               }
            }

          case 1:
            {
            try
               {
               oracle.sysman.vbo.olap.CubePackage.AggrInfo _result[];
                  {
                     // Written with dimAggrListHelper, the same helper the client proxy uses to
                     // read this reply back.
                     _result = target.getAggrInfo();
                  }
               // standard output
               oracle.sysman.vbo.olap.CubePackage.dimAggrListHelper.write(_output, _result);
               return false;
               }
               // exception handler
               catch  (oracle.sysman.vbo.VboInsufficientInitException _except)
               {
                  VboInsufficientInitExceptionHelper.write(_output, _except);
                  return true;
               }
            }

          case 2:
            {
            try
               {
               String _result[];
                  {
                     _result = target.getDimensionList();
                  }
               // standard output
               oracle.sysman.vbo.olap.CubePackage.dimensionListHelper.write(_output, _result);
               return false;
               }
               // exception handler
               catch  (oracle.sysman.vbo.VboInsufficientInitException _except)
               {
                  VboInsufficientInitExceptionHelper.write(_output, _except);
                  return true;
               }
            }
         // Method ids 3 and above are not Measure operations. Inherited operations arrive under
         // other interface indexes, so an unknown id here is treated as a marshalling error.
         default:
              throw new org.omg.CORBA.MARSHAL();
       }
   }
}
