/*
 * Client-side proxy for a remote outlines object. Each method marshals its arguments into a named
 * request, sends it through the inherited _invoke, and turns the reply into a return value or a
 * thrown exception. The operations all follow the same steps: open a request with _request, then
 * write the arguments in the order the server reads them. Next, invoke with a StringHolder that
 * comes back non-null when the server raised a user exception. The method then rethrows
 * VboInsufficientInitException, raises MARSHAL for any other exception id, or reads the result.
 * The methods share no fields of their own beyond the inherited connection and the static id list,
 * and none depends on another having been called first.
 */
package oracle.sysman.vbo.outline;

import oracle.sysman.vbo._st_VboDBObject;

/**
* Stub for the OutlinesVbo interface
*/
public class _st_OutlinesVbo extends _st_VboDBObject
     implements OutlinesVbo {
    /**
     * Four repository ids returned by _ids, starting with the outlines interface id; the standard
     * CORBA is_a check compares a requested type against this list.
     */
    private static String[] __ids = {
        "IDL:oracle/sysman/vbo/outline/OutlinesVbo:1.0",
        "IDL:oracle/sysman/vbo/VboDBObject:1.0",
        "IDL:oracle/sysman/vbo/VboObject:1.0",
        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};
        
    /**
     * Returns the shared static array itself, not a copy, so every instance reports the same list
     * object.
     */
    public String[] _ids() { return __ids; }

    // Each remote call is retried for as long as it fails with TRANSIENT.

    public oracle.sysman.vbo.outline.OutlinesVboPackage.ChangeType getChangeType()
        throws oracle.sysman.vbo.VboInsufficientInitException {
	// The loop exits only by return or a thrown exception. A TRANSIENT failure falls into the
	// empty catch, and the whole request is rebuilt and resent at once, with no count or pause.
	// Other system exceptions, and the MARSHAL raised below, leave the method.
	while (true) {
	try {
                // The second argument asks for a reply, which carries either the result or a user
                // exception.
                org.omg.CORBA.portable.OutputStream _output = this._request("getChangeType",true);
                org.omg.CORBA.StringHolder	_id = new org.omg.CORBA.StringHolder();
		org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
                // A non-null _id means the server answered with a user exception whose repository
                // id is in _id; the reply body then holds that exception instead of a result.
                if (_id.value != null) {
                        // VboInsufficientInitException is the only declared exception, so it is
                        // the only id unmarshalled and rethrown as itself; its helper reads the
                        // exception's fields from the same input stream.
                        if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                        {
                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                        }
                        else
                        {
                                // Any other user exception id cannot be expressed in this
                                // signature, so it surfaces as an unchecked MARSHAL naming that id
                                // and is not retried.
                                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
                        }
                }
                // The enum travels as a 32-bit ordinal that from_int maps back; under the standard
                // mapping an ordinal outside the enum makes from_int throw BAD_PARAM, which
                // escapes the loop.
                return oracle.sysman.vbo.outline.OutlinesVboPackage.ChangeType.from_int(_input.read_long());
	} catch (org.omg.CORBA.TRANSIENT _ex) {
	}
	}
    }

    public void setChangeType(oracle.sysman.vbo.outline.OutlinesVboPackage.ChangeType _arg)
        throws oracle.sysman.vbo.VboInsufficientInitException {
	while (true) {
	try {
                org.omg.CORBA.portable.OutputStream _output = this._request("setChangeType",true);
            // Writes the enum's ordinal, mirroring the read_long in getChangeType; a null _arg
            // throws NullPointerException here, before anything is sent.
            _output.write_long(_arg.value());
                org.omg.CORBA.StringHolder	_id = new org.omg.CORBA.StringHolder();
		org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
                if (_id.value != null) {
                        if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                        {
                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                        }
                        else
                        {
                                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
                        }
                }
                // Nothing is read from the reply; reaching this line means the call completed
                // without a user exception.
                return;
	} catch (org.omg.CORBA.TRANSIENT _ex) {
	}
	}
    }

    public String getChangeString()
        throws oracle.sysman.vbo.VboInsufficientInitException {
	while (true) {
	try {
                org.omg.CORBA.portable.OutputStream _output = this._request("getChangeString",true);
                org.omg.CORBA.StringHolder	_id = new org.omg.CORBA.StringHolder();
		org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
                if (_id.value != null) {
                        if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                        {
                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                        }
                        else
                        {
                                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
                        }
                }
                // Reads a wide string, the same type setChangeString writes, so the text is not
                // limited to the narrow CORBA string character set.
                return _input.read_wstring();
	} catch (org.omg.CORBA.TRANSIENT _ex) {
	}
	}
    }

    public void setChangeString(String _arg)
        throws oracle.sysman.vbo.VboInsufficientInitException {
	while (true) {
	try {
                org.omg.CORBA.portable.OutputStream _output = this._request("setChangeString",true);
                // This wide string is the only value in the request body.
                _output.write_wstring(_arg);
                org.omg.CORBA.StringHolder	_id = new org.omg.CORBA.StringHolder();
		org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
                if (_id.value != null) {
                        if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                        {
                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                        }
                        else
                        {
                                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
                        }
                }
                return;
	} catch (org.omg.CORBA.TRANSIENT _ex) {
	}
	}
    }

    public boolean getViewAllOutlines()
        throws oracle.sysman.vbo.VboInsufficientInitException {
	while (true) {
	try {
                // No arguments are written, so the request holds only the operation name; the
                // reply is a single boolean.
                org.omg.CORBA.portable.OutputStream _output = this._request("getViewAllOutlines",true);
                org.omg.CORBA.StringHolder	_id = new org.omg.CORBA.StringHolder();
		org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
                if (_id.value != null) {
                        if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                        {
                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                        }
                        else
                        {
                                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
                        }
                }
                return _input.read_boolean();
	} catch (org.omg.CORBA.TRANSIENT _ex) {
	}
	}
    }

    public void setViewAllOutlines(boolean _arg)
        throws oracle.sysman.vbo.VboInsufficientInitException {
	while (true) {
	try {
                org.omg.CORBA.portable.OutputStream _output = this._request("setViewAllOutlines",true);
                // The boolean is the only value sent; getViewAllOutlines reads the same type back.
                _output.write_boolean(_arg);
                org.omg.CORBA.StringHolder	_id = new org.omg.CORBA.StringHolder();
		org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
                if (_id.value != null) {
                        if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                        {
                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                        }
                        else
                        {
                                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
                        }
                }
                return;
	} catch (org.omg.CORBA.TRANSIENT _ex) {
	}
	}
    }

    public oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject[] getOutlineList()
        throws oracle.sysman.vbo.VboInsufficientInitException {
	while (true) {
	try {
                // Each pass builds a fresh request, so a retry after TRANSIENT resends the full
                // call rather than a partly used stream.
                org.omg.CORBA.portable.OutputStream _output = this._request("getOutlineList",true);
                org.omg.CORBA.StringHolder	_id = new org.omg.CORBA.StringHolder();
		org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
                if (_id.value != null) {
                        if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                        {
                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                        }
                        else
                        {
                                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
                        }
                }
                // The sequence helper unmarshals the whole outline list from the reply into an
                // array in one read.
                return oracle.sysman.vbo.outline.OutlinesVboPackage.outlineSeqHelper.read(_input);
	} catch (org.omg.CORBA.TRANSIENT _ex) {
	}
	}
    }

    public void addOutlineObject(oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject _outline)
        throws oracle.sysman.vbo.VboInsufficientInitException {
	while (true) {
	try {
                org.omg.CORBA.portable.OutputStream _output = this._request("addOutlineObject",true);
            // The struct helper writes every field of _outline into the request, and
            // removeOutlineObject sends the same encoding.
            oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObjectHelper.write(_output,_outline);
                org.omg.CORBA.StringHolder	_id = new org.omg.CORBA.StringHolder();
    		org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
                if (_id.value != null) {
                        if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                        {
                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                        }
                        else
                        {
                                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
                        }
                }
                return;
	} catch (org.omg.CORBA.TRANSIENT _ex) {
	}
	}
    }

    public void removeOutlineObject(oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject _outline)
        throws oracle.sysman.vbo.VboInsufficientInitException {
	while (true) {
	try {
                org.omg.CORBA.portable.OutputStream _output = this._request("removeOutlineObject",true);
            // The outline is sent by value as a struct, so the object to remove is described by
            // its field contents, not by a remote reference.
            oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObjectHelper.write(_output,_outline);
                org.omg.CORBA.StringHolder	_id = new org.omg.CORBA.StringHolder();
    		org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
                if (_id.value != null) {
                        if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                        {
                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                        }
                        else
                        {
                                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
                        }
                }
                return;
	} catch (org.omg.CORBA.TRANSIENT _ex) {
	}
	}
    }

    public void removeOutlineList()
        throws oracle.sysman.vbo.VboInsufficientInitException {
	while (true) {
	try {
                // No arguments are written; only the operation name distinguishes this call from
                // removeOutlineObject.
                org.omg.CORBA.portable.OutputStream _output = this._request("removeOutlineList",true);
                org.omg.CORBA.StringHolder	_id = new org.omg.CORBA.StringHolder();
    		org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
                if (_id.value != null) {
                        if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                        {
                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                        }
                        else
                        {
                                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
                        }
                }
                return;
	} catch (org.omg.CORBA.TRANSIENT _ex) {
	}
	}
    }

    public void setSelectedFlag(short _flag,boolean _sel)
        throws oracle.sysman.vbo.VboInsufficientInitException {
	while (true) {
	try {
                org.omg.CORBA.portable.OutputStream _output = this._request("setSelectedFlag",true);
            // Arguments are marshalled in declaration order, short then boolean, and the receiver
            // must read them in that order or the values are misread.
            _output.write_short(_flag);
            _output.write_boolean(_sel);
                org.omg.CORBA.StringHolder	_id = new org.omg.CORBA.StringHolder();
    		org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
                if (_id.value != null) {
                        if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                        {
                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                        }
                        else
                        {
                                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
                        }
                }
                return;
	} catch (org.omg.CORBA.TRANSIENT _ex) {
	}
	}
    }

    public boolean getSelectedFlag(short _flag)
        throws oracle.sysman.vbo.VboInsufficientInitException {
	while (true) {
	try {
                org.omg.CORBA.portable.OutputStream _output = this._request("getSelectedFlag",true);
            // Only the short key is sent, the same short that setSelectedFlag sends alongside its
            // boolean.
            _output.write_short(_flag);
                org.omg.CORBA.StringHolder	_id = new org.omg.CORBA.StringHolder();
    		org.omg.CORBA.portable.InputStream _input = this._invoke(_output,_id);
                if (_id.value != null) {
                        if (_id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
                        {
                                throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_input);
                        }
                        else
                        {
                                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: "+_id.value);
                        }
                }
                // A reply carrying a user exception never reaches this read, because the checks
                // above throw first.
                return _input.read_boolean();
	} catch (org.omg.CORBA.TRANSIENT _ex) {
	}
	}
    }
} // class _st_OutlinesVbo
