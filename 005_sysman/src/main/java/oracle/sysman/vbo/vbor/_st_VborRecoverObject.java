/*
 * Client-side proxy that turns each recovery setting call into a remote CORBA request and turns
 * the reply back into a Java value or exception. Every method follows the same path. _request
 * opens an output stream for a named operation with a reply expected, the arguments are marshalled
 * onto it, and _invoke sends it, returning the reply stream while filling a StringHolder. The
 * result is unmarshalled only when that holder stays null; otherwise VboInsufficientInitException
 * is rebuilt from the stream and thrown, and any other id becomes a MARSHAL. A TRANSIENT raised
 * inside the try restarts the whole request from scratch with no limit on attempts, and the class
 * declares no instance fields, only the static id table returned by _ids.
 */
package oracle.sysman.vbo.vbor;

import oracle.sysman.vbo.VboInsufficientInitException;

/**
 *	Generated from IDL interface "VborRecoverObject"
 */

public class _st_VborRecoverObject
        extends _st_VborCreateJobObject
        implements VborRecoverObject {
    /**
     * Returns the repository ids this stub answers to, most derived interface first, which CORBA
     * object references use for is_a checks and narrowing. The static array itself is handed out,
     * not a copy, so a caller that writes into it changes the list seen by every instance of this
     * class.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Fetches a string from the remote object by operation getArchivelogDest, sending no
     * arguments. The value comes back as a CORBA wide string. A VboInsufficientInitException from
     * the server is rethrown to the caller, and a TRANSIENT failure makes the loop send a fresh
     * request until some other outcome ends it.
     */
    public java.lang.String getArchivelogDest()
            throws VboInsufficientInitException {
        // The loop repeats only through the TRANSIENT catch below. Every other path returns or
        // throws, so a server that keeps answering TRANSIENT keeps the calling thread in this
        // loop.
        while (true) {
            // Each attempt starts from a new output stream, and the code never reuses one across
            // passes. The true flag asks for a reply, which the result read depends on. This line
            // sits outside the try, so a TRANSIENT thrown while opening the request is not
            // retried.
            org.omg.CORBA.portable.OutputStream _os = _request("getArchivelogDest", true);
            // _invoke fills this holder. The code reads a null value as a normal reply and any
            // other value as the repository id of the user exception the server raised. It is
            // recreated on each pass, so an id left from an earlier attempt is never seen by the
            // next one.
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                // Sends the request and yields the reply stream, from which either the return
                // value or the body of a user exception is then read; this call and those reads
                // are what the TRANSIENT catch covers.
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                java.lang.String _result;
                // A null id means a normal reply, so the return value is read from the start of
                // the stream with nothing skipped before it.
                if (id.value == null) {
                    _result = _is.read_wstring();
                    return _result;
                } else {
                    // Only this one user exception is recognised, matched by exact, case-sensitive
                    // string equality on its repository id. The helper rebuilds the exception from
                    // the reply body, and since it is not a TRANSIENT the throw leaves the loop
                    // without another attempt.
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        // Any other repository id is unknown to this stub, so it becomes a MARSHAL
                        // system exception with the id in its message. For example, an id of
                        // IDL:x/Other:1.0 yields the message Unexpected User Exception:
                        // IDL:x/Other:1.0, and that MARSHAL is not retried.
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Sends one string as the argument of operation setArchivelogDest and returns nothing. The
     * reply carries no data, so success is just the absence of an exception id; error and retry
     * handling are the same as in getArchivelogDest.
     */
    public void setArchivelogDest(java.lang.String _dest)
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setArchivelogDest", true);
            // The argument is marshalled before the try, so a failure while writing it, a
            // TRANSIENT included, escapes to the caller instead of being retried. On a retry after
            // _invoke, the same value is written again onto the new stream.
            _os.write_wstring(_dest);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                // The branch is empty because a null id means the server finished normally and
                // there is no result to read. Control falls through to the return below.
                if (id.value == null) {
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
                // Reached only after a normal reply; without this return, the while loop would
                // send the same request again.
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Reads a VborDate result from operation getRecoverUntilDate. The structure is not read field
     * by field here: VborDateHelper.read decodes it from the reply in the layout that helper
     * defines, and the exception and retry handling match the other getters.
     */
    public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate getRecoverUntilDate()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getRecoverUntilDate", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate _result;
                if (id.value == null) {
                    _result = oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDateHelper.read(_is);
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Passes a VborDate to operation setRecoverUntilDate. VborDateHelper.write lays the structure
     * onto the request, so the server has to decode it with the matching layout; the reply has no
     * body to read.
     */
    public void setRecoverUntilDate(oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate _date)
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setRecoverUntilDate", true);
            // Like every argument write in this class, this runs before the try, so anything the
            // helper throws while encoding the date reaches the caller directly rather than
            // triggering a retry.
            oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDateHelper.write(_os, _date);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                if (id.value == null) {
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Returns the wide string the server sends back for operation getRecoverUntilType. The stub
     * passes the value through as it arrives and does not compare it with any set of allowed type
     * names.
     */
    public java.lang.String getRecoverUntilType()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getRecoverUntilType", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                java.lang.String _result;
                if (id.value == null) {
                    _result = _is.read_wstring();
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Sends a wide string through operation setRecoverUntilType. The stub does no check on the
     * string itself, so the only signals of rejection it can surface are
     * VboInsufficientInitException, a MARSHAL for an unknown id, or a system exception from the
     * ORB.
     */
    public void setRecoverUntilType(java.lang.String _type)
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setRecoverUntilType", true);
            _os.write_wstring(_type);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                if (id.value == null) {
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Sends an int through operation setRecoverUntilSCN. write_long emits a 32-bit CORBA long, so
     * the value keeps the Java int range; for example 2147483647 is sent unchanged, and nothing
     * larger can be passed because the parameter is an int.
     */
    public void setRecoverUntilSCN(int _scn)
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setRecoverUntilSCN", true);
            _os.write_long(_scn);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                if (id.value == null) {
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Reads the reply of operation getRecoverUntilSCN as a 32-bit CORBA long into a Java int. A
     * normal reply must carry exactly that 32-bit form at its start for the decode to succeed.
     */
    public int getRecoverUntilSCN()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getRecoverUntilSCN", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                int _result;
                if (id.value == null) {
                    _result = _is.read_long();
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Sends an int through operation setRecoverUntilLogSeq as a 32-bit CORBA long. Negative values
     * and zero are marshalled as they are, since the stub applies no range check before the
     * request.
     */
    public void setRecoverUntilLogSeq(int _logSeq)
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setRecoverUntilLogSeq", true);
            _os.write_long(_logSeq);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                if (id.value == null) {
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Returns the int that operation getRecoverUntilLogSeq sends back, decoded with read_long.
     * Like every getter here, it costs one round trip per call, and nothing is cached between
     * calls.
     */
    public int getRecoverUntilLogSeq()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getRecoverUntilLogSeq", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                int _result;
                if (id.value == null) {
                    _result = _is.read_long();
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Sends an int through operation setRecoverUntilThread using the 32-bit CORBA long encoding.
     * It returns only after a normal reply, or throws whatever the reply or the ORB reports.
     */
    public void setRecoverUntilThread(int _thread)
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setRecoverUntilThread", true);
            _os.write_long(_thread);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                if (id.value == null) {
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Reads an int from operation getRecoverUntilThread with read_long. If the holder comes back
     * non-null, no int is read at all, and the exception body is decoded in its place.
     */
    public int getRecoverUntilThread()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getRecoverUntilThread", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                int _result;
                if (id.value == null) {
                    _result = _is.read_long();
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Returns the wide string given by operation getBMRMethodType. The stub keeps no copy, so
     * calling it twice makes two requests and may return different values if the server side
     * changes in between.
     */
    public java.lang.String getBMRMethodType()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getBMRMethodType", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                java.lang.String _result;
                if (id.value == null) {
                    _result = _is.read_wstring();
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Sends a wide string through operation setBMRMethodType. Since the argument is written before
     * the try, a retry after a TRANSIENT from _invoke marshals the same string again onto a fresh
     * stream.
     */
    public void setBMRMethodType(java.lang.String _type)
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setBMRMethodType", true);
            _os.write_wstring(_type);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                if (id.value == null) {
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Returns an array of VborBMRDatafileItem for operation getBMRDatafileList.
     * ArrayOfVborBMRDatafileItemHelper.read decodes the whole sequence from the reply, and the
     * stub neither checks nor copies the array it hands back.
     */
    public oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborBMRDatafileItem[] getBMRDatafileList()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getBMRDatafileList", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborBMRDatafileItem[] _result;
                if (id.value == null) {
                    _result = oracle.sysman.vbo.vbor.VborRecoverObjectPackage.ArrayOfVborBMRDatafileItemHelper.read(_is);
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Sends a whole VborBMRDatafileItem array as the single argument of operation
     * setBMRDatafileList. ArrayOfVborBMRDatafileItemHelper.write encodes it in one request, so the
     * list always travels as a unit and no item is sent separately.
     */
    public void setBMRDatafileList(oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborBMRDatafileItem[] _list)
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setBMRDatafileList", true);
            oracle.sysman.vbo.vbor.VborRecoverObjectPackage.ArrayOfVborBMRDatafileItemHelper.write(_os, _list);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                if (id.value == null) {
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Uses the same element type and array helper as getBMRDatafileList but names operation
     * getBMRAllDatafileList. Which items each of the two operations returns is decided by the
     * server; the decoding is identical.
     */
    public oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborBMRDatafileItem[] getBMRAllDatafileList()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getBMRAllDatafileList", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborBMRDatafileItem[] _result;
                if (id.value == null) {
                    _result = oracle.sysman.vbo.vbor.VborRecoverObjectPackage.ArrayOfVborBMRDatafileItemHelper.read(_is);
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Returns an array of VborBMRTablespaceItem for operation getBMRTablespaceList, decoded in one
     * step by ArrayOfVborBMRTablespaceItemHelper.read. The exception and retry path is the same as
     * for the datafile lists.
     */
    public oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborBMRTablespaceItem[] getBMRTablespaceList()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getBMRTablespaceList", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborBMRTablespaceItem[] _result;
                if (id.value == null) {
                    _result = oracle.sysman.vbo.vbor.VborRecoverObjectPackage.ArrayOfVborBMRTablespaceItemHelper.read(_is);
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Sends a VborBMRTablespaceItem array as one argument of operation setBMRTablespaceList
     * through its array helper. The helper writes before the try, so an encoding failure is not
     * retried.
     */
    public void setBMRTablespaceList(oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborBMRTablespaceItem[] _list)
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setBMRTablespaceList", true);
            oracle.sysman.vbo.vbor.VborRecoverObjectPackage.ArrayOfVborBMRTablespaceItemHelper.write(_os, _list);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                if (id.value == null) {
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Decodes the same VborBMRTablespaceItem array form as getBMRTablespaceList, but asks the
     * server for operation getBMRAllTablespaceList, so the two differ only in the operation name
     * sent.
     */
    public oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborBMRTablespaceItem[] getBMRAllTablespaceList()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getBMRAllTablespaceList", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborBMRTablespaceItem[] _result;
                if (id.value == null) {
                    _result = oracle.sysman.vbo.vbor.VborRecoverObjectPackage.ArrayOfVborBMRTablespaceItemHelper.read(_is);
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Returns the wide string for operation getRestoreALFromType. It takes no arguments, so the
     * request carries only the operation name, and the reply carries the string.
     */
    public java.lang.String getRestoreALFromType()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getRestoreALFromType", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                java.lang.String _result;
                if (id.value == null) {
                    _result = _is.read_wstring();
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Sends a wide string through operation setRestoreALFromType. The reply holds no data, so a
     * normal return means only that the server raised no exception for this request.
     */
    public void setRestoreALFromType(java.lang.String _restoreAL)
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setRestoreALFromType", true);
            _os.write_wstring(_restoreAL);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                if (id.value == null) {
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Reads a VborDate for operation getRestoreALFromTime through VborDateHelper.read, which uses
     * the same structure type as getRecoverUntilDate and getRestoreALUntilTime.
     */
    public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate getRestoreALFromTime()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getRestoreALFromTime", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate _result;
                if (id.value == null) {
                    _result = oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDateHelper.read(_is);
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Sends a VborDate through operation setRestoreALFromTime, encoded by VborDateHelper.write
     * ahead of the try, so helper failures go straight to the caller.
     */
    public void setRestoreALFromTime(oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate _date)
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setRestoreALFromTime", true);
            oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDateHelper.write(_os, _date);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                if (id.value == null) {
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Returns an int for operation getRestoreALFromSCN, read as a 32-bit CORBA long like the other
     * SCN getters in this class.
     */
    public int getRestoreALFromSCN()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getRestoreALFromSCN", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                int _result;
                if (id.value == null) {
                    _result = _is.read_long();
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Sends an int through operation setRestoreALFromSCN as a 32-bit CORBA long. The value range
     * is that of Java int, from -2147483648 to 2147483647.
     */
    public void setRestoreALFromSCN(int _scn)
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setRestoreALFromSCN", true);
            _os.write_long(_scn);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                if (id.value == null) {
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Returns an int for operation getRestoreALFromLogSeq via read_long. A
     * VboInsufficientInitException from the server is rethrown instead of a value.
     */
    public int getRestoreALFromLogSeq()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getRestoreALFromLogSeq", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                int _result;
                if (id.value == null) {
                    _result = _is.read_long();
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Sends an int through operation setRestoreALFromLogSeq with write_long, then waits for a
     * reply with no body before returning.
     */
    public void setRestoreALFromLogSeq(int _logSeq)
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setRestoreALFromLogSeq", true);
            _os.write_long(_logSeq);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                if (id.value == null) {
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Returns an int for operation getRestoreALThread, decoded from a 32-bit CORBA long at the
     * start of a normal reply.
     */
    public int getRestoreALThread()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getRestoreALThread", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                int _result;
                if (id.value == null) {
                    _result = _is.read_long();
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Sends an int through operation setRestoreALThread. A TRANSIENT during _invoke causes the
     * same int to be written and sent again, with no pause between attempts.
     */
    public void setRestoreALThread(int _thread)
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setRestoreALThread", true);
            _os.write_long(_thread);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                if (id.value == null) {
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Returns the wide string for operation getRestoreALUntilType. The value is passed through as
     * read, and the stub gives it no meaning of its own.
     */
    public java.lang.String getRestoreALUntilType()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getRestoreALUntilType", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                java.lang.String _result;
                if (id.value == null) {
                    _result = _is.read_wstring();
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Sends a wide string through operation setRestoreALUntilType, using the same one-argument
     * request shape as setRestoreALFromType but a different operation name.
     */
    public void setRestoreALUntilType(java.lang.String _restoreAL)
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setRestoreALUntilType", true);
            _os.write_wstring(_restoreAL);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                if (id.value == null) {
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Reads a VborDate for operation getRestoreALUntilTime through VborDateHelper.read. Getting
     * the reply decoded depends on client and server using the same VborDate layout.
     */
    public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate getRestoreALUntilTime()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getRestoreALUntilTime", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate _result;
                if (id.value == null) {
                    _result = oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDateHelper.read(_is);
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Sends a VborDate through operation setRestoreALUntilTime, encoded by VborDateHelper.write,
     * and returns once a reply with a null exception id arrives.
     */
    public void setRestoreALUntilTime(oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate _date)
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setRestoreALUntilTime", true);
            oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDateHelper.write(_os, _date);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                if (id.value == null) {
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Returns an int for operation getRestoreALUntilSCN, decoded with read_long from a normal
     * reply.
     */
    public int getRestoreALUntilSCN()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getRestoreALUntilSCN", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                int _result;
                if (id.value == null) {
                    _result = _is.read_long();
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Sends an int through operation setRestoreALUntilSCN as a 32-bit CORBA long. Any int,
     * including zero and negatives, is sent without a check on this side.
     */
    public void setRestoreALUntilSCN(int _scn)
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setRestoreALUntilSCN", true);
            _os.write_long(_scn);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                if (id.value == null) {
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Returns an int for operation getRestoreALUntilLogSeq via read_long. An exception id other
     * than VboInsufficientInitException yields a MARSHAL.
     */
    public int getRestoreALUntilLogSeq()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getRestoreALUntilLogSeq", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                int _result;
                if (id.value == null) {
                    _result = _is.read_long();
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Sends an int through operation setRestoreALUntilLogSeq; the reply carries no data and ends
     * the loop on success.
     */
    public void setRestoreALUntilLogSeq(int _logSeq)
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setRestoreALUntilLogSeq", true);
            _os.write_long(_logSeq);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                if (id.value == null) {
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Returns a wide string for operation getSummaryText. The text is built by the server, and
     * this stub only carries it across unchanged.
     */
    public java.lang.String getSummaryText()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getSummaryText", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                java.lang.String _result;
                if (id.value == null) {
                    _result = _is.read_wstring();
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Returns a boolean for operation isRecoverObject, decoded with read_boolean, which reads a
     * single CORBA boolean octet from the reply.
     */
    public boolean isRecoverObject()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("isRecoverObject", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                boolean _result;
                if (id.value == null) {
                    // A CORBA boolean is one octet on the wire, so only that one octet is consumed
                    // from the reply here.
                    _result = _is.read_boolean();
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Sends a boolean through operation setRecoverObject as one CORBA boolean octet; the reply has
     * no body.
     */
    public void setRecoverObject(boolean _recover)
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setRecoverObject", true);
            _os.write_boolean(_recover);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                if (id.value == null) {
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Returns a boolean for operation isRestoreObject, read with read_boolean in the same way as
     * isRecoverObject.
     */
    public boolean isRestoreObject()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("isRestoreObject", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                boolean _result;
                if (id.value == null) {
                    _result = _is.read_boolean();
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Sends a boolean through operation setRestoreObject. Like every setter here, it returns only
     * after a normal reply and reissues the request after a TRANSIENT.
     */
    public void setRestoreObject(boolean _restore)
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setRestoreObject", true);
            _os.write_boolean(_restore);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                if (id.value == null) {
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Returns a Java long for operation getDBID, decoded with read_longlong. This is the only
     * 64-bit integer exchanged by this class, so the full long range comes back intact.
     */
    public long getDBID()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getDBID", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                long _result;
                if (id.value == null) {
                    // read_longlong consumes a 64-bit CORBA long long. For example, 4000000000,
                    // which is larger than any int, is returned without loss.
                    _result = _is.read_longlong();
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Sends a Java long through operation setDBID. Unlike the int setters, it uses the 64-bit
     * encoding, so values beyond 2147483647 are sent whole.
     */
    public void setDBID(long _dbid)
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setDBID", true);
            // write_longlong emits 64 bits; using write_long here would not accept a long
            // argument.
            _os.write_longlong(_dbid);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                if (id.value == null) {
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Returns the wide string for operation getAutobackupFormat, read from the start of a normal
     * reply.
     */
    public java.lang.String getAutobackupFormat()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getAutobackupFormat", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                java.lang.String _result;
                if (id.value == null) {
                    _result = _is.read_wstring();
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Sends a wide string through operation setAutobackupFormat. The format text is not inspected
     * or changed before sending.
     */
    public void setAutobackupFormat(java.lang.String _format)
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("setAutobackupFormat", true);
            _os.write_wstring(_format);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                if (id.value == null) {
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Returns an array of VborCorruptionItem for operation getCorruptionList, decoded by
     * ArrayOfVborCorruptionItemHelper.read. The reply either yields that array or a user exception
     * handled like everywhere else in the class.
     */
    public oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborCorruptionItem[] getCorruptionList()
            throws VboInsufficientInitException {
        while (true) {
            org.omg.CORBA.portable.OutputStream _os = _request("getCorruptionList", true);
            org.omg.CORBA.StringHolder id = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, id);
                oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborCorruptionItem[] _result;
                if (id.value == null) {
                    _result = oracle.sysman.vbo.vbor.VborRecoverObjectPackage.ArrayOfVborCorruptionItemHelper.read(_is);
                    return _result;
                } else {
                    if (id.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL(
                                "Unexpected User Exception: " + id.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _ex) {
                // retry on transient failure
            }
        }
    }

    /**
     * Seven repository ids, this interface first, then its base interfaces. _ids returns this
     * array itself, so its order and contents are what callers and the ORB see for every stub of
     * this class.
     */
    private static String[] __ids = {
            "IDL:oracle/sysman/vbo/vbor/VborRecoverObject:1.0",
            "IDL:oracle/sysman/vbo/vbor/VborCreateJobObject:1.0",
            "IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0",
            "IDL:oracle/sysman/vbo/VboDBJobObject:1.0",
            "IDL:oracle/sysman/vbo/VboDBObject:1.0",
            "IDL:oracle/sysman/vbo/VboObject:1.0",
            "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};
}
