package oracle.sysman.vd.ac.lb;

/**
 * This class may be used to create a server implementation for CORBA objects
 * which implement the IDL interface
 * <br>IDL:oracle/sysman/vd/ac/lb/LbacSchemaObject:1.0
 */
public abstract class _LbacSchemaObjectImplBase extends com.inprise.vbroker.CORBA.portable.Skeleton  implements LbacSchemaObject
{
    /**
    * The wrapper object for this implementation base.
    */
    protected LbacSchemaObject _wrapper = null;

    /**
    * @return This servant.
    */
    public LbacSchemaObject _this()
    {
        return this;
    }

    /**
     * The position of each ID is the interface number used by _methods and _execute: 0 is this
     * interface and 1 is ServerObject. Both methods must be renumbered if this order changes.
     */
    private static String[] __ids =
    {
        "IDL:oracle/sysman/vd/ac/lb/LbacSchemaObject:1.0",
        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
    };

    protected _LbacSchemaObjectImplBase(String oaid)
    {
        super(oaid);
    }

    public _LbacSchemaObjectImplBase ()
    {
    }

/**
 * @return a string representation of the CORBA object reference this call is associated with.
 */
    public String toString()
    {
        // super.toString throws a SystemException while the servant is not bound to an object
        // reference, so a fixed text is returned instead.
        try
        {
            return super.toString();
        }
        catch (org.omg.CORBA.SystemException ex)
        {
            return "Unbound instance of oracle.sysman.vd.ac.lb.LbacSchemaObject";
        }
    }


/**
 * Return the list of repository IDs ("IDL:oracle/sysman/vd/ac/lb/LbacSchemaObject:1.0") that this skeleton supports or implements.
 * @return The array of repository IDs.
 */
    public String[] _ids()
    {
        // The shared static array is returned, not a copy. Changing an element changes it for
        // every instance.
        return __ids;
    }

/**
 * Get the list of operations which can be invoked on classes which inherit this skeleton
 * @return The array of supported methods
 */
    public org.omg.CORBA.portable.MethodPointer[] _methods()
    {
        // Each entry is (operation name, interface number, method number). For example,
        // setConnection is (0, 10), which reaches case 10 below. Initialize is (1, 0), which
        // reaches method 0 of ServerObject's dispatcher. A new array is built on each call.
        return new org.omg.CORBA.portable.MethodPointer[]
          {
             new org.omg.CORBA.portable.MethodPointer("getSchemaName", 0, 0),
             new org.omg.CORBA.portable.MethodPointer("setSchemaName", 0, 1),
             new org.omg.CORBA.portable.MethodPointer("getPolicyName", 0, 2),
             new org.omg.CORBA.portable.MethodPointer("setPolicyName", 0, 3),
             new org.omg.CORBA.portable.MethodPointer("isPolicyEnabled", 0, 4),
             new org.omg.CORBA.portable.MethodPointer("isColumnHidden", 0, 5),
             new org.omg.CORBA.portable.MethodPointer("hideColumn", 0, 6),
             new org.omg.CORBA.portable.MethodPointer("setPolicyStatus", 0, 7),
             new org.omg.CORBA.portable.MethodPointer("getOptions", 0, 8),
             new org.omg.CORBA.portable.MethodPointer("setOptions", 0, 9),
             new org.omg.CORBA.portable.MethodPointer("setConnection", 0, 10),
             new org.omg.CORBA.portable.MethodPointer("initialize", 1, 0),
             new org.omg.CORBA.portable.MethodPointer("reinitialize", 1, 1),
             new org.omg.CORBA.portable.MethodPointer("revert", 1, 2),
             new org.omg.CORBA.portable.MethodPointer("commit", 1, 3),
             new org.omg.CORBA.portable.MethodPointer("remove", 1, 4),
             new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 1, 5),
             new org.omg.CORBA.portable.MethodPointer("isCreating", 1, 6),
             new org.omg.CORBA.portable.MethodPointer("isModified", 1, 7),
             new org.omg.CORBA.portable.MethodPointer("setName", 1, 8),
             new org.omg.CORBA.portable.MethodPointer("getName", 1, 9),
             new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 1, 10),
             new org.omg.CORBA.portable.MethodPointer("cleanUp", 1, 11)
          };
    }

