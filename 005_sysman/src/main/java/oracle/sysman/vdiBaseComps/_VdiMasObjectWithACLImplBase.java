/*
 * Server-side skeleton for VdiMasObjectWithACL: each request reaches _execute, which accepts only
 * interface index 0 and passes it to the static decoder for this interface. No operations are
 * declared, so the method table is empty and each request ends in MARSHAL.
 * _tie_VdiMasObjectWithACL extends this class to hold a VdiMasObjectWithACLOperations delegate.
 */
package oracle.sysman.vdiBaseComps;

/**
 * Skeleton of VdiMasObjectWithACL. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VdiMasObjectWithACLImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VdiMasObjectWithACL
{
  protected VdiMasObjectWithACL _wrapper = null;

  public VdiMasObjectWithACL _this()
  {
    return this;
  }

  protected _VdiMasObjectWithACLImplBase(String name)
  {
    super(name);
  }

  public _VdiMasObjectWithACLImplBase()
  {
  }

  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vdiBaseComps.VdiMasObjectWithACL";
    }
  }

  /**
   * Holds one repository id, for this interface alone; every call to _ids returns this same array
   * instance.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vdiBaseComps/VdiMasObjectWithACL:1.0"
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
      // Any interface index other than 0 is not handled by this servant and is reported as
      // MARSHAL.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  public static boolean _execute(oracle.sysman.vdiBaseComps.VdiMasObjectWithACL _self,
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
