/*
 * Serves OutlinesVbo requests on the VisiBroker ORB. The ORB finds an incoming operation in the
 * table from _methods, and the instance _execute then chooses a decoder from the entry's interface
 * index: 0 is OutlinesVbo itself, and 1 to 3 are VboDBObject, VboObject and ServerObject. The
 * static _execute reads the arguments from the request stream, calls the servant, and writes
 * either the result or a VboInsufficientInitException to the reply stream. Its boolean answer is
 * false for a normal reply and true when the reply carries that exception.
 */
package oracle.sysman.vbo.outline;

/**
 * Skeleton of OutlinesVbo. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _OutlinesVboImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements OutlinesVbo
{
  protected OutlinesVbo _wrapper = null;

  /**
   * Returns the servant itself. Both dispatch levels pass it as _self, so a concrete subclass must
   * supply every OutlinesVbo operation.
   */
  public OutlinesVbo _this()
  {
    return this;
  }

  /**
   * Passes the name unchanged to the VisiBroker Skeleton constructor. The public no-argument
   * constructor leaves naming to Skeleton's default.
   */
  protected _OutlinesVboImplBase(String name)
  {
    super(name);
  }

  public _OutlinesVboImplBase()
  {
  }

  public String toString()
  {
    // Skeleton's toString can throw a CORBA SystemException while the servant is not bound to an
    // ORB. That case is caught, and a fixed text naming the interface is returned instead of
    // letting the exception escape.
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.outline.OutlinesVbo";
    }
  }

  /**
   * Most derived type first. Each position matches the interface index used in _methods and in the
   * instance _execute switch, from 0 for OutlinesVbo to 3 for ServerObject.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/outline/OutlinesVbo:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the one static array that all instances share, not a copy.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new table on each call. Each entry is the operation name, the interface index and the
   * method index within that interface. The method index must equal a case label in that
   * interface's static decoder: setSelectedFlag is (0, 10) and lands on case 10 below, while
   * getDBName is (1, 2) and goes to case 2 of the VboDBObject decoder.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getChangeType", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setChangeType", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getChangeString", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setChangeString", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getViewAllOutlines", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setViewAllOutlines", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getOutlineList", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("addOutlineObject", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("removeOutlineObject", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("removeOutlineList", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("setSelectedFlag", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("getSelectedFlag", 0, 11),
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
    // Example: a commit request carries pointer (3, 3), so the ServerObject skeleton's static
    // _execute is called with method index 3 and this servant. An interface index outside 0 to 3
    // raises CORBA MARSHAL.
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
   * Decodes only the twelve operations declared on OutlinesVbo itself, ids 0 to 11. It is static
   * and receives the target as _self, so it can serve any OutlinesVbo implementation, not just a
   * subclass of this skeleton.
   */
  public static boolean _execute(oracle.sysman.vbo.outline.OutlinesVbo _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getChangeType
    {
      try {
        oracle.sysman.vbo.outline.OutlinesVboPackage.ChangeType _result = _self.getChangeType();
        // ChangeType goes on the wire as its integer value in a 32-bit CORBA long. Case 1 rebuilds
        // it with from_int, so both ends must agree on the enum numbering.
        _output.write_long(_result.value());
        // false marks a normal reply. The catch below writes the exception through its helper and
        // returns true, so the reply carries the exception instead of a result.
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // setChangeType
    {
      try {
        // The argument is fully read before the servant runs. If setChangeType throws, the request
        // has still been consumed, and only the exception goes into the reply.
        oracle.sysman.vbo.outline.OutlinesVboPackage.ChangeType _arg0 = oracle.sysman.vbo.outline.OutlinesVboPackage.ChangeType.from_int(_input.read_long());
        _self.setChangeType(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // getChangeString
    {
      try {
        String _result = _self.getChangeString();
        // Text in this interface travels as CORBA wstrings, so the client side must use the
        // matching wide-string read and write calls.
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // setChangeString
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setChangeString(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // getViewAllOutlines
    {
      try {
        boolean _result = _self.getViewAllOutlines();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // setViewAllOutlines
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setViewAllOutlines(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // getOutlineList
    {
      try {
        oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject[] _result = _self.getOutlineList();
        // The whole OutlineObject array goes out through outlineSeqHelper. Cases 7 and 8, by
        // contrast, each read a single element with OutlineObjectHelper.
        oracle.sysman.vbo.outline.OutlinesVboPackage.outlineSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // addOutlineObject
    {
      try {
        oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject _arg0 = oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObjectHelper.read(_input);
        _self.addOutlineObject(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // removeOutlineObject
    {
      try {
        oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject _arg0 = oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObjectHelper.read(_input);
        _self.removeOutlineObject(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // removeOutlineList
    {
      try {
        // No arguments and no result, so a normal reply has an empty body.
        _self.removeOutlineList();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // setSelectedFlag
    {
      try {
        // The stream has no field tags, so the arguments must be read in declared order, short
        // then boolean. Swapping these reads would misparse the request.
        short _arg0 = _input.read_short();
        boolean _arg1 = _input.read_boolean();
        _self.setSelectedFlag(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // getSelectedFlag
    {
      try {
        short _arg0 = _input.read_short();
        // The short argument is read before the call, and the boolean result is written after it.
        // If the servant throws, no result is written.
        boolean _result = _self.getSelectedFlag(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    default:
      // Any method index other than 0 to 11 reaches here and raises MARSHAL rather than an
      // exception reply.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
