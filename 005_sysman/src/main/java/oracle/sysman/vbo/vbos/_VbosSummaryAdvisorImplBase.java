/*
 * Receives VbosSummaryAdvisor requests on the server side and turns each one into a Java call on
 * the servant. _methods maps every operation name to an interface number and a method number. The
 * instance _execute uses the interface number to pick either the static _execute below or the
 * static dispatcher of one of three inherited interfaces. A dispatcher reads the arguments from
 * the request stream, calls the servant method and writes the result or out values to the reply
 * stream. Two database exception types are written to the reply instead, and the dispatcher then
 * returns true instead of false.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosSummaryAdvisor. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosSummaryAdvisorImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosSummaryAdvisor
{
  protected VbosSummaryAdvisor _wrapper = null;

  /**
   * Returns the servant itself rather than a reference obtained elsewhere; the instance _execute
   * passes this value to every dispatcher, so decoded calls always land on this object.
   */
  public VbosSummaryAdvisor _this()
  {
    return this;
  }

  /**
   * Hands the object name to the skeleton base class; the no-argument constructor below passes
   * none.
   */
  protected _VbosSummaryAdvisorImplBase(String name)
  {
    super(name);
  }

  public _VbosSummaryAdvisorImplBase()
  {
  }

  /**
   * The base toString can throw a CORBA SystemException, and the fallback text treats that case as
   * an unbound instance. This lets the servant be printed or logged without the exception
   * escaping.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosSummaryAdvisor";
    }
  }

  /**
   * Repository IDs of this interface and then of its inherited interfaces, in the same order as
   * the interface numbers 0 to 3 used in _methods and in the instance _execute.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosSummaryAdvisor:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every instance of this class.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Each entry pairs an operation name with an interface number and a method number. Interface 0
   * is this interface, 1 VboDBObject, 2 VboObject and 3 ServerObject. For example, getDBName is
   * (1, 2), so method number 2 goes to the VboDBObject dispatcher. A new array is built on every
   * call. Names and numbers must agree with the dispatchers' switch cases, or a request runs the
   * wrong method.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("recommendMView", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("executeDDL", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getFactTables", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getDependentMViews", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getAllMViews", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getMViewSizes", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getUnAnalyzedTables", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("analyzeTables", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("validateWorkload", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("createID", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("loadWorkload", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("addFilterItems", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("cancelOperation", 0, 12),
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
   * Picks the dispatcher by interface number and passes on only the method number, the two streams
   * and _this(). The boolean comes unchanged from that dispatcher. Any interface number other than
   * 0 to 3 raises MARSHAL.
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
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes one operation of this interface by method number. The stream holds values without
   * names, so each case must read exactly the types and order the caller wrote. A CORBA long is
   * read as a 32-bit int and a wstring as a String. Returns false for a normal reply and true when
   * one of the two caught database exceptions was written instead. Any other exception thrown by
   * the servant is not caught here.
   */
  public static boolean _execute(oracle.sysman.vbo.vbos.VbosSummaryAdvisor _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // recommendMView
    {
      try {
        // Eleven arguments in wire order: a sequence, a string, a sequence, a long, a boolean,
        // three longs, a sequence and two strings. The array returned by the servant is written
        // with the recommendation sequence helper and is the whole reply body.
        String[] _arg0 = oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.wstringSeqHelper.read(_input);
        String _arg1 = _input.read_wstring();
        String[] _arg2 = oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.wstringSeqHelper.read(_input);
        int _arg3 = _input.read_long();
        boolean _arg4 = _input.read_boolean();
        int _arg5 = _input.read_long();
        int _arg6 = _input.read_long();
        int _arg7 = _input.read_long();
        String[] _arg8 = oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.wstringSeqHelper.read(_input);
        String _arg9 = _input.read_wstring();
        String _arg10 = _input.read_wstring();
        oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvRecommend[] _result = _self.recommendMView(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10);
        oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.recommendSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // executeDDL
    {
      try {
        String _arg0 = _input.read_wstring();
        // The operation returns nothing, so a normal reply has an empty body; false still marks it
        // as a normal reply.
        _self.executeDDL(_arg0);
        return false;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // getFactTables
    {
      try {
        // Takes no arguments, so nothing is read from the input stream before the call.
        oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] _result = _self.getFactTables();
        oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.schemaObjectSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // getDependentMViews
    {
      try {
        // The same schema-object sequence helper reads the argument and writes the result, so
        // input and output share one wire type.
        oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] _arg0 = oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.schemaObjectSeqHelper.read(_input);
        oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] _result = _self.getDependentMViews(_arg0);
        oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.schemaObjectSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // getAllMViews
    {
      try {
        oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] _result = _self.getAllMViews();
        oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.schemaObjectSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // getMViewSizes
    {
      try {
        oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvSchemaObject[] _arg0 = oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.schemaObjectSeqHelper.read(_input);
        // The argument uses the schema-object sequence type but the result uses the separate size
        // sequence type, so the two helpers must not be swapped.
        oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.VbosSumAdvMViewSize[] _result = _self.getMViewSizes(_arg0);
        oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage.mViewSizeSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // getUnAnalyzedTables
    {
      try {
        String _arg0 = _input.read_wstring();
        String _result = _self.getUnAnalyzedTables(_arg0);
        // The single string result is written as a wstring to match the wide-string read on the
        // caller side.
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // analyzeTables
    {
      try {
        // The one wide-string argument is passed straight through; nothing is written back on
        // success.
        String _arg0 = _input.read_wstring();
        _self.analyzeTables(_arg0);
        return false;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // validateWorkload
    {
      try {
        int _arg0 = _input.read_long();
        String _arg1 = _input.read_wstring();
        String _arg2 = _input.read_wstring();
        // Three in arguments are followed by two out arguments. The holders start empty and the
        // servant fills their value fields. After the call the int is written before the string,
        // the order in which the caller reads them back. If the servant throws, neither value is
        // written.
        org.omg.CORBA.IntHolder _arg3 = new org.omg.CORBA.IntHolder();
        org.omg.CORBA.StringHolder _arg4 = new org.omg.CORBA.StringHolder();
        _self.validateWorkload(_arg0, _arg1, _arg2, _arg3, _arg4);
        _output.write_long(_arg3.value);
        _output.write_wstring(_arg4.value);
        return false;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // createID
    {
      try {
        // Takes no arguments; the int result is written as a CORBA long.
        int _result = _self.createID();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // loadWorkload
    {
      try {
        // Longs and wide strings alternate in a fixed pattern: three longs, two strings, a long, a
        // string and a long. Reading the fourth value as a long instead of a string would misalign
        // every later read. The int result is written as a long.
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        int _arg2 = _input.read_long();
        String _arg3 = _input.read_wstring();
        String _arg4 = _input.read_wstring();
        int _arg5 = _input.read_long();
        String _arg6 = _input.read_wstring();
        int _arg7 = _input.read_long();
        int _result = _self.loadWorkload(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // addFilterItems
    {
      try {
        // Twenty-six arguments: a leading long, then booleans and wide strings in an irregular
        // pattern that must match the caller exactly. Adding, removing or moving a parameter means
        // changing this sequence of reads and the call together. Nothing is written back on
        // success.
        int _arg0 = _input.read_long();
        boolean _arg1 = _input.read_boolean();
        String _arg2 = _input.read_wstring();
        boolean _arg3 = _input.read_boolean();
        String _arg4 = _input.read_wstring();
        String _arg5 = _input.read_wstring();
        boolean _arg6 = _input.read_boolean();
        String _arg7 = _input.read_wstring();
        String _arg8 = _input.read_wstring();
        boolean _arg9 = _input.read_boolean();
        String _arg10 = _input.read_wstring();
        String _arg11 = _input.read_wstring();
        boolean _arg12 = _input.read_boolean();
        String _arg13 = _input.read_wstring();
        boolean _arg14 = _input.read_boolean();
        String _arg15 = _input.read_wstring();
        boolean _arg16 = _input.read_boolean();
        String _arg17 = _input.read_wstring();
        String _arg18 = _input.read_wstring();
        boolean _arg19 = _input.read_boolean();
        String _arg20 = _input.read_wstring();
        boolean _arg21 = _input.read_boolean();
        String _arg22 = _input.read_wstring();
        String _arg23 = _input.read_wstring();
        boolean _arg24 = _input.read_boolean();
        String _arg25 = _input.read_wstring();
        _self.addFilterItems(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13, _arg14, _arg15, _arg16, _arg17, _arg18, _arg19, _arg20, _arg21, _arg22, _arg23, _arg24, _arg25);
        return false;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // cancelOperation
    {
      try {
        // Reads a single long argument and writes nothing back on success.
        int _arg0 = _input.read_long();
        _self.cancelOperation(_arg0);
        return false;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // MARSHAL is thrown outside every try block, so an unknown method number reaches the caller of
    // _execute rather than being written to the reply.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
