/*
 * Routes each incoming call, given as a MethodPointer, by its interface_id: 0 stands for Service
 * itself and 1 for ExtServiceControl, the same order as the entries of __ids. The only listed
 * operation, shutdownExtService, carries interface 1 and method 0, so it is passed to the
 * ExtServiceControl skeleton's static _execute with method id 0.
 */
package oracle.sysman.emSDK.oms.service;

/**
 * Skeleton of Service. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _ServiceImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements Service
{
  protected Service _wrapper = null;

  public Service _this()
  {
    return this;
  }

  protected _ServiceImplBase(String name)
  {
    super(name);
  }

  public _ServiceImplBase()
  {
  }

  /**
   * super.toString can raise a CORBA SystemException while the instance is not bound, so a fixed
   * text is returned in that case.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.emSDK.oms.service.Service";
    }
  }

  private static String[] __ids = {
    "IDL:oracle/sysman/emSDK/oms/service/Service:1.0",
    "IDL:oracle/sysman/emSDK/oms/service/ExtServiceControl:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("shutdownExtService", 1, 0)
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
      return oracle.sysman.emSDK.oms.service._ExtServiceControlImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Service declares no operations of its own, so every method id, 0 included, ends in MARSHAL.
   */
  public static boolean _execute(oracle.sysman.emSDK.oms.service.Service _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
