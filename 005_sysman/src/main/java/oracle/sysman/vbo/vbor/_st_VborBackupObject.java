/*
 * Acts as a client-side proxy for a remote object: each public method turns one Java call into one
 * named remote operation, writes its argument if it has one, sends the request and decodes either
 * a return value or a reported user exception from the reply. The operations come mostly as
 * get/set pairs over ints, booleans, wide strings, a date struct and a property struct, plus a few
 * actions that return a flag, text or string arrays. Every method runs the same loop: _request
 * opens a request that expects a reply, _invoke sends it and fills a StringHolder, a non-null
 * holder value selects a typed exception or MARSHAL, and a TRANSIENT caught inside the try block
 * restarts the loop with a new request. The only field is the static repository-id array; this
 * class keeps no per-call state and imposes no call order itself, so any requirement of the remote
 * side reaches the caller only as an exception decoded from a reply.
 */
package oracle.sysman.vbo.vbor;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vbor.VborBackupObjectPackage.VborBackupOverrideProperties;
import oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Takes _request, _invoke and the operations it does not declare itself from
 * _st_VborCreateJobObject, and adds the VborBackupObject operations on top. Each method below
 * works only on its own local stream and holder variables, so two calls on this stub share nothing
 * held in this class except the static id array.
 */
public class _st_VborBackupObject extends _st_VborCreateJobObject implements VborBackupObject {
    //======================================================
    // Given an instance of the object return the repository id.
    //======================================================

