package oracle.sysman.vd.ac.lb;

/**
 * This class may be used to create a server implementation for CORBA objects
 * which implement the IDL interface
 * <br>IDL:oracle/sysman/vd/ac/lb/LbacSchemaObjectFactory:1.0
 */
public abstract class _LbacSchemaObjectFactoryImplBase extends com.inprise.vbroker.CORBA.portable.Skeleton  implements LbacSchemaObjectFactory
{
    /**
    * The wrapper object for this implementation base.
    */
    protected LbacSchemaObjectFactory _wrapper = null;

    /**
    * @return This servant.
    */
    public LbacSchemaObjectFactory _this()
    {
        return this;
    }

    /**
     * The position of each ID is the interface number used by _methods and _execute: 0 is this
     * interface, 1 is LbacObjectFactory and 2 is Factory. Reordering these IDs without renumbering
     * both methods sends calls to the wrong dispatcher.
     */
    private static String[] __ids =
    {
        "IDL:oracle/sysman/vd/ac/lb/LbacSchemaObjectFactory:1.0",
        "IDL:oracle/sysman/vd/ac/lb/LbacObjectFactory:1.0",
        "IDL:oracle/sysman/emSDK/adminObj/server/Factory:1.0"
    };

    protected _LbacSchemaObjectFactoryImplBase(String oaid)
    {
        super(oaid);
    }

    public _LbacSchemaObjectFactoryImplBase ()
    {
    }

/**
 * @return a string representation of the CORBA object reference this call is associated with.
 */
    public String toString()
    {
        // super.toString throws a SystemException while the servant is not bound to an object
        // reference. A fixed text is returned instead, so logging an unbound servant never fails.
        try
        {
            return super.toString();
        }
        catch (org.omg.CORBA.SystemException ex)
        {
            return "Unbound instance of oracle.sysman.vd.ac.lb.LbacSchemaObjectFactory";
        }
    }


/**
 * Return the list of repository IDs ("IDL:oracle/sysman/vd/ac/lb/LbacSchemaObjectFactory:1.0") that this skeleton supports or implements.
 * @return The array of repository IDs.
 */
    public String[] _ids()
    {
        // The shared static array is returned, not a copy, so a caller that changes an element
        // changes it for every instance.
        return __ids;
    }

/**
 * Get the list of operations which can be invoked on classes which inherit this skeleton
 * @return The array of supported methods
 */
    public org.omg.CORBA.portable.MethodPointer[] _methods()
    {
        // Each entry is (operation name, interface number, method number). For example,
        // getServerObjectForCreate is (2, 0): case 2 in the dispatcher below, then method 0 in
        // Factory's own dispatcher. A new array is built on each call.
        return new org.omg.CORBA.portable.MethodPointer[]
          {
             new org.omg.CORBA.portable.MethodPointer("getSchemaList", 0, 0),
             new org.omg.CORBA.portable.MethodPointer("setConnection", 0, 1),
             new org.omg.CORBA.portable.MethodPointer("getConnection", 0, 2),
             new org.omg.CORBA.portable.MethodPointer("getServerObjectForCreate", 2, 0),
             new org.omg.CORBA.portable.MethodPointer("getServerObjectForCreateLike", 2, 1),
             new org.omg.CORBA.portable.MethodPointer("getExistingServerObject", 2, 2),
             new org.omg.CORBA.portable.MethodPointer("releaseObject", 2, 3)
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
        // Only interface numbers 0 to 2 have a dispatcher. Any other number is reported to the
        // caller as MARSHAL.
        switch (mptr.interface_id)
        {
        case 0:
             return _execute(_this(), mptr.method_id, in, out) ;
        case 1:
             return oracle.sysman.vd.ac.lb._LbacObjectFactoryImplBase._execute(_this(), mptr.method_id, in, out) ;
        case 2:
             return oracle.sysman.emSDK.adminObj.server._FactoryImplBase._execute(_this(), mptr.method_id, in, out) ;
        default:
             throw new org.omg.CORBA.MARSHAL();
        }
    }

    /**
     * This is static so that a skeleton for an interface extending LbacSchemaObjectFactory can
     * dispatch these operations with its own servant, as this class does for its base interfaces.
     * The method numbers are those given for interface 0 in _methods.
     */
    public static boolean _execute(oracle.sysman.vd.ac.lb.LbacSchemaObjectFactory servant, int interfaceId, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.OutputStream out)
    {
        switch (interfaceId)
        {
// LbacSchemaObjectFactory::getSchemaList
        case 0:
        {
            try
            {
                // Arguments are read from the stream in IDL parameter order before the servant is
                // called.
                java.lang.String ___datasourceString = in.read_string();
                java.lang.String[] __result = null;
                __result = servant.getSchemaList(___datasourceString);
                oracle.sysman.vd.ac.lb.StringseqHelper.write(out,__result);
            }
            catch (oracle.sysman.vd.ac.lb.LbacException ex)
            {
                // Only LbacException becomes a user exception reply. Returning true tells the ORB
                // that out holds an exception, not a result. Any other exception propagates out of
                // this method.
                oracle.sysman.vd.ac.lb.LbacExceptionHelper.write(out, ex);
                return true;
            }
            break;
        }
// LbacSchemaObjectFactory::setConnection
        case 1:
        {
            // Nothing is written to out, so the reply has an empty body.
            java.lang.String ___datasourceString = in.read_string();
            servant.setConnection       (
                                         ___datasourceString);

            break;
        }
// LbacSchemaObjectFactory::getConnection
        case 2:
        {

            java.lang.String __result = null;
            __result = servant.getConnection();
            out.write_string(__result);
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

} // class _LbacSchemaObjectFactoryImplBase
