/*
 * Turns incoming requests for an IasTemplate servant into Java calls. _methods lists 62
 * operations, each tagged with an interface_id and a method_id; the instance _execute uses the
 * interface_id to pick a static decoder and passes the method_id to it. Interface 0 is decoded by
 * the static _execute below, which covers the 21 operations of IasTemplateOperations; interfaces 1
 * to 4 go to the skeletons of GenericIasTemplate, VboDBObject, VboObject and ServerObject. Each
 * case reads its arguments in order, calls the servant, and writes either the result or a declared
 * user exception.
 */
package oracle.sysman.vbo.dbCache;

/**
 * Skeleton of IasTemplate. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _IasTemplateImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements IasTemplate
{
  protected IasTemplate _wrapper = null;

  /**
   * Returns this object, so every decoder, including the inherited ones, receives the servant
   * subclass itself as _self.
   */
  public IasTemplate _this()
  {
    return this;
  }

  protected _IasTemplateImplBase(String name)
  {
    super(name);
  }

  public _IasTemplateImplBase()
  {
  }

  /**
   * If the base toString raises a CORBA system exception, a fixed text naming IasTemplate is
   * returned instead.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.dbCache.IasTemplate";
    }
  }

  /**
   * Index in this array equals interface_id; GenericIasTemplate sits at 1 here, so its operations
   * carry interface_id 1 in this table but 0 in _GenericIasTemplateImplBase.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/dbCache/IasTemplate:1.0",
    "IDL:oracle/sysman/vbo/dbCache/GenericIasTemplate:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the static array itself on every call, not a new copy.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new 62-entry array on each call: 21 entries for interface 0, then 3, 18, 8 and 12 for
   * the inherited ones. For example getTemplateName is (1, 2), which reaches
   * _GenericIasTemplateImplBase._execute and its case 2.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("addObjectToList", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("addObjectsToList", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("addUserToList", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("addUsersToList", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("isInstantiated", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("needsCleanup", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("removeObjectFromList", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("removeObjectsFromList", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("removeUserFromList", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("removeUsersFromList", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("unregisterSite", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("getPossibleUsersList", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("getPossibleOwnersList", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("getCacheableSchemas", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("getCacheableObjects", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("getGeneralInfo", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("setOwner", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("setComment", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("setTemplateName", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getOwner", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("getRefreshGroupName", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getObjectList", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("getUserList", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getTemplateName", 1, 2),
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
   * The returned boolean comes straight from the chosen decoder: false after a normal reply, true
   * after a user exception was written.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      // The inherited decoders accept this servant because IasTemplate extends each of their
      // interfaces.
      return oracle.sysman.vbo.dbCache._GenericIasTemplateImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // An interface_id outside 0 to 4 matches no entry of the table and is reported as a MARSHAL
      // system exception.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Each case returns false after a normal reply and true after writing a user exception; system
   * exceptions, such as MARSHAL while reading arguments, are not caught and propagate to the
   * caller of this method.
   */
  public static boolean _execute(oracle.sysman.vbo.dbCache.IasTemplate _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // addObjectToList
    {
      try {
        // Arguments must be read in the order the caller wrote them. A stream holding the long 3
        // and the wide strings "OWN" and "T1" yields _arg0 = 3, _arg1 = "OWN", _arg2 = "T1".
        int _arg0 = _input.read_long();
        String _arg1 = _input.read_wstring();
        String _arg2 = _input.read_wstring();
        // All arguments are read before the servant runs, so a stream that fails to decode never
        // reaches servant code.
        _self.addObjectToList(_arg0, _arg1, _arg2);
        // No result follows a void operation, so the reply is empty.
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        // Each catch writes its exception through its own helper, which puts the repository id
        // first, so the client can tell the four declared types apart.
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInList _except) {
        oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInListHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectType _except) {
        oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectTypeHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException _except) {
        oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // addObjectsToList
    {
      try {
        // The sequence is read in full first; a malformed sequence raises a system exception here
        // before addObjectsToList is called.
        oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.IasTemplateObjectInfo[] _arg0 = oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.IasTemplateObjectSequenceHelper.read(_input);
        _self.addObjectsToList(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInList _except) {
        oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInListHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectType _except) {
        oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectTypeHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException _except) {
        oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // addUserToList
    {
      try {
        // One wide string is the only argument; no UnknownObjectType catch is needed because
        // addUserToList does not declare it.
        String _arg0 = _input.read_wstring();
        _self.addUserToList(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInList _except) {
        oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInListHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException _except) {
        oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // addUsersToList
    {
      try {
        // stringSequenceHelper decodes the whole array of names in one read.
        String[] _arg0 = oracle.sysman.vbo.dbCache.stringSequenceHelper.read(_input);
        _self.addUsersToList(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInList _except) {
        oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectAlreadyInListHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException _except) {
        oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // isInstantiated
    {
      try {
        boolean _result = _self.isInstantiated();
        // The boolean is written only after the call returns normally.
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException _except) {
        oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // needsCleanup
    {
      try {
        boolean _result = _self.needsCleanup();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException _except) {
        oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // removeObjectFromList
    {
      try {
        // Decoded exactly like case 0: the long type, then owner, then name.
        int _arg0 = _input.read_long();
        String _arg1 = _input.read_wstring();
        String _arg2 = _input.read_wstring();
        _self.removeObjectFromList(_arg0, _arg1, _arg2);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFound _except) {
        // ObjectNotFound takes the place that ObjectAlreadyInList holds in the add cases.
        oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFoundHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectType _except) {
        oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectTypeHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException _except) {
        oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // removeObjectsFromList
    {
      try {
        // Read through the same sequence helper as case 1, so add and remove accept identical
        // batches.
        oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.IasTemplateObjectInfo[] _arg0 = oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.IasTemplateObjectSequenceHelper.read(_input);
        _self.removeObjectsFromList(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFound _except) {
        oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFoundHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectType _except) {
        oracle.sysman.vbo.dbCache.IasTemplatePackage.UnknownObjectTypeHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException _except) {
        oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // removeUserFromList
    {
      try {
        // Decoded like case 2, one wide string.
        String _arg0 = _input.read_wstring();
        _self.removeUserFromList(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFound _except) {
        oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFoundHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException _except) {
        oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // removeUsersFromList
    {
      try {
        // Decoded like case 3, one string sequence.
        String[] _arg0 = oracle.sysman.vbo.dbCache.stringSequenceHelper.read(_input);
        _self.removeUsersFromList(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFound _except) {
        oracle.sysman.vbo.dbCache.IasTemplatePackage.ObjectNotFoundHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException _except) {
        oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // unregisterSite
    {
      try {
        String _arg0 = _input.read_wstring();
        // TemplateMethodFailedException is a checked exception that unregisterSite does not
        // declare, so only these two catches are needed.
        _self.unregisterSite(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // getPossibleUsersList
    {
      try {
        // No arguments; these list queries declare VboInitFailureException rather than
        // VboInsufficientInitException.
        String[] _result = _self.getPossibleUsersList();
        oracle.sysman.vbo.dbCache.stringSequenceHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException _except) {
        oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // getPossibleOwnersList
    {
      try {
        // Same shape as case 11: no arguments, result as a string sequence.
        String[] _result = _self.getPossibleOwnersList();
        oracle.sysman.vbo.dbCache.stringSequenceHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException _except) {
        oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // getCacheableSchemas
    {
      try {
        // Same shape as cases 11 and 12.
        String[] _result = _self.getCacheableSchemas();
        oracle.sysman.vbo.dbCache.stringSequenceHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException _except) {
        oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // getCacheableObjects
    {
      try {
        // The single owner name is read first; the result is written only after
        // getCacheableObjects returns.
        String _arg0 = _input.read_wstring();
        oracle.sysman.vbo.dbCache.IasTemplatePackage.IasCacheableObjectInfo[] _result = _self.getCacheableObjects(_arg0);
        // IasCacheableObjectSequenceHelper writes each element's objectType and name.
        oracle.sysman.vbo.dbCache.IasTemplatePackage.IasCacheableObjectSequenceHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException _except) {
        oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // getGeneralInfo
    {
      try {
        oracle.sysman.vbo.dbCache.IasTemplatePackage.IasTemplateInfo _result = _self.getGeneralInfo();
        // IasTemplateInfoHelper writes the comment, owner and siteList of the struct.
        oracle.sysman.vbo.dbCache.IasTemplatePackage.IasTemplateInfoHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException _except) {
        oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // setOwner
    {
      try {
        // Cases 16 to 18 share one shape: read one wide string, call the setter, send an empty
        // reply.
        String _arg0 = _input.read_wstring();
        _self.setOwner(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException _except) {
        oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // setComment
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
      catch (oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException _except) {
        oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // setTemplateName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTemplateName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException _except) {
        oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // getOwner
    {
      try {
        // Cases 19 and 20 take no arguments and write their String result directly with
        // write_wstring.
        String _result = _self.getOwner();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException _except) {
        oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // getRefreshGroupName
    {
      try {
        String _result = _self.getRefreshGroupName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedException _except) {
        oracle.sysman.vbo.dbCache.GenericIasTemplatePackage.TemplateMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    default:
      // A method_id above 20 matches no operation declared by IasTemplate itself.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
