/*
 * Dispatches incoming VbwSQLPlus requests on the server side. _methods lists every operation the
 * object answers, each tagged with an interface index and a method index. The instance _execute
 * uses the interface index to pick a dispatcher: index 0 goes to the static _execute here, and
 * indexes 1 to 3 go to the static dispatchers of the VboDBObject, VboObject and ServerObject
 * skeletons. Each dispatcher reads arguments from the request stream, calls the target returned by
 * _this, and writes the result or a declared user exception to the reply stream.
 */
package oracle.sysman.vbw;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import oracle.sysman.vxx.VxxOEMKey;
import oracle.sysman.vxx.VxxOEMKeyHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.MethodPointer;

/**
 * Server-side skeleton that dispatches incoming VbwSQLPlus requests
 * to the implementation and to the inherited interface skeletons.
 */
public abstract class _VbwSQLPlusImplBase
    extends Skeleton
    implements oracle.sysman.vbw.VbwSQLPlus
{
    protected VbwSQLPlus _wrapper = null;

    /**
     * Returns this object itself, so every dispatcher calls the interface methods on this
     * instance; _tie_VbwSQLPlus overrides those methods to forward them to its delegate.
     */
    public VbwSQLPlus _this()
    {
        return this;
    }

    protected _VbwSQLPlusImplBase (String s)
    {
        super(s);
    }

    public _VbwSQLPlusImplBase ()
    {
        super();
    }

    public String toString()
    {
        // The base toString can throw a CORBA SystemException when the object is not bound to an
        // ORB; in that case the fixed text is returned instead of letting the exception escape.
        try
        {
            return super.toString();
        }
        catch (SystemException exc)
        {
            return "Unbound instance of oracle.sysman.vbw.VbwSQLPlus";
        }
    }

    /**
     * Repository ids run from the most derived interface down to ServerObject, the same order as
     * interface indexes 0 to 3 in _methods; _st_VbwSQLPlus keeps an identical list.
     */
    private static String[] __ids = {
        "IDL:oracle/sysman/vbw/VbwSQLPlus:1.0",
        "IDL:oracle/sysman/vbo/VboDBObject:1.0",
        "IDL:oracle/sysman/vbo/VboObject:1.0",
        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

    /**
     * Hands out the shared static array itself, so a caller that writes into it changes the ids
     * for every instance.
     */
    public String[] _ids()
    {
        return __ids;
    }

    public MethodPointer[] _methods ()
    {
        // Each entry is (operation name, interface index, method index), and a fresh array is
        // built on every call. For example, execCommand is (0, 2), so it reaches case 2 of the
        // static _execute below, while commit is (3, 3) and goes to the ServerObject dispatcher
        // with method index 3. Method indexes restart at 0 within each interface, so a new entry
        // must use the index its dispatcher expects.
        MethodPointer[] methods = new MethodPointer[] {
            new MethodPointer("setClientLocale", 0, 0),
            new MethodPointer("initProcess", 0, 1),
            new MethodPointer("execCommand", 0, 2),
            new MethodPointer("getResult", 0, 3),
            new MethodPointer("registerCleanUp", 0, 4),
            new MethodPointer("getSQLText", 1, 0),
            new MethodPointer("getDefinitionText", 1, 1),
            new MethodPointer("getDBName", 1, 2),
            new MethodPointer("getDBUsername", 1, 3),
            new MethodPointer("getDBVersion", 1, 4),
            new MethodPointer("compareDBVersionTo", 1, 5),
            new MethodPointer("getDBProductOption", 1, 6),
            new MethodPointer("setObjectList", 1, 7),
            new MethodPointer("isBatchUpdateMode", 1, 8),
            new MethodPointer("executeQuery", 1, 9),
            new MethodPointer("executeQueryWithBinds", 1, 10),
            new MethodPointer("doValidate", 1, 11),
            new MethodPointer("isOptionSupported", 1, 12),
            new MethodPointer("userHasSYSDBAPrivilege", 1, 13),
            new MethodPointer("hasAdditionalDbappsPrivs", 1, 14),
            new MethodPointer("generateReport", 1, 15),
            new MethodPointer("setSession", 1, 16),
            new MethodPointer("getCORBASession", 1, 17),
            new MethodPointer("init", 2, 0),
            new MethodPointer("reinit", 2, 1),
            new MethodPointer("updateDataSource", 2, 2),
            new MethodPointer("removeFromDataSource", 2, 3),
            new MethodPointer("sameBaseObject", 2, 4),
            new MethodPointer("useSimpleDiff", 2, 5),
            new MethodPointer("getObjectMods", 2, 6),
            new MethodPointer("applyDiffs", 2, 7),
            new MethodPointer("initialize", 3, 0),
            new MethodPointer("reinitialize", 3, 1),
            new MethodPointer("revert", 3, 2),
            new MethodPointer("commit", 3, 3),
            new MethodPointer("remove", 3, 4),
            new MethodPointer("getRemoveWarning", 3, 5),
            new MethodPointer("isCreating", 3, 6),
            new MethodPointer("isModified", 3, 7),
            new MethodPointer("setName", 3, 8),
            new MethodPointer("getName", 3, 9),
            new MethodPointer("sameDataSourceObject", 3, 10),
            new MethodPointer("cleanUp", 3, 11)
        };

        return methods;
    }

    public boolean _execute (org.omg.CORBA.portable.MethodPointer method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output)
    {
        switch (method.interface_id) {
        case 0:
            return this._execute(_this(), method.method_id, _input, _output);
        case 1:
            return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), method.method_id, _input, _output);
        case 2:
            return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), method.method_id, _input, _output);
        case 3:
            return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), method.method_id, _input, _output);
        // An interface index outside 0 to 3 is rejected with MARSHAL.
        default:
            throw new MARSHAL();
        }
    }
    /**
     * Decodes the five operations declared by VbwSQLPlus itself. Arguments are read in the order
     * and encoding that _st_VbwSQLPlus writes them. The method returns false for a normal reply,
     * or true after a user exception has been written to the output. Exceptions other than the
     * declared ones are not caught here.
     */
    public static boolean _execute (oracle.sysman.vbw.VbwSQLPlus _target, int _method, org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.OutputStream _output)
    {
        switch (_method)
        {
        case 0:         // setClientLocale
            {
                String locale = _input.read_wstring();
                _target.setClientLocale(locale);
                return false;
            }
        case 1:         // initProcess
            {
                // Each declared exception type is written with its own helper and reported with
                // true; the client stub matches the reply against the same three helper ids.
                try
                {
                    int process = _input.read_long();
                    _target.initProcess(process);
                    return false;
                }
                catch (oracle.sysman.vbw.VbwInitSQLPlusException exc)
                {
                    oracle.sysman.vbw.VbwInitSQLPlusExceptionHelper.write(_output, exc);
                    return true;
                }
                catch (oracle.sysman.vbw.VbwCommandException exc)
                {
                    oracle.sysman.vbw.VbwCommandExceptionHelper.write(_output, exc);
                    return true;
                }
                catch (oracle.sysman.vbo.VboInitFailureException exc)
                {
                    oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, exc);
                    return true;
                }
            }
        case 2:         // execCommand
            {
                try
                {
                    String command = _input.read_wstring();
                    _target.execCommand(command);
                    return false;
                }
                catch (oracle.sysman.vbw.VbwCommandException exc)
                {
                    oracle.sysman.vbw.VbwCommandExceptionHelper.write(_output, exc);
                    return true;
                }
            }
        case 3:         // getResult
            {
                try
                {
                    String result = _target.getResult();
                    // The result is written only after getResult returns, so a VbwCommandException
                    // leaves no partial string in the reply.
                    _output.write_wstring(result);
                    return false;
                }
                catch (oracle.sysman.vbw.VbwCommandException exc)
                {
                    oracle.sysman.vbw.VbwCommandExceptionHelper.write(_output, exc);
                    return true;
                }
            }
        case 4:         // registerCleanUp
            {
                VxxOEMKey key = VxxOEMKeyHelper.read(_input);
                _target.registerCleanUp(key);
                return false;
            }
        default:
            // Method indexes for this interface run from 0 to 4, and any other value raises
            // MARSHAL.
            throw new MARSHAL();
        }
    }
}
