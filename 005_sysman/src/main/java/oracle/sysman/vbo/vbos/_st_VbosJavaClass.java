/*
 * Acts as a client proxy for a remote Java class. exportJavaClass sends the target path as a wide
 * string and waits for the reply. A VboNotModifyableException ID is turned into that exception,
 * and any other user-exception ID into MARSHAL. A TRANSIENT failure restarts the request.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboNotModifyableException;
import oracle.sysman.vbo.VboNotModifyableExceptionHelper;

public class _st_VbosJavaClass extends _st_VbosJavaObject implements VbosJavaClass {
    /**
     * The IDs include VbosJavaObject, matching this stub's _st_VbosJavaObject superclass, and are
     * listed most specific first.
     */
    private static String __ids[] = {"IDL:oracle/sysman/vbo/vbos/VbosJavaClass:1.0", "IDL:oracle/sysman/vbo/vbos/VbosJavaObject:1.0", "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

    public String[] _ids() {
        return __ids;
    }

    public void exportJavaClass(String exportFilePath) throws VboNotModifyableException {
        for (;;) {
            org.omg.CORBA.portable.OutputStream out = _request("exportJavaClass", true);
            // The path is the only argument and is written again on each retry pass.
            out.write_wstring(exportFilePath);
            org.omg.CORBA.StringHolder errid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = _invoke(out, errid);
                if (errid.value != null) {
                    // user exception
                    if (errid.value.equals(VboNotModifyableExceptionHelper.id())) {
                        // This method declares VboNotModifyableException, not
                        // VboInsufficientInitException, so only that ID is decoded here.
                        throw VboNotModifyableExceptionHelper.read(in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + errid.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                // continue
            }
        }
    }
}
