package oracle.sysman.vd.ac.fg;

/**
 * Skeleton for FgacPolicyGroupObjectFactory. It decodes calls for this interface and the two
 * factory interfaces it extends.
 */
public abstract class _FgacPolicyGroupObjectFactoryImplBase extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements oracle.sysman.vd.ac.fg.FgacPolicyGroupObjectFactory
{

  protected FgacPolicyGroupObjectFactory _wrapper = null;

  /**
   * Order must stay aligned with interface_id 0, 1 and 2 used in _methods and _execute.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vd/ac/fg/FgacPolicyGroupObjectFactory:1.0",
    "IDL:oracle/sysman/vd/ac/fg/FgacObjectFactory:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/Factory:1.0"
};

  /** Returns this servant as its interface type.
    */
  public FgacPolicyGroupObjectFactory _this() {
    return this;
  }

  /**
    * Constructor for a named instance.
    * @param _wrapperName The object name passed to the skeleton.
    */
  protected _FgacPolicyGroupObjectFactoryImplBase(String _wrapperName)
  {
    super(_wrapperName);
  }

  /** Empty constructor
    */
  public _FgacPolicyGroupObjectFactoryImplBase()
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
      return("Unbound instance of oracle.sysman.vd.ac.fg.FgacPolicyGroupObjectFactory");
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
    // Ids 0-2 are this interface's operations. The Factory operations use interface 2 with
    // Factory's own numbering, and interface 1 has no entries.
    org.omg.CORBA.portable.MethodPointer _mptr_list[] =
    {
       new org.omg.CORBA.portable.MethodPointer("getPolicyGroupList",0,0),
       new org.omg.CORBA.portable.MethodPointer("setConnection",0,1),
       new org.omg.CORBA.portable.MethodPointer("getConnection",0,2),
       new org.omg.CORBA.portable.MethodPointer("getServerObjectForCreate",2,0),
       new org.omg.CORBA.portable.MethodPointer("getServerObjectForCreateLike",2,1),
       new org.omg.CORBA.portable.MethodPointer("getExistingServerObject",2,2),
       new org.omg.CORBA.portable.MethodPointer("releaseObject",2,3)
    };
    return _mptr_list;
  }

  /**
    * Main RPC dispatch method... this method is called when a remote call comes in.
    */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _mptr, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.OutputStream _os)
  {
    // An unknown interface_id raises MARSHAL.
    switch(_mptr.interface_id)
    {
      case 0:
        return _execute(this._this(), _mptr.method_id, _is, _os);
      case 1:
        return oracle.sysman.vd.ac.fg._FgacObjectFactoryImplBase._execute(this._this(), _mptr.method_id, _is, _os);
      case 2:
        return oracle.sysman.emSDK.adminObj.server._FactoryImplBase._execute(this._this(), _mptr.method_id, _is, _os);
      default:
        throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Returns true only when getPolicyGroupList throws and the exception has been written to _os.
   */
  public static boolean _execute(oracle.sysman.vd.ac.fg.FgacPolicyGroupObjectFactory _obj, int _result_id, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.OutputStream _os)
  {
    switch(_result_id)
    {

      // The reply is a Stringseq: a count, then the group names.
      case 0:
        {                
          try {
            oracle.sysman.vd.ac.fg.StringseqHelper.write(_os, _obj.getPolicyGroupList());
            return(false);
          }
          catch (oracle.sysman.vd.ac.fg.FgacException _ex) {
            oracle.sysman.vd.ac.fg.FgacExceptionHelper.write(_os, _ex);
            return true;
          }
        }
      // The connection id is read as one string, and nothing is written back.
      case 1:
        {                
          java.lang.String _id = _is.read_string();
          _obj.setConnection(_id);
          return(false);
        }                
      case 2:
        {                
          _os.write_string(_obj.getConnection());
          return(false);
        }
      // A method_id outside 0-2 raises MARSHAL.
      default:
        throw new org.omg.CORBA.MARSHAL();
    }
  }
}
