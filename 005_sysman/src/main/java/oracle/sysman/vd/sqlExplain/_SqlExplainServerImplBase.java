/*
 * Receives incoming SqlExplainServer requests and turns them into calls on a subclass's
 * registerClient and deregisterClient. The ORB looks up an operation in the _methods table and
 * passes its entry to _execute. _execute checks the interface number and hands the method number
 * to the static _execute. That method reads the arguments from _in, calls the target and writes
 * either the result or a declared exception to _out. _this returns the object itself, so dispatch
 * always reaches this servant.
 */
package oracle.sysman.vd.sqlExplain;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.MethodPointer;

public abstract class _SqlExplainServerImplBase extends com.inprise.vbroker.CORBA.portable.Skeleton implements oracle.sysman.vd.sqlExplain.SqlExplainServer
{
  protected oracle.sysman.vd.sqlExplain.SqlExplainServer _wrapper = null;
  public oracle.sysman.vd.sqlExplain.SqlExplainServer _this()
  {
     return this;
  }

  protected _SqlExplainServerImplBase(String objtbl)
  {
     super(objtbl);
  }
  public _SqlExplainServerImplBase() {}
  public String toString()
  {
    try 
    {
       return super.toString();
    }
    catch(SystemException e)
    {
        // The SystemException caught here is the imported org.omg.CORBA type, not the
        // sqlPerf.SystemException that the operations below declare and marshal.
        return "Unbound instance of oracle.sysman.vd.sqlExplain.SqlExplainServer";
    }
  }

  public String[] _ids()
  {
    return __ids;
  }

  private static String[] __ids =    {
      "IDL:oracle/sysman/vd/sqlExplain/SqlExplainServer:1.0"};

  public MethodPointer[] _methods()
  {
     // Each entry pairs an operation name with interface 0 and a method index. That index is the
     // case number the static _execute switches on, so reordering this list without the switch
     // would send calls to the wrong operation.
     MethodPointer mlist[] =
     {
        new MethodPointer("registerClient", 0, 0),
        new MethodPointer("deregisterClient", 0, 1)
     };
     return mlist;
  }

  public boolean _execute(MethodPointer m, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.OutputStream _out)
  {
     switch (m.interface_id) 
     {
     case 0:
        return  _execute(_this(), m.method_id, _in, _out);
     default:
        throw new org.omg.CORBA.MARSHAL();
     }
  }
  /**
   * Returns true only after writing a declared sqlPerf exception into _out, and false after
   * writing a normal result. Exceptions not caught here propagate to the caller, and an unknown
   * method index raises MARSHAL.
   */
  public static boolean _execute(
     oracle.sysman.vd.sqlExplain.SqlExplainServer _target, 
     int m, 
     org.omg.CORBA.portable.InputStream _in, 
     org.omg.CORBA.portable.OutputStream _out)
  {
     switch (m)
     {

     case 0: // registerClient
        try {
          // Java evaluates the four Helper.read calls left to right, so they consume the callback,
          // key, target item and credentials in the order the stub writes them.
          oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle _result =
            _target.registerClient(oracle.sysman.vd.sqlExplain.SqlExplainClientCbHelper.read(_in), oracle.sysman.vxx.VxxOEMKeyHelper.read(_in), oracle.sysman.vdn.VdnTargetItemHelper.read(_in), oracle.sysman.vxx.VxxTargetCredentialsHelper.read(_in));
          oracle.sysman.vd.sqlExplain.SqlExplainServiceHandleHelper.write(_out,_result);
        }
        catch (oracle.sysman.vc.sqlPerf.SimpleRecoverableException ex2) {
          oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.write(_out,ex2);
          return true;
        }
        catch (oracle.sysman.vc.sqlPerf.SystemException ex1) {
          oracle.sysman.vc.sqlPerf.SystemExceptionHelper.write(_out,ex1);
          return true;
        }
        return false;


     // Only sqlPerf.SystemException is caught, the single user exception the stub expects for this
     // operation, and nothing is written for the void result.
     case 1: // deregisterClient
        try {
          _target.deregisterClient(oracle.sysman.vd.sqlExplain.SqlExplainServiceHandleHelper.read(_in));
        }
        catch (oracle.sysman.vc.sqlPerf.SystemException ex1) {
          oracle.sysman.vc.sqlPerf.SystemExceptionHelper.write(_out,ex1);
          return true;
        }
        return false;

      default:
         throw new org.omg.CORBA.MARSHAL(); 
      
     } /* switch */
  }
}
