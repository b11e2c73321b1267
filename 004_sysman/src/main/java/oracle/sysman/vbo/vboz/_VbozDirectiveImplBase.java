/*
 * Server-side request decoding for VbozDirective objects, built on the VisiBroker skeleton base.
 * The table from _methods maps each operation name to an interface index and a method index. The
 * instance _execute uses the interface index to pick a decoder: this class's static _execute, or
 * the static _execute of the skeleton that declares the inherited operation. Each decoder reads
 * the arguments from the request stream in order, calls the servant, and writes either the result
 * or a declared exception into the reply. Concrete servants extend this abstract class and supply
 * the VbozDirective operations.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

/**
 * Skeleton of VbozDirective. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbozDirectiveImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbozDirective
{
  protected VbozDirective _wrapper = null;

  /**
   * Returns the servant itself; both dispatch paths pass this value as the call target, so every
   * decoded request lands on the concrete subclass's implementation.
   */
  public VbozDirective _this()
  {
    return this;
  }

  /**
   * Passes the object name on to the VisiBroker skeleton base; the no-argument constructor below
   * passes none.
   */
  protected _VbozDirectiveImplBase(String name)
  {
    super(name);
  }

  public _VbozDirectiveImplBase()
  {
  }

  public String toString()
  {
    // When the base toString throws a CORBA SystemException, a fixed label is returned instead, so
    // printing the object never lets that exception escape.
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vboz.VbozDirective";
    }
  }

  /**
   * Repository ids with the most derived interface first; each entry's position is the interface
   * index used in _methods and in the instance _execute switch, e.g. index 1 is VbozPropagule and
   * index 5 is ServerObject.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vboz/VbozDirective:1.0",
    "IDL:oracle/sysman/vbo/vboz/VbozPropagule:1.0",
    "IDL:oracle/sysman/vbo/vboz/VbozObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Hands back the static array itself, so every instance reports the same ids.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new table on each call; each entry pairs an operation name with an interface index
   * (position in __ids) and a method index (case label in that interface's static _execute). For
   * example setPlanId is (1, 2), which the instance _execute passes to
   * _VbozPropaguleImplBase._execute as case 2; only the six entries with index 0 are decoded in
   * this class.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getDiffCollection", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setDiffCollection", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("setScopeSpec", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getScopeSpec", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getVersions", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getVersionDiffCollection", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("setSourceSession", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("getPlanId", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("setPlanId", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("getDbObjId", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("getDbObjTypeId", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("setDbObjTypeId", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("getDbObjTypeName", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("getDbObjSchema", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("setDbObjSchema", 1, 8),
      new org.omg.CORBA.portable.MethodPointer("getDbObjName", 1, 9),
      new org.omg.CORBA.portable.MethodPointer("setDbObjName", 1, 10),
      new org.omg.CORBA.portable.MethodPointer("addToDataSource", 2, 0),
      new org.omg.CORBA.portable.MethodPointer("getSQLText", 3, 0),
      new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 3, 1),
      new org.omg.CORBA.portable.MethodPointer("getDBName", 3, 2),
      new org.omg.CORBA.portable.MethodPointer("getDBUsername", 3, 3),
      new org.omg.CORBA.portable.MethodPointer("getDBVersion", 3, 4),
      new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 3, 5),
      new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 3, 6),
      new org.omg.CORBA.portable.MethodPointer("setObjectList", 3, 7),
      new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 3, 8),
      new org.omg.CORBA.portable.MethodPointer("executeQuery", 3, 9),
      new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 3, 10),
      new org.omg.CORBA.portable.MethodPointer("doValidate", 3, 11),
      new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 3, 12),
      new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 3, 13),
      new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 3, 14),
      new org.omg.CORBA.portable.MethodPointer("generateReport", 3, 15),
      new org.omg.CORBA.portable.MethodPointer("setSession", 3, 16),
      new org.omg.CORBA.portable.MethodPointer("getCORBASession", 3, 17),
      new org.omg.CORBA.portable.MethodPointer("init", 4, 0),
      new org.omg.CORBA.portable.MethodPointer("reinit", 4, 1),
      new org.omg.CORBA.portable.MethodPointer("updateDataSource", 4, 2),
      new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 4, 3),
      new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 4, 4),
      new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 4, 5),
      new org.omg.CORBA.portable.MethodPointer("getObjectMods", 4, 6),
      new org.omg.CORBA.portable.MethodPointer("applyDiffs", 4, 7),
      new org.omg.CORBA.portable.MethodPointer("initialize", 5, 0),
      new org.omg.CORBA.portable.MethodPointer("reinitialize", 5, 1),
      new org.omg.CORBA.portable.MethodPointer("revert", 5, 2),
      new org.omg.CORBA.portable.MethodPointer("commit", 5, 3),
      new org.omg.CORBA.portable.MethodPointer("remove", 5, 4),
      new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 5, 5),
      new org.omg.CORBA.portable.MethodPointer("isCreating", 5, 6),
      new org.omg.CORBA.portable.MethodPointer("isModified", 5, 7),
      new org.omg.CORBA.portable.MethodPointer("setName", 5, 8),
      new org.omg.CORBA.portable.MethodPointer("getName", 5, 9),
      new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 5, 10),
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 5, 11)
    };
  }

  /**
   * The inherited cases can pass _this() to the other skeletons' static decoders only because
   * VbozDirective is a subtype of each of those interfaces; an interface index outside 0 to 5
   * raises MARSHAL.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vboz._VbozPropaguleImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo.vboz._VbozObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 5:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes the operations declared directly on VbozDirective; returns false after writing a
   * normal result and true after writing a declared user exception, and each case must read
   * arguments in the same order the caller wrote them.
   */
  public static boolean _execute(oracle.sysman.vbo.vboz.VbozDirective _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getDiffCollection
    {
      byte[] _result = _self.getDiffCollection();
      VbozByteArrayHelper.write(_output, _result);
      return false;
    }
    // The operation has no result, so on success nothing is written to the output.
    case 1: // setDiffCollection
    {
      byte[] _arg0 = VbozByteArrayHelper.read(_input);
      _self.setDiffCollection(_arg0);
      return false;
    }
    case 2: // setScopeSpec
    {
      // Only VboDataSourceUpdateException is caught and marshalled here; an unchecked exception
      // from the servant propagates out of _execute instead of becoming a reply.
      try {
        byte[] _arg0 = VbozByteArrayHelper.read(_input);
        _self.setScopeSpec(_arg0);
        return false;
      }
      catch (VboDataSourceUpdateException _except) {
        VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // getScopeSpec
    {
      try {
        byte[] _result = _self.getScopeSpec();
        VbozByteArrayHelper.write(_output, _result);
        return false;
      }
      catch (VboDataSourceUpdateException _except) {
        VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // getVersions
    {
      // The String[][] result goes through the result-set helper; each of the two database
      // exceptions is written with its own helper and reported by returning true.
      try {
        String[][] _result = _self.getVersions();
        VbozStringResultSetHelper.write(_output, _result);
        return false;
      }
      catch (VdbSQLException _except) {
        VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VdbLostConnectionException _except) {
        VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // getVersionDiffCollection
    {
      try {
        // Reads the byte array before the CORBA long, which maps to a Java int; swapping these two
        // reads would misparse the request.
        byte[] _arg0 = VbozByteArrayHelper.read(_input);
        int _arg1 = _input.read_long();
        byte[] _result = _self.getVersionDiffCollection(_arg0, _arg1);
        VbozByteArrayHelper.write(_output, _result);
        return false;
      }
      catch (VboInitFailureException _except) {
        VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    default:
      // A method index with no case in this interface raises MARSHAL.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
