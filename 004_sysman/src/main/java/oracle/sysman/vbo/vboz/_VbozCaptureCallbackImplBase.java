/*
 * Server-side skeleton for VbozCaptureCallback, an interface with a single repository id and four
 * operations. _execute accepts only interface index 0 and passes method ids 0 to 3 to the static
 * dispatcher. That dispatcher reads each argument from the request stream and calls the
 * implementation. Where an operation returns a value, it writes that value to the reply.
 */
package oracle.sysman.vbo.vboz;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

public abstract class _VbozCaptureCallbackImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbozCaptureCallback
{
  protected VbozCaptureCallback _wrapper = null;
  
  public VbozCaptureCallback _this()
  {
    return this;
  }
  
  protected _VbozCaptureCallbackImplBase(String name)
  {
    super(name);
  }
  
  public _VbozCaptureCallbackImplBase() {}
  
  public String toString()
  {
    try
    {
      return super.toString();
    }
    catch (SystemException e) {}
    return "Unbound instance of oracle.sysman.vbo.vboz.VbozCaptureCallback";
  }
  
  private static String[] __ids = { "IDL:oracle/sysman/vbo/vboz/VbozCaptureCallback:1.0" };
  
  public String[] _ids()
  {
    return __ids;
  }
  
  public MethodPointer[] _methods()
  {
    return new MethodPointer[] { new MethodPointer("captureDone", 0, 0), new MethodPointer("reportException", 0, 1), new MethodPointer("setProgressPageText", 0, 2), new MethodPointer("setProgress", 0, 3) };
  }
  
  public boolean _execute(MethodPointer pointer, InputStream input, OutputStream output)
  {
    switch (pointer.interface_id)
    {
    case 0: 
      return _execute(_this(), pointer.method_id, input, output);
    }
    // This interface has no inherited interfaces, so any index other than 0 gets MARSHAL.
    throw new MARSHAL();
  }
  
  public static boolean _execute(VbozCaptureCallback callback, int methodId, InputStream input, OutputStream output)
  {
    switch (methodId)
    {
    case 0: 
      // A CORBA long is a 32-bit value, read here as a Java int. This operation returns nothing,
      // so no reply data is written.
      callback.captureDone(input.read_long());
      return false;
    case 1: 
      callback.reportException(input.read_wstring());
      return false;
    case 2: 
      // The boolean returned by the implementation is the only reply data. The same pattern holds
      // for setProgress below.
      output.write_boolean(callback.setProgressPageText(input.read_wstring()));
      return false;
    case 3: 
      output.write_boolean(callback.setProgress(input.read_long()));
      return false;
    }
    // No user exceptions are declared, so every handled case returns false. Method ids outside 0
    // to 3 fall through to MARSHAL.
    throw new MARSHAL();
  }
}
