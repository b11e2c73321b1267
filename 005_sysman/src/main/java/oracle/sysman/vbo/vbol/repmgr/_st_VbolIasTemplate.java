/*
 * Client-side CORBA stub for the template interface. Each method turns a local call into a remote
 * request named after the method, writes its arguments in parameter order, sends the request, and
 * then either reads the reply value or rethrows the user exception the server reported. Every
 * method uses the same loop: build a request with _request, write the arguments, call _invoke with
 * a StringHolder that receives the exception repository id, and branch on that id. A null id means
 * a normal reply. A known id is read back through its helper and thrown, and any other id becomes
 * a MARSHAL. A TRANSIENT failure restarts the loop, so the request is built and sent again; apart
 * from the static id list, the stub keeps no state of its own.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.IasTemplateObjectInfo;
import oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.IasTemplateObjectSequenceHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;
import oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedExceptionHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.stringSequenceHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.IasCacheableObjectInfo;
import oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.IasCacheableObjectSequenceHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.IasTemplateInfo;
import oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.IasTemplateInfoHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.VbolObjectAlreadyInList;
import oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.VbolObjectAlreadyInListHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.VbolObjectNotFound;
import oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.VbolObjectNotFoundHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.VbolUnknownObjectType;
import oracle.sysman.vbo.vbol.repmgr.VbolIasTemplatePackage.VbolUnknownObjectTypeHelper;

/**
 * Every method calls the two-argument _invoke, which comes through _st_VbolGenericIasTemplate
 * because ObjectImpl only offers a one-argument form. The methods rely on it to report a user
 * exception by filling the holder and leaving the reply stream positioned at the exception body.
 */
