/*
 * Acts as the client side of a remote queue object: each queue operation here packs its arguments
 * into a request, sends it, and turns the reply into a return value or a thrown exception. Every
 * remote method runs one loop: build a request with _request, write arguments in parameter order,
 * call _invoke with a StringHolder, then rethrow a declared user exception, raise MARSHAL for any
 * other id, or decode the result. A TRANSIENT failure restarts the loop with a new request.
 * Topology calls are forwarded to a second stub that _set_delegate builds on the same delegate, so
 * _set_delegate must run before them.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbos.VbosQueuePackage.VbosQSubscriber;
import oracle.sysman.vbo.vbos.VbosQueuePackage.VbosQSubscriberHelper;
import oracle.sysman.vbo.vbos.VbosQueuePackage.qSubscriberSeqHelper;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The _request and _invoke calls are not declared here, so they come through the parent chain. The
 * two-argument _invoke used below reports a remote user exception by putting its repository id
 * into the holder it is given.
 */
public class _st_VbosQueue extends _st_VbosSchemaObject implements VbosQueue {
    /**
     * Repository ids this stub reports as supported: the queue interface first, then its
     * ancestors, then the topology interface whose calls are forwarded. The array is static, so
     * every instance reports the same list.
     */
    private static String[] __ids = {"IDL:oracle/sysman/vbo/vbos/VbosQueue:1.0",
            "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0",
            "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0",
            "IDL:oracle/sysman/vbo/vbos/VbosQueueTopologyInterface:1.0"};

    /**
     * Second stub that answers the topology methods at the end of the class. It stays null until
     * _set_delegate runs, and then it shares this stub's delegate, so both stubs reach the same
     * remote object.
     */
    private VbosQueueTopologyInterface __oracle_sysman_vbo_vbos_VbosQueueTopologyInterface;

    /**
     * Hands out the static array itself, not a copy, so a caller that changes an element changes
     * the ids reported by every instance.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Fetches the queue table name as a wide string. The loop has no exit except returning the
     * decoded value or throwing.
     */
    public String getQueueTable() throws VboInsufficientInitException {
        while (true) {
            // The operation name must match the remote operation exactly. The flag true asks for a
            // reply, which a getter needs in order to read its result.
            OutputStream $out = _request("getQueueTable", true);
            // A fresh holder on each pass: _invoke leaves it null for a normal reply or fills it
            // with the repository id of the user exception the remote side raised.
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                // A TRANSIENT raised by this call lands in the catch below. Any other system
                // exception leaves the method unchanged.
                $in = _invoke($out, $id);
                // Tested before reading the result, because when an exception was raised the
                // stream holds the exception body, not the queue table string.
                if ($id.value != null) {
                    // Only VboInsufficientInitException is declared. Any other id, for example
                    // "IDL:a/B:1.0", becomes a MARSHAL whose message is "Unexpected User
                    // Exception: IDL:a/B:1.0".
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        // Decodes the exception fields from the reply stream and throws the result
                        // as the checked exception the signature declares.
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // Reached only when the holder stayed null. The value is read as a wide string,
                // the same encoding setQueueTable writes.
                return $in.read_wstring();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                // The next pass rebuilds the request from scratch, because the old output stream
                // has already been sent. There is no count or pause, so this repeats for as long
                // as TRANSIENT keeps arising.
                continue;
            }

        }
    }

    /**
     * Sends a new queue table name. On success nothing is read back.
     */
    public void setQueueTable(String queueTable)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("setQueueTable", true);

