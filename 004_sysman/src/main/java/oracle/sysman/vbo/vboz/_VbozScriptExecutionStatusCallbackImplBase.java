/*
 * Receives remote calls for the script execution status callback and hands each one to the
 * implementing subclass. The ORB looks up an operation in the table from _methods and passes the
 * chosen pointer to the instance _execute. That method accepts only interface index 0 and forwards
 * to the static _execute, which reads the arguments from the request stream in declared order,
 * calls the operation on the servant and returns false, meaning a normal reply. None of the five
 * operations writes a result or declares a user exception, so nothing is ever written to the
 * output stream.
 */
package oracle.sysman.vbo.vboz;

/**
 * Skeleton of VbozScriptExecutionStatusCallback.
 */
public abstract class _VbozScriptExecutionStatusCallbackImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbozScriptExecutionStatusCallback
{
  protected VbozScriptExecutionStatusCallback _wrapper = null;

  public VbozScriptExecutionStatusCallback _this()
  {
    return this;
  }

  protected _VbozScriptExecutionStatusCallbackImplBase(String name)
  {
    super(name);
  }

  public _VbozScriptExecutionStatusCallbackImplBase()
  {
  }

  /**
   * A CORBA SystemException from the inherited toString is caught and replaced by a fixed label,
   * so printing an instance never throws it.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vboz.VbozScriptExecutionStatusCallback";
    }
  }

  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vboz/VbozScriptExecutionStatusCallback:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Each entry pairs an operation name with an interface index and a method index. The static
   * _execute switches on the same method index, so reordering one without the other calls the
   * wrong operation.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("clearTextArea", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("updateScriptExecutionStatusText", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("stopScriptExecution", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("executionError", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("reportError", 0, 4)
    };
  }

  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  public static boolean _execute(oracle.sysman.vbo.vboz.VbozScriptExecutionStatusCallback _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // clearTextArea
    {
      // Arguments must be read in the order the caller marshalled them. A CORBA long is 32 bits,
      // so it fits an int exactly.
      int _arg0 = _input.read_long();
      _self.clearTextArea(_arg0);
      return false;
    }
    case 1: // updateScriptExecutionStatusText
    {
      int _arg0 = _input.read_long();
      String _arg1 = _input.read_wstring();
      _self.updateScriptExecutionStatusText(_arg0, _arg1);
      return false;
    }
    case 2: // stopScriptExecution
    {
      int _arg0 = _input.read_long();
      boolean _arg1 = _input.read_boolean();
      _self.stopScriptExecution(_arg0, _arg1);
      return false;
    }
    case 3: // executionError
    {
      int _arg0 = _input.read_long();
      _self.executionError(_arg0);
      return false;
    }
    case 4: // reportError
    {
      int _arg0 = _input.read_long();
      String _arg1 = _input.read_wstring();
      _self.reportError(_arg0, _arg1);
      return false;
    }
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