public class _st_VbolIasTemplate extends _st_VbolGenericIasTemplate implements VbolIasTemplate {
    /**
     * Repository ids this stub claims, ordered from the most derived interface to its bases. The
     * stub can stand in for any of these five types, so dropping or misspelling one would make
     * type checks against that interface fail.
     */
    private static String[] __ids = {"IDL:oracle/sysman/vbo/vbol/repmgr/VbolIasTemplate:1.0",
            "IDL:oracle/sysman/vbo/vbol/repmgr/VbolGenericIasTemplate:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0",
            "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

    /**
     * Returns the static array itself rather than a copy, so every caller sees the same five
     * entries.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Sends the new template name as a single wstring and returns nothing. The remote operation
     * can fail with VboInsufficientInitException or VbolTemplateMethodFailedException; both are
     * rebuilt from the reply and thrown to the caller.
     */
    public void setTemplateName(String s) throws VboInsufficientInitException, VbolTemplateMethodFailedException {
        do {
            // The operation name must match the server's operation exactly. The true flag asks for
            // a reply, which the exception check below depends on. A fresh stream is built on each
            // pass, so a retry writes the arguments again from the start.
            org.omg.CORBA.portable.OutputStream _os = _request("setTemplateName", true);
            // Arguments must be written in the order the server reads them; here there is only the
            // name.
            _os.write_wstring(s);
            // After _invoke this holder is null for a normal reply, or holds the repository id of
            // the user exception the server raised.
            org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
            // Only TRANSIENT is caught, and its handler is empty, so control falls to the loop and
            // the call is resent with no limit on attempts. User exceptions and every other system
            // exception leave the loop and reach the caller.
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                // A null id means the void operation finished normally and there is nothing to
                // read from the reply.
                if (exceptionId.value == null)
                    return;
                // Each known id is compared in turn. The matching helper reads the exception's
                // fields from the reply stream so the caller gets the server's data, not just the
                // type.
                if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id()))
                    throw VboInsufficientInitExceptionHelper.read(_is);
                if (exceptionId.value.equals(VbolTemplateMethodFailedExceptionHelper.id()))
                    throw VbolTemplateMethodFailedExceptionHelper.read(_is);
                // Reached when the server raised an exception this operation does not list.
                // MARSHAL is a system exception, so the TRANSIENT catch does not stop it, and it
                // ends the loop with the unmatched id in its message.
                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
            } catch (org.omg.CORBA.TRANSIENT _exception) {
            }
        } while (true);
    }

    /**
     * Takes no arguments and returns the template's general description as an IasTemplateInfo. It
     * uses the same retry and exception handling as setTemplateName.
     */
    public IasTemplateInfo getGeneralInfo() throws VboInsufficientInitException, VbolTemplateMethodFailedException {
        do {
            // No arguments follow, so the request is sent as soon as it is built.
            org.omg.CORBA.portable.OutputStream _os = _request("getGeneralInfo", true);
            org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                // Only on a normal reply does IasTemplateInfoHelper read the struct from the
                // stream. On an exception reply the stream holds the exception body instead.
                if (exceptionId.value == null)
                    return IasTemplateInfoHelper.read(_is);
                if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id()))
                    throw VboInsufficientInitExceptionHelper.read(_is);
                if (exceptionId.value.equals(VbolTemplateMethodFailedExceptionHelper.id()))
                    throw VbolTemplateMethodFailedExceptionHelper.read(_is);
                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
            } catch (org.omg.CORBA.TRANSIENT _exception) {
            }
        } while (true);
    }

    /**
     * Sends the comment text as one wstring. Failure handling is the same as setTemplateName,
     * including resending after TRANSIENT.
     */
    public void setComment(String s) throws VboInsufficientInitException, VbolTemplateMethodFailedException {
        do {
            org.omg.CORBA.portable.OutputStream _os = _request("setComment", true);
            _os.write_wstring(s);
            org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null)
                    return;
                if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id()))
                    throw VboInsufficientInitExceptionHelper.read(_is);
                if (exceptionId.value.equals(VbolTemplateMethodFailedExceptionHelper.id()))
                    throw VbolTemplateMethodFailedExceptionHelper.read(_is);
                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
            } catch (org.omg.CORBA.TRANSIENT _exception) {
            }
        } while (true);
    }

    /**
     * Returns the owner name read from the reply as a wstring. The same two user exceptions are
     * possible.
     */
    public String getOwner() throws VboInsufficientInitException, VbolTemplateMethodFailedException {
        do {
            org.omg.CORBA.portable.OutputStream _os = _request("getOwner", true);
            org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    // The reply body is a single wstring, read only after confirming that no
                    // exception id was set.
                    java.lang.String _result = _is.read_wstring();
                    return _result;
                }
                if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id()))
                    throw VboInsufficientInitExceptionHelper.read(_is);
                if (exceptionId.value.equals(VbolTemplateMethodFailedExceptionHelper.id()))
                    throw VbolTemplateMethodFailedExceptionHelper.read(_is);
                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
            } catch (org.omg.CORBA.TRANSIENT _exception) {
            }
        } while (true);
    }

    /**
     * Sends the new owner name as one wstring. A TRANSIENT failure resends the same value.
     */
    public void setOwner(String s) throws VboInsufficientInitException, VbolTemplateMethodFailedException {
        do {
            org.omg.CORBA.portable.OutputStream _os = _request("setOwner", true);
            _os.write_wstring(s);
            org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null)
                    return;
                if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id()))
                    throw VboInsufficientInitExceptionHelper.read(_is);
                if (exceptionId.value.equals(VbolTemplateMethodFailedExceptionHelper.id()))
                    throw VbolTemplateMethodFailedExceptionHelper.read(_is);
                throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
            } catch (org.omg.CORBA.TRANSIENT _exception) {
            }
        } while (true);
    }

    /**
     * Returns the names the server offers as possible users, decoded as a string sequence. Unlike
     * the setters, this operation lists VboInitFailureException rather than
     * VboInsufficientInitException. If the server reports the insufficient-init id here, it falls
     * through to the MARSHAL branch.
     */
    public String[] getPossibleUsersList() throws VboInitFailureException, VbolTemplateMethodFailedException {
        do {
            org.omg.CORBA.portable.OutputStream _os = _request("getPossibleUsersList", true);
            org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                // stringSequenceHelper reads the element count and then each string, giving a Java
                // array of that length. A count of zero gives an empty array.
                if (exceptionId.value == null)
                    return stringSequenceHelper.read(_is);
                else if (exceptionId.value.equals(VboInitFailureExceptionHelper.id()))
                    throw VboInitFailureExceptionHelper.read(_is);
                else if (exceptionId.value.equals(VbolTemplateMethodFailedExceptionHelper.id()))
                    throw VbolTemplateMethodFailedExceptionHelper.read(_is);
                else
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
            } catch (org.omg.CORBA.TRANSIENT _exception) {
            }
        } while (true);
    }

    /**
     * Same protocol and exceptions as getPossibleUsersList; only the operation name differs, and
     * the reply is likewise a string sequence.
     */
    public String[] getCacheableSchemas() throws VboInitFailureException, VbolTemplateMethodFailedException {
        do {
            org.omg.CORBA.portable.OutputStream _os = _request("getCacheableSchemas", true);
            org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null)
                    return stringSequenceHelper.read(_is);
                else if (exceptionId.value.equals(VboInitFailureExceptionHelper.id()))
                    throw VboInitFailureExceptionHelper.read(_is);
                else if (exceptionId.value.equals(VbolTemplateMethodFailedExceptionHelper.id()))
                    throw VbolTemplateMethodFailedExceptionHelper.read(_is);
                else
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
            } catch (org.omg.CORBA.TRANSIENT _exception) {
            }
        } while (true);
    }

    /**
     * Sends the schema name as a wstring and returns the cacheable objects the server reports for
     * it. The same exception set as getCacheableSchemas applies.
     */
    public IasCacheableObjectInfo[] getCacheableObjects(String s) throws VboInitFailureException, VbolTemplateMethodFailedException {
        do {
            org.omg.CORBA.portable.OutputStream _os = _request("getCacheableObjects", true);
            _os.write_wstring(s);
            org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                // IasCacheableObjectSequenceHelper reads the count and then each struct in wire
                // order. The array comes back in the order the server wrote it.
                if (exceptionId.value == null)
                    return IasCacheableObjectSequenceHelper.read(_is);
                if (exceptionId.value.equals(VboInitFailureExceptionHelper.id()))
                    throw VboInitFailureExceptionHelper.read(_is);
                if (exceptionId.value.equals(VbolTemplateMethodFailedExceptionHelper.id()))
                    throw VbolTemplateMethodFailedExceptionHelper.read(_is);
                else
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
            } catch (org.omg.CORBA.TRANSIENT _exception) {
            }
        } while (true);
    }

    /**
     * Adds one object to the template's list. The parameters are sent in the order type, owner,
     * name, matching what the server expects. Four user exceptions are possible: insufficient
     * init, already in list, unknown type, and general method failure.
     */
    public void addObjectToList(int objType, String ownerName, String objName) throws VboInsufficientInitException, VbolObjectAlreadyInList, VbolUnknownObjectType, VbolTemplateMethodFailedException {
        do {
            org.omg.CORBA.portable.OutputStream _os = _request("addObjectToList", true);
            // The int goes out as a 32-bit CORBA long before the two strings. Swapping these
            // writes would make the server misread every field.
            _os.write_long(objType);
            _os.write_wstring(ownerName);
            _os.write_wstring(objName);
            org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null)
                    return;
                if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id()))
                    throw VboInsufficientInitExceptionHelper.read(_is);
                // Raised when the object is already listed, so adding the same object twice
                // surfaces here and is not ignored.
                if (exceptionId.value.equals(VbolObjectAlreadyInListHelper.id()))
                    throw VbolObjectAlreadyInListHelper.read(_is);
                // The server's check on objType arrives as this exception; the stub sends any int
                // value unchecked.
                if (exceptionId.value.equals(VbolUnknownObjectTypeHelper.id()))
                    throw VbolUnknownObjectTypeHelper.read(_is);
                if (exceptionId.value.equals(VbolTemplateMethodFailedExceptionHelper.id())) {
                    throw VbolTemplateMethodFailedExceptionHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
            }
        } while (true);
    }

    /**
     * Batch form of addObjectToList. The whole array goes as one sequence in a single request, so
     * success or one exception covers the batch as a whole. It checks the same four exception ids.
     */
    public void addObjectsToList(IasTemplateObjectInfo objects[]) throws VboInsufficientInitException, VbolObjectAlreadyInList, VbolUnknownObjectType, VbolTemplateMethodFailedException {
        do {
            org.omg.CORBA.portable.OutputStream _os = _request("addObjectsToList", true);
            // The helper writes the element count and then each IasTemplateObjectInfo in array
            // order.
            IasTemplateObjectSequenceHelper.write(_os, objects);
            org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null)
                    return;
                if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id()))
                    throw VboInsufficientInitExceptionHelper.read(_is);
                if (exceptionId.value.equals(VbolObjectAlreadyInListHelper.id()))
                    throw VbolObjectAlreadyInListHelper.read(_is);
                if (exceptionId.value.equals(VbolUnknownObjectTypeHelper.id()))
                    throw VbolUnknownObjectTypeHelper.read(_is);
                if (exceptionId.value.equals(VbolTemplateMethodFailedExceptionHelper.id())) {
                    throw VbolTemplateMethodFailedExceptionHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
            }
        } while (true);
    }

    /**
     * Adds one user by name, sent as a wstring. The unknown-type exception is not listed here,
     * only insufficient init, already in list, and method failure.
     */
    public void addUserToList(String objName) throws VboInsufficientInitException, VbolObjectAlreadyInList, VbolTemplateMethodFailedException {
        do {
            org.omg.CORBA.portable.OutputStream _os = _request("addUserToList", true);
            _os.write_wstring(objName);
            org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null)
                    return;
                if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id()))
                    throw VboInsufficientInitExceptionHelper.read(_is);
                // A duplicate user name comes back as this exception.
                if (exceptionId.value.equals(VbolObjectAlreadyInListHelper.id()))
                    throw VbolObjectAlreadyInListHelper.read(_is);
                if (exceptionId.value.equals(VbolTemplateMethodFailedExceptionHelper.id())) {
                    throw VbolTemplateMethodFailedExceptionHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
            }
        } while (true);
    }

    /**
     * Batch form of addUserToList. The names are written as one string sequence, and a single
     * exception reports any failure for the whole batch.
     */
    public void addUsersToList(String objects[]) throws VboInsufficientInitException, VbolObjectAlreadyInList, VbolTemplateMethodFailedException {
        do {
            org.omg.CORBA.portable.OutputStream _os = _request("addUsersToList", true);
            // The element count is written first, followed by each name in array order.
            stringSequenceHelper.write(_os, objects);
            org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null)
                    return;
                if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id()))
                    throw VboInsufficientInitExceptionHelper.read(_is);
                if (exceptionId.value.equals(VbolObjectAlreadyInListHelper.id()))
                    throw VbolObjectAlreadyInListHelper.read(_is);
                if (exceptionId.value.equals(VbolTemplateMethodFailedExceptionHelper.id())) {
                    throw VbolTemplateMethodFailedExceptionHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
            }
        } while (true);
    }

    /**
     * Takes no arguments and asks the server to add every user it knows of. It is one of the
     * operations that can raise both init exceptions, so both ids are checked before the general
     * failure.
     */
    public void addAllUsersToList() throws VboInsufficientInitException, VboInitFailureException, VbolTemplateMethodFailedException {
        do {
            org.omg.CORBA.portable.OutputStream _os = _request("addAllUsersToList", true);
            org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null)
                    return;
                if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id()))
                    throw VboInsufficientInitExceptionHelper.read(_is);
                // Checked separately from the insufficient-init id because the two ids are
                // distinct, so either can arrive here.
                if (exceptionId.value.equals(VboInitFailureExceptionHelper.id()))
                    throw VboInitFailureExceptionHelper.read(_is);
                if (exceptionId.value.equals(VbolTemplateMethodFailedExceptionHelper.id())) {
                    throw VbolTemplateMethodFailedExceptionHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
            }
        } while (true);
    }

    /**
     * Removes one object, sending type, owner and name in the same order as addObjectToList. Here
     * VbolObjectNotFound replaces the already-in-list case, so removing an absent object is
     * reported, not ignored.
     */
    public void removeObjectFromList(int objType, String ownerName, String objName) throws VboInsufficientInitException, VbolObjectNotFound, VbolUnknownObjectType, VbolTemplateMethodFailedException {
        do {
            org.omg.CORBA.portable.OutputStream _os = _request("removeObjectFromList", true);
            // The type again goes first as a 32-bit long so the server reads the three fields in
            // the same order it uses for adds.
            _os.write_long(objType);
            _os.write_wstring(ownerName);
            _os.write_wstring(objName);
            org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null)
                    return;
                if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id()))
                    throw VboInsufficientInitExceptionHelper.read(_is);
                if (exceptionId.value.equals(VbolObjectNotFoundHelper.id()))
                    throw VbolObjectNotFoundHelper.read(_is);
                if (exceptionId.value.equals(VbolUnknownObjectTypeHelper.id()))
                    throw VbolUnknownObjectTypeHelper.read(_is);
                if (exceptionId.value.equals(VbolTemplateMethodFailedExceptionHelper.id())) {
                    throw VbolTemplateMethodFailedExceptionHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
            }
        } while (true);
    }

    /**
     * Batch form of removeObjectFromList, sent as one sequence. A missing object or unknown type
     * in the batch comes back as a single exception for the whole request.
     */
    public void removeObjectsFromList(IasTemplateObjectInfo objects[]) throws VboInsufficientInitException, VbolObjectNotFound, VbolUnknownObjectType, VbolTemplateMethodFailedException {
        do {
            org.omg.CORBA.portable.OutputStream _os = _request("removeObjectsFromList", true);
            IasTemplateObjectSequenceHelper.write(_os, objects);
            org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                // Normal completion; the else branch below handles every exception reply.
                if (exceptionId.value == null) {
                    return;
                } else {
                    if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read(_is);
                    }
                    if (exceptionId.value.equals(VbolObjectNotFoundHelper.id())) {
                        throw VbolObjectNotFoundHelper.read(_is);
                    }
                    if (exceptionId.value.equals(VbolUnknownObjectTypeHelper.id())) {
                        throw VbolUnknownObjectTypeHelper.read(_is);
                    }
                    if (exceptionId.value.equals(VbolTemplateMethodFailedExceptionHelper.id())) {
                        throw VbolTemplateMethodFailedExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
            }
        } while (true);
    }

    /**
     * Removes one user by name. A name not in the list comes back as VbolObjectNotFound.
     */
    public void removeUserFromList(String objName) throws VboInsufficientInitException, VbolObjectNotFound, VbolTemplateMethodFailedException {
        do {
            org.omg.CORBA.portable.OutputStream _os = _request("removeUserFromList", true);
            _os.write_wstring(objName);
            org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    return;
                } else {
                    if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read(_is);
                    }
                    if (exceptionId.value.equals(VbolObjectNotFoundHelper.id())) {
                        throw VbolObjectNotFoundHelper.read(_is);
                    }
                    if (exceptionId.value.equals(VbolTemplateMethodFailedExceptionHelper.id())) {
                        throw VbolTemplateMethodFailedExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
            }
        } while (true);
    }

    /**
     * Batch form of removeUserFromList, written as one string sequence in a single request.
     */
    public void removeUsersFromList(String objects[]) throws VboInsufficientInitException, VbolObjectNotFound, VbolTemplateMethodFailedException {
        do {
            org.omg.CORBA.portable.OutputStream _os = _request("removeUsersFromList", true);
            // The helper writes the array length and then each name, so the server sees the names
            // in array order.
            stringSequenceHelper.write(_os, objects);
            org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    return;
                } else {
                    if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read(_is);
                    }
                    if (exceptionId.value.equals(VbolObjectNotFoundHelper.id())) {
                        throw VbolObjectNotFoundHelper.read(_is);
                    }
                    if (exceptionId.value.equals(VbolTemplateMethodFailedExceptionHelper.id())) {
                        throw VbolTemplateMethodFailedExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
            }
        } while (true);
    }

    /**
     * Sends a connect string and then an initial comment, both as wstrings and in that order.
     * Either init exception or the general failure can come back. After a TRANSIENT failure the
     * request is sent again with the same two values.
     */
    public void prepareForInstantiation(String connectString, String iasTemplateInitialComment) throws VboInsufficientInitException, VboInitFailureException, VbolTemplateMethodFailedException {
        do {
            org.omg.CORBA.portable.OutputStream _os = _request("prepareForInstantiation", true);
            // The connect string must be written before the comment because the server reads the
            // two strings by position.
            _os.write_wstring(connectString);
            _os.write_wstring(iasTemplateInitialComment);
            org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    return;
                } else {
                    if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read(_is);
                    }
                    if (exceptionId.value.equals(VboInitFailureExceptionHelper.id())) {
                        throw VboInitFailureExceptionHelper.read(_is);
                    }
                    if (exceptionId.value.equals(VbolTemplateMethodFailedExceptionHelper.id())) {
                        throw VbolTemplateMethodFailedExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
            }
        } while (true);
    }

    /**
     * Takes no arguments and completes instantiation on the server. It shares its exception set
     * with prepareForInstantiation.
     */
    public void finishInstantiation() throws VboInsufficientInitException, VboInitFailureException, VbolTemplateMethodFailedException {
        do {
            org.omg.CORBA.portable.OutputStream _os = _request("finishInstantiation", true);
            org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    return;
                } else {
                    if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id())) {
                        throw VboInsufficientInitExceptionHelper.read(_is);
                    }
                    if (exceptionId.value.equals(VboInitFailureExceptionHelper.id())) {
                        throw VboInitFailureExceptionHelper.read(_is);
                    }
                    if (exceptionId.value.equals(VbolTemplateMethodFailedExceptionHelper.id())) {
                        throw VbolTemplateMethodFailedExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                    }
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
            }
        } while (true);
    }

    /**
     * Returns a boolean read from the reply. Only the insufficient-init and general failure
     * exceptions are listed.
     */
    public boolean isInstantiated() throws VboInsufficientInitException, VbolTemplateMethodFailedException {
        do {
            org.omg.CORBA.portable.OutputStream _os = _request("isInstantiated", true);
            org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    // The reply body is a single CORBA boolean, read only on a normal reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id())) {
                    throw VboInsufficientInitExceptionHelper.read(_is);
                }
                if (exceptionId.value.equals(VbolTemplateMethodFailedExceptionHelper.id())) {
                    throw VbolTemplateMethodFailedExceptionHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
            }
        } while (true);
    }

    /**
     * Returns a boolean read from the reply, like isInstantiated, but this operation also lists
     * VboInitFailureException, so three ids are checked before the MARSHAL fallback.
     */
    public boolean needsCleanup() throws VboInsufficientInitException, VboInitFailureException, VbolTemplateMethodFailedException {
        do {
            org.omg.CORBA.portable.OutputStream _os = _request("needsCleanup", true);
            org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
            try {
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    // The boolean is read only when no exception id was reported; otherwise the
                    // stream holds an exception body.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                if (exceptionId.value.equals(VboInsufficientInitExceptionHelper.id())) {
                    throw VboInsufficientInitExceptionHelper.read(_is);
                }
                if (exceptionId.value.equals(VboInitFailureExceptionHelper.id())) {
                    throw VboInitFailureExceptionHelper.read(_is);
                }
                if (exceptionId.value.equals(VbolTemplateMethodFailedExceptionHelper.id())) {
                    throw VbolTemplateMethodFailedExceptionHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
            }
        } while (true);
    }
}