            // The argument is written between _request and _invoke. Because $out is recreated on
            // each pass, a retry writes the same value again.
            $out.write_wstring(queueTable);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                // A void call still has to check the holder, because the remote side can refuse
                // the change with VboInsufficientInitException.
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // The reply carries no data for this operation, so the input stream is left
                // unread.
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * The retry count comes back as a string, not a number. Any parsing is up to the caller.
     */
    public String getMaxRetries() throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("getMaxRetries", true);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                // The holder passed here is the only way this stub learns that the remote call
                // ended in a user exception. A normal reply leaves it null.
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // Decoded as a wide string from the reply body once no exception id was reported.
                return $in.read_wstring();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                // A retry resends the whole request. A repeated read of the setting has no side
                // effect.
                continue;
            }

        }
    }

    /**
     * The count travels as a string, so this stub does no range or format check before sending it.
     */
    public void setMaxRetries(String maxRetries)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("setMaxRetries", true);

            // Written as a wide string, the encoding getMaxRetries reads back.
            $out.write_wstring(maxRetries);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // Return only after the holder proved empty, so a refused update always reaches
                // the caller as an exception.
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                // On TRANSIENT the setter is sent again with the same value.
                continue;
            }

        }
    }

    /**
     * Reads the user comment attached to the queue. Any exception id other than the
     * insufficient-init one is reported as MARSHAL.
     */
    public String getUserComment() throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("getUserComment", true);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // The comment comes back as a wide string read from the reply body.
                return $in.read_wstring();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * The only method in this class that declares both user exceptions, so its reply check has two
     * branches instead of one.
     */
    public void setUserComment(String comment)
            throws VboInsufficientInitException, VboInitFailureException {
        while (true) {
            OutputStream $out = _request("setUserComment", true);

            // A wide string is written, so characters outside a narrow character set still travel
            // intact.
            $out.write_wstring(comment);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    // The tests are nested: first the id is compared with the insufficient-init
                    // id; if it differs, it is compared with the init-failure id. Only an id that
                    // matches neither reaches MARSHAL.
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        // For example, an id equal to VboInitFailureExceptionHelper.id() fails the
                        // outer test, passes this one and is thrown below as
                        // VboInitFailureException.
                        if (!$id.value.equals(VboInitFailureExceptionHelper.id())) {
                            throw new org.omg.CORBA.MARSHAL(
                                    (new StringBuffer())
                                            .append("Unexpected User Exception: ")
                                            .append($id.value).toString());
                        } else {
                            // Decodes and throws the init-failure exception. Its body follows in
                            // the same reply stream.
                            throw VboInitFailureExceptionHelper.read($in);
                        }
                    } else {
                        // The branch for an id that matched the insufficient-init exception in the
                        // outer test.
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // Normal completion: the comment was accepted and no data comes back.
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Returns the retry delay in the string form the remote side sends. No unit conversion happens
     * here.
     */
    public String getRetryDelay() throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("getRetryDelay", true);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // Read as a wide string after the exception check has passed.
                return $in.read_wstring();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Sends the retry delay as a string. This stub applies no validation.
     */
    public void setRetryDelay(String retryDelay)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("setRetryDelay", true);

            // The only argument, written before _invoke so it goes out in the same request.
            $out.write_wstring(retryDelay);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // Nothing to read on success. The method returns as soon as the holder is found
                // empty.
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Fetches the retention setting as a string with the same request, check and retry loop as the
     * other getters.
     */
    public String getRetention() throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("getRetention", true);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // Only reached on a normal reply. An exception reply left through one of the
                // throws above.
                return $in.read_wstring();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Sends the retention setting as a wide string. A refused change surfaces as
     * VboInsufficientInitException.
     */
    public void setRetention(String retention)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("setRetention", true);

            // A null argument is handed to write_wstring unchanged. What happens then depends on
            // the stream implementation.
            $out.write_wstring(retention);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Reads the queue type as a string. Interpreting the value is left to the caller.
     */
    public String getQueueType() throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("getQueueType", true);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // Decodes the type string from the reply once the holder reports no exception.
                return $in.read_wstring();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Sends a new queue type as a wide string.
     */
    public void setQueueType(String queueType)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("setQueueType", true);

            // Same encoding as getQueueType reads, so a value round-trips unchanged through these
            // two calls.
            $out.write_wstring(queueType);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Asks whether enqueueing is switched on. The reply is a single CORBA boolean.
     */
    public boolean isEnqueueEnabled() throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("isEnqueueEnabled", true);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // read_boolean decodes one boolean from the reply body.
                return $in.read_boolean();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Switches enqueueing on or off. The flag is sent as a CORBA boolean.
     */
    public void setEnqueueEnabled(boolean enabled)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("setEnqueueEnabled", true);

            // write_boolean puts a single boolean into the request; no other argument follows.
            $out.write_boolean(enabled);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Reads whether dequeueing is switched on, mirroring isEnqueueEnabled.
     */
    public boolean isDequeueEnabled() throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("isDequeueEnabled", true);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // The boolean result is decoded only after the holder proved empty.
                return $in.read_boolean();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Switches dequeueing on or off with one boolean argument.
     */
    public void setDequeueEnabled(boolean enabled)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("setDequeueEnabled", true);

            $out.write_boolean(enabled);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // Void success path: nothing follows the boolean in this exchange.
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Adds a subscriber described by a whole record rather than by separate fields.
     */
    public void addSubscriber(VbosQSubscriber info)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("addSubscriber", true);

            // The helper writes every field of the record, so the wire layout is set by
            // VbosQSubscriberHelper, not by this method.
            VbosQSubscriberHelper.write($out, info);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // No ordinal or other value comes back; getNextSubscriberOrdinal and
                // getSubscribers are separate calls.
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Removes a subscriber chosen by a short index, a 16-bit value on the wire.
     */
    public void removeSubscriber(short index)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("removeSubscriber", true);

            // write_short writes the index exactly as given. This stub does no bounds check, so an
            // index outside the subscriber list is sent unchanged.
            $out.write_short(index);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Reads a 16-bit ordinal from the remote side. The setSubscriber methods below take an ordinal
     * of the same type.
     */
    public short getNextSubscriberOrdinal() throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("getNextSubscriberOrdinal", true);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // Decodes the short result from the reply body.
                return $in.read_short();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Returns every subscriber as an array decoded from one sequence in the reply.
     */
    public VbosQSubscriber[] getSubscribers() throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("getSubscribers", true);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // qSubscriberSeqHelper reads the sequence, building one VbosQSubscriber per
                // element.
                return qSubscriberSeqHelper.read($in);
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Sets one subscriber's name, picked by ordinal. The two arguments must be written in
     * parameter order.
     */
    public void setSubscriberName(short ordinal, String name)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("setSubscriberName", true);
            // The ordinal goes first: setSubscriberName(2, "X") writes short 2 and then wide
            // string "X". Swapping these writes would change what the remote side decodes.
            $out.write_short(ordinal);
            // The name follows the ordinal in the same request body.
            $out.write_wstring(name);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Sets a subscriber's address with the same ordinal-then-string layout as setSubscriberName.
     */
    public void setSubscriberAddress(short ordinal, String address)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("setSubscriberAddress", true);
            // The ordinal is written first, then the address.
            $out.write_short(ordinal);
            $out.write_wstring(address);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // Returns once the holder is empty; the reply body is not read.
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Assigns a database link name to the subscriber at the given ordinal.
     */
    public void setSubscriberDBLink(short ordinal, String dbLinkName)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("setSubscriberDBLink", true);
            // The short ordinal precedes the link name in the request.
            $out.write_short(ordinal);
            $out.write_wstring(dbLinkName);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Sets the rule string for one subscriber. The stub sends the text without parsing it.
     */
    public void setSubscriberRule(short ordinal, String subscriberRule)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("setSubscriberRule", true);
            // Ordinal first, then the rule text.
            $out.write_short(ordinal);
            $out.write_wstring(subscriberRule);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Names a transformation for one subscriber, again selected by ordinal.
     */
    public void setSubscriberTransformation(short ordinal,
            String transformationName)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("setSubscriberTransformation", true);
            // The ordinal and then the transformation name are written, in the order of the
            // parameters.
            $out.write_short(ordinal);
            $out.write_wstring(transformationName);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // Success returns without reading anything back.
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Sends a database link name with no ordinal, unlike the per-subscriber link setter above.
     */
    public void setCurrentDBLink(String dblink)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("setCurrentDBLink", true);

            // One wide string is the whole request body.
            $out.write_wstring(dblink);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // getCurrentDBLinkName is the matching read.
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Sends the propagation start time as a string. No date parsing or time-zone handling happens
     * here.
     */
    public void setPropagationStartTime(String p_time)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("setPropagationStartTime", true);

            // Written as a wide string, the form getPropagationStartTime reads.
            $out.write_wstring(p_time);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Sends the next propagation time as a string, with the same handling as the start time.
     */
    public void setPropagationNextTime(String p_time)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("setPropagationNextTime", true);

            // The single time argument makes up the whole request body.
            $out.write_wstring(p_time);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Sends the propagation latency as a string. Units and range are not checked in this stub.
     */
    public void setPropagationLatency(String p_latency)
            throws VboInsufficientInitException {
      while (true) {
          OutputStream $out = _request("setPropagationLatency", true);

          // Written between _request and _invoke, and written again on each TRANSIENT retry.
          $out.write_wstring(p_latency);
          StringHolder $id = new StringHolder();
          InputStream $in;
          try {
              $in = _invoke($out, $id);
              if ($id.value != null) {
                  if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw new org.omg.CORBA.MARSHAL(
                              (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                  } else {
                      throw VboInsufficientInitExceptionHelper.read($in);
                  }
              }
              return;
          } catch (org.omg.CORBA.TRANSIENT ex) {
              continue;
          }

      }
    }

    /**
     * Sends the propagation duration as a string.
     */
    public void setPropagationDuration(String p_duration)
            throws VboInsufficientInitException {
      while (true) {
          OutputStream $out = _request("setPropagationDuration", true);

          // The one wide-string argument for this operation.
          $out.write_wstring(p_duration);
          StringHolder $id = new StringHolder();
          InputStream $in;
          try {
              $in = _invoke($out, $id);
              if ($id.value != null) {
                  if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw new org.omg.CORBA.MARSHAL(
                              (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                  } else {
                      throw VboInsufficientInitExceptionHelper.read($in);
                  }
              }
              // Success needs no reply body.
              return;
          } catch (org.omg.CORBA.TRANSIENT ex) {
              continue;
          }

      }
    }

    /**
     * Sends one boolean for the propagation schedule. Apart from the operation name, the request
     * body is encoded the same way as setPropagationEnabled.
     */
    public void setPropagationSchedule(boolean enabled)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("setPropagationSchedule", true);

            // The flag is the only argument.
            $out.write_boolean(enabled);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Reads the current schedule as a structured value rather than separate strings.
     */
    public VbosQSchedule getCurrentScheduleInformation() throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("getCurrentScheduleInformation", true);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // VbosQScheduleHelper decodes the whole schedule record from the reply.
                return VbosQScheduleHelper.read($in);
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Asks whether the named schedule is set. The name goes out and a boolean comes back.
     */
    public boolean getIsScheduled(String scheduleName)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("getIsScheduled", true);

            // The schedule name is written before _invoke, so it travels with the request.
            $out.write_wstring(scheduleName);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // Decodes the boolean answer after the exception check.
                return $in.read_boolean();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Returns the schedule link names as a string array decoded from one sequence.
     */
    public String[] getScheduleLinkNames() throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("getScheduleLinkNames", true);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // stringSeqHelper reads the length-prefixed sequence into a Java array.
                return stringSeqHelper.read($in);
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Reads the database link name; setCurrentDBLink sends the matching value.
     */
    public String getCurrentDBLinkName() throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("getCurrentDBLinkName", true);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // A wide string read only on a normal reply.
                return $in.read_wstring();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Adds a schedule given as one string.
     */
    public void addSchedule(String schedule)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("addSchedule", true);

            // The schedule text is sent as is; this stub applies no format check.
            $out.write_wstring(schedule);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Reads back the propagation start time in string form.
     */
    public String getPropagationStartTime() throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("getPropagationStartTime", true);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // Decoded as a wide string, the same encoding setPropagationStartTime writes.
                return $in.read_wstring();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Reads the next propagation time as a string.
     */
    public String getPropagationNextTime() throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("getPropagationNextTime", true);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                return $in.read_wstring();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Reads the propagation latency as a string.
     */
    public String getPropagationLatency() throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("getPropagationLatency", true);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // The latency value exactly as the remote side sent it.
                return $in.read_wstring();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Reads the propagation duration as a string.
     */
    public String getPropagationDuration() throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("getPropagationDuration", true);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                return $in.read_wstring();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Reads whether propagation is on, as one boolean.
     */
    public boolean isPropagationEnabled() throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("isPropagationEnabled", true);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                return $in.read_boolean();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Turns propagation on or off with one boolean argument.
     */
    public void setPropagationEnabled(boolean enabled)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("setPropagationEnabled", true);

            // write_boolean encodes the flag.
            $out.write_boolean(enabled);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                return;
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Asks whether the queue takes more than one subscriber. The answer is a boolean.
     */
    public boolean getSupportsMultiSubscribers()
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("getSupportsMultiSubscribers", true);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                return $in.read_boolean();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Unlike most calls here, this one declares only VboInitFailureException. An insufficient-init
     * id in the holder would therefore take the MARSHAL branch, not the throw.
     */
    public String[] getStatistics() throws VboInitFailureException {
        while (true) {
            OutputStream $out = _request("getStatistics", true);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    // The id is compared with the init-failure id, not the insufficient-init id
                    // most methods check.
                    if (!$id.value.equals(VboInitFailureExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        // Decodes and throws the init-failure exception from the reply body.
                        throw VboInitFailureExceptionHelper.read($in);
                    }
                }
                // Statistics come back as a string sequence decoded into an array.
                return stringSeqHelper.read($in);
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Asks whether a schedule string is in the schedule list. The answer is one boolean.
     */
    public boolean isInScheduleList(String schedule)
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("isInScheduleList", true);

            // The schedule string to look up.
            $out.write_wstring(schedule);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                return $in.read_boolean();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Fetches the statistics named by statName. Like getStatistics, it maps only the init-failure
     * id.
     */
    public String[] getPropStats(String statName)
            throws VboInitFailureException {
        while (true) {
            OutputStream $out = _request("getPropStats", true);

            // The statistic name is the only argument.
            $out.write_wstring(statName);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInitFailureExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInitFailureExceptionHelper.read($in);
                    }
                }
                // The result is a string sequence; its contents depend on the name requested.
                return stringSeqHelper.read($in);
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Reads a boolean the remote side reports about the queue table. The method name is used as it
     * stands.
     */
    public boolean isQueueTable81Compatible()
            throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("isQueueTable81Compatible", true);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                // One boolean decoded from the reply.
                return $in.read_boolean();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Reads one boolean flag from the remote queue; the name is used as it stands.
     */
    public boolean isNPQueue() throws VboInsufficientInitException {
        while (true) {
            OutputStream $out = _request("isNPQueue", true);
            StringHolder $id = new StringHolder();
            InputStream $in;
            try {
                $in = _invoke($out, $id);
                if ($id.value != null) {
                    if (!$id.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw new org.omg.CORBA.MARSHAL(
                                (new StringBuffer()).append("Unexpected User Exception: ").append($id.value).toString());
                    } else {
                        throw VboInsufficientInitExceptionHelper.read($in);
                    }
                }
                return $in.read_boolean();
            } catch (org.omg.CORBA.TRANSIENT ex) {
                continue;
            }

        }
    }

    /**
     * Declares no user exceptions and passes a null holder to _invoke, so no exception id is
     * inspected and the reply is never read.
     */
    public void saveSelectiveState(int stateMask) {
        while (true) {
            OutputStream $out = _request("saveSelectiveState", true);

            // The Java int is sent with write_long, because a CORBA long is 32 bits, the same
            // width as a Java int.
            $out.write_long(stateMask);
            try {
                // The input stream _invoke returns is discarded.
                _invoke($out, null);
            } catch (org.omg.CORBA.TRANSIENT ex) {
                // On TRANSIENT the loop goes round again and skips the return below, so the mask
                // is resent.
                continue;
            }
            // Placed after the try, so it runs only when _invoke finished without TRANSIENT.
            return;

        }
    }

    
    /**
     * Passes a null holder, so no user exception id is checked before the string sequence is
     * decoded from the reply.
     */
    public String[] getTransformationsList() {
      while (true){
        OutputStream $out = _request("getTransformationsList", true);
        InputStream $in;
        try {
          $in = _invoke($out, null);
          // Returns from inside the try; a TRANSIENT from either _invoke or the read retries the
          // whole call.
          return stringSeqHelper.read($in);
        } catch (org.omg.CORBA.TRANSIENT ex) {
          continue;
        }
      }
    }


    /**
     * Attaches the delegate to this stub first, then builds a new topology stub on the same
     * delegate. Each call replaces any earlier topology stub.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        // A topology stub is created here and nowhere else, so the forwarding methods below throw
        // NullPointerException until this has run.
        __oracle_sysman_vbo_vbos_VbosQueueTopologyInterface = new _st_VbosQueueTopologyInterface();
        ((org.omg.CORBA.portable.ObjectImpl)__oracle_sysman_vbo_vbos_VbosQueueTopologyInterface)._set_delegate(delegate);
    }

	/**
	 * Forwards to the topology stub. Any retry or exception mapping happens inside that stub.
	 */
	public void cancelRefreshTopology() {
		__oracle_sysman_vbo_vbos_VbosQueueTopologyInterface.cancelRefreshTopology();
	}

	/**
	 * Passes initFlags unchanged to the topology stub, which may throw VboInitFailureException.
	 */
	public void initWrapper(int initFlags) throws VboInitFailureException {
		__oracle_sysman_vbo_vbos_VbosQueueTopologyInterface.initWrapper(initFlags);
	}

	/**
	 * Gets the database global name through the topology stub rather than through a request built
	 * here.
	 */
	public String getDatabaseGlobalName() throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosQueueTopologyInterface.getDatabaseGlobalName();
	}

	/**
	 * The array of sites comes straight from the topology stub.
	 */
	public RepSite[] getSites() throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosQueueTopologyInterface.getSites();
	}

	/**
	 * Forwarded without any checked exception, matching the declaration here.
	 */
	public String getServiceName() {
		return __oracle_sysman_vbo_vbos_VbosQueueTopologyInterface.getServiceName();
	}

	/**
	 * Database links come from the topology stub; the result is returned unchanged.
	 */
	public RepDBLink[] getDBLinks() throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosQueueTopologyInterface.getDBLinks();
	}
}
