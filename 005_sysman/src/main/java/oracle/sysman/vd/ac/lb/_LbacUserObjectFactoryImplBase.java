package oracle.sysman.vd.ac.lb;

/**
 * This class may be used to create a server implementation for CORBA objects
 * which implement the IDL interface
 * <br>IDL:oracle/sysman/vd/ac/lb/LbacUserObjectFactory:1.0
 */
public abstract class _LbacUserObjectFactoryImplBase extends com.inprise.vbroker.CORBA.portable.Skeleton  implements LbacUserObjectFactory
{
    /**
    * The wrapper object for this implementation base.
    */
    protected LbacUserObjectFactory _wrapper = null;

    /**
    * @return This servant.
    */
    public LbacUserObjectFactory _this()
    {
        return this;
    }

    /**
     * The position of each ID is the interface number used by _methods and _execute: 0 is this
     * interface, 1 is LbacObjectFactory and 2 is Factory. Both methods must be renumbered if this
     * order changes.
     */
    private static String[] __ids =
    {
        "IDL:oracle/sysman/vd/ac/lb/LbacUserObjectFactory:1.0",
        "IDL:oracle/sysman/vd/ac/lb/LbacObjectFactory:1.0",
        "IDL:oracle/sysman/emSDK/adminObj/server/Factory:1.0"
    };

    protected _LbacUserObjectFactoryImplBase(String oaid)
    {
        super(oaid);
    }

    public _LbacUserObjectFactoryImplBase ()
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
            return "Unbound instance of oracle.sysman.vd.ac.lb.LbacUserObjectFactory";
        }
    }


/**
 * Return the list of repository IDs ("IDL:oracle/sysman/vd/ac/lb/LbacUserObjectFactory:1.0") that this skeleton supports or implements.
 * @return The array of repository IDs.
 */
    public String[] _ids()
    {
        // The shared static array is returned, not a copy, so an element changed by a caller is
        // changed for every instance.
        return __ids;
    }

/**
 * Get the list of operations which can be invoked on classes which inherit this skeleton
 * @return The array of supported methods
 */
    public org.omg.CORBA.portable.MethodPointer[] _methods()
    {
        // Each entry is (operation name, interface number, method number). For example,
        // getUserList is (0, 0), which reaches case 0 below. getExistingServerObject is (2, 2),
        // which reaches method 2 of Factory's dispatcher. A new array is built on each call.
        return new org.omg.CORBA.portable.MethodPointer[]
          {
             new org.omg.CORBA.portable.MethodPointer("getUserList", 0, 0),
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
        // Interface numbers outside 0 to 2 have no dispatcher and are reported as MARSHAL.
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
     * This is static so that skeletons of derived interfaces can reuse it with their own servant.
     * The method numbers are those given for interface 0 in _methods.
     */
    public static boolean _execute(oracle.sysman.vd.ac.lb.LbacUserObjectFactory servant, int interfaceId, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.OutputStream out)
    {
        switch (interfaceId)
        {
// LbacUserObjectFactory::getUserList
        case 0:
        {
            try
            {
                java.lang.String ___datasourceString = in.read_string();
                java.lang.String[] __result = null;
                __result = servant.getUserList(___datasourceString);
                oracle.sysman.vd.ac.lb.StringseqHelper.write(out,__result);
            }
            catch (oracle.sysman.vd.ac.lb.LbacException ex)
            {
                // Only LbacException is sent back as a user exception. Returning true tells the
                // ORB that out holds the exception rather than a result. Other exceptions
                // propagate out of this method.
                oracle.sysman.vd.ac.lb.LbacExceptionHelper.write(out, ex);
                return true;
            }
            break;
        }
// LbacUserObjectFactory::setConnection
        case 1:
        {
            // Nothing is written to out, so the reply body is empty.
            java.lang.String ___datasourceString = in.read_string();
            servant.setConnection       (
                                         ___datasourceString);

            break;
        }
// LbacUserObjectFactory::getConnection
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

} // class _LbacUserObjectFactoryImplBase
