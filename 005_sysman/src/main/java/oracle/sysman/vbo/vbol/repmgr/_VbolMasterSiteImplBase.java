/*
 * Serves remote calls on a VbolMasterSite object. The ORB base takes the dispatch table from
 * _methods and passes the chosen entry to the instance _execute, which uses the entry's interface
 * index to pick a static decoder. Index 0 is this class's own decoder, which handles seven
 * operations that take no arguments and return counts or sequences; indexes 1 to 4 go to the
 * skeletons of the inherited interfaces. Each own operation calls the servant, writes the result
 * to the reply stream and returns false, or, on failure, writes a VboInsufficientInitException and
 * returns true. The interface index is the position of the repository ID in __ids, so that array,
 * the table and the switch must keep one order.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Skeleton of VbolMasterSite. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbolMasterSiteImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbolMasterSite
{
  protected VbolMasterSite _wrapper = null;

  /**
   * Returns the servant itself as a VbolMasterSite, and the static decoders call the operations on
   * this reference.
   */
  public VbolMasterSite _this()
  {
    return this;
  }

  protected _VbolMasterSiteImplBase(String name)
  {
    super(name);
  }

  public _VbolMasterSiteImplBase()
  {
  }

  /**
   * A CORBA SystemException from the base toString is replaced by a fixed text that names the
   * interface and marks the instance as unbound, so printing such an instance does not throw.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbol.repmgr.VbolMasterSite";
    }
  }

  /**
   * Repository IDs from this interface up to its most general ancestor. The position of each ID is
   * its interface index; for example, 1 is VbolRMBaseObject, decoded by _VbolRMBaseObjectImplBase.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterSite:1.0",
    "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the static array itself rather than a copy, so writes to it are visible to every
   * instance.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * A new table is built per call. Entries with index 0 are this interface's own operations, and
   * their method index is the case number in the static _execute below; for example,
   * getTemplateNum with 0 and 4 reaches case 4. Entries with other indexes go to inherited
   * decoders, such as getDBName with 2 and 2, which reaches case 2 of
   * _VboDBObjectImplBase._execute.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getMasterGroupNum", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getRegSnapGroupNum", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getRegSnapshotNum", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getSnapshotLogNum", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getTemplateNum", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getRegisteredSnapshots", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getRegisteredSnapshotGroups", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("getGlobalName", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("doPLSQL", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("doLOBTest", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("setRecording", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("getRecording", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("getRecordedOutput", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("getOracleDateFormat", 1, 6),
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
   * Picks the decoder by interface index and returns its result unchanged, so the true or false
   * from the own decoder reaches the ORB base as given. An index above 4 has no ID in __ids and
   * throws MARSHAL.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vbol._VbolRMBaseObjectImplBase._execute(_this(), _method.method_id, _input, _output);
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
   * Decodes the operations VbolMasterSite declares. None of them takes arguments, so the input
   * stream is never read. A normal result is written to the output stream and false is returned. A
   * VboInsufficientInitException from the servant is written with its helper and true is returned,
   * and any other exception propagates out of this method uncaught.
   */
  public static boolean _execute(oracle.sysman.vbo.vbol.repmgr.VbolMasterSite _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getMasterGroupNum
    {
      try {
        // The IDL long result is written with write_long, which carries a 32-bit value and so
        // matches the Java int returned.
        int _result = _self.getMasterGroupNum();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // getRegSnapGroupNum
    {
      try {
        int _result = _self.getRegSnapGroupNum();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // getRegSnapshotNum
    {
      try {
        int _result = _self.getRegSnapshotNum();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // getSnapshotLogNum
    {
      try {
        int _result = _self.getSnapshotLogNum();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // getTemplateNum
    {
      try {
        int _result = _self.getTemplateNum();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // getRegisteredSnapshots
    {
      try {
        // The array of registered snapshots is written by its sequence helper as a CORBA sequence,
        // a length followed by the elements.
        oracle.sysman.vbo.vbol.repmgr.VbolMasterSitePackage.VbolRegisteredSnapshot[] _result = _self.getRegisteredSnapshots();
        oracle.sysman.vbo.vbol.repmgr.VbolMasterSitePackage.VbolRegisteredSnapshotSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // getRegisteredSnapshotGroups
    {
      try {
        // Follows the same pattern as case 5, using the registered snapshot group records and
        // their own sequence helper.
        oracle.sysman.vbo.vbol.repmgr.VbolMasterSitePackage.VbolRegisteredSnapshotGroup[] _result = _self.getRegisteredSnapshotGroups();
        oracle.sysman.vbo.vbol.repmgr.VbolMasterSitePackage.VbolRegisteredSnapshotGroupSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // A method index beyond 6 names no operation of this interface, so CORBA MARSHAL is thrown.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
