/*
 * Dispatches incoming CORBA requests for a VbolGenericIasTemplate servant by turning a
 * MethodPointer into a call on the object and marshalling the reply. _methods lists each operation
 * as a name with an interface index and a method index that counts from zero within that
 * interface. The instance _execute uses the interface index to choose which static decoder to run,
 * and passes this object as the target every time. The static decoder here covers the three
 * interface-0 operations. None of them takes arguments, so it reads nothing from the input and
 * writes either the result or one caught declared exception to the output.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Skeleton of VbolGenericIasTemplate. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _VbolGenericIasTemplateImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbolGenericIasTemplate
{
  protected VbolGenericIasTemplate _wrapper = null;

  /**
   * The instance _execute hands this object to every static decoder, so inherited operations run
   * on the same servant as the local ones.
   */
  public VbolGenericIasTemplate _this()
  {
    return this;
  }

  /**
   * Passes the name straight to the VisiBroker Skeleton constructor.
   */
  protected _VbolGenericIasTemplateImplBase(String name)
  {
    super(name);
  }

  /**
   * Relies on the implicit no-argument Skeleton constructor.
   */
  public _VbolGenericIasTemplateImplBase()
  {
  }

  public String toString()
  {
    // If the base toString throws a CORBA SystemException, a fixed text naming the interface is
    // returned in its place, so that exception does not escape from toString.
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplate";
    }
  }

  /**
   * Repository ids, most derived first. Each id's position is the interface_id used in _methods
   * and in the switch of the instance _execute. For example, index 1 is VboDBObject, and requests
   * for it go to _VboDBObjectImplBase.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolGenericIasTemplate:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself rather than a copy.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new table on each call. Each entry pairs an operation name with (interface_id,
   * method_id). For example, getDBVersion is (1, 4): the instance _execute sends interface 1 to
   * _VboDBObjectImplBase._execute and gives it 4 as the method id. Each method_id must agree with
   * the case label in the decoder that its interface routes to.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getObjectList", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getUserList", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getTemplateName", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getSQLText", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getDBName", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("getDBUsername", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("getDBVersion", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("setObjectList", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 1, 8),
      new org.omg.CORBA.portable.MethodPointer("executeQuery", 1, 9),
      new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 1, 10),
      new org.omg.CORBA.portable.MethodPointer("doValidate", 1, 11),
      new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 1, 12),
      new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 1, 13),
      new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 1, 14),
      new org.omg.CORBA.portable.MethodPointer("generateReport", 1, 15),
      new org.omg.CORBA.portable.MethodPointer("setSession", 1, 16),
      new org.omg.CORBA.portable.MethodPointer("getCORBASession", 1, 17),
      new org.omg.CORBA.portable.MethodPointer("init", 2, 0),
      new org.omg.CORBA.portable.MethodPointer("reinit", 2, 1),
      new org.omg.CORBA.portable.MethodPointer("updateDataSource", 2, 2),
      new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 2, 3),
      new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 2, 4),
      new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 2, 5),
      new org.omg.CORBA.portable.MethodPointer("getObjectMods", 2, 6),
      new org.omg.CORBA.portable.MethodPointer("applyDiffs", 2, 7),
      new org.omg.CORBA.portable.MethodPointer("initialize", 3, 0),
      new org.omg.CORBA.portable.MethodPointer("reinitialize", 3, 1),
      new org.omg.CORBA.portable.MethodPointer("revert", 3, 2),
      new org.omg.CORBA.portable.MethodPointer("commit", 3, 3),
      new org.omg.CORBA.portable.MethodPointer("remove", 3, 4),
      new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 3, 5),
      new org.omg.CORBA.portable.MethodPointer("isCreating", 3, 6),
      new org.omg.CORBA.portable.MethodPointer("isModified", 3, 7),
      new org.omg.CORBA.portable.MethodPointer("setName", 3, 8),
      new org.omg.CORBA.portable.MethodPointer("getName", 3, 9),
      new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 3, 10),
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 3, 11)
    };
  }

  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // interface_id 0 stays in this class, 1 to 3 go to the base skeletons' static decoders, and
    // any other value throws MARSHAL.
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Being static lets derived skeletons reuse this decoder with their own servant, as
   * _VbolIasTemplateImplBase does for its interface 1. It returns false after a normal result is
   * written and true after a declared exception is written.
   */
  public static boolean _execute(oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplate _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    // method_id is local to interface 0, so 0 to 2 select the three operations below and any other
    // value throws MARSHAL.
    switch (_method_id) {
    case 0: // getObjectList
    {
      try {
        // The object-info array is written by the sequence helper. The two catches cover only the
        // exceptions this operation declares, so anything else the servant throws propagates out
        // of _execute.
        oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.IasTemplateObjectInfo[] _result = _self.getObjectList();
        oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.IasTemplateObjectSequenceHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        // true tells the caller that _output now holds an exception and not a normal result.
        return true;
      }
      catch (oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException _except) {
        oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // getUserList
    {
      try {
        String[] _result = _self.getUserList();
        // The user names are encoded as a string sequence, whereas getTemplateName below writes
        // its single name directly as a wide string.
        oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.stringSequenceHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException _except) {
        oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // getTemplateName
    {
      try {
        // This operation declares the same two exceptions as the two list accessors above, and
        // each is written by its own helper.
        String _result = _self.getTemplateName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException _except) {
        oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
