/*
 * Server-side dispatch for VboServer, which declares no operations of its own. _methods returns an
 * empty table, and both _execute methods can only reach their MARSHAL default, so any request
 * routed here ends in that exception.
 */
package oracle.sysman.vbo;

/**
 * Skeleton of VboServer. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VboServerImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VboServer
{
  protected VboServer _wrapper = null;

  public VboServer _this()
  {
    return this;
  }

  protected _VboServerImplBase(String name)
  {
    super(name);
  }

  public _VboServerImplBase()
  {
  }

  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.VboServer";
    }
  }

  /**
   * Lists only VboServer's own repository id; there is no parent interface entry.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/VboServer:1.0"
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
    // Only interface_id 0 is routed, and it leads to a decoder with no operation cases.
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Kept public and static with the same signature as the other skeleton decoders, so it can be
   * called the same way as those decoders.
   */
  public static boolean _execute(oracle.sysman.vbo.VboServer _self,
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
