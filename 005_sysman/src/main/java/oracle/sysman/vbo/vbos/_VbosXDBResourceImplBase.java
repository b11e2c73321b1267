/*
 * Decodes remote requests for a VbosXDBResource servant into calls on the implementing object and
 * encodes the replies. Each MethodPointer built by _methods pairs an operation name with an
 * interface index and a method index. The instance _execute switches on the interface index and
 * hands the method index, both streams and _this() to the matching static decoder. A decoder reads
 * the arguments from the input stream in declared order, calls the servant, and then writes either
 * the result or one declared exception to the output stream, reporting which it wrote through its
 * boolean return. Interface indices 0 to 4 follow the order of the repository ids in __ids.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosXDBResource. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosXDBResourceImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosXDBResource
{
  protected VbosXDBResource _wrapper = null;

  /**
   * Returns the servant itself, so every decoder reached from _execute invokes operations directly
   * on this object; a subclass overriding it would redirect all dispatched calls.
   */
  public VbosXDBResource _this()
  {
    return this;
  }

  /**
   * Passes the given name on to the VisiBroker Skeleton base; the no-argument constructor below
   * relies on the base class's own no-argument constructor instead.
   */
  protected _VbosXDBResourceImplBase(String name)
  {
    super(name);
  }

  public _VbosXDBResourceImplBase()
  {
  }

  /**
   * When the base implementation throws a CORBA SystemException, this falls back to a fixed label
   * naming the interface, so printing the object never raises that exception.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosXDBResource";
    }
  }

  /**
   * Repository ids run from the most derived interface to its ancestors. Position 0 matches
   * interface index 0 in _methods and _execute, position 1 the VbosSchemaObject operations, and so
   * on up to ServerObject at 4.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosXDBResource:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself rather than a copy, so callers must not modify it; any
   * change would be seen by every instance of this skeleton.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new table on each call listing 63 operations: 21 declared by VbosXDBResource at
   * interface index 0, then 4, 18, 8 and 12 inherited ones at indices 1 to 4. For example,
   * getDBName is (2, 2), so _execute sends it to the VboDBObject decoder with method index 2.
   * hasXDBWriteAclPriv is (0, 20) and reaches case 20 of this class's static decoder. Method
   * indices must match the case labels of that interface's decoder.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getSchemaText", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setSchemaText", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getSchemaURL", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setSchemaURL", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("setFileName", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setFullPath", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getFullPath", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("deleteXDBResource", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getUser", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getProperty", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("setFolder", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("isFolder", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("setFile", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("isFile", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("getXMLContents", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("setChangeACL", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("getCurrentACLFileName", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("getAvailableACLs", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("setACL", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getResFinalPrivs", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("hasXDBWriteAclPriv", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getSchemaName", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("setSchemaName", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getObjectName", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("setObjectName", 1, 3),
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

  /**
   * Routes one request by the pointer's interface index and returns whatever the chosen static
   * decoder returns; this class's own decoder returns true only after writing a declared
   * exception.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      // Index 0 selects the operations declared directly by VbosXDBResource, which the static
      // overload below decodes.
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vbos._VbosSchemaObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // An interface index outside 0 to 4 cannot be decoded, so the request fails with a CORBA
      // MARSHAL system exception instead of a reply.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Being static, this decoder can be called with any implementation as _self, just as the
   * instance _execute calls the ancestor decoders. Each case reads its arguments, calls the
   * servant, writes the return value if there is one, and returns false. When the servant throws a
   * declared exception, the matching Helper writes it to the output and the case returns true.
   * Exceptions a case does not catch propagate out of this method unchanged.
   */
  public static boolean _execute(oracle.sysman.vbo.vbos.VbosXDBResource _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    // The result is written only after getSchemaText returns, so a failing call leaves no partial
    // string in the output ahead of the encoded VboInsufficientInitException.
    case 0: // getSchemaText
    {
      try {
        String _result = _self.getSchemaText();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // setSchemaText
    {
      try {
        // A setter writes nothing on success; the output stays empty unless the exception branch
        // encodes one.
        String _arg0 = _input.read_wstring();
        _self.setSchemaText(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // getSchemaURL and the plain setters that follow declare no user exception, so any exception
    // they throw is not encoded here and leaves _execute.
    case 2: // getSchemaURL
    {
      String _result = _self.getSchemaURL();
      _output.write_wstring(_result);
      return false;
    }
    case 3: // setSchemaURL
    {
      String _arg0 = _input.read_wstring();
      _self.setSchemaURL(_arg0);
      return false;
    }
    case 4: // setFileName
    {
      String _arg0 = _input.read_wstring();
      _self.setFileName(_arg0);
      return false;
    }
    case 5: // setFullPath
    {
      String _arg0 = _input.read_wstring();
      _self.setFullPath(_arg0);
      return false;
    }
    case 6: // getFullPath
    {
      String _result = _self.getFullPath();
      _output.write_wstring(_result);
      return false;
    }
    // This case has no arguments and no result, so the output is written only when deletion fails
    // with VboDataSourceUpdateException.
    case 7: // deleteXDBResource
    {
      try {
        _self.deleteXDBResource();
        return false;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // getUser
    {
      try {
        // getUser takes one wide string and returns one; getProperty below has the same shape and
        // the same declared exception.
        String _arg0 = _input.read_wstring();
        String _result = _self.getUser(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // getProperty
    {
      try {
        String _arg0 = _input.read_wstring();
        String _result = _self.getProperty(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Boolean flags travel as CORBA booleans in both directions: setters read them with
    // read_boolean and getters write them with write_boolean.
    case 10: // setFolder
    {
      boolean _arg0 = _input.read_boolean();
      _self.setFolder(_arg0);
      return false;
    }
    case 11: // isFolder
    {
      boolean _result = _self.isFolder();
      _output.write_boolean(_result);
      return false;
    }
    case 12: // setFile
    {
      boolean _arg0 = _input.read_boolean();
      _self.setFile(_arg0);
      return false;
    }
    case 13: // isFile
    {
      boolean _result = _self.isFile();
      _output.write_boolean(_result);
      return false;
    }
    // Unlike the neighbouring getters, getXMLContents declares VboInitFailureException, so a
    // different Helper encodes its failure.
    case 14: // getXMLContents
    {
      try {
        String _result = _self.getXMLContents();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // setChangeACL
    {
      boolean _arg0 = _input.read_boolean();
      _self.setChangeACL(_arg0);
      return false;
    }
    case 16: // getCurrentACLFileName
    {
      try {
        String _result = _self.getCurrentACLFileName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // getAvailableACLs
    {
      try {
        String[] _result = _self.getAvailableACLs();
        // A String array is sent as a wide-string sequence through the VbosXDBResourcePackage
        // helper, which getResFinalPrivs also uses.
        oracle.sysman.vbo.vbos.VbosXDBResourcePackage.wstringSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // setACL declares two database exceptions, each caught separately and written by its own
    // Helper; either case returns true.
    case 18: // setACL
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setACL(_arg0);
        return false;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // getResFinalPrivs
    {
      try {
        String[] _result = _self.getResFinalPrivs();
        oracle.sysman.vbo.vbos.VbosXDBResourcePackage.wstringSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Reads the wide-string argument and then writes the servant's boolean answer; no declared
    // exception is handled.
    case 20: // hasXDBWriteAclPriv
    {
      String _arg0 = _input.read_wstring();
      boolean _result = _self.hasXDBWriteAclPriv(_arg0);
      _output.write_boolean(_result);
      return false;
    }
    default:
      // A method index above 20 has no case and raises CORBA MARSHAL.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
