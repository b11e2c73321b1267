/*
 * Acts as a client proxy for a remote database-link object. Each getter, setter and testDBLink
 * sends the operation name, plus one argument for setters, through a CORBA output stream using the
 * inherited _request and _invoke, then decodes the reply. Every method runs the same loop. A user
 * exception whose repository ID matches VboInsufficientInitException is rebuilt from the reply and
 * thrown, and any other reported ID becomes a MARSHAL system exception. A TRANSIENT failure starts
 * the loop again with a fresh request. The only state is the static ID table that _ids returns.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;

public class _st_VbosDBLink extends _st_VbosSchemaObject implements VbosDBLink {
    /**
     * Repository IDs reported through _ids, starting with VbosDBLink and ending with ServerObject;
     * _ids hands out this static array itself, so a change made by a caller would be seen by every
     * stub instance.
     */
    private static String __ids[] = {"IDL:oracle/sysman/vbo/vbos/VbosDBLink:1.0", "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

    public String[] _ids() {
        return __ids;
    }

    public String getUsername() throws VboInsufficientInitException {
        // The loop ends only by returning or throwing; a TRANSIENT from _invoke is swallowed and
        // the next pass rebuilds the request from scratch, with no limit on passes.
        for (;;) {
            // A new output stream is taken on every pass, because the stream from a failed pass
            // cannot be sent again.
            org.omg.CORBA.portable.OutputStream out = _request("getUsername", true);
            // After _invoke, the code reads a non-null errid as a user-exception reply and a null
            // errid as a normal reply; a new holder each pass keeps an ID from an earlier attempt
            // from leaking in.
            org.omg.CORBA.StringHolder errid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = _invoke(out, errid);
                if (errid.value != null) {
                    // user exception
                    if (errid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        // VboInsufficientInitException is the only user exception this method
                        // declares, so only its ID is decoded; the helper reads the exception body
                        // from the same reply stream.
                        throw VboInsufficientInitExceptionHelper.read(in);
                    } else {
                        // Any other user-exception ID cannot be thrown under this signature, so it
                        // is turned into a MARSHAL system exception whose message carries the
                        // unexpected ID.
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + errid.value);
                    }
                }
                // The reply body is one wide string, so read_wstring must match the type
                // marshalled for getUsername on the other side.
                return in.read_wstring();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                // continue
            }
        }
    }

    public void setUsername(String username) throws VboInsufficientInitException {
        for (;;) {
            org.omg.CORBA.portable.OutputStream out = _request("setUsername", true);
            // The argument goes into the stream after the request header and before _invoke; a
            // TRANSIENT retry writes it again into the new stream.
            out.write_wstring(username);
            org.omg.CORBA.StringHolder errid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = _invoke(out, errid);
                if (errid.value != null) {
                    // user exception
                    if (errid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read(in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + errid.value);
                    }
                }
                // A void operation's reply has no body, so nothing is read from in before
                // returning.
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                // continue
            }
        }
    }

    public String getPassword() throws VboInsufficientInitException {
        for (;;) {
            org.omg.CORBA.portable.OutputStream out = _request("getPassword", true);
            org.omg.CORBA.StringHolder errid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = _invoke(out, errid);
                if (errid.value != null) {
                    // user exception
                    if (errid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read(in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + errid.value);
                    }
                }
                // Decoded exactly like getUsername: one wide string and no other fields.
                return in.read_wstring();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                // continue
            }
        }
    }

    public void setPassword(String password) throws VboInsufficientInitException {
        for (;;) {
            org.omg.CORBA.portable.OutputStream out = _request("setPassword", true);
            // The password is marshalled as a plain wide string, the same way as the username.
            out.write_wstring(password);
            org.omg.CORBA.StringHolder errid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = _invoke(out, errid);
                if (errid.value != null) {
                    // user exception
                    if (errid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read(in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + errid.value);
                    }
                }
                // Success carries no data; reaching this point means errid stayed null.
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                // continue
            }
        }
    }

    public String getServiceName() throws VboInsufficientInitException {
        for (;;) {
            org.omg.CORBA.portable.OutputStream out = _request("getServiceName", true);
            org.omg.CORBA.StringHolder errid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = _invoke(out, errid);
                if (errid.value != null) {
                    // user exception
                    if (errid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read(in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + errid.value);
                    }
                }
                // The service name comes back as a wide string, decoded the same way as the other
                // string getters.
                return in.read_wstring();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                // continue
            }
        }
    }

    public void setServiceName(String serviceName) throws VboInsufficientInitException {
        for (;;) {
            org.omg.CORBA.portable.OutputStream out = _request("setServiceName", true);
            // The service name is written as a wide string, mirroring getServiceName's
            // read_wstring.
            out.write_wstring(serviceName);
            org.omg.CORBA.StringHolder errid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = _invoke(out, errid);
                if (errid.value != null) {
                    // user exception
                    if (errid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read(in);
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

    public short getLinkType() throws VboInsufficientInitException {
        for (;;) {
            org.omg.CORBA.portable.OutputStream out = _request("getLinkType", true);
            org.omg.CORBA.StringHolder errid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = _invoke(out, errid);
                if (errid.value != null) {
                    // user exception
                    if (errid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read(in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + errid.value);
                    }
                }
                // The link type travels as a CORBA short, so only values from -32768 to 32767 can
                // be carried, matching Java's short.
                return in.read_short();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                // continue
            }
        }
    }

    public void setLinkType(short linkType) throws VboInsufficientInitException {
        for (;;) {
            org.omg.CORBA.portable.OutputStream out = _request("setLinkType", true);
            // write_short here and read_short in getLinkType use the same 16-bit encoding, so a
            // value set and then read back arrives unchanged.
            out.write_short(linkType);
            org.omg.CORBA.StringHolder errid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = _invoke(out, errid);
                if (errid.value != null) {
                    // user exception
                    if (errid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read(in);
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

    public boolean getPublic() throws VboInsufficientInitException {
        for (;;) {
            org.omg.CORBA.portable.OutputStream out = _request("getPublic", true);
            org.omg.CORBA.StringHolder errid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = _invoke(out, errid);
                if (errid.value != null) {
                    // user exception
                    if (errid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read(in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + errid.value);
                    }
                }
                // The flag is decoded with read_boolean, so the reply holds a single boolean
                // octet.
                return in.read_boolean();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                // continue
            }
        }
    }

    public void setPublic(boolean bPublic) throws VboInsufficientInitException {
        for (;;) {
            org.omg.CORBA.portable.OutputStream out = _request("setPublic", true);
            // The flag is written as a single CORBA boolean, the counterpart of getPublic's
            // read_boolean.
            out.write_boolean(bPublic);
            org.omg.CORBA.StringHolder errid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = _invoke(out, errid);
                if (errid.value != null) {
                    // user exception
                    if (errid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read(in);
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

    /**
     * Asks the remote object to test the link. The returned boolean comes entirely from the reply,
     * and the stub checks nothing itself. It can still throw VboInsufficientInitException or
     * MARSHAL, like the accessors.
     */
    public boolean testDBLink() throws VboInsufficientInitException {
        for (;;) {
            org.omg.CORBA.portable.OutputStream out = _request("testDBLink", true);
            org.omg.CORBA.StringHolder errid = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream in = _invoke(out, errid);
                if (errid.value != null) {
                    // user exception
                    if (errid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read(in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + errid.value);
                    }
                }
                // A TRANSIENT during this call sends the test request again, so the remote test
                // can run more than once for one call.
                return in.read_boolean();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                // continue
            }
        }
    }
}
