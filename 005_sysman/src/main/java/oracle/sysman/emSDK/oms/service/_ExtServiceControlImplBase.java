/*
 * Server-side dispatch for ExtServiceControl. _methods lists each operation with its interface
 * index and method index. The instance _execute takes such a MethodPointer, checks the interface
 * index, and passes the method index to the static _execute, which calls the servant. A subclass
 * supplies shutdownExtService.
 */
package oracle.sysman.emSDK.oms.service;

/**
 * Skeleton of ExtServiceControl. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _ExtServiceControlImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements ExtServiceControl
{
  protected ExtServiceControl _wrapper = null;

  public ExtServiceControl _this()
  {
    return this;
  }

  protected _ExtServiceControlImplBase(String name)
  {
    super(name);
  }

  public _ExtServiceControlImplBase()
  {
  }

  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      // If the servant is not bound, super.toString can fail with a system exception, and this
      // fixed text is returned instead.
      return "Unbound instance of oracle.sysman.emSDK.oms.service.ExtServiceControl";
    }
  }

  private static String[] __ids = {
    "IDL:oracle/sysman/emSDK/oms/service/ExtServiceControl:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    // Interface index 0 and method index 0 are the values the two _execute methods switch on.
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("shutdownExtService", 0, 0)
    };
  }

  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      // Index 0 is this interface; any other index ends in MARSHAL.
      return _execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  public static boolean _execute(oracle.sysman.emSDK.oms.service.ExtServiceControl _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // shutdownExtService
    {
      // The operation takes no arguments and returns nothing, so _input is not read and nothing is
      // written to _output.
      _self.shutdownExtService();
      return false;
    }
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
