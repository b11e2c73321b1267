/*
 * Server skeleton for the application-context object. _methods() gives 28 operations: 16 of them,
 * indices 0 to 15, are served by this class's static _execute. The other 12 use interface index 1
 * and go to the ServerObject skeleton. Getters 0 to 6 take no argument and write one string.
 * Setters 7 to 13 read one string and write nothing. removeContext at 14 may return a user
 * exception, and setConnection at 15 reads a connection id. A new operation needs both a
 * MethodPointer entry and a matching case.
 */
package oracle.sysman.vd.ac.fg;

/**
 * Subclasses provide the FgacAppcontextObject implementation; this class only unmarshals and
 * dispatches.
 */
public abstract class _FgacAppcontextObjectImplBase extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements oracle.sysman.vd.ac.fg.FgacAppcontextObject
{

  protected FgacAppcontextObject _wrapper = null;

  /**
   * Index 0 is this interface and index 1 ServerObject, matching the interface indexes in _methods
   * and _execute.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vd/ac/fg/FgacAppcontextObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

  /** Returns this servant as its interface type.
    */
  public FgacAppcontextObject _this() {
    // Dispatch goes through this, so the concrete subclass's methods are the ones called.
    return this;
  }

  /**
    * Constructor for a named instance.
    * @param _wrapperName The object name passed to the skeleton.
    */
  protected _FgacAppcontextObjectImplBase(String _wrapperName)
  {
    super(_wrapperName);
  }

  /** Empty constructor
    */
  public _FgacAppcontextObjectImplBase()
  {
    super();
  }

