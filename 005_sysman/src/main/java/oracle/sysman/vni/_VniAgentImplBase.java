/*
 * Server-side skeleton for VniAgent, an interface with no operations of its own. _methods returns
 * an empty table, and every path through _execute ends in MARSHAL. _this returns the servant
 * itself, and _ids advertises the single repository id.
 */
package oracle.sysman.vni;

/**
 * Skeleton of VniAgent. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VniAgentImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VniAgent
{
  protected VniAgent _wrapper = null;

  public VniAgent _this()
  {
    return this;
  }

  protected _VniAgentImplBase(String name)
  {
    super(name);
  }

  public _VniAgentImplBase()
  {
  }

  public String toString()
  {
    // If the inherited toString throws a SystemException, a fixed text naming the interface is
    // returned instead.
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vni.VniAgent";
    }
  }

  private static String[] __ids = {
    "IDL:oracle/sysman/vni/VniAgent:1.0"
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
    // Interface index 0 is VniAgent itself; because it has no methods, the static overload matches
    // no case and throws MARSHAL for any method id.
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  public static boolean _execute(oracle.sysman.vni.VniAgent _self,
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
