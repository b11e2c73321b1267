/*
 * Server-side dispatch for the VbosQueue CORBA interface. An implementation subclasses this
 * abstract skeleton and supplies the queue operations, and this code turns incoming requests into
 * calls on it. _methods lists every operation name with an interface index and a method index.
 * _execute(MethodPointer, ...) uses the interface index to pick a decoder: it handles index 0
 * itself and passes indexes 1 to 5 to the static _execute of the skeleton for each inherited
 * interface, numbered in the same order as the repository ids in __ids. The static _execute reads
 * arguments from the request stream, calls the implementation through _self, and writes either the
 * result or a declared user exception to the reply stream.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosQueue. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosQueueImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosQueue
{
  protected VbosQueue _wrapper = null;

  /**
   * Returns this object itself as the VbosQueue target, so every decoder reached from _execute
   * invokes operations directly on the subclass implementation, including operations inherited
   * from the other five interfaces.
   */
  public VbosQueue _this()
  {
    return this;
  }

  /**
   * Passes the given name through to the Skeleton constructor. The no-argument form below adds
   * nothing of its own and leaves naming to the superclass default.
   */
  protected _VbosQueueImplBase(String name)
  {
    super(name);
  }

  public _VbosQueueImplBase()
  {
  }

  /**
   * If the inherited toString raises a CORBA SystemException, such as for an instance not yet
   * bound, this returns fixed text naming the interface instead of passing the exception to the
   * caller. Other exceptions are not caught.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosQueue";
    }
  }

  /**
   * Repository ids of every interface this servant answers to, most specific first. _methods and
   * the first _execute use the same numbering as these positions. Position 0 is VbosQueue and is
   * decoded in this class. Positions 1 to 5 are VbosSchemaObject, VboDBObject, VboObject,
   * ServerObject and VbosQueueTopologyInterface, decoded by their own skeletons.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosQueue:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosQueueTopologyInterface:1.0"
  };

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * the ids reported by every instance of every subclass.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new table on each call. Each entry pairs an operation name with an interface index
   * (first number) and a method index within that interface (second number), and that pair is what
   * _execute receives back. For example, setRetention is (0, 9) and is decoded by case 9 of this
   * class's static _execute. getSQLText is (2, 0) and is decoded by method 0 of the VboDBObject
   * skeleton. The method indexes for interface 0 must line up with the case labels below.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    // Within each interface the method indexes run from 0 without gaps. There are 50 for
    // VbosQueue, then 4, 18, 8, 12 and 6 for the inherited interfaces in id order, giving 98
    // entries in all.
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getQueueTable", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setQueueTable", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getMaxRetries", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setMaxRetries", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getUserComment", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setUserComment", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getRetryDelay", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("setRetryDelay", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getRetention", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("setRetention", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("getQueueType", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("setQueueType", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("isEnqueueEnabled", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("setEnqueueEnabled", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("isDequeueEnabled", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("setDequeueEnabled", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("addSubscriber", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("removeSubscriber", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("getNextSubscriberOrdinal", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getSubscribers", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("setSubscriberName", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("setSubscriberAddress", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("setSubscriberDBLink", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("setSubscriberRule", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("setSubscriberTransformation", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("setCurrentDBLink", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("setPropagationStartTime", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("setPropagationNextTime", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("setPropagationLatency", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("setPropagationDuration", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("setPropagationSchedule", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("getCurrentScheduleInformation", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("getIsScheduled", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("getScheduleLinkNames", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("getCurrentDBLinkName", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("addSchedule", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("getPropagationStartTime", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("getPropagationNextTime", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("getPropagationLatency", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("getPropagationDuration", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("isPropagationEnabled", 0, 40),
      new org.omg.CORBA.portable.MethodPointer("setPropagationEnabled", 0, 41),
      new org.omg.CORBA.portable.MethodPointer("getSupportsMultiSubscribers", 0, 42),
      new org.omg.CORBA.portable.MethodPointer("getStatistics", 0, 43),
      new org.omg.CORBA.portable.MethodPointer("isInScheduleList", 0, 44),
      new org.omg.CORBA.portable.MethodPointer("getPropStats", 0, 45),
      new org.omg.CORBA.portable.MethodPointer("isQueueTable81Compatible", 0, 46),
      new org.omg.CORBA.portable.MethodPointer("isNPQueue", 0, 47),
      new org.omg.CORBA.portable.MethodPointer("saveSelectiveState", 0, 48),
      new org.omg.CORBA.portable.MethodPointer("getTransformationsList", 0, 49),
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
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 4, 11),
      new org.omg.CORBA.portable.MethodPointer("getSites", 5, 0),
      new org.omg.CORBA.portable.MethodPointer("getDBLinks", 5, 1),
      new org.omg.CORBA.portable.MethodPointer("getServiceName", 5, 2),
      new org.omg.CORBA.portable.MethodPointer("getDatabaseGlobalName", 5, 3),
      new org.omg.CORBA.portable.MethodPointer("initWrapper", 5, 4),
      new org.omg.CORBA.portable.MethodPointer("cancelRefreshTopology", 5, 5)
    };
  }

  /**
   * Instance entry point for a resolved operation. It returns whatever the chosen decoder returns:
   * false after a normal reply has been written, or true after a declared user exception has been
   * written to _output instead.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // The interface index picks the decoder. Each branch passes _this() so that inherited
    // operations still run on this implementation. The method index is passed unchanged because it
    // counts only within its own interface.
    switch (_method.interface_id) {
    case 0:
      // Operations declared by VbosQueue itself, with method indexes 0 to 49, are decoded by the
      // static method below.
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vbos._VbosSchemaObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 5:
      return oracle.sysman.vbo.vbos._VbosQueueTopologyInterfaceImplBase._execute(_this(), _method.method_id, _input, _output);
    // An interface index outside 0 to 5 has no decoder, so the request is rejected with a CORBA
    // MARSHAL system exception rather than a reply.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Because it is static and takes the target as _self, this can be called with any VbosQueue, the
   * same way this class calls the static decoders of its inherited interfaces. Every case follows
   * one pattern. It reads the arguments from _input in declaration order, calls the operation on
   * _self, writes any result to _output and returns false. If a user exception listed for that
   * case is thrown, its Helper writes the exception to _output and the method returns true.
   */
  public static boolean _execute(oracle.sysman.vbo.vbos.VbosQueue _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    // The method index is the one paired with the operation name in _methods. For example, a
    // request for setQueueType arrives as 11, and any index of 50 or above falls to the default
    // case.
    switch (_method_id) {
    case 0: // getQueueTable
    {
      // A getter with no arguments reads nothing from _input. Its reply holds only the returned
      // wide string, or a VboInsufficientInitException written by its Helper.
      try {
        String _result = _self.getQueueTable();
        _output.write_wstring(_result);
        // False marks a normal reply: only the result has been written.
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        // True tells the caller that _output now holds a user exception rather than a result.
        return true;
      }
    }
    case 1: // setQueueTable
    {
      try {
        // The wide string is read before the setter runs, so if reading fails the implementation
        // is never called and nothing is written to _output.
        String _arg0 = _input.read_wstring();
        _self.setQueueTable(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Max retries, retry delay and retention are read and written as wide strings rather than
    // numbers, in cases 2 and 3, 6 and 7, and 8 and 9. The implementation therefore receives and
    // returns them as text.
    case 2: // getMaxRetries
    {
      try {
        String _result = _self.getMaxRetries();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // setMaxRetries
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setMaxRetries(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // getUserComment
    {
      try {
        String _result = _self.getUserComment();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // setUserComment
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setUserComment(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        // This is the only case with two catch clauses. Each exception is written by its own
        // Helper, so the client receives the specific exception type that was thrown.
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // getRetryDelay
    {
      try {
        String _result = _self.getRetryDelay();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // setRetryDelay
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setRetryDelay(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // getRetention
    {
      try {
        String _result = _self.getRetention();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // setRetention
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setRetention(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // getQueueType
    {
      try {
        String _result = _self.getQueueType();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // setQueueType
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setQueueType(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // isEnqueueEnabled
    {
      try {
        // The enqueue, dequeue and propagation flags travel as single booleans. Getters write them
        // with write_boolean and the matching setters read them with read_boolean.
        boolean _result = _self.isEnqueueEnabled();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // setEnqueueEnabled
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setEnqueueEnabled(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // isDequeueEnabled
    {
      try {
        boolean _result = _self.isDequeueEnabled();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // setDequeueEnabled
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setDequeueEnabled(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // addSubscriber
    {
      try {
        // The whole subscriber structure is unmarshalled by its Helper, which takes its fields
        // from _input in the order the client's Helper wrote them.
        oracle.sysman.vbo.vbos.VbosQueuePackage.VbosQSubscriber _arg0 = oracle.sysman.vbo.vbos.VbosQueuePackage.VbosQSubscriberHelper.read(_input);
        _self.addSubscriber(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // removeSubscriber
    {
      try {
        // Subscribers are selected by a short value here and in cases 20 to 24. Case 18 returns a
        // short from getNextSubscriberOrdinal.
        short _arg0 = _input.read_short();
        _self.removeSubscriber(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // getNextSubscriberOrdinal
    {
      try {
        short _result = _self.getNextSubscriberOrdinal();
        _output.write_short(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // getSubscribers
    {
      try {
        oracle.sysman.vbo.vbos.VbosQueuePackage.VbosQSubscriber[] _result = _self.getSubscribers();
        // The array goes through the subscriber sequence Helper, which writes the element count
        // followed by each element.
        oracle.sysman.vbo.vbos.VbosQueuePackage.qSubscriberSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // setSubscriberName
    {
      try {
        // The two arguments are read in declaration order, short then wide string. Swapping these
        // reads would misalign the stream and decode the wrong values for both.
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setSubscriberName(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // setSubscriberAddress
    {
      try {
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setSubscriberAddress(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // setSubscriberDBLink
    {
      try {
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setSubscriberDBLink(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // setSubscriberRule
    {
      try {
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setSubscriberRule(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // setSubscriberTransformation
    {
      try {
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setSubscriberTransformation(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 25: // setCurrentDBLink
    {
      try {
        // The link name is taken as a single wide string. getCurrentDBLinkName in case 34 returns
        // a wide string as well.
        String _arg0 = _input.read_wstring();
        _self.setCurrentDBLink(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // setPropagationStartTime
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
    case 27: // setPropagationNextTime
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
    case 28: // setPropagationLatency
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
    case 29: // setPropagationDuration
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
    case 30: // setPropagationSchedule
    {
      try {
        // Unlike the other propagation setters in cases 26 to 29, which read wide strings, this
        // one reads a boolean.
        boolean _arg0 = _input.read_boolean();
        _self.setPropagationSchedule(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 31: // getCurrentScheduleInformation
    {
      try {
        // The schedule comes back as a single structure written by its Helper, not as separate
        // fields.
        oracle.sysman.vbo.vbos.VbosQSchedule _result = _self.getCurrentScheduleInformation();
        oracle.sysman.vbo.vbos.VbosQScheduleHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 32: // getIsScheduled
    {
      try {
        // This getter takes an argument, as do cases 44 and 45. The string is read first, then the
        // answer is written.
        String _arg0 = _input.read_wstring();
        boolean _result = _self.getIsScheduled(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 33: // getScheduleLinkNames
    {
      try {
        String[] _result = _self.getScheduleLinkNames();
        // String arrays are written with stringSeqHelper. Cases 43, 45 and 49 use the same Helper
        // for their results.
        oracle.sysman.vbo.vbos.stringSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 34: // getCurrentDBLinkName
    {
      try {
        String _result = _self.getCurrentDBLinkName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 35: // addSchedule
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.addSchedule(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 36: // getPropagationStartTime
    {
      try {
        // The propagation start time, next time, latency and duration getters in cases 36 to 39
        // each return one wide string, matching the string argument their setters read in cases 26
        // to 29.
        String _result = _self.getPropagationStartTime();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 37: // getPropagationNextTime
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
    case 38: // getPropagationLatency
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
    case 39: // getPropagationDuration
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
    case 40: // isPropagationEnabled
    {
      try {
        boolean _result = _self.isPropagationEnabled();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 41: // setPropagationEnabled
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setPropagationEnabled(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 42: // getSupportsMultiSubscribers
    {
      try {
        boolean _result = _self.getSupportsMultiSubscribers();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 43: // getStatistics
    {
      try {
        // Unlike most cases, the only exception caught here is VboInitFailureException. Case 45
        // does the same.
        String[] _result = _self.getStatistics();
        oracle.sysman.vbo.vbos.stringSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 44: // isInScheduleList
    {
      try {
        String _arg0 = _input.read_wstring();
        boolean _result = _self.isInScheduleList(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 45: // getPropStats
    {
      try {
        String _arg0 = _input.read_wstring();
        // The string argument is read before the call, and on success the resulting array is
        // written with stringSeqHelper.
        String[] _result = _self.getPropStats(_arg0);
        oracle.sysman.vbo.vbos.stringSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 46: // isQueueTable81Compatible
    {
      try {
        // This is a plain boolean query with no arguments. Only VboInsufficientInitException is
        // turned into a user-exception reply.
        boolean _result = _self.isQueueTable81Compatible();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 47: // isNPQueue
    {
      try {
        boolean _result = _self.isNPQueue();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 48: // saveSelectiveState
    {
      // IDL long maps to Java int, so read_long returns a 32-bit int. This case and case 49 have
      // no try block, so they never write a user exception to _output. Any exception from the call
      // leaves _execute without a return value.
      int _arg0 = _input.read_long();
      _self.saveSelectiveState(_arg0);
      return false;
    }
    case 49: // getTransformationsList
    {
      // The list is returned through stringSeqHelper like the other string-array results. With no
      // catch clause, the method returns false whenever the call completes.
      String[] _result = _self.getTransformationsList();
      oracle.sysman.vbo.vbos.stringSeqHelper.write(_output, _result);
      return false;
    }
    default:
      // A method index past 49 has no VbosQueue operation, so a MARSHAL system exception is
      // thrown, as in the interface switch above.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