  /** toString method... so various methods can distinguish between un-        
    * bound and bound implementations of the object.
    */
  public String toString()
  {
    // An unbound servant makes super.toString throw SystemException, which is answered with a
    // fixed text.
    try {
      return(super.toString());
    }
    catch (org.omg.CORBA.SystemException se_) {
      return("Unbound instance of oracle.sysman.vd.ac.fg.FgacAppcontextObject");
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
    // The method index in each entry must equal its case number in the static _execute. For
    // example, removeContext is (0,14) and reaches case 14; initialize is (1,0) and goes to the
    // ServerObject skeleton with index 0.
    org.omg.CORBA.portable.MethodPointer _mptr_list[] =
    {
      new org.omg.CORBA.portable.MethodPointer("getPackageSchema",0,0),
      new org.omg.CORBA.portable.MethodPointer("getPackageName",0,1),
      new org.omg.CORBA.portable.MethodPointer("getContextType",0,2),
      new org.omg.CORBA.portable.MethodPointer("getNamespace",0,3),
      new org.omg.CORBA.portable.MethodPointer("getAttributeName",0,4),
      new org.omg.CORBA.portable.MethodPointer("getObjectName",0,5),
      new org.omg.CORBA.portable.MethodPointer("getObjectSchemaName",0,6),
      new org.omg.CORBA.portable.MethodPointer("setPackageSchema",0,7),
      new org.omg.CORBA.portable.MethodPointer("setPackageName",0,8),
      new org.omg.CORBA.portable.MethodPointer("setType",0,9),
      new org.omg.CORBA.portable.MethodPointer("setObjectName",0,10),
      new org.omg.CORBA.portable.MethodPointer("setObjectSchemaName",0,11),
      new org.omg.CORBA.portable.MethodPointer("setNamespace",0,12),
      new org.omg.CORBA.portable.MethodPointer("setAttributeName",0,13),
      new org.omg.CORBA.portable.MethodPointer("removeContext",0,14),
      new org.omg.CORBA.portable.MethodPointer("setConnection",0,15),
      new org.omg.CORBA.portable.MethodPointer("initialize",1,0),
      new org.omg.CORBA.portable.MethodPointer("reinitialize",1,1),
      new org.omg.CORBA.portable.MethodPointer("revert",1,2),
      new org.omg.CORBA.portable.MethodPointer("commit",1,3),
      new org.omg.CORBA.portable.MethodPointer("remove",1,4),
      new org.omg.CORBA.portable.MethodPointer("getRemoveWarning",1,5),
      new org.omg.CORBA.portable.MethodPointer("isCreating",1,6),
      new org.omg.CORBA.portable.MethodPointer("isModified",1,7),
      new org.omg.CORBA.portable.MethodPointer("setName",1,8),
      new org.omg.CORBA.portable.MethodPointer("getName",1,9),
      new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject",1,10),
      new org.omg.CORBA.portable.MethodPointer("cleanUp",1,11) 
    };
    return _mptr_list;
  }

  /**
    * Main RPC dispatch method... this method is called when a remote call comes in.
    */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _mptr, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.OutputStream _os)
  {
    // Interface 0 is handled here and 1 by the ServerObject skeleton; anything else has no
    // repository id and raises MARSHAL.
    switch(_mptr.interface_id)
    {
      case 0:
        return _execute(this._this(), _mptr.method_id, _is, _os);
      case 1:
        return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(this._this(), _mptr.method_id, _is, _os);

      default:
        throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Returns true only for case 14 when removeContext threw, since that is the one case that writes
   * an exception in place of a reply. All other cases return false.
   */
  public static boolean _execute(oracle.sysman.vd.ac.fg.FgacAppcontextObject _obj, int _result_id, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.OutputStream _os)
  {
    switch(_result_id)
    {
      case 0:
        {                
          // The getter cases, 0 to 6, read nothing from _in and write the single string result.
          _os.write_string(_obj.getPackageSchema());
          return(false);
        } 
      case 1:
        {                
          _os.write_string(_obj.getPackageName());
          return(false);
        }                       
      case 2:
        {                
          _os.write_string(_obj.getContextType());
          return(false);
        }                                               
      case 3:
        {                
          _os.write_string(_obj.getNamespace());
          return(false);
        }                
      case 4:
        {                
          _os.write_string(_obj.getAttributeName());
          return(false);
        }                
      case 5:
        {                
          _os.write_string(_obj.getObjectName());
          return(false);
        }        
      case 6:
        {                
          _os.write_string(_obj.getObjectSchemaName());
          return(false);
        }                
      case 7:
        {                
          // The setter cases, 7 to 13, read exactly one string and write no reply, so a caller
          // must send one argument.
          java.lang.String _str = _in.read_string();
          _obj.setPackageSchema(_str);
          return(false);
        }                        
      case 8:
        {                
          java.lang.String _str = _in.read_string();
          _obj.setPackageName(_str);
          return(false);
        }                        
      case 9:
        {                
          // The operation named setType sets what getContextType returns.
          java.lang.String _str = _in.read_string();
          _obj.setType(_str);
          return(false);
        }                        
      case 10:
        {                
          java.lang.String _str = _in.read_string();
          _obj.setObjectName(_str);
          return(false);
        }                
      case 11:
        {                
          java.lang.String _str = _in.read_string();
          _obj.setObjectSchemaName(_str);
          return(false);
        }                
      case 12:
        {                
          java.lang.String _str = _in.read_string();
          _obj.setNamespace(_str);
          return(false);
        }                
      case 13:
        {                
          java.lang.String _str = _in.read_string();
          _obj.setAttributeName(_str);
          return(false);
        }        
      case 14:
        {                
          try {
            // The exception is written with FgacExceptionHelper so the caller can rebuild its
            // reason, code and statement.
            _obj.removeContext();
            return(false);
          }
          catch (oracle.sysman.vd.ac.fg.FgacException _ex) {
            oracle.sysman.vd.ac.fg.FgacExceptionHelper.write(_os, _ex);
            return true;
          }                 
        }
      case 15:
        {                
          // The connection id arrives as a plain string argument; this interface has no getter for
          // it.
          java.lang.String _id= _in.read_string();
          _obj.setConnection(_id);
          return(false);
        }                
      default:
        // A method index beyond 15 fails with MARSHAL.
        throw new org.omg.CORBA.MARSHAL();
    }
  }
}
