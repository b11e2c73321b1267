/*
 * Server-side dispatch for VbosBrowsableObject, which declares no inherited interfaces here, so
 * the instance _execute accepts only interface_id 0. Both of its operations return a sequence of
 * strings. The static _execute calls the servant and writes the array with stringSeqHelper, or
 * writes a VboInsufficientInitException and returns true.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosBrowsableObject. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosBrowsableObjectImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosBrowsableObject
{
  protected VbosBrowsableObject _wrapper = null;

  public VbosBrowsableObject _this()
  {
    return this;
  }

  protected _VbosBrowsableObjectImplBase(String name)
  {
    super(name);
  }

  public _VbosBrowsableObjectImplBase()
  {
  }

  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosBrowsableObject";
    }
  }

  /**
   * A single repository id, matching the single interface_id 0 that _execute accepts.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosBrowsableObject:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getColumnNames", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getColumnDatatypes", 0, 1)
    };
  }

  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // Any interface_id other than 0 throws MARSHAL, since no base-interface skeletons are
    // dispatched to.
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  public static boolean _execute(oracle.sysman.vbo.vbos.VbosBrowsableObject _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getColumnNames
    {
      try {
        // Neither operation reads from _input; the whole String array goes to the stream in one
        // stringSeqHelper.write call.
        String[] _result = _self.getColumnNames();
        oracle.sysman.vbo.vbos.stringSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // getColumnDatatypes
    {
      try {
        String[] _result = _self.getColumnDatatypes();
        oracle.sysman.vbo.vbos.stringSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
