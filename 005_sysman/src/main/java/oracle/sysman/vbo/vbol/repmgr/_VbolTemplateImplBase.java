/*
 * Receives CORBA requests for a VbolTemplate servant and maps each to a Java call. It reads
 * arguments from the request in the order they were sent and writes the result, or a declared user
 * exception, into the reply. _methods lists each operation as a name, an interface index and a
 * method index. The instance _execute switches on the interface index and passes the method index
 * to the static _execute of the declaring interface's skeleton, with _this() as target. This class
 * decodes the 84 operations VbolTemplate declares, while the five base interfaces decode the rest.
 * A subclass supplies the operation bodies.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Skeleton of VbolTemplate. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _VbolTemplateImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbolTemplate
{
  protected VbolTemplate _wrapper = null;

  /**
   * Returns this servant. The instance _execute hands it to every static decoder, including the
   * base-interface skeletons, so they all act on the same object.
   */
  public VbolTemplate _this()
  {
    return this;
  }

  /**
   * Passes the given name to the Skeleton base. The no-argument constructor below adds nothing of
   * its own.
   */
  protected _VbolTemplateImplBase(String name)
  {
    super(name);
  }

  public _VbolTemplateImplBase()
  {
  }

  /**
   * Catches a CORBA SystemException from the base toString and returns a fixed text naming the
   * interface instead, so logging the servant never throws that exception.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbol.repmgr.VbolTemplate";
    }
  }

  /**
   * Six repository ids, most derived first. The position of each id is the interface index that
   * _methods and the instance _execute use: 0 is VbolTemplate, 1 is VbolRMObject and 5 is
   * ServerObject.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplate:1.0",
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRMObject:1.0",
    "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the static array itself, so any change a caller makes to it is seen by every instance.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new table on every call. VbolTemplate's own operations take method indexes 0 through
   * 83 under interface 0. Inherited ones keep the numbering of their declaring interface. For
   * example, getObjectName is (1, 0), so it reaches the VbolRMObject skeleton as method 0. Any
   * renumbering here must be matched by the switch cases that decode it.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getID", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setTemplateName", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("addAuthorizedUserList", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setOwner", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getOwner", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setRefreshGroup", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getRefreshGroup", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("setComment", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getComment", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("setIsPublic", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("getIsPublic", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("setLastModified", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("getLastModified", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("setCreationDate", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("getCreationDate", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("setCreatedBy", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("getCreatedBy", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("setModifiedBy", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("getModifiedBy", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("setAuthorizedUsers", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("getAuthorizedUsers", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getTemplateObjects", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("setTemplateObjects", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("getTemplateSites", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("setTemplateSites", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("getTemplateObjectDDL", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("createRefreshTemplate", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("createAuthorizedUser", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("createExistingTemplateObject", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("createTemplateObject", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("dropTemplateObject", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("createParameter", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("isParameterExist", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("alterParameter", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("dropTemplateParameter", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("alterTemplateObject", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("getTemplateObject", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("removeAllTemplates", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("removeAllObjects", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("removeAllparameters", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("updateTheTemplateObjectsDataStructure", 0, 40),
      new org.omg.CORBA.portable.MethodPointer("alterTemplate", 0, 41),
      new org.omg.CORBA.portable.MethodPointer("removeAllAuthorizedUsers", 0, 42),
      new org.omg.CORBA.portable.MethodPointer("updateTheTemplateObject", 0, 43),
      new org.omg.CORBA.portable.MethodPointer("checkDDLText", 0, 44),
      new org.omg.CORBA.portable.MethodPointer("validateDDL", 0, 45),
      new org.omg.CORBA.portable.MethodPointer("getMasterGroups", 0, 46),
      new org.omg.CORBA.portable.MethodPointer("setNewAttributes", 0, 47),
      new org.omg.CORBA.portable.MethodPointer("getParamDescriptor", 0, 48),
      new org.omg.CORBA.portable.MethodPointer("getTemplateParams", 0, 49),
      new org.omg.CORBA.portable.MethodPointer("setTemplateParams", 0, 50),
      new org.omg.CORBA.portable.MethodPointer("getTemplateParamDefaultValue", 0, 51),
      new org.omg.CORBA.portable.MethodPointer("createUserParameter", 0, 52),
      new org.omg.CORBA.portable.MethodPointer("addNewParameter", 0, 53),
      new org.omg.CORBA.portable.MethodPointer("updateParameterDataStructure", 0, 54),
      new org.omg.CORBA.portable.MethodPointer("setParamStatus", 0, 55),
      new org.omg.CORBA.portable.MethodPointer("doTheFlavorThing", 0, 56),
      new org.omg.CORBA.portable.MethodPointer("addToTheMasterGroupBucket", 0, 57),
      new org.omg.CORBA.portable.MethodPointer("removeFromMasterGroupBucket", 0, 58),
      new org.omg.CORBA.portable.MethodPointer("initializeSecurity", 0, 59),
      new org.omg.CORBA.portable.MethodPointer("setTemplatesToBeCopied", 0, 60),
      new org.omg.CORBA.portable.MethodPointer("setCopiedLinks", 0, 61),
      new org.omg.CORBA.portable.MethodPointer("getTemplatesToBeCopied", 0, 62),
      new org.omg.CORBA.portable.MethodPointer("getCopiedLinks", 0, 63),
      new org.omg.CORBA.portable.MethodPointer("copyTemplates", 0, 64),
      new org.omg.CORBA.portable.MethodPointer("compareTemplates", 0, 65),
      new org.omg.CORBA.portable.MethodPointer("getAllTheTemplates", 0, 66),
      new org.omg.CORBA.portable.MethodPointer("isInstantiated", 0, 67),
      new org.omg.CORBA.portable.MethodPointer("generateDDL", 0, 68),
      new org.omg.CORBA.portable.MethodPointer("generateSnapshotDDL", 0, 69),
      new org.omg.CORBA.portable.MethodPointer("getTableColumns", 0, 70),
      new org.omg.CORBA.portable.MethodPointer("isTemplateExist", 0, 71),
      new org.omg.CORBA.portable.MethodPointer("getTableConstraints", 0, 72),
      new org.omg.CORBA.portable.MethodPointer("getPrimaryKeyColumns", 0, 73),
      new org.omg.CORBA.portable.MethodPointer("getFlavorID", 0, 74),
      new org.omg.CORBA.portable.MethodPointer("alterTemplateObjectWithFlavorID", 0, 75),
      new org.omg.CORBA.portable.MethodPointer("setSendCompareValues", 0, 76),
      new org.omg.CORBA.portable.MethodPointer("beginFlavorDefinition", 0, 77),
      new org.omg.CORBA.portable.MethodPointer("addObjectToTheFlavor", 0, 78),
      new org.omg.CORBA.portable.MethodPointer("publishFlavor", 0, 79),
      new org.omg.CORBA.portable.MethodPointer("loadUsers", 0, 80),
      new org.omg.CORBA.portable.MethodPointer("loadAllUsers", 0, 81),
      new org.omg.CORBA.portable.MethodPointer("getLoginUser", 0, 82),
      new org.omg.CORBA.portable.MethodPointer("generateTemplateSnapshotDDL", 0, 83),
      new org.omg.CORBA.portable.MethodPointer("getObjectName", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("setObjectName", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getGlobalName", 2, 0),
      new org.omg.CORBA.portable.MethodPointer("doPLSQL", 2, 1),
      new org.omg.CORBA.portable.MethodPointer("doLOBTest", 2, 2),
      new org.omg.CORBA.portable.MethodPointer("setRecording", 2, 3),
      new org.omg.CORBA.portable.MethodPointer("getRecording", 2, 4),
      new org.omg.CORBA.portable.MethodPointer("getRecordedOutput", 2, 5),
      new org.omg.CORBA.portable.MethodPointer("getOracleDateFormat", 2, 6),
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
   * Picks the decoder from the pointer's interface index, from 0 to 5 in __ids order, and returns
   * its boolean unchanged. Any other index raises a CORBA MARSHAL exception before anything is
   * written.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vbol.repmgr._VbolRMObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo.vbol._VbolRMBaseObjectImplBase._execute(_this(), _method.method_id, _input, _output);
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
   * Each case reads its arguments, calls the servant, then writes the result. It returns false
   * after a normal reply and true only after writing a user exception into _output. An unknown
   * method id raises MARSHAL.
   */
  public static boolean _execute(oracle.sysman.vbo.vbol.repmgr.VbolTemplate _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    // Declares no user exception and has no try. Anything getID throws leaves this method
    // uncaught, and the result string goes out as a wide string.
    case 0: // getID
    {
      String _result = _self.getID();
      _output.write_wstring(_result);
      return false;
    }
    case 1: // setTemplateName
    {
      // Reads one wide string before the call. VboInsufficientInitException is the only exception
      // turned into a user-exception reply, and it is written through its helper.
      try {
        String _arg0 = _input.read_wstring();
        _self.setTemplateName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Takes a single wide string, unlike setAuthorizedUsers in case 19, which reads a whole string
    // sequence.
    case 2: // addAuthorizedUserList
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.addAuthorizedUserList(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Setter and getter for the owner use the same wire type, a wide string, and the same single
    // user exception.
    case 3: // setOwner
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setOwner(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // getOwner
    {
      // The result is written only after getOwner returns, so a thrown exception leaves no partial
      // result ahead of the exception in the reply.
      try {
        String _result = _self.getOwner();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // setRefreshGroup
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setRefreshGroup(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // getRefreshGroup
    {
      try {
        String _result = _self.getRefreshGroup();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // setComment
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setComment(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // getComment
    {
      try {
        String _result = _self.getComment();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The argument is read as a CORBA boolean, matching the write_boolean that getIsPublic uses in
    // case 10.
    case 9: // setIsPublic
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setIsPublic(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // getIsPublic
    {
      try {
        boolean _result = _self.getIsPublic();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Carries the value as a plain wide string. Nothing here parses or checks its format before
    // handing it to the servant.
    case 11: // setLastModified
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setLastModified(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // getLastModified
    {
      try {
        String _result = _self.getLastModified();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // This setter has no try block, unlike setLastModified in case 11. Any exception from
    // setCreationDate propagates out of _execute instead of becoming a user-exception reply.
    case 13: // setCreationDate
    {
      String _arg0 = _input.read_wstring();
      _self.setCreationDate(_arg0);
      return false;
    }
    case 14: // getCreationDate
    {
      try {
        String _result = _self.getCreationDate();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Also has no try, while setModifiedBy in case 17 catches VboInsufficientInitException. A
    // client can receive that exception from one setter but not the other.
    case 15: // setCreatedBy
    {
      String _arg0 = _input.read_wstring();
      _self.setCreatedBy(_arg0);
      return false;
    }
    case 16: // getCreatedBy
    {
      try {
        String _result = _self.getCreatedBy();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // setModifiedBy
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setModifiedBy(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // getModifiedBy
    {
      try {
        String _result = _self.getModifiedBy();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // stringSeqHelper reads a length-prefixed CORBA sequence of strings into a Java array before
    // the call.
    case 19: // setAuthorizedUsers
    {
      try {
        String[] _arg0 = oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.read(_input);
        _self.setAuthorizedUsers(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // getAuthorizedUsers
    {
      try {
        String[] _result = _self.getAuthorizedUsers();
        oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Template objects travel as a sequence of VbolTemplateObject structs, marshalled by the
    // package's sequence helper in both this getter and the setter in case 22.
    case 21: // getTemplateObjects
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject[] _result = _self.getTemplateObjects();
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObjectSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // setTemplateObjects
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject[] _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObjectSeqHelper.read(_input);
        _self.setTemplateObjects(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // getTemplateSites
    {
      try {
        // Sites use their own struct and sequence helper, separate from the template objects in
        // cases 21 and 22.
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSite[] _result = _self.getTemplateSites();
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSiteSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // setTemplateSites
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSite[] _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateSiteSeqHelper.read(_input);
        _self.setTemplateSites(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 25: // getTemplateObjectDDL
    {
      // The operations from this case on mostly declare the two database exceptions instead of the
      // insufficient-init one. Each is written by its own helper, and either one makes the method
      // return true.
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObjectHelper.read(_input);
        String _result = _self.getTemplateObjectDDL(_arg0);
        _output.write_wstring(_result);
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
    case 26: // createRefreshTemplate
    {
      try {
        // The single boolean argument is read before the call, and the returned string is written
        // only on success.
        boolean _arg0 = _input.read_boolean();
        String _result = _self.createRefreshTemplate(_arg0);
        _output.write_wstring(_result);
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
    case 27: // createAuthorizedUser
    {
      // Reads a wide string, then a boolean. The client must send them in that order, because the
      // stream has no field names.
      try {
        String _arg0 = _input.read_wstring();
        boolean _arg1 = _input.read_boolean();
        String _result = _self.createAuthorizedUser(_arg0, _arg1);
        _output.write_wstring(_result);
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
    case 28: // createExistingTemplateObject
    {
      try {
        // Reads the object struct first and then the boolean flag. The returned string is written
        // only if neither database exception is thrown.
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObjectHelper.read(_input);
        boolean _arg1 = _input.read_boolean();
        String _result = _self.createExistingTemplateObject(_arg0, _arg1);
        _output.write_wstring(_result);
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
    case 29: // createTemplateObject
    {
      try {
        // Same argument layout and exceptions as createExistingTemplateObject in case 28. Only the
        // servant method called differs.
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObjectHelper.read(_input);
        boolean _arg1 = _input.read_boolean();
        String _result = _self.createTemplateObject(_arg0, _arg1);
        _output.write_wstring(_result);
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
    case 30: // dropTemplateObject
    {
      try {
        // Reads one object struct and writes nothing on success, so a normal reply is empty.
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObjectHelper.read(_input);
        _self.dropTemplateObject(_arg0);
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
    case 31: // createParameter
    {
      try {
        // Parameters travel as a VbolTemplateParam struct followed by a boolean, the same layout
        // alterParameter uses in case 33.
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParamHelper.read(_input);
        boolean _arg1 = _input.read_boolean();
        String _result = _self.createParameter(_arg0, _arg1);
        _output.write_wstring(_result);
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
    case 32: // isParameterExist
    {
      try {
        // Looks a parameter up by name, with the answer sent back as a CORBA boolean.
        String _arg0 = _input.read_wstring();
        boolean _result = _self.isParameterExist(_arg0);
        _output.write_boolean(_result);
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
    case 33: // alterParameter
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParamHelper.read(_input);
        boolean _arg1 = _input.read_boolean();
        String _result = _self.alterParameter(_arg0, _arg1);
        _output.write_wstring(_result);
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
    case 34: // dropTemplateParameter
    {
      try {
        // Drops by name alone, taking a wide string and not the parameter struct used to create
        // it.
        String _arg0 = _input.read_wstring();
        _self.dropTemplateParameter(_arg0);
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
    case 35: // alterTemplateObject
    {
      try {
        // Reads two VbolTemplateObject structs back to back. The first one read becomes _arg0, so
        // swapping these lines would swap the arguments.
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObjectHelper.read(_input);
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject _arg1 = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObjectHelper.read(_input);
        _self.alterTemplateObject(_arg0, _arg1);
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
    case 36: // getTemplateObject
    {
      try {
        // Takes a name but declares only VboInsufficientInitException, not the database exceptions
        // of the neighbouring cases.
        String _arg0 = _input.read_wstring();
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject _result = _self.getTemplateObject(_arg0);
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObjectHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 37: // removeAllTemplates
    {
      try {
        // Declares three user exceptions, the two database ones plus VboInitFailureException. Any
        // of them is written and reported with true.
        _self.removeAllTemplates();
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
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 38: // removeAllObjects
    {
      try {
        // No arguments and no result. Only the two database exceptions are caught here.
        _self.removeAllObjects();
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
    case 39: // removeAllparameters
    {
      try {
        // Same shape as case 38, with no input and an empty normal reply.
        _self.removeAllparameters();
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
    case 40: // updateTheTemplateObjectsDataStructure
    {
      try {
        // Catches only VboInitFailureException, and reads and writes nothing on success.
        _self.updateTheTemplateObjectsDataStructure();
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 41: // alterTemplate
    {
      try {
        // Takes one wide string and returns nothing. A normal reply is therefore empty.
        String _arg0 = _input.read_wstring();
        _self.alterTemplate(_arg0);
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
    case 42: // removeAllAuthorizedUsers
    {
      try {
        // No arguments. The two database exceptions are the only ones mapped to a user-exception
        // reply.
        _self.removeAllAuthorizedUsers();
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
    case 43: // updateTheTemplateObject
    {
      try {
        // Reads an object struct and then a boolean, and produces no result.
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObjectHelper.read(_input);
        boolean _arg1 = _input.read_boolean();
        _self.updateTheTemplateObject(_arg0, _arg1);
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
    case 44: // checkDDLText
    {
      try {
        // Three wide strings are read in order into _arg0, _arg1 and _arg2, and nothing is
        // returned on success.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        String _arg2 = _input.read_wstring();
        _self.checkDDLText(_arg0, _arg1, _arg2);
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
    case 45: // validateDDL
    {
      try {
        // Takes the same three wide strings as checkDDLText but returns a boolean, written only
        // when no exception is thrown.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        String _arg2 = _input.read_wstring();
        boolean _result = _self.validateDDL(_arg0, _arg1, _arg2);
        _output.write_boolean(_result);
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
    case 46: // getMasterGroups
    {
      try {
        // Reads two string sequences in order and returns a third, all through stringSeqHelper.
        String[] _arg0 = oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.read(_input);
        String[] _arg1 = oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.read(_input);
        String[] _result = _self.getMasterGroups(_arg0, _arg1);
        oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.write(_output, _result);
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
    case 47: // setNewAttributes
    {
      try {
        // Reads three different sequences in a fixed order: strings, then template objects, then
        // template params. Each is read with its own helper, so the order must match the client's.
        String[] _arg0 = oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.read(_input);
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject[] _arg1 = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObjectSeqHelper.read(_input);
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam[] _arg2 = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParamSeqHelper.read(_input);
        _self.setNewAttributes(_arg0, _arg1, _arg2);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 48: // getParamDescriptor
    {
      try {
        // Returns a single VbolTemplateParam struct for the given name, written with the
        // single-struct helper rather than the sequence one.
        String _arg0 = _input.read_wstring();
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam _result = _self.getParamDescriptor(_arg0);
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParamHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 49: // getTemplateParams
    {
      try {
        // The whole parameter list goes out as a VbolTemplateParam sequence, the same type
        // setTemplateParams reads in case 50.
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam[] _result = _self.getTemplateParams();
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParamSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 50: // setTemplateParams
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam[] _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParamSeqHelper.read(_input);
        _self.setTemplateParams(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 51: // getTemplateParamDefaultValue
    {
      try {
        // Looks up by name and returns a wide string. The database exceptions are the only ones
        // reported.
        String _arg0 = _input.read_wstring();
        String _result = _self.getTemplateParamDefaultValue(_arg0);
        _output.write_wstring(_result);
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
    case 52: // createUserParameter
    {
      try {
        // Reads three wide strings and then a boolean, four arguments in total, and returns a wide
        // string.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        String _arg2 = _input.read_wstring();
        boolean _arg3 = _input.read_boolean();
        String _result = _self.createUserParameter(_arg0, _arg1, _arg2, _arg3);
        _output.write_wstring(_result);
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
    case 53: // addNewParameter
    {
      try {
        // Reads one param struct. Only VboInsufficientInitException is reported, unlike
        // createParameter in case 31, which declares the database exceptions.
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParam _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateParamHelper.read(_input);
        _self.addNewParameter(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 54: // updateParameterDataStructure
    {
      try {
        // No input. VboInitFailureException is the only exception turned into a reply.
        _self.updateParameterDataStructure();
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 55: // setParamStatus
    {
      // Reads two CORBA longs. The first stays an int, and the second becomes a TemplateStatusType
      // through from_int. There is no try, so anything thrown leaves _execute.
      int _arg0 = _input.read_long();
      oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateStatusType _arg1 = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.TemplateStatusType.from_int(_input.read_long());
      _self.setParamStatus(_arg0, _arg1);
      return false;
    }
    case 56: // doTheFlavorThing
    {
      try {
        boolean _arg0 = _input.read_boolean();
        // A boolean in and a wide string out, with the two database exceptions mapped to replies.
        String _result = _self.doTheFlavorThing(_arg0);
        _output.write_wstring(_result);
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
    case 57: // addToTheMasterGroupBucket
    {
      // Has no try. It reads a wide string and then an object struct, and any exception from the
      // servant propagates out of _execute.
      String _arg0 = _input.read_wstring();
      oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject _arg1 = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObjectHelper.read(_input);
      _self.addToTheMasterGroupBucket(_arg0, _arg1);
      return false;
    }
    case 58: // removeFromMasterGroupBucket
    {
      // Mirror of case 57 with the same argument order and no exception handling.
      String _arg0 = _input.read_wstring();
      oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject _arg1 = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObjectHelper.read(_input);
      _self.removeFromMasterGroupBucket(_arg0, _arg1);
      return false;
    }
    case 59: // initializeSecurity
    {
      try {
        // No arguments. Only VboInitFailureException is written as a user-exception reply.
        _self.initializeSecurity();
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 60: // setTemplatesToBeCopied
    {
      // This case and the three after it have no try block. The copy list is read as a
      // VbolCopyTemplateNode sequence and stored through the servant.
      oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolCopyTemplateNode[] _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolCopyTemplateNodeSeqHelper.read(_input);
      _self.setTemplatesToBeCopied(_arg0);
      return false;
    }
    case 61: // setCopiedLinks
    {
      // Reads a string sequence with stringSeqHelper and returns nothing.
      String[] _arg0 = oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.read(_input);
      _self.setCopiedLinks(_arg0);
      return false;
    }
    case 62: // getTemplatesToBeCopied
    {
      // Returns the same node sequence type that setTemplatesToBeCopied reads, written with the
      // matching sequence helper.
      oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolCopyTemplateNode[] _result = _self.getTemplatesToBeCopied();
      oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolCopyTemplateNodeSeqHelper.write(_output, _result);
      return false;
    }
    case 63: // getCopiedLinks
    {
      // Writes the array the servant returns as a string sequence. No exception is mapped to a
      // reply.
      String[] _result = _self.getCopiedLinks();
      oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.write(_output, _result);
      return false;
    }
    case 64: // copyTemplates
    {
      try {
        // Declares three user exceptions, the two database ones plus VboDataSourceUpdateException.
        // Each is written by its own helper and reported with true.
        _self.copyTemplates();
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
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 65: // compareTemplates
    {
      try {
        // Reads two wide strings and returns one. It uses the same three exceptions as
        // copyTemplates.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        String _result = _self.compareTemplates(_arg0, _arg1);
        _output.write_wstring(_result);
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
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 66: // getAllTheTemplates
    {
      try {
        // Returns a VbolCopyTemplateNode sequence, the same type used by the copy list in cases 60
        // and 62.
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolCopyTemplateNode[] _result = _self.getAllTheTemplates();
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolCopyTemplateNodeSeqHelper.write(_output, _result);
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
    case 67: // isInstantiated
    {
      // No arguments and no try. The boolean result is written directly.
      boolean _result = _self.isInstantiated();
      _output.write_boolean(_result);
      return false;
    }
    case 68: // generateDDL
    {
      try {
        // Three wide strings in, one wide string out, with the two database exceptions.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        String _arg2 = _input.read_wstring();
        String _result = _self.generateDDL(_arg0, _arg1, _arg2);
        _output.write_wstring(_result);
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
    case 69: // generateSnapshotDDL
    {
      try {
        // Like generateDDL but with two string arguments.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        String _result = _self.generateSnapshotDDL(_arg0, _arg1);
        _output.write_wstring(_result);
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
    case 70: // getTableColumns
    {
      try {
        // Reads two wide strings and returns a string sequence. Cases 72 and 73 use the same
        // layout.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        String[] _result = _self.getTableColumns(_arg0, _arg1);
        oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.write(_output, _result);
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
    case 71: // isTemplateExist
    {
      try {
        // Takes a single name and answers with a CORBA boolean.
        String _arg0 = _input.read_wstring();
        boolean _result = _self.isTemplateExist(_arg0);
        _output.write_boolean(_result);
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
    case 72: // getTableConstraints
    {
      try {
        // Same layout as getTableColumns: two strings in and a string sequence out.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        String[] _result = _self.getTableConstraints(_arg0, _arg1);
        oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.write(_output, _result);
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
    case 73: // getPrimaryKeyColumns
    {
      try {
        // Same two-string input and sequence output, with the database exceptions only.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        String[] _result = _self.getPrimaryKeyColumns(_arg0, _arg1);
        oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.write(_output, _result);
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
    case 74: // getFlavorID
    {
      try {
        // Two wide strings in and one wide string out.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        String _result = _self.getFlavorID(_arg0, _arg1);
        _output.write_wstring(_result);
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
    case 75: // alterTemplateObjectWithFlavorID
    {
      try {
        // Reads an object struct and a boolean, then writes the returned string.
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObjectHelper.read(_input);
        boolean _arg1 = _input.read_boolean();
        String _result = _self.alterTemplateObjectWithFlavorID(_arg0, _arg1);
        _output.write_wstring(_result);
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
    case 76: // setSendCompareValues
    {
      try {
        // Reads two wide strings and then a string sequence. Nothing is returned on success.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        String[] _arg2 = oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.read(_input);
        _self.setSendCompareValues(_arg0, _arg1, _arg2);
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
    case 77: // beginFlavorDefinition
    {
      try {
        // Two strings and a boolean, read in that order, and a wide string result.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        boolean _arg2 = _input.read_boolean();
        String _result = _self.beginFlavorDefinition(_arg0, _arg1, _arg2);
        _output.write_wstring(_result);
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
    case 78: // addObjectToTheFlavor
    {
      try {
        // Four arguments in order: an object struct, a wide string, a string sequence and a
        // boolean. Each read advances the stream, so the order must match the client's.
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObjectHelper.read(_input);
        String _arg1 = _input.read_wstring();
        String[] _arg2 = oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.read(_input);
        boolean _arg3 = _input.read_boolean();
        String _result = _self.addObjectToTheFlavor(_arg0, _arg1, _arg2, _arg3);
        _output.write_wstring(_result);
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
    case 79: // publishFlavor
    {
      try {
        // Same argument layout as beginFlavorDefinition in case 77: two strings, then a boolean.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        boolean _arg2 = _input.read_boolean();
        String _result = _self.publishFlavor(_arg0, _arg1, _arg2);
        _output.write_wstring(_result);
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
    case 80: // loadUsers
    {
      try {
        // Catches three exceptions, the database pair plus VboInsufficientInitException, while
        // loadAllUsers in case 81 catches only the database pair.
        String[] _result = _self.loadUsers();
        oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.write(_output, _result);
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
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 81: // loadAllUsers
    {
      try {
        // No arguments, and the string sequence result goes through stringSeqHelper.
        String[] _result = _self.loadAllUsers();
        oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.write(_output, _result);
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
    case 82: // getLoginUser
    {
      try {
        // Reads nothing. The returned wide string is written only on success.
        String _result = _self.getLoginUser();
        _output.write_wstring(_result);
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
    case 83: // generateTemplateSnapshotDDL
    {
      try {
        // Reads one object struct and returns a wide string. This is the last operation
        // VbolTemplate declares, method index 83.
        oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObject _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage.VbolTemplateObjectHelper.read(_input);
        String _result = _self.generateTemplateSnapshotDDL(_arg0);
        _output.write_wstring(_result);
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
    default:
      // Any method id above 83, or below 0, raises a CORBA MARSHAL exception with nothing written
      // to _output.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
