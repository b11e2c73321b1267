/*
 * Receives remote calls for a VbosTableLobInterface servant and passes them to the servant's own
 * methods. The ORB reads the dispatch table from _methods, where each MethodPointer carries an
 * interface id and a method id. _execute sends interface id 0 to this class's static _execute and
 * id 1 to the VbosLobInterface skeleton. Only the two column-name operations are decoded here,
 * each reading its wide-string arguments before calling the servant.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosTableLobInterface. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosTableLobInterfaceImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosTableLobInterface
{
  protected VbosTableLobInterface _wrapper = null;

  /**
   * Passed as the _self target by _execute, so every decoded call lands on this same object,
   * whichever skeleton does the decoding.
   */
  public VbosTableLobInterface _this()
  {
    return this;
  }

  protected _VbosTableLobInterfaceImplBase(String name)
  {
    super(name);
  }

  public _VbosTableLobInterfaceImplBase()
  {
  }

  /**
   * If the inherited toString throws a CORBA SystemException, a fixed text naming the interface is
   * returned instead, so printing an instance does not fail with that exception.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosTableLobInterface";
    }
  }

  /**
   * Repository ids with this interface first and its base second; the position of each entry is
   * the interface_id that _methods and _execute use for it.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosTableLobInterface:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosLobInterface:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  /**
   * A new array is built on every call. Each entry pairs an operation name with an interface id (0
   * here, 1 for the inherited LOB operations) and the method id that the matching static _execute
   * switches on. For example, editAllLobStorageItemsWithColName is (0, 1), so it reaches case 1
   * below.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("removeAllLobStorageItemsWithColName", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("editAllLobStorageItemsWithColName", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getLobColumns", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("addLobStorageItem", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getDSStorageObj", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("getLobChunk", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("getChunkUnit", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("getLobPctVersion", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("getLobCache", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("getLobLogging", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("getLobEnableStorageInRow", 1, 8),
      new org.omg.CORBA.portable.MethodPointer("getLobTableSpace", 1, 9),
      new org.omg.CORBA.portable.MethodPointer("setLobChunk", 1, 10),
      new org.omg.CORBA.portable.MethodPointer("setChunkUnit", 1, 11),
      new org.omg.CORBA.portable.MethodPointer("setLobPctVersion", 1, 12),
      new org.omg.CORBA.portable.MethodPointer("setLobCache", 1, 13),
      new org.omg.CORBA.portable.MethodPointer("setLobLogging", 1, 14),
      new org.omg.CORBA.portable.MethodPointer("setLobEnableStorageInRow", 1, 15),
      new org.omg.CORBA.portable.MethodPointer("setLobTableSpace", 1, 16),
      new org.omg.CORBA.portable.MethodPointer("isLobNew", 1, 17),
      new org.omg.CORBA.portable.MethodPointer("areLobColumns", 1, 18),
      new org.omg.CORBA.portable.MethodPointer("getAllLobsSame", 1, 19),
      new org.omg.CORBA.portable.MethodPointer("setAllLobsSame", 1, 20),
      new org.omg.CORBA.portable.MethodPointer("getNoneLobs", 1, 21),
      new org.omg.CORBA.portable.MethodPointer("setNoneLobs", 1, 22),
      new org.omg.CORBA.portable.MethodPointer("getLobOverrideDefaultLogging", 1, 23),
      new org.omg.CORBA.portable.MethodPointer("setLobOverrideDefaultLogging", 1, 24),
      new org.omg.CORBA.portable.MethodPointer("getLobColumnsForCM", 1, 25)
    };
  }

  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vbos._VbosLobInterfaceImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // An interface id other than 0 or 1 has no decoder, so the call fails with MARSHAL.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  public static boolean _execute(oracle.sysman.vbo.vbos.VbosTableLobInterface _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // removeAllLobStorageItemsWithColName
    {
      // Arguments are read before the call, in declared order, and case 1 reads its two strings
      // the same way, so changing an operation's parameters means changing these reads to match.
      String _arg0 = _input.read_wstring();
      _self.removeAllLobStorageItemsWithColName(_arg0);
      // Returns false because these operations write no result and raise no user exception, which
      // leaves the output stream empty.
      return false;
    }
    case 1: // editAllLobStorageItemsWithColName
    {
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      _self.editAllLobStorageItemsWithColName(_arg0, _arg1);
      return false;
    }
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
