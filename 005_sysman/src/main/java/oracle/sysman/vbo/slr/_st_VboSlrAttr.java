/*
 * Client stub for VboSlrAttr. Each call marshals its arguments into a request and sends it, then
 * either returns the decoded result or rethrows the remote exception. The parent interfaces'
 * operations come from _st_VboDBObject, and this class adds only the show-welcome pair.
 */
package oracle.sysman.vbo.slr;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo._st_VboDBObject;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VboSlrAttr extends _st_VboDBObject implements VboSlrAttr {
    private static String __ids[] = {
        "IDL:oracle/sysman/vbo/slr/VboSlrAttr:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0",
        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
    };

    public String[] _ids() {
        return __ids;
    }

    public _st_VboSlrAttr() {
    }

    /**
     * A TRANSIENT failure skips to the next pass of the loop, which builds and sends a fresh
     * request. The loop ends only by returning or by throwing.
     */
    public void setShowWelcome(boolean flag) throws VboInsufficientInitException {
        do {
            OutputStream _output = _request("setShowWelcome", true);
            _output.write_boolean(flag);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = _invoke(_output, _exception_id);
                // A non-null id means the server replied with a user exception. Only
                // VboInsufficientInitException is declared, so any other id is turned into
                // MARSHAL.
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                } else {
                    return;
                }
            } catch(TRANSIENT _exception) {
                continue;
            }
        } while(true);
    }

    public boolean getShowWelcome() throws VboInsufficientInitException {
        do {
            OutputStream _output = _request("getShowWelcome", true);
            StringHolder _exception_id = new StringHolder();
            try {
                InputStream _input = _invoke(_output, _exception_id);
                if(_exception_id.value != null) {
                    if(_exception_id.value.equals(VboInsufficientInitExceptionHelper.id()))
                        throw VboInsufficientInitExceptionHelper.read(_input);
                    throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
                } else {
                    boolean flag;
                    // On success the reply body is the single boolean that the skeleton's case 1
                    // wrote.
                    flag = _input.read_boolean();
                    return flag;
                }
            } catch(TRANSIENT _exception) {
                continue;
            }
        } while(true);
    }
}
