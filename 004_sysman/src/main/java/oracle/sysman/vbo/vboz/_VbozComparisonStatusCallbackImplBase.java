/*
 * Receives remote calls for the VbozComparisonStatusCallback interface and turns each into a plain
 * Java call on the implementing subclass. The operation-name table from _methods gives every name
 * an interface id and a method id. The instance _execute takes one of those entries and forwards
 * its method id to the static _execute. There, each case reads its arguments from the request
 * stream in a fixed order, calls the servant, and writes any boolean result to the reply stream.
 */
package oracle.sysman.vbo.vboz;

/**
 * Skeleton of VbozComparisonStatusCallback. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbozComparisonStatusCallbackImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbozComparisonStatusCallback
{
  protected VbozComparisonStatusCallback _wrapper = null;

  /**
   * Returns the servant itself, so both dispatch methods call the subclass's operation bodies
   * directly on this object.
   */
  public VbozComparisonStatusCallback _this()
  {
    return this;
  }

  /**
   * Passes the given object name on to the base Skeleton; the no-argument constructor below leaves
   * the object unnamed.
   */
  protected _VbozComparisonStatusCallbackImplBase(String name)
  {
    super(name);
  }

  public _VbozComparisonStatusCallbackImplBase()
  {
  }

  /**
   * If the base Skeleton's toString throws a CORBA SystemException, a fixed text naming the
   * interface is returned instead, so printing such an instance does not fail with that exception.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vboz.VbozComparisonStatusCallback";
    }
  }

  /**
   * Repository id of the single interface this skeleton serves. Because there is only one entry,
   * every entry in _methods uses interface id 0.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vboz/VbozComparisonStatusCallback:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new table on every call. The third argument of each entry is the case label in the
   * static _execute, so the names and numbers must stay in step: "treeSort" is 9 and reaches the
   * case that calls treeSort() with no arguments, while "setNames" is 20.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("updateStatus", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setP1DBMessageArea", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("setP1DBLeftCount", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setP1DBRightCount", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("showContainerStatus", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setP1Status", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("treeAddOrUpdateLeaf", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("treeSetState", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("reportError", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("treeSort", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("phase1Finished", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("setPhase2Maximum", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("setPhase2Current", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("setP2Status", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("refreshDetailViewIfNeeded", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("treeApplyFilterToItem", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("comparisonDone", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("reportException", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("setScopeSpec", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("setOptions", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("setNames", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("setReadStart", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("setReadDone", 0, 22)
    };
  }

  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // Only interface id 0 exists here; an entry with any other id did not come from the table
    // above, and MARSHAL is thrown for it.
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes one request for the given servant. Arguments are read in exactly the order the client
   * wrote them, with IDL long read into a Java int and wstring into a String; a read in the wrong
   * order or of the wrong type would misalign every later value. Every case returns false, so the
   * reply always carries a normal result. No case catches anything, so an exception thrown by the
   * servant propagates out of this method.
   */
  public static boolean _execute(oracle.sysman.vbo.vboz.VbozComparisonStatusCallback _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // updateStatus
    {
      String _arg0 = _input.read_wstring();
      boolean _result = _self.updateStatus(_arg0);
      _output.write_boolean(_result);
      return false;
    }
    case 1: // setP1DBMessageArea
    {
      String _arg0 = _input.read_wstring();
      boolean _result = _self.setP1DBMessageArea(_arg0);
      _output.write_boolean(_result);
      return false;
    }
    case 2: // setP1DBLeftCount
    {
      int _arg0 = _input.read_long();
      boolean _result = _self.setP1DBLeftCount(_arg0);
      _output.write_boolean(_result);
      return false;
    }
    case 3: // setP1DBRightCount
    {
      int _arg0 = _input.read_long();
      boolean _result = _self.setP1DBRightCount(_arg0);
      _output.write_boolean(_result);
      return false;
    }
    case 4: // showContainerStatus
    {
      String _arg0 = _input.read_wstring();
      boolean _result = _self.showContainerStatus(_arg0);
      _output.write_boolean(_result);
      return false;
    }
    case 5: // setP1Status
    {
      String _arg0 = _input.read_wstring();
      boolean _result = _self.setP1Status(_arg0);
      _output.write_boolean(_result);
      return false;
    }
    case 6: // treeAddOrUpdateLeaf
    {
      // Five arguments in wire order, long, wstring, wstring, long, long, matching the parameter
      // order of treeAddOrUpdateLeaf.
      int _arg0 = _input.read_long();
      String _arg1 = _input.read_wstring();
      String _arg2 = _input.read_wstring();
      int _arg3 = _input.read_long();
      int _arg4 = _input.read_long();
      boolean _result = _self.treeAddOrUpdateLeaf(_arg0, _arg1, _arg2, _arg3, _arg4);
      _output.write_boolean(_result);
      return false;
    }
    case 7: // treeSetState
    {
      int _arg0 = _input.read_long();
      String _arg1 = _input.read_wstring();
      String _arg2 = _input.read_wstring();
      int _arg3 = _input.read_long();
      boolean _result = _self.treeSetState(_arg0, _arg1, _arg2, _arg3);
      _output.write_boolean(_result);
      return false;
    }
    case 8: // reportError
    {
      // reportError has no result, so nothing is written to the reply; the call still returns
      // false.
      String _arg0 = _input.read_wstring();
      _self.reportError(_arg0);
      return false;
    }
    case 9: // treeSort
    {
      boolean _result = _self.treeSort();
      _output.write_boolean(_result);
      return false;
    }
    case 10: // phase1Finished
    {
      boolean _result = _self.phase1Finished();
      _output.write_boolean(_result);
      return false;
    }
    case 11: // setPhase2Maximum
    {
      int _arg0 = _input.read_long();
      boolean _result = _self.setPhase2Maximum(_arg0);
      _output.write_boolean(_result);
      return false;
    }
    case 12: // setPhase2Current
    {
      int _arg0 = _input.read_long();
      boolean _result = _self.setPhase2Current(_arg0);
      _output.write_boolean(_result);
      return false;
    }
    case 13: // setP2Status
    {
      String _arg0 = _input.read_wstring();
      boolean _result = _self.setP2Status(_arg0);
      _output.write_boolean(_result);
      return false;
    }
    case 14: // refreshDetailViewIfNeeded
    {
      int _arg0 = _input.read_long();
      String _arg1 = _input.read_wstring();
      String _arg2 = _input.read_wstring();
      boolean _result = _self.refreshDetailViewIfNeeded(_arg0, _arg1, _arg2);
      _output.write_boolean(_result);
      return false;
    }
    case 15: // treeApplyFilterToItem
    {
      int _arg0 = _input.read_long();
      String _arg1 = _input.read_wstring();
      String _arg2 = _input.read_wstring();
      boolean _result = _self.treeApplyFilterToItem(_arg0, _arg1, _arg2);
      _output.write_boolean(_result);
      return false;
    }
    case 16: // comparisonDone
    {
      _self.comparisonDone();
      return false;
    }
    case 17: // reportException
    {
      String _arg0 = _input.read_wstring();
      _self.reportException(_arg0);
      return false;
    }
    case 18: // setScopeSpec
    {
      // The byte array travels as a sequence, so it is decoded by the package's ByteArrayHelper
      // rather than a single primitive read.
      byte[] _arg0 = oracle.sysman.vbo.vboz.VbozComparisonStatusCallbackPackage.ByteArrayHelper.read(_input);
      _self.setScopeSpec(_arg0);
      return false;
    }
    case 19: // setOptions
    {
      int _arg0 = _input.read_long();
      _self.setOptions(_arg0);
      return false;
    }
    case 20: // setNames
    {
      // setNames takes six wstrings followed by two longs, read in that order; all eight must be
      // read before the servant is called.
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      String _arg2 = _input.read_wstring();
      String _arg3 = _input.read_wstring();
      String _arg4 = _input.read_wstring();
      String _arg5 = _input.read_wstring();
      int _arg6 = _input.read_long();
      int _arg7 = _input.read_long();
      _self.setNames(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
      return false;
    }
    case 21: // setReadStart
    {
      _self.setReadStart();
      return false;
    }
    case 22: // setReadDone
    {
      _self.setReadDone();
      return false;
    }
    // A method id outside 0 to 22 has no case, so MARSHAL is thrown instead of returning a reply.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
