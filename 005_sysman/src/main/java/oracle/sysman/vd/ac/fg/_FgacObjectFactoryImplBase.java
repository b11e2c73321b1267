package oracle.sysman.vd.ac.fg;

/**
 * Skeleton for FgacObjectFactory. It handles no operations of its own: every listed operation
 * belongs to Factory.
 */
public abstract class _FgacObjectFactoryImplBase extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements oracle.sysman.vd.ac.fg.FgacObjectFactory
{

  protected FgacObjectFactory _wrapper = null;

  /**
   * Index 0 is this interface and index 1 is Factory, matching interface_id 0 and 1 in _execute.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vd/ac/fg/FgacObjectFactory:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/Factory:1.0" };

  /** Returns this servant as its interface type.
    */
  public FgacObjectFactory _this() {
    return this;
  }

  /**
    * Constructor for a named instance.
    * @param _wrapperName The object name passed to the skeleton.
    */
  protected _FgacObjectFactoryImplBase(String _wrapperName)
  {
    super(_wrapperName);
  }

  /** Empty constructor
    */
  public _FgacObjectFactoryImplBase()
  {
    super();
  }

  /** toString method... so various methods can distinguish between un-        
    * bound and bound implementations of the object.
    */
  public String toString()
  {
    try {
      return(super.toString());
    }
    catch (org.omg.CORBA.SystemException se_) {
      return("Unbound instance of oracle.sysman.vd.ac.fg.FgacObjectFactory");
    }
  }

  /**
    * Method to get the list of possible IDs we can act as.
    */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
    * _methods array.  The order of the MethodPointers in here must match the order that
    * the 'case' statements in the static _execute are handled!
    */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    // Every entry uses interface_id 1, so _execute always routes these calls to _FactoryImplBase.
    org.omg.CORBA.portable.MethodPointer _mptr_list[] =
    {
       new org.omg.CORBA.portable.MethodPointer("getServerObjectForCreate",1,0),
       new org.omg.CORBA.portable.MethodPointer("getServerObjectForCreateLike",1,1),
       new org.omg.CORBA.portable.MethodPointer("getExistingServerObject",1,2),
       new org.omg.CORBA.portable.MethodPointer("releaseObject",1,3)
    };
    return _mptr_list;
  }

  /**
    * Main RPC dispatch method... this method is called when a remote call comes in.
    */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _mptr, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.OutputStream _os)
  {
    switch(_mptr.interface_id)
    {
      case 0:
        return _execute(this._this(), _mptr.method_id, _is, _os);
      case 1:
        return oracle.sysman.emSDK.adminObj.server._FactoryImplBase._execute(this._this(), _mptr.method_id, _is, _os);

      default:
        throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Also reached from derived factory skeletons under their interface_id 1. With no cases, any
   * method_id raises MARSHAL.
   */
  public static boolean _execute(oracle.sysman.vd.ac.fg.FgacObjectFactory _obj, int _result_id, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.OutputStream _os)
  {
    switch(_result_id)
    {
      
      default:
        throw new org.omg.CORBA.MARSHAL();
    }
  }
}
