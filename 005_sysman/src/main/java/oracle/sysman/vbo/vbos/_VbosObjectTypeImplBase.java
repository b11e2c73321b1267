/*
 * Server-side skeleton that turns incoming CORBA requests on a VbosObjectType object into calls on
 * the subclass that implements it. The ORB's Skeleton base asks _methods for a table of (operation
 * name, interface index, operation index) entries. It then hands a chosen entry back to the
 * instance _execute, along with the request's input stream and the reply stream. That method uses
 * the interface index to pick a static decoder: index 0 is decoded here, and indexes 1 to 5 go to
 * the static _execute of the skeleton for each inherited interface, in the same order as the
 * repository ids in __ids. Each decoder reads the arguments, calls the implementation, and writes
 * either the result or a declared exception into the reply.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosObjectType. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosObjectTypeImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosObjectType
{
  protected VbosObjectType _wrapper = null;

  /**
   * Returns the skeleton itself as the dispatch target, so an implementing subclass receives each
   * decoded operation through its own overrides.
   */
  public VbosObjectType _this()
  {
    return this;
  }

  /**
   * Passes the given object name to the Skeleton base; the public no-argument constructor below
   * leaves naming to that base.
   */
  protected _VbosObjectTypeImplBase(String name)
  {
    super(name);
  }

  public _VbosObjectTypeImplBase()
  {
  }

  /**
   * The base string form may raise a CORBA SystemException. In that case a fixed text naming the
   * interface is returned instead, so the exception does not escape from toString.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosObjectType";
    }
  }

  /**
   * Repository ids, with the most derived interface first and then each inherited interface.
   * Position n here matches interface index n in _methods and in the switch of the instance
   * _execute, so adding or reordering an entry means renumbering all three.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosObjectType:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosObjectBase:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Hands out the shared static array itself, so each call sees the same six ids.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a fresh table of 68 entries on every call. It holds the 21 operations of VbosObjectType
   * under interface index 0, then 5, 4, 18, 8 and 12 inherited operations under indexes 1 to 5.
   * The second number of an entry selects the branch in the instance _execute and the third
   * selects the case in that interface's static decoder. For example, ("getSchemaName", 2, 0)
   * reaches case 0 of _VbosSchemaObjectImplBase._execute. A name listed with a wrong pair would
   * run a different operation, so the pairs must mirror the case labels exactly.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getDefPragmaWNDS", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setDefPragmaWNDS", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getDefPragmaWNPS", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setDefPragmaWNPS", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getDefPragmaRNDS", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setDefPragmaRNDS", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getDefPragmaRNPS", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("setDefPragmaRNPS", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getTypeBody", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("setTypeBody", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("getTypeBodyHeading", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("getAllAttrs", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("getAllMeths", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("removeAttr", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("removeMeth", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("isAttrNameUnique", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("addNewAttr", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("addNewMeth", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("updateAttr", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("updateMeth", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("setCreating", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getTypeSpecErrors", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("getTypeBodyErrors", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getHasTypeSpecErrors", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("getHasTypeBodyErrors", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("getXMLSchemaText", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("getSchemaName", 2, 0),
      new org.omg.CORBA.portable.MethodPointer("setSchemaName", 2, 1),
      new org.omg.CORBA.portable.MethodPointer("getObjectName", 2, 2),
      new org.omg.CORBA.portable.MethodPointer("setObjectName", 2, 3),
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
   * Routes one request chosen from the _methods table and returns whatever the selected static
   * decoder returns: false after a normal reply, true after a declared exception was written to
   * _output.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      // Index 0 is this interface's own decoder. The other branches pass the same object to
      // inherited decoders, which accept it because VbosObjectType is a subtype of each interface
      // whose decoder is called.
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vbos._VbosObjectBaseImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo.vbos._VbosSchemaObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 5:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    // No entry in _methods carries an interface index outside 0 to 5, so any other index is
    // reported to the ORB as a MARSHAL system exception.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Static so that a skeleton of any derived interface can reuse it for the VbosObjectType
   * operations it inherits. Each case reads the arguments from _input in the order the caller
   * wrote them and calls the operation on _self. It writes any result to _output only after the
   * call has returned, so a thrown exception never leaves half a result in the reply.
   */
  public static boolean _execute(oracle.sysman.vbo.vbos.VbosObjectType _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getDefPragmaWNDS
    {
      // Cases 0 through 19 wrap the call in try blocks that catch only the declared exceptions;
      // any other exception propagates out of this method.
      try {
        boolean _result = _self.getDefPragmaWNDS();
        // The boolean result is written only on a normal return, and returning false marks that no
        // exception was encoded.
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        // The Helper encodes the VboInsufficientInitException into the reply, and returning true
        // tells the caller that _output now holds an exception instead of a result.
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // setDefPragmaWNDS
    {
      try {
        // Setters read their single argument before the call and write nothing back, so a normal
        // reply is empty.
        boolean _arg0 = _input.read_boolean();
        _self.setDefPragmaWNDS(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // getDefPragmaWNPS
    {
      try {
        boolean _result = _self.getDefPragmaWNPS();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // setDefPragmaWNPS
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setDefPragmaWNPS(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // getDefPragmaRNDS
    {
      try {
        boolean _result = _self.getDefPragmaRNDS();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // setDefPragmaRNDS
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setDefPragmaRNDS(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // getDefPragmaRNPS
    {
      try {
        boolean _result = _self.getDefPragmaRNPS();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // setDefPragmaRNPS
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setDefPragmaRNPS(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // getTypeBody
    {
      try {
        // Strings travel as CORBA wstring, both as results here and as arguments in setTypeBody
        // and isAttrNameUnique.
        String _result = _self.getTypeBody();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // setTypeBody
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTypeBody(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // getTypeBodyHeading
    {
      try {
        String _result = _self.getTypeBodyHeading();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // getAllAttrs
    {
      try {
        // Whole arrays of attributes or methods are marshalled by sequence helpers, which write
        // the element count and every element in one call.
        oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTAttr[] _result = _self.getAllAttrs();
        oracle.sysman.vbo.vbos.VbosObjectTypePackage.OTAttrSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // getAllMeths
    {
      try {
        oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTMeth[] _result = _self.getAllMeths();
        oracle.sysman.vbo.vbos.VbosObjectTypePackage.OTMethSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // removeAttr
    {
      try {
        // The index arrives as a CORBA short, which maps to a 16-bit Java short; the boolean
        // returned by removeAttr is sent back as the reply.
        short _arg0 = _input.read_short();
        boolean _result = _self.removeAttr(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // removeMeth
    {
      try {
        short _arg0 = _input.read_short();
        boolean _result = _self.removeMeth(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // isAttrNameUnique
    {
      try {
        String _arg0 = _input.read_wstring();
        boolean _result = _self.isAttrNameUnique(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // addNewAttr
    {
      try {
        oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTAttr _arg0 = oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTAttrHelper.read(_input);
        _self.addNewAttr(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // addNewMeth
    {
      try {
        oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTMeth _arg0 = oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTMethHelper.read(_input);
        _self.addNewMeth(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // updateAttr
    {
      try {
        // Two arguments are read in a fixed order: the VbosOTAttr struct through its Helper first,
        // then a short. Reading them the other way round would misparse the stream. For example, a
        // request to update at index 3 carries the struct's encoding followed by the short 3.
        oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTAttr _arg0 = oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTAttrHelper.read(_input);
        short _arg1 = _input.read_short();
        _self.updateAttr(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        // updateAttr and updateMeth also declare VboDataSourceUpdateException, which its own
        // Helper encodes the same way, so either failure makes the case return true.
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // updateMeth
    {
      try {
        oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTMeth _arg0 = oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTMethHelper.read(_input);
        short _arg1 = _input.read_short();
        _self.updateMeth(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // setCreating
    {
      // setCreating declares no exception, so it has no try block and returns false whenever the
      // call completes.
      boolean _arg0 = _input.read_boolean();
      _self.setCreating(_arg0);
      return false;
    }
    // An operation index past 20 falls outside this interface's part of the table and is reported
    // as a MARSHAL system exception.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
