/*
 * Server skeleton for the application-context factory. The ORB looks up an operation name in
 * _methods(), gets an interface index and a method index, and calls _execute. That call routes by
 * interface index to this class's static _execute or to the inherited factory skeletons. Each case
 * reads its arguments from _is in declaration order, calls the servant obtained from _this(), and
 * writes the result or an FgacException to _os.
 */
package oracle.sysman.vd.ac.fg;

/**
 * Subclasses supply the actual FgacAppcontextObjectFactory methods; this class only unmarshals and
 * dispatches.
 */
public abstract class _FgacAppcontextObjectFactoryImplBase extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements oracle.sysman.vd.ac.fg.FgacAppcontextObjectFactory
{

  protected FgacAppcontextObjectFactory _wrapper = null;

  /**
   * The position of each id matches the interface index used in _methods and _execute: 0 is this
   * interface, 1 FgacObjectFactory, 2 Factory.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vd/ac/fg/FgacAppcontextObjectFactory:1.0",
    "IDL:oracle/sysman/vd/ac/fg/FgacObjectFactory:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/Factory:1.0"};

  /** Returns this servant as its interface type.
    */
  public FgacAppcontextObjectFactory _this() {
    // Returning this makes every dispatched call land on the concrete subclass's implementation.
    return this;
  }

  /**
    * Constructor for a named instance.
    * @param _wrapperName The object name passed to the skeleton.
    */
  protected _FgacAppcontextObjectFactoryImplBase(String _wrapperName)
  {
    super(_wrapperName);
  }

  /** Empty constructor
    */
  public _FgacAppcontextObjectFactoryImplBase()
  {
    super();
  }

  /** toString method... so various methods can distinguish between un-        
    * bound and bound implementations of the object.
    */
  public String toString()
  {
    // super.toString can throw SystemException for a servant not bound to an ORB, which is
    // reported here as a fixed unbound text.
    try {
      return(super.toString());
    }
    catch (org.omg.CORBA.SystemException se_) {
      return("Unbound instance of oracle.sysman.vd.ac.fg.FgacAppcontextObjectFactory");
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
    // Each entry carries an operation name, an interface index and a method index. For example,
    // getObjectList maps to (0,3), so _execute takes case 0 and then the static case 3. The four
    // inherited operations use interface 2, and none use interface 1, whose static dispatcher here
    // has no cases.
    org.omg.CORBA.portable.MethodPointer _mptr_list[] =
    {
      new org.omg.CORBA.portable.MethodPointer("getAppcontextList",0,0),        
      new org.omg.CORBA.portable.MethodPointer("getAppcontextAttrList",0,1),
      new org.omg.CORBA.portable.MethodPointer("getSchemaList",0,2),
      new org.omg.CORBA.portable.MethodPointer("getObjectList",0,3),
      new org.omg.CORBA.portable.MethodPointer("setConnection",0,4),
      new org.omg.CORBA.portable.MethodPointer("getConnection",0,5),
      new org.omg.CORBA.portable.MethodPointer("getServerObjectForCreate",2,0),
      new org.omg.CORBA.portable.MethodPointer("getServerObjectForCreateLike",2,1),
      new org.omg.CORBA.portable.MethodPointer("getExistingServerObject",2,2),
      new org.omg.CORBA.portable.MethodPointer("releaseObject",2,3),
    };
    return _mptr_list;
  }

  /**
    * Main RPC dispatch method... this method is called when a remote call comes in.
    */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _mptr, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.OutputStream _os)
  {
    // An index outside 0 to 2 has no matching repository id and is rejected with MARSHAL.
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
   * Static so subclass skeletons can reuse it with their own servant. It returns true when an
   * FgacException was written to _os in place of a result, and false for a normal reply.
   */
  public static boolean _execute(oracle.sysman.vd.ac.fg.FgacAppcontextObjectFactory _obj, int _result_id, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.OutputStream _os)
  {
    switch(_result_id)
    {
      case 0:
        {                
          try {
            // The result array goes out with its length prefix, matching StringseqHelper.read on
            // the caller's side.
            oracle.sysman.vd.ac.fg.StringseqHelper.write(_os, _obj.getAppcontextList());
            return(false);
          }
          catch (oracle.sysman.vd.ac.fg.FgacException _ex) {
            oracle.sysman.vd.ac.fg.FgacExceptionHelper.write(_os, _ex);
            return true;
          }
        }
      case 1:
        {        
          try {
            // One string argument, read before the call so the stream stays aligned.
            java.lang.String _appContext = _is.read_string();
            oracle.sysman.vd.ac.fg.StringseqHelper.write(_os, _obj.getAppcontextAttrList(_appContext));
            return(false);
          }
          catch (oracle.sysman.vd.ac.fg.FgacException _ex) {
            oracle.sysman.vd.ac.fg.FgacExceptionHelper.write(_os, _ex);
            return true;
          }       
        }
      case 2:
        {                
          try {
            // Two strings in the order getSchemaList declares them, packageSchema then
            // packageName.
            java.lang.String _ctxType = _is.read_string();
            java.lang.String _namespace = _is.read_string();
            oracle.sysman.vd.ac.fg.StringseqHelper.write(_os, _obj.getSchemaList( _ctxType, _namespace));
            return(false);
          }
          catch (oracle.sysman.vd.ac.fg.FgacException _ex) {
            oracle.sysman.vd.ac.fg.FgacExceptionHelper.write(_os, _ex);
            return true;
          }
        }
      case 3:
        {                
          try {
            // Three strings read in order: packageSchema, packageName, then schemaName.
            java.lang.String _ctxType = _is.read_string();
            java.lang.String _namespace = _is.read_string();
            java.lang.String _schemaName = _is.read_string();
            oracle.sysman.vd.ac.fg.StringseqHelper.write(_os, _obj.getObjectList(_ctxType,_namespace,_schemaName));
            return(false);
          }
          catch (oracle.sysman.vd.ac.fg.FgacException _ex) {
            oracle.sysman.vd.ac.fg.FgacExceptionHelper.write(_os, _ex);
            return true;
          }
        }
      case 4:
        {                
          // The reply carries no body, so nothing is written to _os.
          java.lang.String _id=_is.read_string();
          _obj.setConnection(_id);
          return(false);
        }
      case 5:
      {                
        // No FgacException can arise here, so the connection id is written directly.
        _os.write_string(_obj.getConnection());
        return(false);
      }
      default:
        // A method index beyond 5 fails with MARSHAL.
        throw new org.omg.CORBA.MARSHAL();
    }
  }
}
