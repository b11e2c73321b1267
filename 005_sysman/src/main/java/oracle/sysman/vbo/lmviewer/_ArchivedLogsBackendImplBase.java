/*
 * Receives remote calls for ArchivedLogsBackend and turns each into a Java call on the
 * implementing subclass. _methods maps every operation name to an interface index and a method id.
 * The instance _execute uses the index to pick a skeleton, and that skeleton's static _execute
 * reads arguments from the input stream, calls the method, and writes either the result or a
 * declared exception to the output stream. Interface indexes are positions in __ids, so __ids,
 * _methods and the dispatch switch must change together.
 */
package oracle.sysman.vbo.lmviewer;

/**
 * Skeleton of ArchivedLogsBackend. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _ArchivedLogsBackendImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements ArchivedLogsBackend
{
  protected ArchivedLogsBackend _wrapper = null;

  /**
   * Returns the skeleton itself as the interface reference handed to every static _execute, so
   * calls land on the subclass's implementations.
   */
  public ArchivedLogsBackend _this()
  {
    return this;
  }

  protected _ArchivedLogsBackendImplBase(String name)
  {
    super(name);
  }

  public _ArchivedLogsBackendImplBase()
  {
  }

  /**
   * Falls back to a fixed text naming the interface when the base toString throws a CORBA
   * SystemException, the case the text calls an unbound instance.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.lmviewer.ArchivedLogsBackend";
    }
  }

  /**
   * Repository IDs, this interface first and then its ancestors; each ID's position is the
   * interface index used in _methods and in the switch of _execute, e.g. position 1 is
   * VboDBObject.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/lmviewer/ArchivedLogsBackend:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Hands out the shared static array itself, not a copy, so every caller sees the same four
   * entries.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new table on each call; each entry is (operation name, interface index, method id),
   * and the method id is the case number inside the static _execute of the declaring interface,
   * e.g. getMinimumTime (0, 1) reaches case 1 below and getSQLText (1, 0) reaches case 0 of the
   * VboDBObject skeleton.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getArchivedLogEntries", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getMinimumTime", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getMaximumTime", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getMinimumSCN", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getMaximumSCN", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getDefaultDestination", 0, 5),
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
   * Routes by interface index to the matching static _execute, always passing _this() so ancestor
   * skeletons act on this object; an index outside 0 to 3 fails with a CORBA MARSHAL exception.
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
   * Decodes the six operations ArchivedLogsBackend declares itself; it returns false after writing
   * a normal result and true after writing a declared exception instead, and exceptions not caught
   * below propagate unchanged.
   */
  public static boolean _execute(oracle.sysman.vbo.lmviewer.ArchivedLogsBackend _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getArchivedLogEntries
    {
      try {
        // read_long yields a 32-bit CORBA long as a Java int, the only argument of
        // getArchivedLogEntries.
        int _arg0 = _input.read_long();
        oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage.ArchivedLogEntry[] _result = _self.getArchivedLogEntries(_arg0);
        oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage.archivedlogSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        // Only VboInitFailureException becomes a reply; no entries are written, and true marks the
        // stream as holding the exception.
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // getMinimumTime
    {
      // None of the getters in cases 1 to 4 reads from _input; each writes its Java long with
      // write_longlong, which keeps all 64 bits.
      long _result = _self.getMinimumTime();
      _output.write_longlong(_result);
      return false;
    }
    case 2: // getMaximumTime
    {
      long _result = _self.getMaximumTime();
      _output.write_longlong(_result);
      return false;
    }
    case 3: // getMinimumSCN
    {
      long _result = _self.getMinimumSCN();
      _output.write_longlong(_result);
      return false;
    }
    case 4: // getMaximumSCN
    {
      long _result = _self.getMaximumSCN();
      _output.write_longlong(_result);
      return false;
    }
    case 5: // getDefaultDestination
    {
      try {
        String _result = _self.getDefaultDestination();
        // The destination goes out as a wide string through write_wstring rather than
        // write_string.
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    default:
      // A method id outside 0 to 5 fails with a CORBA MARSHAL exception.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