    private static String[] __ids = {
        "IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0",
        "IDL:oracle/sysman/vbo/vbor/VborCreateJobObject:1.0",
        "IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0",
        "IDL:oracle/sysman/vbo/VboDBJobObject:1.0",
        "IDL:oracle/sysman/vbo/VboDBObject:1.0",
        "IDL:oracle/sysman/vbo/VboObject:1.0",
        "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };

    /**
     * Returns the static array itself, not a copy, so a caller that writes into the returned array
     * changes what every instance reports. The seven entries run from the most derived interface,
     * VborBackupObject, up through VborCreateJobObject, VborBackupConfig and the Vbo interfaces to
     * ServerObject, which is the set of interfaces this stub claims to support.
     */
    public String[] _ids () {
        return __ids;
    }

    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setBackupStrategyType
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setBackupStrategyType
    //   in string bsType)
    //======================================================

    public void setBackupStrategyType(String bsType) throws VboInsufficientInitException {
        // The loop exists only for retries: every normal path leaves through a return or a throw,
        // and the only way back to the top is the TRANSIENT handler. Each pass builds the request
        // again from scratch, so an attempt never starts from a half-written or already-sent
        // stream.
        while (true) {
            // The operation name must match the remote operation exactly, including case; renaming
            // this Java method would not change what goes on the wire. The flag true asks for a
            // reply, which is what lets even a void setter learn about exceptions. A TRANSIENT
            // thrown by this call sits outside the try block and therefore reaches the caller
            // instead of being retried.
            OutputStream output = _request("setBackupStrategyType", true);
            // Writes the single in-parameter as a wide string right after the request header. The
            // order of writes must match the remote signature; with one argument there is only one
            // slot to fill, and anything thrown while writing escapes before the request is sent.
            output.write_wstring(bsType);
            // A new holder for each attempt keeps an exception id from an earlier pass out of this
            // one. The checks below treat a null value as a normal reply and a non-null value as
            // the repository id of a user exception whose body is on the reply stream.
            StringHolder _exception = new StringHolder();
            try {
                // Sends the request and waits for the reply. The returned stream is positioned at
                // the return value on a normal reply, or at the body of the reported exception
                // when the holder is set.
                InputStream input = _invoke(output, _exception);

                // Tested before anything is read, because on an exception reply the stream carries
                // the exception body and reading it as a result would decode the wrong data.
                if (_exception.value != null) {
                    // Matches by plain string equality against the helper's id. Only this one id
                    // gets its own branch because VboInsufficientInitException is the only checked
                    // exception this method declares.
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        // The helper decodes the exception's fields from the reply and the result
                        // is thrown as is. It is not a TRANSIENT, so the catch below does not
                        // intercept it and it goes straight to the caller.
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        // Any other id, for example one naming VboInitFailureException, has no
                        // declared Java counterpart in this method, so it becomes MARSHAL with a
                        // message of "Unexpected User Exception: " followed by that id. MARSHAL is
                        // a CORBA system exception and thus unchecked, which is why it is absent
                        // from the throws clause.
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // A void operation needs nothing from the reply beyond the absence of an
                // exception, so the stream is left unread.
                return;
            } catch (TRANSIENT e) {
                // A TRANSIENT from _invoke, or from anything read inside the try block, lands here
                // and the loop starts over, sending the same argument again. The method counts no
                // attempts, so it keeps looping for as long as each attempt ends in TRANSIENT.
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getBackupStrategyType
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getBackupStrategyType)
    //======================================================

    public String getBackupStrategyType() throws VboInsufficientInitException {
        // Same request, reply and retry pattern as the setter above, but nothing is written after
        // the header because the operation takes no arguments.
        while (true) {
            OutputStream output = _request("getBackupStrategyType", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Decoded as a wide string, the same encoding setBackupStrategyType uses to send
                // the value, so the two stay symmetric. The read sits inside the try block, so a
                // TRANSIENT raised while decoding triggers a complete resend rather than a partial
                // retry.
                return input.read_wstring();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setIncrementalLevel
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setIncrementalLevel
    //   in long level)
    //======================================================

    public void setIncrementalLevel(int level) throws VboInsufficientInitException {
        // Sends one integer argument; otherwise identical in flow to the string setter, including
        // the single declared exception and the resend on TRANSIENT.
        while (true) {
            OutputStream output = _request("setIncrementalLevel", true);
            // Java int maps to IDL long, and both are 32-bit signed, so every value fits without
            // narrowing: 0, -1 and Integer.MAX_VALUE are all written unchanged. This method checks
            // no range, so a value such as 99 is sent exactly as given.
            output.write_long(level);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getIncrementalLevel
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getIncrementalLevel)
    //======================================================

    public int getIncrementalLevel() throws VboInsufficientInitException {
        // Each call is a full round trip; this stub keeps no copy of what setIncrementalLevel
        // sent, so nothing is answered locally.
        while (true) {
            OutputStream output = _request("getIncrementalLevel", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // read_long yields the 32-bit value directly as a Java int, with no widening or
                // sign handling needed.
                return input.read_long();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setDeleteArchiveLogs
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setDeleteArchiveLogs
    //   in boolean croh)
    //======================================================

    public void setDeleteArchiveLogs(boolean croh) throws VboInsufficientInitException {
        // Sends a boolean flag; flow and exception handling match the other setters.
        while (true) {
            OutputStream output = _request("setDeleteArchiveLogs", true);
            // In CDR a boolean occupies one octet, 1 for true and 0 for false, so
            // setDeleteArchiveLogs(true) adds a single octet with value 1 after the header.
            output.write_boolean(croh);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::isDeleteArchiveLogs
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::isDeleteArchiveLogs)
    //======================================================

    public boolean isDeleteArchiveLogs() throws VboInsufficientInitException {
        // Reads back the flag that setDeleteArchiveLogs writes; the name starts with "is", but the
        // wire operation is still just the string passed to _request.
        while (true) {
            OutputStream output = _request("isDeleteArchiveLogs", true);

            StringHolder _exception = new StringHolder();
            try {

                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {

                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Decodes one octet as the boolean result; the read must match the boolean
                // encoding the operation returns, or the stream would be misread.
                return input.read_boolean();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setMinALBackups
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setMinALBackups
    //   in long minALBackups)
    //======================================================

    public void setMinALBackups(int minALBackups) throws VboInsufficientInitException {
        // Sends one int under the operation name setMinALBackups; its flow is identical to
        // setIncrementalLevel apart from the name.
        while (true) {
            OutputStream output = _request("setMinALBackups", true);
            // No lower bound is applied here: 0 or a negative count is written unchanged, as four
            // bytes of a 32-bit IDL long.
            output.write_long(minALBackups);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getMinALBackups
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getMinALBackups)
    //======================================================

    public int getMinALBackups() throws VboInsufficientInitException {
        // Round trip with an empty request body; the answer depends only on what the remote side
        // currently reports.
        while (true) {
            OutputStream output = _request("getMinALBackups", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Returns the 32-bit result as is; if a TRANSIENT interrupts this read, the whole
                // request is sent again and this value is read from the new reply.
                return input.read_long();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setMinALDays
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setMinALDays
    //   in long minALDays)
    //======================================================

    public void setMinALDays(int minALDays) throws VboInsufficientInitException {
        // Sends one int under the name setMinALDays; it differs from setMinALBackups only in the
        // operation name, so mixing up the two strings would silently set the other value.
        while (true) {
            OutputStream output = _request("setMinALDays", true);
            // For example setMinALDays(7) writes the long value 7; the method adds no unit
            // conversion, so whatever unit the remote side expects is the caller's to supply.
            output.write_long(minALDays);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getMinALDays
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getMinALDays)
    //======================================================

    public int getMinALDays() throws VboInsufficientInitException {
        // Empty request body; the reply is decoded only after the exception check has passed.
        while (true) {
            OutputStream output = _request("getMinALDays", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Reads the int written back by the remote operation; a reply that reports an
                // exception never reaches this line.
                return input.read_long();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setIncludeControlfile
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setIncludeControlfile
    //   in boolean ic)
    //======================================================

    public void setIncludeControlfile(boolean ic) throws VboInsufficientInitException {
        // Boolean setter following the common loop; its one argument is written before the try
        // block, so an error while writing is not retried.
        while (true) {
            OutputStream output = _request("setIncludeControlfile", true);
            // Written as a single CDR octet; true becomes 1.
            output.write_boolean(ic);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::isIncludeControlfile
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::isIncludeControlfile)
    //======================================================

    public boolean isIncludeControlfile() throws VboInsufficientInitException {
        // Paired with setIncludeControlfile; both use the operation names exactly as spelled here.
        while (true) {
            OutputStream output = _request("isIncludeControlfile", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // The decoded octet becomes the returned boolean.
                return input.read_boolean();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setArchiveSelType
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setArchiveSelType
    //   in string selType)
    //======================================================

    public void setArchiveSelType(String selType) throws VboInsufficientInitException {
        // Sends a wide string under the name setArchiveSelType; the flow matches
        // setBackupStrategyType.
        while (true) {
            OutputStream output = _request("setArchiveSelType", true);
            // The string is passed through without checks here; an empty string is written as a
            // zero-length wide string like any other value.
            output.write_wstring(selType);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getArchiveSelType
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getArchiveSelType)
    //======================================================

    public String getArchiveSelType() throws VboInsufficientInitException {
        // No arguments; the getter returns what the remote side reports for the selection type.
        while (true) {
            OutputStream output = _request("getArchiveSelType", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Wide-string decode, matching the write in setArchiveSelType, so a value set and
                // read back uses one encoding in both directions.
                return input.read_wstring();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setALFromDate
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setALFromDate
    //   in VborCreateJobObjectPackage::VborDate date)
    //======================================================

    public void setALFromDate(VborDate date) throws VboInsufficientInitException {
        // Sends a VborDate struct; unlike the scalar setters, the argument encoding is delegated
        // to a helper class.
        while (true) {
            OutputStream output = _request("setALFromDate", true);
            // VborDateHelper writes the struct's fields in its own fixed order. Because this
            // happens before the try block, anything the helper throws while writing leaves the
            // method without a send and without a retry.
            oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDateHelper.write(output, date);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getALFromDate
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getALFromDate)
    //======================================================

    public VborDate getALFromDate() throws VboInsufficientInitException {
        // Returns a VborDate decoded by the same helper that setALFromDate uses to write one, so
        // both directions share a single field layout.
        while (true) {
            OutputStream output = _request("getALFromDate", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // The helper builds the result from the reply stream; since this runs inside the
                // try block, a TRANSIENT during decoding sends the request again.
                return oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDateHelper.read(input);
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setALUntilDate
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setALUntilDate
    //   in VborCreateJobObjectPackage::VborDate date)
    //======================================================

    public void setALUntilDate(VborDate date) throws VboInsufficientInitException {
        // Same shape as setALFromDate, differing only in the operation name, which selects the
        // other end of the range on the remote side.
        while (true) {
            OutputStream output = _request("setALUntilDate", true);
            // Struct marshalling through VborDateHelper, done once per loop pass because the
            // stream is rebuilt on every attempt.
            oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDateHelper.write(output, date);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getALUntilDate
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getALUntilDate)
    //======================================================

    public VborDate getALUntilDate() throws VboInsufficientInitException {
        // Counterpart of setALUntilDate; decoding and exception rules match getALFromDate.
        while (true) {
            OutputStream output = _request("getALUntilDate", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Decodes the until-date struct; the reply must carry a VborDate in the helper's
                // layout or the read will not line up.
                return oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDateHelper.read(input);
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setALFromChecked
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setALFromChecked
    //   in boolean checked)
    //======================================================

    public void setALFromChecked(boolean checked) throws VboInsufficientInitException {
        // Boolean setter under the name setALFromChecked; its flag is independent of the date sent
        // by setALFromDate, and this stub does not tie the two calls together.
        while (true) {
            OutputStream output = _request("setALFromChecked", true);
            // One octet carries the flag. Calling this with false sends 0 and leaves any date
            // already sent untouched, since no date is written here.
            output.write_boolean(checked);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getALFromChecked
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getALFromChecked)
    //======================================================

    public boolean getALFromChecked() throws VboInsufficientInitException {
        // Returns the flag as the remote side reports it; the getter uses the "get" prefix even
        // though it returns a boolean.
        while (true) {
            OutputStream output = _request("getALFromChecked", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Boolean decode of a single octet.
                return input.read_boolean();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setALUntilChecked
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setALUntilChecked
    //   in boolean checked)
    //======================================================

    public void setALUntilChecked(boolean checked) throws VboInsufficientInitException {
        // Same as setALFromChecked but for the until side; the two operation names differ only by
        // From versus Until.
        while (true) {
            OutputStream output = _request("setALUntilChecked", true);
            // The flag is the only argument; nothing about the until date is sent with it.
            output.write_boolean(checked);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getALUntilChecked
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getALUntilChecked
    //   )
    //======================================================

    public boolean getALUntilChecked() throws VboInsufficientInitException {
        // Reads the until-side flag; the exception handling matches every other single-exception
        // getter here.
        while (true) {
            OutputStream output = _request("getALUntilChecked", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Returns the decoded octet as a boolean.
                return input.read_boolean();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setPredefinedStartYear
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setPredefinedStartYear
    //   in long year)
    //======================================================

    public void setPredefinedStartYear(int year) throws VboInsufficientInitException {
        // First of six separate int setters for the start time; each one is its own remote call,
        // so setting a whole timestamp costs six round trips, and an exception partway leaves the
        // earlier values already sent.
        while (true) {
            OutputStream output = _request("setPredefinedStartYear", true);
            // The year is written as a full 32-bit value, so 2000 goes out as 2000, with no
            // two-digit shortening or offset applied here.
            output.write_long(year);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getPredefinedStartYear
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getPredefinedStartYear
    //   )
    //======================================================

    public int getPredefinedStartYear() throws VboInsufficientInitException {
        // Single round trip for one field; reading a whole start timestamp takes six such calls,
        // each able to fail on its own.
        while (true) {
            OutputStream output = _request("getPredefinedStartYear", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Returns the year exactly as received.
                return input.read_long();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setPredefinedStartMonth
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setPredefinedStartMonth
    //   in long month)
    //======================================================

    public void setPredefinedStartMonth(int month) throws VboInsufficientInitException {
        // Month setter in the start group; no range is enforced on this side, so 0 or 13 would be
        // sent unchanged.
        while (true) {
            OutputStream output = _request("setPredefinedStartMonth", true);
            // Whether months count from 0 or 1 is not settled by this code; the int goes out
            // exactly as passed.
            output.write_long(month);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getPredefinedStartMonth
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getPredefinedStartMonth
    //   )
    //======================================================

    public int getPredefinedStartMonth() throws VboInsufficientInitException {
        // Reads the start month in one round trip.
        while (true) {
            OutputStream output = _request("getPredefinedStartMonth", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Plain 32-bit decode of the month value.
                return input.read_long();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setPredefinedStartDate
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setPredefinedStartDate
    //   in long date)
    //======================================================

    public void setPredefinedStartDate(int date) throws VboInsufficientInitException {
        // Despite the parameter name, the value is one int, sent the same way as the other start
        // fields.
        while (true) {
            OutputStream output = _request("setPredefinedStartDate", true);
            // Written unchanged as a 32-bit long; for example setPredefinedStartDate(31) sends 31
            // even when the month sent earlier has fewer days, since no calendar check happens
            // here.
            output.write_long(date);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getPredefinedStartDate
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getPredefinedStartDate
    //   )
    //======================================================

    public int getPredefinedStartDate() throws VboInsufficientInitException {
        // Fetches the start date field on its own, independent of the other five start getters.
        while (true) {
            OutputStream output = _request("getPredefinedStartDate", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Returns the int from the reply.
                return input.read_long();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setPredefinedStartHours
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setPredefinedStartHours
    //   in long hours)
    //======================================================

    public void setPredefinedStartHours(int hours) throws VboInsufficientInitException {
        // Hours field of the start time; like its siblings it takes one int and declares only
        // VboInsufficientInitException.
        while (true) {
            OutputStream output = _request("setPredefinedStartHours", true);
            // A start time of 02:30:15 takes three calls, sending 2 here, 30 through
            // setPredefinedStartMinutes and 15 through setPredefinedStartSeconds.
            output.write_long(hours);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getPredefinedStartHours
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getPredefinedStartHours
    //   )
    //======================================================

    public int getPredefinedStartHours() throws VboInsufficientInitException {
        // Reads the start hours with an empty request body.
        while (true) {
            OutputStream output = _request("getPredefinedStartHours", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Integer decode; the result follows whatever hour convention the remote side
                // uses.
                return input.read_long();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setPredefinedStartMinutes
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setPredefinedStartMinutes
    //   in long minutes)
    //======================================================

    public void setPredefinedStartMinutes(int minutes) throws VboInsufficientInitException {
        // Minutes field of the start time, sent as one int.
        while (true) {
            OutputStream output = _request("setPredefinedStartMinutes", true);
            // The value is not reduced modulo 60 here; 75 is written as 75.
            output.write_long(minutes);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getPredefinedStartMinutes
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getPredefinedStartMinutes
    //   )
    //======================================================

    public int getPredefinedStartMinutes() throws VboInsufficientInitException {
        // Getter for the start minutes; a TRANSIENT at any point inside the try block repeats the
        // request.
        while (true) {
            OutputStream output = _request("getPredefinedStartMinutes", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Returns the decoded minutes.
                return input.read_long();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setPredefinedStartSeconds
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setPredefinedStartSeconds
    //   in long seconds)
    //======================================================

    public void setPredefinedStartSeconds(int seconds) throws VboInsufficientInitException {
        // Seconds field, the last of the six start-time setters.
        while (true) {
            OutputStream output = _request("setPredefinedStartSeconds", true);
            // Sent as an unchanged 32-bit long.
            output.write_long(seconds);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getPredefinedStartSeconds
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getPredefinedStartSeconds
    //   )
    //======================================================

    public int getPredefinedStartSeconds() throws VboInsufficientInitException {
        // Reads the start seconds.
        while (true) {
            OutputStream output = _request("getPredefinedStartSeconds", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Returns the decoded seconds.
                return input.read_long();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setPredefinedEndYear
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setPredefinedEndYear
    //   in long year)
    //======================================================

    public void setPredefinedEndYear(int year) throws VboInsufficientInitException {
        // First of six int setters for the end time, mirroring the start group call for call; the
        // start and end groups differ only in their operation names.
        while (true) {
            OutputStream output = _request("setPredefinedEndYear", true);
            // Year written unchanged; this stub does not compare it with the start year, so an end
            // year before the start year is still sent.
            output.write_long(year);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getPredefinedEndYear
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getPredefinedEndYear
    //   )
    //======================================================

    public int getPredefinedEndYear() throws VboInsufficientInitException {
        // Reads the end year in its own round trip.
        while (true) {
            OutputStream output = _request("getPredefinedEndYear", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        // A VboInsufficientInitException reported here is rebuilt from the reply
                        // and thrown, just as in the setters.
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Returns the year as received.
                return input.read_long();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setPredefinedEndMonth
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setPredefinedEndMonth
    //   in long month)
    //======================================================

    public void setPredefinedEndMonth(int month) throws VboInsufficientInitException {
        // Month field of the end time.
        while (true) {
            OutputStream output = _request("setPredefinedEndMonth", true);
            // No range or ordering check against the start month is made before sending.
            output.write_long(month);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getPredefinedEndMonth
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getPredefinedEndMonth
    //   )
    //======================================================

    public int getPredefinedEndMonth() throws VboInsufficientInitException {
        // Reads the end month.
        while (true) {
            OutputStream output = _request("getPredefinedEndMonth", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Returns the decoded month.
                return input.read_long();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setPredefinedEndDate
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setPredefinedEndDate
    //   in long date)
    //======================================================

    public void setPredefinedEndDate(int date) throws VboInsufficientInitException {
        // One int for the end date field, sent like setPredefinedStartDate.
        while (true) {
            OutputStream output = _request("setPredefinedEndDate", true);
            // Written as is; for example 0 goes out as 0.
            output.write_long(date);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getPredefinedEndDate
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getPredefinedEndDate
    //   )
    //======================================================

    public int getPredefinedEndDate() throws VboInsufficientInitException {
        // Reads the end date field.
        while (true) {
            OutputStream output = _request("getPredefinedEndDate", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Returns the decoded int.
                return input.read_long();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setPredefinedEndHours
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setPredefinedEndHours
    //   in long hours)
    //======================================================

    public void setPredefinedEndHours(int hours) throws VboInsufficientInitException {
        // Hours field of the end time.
        while (true) {
            OutputStream output = _request("setPredefinedEndHours", true);
            // The end time 23:59:59 takes three calls, sending 23 here, then 59 and 59 through the
            // minutes and seconds setters.
            output.write_long(hours);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getPredefinedEndHours
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getPredefinedEndHours
    //   )
    //======================================================

    public int getPredefinedEndHours() throws VboInsufficientInitException {
        // Reads the end hours.
        while (true) {
            OutputStream output = _request("getPredefinedEndHours", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Returns the decoded hours.
                return input.read_long();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setPredefinedEndMinutes
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setPredefinedEndMinutes
    //   in long minutes)
    //======================================================

    public void setPredefinedEndMinutes(int minutes) throws VboInsufficientInitException {
        // Minutes field of the end time.
        while (true) {
            OutputStream output = _request("setPredefinedEndMinutes", true);
            // Written as a 32-bit long without clamping.
            output.write_long(minutes);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getPredefinedEndMinutes
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getPredefinedEndMinutes
    //   )
    //======================================================

    public int getPredefinedEndMinutes() throws VboInsufficientInitException {
        // Reads the end minutes.
        while (true) {
            OutputStream output = _request("getPredefinedEndMinutes", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Returns the decoded minutes.
                return input.read_long();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setPredefinedEndSeconds
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setPredefinedEndSeconds
    //   in long seconds)
    //======================================================

    public void setPredefinedEndSeconds(int seconds) throws VboInsufficientInitException {
        // Seconds field, the last of the six end-time setters.
        while (true) {
            OutputStream output = _request("setPredefinedEndSeconds", true);
            // Sent unchanged.
            output.write_long(seconds);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getPredefinedEndSeconds
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getPredefinedEndSeconds
    //   )
    //======================================================

    public int getPredefinedEndSeconds() throws VboInsufficientInitException {
        // Reads the end seconds.
        while (true) {
            OutputStream output = _request("getPredefinedEndSeconds", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Returns the decoded seconds.
                return input.read_long();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setPredefinedStrategyType
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setPredefinedStrategyType
    //   in string preDefSchedType)
    //======================================================

    public void setPredefinedStrategyType(String preDefSchedType) throws VboInsufficientInitException {
        // Sends a wide-string strategy type under its own operation name, separate from
        // setBackupStrategyType; the two names must not be swapped.
        while (true) {
            OutputStream output = _request("setPredefinedStrategyType", true);
            // Written as a wide string; the value is passed through without checking it against
            // any known set here.
            output.write_wstring(preDefSchedType);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getPredefinedStrategyType
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getPredefinedStrategyType
    //   )
    //======================================================

    public String getPredefinedStrategyType() throws VboInsufficientInitException {
        // Reads back the string sent by setPredefinedStrategyType.
        while (true) {
            OutputStream output = _request("getPredefinedStrategyType", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Wide-string decode, matching the setter's encoding.
                return input.read_wstring();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setPredefinedDayOfWeek
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setPredefinedDayOfWeek
    //   in long dayofWeek)
    //======================================================

    public void setPredefinedDayOfWeek(int dayofWeek) throws VboInsufficientInitException {
        // Sends the day of week as one int.
        while (true) {
            OutputStream output = _request("setPredefinedDayOfWeek", true);
            // No mapping is applied: 0 and 7 are both sent as given, so the numbering convention
            // rests entirely with the caller and the remote side.
            output.write_long(dayofWeek);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getPredefinedDayOfWeek
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getPredefinedDayOfWeek
    //   )
    //======================================================

    public int getPredefinedDayOfWeek() throws VboInsufficientInitException {
        // Reads the day-of-week value.
        while (true) {
            OutputStream output = _request("getPredefinedDayOfWeek", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Returns the 32-bit int from the reply.
                return input.read_long();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getSummaryText
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getSummaryText)
    //======================================================

    public String getSummaryText() throws VboInsufficientInitException {
        // Takes no arguments and returns text built on the remote side; this stub only transports
        // it.
        while (true) {
            OutputStream output = _request("getSummaryText", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // The summary arrives as one wide string; its length and content depend only on
                // the reply.
                return input.read_wstring();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::savePredefinedStrategy
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::savePredefinedStrategy
    //   )
    //======================================================

    public void savePredefinedStrategy()
        throws VboInsufficientInitException, VboInitFailureException {
        // The only method in this group that recognizes two user exceptions, so a reply can yield
        // either declared checked exception as well as MARSHAL.
        while (true) {
            OutputStream output = _request("savePredefinedStrategy", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    // The ids are tested one after the other; they are distinct strings, so the
                    // order does not change which branch runs.
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else if (_exception.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
                        // The VboInitFailureExceptionHelper decodes the exception body and it is
                        // thrown to the caller, bypassing the TRANSIENT handler.
                        throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(input);
                    } else {
                        // Ids other than the two declared ones fall through to MARSHAL.
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::initPredefStrategyIfExists
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::initPredefStrategyIfExists
    //   )
    //======================================================

    public boolean initPredefStrategyIfExists() throws VboInitFailureException {
        // Unlike the other methods here, this one declares only VboInitFailureException. A reply
        // that reports VboInsufficientInitException therefore does not match any branch and
        // reaches the caller as MARSHAL.
        while (true) {
            OutputStream output = _request("initPredefStrategyIfExists", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    // The only id with a typed mapping in this method.
                    if (_exception.value.equals(oracle.sysman.vbo.VboInitFailureExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read(input);
                    } else {
                        // Catches every other id, including VboInsufficientInitExceptionHelper's,
                        // and reports it as MARSHAL carrying that id in its message.
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // The boolean result is the remote side's answer; this method does not interpret
                // it.
                return input.read_boolean();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::validateTablespaces
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::validateTablespaces
    //   )
    //======================================================

    public String[] validateTablespaces() throws VboInsufficientInitException {
        // Returns a string array decoded from the reply; no argument is sent.
        while (true) {
            OutputStream output = _request("validateTablespaces", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // ArrayOfStringHelper reads the sequence, so the array's length and contents come
                // entirely from the reply. A TRANSIENT during this read sends the whole request
                // again.
                return ArrayOfStringHelper.read(input);
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::validateDatafiles
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::validateDatafiles
    //   )
    //======================================================

    public String[] validateDatafiles() throws VboInsufficientInitException {
        // Same shape as validateTablespaces with a different operation name.
        while (true) {
            OutputStream output = _request("validateDatafiles", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Decoded with the same helper as validateTablespaces, so both return the same
                // sequence layout.
                return ArrayOfStringHelper.read(input);
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setCumulative
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setCumulative
    //   in boolean cumulative)
    //======================================================

    public void setCumulative(boolean cumulative) throws VboInsufficientInitException {
        // Boolean setter; flow matches the other flag setters.
        while (true) {
            OutputStream output = _request("setCumulative", true);
            // One octet carries the flag, with true sent as 1.
            output.write_boolean(cumulative);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);
                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::isCumulative
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::isCumulative)
    //======================================================

    public boolean isCumulative() throws VboInsufficientInitException {
        // Reads the flag written by setCumulative.
        while (true) {
            OutputStream output = _request("isCumulative", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Returns the decoded boolean.
                return input.read_boolean();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setBackupOverrideProperties
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setBackupOverrideProperties
    //   in VborBackupObjectPackage::VborBackupOverrideProperties props)
    //======================================================

    public void setBackupOverrideProperties(VborBackupOverrideProperties props)
        throws VboInsufficientInitException {
        // Sends a whole VborBackupOverrideProperties struct in one call, unlike the start and end
        // times, which go one field per call.
        while (true) {
            OutputStream output = _request("setBackupOverrideProperties", true);
            // The helper from VborBackupObjectPackage writes the struct's fields in its own order
            // before the try block, so anything it throws is not retried.
            oracle.sysman.vbo.vbor.VborBackupObjectPackage.VborBackupOverridePropertiesHelper.write(output, props);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getBackupOverrideProperties
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getBackupOverrideProperties
    //   )
    //======================================================

    public VborBackupOverrideProperties getBackupOverrideProperties()
        throws VboInsufficientInitException {
        // Returns a struct decoded by the same helper that the setter writes with, keeping the
        // layout symmetric.
        while (true) {
            OutputStream output = _request("getBackupOverrideProperties", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Decoded inside the try block; a TRANSIENT here repeats the whole call and
                // decodes the struct from the new reply.
                return oracle.sysman.vbo.vbor.VborBackupObjectPackage.VborBackupOverridePropertiesHelper.read(input);
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setDeleteObsolete
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setDeleteObsolete
    //   in boolean deleteObsolete)
    //======================================================

    public void setDeleteObsolete(boolean deleteObsolete) throws VboInsufficientInitException {
        // Boolean setter under the name setDeleteObsolete.
        while (true) {
            OutputStream output = _request("setDeleteObsolete", true);
            // Written as one CDR octet.
            output.write_boolean(deleteObsolete);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getDeleteObsolete
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getDeleteObsolete)
    //======================================================

    public boolean getDeleteObsolete() throws VboInsufficientInitException {
        // Reads the flag; the getter uses the "get" prefix even though the result is a boolean.
        while (true) {
            OutputStream output = _request("getDeleteObsolete", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Returns the decoded boolean.
                return input.read_boolean();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::generateCmdForDelete
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::generateCmdForDelete)
    //======================================================

    public String generateCmdForDelete() throws VboInsufficientInitException {
        // Returns a string produced on the remote side; no argument is sent and nothing is checked
        // locally.
        while (true) {
            OutputStream output = _request("generateCmdForDelete", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Wide-string decode of the result; an empty reply string comes back as an empty
                // Java string rather than as a failure.
                return input.read_wstring();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::setPredefinedRedundancy
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::setPredefinedRedundancy
    //   in long redundancy)
    //======================================================

    public void setPredefinedRedundancy(int redundancy) throws VboInsufficientInitException {
        // Sends one int; flow matches the other int setters.
        while (true) {
            OutputStream output = _request("setPredefinedRedundancy", true);
            // Written unchanged, so 0 or a negative redundancy is passed through without any check
            // here.
            output.write_long(redundancy);

            StringHolder _exception = new StringHolder();
            try {

                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {

                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                return;
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }


    //======================================================
    //     IDL:oracle/sysman/vbo/vbor/VborBackupObject:1.0::getPredefinedRedundancy
    //    (IDL:oracle/sysman/vbo/vbor/VborBackupConfig:1.0::getPredefinedRedundancy
    //   )
    //======================================================

    public int getPredefinedRedundancy() throws VboInsufficientInitException {
        // Reads the redundancy value in one round trip.
        while (true) {
            OutputStream output = _request("getPredefinedRedundancy", true);

            StringHolder _exception = new StringHolder();
            try {
                InputStream input = _invoke(output, _exception);

                if (_exception.value != null) {
                    if (_exception.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id())) {
                        throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(input);
                    } else {
                        throw new MARSHAL("Unexpected User Exception: " + _exception.value);
                    }
                }
                // Returns the 32-bit int decoded from the reply.
                return input.read_long();
            } catch (TRANSIENT e) {
                continue;
            }
        } // end of while
    }
}
