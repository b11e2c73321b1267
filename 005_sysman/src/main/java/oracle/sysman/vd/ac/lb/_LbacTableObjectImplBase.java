/*
 * Server-side skeleton base for the IDL interface LbacTableObject on the VisiBroker ORB: a
 * concrete servant subclasses it and supplies the interface methods. The MethodPointer table from
 * _methods pairs each operation name with an interface index and a method index. The instance
 * _execute uses the interface index to pick a dispatcher, and the method index selects the case
 * within it. Index 0 is handled by the static _execute here, which reads arguments from the
 * request stream, calls the servant and writes any result to the reply stream. Index 1 is
 * forwarded to the ServerObject skeleton's static dispatcher. The order of __ids matches these two
 * interface indexes.
 */
package oracle.sysman.vd.ac.lb;

/**
 * This class may be used to create a server implementation for CORBA objects
 * which implement the IDL interface
 * <br>IDL:oracle/sysman/vd/ac/lb/LbacTableObject:1.0
 */
public abstract class _LbacTableObjectImplBase extends com.inprise.vbroker.CORBA.portable.Skeleton  implements LbacTableObject
{
    /**
    * The wrapper object for this implementation base.
    */
    protected LbacTableObject _wrapper = null;

    /**
    * @return This servant.
    */
    public LbacTableObject _this()
    {
        // Returns the servant itself, so both dispatch paths in _execute call this object's own
        // implementations.
        return this;
    }

    /**
     * Order matters: entry 0 is this interface and entry 1 the inherited ServerObject interface,
     * matching interface indexes 0 and 1 used in _methods and _execute.
     */
    private static String[] __ids =
    {
        "IDL:oracle/sysman/vd/ac/lb/LbacTableObject:1.0",
        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
    };

    /**
     * Hands the object adapter id string to the Skeleton superclass; the no-argument constructor
     * below passes nothing.
     */
    protected _LbacTableObjectImplBase(String oaid)
    {
        super(oaid);
    }

