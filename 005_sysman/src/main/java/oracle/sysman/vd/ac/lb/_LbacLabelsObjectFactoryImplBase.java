/*
 * A server skeleton for LbacLabelsObjectFactory that turns incoming requests into calls on this
 * object. _methods lists each operation as a MethodPointer whose second number picks an interface
 * and third number picks a method. The instance _execute switches on the interface number: 0 goes
 * to this class's static _execute, and 1 and 2 go to the parent interfaces' static dispatchers.
 * The static _execute reads arguments from the request stream, calls the implementation and writes
 * the result or an LbacException to the reply stream. Subclasses supply the actual operations.
 */
package oracle.sysman.vd.ac.lb;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

public abstract class _LbacLabelsObjectFactoryImplBase extends com.inprise.vbroker.CORBA.portable.Skeleton implements oracle.sysman.vd.ac.lb.LbacLabelsObjectFactory

{
	protected oracle.sysman.vd.ac.lb.LbacLabelsObjectFactory _wrapper = null;


	/**
	 * Returns the servant itself, which the dispatchers receive as the implementation to call.
	 */
	public oracle.sysman.vd.ac.lb.LbacLabelsObjectFactory _this() {
		return this;
	}


	protected _LbacLabelsObjectFactoryImplBase(String name){
	    super(name);
	}


	public _LbacLabelsObjectFactoryImplBase(){
	    super();
	}

	/**
	 * A SystemException from the base toString, such as on an instance with nothing bound, is
	 * turned into a fixed text instead of being thrown.
	 */
	public String toString() {
	    try {
		return super.toString();
	    } catch (SystemException e1) {
		return "Unbound instance of oracle.sysman.vd.ac.lb.LbacLabelsObjectFactory";
	    }
	}

	/**
	 * Repository ids this servant answers to, most derived first, followed by the two interfaces
	 * it inherits from.
	 */
	private static String[] __ids = {"IDL:oracle/sysman/vd/ac/lb/LbacLabelsObjectFactory:1.0","IDL:oracle/sysman/vd/ac/lb/LbacObjectFactory:1.0","IDL:oracle/sysman/emSDK/adminObj/server/Factory:1.0"};

	public String [] _ids() { return __ids;}

    /**
     * Each entry is (operation name, interface number, method number). For example
     * getExistingServerObject at (2, 2) goes to the Factory dispatcher with index 2. The numbers
     * must match the switch cases in the _execute methods.
     */
    public MethodPointer[] _methods () {
        MethodPointer[] _m = new MethodPointer[] {
            new MethodPointer("getLabelList",0,0),
            new MethodPointer("setConnection",0,1),
            new MethodPointer("getServerObjectForCreate",2,0),
            new MethodPointer("getServerObjectForCreateLike",2,1),
            new MethodPointer("getExistingServerObject",2,2),
            new MethodPointer("releaseObject",2,3),
            };
 
        return _m;
    }

    public boolean _execute (MethodPointer mpt, InputStream _is, OutputStream _os) {
        boolean           _userex = false;
        // An interface number outside 0 to 2 throws MARSHAL, so a bad pointer never reaches an
        // implementation.
        switch (mpt.interface_id)
        {
           case 0:
              _userex = _execute (_this(), mpt.method_id, _is, _os);
           break;
           case 1:
              _userex = oracle.sysman.vd.ac.lb._LbacObjectFactoryImplBase._execute (_this(), mpt.method_id, _is, _os);
           break;
           case 2:
              _userex = oracle.sysman.emSDK.adminObj.server._FactoryImplBase._execute (_this(), mpt.method_id, _is, _os);
           break;
           default:
            throw new MARSHAL();
        }
        return _userex;
    }


    /**
     * Decodes one operation of this interface by index, reading arguments in wire order. It
     * returns true only when a user exception was written to the reply.
     */
    public static boolean _execute (LbacLabelsObjectFactory impl, int idx, InputStream in, OutputStream out)
    {
        switch (idx)
        {
        case 0:
        {
            try {
                // The one argument is read as a string before the call; the result is then written
                // as a Stringseq, e.g. ["A", "B"] as 2, "A", "B".
                String _arg0 = in.read_string();

                String[] _result = impl.getLabelList(_arg0);

                oracle.sysman.vd.ac.lb.StringseqHelper.write(out,_result);
            } catch (oracle.sysman.vd.ac.lb.LbacException e) {
                // An LbacException is marshalled into the reply in place of a result, and true
                // marks the reply as carrying it.
                oracle.sysman.vd.ac.lb.LbacExceptionHelper.write(out, e);
                return true;
            }
            return false;
        }
        case 1:
            // setConnection returns nothing, so no reply data is written and false is returned.
            impl.setConnection(in.read_string());
            return false;
        default:
            // An unknown method index in this interface throws MARSHAL.
            throw new MARSHAL();
        }
    }
}
