/*
 * Serves remote calls for VboLogicalAsst objects: it reads an operation's arguments from the
 * request stream, calls the implementing subclass, and writes the result or a declared exception
 * to the reply stream. _methods pairs each operation name with an interface_id and a method_id.
 * The instance _execute uses interface_id to pick a decoder. Id 0 goes to this class's static
 * _execute for the four VboLogicalAsst operations. Ids 1 to 3 pass the same object to the static
 * _execute of the VboDBObject, VboObject and ServerObject skeletons.
 */
package oracle.sysman.vbo.standby;

/**
 * Skeleton of VboLogicalAsst. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _VboLogicalAsstImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VboLogicalAsst
{
  protected VboLogicalAsst _wrapper = null;

  /**
   * Returns the servant itself, typed as VboLogicalAsst; both _execute paths pass it to the static
   * decoders, so inherited operations run on this same instance.
   */
  public VboLogicalAsst _this()
  {
    return this;
  }

  protected _VboLogicalAsstImplBase(String name)
  {
    super(name);
  }

  public _VboLogicalAsstImplBase()
  {
  }

  /**
   * Falls back to a fixed text naming the interface when the Skeleton base raises a CORBA
   * SystemException, so printing an instance does not throw.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.standby.VboLogicalAsst";
    }
  }

  /**
   * This interface's repository ID comes first, then the interfaces whose decoders the dispatcher
   * also uses; positions 0 to 3 match the interface_id values in _methods and the cases of the
   * instance _execute.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/standby/VboLogicalAsst:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the static array itself rather than a copy, so it is shared by all instances.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new array on each call. In each entry, interface_id selects the case in the instance
   * _execute and method_id selects the case in that interface's static decoder. For example,
   * "setKey" is (0, 2) and reaches case 2 below, while "getDBName" is (1, 2) and reaches case 2 of
   * the VboDBObject skeleton's decoder.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getGoodCols", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getBadCols", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("setKey", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setSkipTable", 0, 3),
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

  /**
   * Passes on the decoder's flag: false when a normal reply was written, true when a declared
   * exception was written instead.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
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
      // An interface_id outside 0 to 3 has no decoder here and is reported as a CORBA MARSHAL
      // error.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Static, so it needs only the target object; the instance _execute reaches it with interface_id
   * 0. Only the exceptions named in a case's catch become exception replies, and anything else the
   * implementation throws propagates out of this method.
   */
  public static boolean _execute(oracle.sysman.vbo.standby.VboLogicalAsst _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getGoodCols
    {
      try {
        oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfo[] _result = _self.getGoodCols();
        oracle.sysman.vbo.standby.VboLogicalAsstPackage.logicalSeqHelper.write(_output, _result);
        // getGoodCols and getBadCols share one reply layout: the column info array written through
        // logicalSeqHelper, or an insufficient-init exception with a true return.
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // getBadCols
    {
      try {
        oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfo[] _result = _self.getBadCols();
        oracle.sysman.vbo.standby.VboLogicalAsstPackage.logicalSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // setKey
    {
      try {
        // Arguments are read in the order the caller wrote them: a wide string, then a string
        // sequence. setKey returns nothing, so success writes nothing to the output and returns
        // false.
        String _arg0 = _input.read_wstring();
        String[] _arg1 = oracle.sysman.vbo.standby.VboLogicalAsstPackage.stringSeqHelper.read(_input);
        _self.setKey(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // setSkipTable
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _self.setSkipTable(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // A method_id above 3 names no VboLogicalAsst operation and raises MARSHAL.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
