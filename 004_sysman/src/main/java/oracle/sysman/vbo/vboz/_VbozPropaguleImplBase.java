/*
 * Server-side dispatch for VbozPropagule, which adds plan, session and database-object fields to
 * the VbozObject operations. The ORB looks up an operation in the _methods table and then calls
 * _execute with its interface and method indices. Interface 0 is decoded by the static _execute
 * here. Indices 1 to 4 go to the static decoders of VbozObject, VboDBObject, VboObject and
 * ServerObject, matching the order of __ids. Each decoding case reads its argument from the input
 * stream, calls the servant, and writes either the result or a VboInsufficientInitException to the
 * output stream.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbCORBASessionHelper;

/**
 * Skeleton of VbozPropagule. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbozPropaguleImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbozPropagule
{
  protected VbozPropagule _wrapper = null;

  /**
   * Supplies the servant that both this skeleton's decoder and every ancestor decoder invoke.
   */
  public VbozPropagule _this()
  {
    return this;
  }

  protected _VbozPropaguleImplBase(String name)
  {
    super(name);
  }

  public _VbozPropaguleImplBase()
  {
  }

  /**
   * Returns a fixed text instead of failing when the base toString throws a CORBA SystemException.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vboz.VbozPropagule";
    }
  }

  /**
   * Five repository ids: this interface first, then each ancestor. The position of an id is the
   * interface index in _methods, so VbozObject at position 1 matches the addToDataSource entry (1,
   * 0).
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vboz/VbozPropagule:1.0",
    "IDL:oracle/sysman/vbo/vboz/VbozObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself, so changing the result would change the ids reported
   * by every instance.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Operation table read by the ORB. This interface's own operations carry interface index 0 and
   * method indices 0 to 10, in the order of the switch cases below. Inherited operations keep the
   * method index of their declaring skeleton, but their interface index follows this skeleton's
   * order, so VboDBObject is 2 here. Reordering an entry without its case would route calls to the
   * wrong operation.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("setSourceSession", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getPlanId", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("setPlanId", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getDbObjId", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getDbObjTypeId", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setDbObjTypeId", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getDbObjTypeName", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("getDbObjSchema", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("setDbObjSchema", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getDbObjName", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("setDbObjName", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("addToDataSource", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("getSQLText", 2, 0),
      new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 2, 1),
      new org.omg.CORBA.portable.MethodPointer("getDBName", 2, 2),
      new org.omg.CORBA.portable.MethodPointer("getDBUsername", 2, 3),
      new org.omg.CORBA.portable.MethodPointer("getDBVersion", 2, 4),
      new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 2, 5),
      new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 2, 6),
      new org.omg.CORBA.portable.MethodPointer("setObjectList", 2, 7),
      new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 2, 8),
      new org.omg.CORBA.portable.MethodPointer("executeQuery", 2, 9),
      new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 2, 10),
      new org.omg.CORBA.portable.MethodPointer("doValidate", 2, 11),
      new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 2, 12),
      new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 2, 13),
      new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 2, 14),
      new org.omg.CORBA.portable.MethodPointer("generateReport", 2, 15),
      new org.omg.CORBA.portable.MethodPointer("setSession", 2, 16),
      new org.omg.CORBA.portable.MethodPointer("getCORBASession", 2, 17),
      new org.omg.CORBA.portable.MethodPointer("init", 3, 0),
      new org.omg.CORBA.portable.MethodPointer("reinit", 3, 1),
      new org.omg.CORBA.portable.MethodPointer("updateDataSource", 3, 2),
      new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 3, 3),
      new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 3, 4),
      new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 3, 5),
      new org.omg.CORBA.portable.MethodPointer("getObjectMods", 3, 6),
      new org.omg.CORBA.portable.MethodPointer("applyDiffs", 3, 7),
      new org.omg.CORBA.portable.MethodPointer("initialize", 4, 0),
      new org.omg.CORBA.portable.MethodPointer("reinitialize", 4, 1),
      new org.omg.CORBA.portable.MethodPointer("revert", 4, 2),
      new org.omg.CORBA.portable.MethodPointer("commit", 4, 3),
      new org.omg.CORBA.portable.MethodPointer("remove", 4, 4),
      new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 4, 5),
      new org.omg.CORBA.portable.MethodPointer("isCreating", 4, 6),
      new org.omg.CORBA.portable.MethodPointer("isModified", 4, 7),
      new org.omg.CORBA.portable.MethodPointer("setName", 4, 8),
      new org.omg.CORBA.portable.MethodPointer("getName", 4, 9),
      new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 4, 10),
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 4, 11)
    };
  }

  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // For example, getName is entry (4, 9), so it reaches the ServerObject decoder as method 9. An
    // interface index outside 0 to 4 is rejected with MARSHAL.
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vboz._VbozObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes this interface's own operations. The boolean result is false after a normal reply and
   * true when a VboInsufficientInitException was marshalled in place of the reply.
   */
  public static boolean _execute(oracle.sysman.vbo.vboz.VbozPropagule _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    // setSourceSession declares no user exception, so it has no try block and nothing it raises is
    // turned into a user-exception reply here.
    case 0: // setSourceSession
    {
      // The session argument is unmarshalled by its helper before the servant is called.
      VdbCORBASession _arg0 = VdbCORBASessionHelper.read(_input);
      _self.setSourceSession(_arg0);
      return false;
    }
    case 1: // getPlanId
    {
      try {
        int _result = _self.getPlanId();
        // The int result travels as a CORBA long, a 32-bit value, so every Java int fits without
        // loss.
        _output.write_long(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // setPlanId
    {
      try {
        // Reading the argument sits inside the try, but only VboInsufficientInitException is
        // caught, so a failure while reading is not turned into a user-exception reply.
        int _arg0 = _input.read_long();
        _self.setPlanId(_arg0);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // getDbObjId
    {
      try {
        int _result = _self.getDbObjId();
        _output.write_long(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // getDbObjTypeId
    {
      try {
        int _result = _self.getDbObjTypeId();
        _output.write_long(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // setDbObjTypeId
    {
      try {
        int _arg0 = _input.read_long();
        _self.setDbObjTypeId(_arg0);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // getDbObjTypeName
    {
      try {
        String _result = _self.getDbObjTypeName();
        // The result is written as a CORBA wide string, so the client must read it with the
        // matching wstring call.
        _output.write_wstring(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // getDbObjSchema
    {
      try {
        String _result = _self.getDbObjSchema();
        _output.write_wstring(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // setDbObjSchema
    {
      try {
        // The schema text arrives as a wide string and is passed unchanged to the servant.
        String _arg0 = _input.read_wstring();
        _self.setDbObjSchema(_arg0);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // getDbObjName
    {
      try {
        String _result = _self.getDbObjName();
        _output.write_wstring(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // setDbObjName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setDbObjName(_arg0);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Method indices above 10 belong to no operation of this interface and raise MARSHAL.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