/**
 * Dispatch an IDL operation to the servant.
 * @return true if a user exception was written to the output stream, false otherwise.
 * @param mptr The method pointer which identifies the operation to be processed.
 * @param in The input stream.
 * @param out The output stream.
 */
    public boolean _execute (org.omg.CORBA.portable.MethodPointer mptr, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.OutputStream out)
    {
        // Interface numbers other than 0 and 1 have no dispatcher and are reported as MARSHAL.
        switch (mptr.interface_id)
        {
        case 0:
             return _execute(_this(), mptr.method_id, in, out) ;
        case 1:
             return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), mptr.method_id, in, out) ;
        default:
             throw new org.omg.CORBA.MARSHAL();
        }
    }

    /**
     * This is static so that skeletons of derived interfaces can dispatch these operations with
     * their own servant. None of the operations here declares a user exception, so this method
     * either returns false or throws.
     */
    public static boolean _execute(oracle.sysman.vd.ac.lb.LbacSchemaObject servant, int interfaceId, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.OutputStream out)
    {
        switch (interfaceId)
        {
// LbacSchemaObject::getSchemaName
        case 0:
        {

            // Each getter writes exactly one value and reads nothing. Each setter reads exactly
            // one value and writes nothing. The stream type must match the IDL type, for example a
            // string with read_string or write_string.
            java.lang.String __result = null;
            __result = servant.getSchemaName();
            out.write_string(__result);
            break;
        }
// LbacSchemaObject::setSchemaName
        case 1:
        {
            java.lang.String ___schemaName = in.read_string();
            servant.setSchemaName       (
                                         ___schemaName);

            break;
        }
// LbacSchemaObject::getPolicyName
        case 2:
        {

            java.lang.String __result = null;
            __result = servant.getPolicyName();
            out.write_string(__result);
            break;
        }
// LbacSchemaObject::setPolicyName
        case 3:
        {
            java.lang.String ___policyName = in.read_string();
            servant.setPolicyName       (
                                         ___policyName);

            break;
        }
// LbacSchemaObject::isPolicyEnabled
        case 4:
        {

            // The default value is always overwritten by the servant's result before it is
            // written.
            boolean __result = false;
            __result = servant.isPolicyEnabled();
            out.write_boolean(__result);
            break;
        }
// LbacSchemaObject::isColumnHidden
        case 5:
        {

            boolean __result = false;
            __result = servant.isColumnHidden();
            out.write_boolean(__result);
            break;
        }
// LbacSchemaObject::hideColumn
        case 6:
        {
            // A boolean argument is read with read_boolean. Reading it as any other type would
            // shift every later read on the stream.
            boolean ___hidden = in.read_boolean();
            servant.hideColumn       (
                                      ___hidden);

            break;
        }
// LbacSchemaObject::setPolicyStatus
        case 7:
        {
            boolean ___policyStatus = in.read_boolean();
            servant.setPolicyStatus       (
                                           ___policyStatus);

            break;
        }
// LbacSchemaObject::getOptions
        case 8:
        {

            java.lang.String __result = null;
            __result = servant.getOptions();
            out.write_string(__result);
            break;
        }
// LbacSchemaObject::setOptions
        case 9:
        {
            java.lang.String ___options = in.read_string();
            servant.setOptions       (
                                      ___options);

            break;
        }
// LbacSchemaObject::setConnection
        case 10:
        {
            java.lang.String ___datasourceString = in.read_string();
            servant.setConnection       (
                                         ___datasourceString);

            break;
        }

        default:
        {
            // An unknown method number is reported as MARSHAL.
            throw new org.omg.CORBA.MARSHAL();
        }
        }
        return false;
    }

} // class _LbacSchemaObjectImplBase