    public _LbacTableObjectImplBase ()
    {
    }

/**
 * @return a string representation of the CORBA object reference this call is associated with.
 */
    public String toString()
    {
        // The catch turns a CORBA SystemException from the superclass into a fixed text naming the
        // interface, so toString does not throw that exception.
        try
        {
            return super.toString();
        }
        catch (org.omg.CORBA.SystemException ex)
        {
            return "Unbound instance of oracle.sysman.vd.ac.lb.LbacTableObject";
        }
    }


/**
 * Return the list of repository IDs ("IDL:oracle/sysman/vd/ac/lb/LbacTableObject:1.0") that this skeleton supports or implements.
 * @return The array of repository IDs.
 */
    public String[] _ids()
    {
        // Returns the shared static array itself, so changing an element changes it for every
        // instance of this class.
        return __ids;
    }

/**
 * Get the list of operations which can be invoked on classes which inherit this skeleton
 * @return The array of supported methods
 */
    public org.omg.CORBA.portable.MethodPointer[] _methods()
    {
        // Each entry is (operation name, interface index, method index); the 17 entries with
        // interface 0 must line up with case labels 0 to 16 in the static _execute, and the 12
        // with interface 1 are method indexes for the ServerObject dispatcher, so renumbering one
        // side without the other misroutes calls. A new array is built on every call.
        return new org.omg.CORBA.portable.MethodPointer[]
          {
             new org.omg.CORBA.portable.MethodPointer("getTableName", 0, 0),
             new org.omg.CORBA.portable.MethodPointer("setTableName", 0, 1),
             new org.omg.CORBA.portable.MethodPointer("getSchemaName", 0, 2),
             new org.omg.CORBA.portable.MethodPointer("setSchemaName", 0, 3),
             new org.omg.CORBA.portable.MethodPointer("getPolicyName", 0, 4),
             new org.omg.CORBA.portable.MethodPointer("setPolicyName", 0, 5),
             new org.omg.CORBA.portable.MethodPointer("getLabelFunction", 0, 6),
             new org.omg.CORBA.portable.MethodPointer("setLabelFunction", 0, 7),
             new org.omg.CORBA.portable.MethodPointer("getPredicate", 0, 8),
             new org.omg.CORBA.portable.MethodPointer("setPredicate", 0, 9),
             new org.omg.CORBA.portable.MethodPointer("isColumnHidden", 0, 10),
             new org.omg.CORBA.portable.MethodPointer("hideColumn", 0, 11),
             new org.omg.CORBA.portable.MethodPointer("getOptions", 0, 12),
             new org.omg.CORBA.portable.MethodPointer("setOptions", 0, 13),
             new org.omg.CORBA.portable.MethodPointer("getPolicyStatus", 0, 14),
             new org.omg.CORBA.portable.MethodPointer("setPolicyStatus", 0, 15),
             new org.omg.CORBA.portable.MethodPointer("setConnection", 0, 16),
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
        // The boolean returned by either dispatcher is passed straight back, telling the caller
        // whether a user exception was written to out.
        switch (mptr.interface_id)
        {
        case 0:
             return _execute(_this(), mptr.method_id, in, out) ;
        case 1:
             // Inherited ServerObject operations such as commit or remove run here, with this
             // servant as the target.
             return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), mptr.method_id, in, out) ;
        default:
             // Any interface index other than 0 or 1 is rejected with a CORBA MARSHAL system
             // exception, not a user exception.
             throw new org.omg.CORBA.MARSHAL();
        }
    }

    /**
     * Being static, it needs only an LbacTableObject servant, not an instance of this skeleton.
     */
    public static boolean _execute(oracle.sysman.vd.ac.lb.LbacTableObject servant, int interfaceId, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.OutputStream out)
    {
        // Each case reads its arguments from in in declaration order, calls the servant, and
        // writes any result to out; no case here catches a user exception, so a servant exception
        // propagates out of this method.
        switch (interfaceId)
        {
// LbacTableObject::getTableName
        case 0:
        {

            // The null start value is always replaced by the servant's return value, which becomes
            // the whole reply body.
            java.lang.String __result = null;
            __result = servant.getTableName();
            out.write_string(__result);
            break;
        }
// LbacTableObject::setTableName
        case 1:
        {
            // Setter cases read exactly one value and write nothing back, so the reply body stays
            // empty.
            java.lang.String ___tableName = in.read_string();
            servant.setTableName       (
                                        ___tableName);

            break;
        }
// LbacTableObject::getSchemaName
        case 2:
        {

            java.lang.String __result = null;
            __result = servant.getSchemaName();
            out.write_string(__result);
            break;
        }
// LbacTableObject::setSchemaName
        case 3:
        {
            java.lang.String ___schemaName = in.read_string();
            servant.setSchemaName       (
                                         ___schemaName);

            break;
        }
// LbacTableObject::getPolicyName
        case 4:
        {

            java.lang.String __result = null;
            __result = servant.getPolicyName();
            out.write_string(__result);
            break;
        }
// LbacTableObject::setPolicyName
        case 5:
        {
            java.lang.String ___policyName = in.read_string();
            servant.setPolicyName       (
                                         ___policyName);

            break;
        }
// LbacTableObject::getLabelFunction
        case 6:
        {

            java.lang.String __result = null;
            __result = servant.getLabelFunction();
            out.write_string(__result);
            break;
        }
// LbacTableObject::setLabelFunction
        case 7:
        {
            java.lang.String ___labelFunction = in.read_string();
            servant.setLabelFunction       (
                                            ___labelFunction);

            break;
        }
// LbacTableObject::getPredicate
        case 8:
        {

            java.lang.String __result = null;
            __result = servant.getPredicate();
            out.write_string(__result);
            break;
        }
// LbacTableObject::setPredicate
        case 9:
        {
            java.lang.String ___predicate = in.read_string();
            servant.setPredicate       (
                                        ___predicate);

            break;
        }
// LbacTableObject::isColumnHidden
        case 10:
        {

            // Boolean getters write a single boolean to the reply.
            boolean __result = false;
            __result = servant.isColumnHidden();
            out.write_boolean(__result);
            break;
        }
// LbacTableObject::hideColumn
        case 11:
        {
            boolean ___hidden = in.read_boolean();
            servant.hideColumn       (
                                      ___hidden);

            break;
        }
// LbacTableObject::getOptions
        case 12:
        {

            java.lang.String __result = null;
            __result = servant.getOptions();
            out.write_string(__result);
            break;
        }
// LbacTableObject::setOptions
        case 13:
        {
            java.lang.String ___options = in.read_string();
            servant.setOptions       (
                                      ___options);

            break;
        }
// LbacTableObject::getPolicyStatus
        case 14:
        {

            // Index 14 reads the policy status from the servant; index 15 below sets it from one
            // boolean in the request.
            boolean __result = false;
            __result = servant.getPolicyStatus();
            out.write_boolean(__result);
            break;
        }
// LbacTableObject::setPolicyStatus
        case 15:
        {
            boolean ___status = in.read_boolean();
            servant.setPolicyStatus       (
                                           ___status);

            break;
        }
// LbacTableObject::setConnection
        case 16:
        {
            // setConnection takes one data source string; 16 is the last interface-0 method index
            // listed in _methods.
            java.lang.String ___datasourceString = in.read_string();
            servant.setConnection       (
                                         ___datasourceString);

            break;
        }

        default:
        {
            // A method index outside 0 to 16 lands here and raises MARSHAL.
            throw new org.omg.CORBA.MARSHAL();
        }
        }
        // Reached only after a case completes normally; false means no user exception was written
        // to out.
        return false;
    }

} // class _LbacTableObjectImplBase
