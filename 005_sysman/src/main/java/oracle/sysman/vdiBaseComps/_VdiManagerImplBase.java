/*
 * Server-side skeleton for VdiManager: each request reaches _execute, which accepts only interface
 * index 0 and passes it to the static decoder. VdiManager declares no operations, so the method
 * table is empty and every decoded request ends in MARSHAL. _tie_VdiManager extends this class to
 * hold a VdiManagerOperations delegate.
 */
package oracle.sysman.vdiBaseComps;

/**
 * Skeleton of VdiManager. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VdiManagerImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VdiManager
{
  protected VdiManager _wrapper = null;

  /**
   * Returns the servant itself, not a separate reference.
   */
  public VdiManager _this()
  {
    return this;
  }

  protected _VdiManagerImplBase(String name)
  {
    super(name);
  }

  public _VdiManagerImplBase()
  {
  }

  public String toString()
  {
    try {
      // A SystemException from the inherited toString is replaced by a fixed text, so toString
      // does not throw.
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vdiBaseComps.VdiManager";
    }
  }

  /**
   * Holds only VdiManager's own repository id, as VdiManager here extends no other IDL interface.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vdiBaseComps/VdiManager:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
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
      // Any interface index other than 0 belongs to no interface of this servant and is reported
      // as MARSHAL.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  public static boolean _execute(oracle.sysman.vdiBaseComps.VdiManager _self,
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
