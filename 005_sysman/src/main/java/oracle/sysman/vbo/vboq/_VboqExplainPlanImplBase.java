/*
 * Server-side dispatch for the VboqExplainPlan interface and the three interfaces it inherits. The
 * `_methods` table maps each operation name to a pair of interface index and method index. The
 * instance `_execute` uses the interface index to route a request either to the static `_execute`
 * here (index 0) or to the static dispatcher of a base skeleton, always passing this object as the
 * target. The static `_execute` reads arguments from the request stream in the same order the
 * client stub writes them, calls the servant, and writes any result to the reply stream. It
 * returns true only when it has written a `VboqFetchException` instead of a normal result.
 */
package oracle.sysman.vbo.vboq;

/**
 * Server-side skeleton for the VboqExplainPlan CORBA interface. It
 * dispatches incoming requests to the implementing object.
 */
public abstract class _VboqExplainPlanImplBase
    extends com.inprise.vbroker.CORBA.portable.Skeleton
    implements oracle.sysman.vbo.vboq.VboqExplainPlan
{
    /**
     * Every dispatch path passes this servant itself as the target, so calls land on the
     * subclass's implementation of the interface methods.
     */
    public oracle.sysman.vbo.vboq.VboqExplainPlan _this() {
        return this;
    }
    protected VboqExplainPlan _wrapper = null;
    /**
     * Hands the name to the `Skeleton` base constructor; the no-argument constructor below relies
     * on the base class's own default construction instead.
     */
    protected _VboqExplainPlanImplBase(String servantAssumesName) {
      super(servantAssumesName);
    }
    public _VboqExplainPlanImplBase() {
    }


      /**
      * Returns a string representation of the CORBA object
      * @return    string CORBA object.
      */
      public java.lang.String toString()
      {
          // `super.toString` can raise a CORBA `SystemException`; catching it makes `toString`
          // return fixed text instead of throwing.
          try
          {
          
              return super.toString();

          }
          catch(org.omg.CORBA.SystemException _se)
          {

              return "Unbound instance of oracle.sysman.vbo.vboq.VboqExplainPlan";
          }

      }


    /**
     * The order of these ids matches the `interface_id` values in `_methods` and the switch in
     * `_execute`. For example, entry 1 (VboDBObject) corresponds to interface index 1, which
     * `_execute` sends to `_VboDBObjectImplBase`.
     */
    private static String[] __ids = {
        "IDL:oracle/sysman/vbo/vboq/VboqExplainPlan:1.0",
        "IDL:oracle/sysman/vbo/VboDBObject:1.0",
        "IDL:oracle/sysman/vbo/VboObject:1.0",
        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
    };

    /**
     * The same static array is returned to every caller and every instance.
     */
    public String[] _ids() { return __ids; }

    /**
     * Each entry is (operation name, interface index, method index). For example,
     * `("getDBName",1,2)` is routed by `_execute` to `_VboDBObjectImplBase._execute` with method
     * id 2. A new array is built on each call.
     */
    public org.omg.CORBA.portable.MethodPointer[] _methods() 
    { return new org.omg.CORBA.portable.MethodPointer[] {
        new org.omg.CORBA.portable.MethodPointer("initBackend",0,0),
        new org.omg.CORBA.portable.MethodPointer("setPlanTable",0,1),
        new org.omg.CORBA.portable.MethodPointer("getPlanTable",0,2),
        new org.omg.CORBA.portable.MethodPointer("setCurrentSQL",0,3),
        new org.omg.CORBA.portable.MethodPointer("getCurrentSQL",0,4),
        new org.omg.CORBA.portable.MethodPointer("setPlanDisplayFormat",0,5),
        new org.omg.CORBA.portable.MethodPointer("getPlanDisplayFormat",0,6),
        new org.omg.CORBA.portable.MethodPointer("setAutoCreatePlanTable",0,7),
        new org.omg.CORBA.portable.MethodPointer("getAutoCreatePlanTable",0,8),
        new org.omg.CORBA.portable.MethodPointer("setusedDBVersion",0,9),
        new org.omg.CORBA.portable.MethodPointer("getusedDBVersion",0,10),
        new org.omg.CORBA.portable.MethodPointer("fetchExplainPlanData",0,11),
        new org.omg.CORBA.portable.MethodPointer("fetchExplainPlanData2",0,12),
        new org.omg.CORBA.portable.MethodPointer("getSQLText",1,0),
        new org.omg.CORBA.portable.MethodPointer("getDefinitionText",1,1),
        new org.omg.CORBA.portable.MethodPointer("getDBName",1,2),
        new org.omg.CORBA.portable.MethodPointer("getDBUsername",1,3),
        new org.omg.CORBA.portable.MethodPointer("getDBVersion",1,4),
        new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo",1,5),
        new org.omg.CORBA.portable.MethodPointer("getDBProductOption",1,6),
        new org.omg.CORBA.portable.MethodPointer("setObjectList",1,7),
        new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode",1,8),
        new org.omg.CORBA.portable.MethodPointer("executeQuery",1,9),
        new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds",1,10),
        new org.omg.CORBA.portable.MethodPointer("doValidate",1,11),
        new org.omg.CORBA.portable.MethodPointer("isOptionSupported",1,12),
        new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege",1,13),
        new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs",1,14),
        new org.omg.CORBA.portable.MethodPointer("generateReport",1,15),
        new org.omg.CORBA.portable.MethodPointer("setSession",1,16),
        new org.omg.CORBA.portable.MethodPointer("getCORBASession",1,17),
        new org.omg.CORBA.portable.MethodPointer("init",2,0),
        new org.omg.CORBA.portable.MethodPointer("reinit",2,1),
        new org.omg.CORBA.portable.MethodPointer("updateDataSource",2,2),
        new org.omg.CORBA.portable.MethodPointer("removeFromDataSource",2,3),
        new org.omg.CORBA.portable.MethodPointer("sameBaseObject",2,4),
        new org.omg.CORBA.portable.MethodPointer("useSimpleDiff",2,5),
        new org.omg.CORBA.portable.MethodPointer("getObjectMods",2,6),
        new org.omg.CORBA.portable.MethodPointer("applyDiffs",2,7),
        new org.omg.CORBA.portable.MethodPointer("initialize",3,0),
        new org.omg.CORBA.portable.MethodPointer("reinitialize",3,1),
        new org.omg.CORBA.portable.MethodPointer("revert",3,2),
        new org.omg.CORBA.portable.MethodPointer("commit",3,3),
        new org.omg.CORBA.portable.MethodPointer("remove",3,4),
        new org.omg.CORBA.portable.MethodPointer("getRemoveWarning",3,5),
        new org.omg.CORBA.portable.MethodPointer("isCreating",3,6),
        new org.omg.CORBA.portable.MethodPointer("isModified",3,7),
        new org.omg.CORBA.portable.MethodPointer("setName",3,8),
        new org.omg.CORBA.portable.MethodPointer("getName",3,9),
        new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject",3,10),
        new org.omg.CORBA.portable.MethodPointer("cleanUp",3,11),
        }
        ;
    }

    /**
     * `interface_id` selects which dispatcher handles the call, and `method_id` is passed on
     * unchanged for that dispatcher's own switch.
     */
    public boolean _execute(org.omg.CORBA.portable.MethodPointer methodPtr,
                            org.omg.CORBA.portable.InputStream _input,
                            org.omg.CORBA.portable.OutputStream _output)
    {
        switch (methodPtr.interface_id) {
        case 0:
            // Operations declared directly on VboqExplainPlan are handled by the static overload
            // below.
            return _execute(_this(), methodPtr.method_id, _input, _output);
        case 1:
            // This servant implements every inherited interface, so the base skeletons' static
            // dispatchers can run their operations against it directly.
            return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), methodPtr.method_id, _input, _output);
        case 2:
            return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), methodPtr.method_id, _input, _output);
        case 3:
            return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), methodPtr.method_id, _input, _output);
        
        default:
            // An interface index outside 0 to 3 cannot come from the table above, so it is
            // reported as a marshalling error.
            throw new org.omg.CORBA.MARSHAL();
        }
    }

    
    /**
     * Case numbers equal the method indices for interface 0 in `_methods`. Arguments must be read
     * in exactly the order and with the same types the stub writes them, or every later field is
     * decoded from the wrong bytes.
     */
    public static boolean _execute(oracle.sysman.vbo.vboq.VboqExplainPlan _inst, 
                                  int method_id,
                                  org.omg.CORBA.portable.InputStream _input,
                                  org.omg.CORBA.portable.OutputStream _output) {
        switch(method_id) {

            // The five wide strings are read in parameter order, matching the stub's writes in
            // `initBackend`.
            case 0:
            {
                java.lang.String cpuType = _input.read_wstring();
                java.lang.String osType = _input.read_wstring();
                java.lang.String hostAddress = _input.read_wstring();
                java.lang.String hostPort = _input.read_wstring();
                java.lang.String backendName = _input.read_wstring();
                _inst.initBackend(cpuType, osType, hostAddress, hostPort, backendName);
                return false; // no output stream used
            }


            case 1:
            {
                java.lang.String planTable = _input.read_wstring();
                _inst.setPlanTable(planTable);
                return false; // no output stream used
            }


            // For getters, the reply holds the result, yet false is still returned because this is
            // a normal reply, not a user exception.
            case 2:
            {
                java.lang.String _result = _inst.getPlanTable();
                _output.write_wstring(_result);
                return false; 
            }


            case 3:
            {
                java.lang.String theSelectStatement = _input.read_wstring();
                _inst.setCurrentSQL(theSelectStatement);
                return false; // no output stream used
            }


            case 4:
            {
                java.lang.String _result = _inst.getCurrentSQL();
                _output.write_wstring(_result);
                return false; 
            }


            // A CORBA long is 32 bits, so it maps directly to a Java `int`.
            case 5:
            {
                int display = _input.read_long();
                _inst.setPlanDisplayFormat(display);
                return false; // no output stream used
            }


            case 6:
            {
                int _result = _inst.getPlanDisplayFormat();
                _output.write_long(_result);
                return false; 
            }


            // Booleans travel as CORBA booleans in both directions, here for the argument and in
            // case 8 for the result.
            case 7:
            {
                boolean create = _input.read_boolean();
                _inst.setAutoCreatePlanTable(create);
                return false; // no output stream used
            }


            case 8:
            {
                boolean _result = _inst.getAutoCreatePlanTable();
                _output.write_boolean(_result);
                return false; 
            }


            // The version is sent as a wide string here, unlike the `int` version argument of
            // `fetchExplainPlanData2`.
            case 9:
            {
                java.lang.String theVersion = _input.read_wstring();
                _inst.setusedDBVersion(theVersion);
                return false; // no output stream used
            }


            case 10:
            {
                java.lang.String _result = _inst.getusedDBVersion();
                _output.write_wstring(_result);
                return false; 
            }


            // The result table is written only if the fetch returns normally. If the servant
            // throws `VboqFetchException`, nothing has been written yet, and the exception is
            // encoded instead. Any other exception propagates out of `_execute`.
            case 11:
            {
                java.lang.String theSelectStatement = _input.read_wstring();
                java.lang.String theDBVers = _input.read_wstring();
                try{
                java.lang.String _result[][] = _inst.fetchExplainPlanData(theSelectStatement, theDBVers);
                oracle.sysman.vbo.vboq.VboqExplainPlanPackage.string2DSeqHelper.write(_output, _result);
                return false;
                }catch (oracle.sysman.vbo.vboq.VboqFetchException _vboqfetchexception){
                    // `VboqFetchExceptionHelper.write` puts the repository id first, then
                    // `reason`, `errorCode` and `oracleError`; the stub compares that id to decide
                    // which exception to rebuild.
                    oracle.sysman.vbo.vboq.VboqFetchExceptionHelper.write(_output, _vboqfetchexception);
                    // True tells the caller that the reply holds a user exception rather than a
                    // result.
                    return true;
                }

            }


            // The `int` version is the first field on the wire, ahead of the two strings, matching
            // the stub's write order for `fetchExplainPlanData2`.
            case 12:
            {
                int theVersion = _input.read_long();
                java.lang.String theSelectStatement = _input.read_wstring();
                java.lang.String theDBVers = _input.read_wstring();
                try{
                java.lang.String _result[][] = _inst.fetchExplainPlanData2(theVersion, theSelectStatement, theDBVers);
                oracle.sysman.vbo.vboq.VboqExplainPlanPackage.string2DSeqHelper.write(_output, _result);
                return false;
                }catch (oracle.sysman.vbo.vboq.VboqFetchException _vboqfetchexception){
                    oracle.sysman.vbo.vboq.VboqFetchExceptionHelper.write(_output, _vboqfetchexception);
                    return true;
                }

            }


            // A method index with no case here is reported as a marshalling error.
            default:
                throw new org.omg.CORBA.MARSHAL();
        }
    }
 }
