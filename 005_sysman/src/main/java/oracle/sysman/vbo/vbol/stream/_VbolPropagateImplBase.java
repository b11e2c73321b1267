/*
 * Server-side CORBA skeleton that turns incoming requests on a VbolPropagate object into calls on
 * the servant, and writes back either the result or a declared exception. The instance _execute
 * takes a MethodPointer. Its interface index picks one of the four repository ids in __ids, and
 * its method index picks an operation. Index 0 is decoded by this class's own static _execute.
 * Indexes 1 to 3 are forwarded to the static decoders of the base-interface skeletons. The table
 * from _methods, the order of __ids and both switch statements must agree index for index, or
 * requests reach the wrong operation.
 */
package oracle.sysman.vbo.vbol.stream;

/**
 * Skeleton of VbolPropagate. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _VbolPropagateImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbolPropagate
{
  protected VbolPropagate _wrapper = null;

  /**
   * Returns the servant itself, so each decoder receives this object as _self and the calls reach
   * the concrete subclass's implementations.
   */
  public VbolPropagate _this()
  {
    return this;
  }

  /**
   * Passes the given object name to the VisiBroker Skeleton base; the public no-argument
   * constructor below passes none.
   */
  protected _VbolPropagateImplBase(String name)
  {
    super(name);
  }

  public _VbolPropagateImplBase()
  {
  }

  /**
   * When the base toString throws a CORBA SystemException, a fixed text naming the interface is
   * returned instead, so printing the servant does not throw.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbol.stream.VbolPropagate";
    }
  }

  /**
   * Repository ids list the most-derived interface first and its base interfaces after it; each
   * position matches the interface index used in _methods and in the instance _execute switch (0 =
   * VbolPropagate through 3 = ServerObject).
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbol/stream/VbolPropagate:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself rather than a copy, so callers must treat it as
   * read-only.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a fresh table on each call. Each entry pairs an operation name with an interface index
   * and a method index, and the method index must equal the case label of that operation in its
   * interface's static decoder. For example, setRuleSetName is (0, 3): the instance _execute sends
   * interface 0 to this class's decoder, which runs case 3. Inherited operations such as commit
   * (3, 3) carry the index of their declaring interface.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getPropagateName", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setPropagateName", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getRuleSetName", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setRuleSetName", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getRuleSetOwner", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setRuleSetOwner", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getSourceQueueName", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("getSourceQueueOwner", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getDestinationQueueName", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getDestinationQueueOwner", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("getDatabaseLinkName", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("getErrorCount", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("getPropagateRuleObjects", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("getPropagateRules", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("getPropagationStartTime", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("setPropagationStartTime", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("getPropagationNextTime", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("setPropagationNextTime", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("getPropagationLatency", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("setPropagationLatency", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("getPropagationDuration", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("setPropagationDuration", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("isPropagationEnabled", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("setPropagationEnabled", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("deleteRules", 0, 24),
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
   * Routes a request by interface index, always passing this servant, and returns the decoder's
   * boolean unchanged. An index outside 0 to 3 raises a CORBA MARSHAL system exception rather than
   * being ignored.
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
   * Decodes one VbolPropagate operation by method index. Each case reads its in-arguments from
   * _input in declaration order, calls the servant and writes any result to _output, then returns
   * false. If the servant throws VboInsufficientInitException, the exception is marshalled through
   * its helper in place of a result, and true is returned to signal that _output holds a user
   * exception.
   */
  public static boolean _execute(oracle.sysman.vbo.vbol.stream.VbolPropagate _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    // getPropagateName and setPropagateName declare no user exception, so they have no catch block
    // and always return false.
    case 0: // getPropagateName
    {
      String _result = _self.getPropagateName();
      _output.write_wstring(_result);
      return false;
    }
    case 1: // setPropagateName
    {
      // The single argument must be read before the call; a void operation writes nothing back on
      // success.
      String _arg0 = _input.read_wstring();
      _self.setPropagateName(_arg0);
      return false;
    }
    case 2: // getRuleSetName
    {
      // From here on, each operation declares VboInsufficientInitException, so each case is
      // wrapped in the same try and catch.
      try {
        String _result = _self.getRuleSetName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        // The exception is written in place of a result, and the true return marks the reply as
        // carrying it.
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // setRuleSetName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setRuleSetName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // getRuleSetOwner
    {
      try {
        String _result = _self.getRuleSetOwner();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // setRuleSetOwner
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setRuleSetOwner(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // getSourceQueueName
    {
      try {
        String _result = _self.getSourceQueueName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // getSourceQueueOwner
    {
      try {
        String _result = _self.getSourceQueueOwner();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // getDestinationQueueName
    {
      try {
        String _result = _self.getDestinationQueueName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // getDestinationQueueOwner
    {
      try {
        String _result = _self.getDestinationQueueOwner();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // getDatabaseLinkName
    {
      try {
        String _result = _self.getDatabaseLinkName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // getErrorCount
    {
      try {
        // Despite the name, the error count travels as a wide string rather than an integer.
        String _result = _self.getErrorCount();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // getPropagateRuleObjects
    {
      try {
        // Sequences are marshalled by their generated helpers, which write the element count ahead
        // of the elements, as CORBA CDR requires.
        oracle.sysman.vbo.vbol.stream.VbolRuleObject[] _result = _self.getPropagateRuleObjects();
        oracle.sysman.vbo.vbol.stream.VbolRuleObjectSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // getPropagateRules
    {
      try {
        oracle.sysman.vbo.vbol.stream.VbolRule[] _result = _self.getPropagateRules();
        oracle.sysman.vbo.vbol.stream.VbolRuleSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // getPropagationStartTime
    {
      try {
        String _result = _self.getPropagationStartTime();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // setPropagationStartTime
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPropagationStartTime(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // getPropagationNextTime
    {
      try {
        String _result = _self.getPropagationNextTime();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // setPropagationNextTime
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPropagationNextTime(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // getPropagationLatency
    {
      try {
        String _result = _self.getPropagationLatency();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // setPropagationLatency
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPropagationLatency(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // getPropagationDuration
    {
      try {
        String _result = _self.getPropagationDuration();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // setPropagationDuration
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPropagationDuration(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // isPropagationEnabled
    {
      try {
        // The flag is marshalled as a CDR boolean.
        boolean _result = _self.isPropagationEnabled();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // setPropagationEnabled
    {
      try {
        // The new flag arrives as a CDR boolean and must be read before the setter runs.
        boolean _arg0 = _input.read_boolean();
        _self.setPropagationEnabled(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // deleteRules
    {
      try {
        // deleteRules takes five in-arguments that must be read in exactly this order: two wide
        // strings, an ObjectType sent as a CDR long and rebuilt with from_int, then two more wide
        // strings. Reading them in any other order would misalign every field after it.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        oracle.sysman.vbo.vbol.stream.ObjectType _arg2 = oracle.sysman.vbo.vbol.stream.ObjectType.from_int(_input.read_long());
        String _arg3 = _input.read_wstring();
        String _arg4 = _input.read_wstring();
        _self.deleteRules(_arg0, _arg1, _arg2, _arg3, _arg4);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    default:
      // A method index with no case here, such as 25, is rejected with a MARSHAL system exception.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
