/*
 * Client stub for a remote report definition: each public method forwards one remote operation of
 * the same name, writing its argument into the request and reading the result or a declared
 * exception from the reply. Every method follows one pattern: _request builds the call, _invoke
 * sends it and fills a holder with an exception id, and the method branches on that id. No id
 * means success. The VboInsufficientInitException id means that exception is read and thrown, and
 * any other id becomes a MARSHAL. A TRANSIENT inside the try restarts the loop with a fresh
 * request, and only the static id list is held locally.
 */
package oracle.sysman.vbo.report;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo._st_VboDBObject;
import oracle.sysman.vdn.VdnTarget;
import oracle.sysman.vdn.VdnTargetSeqHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * VboReportDefn stub class which inherits from
 * VboDBObject _st stub class.
 * Each call is retried while the ORB reports a transient failure.
 */
public class _st_VboReportDefn extends _st_VboDBObject implements VboReportDefn {

  /**
   * Repository IDs this stub answers to: the report definition's own ID first, then the IDs of
   * VboDBObject, VboObject and ServerObject, so type checks against any of these four can succeed.
   */
  private static String[] ids = {"IDL:oracle/sysman/vbo/report/VboReportDefn:1.0","IDL:oracle/sysman/vbo/VboDBObject:1.0","IDL:oracle/sysman/vbo/VboObject:1.0","IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

  /**
   * Hands back the static array itself, not a copy, so every instance shares it and callers must
   * not write into it.
   */
  public String[] _ids() { return ids;}

    /**
     * Get the total number of report elements
     */
    public int getNumberOfElements() throws  VboInsufficientInitException {
            // The loop has no retry count and no delay; it ends only when the body returns or
            // throws something other than TRANSIENT.
            while (true) {
                // A new request is built on each pass because the earlier one was already passed
                // to _invoke; the true flag asks for a reply, which is needed to read the count.
                // This line is outside the try, so a TRANSIENT thrown here reaches the caller
                // without a retry.
                OutputStream out = _request("getNumberOfElements", true);
                // _invoke fills exid with the repository ID of a user exception raised remotely,
                // and leaves it null when the operation completed normally.
                StringHolder exid = new StringHolder();
                try {
                int _result;
                    // Only _invoke and the reads from its reply sit inside the try, so only
                    // failures there lead to another pass.
                    InputStream in = _invoke(out,exid);
                    // A null id means the reply body holds the return value, so the stream is read
                    // only on this branch.
                    if (exid.value == null) {
                        // The count arrives as a 32-bit CORBA long and is read straight into an
                        // int; it is fetched from the remote object on every call, not worked out
                        // from getElements.
                        _result = in.read_long();
                        return _result;
                    }
                    // On a match, the exception body is still unread in the same reply stream, so
                    // the helper reads it from in and the method throws it. It is a checked
                    // exception, not a TRANSIENT, so it is never retried.
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    // Any other id names an exception this interface does not declare. MARSHAL is
                    // an unchecked system exception that the TRANSIENT handler does not catch, so
                    // it ends the loop at once.
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    // Example: a first _invoke that throws TRANSIENT lands here. Control returns
                    // to the top and a second getNumberOfElements request goes out; if that reply
                    // carries no exception id, its count is returned.
                    continue;
                }
            }
    }

    /**
     * Gets the id of this report definition
     * @return  integer id
     */
    public int getReportId() throws  VboInsufficientInitException {
            // Same retry loop as getNumberOfElements; a caller blocked here keeps resending for as
            // long as the ORB keeps reporting TRANSIENT.
            while (true) {
                // The operation name string selects the remote method, so it must match the remote
                // operation name exactly; the compiler cannot check it.
                OutputStream out = _request("getReportId", true);
                StringHolder exid = new StringHolder();
                try {
                int _result;
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        // Read as a signed 32-bit value, so any int, negative ones included, comes
                        // back unchanged.
                        _result = in.read_long();
                        return _result;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Sets the name of the report
     * @param reportName    Name of the report
     */
    public void setReportName(String reportName) throws  VboInsufficientInitException {
            // Setters use the same loop but write their argument before _invoke. The write is
            // repeated on each pass from the same parameter, so every attempt carries the same
            // value.
            while (true) {
                OutputStream out = _request("setReportName", true);
                // Written as a wide string, the counterpart of the read_wstring in getReportName.
                out.write_wstring(reportName);
                StringHolder exid = new StringHolder();
                try {
                    // On success the reply stream is not read at all; it is needed only when an
                    // exception id comes back.
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        // A void operation has no body to read, so a null id alone means the call
                        // completed.
                        return;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Gets the name of the report
     * @return Name of the report
     */
    public String getReportName() throws  VboInsufficientInitException {
            // Getter counterpart of setReportName; it asks the remote side each time rather than
            // returning anything set earlier through this stub.
            while (true) {
                OutputStream out = _request("getReportName", true);
                StringHolder exid = new StringHolder();
                try {
                String _result;
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        // The wide string is read only after the null-id check, because on the
                        // exception path the stream holds the exception body instead.
                        _result = in.read_wstring();
                        return _result;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Sets the owner of report
     * @param owner     Name Of The owner
     */
    public void setOwner(String owner) throws  VboInsufficientInitException {
            while (true) {
                // Building the request and writing the owner both happen before the try, so
                // anything they throw, TRANSIENT included, reaches the caller without a retry.
                OutputStream out = _request("setOwner", true);
                out.write_wstring(owner);
                StringHolder exid = new StringHolder();
                try {
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        return;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    // The unrecognised id survives only as text inside the MARSHAL message, so
                    // that message is where it can be found when diagnosing such a failure.
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Gets the owner of report
     * @return  Name of the owner
     */
    public String getOwner() throws  VboInsufficientInitException {
            while (true) {
                // Reads back the owner field through its own remote operation, paired with
                // setOwner.
                OutputStream out = _request("getOwner", true);
                StringHolder exid = new StringHolder();
                try {
                String _result;
                    // _invoke both sends the request and waits for the reply, because the request
                    // was built with a reply expected.
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        _result = in.read_wstring();
                        return _result;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      // The helper consumes the exception fields from in; the stream is not used
                      // again after this.
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Sets the title of the report
     * @param title Title of the report
     */
    public void setTitle(String title) throws  VboInsufficientInitException {
            while (true) {
                // String setters share one request layout: the operation name, then exactly one
                // wide string argument.
                OutputStream out = _request("setTitle", true);
                out.write_wstring(title);
                StringHolder exid = new StringHolder();
                try {
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        return;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    // A retried setter resends the same title, so a repeat after a TRANSIENT asks
                    // for the same change again, not a different one.
                    continue;
                }
            }
    }

    /**
     * Gets the title of the report
     * @return Title of the report
     */
    public String getTitle() throws  VboInsufficientInitException {
            // A TRANSIENT on any pass is swallowed here, so the caller sees only the final outcome
            // and never the failed attempts.
            while (true) {
                OutputStream out = _request("getTitle", true);
                StringHolder exid = new StringHolder();
                try {
                String _result;
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        // The title comes back as a wide string read from the reply of this
                        // attempt only; replies from earlier passes that failed with TRANSIENT are
                        // never read.
                        _result = in.read_wstring();
                        return _result;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Sets the category of the report
     * @param category Name of the category
     */
    public void setCategory(String category) throws  VboInsufficientInitException {
            while (true) {
                // Category and subcategory travel through separate operations, so a caller
                // changing both must make two calls.
                OutputStream out = _request("setCategory", true);
                // The argument is sent as given; the stub checks neither its length nor its
                // content.
                out.write_wstring(category);
                StringHolder exid = new StringHolder();
                try {
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        return;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Gets the category of the report
     * @return  Name of the category
     */
    public String getCategory() throws  VboInsufficientInitException {
            while (true) {
                // Fetches the category in its own round trip; reading several fields costs one
                // remote call per field.
                OutputStream out = _request("getCategory", true);
                StringHolder exid = new StringHolder();
                try {
                String _result;
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        // Read as a wide string, matching the write_wstring used by setCategory.
                        _result = in.read_wstring();
                        return _result;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Sets the Subcategory of the report
     * @param subCategory Name of the subcategory
     */
    public void setSubCategory(String subCategory) throws  VboInsufficientInitException {
            while (true) {
                // Sent through its own operation, independent of setCategory; the stub does not
                // check that the subcategory fits the category.
                OutputStream out = _request("setSubCategory", true);
                out.write_wstring(subCategory);
                StringHolder exid = new StringHolder();
                try {
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        return;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Gets the subcategory of the report
     * @return  Name of the subcategory
     */
    public String getSubCategory() throws  VboInsufficientInitException {
            while (true) {
                OutputStream out = _request("getSubCategory", true);
                StringHolder exid = new StringHolder();
                try {
                String _result;
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        // The value is read fresh from the reply on each call; the stub keeps no
                        // copy between calls.
                        _result = in.read_wstring();
                        return _result;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Sets the folder of the report
     * @param folder    Name of the folder
     */
    public void setFolder(String folder) throws  VboInsufficientInitException {
            while (true) {
                // Same one-string setter layout; the folder name is written into the request
                // before the try, so a failure while writing it is not retried.
                OutputStream out = _request("setFolder", true);
                out.write_wstring(folder);
                StringHolder exid = new StringHolder();
                try {
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        return;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Gets the folder of the report
     * @return  Name of the folder
     */
    public String getFolder() throws  VboInsufficientInitException {
            while (true) {
                OutputStream out = _request("getFolder", true);
                StringHolder exid = new StringHolder();
                try {
                String _result;
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        // Read as a wide string; the result belongs to this single reply, and a
                        // retry in between would have sent a fresh request.
                        _result = in.read_wstring();
                        return _result;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Sets the Description of the report
     * @param description   The description of the report
     */
    public void setDescription(String description) throws  VboInsufficientInitException {
            while (true) {
                OutputStream out = _request("setDescription", true);
                // The description is sent whole in a single wide string; it is not split across
                // several requests.
                out.write_wstring(description);
                StringHolder exid = new StringHolder();
                try {
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        return;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Gets the description of the report
     * @return The description of the report
     */
    public String getDescription() throws  VboInsufficientInitException {
            while (true) {
                // Getter for the description, using the same null-id check before any read of the
                // reply stream.
                OutputStream out = _request("getDescription", true);
                StringHolder exid = new StringHolder();
                try {
                String _result;
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        _result = in.read_wstring();
                        return _result;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Sets the report type
     * @param reportType    Report type
     */
    public void setReportType(String reportType) throws  VboInsufficientInitException {
            while (true) {
                // The type is sent as free text; the stub applies no check on which values are
                // allowed.
                OutputStream out = _request("setReportType", true);
                out.write_wstring(reportType);
                StringHolder exid = new StringHolder();
                try {
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        return;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Gets the report type
     * @return Report type
     */
    public String getReportType() throws  VboInsufficientInitException {
            while (true) {
                OutputStream out = _request("getReportType", true);
                StringHolder exid = new StringHolder();
                try {
                String _result;
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        // Returned exactly as read from the reply, with no mapping onto a fixed
                        // set of types.
                        _result = in.read_wstring();
                        return _result;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Sets the sources of information
     * @param sources  Source of Information
     */
    public void setInfoSources(VdnTarget[] sources) throws  VboInsufficientInitException {
            while (true) {
                OutputStream out = _request("setInfoSources", true);
                // VdnTargetSeqHelper writes the whole array as a CORBA sequence, its length first
                // and then each target, all in this one request.
                VdnTargetSeqHelper.write(out,sources);
                StringHolder exid = new StringHolder();
                try {
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        return;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    // A retry writes the full sequence again from the caller's array into the new
                    // request.
                    continue;
                }
            }
    }

    /**
     * Gets the sources of information
     * @return  Source of Information
     */
    public VdnTarget[] getInfoSources() throws  VboInsufficientInitException {
            while (true) {
                // The list of targets comes back in a single reply, not fetched one target at a
                // time.
                OutputStream out = _request("getInfoSources", true);
                StringHolder exid = new StringHolder();
                try {
                VdnTarget[] _result;
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        // The helper reads the sequence from the reply into the array returned to
                        // the caller.
                        _result = VdnTargetSeqHelper.read(in);
                        return _result;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Sets if info sources are empty
     * @param isEmpty   True if info sources are empty else false
     */
    public void setAreInfoSourcesEmpty(boolean isEmpty) throws  VboInsufficientInitException {
            while (true) {
                OutputStream out = _request("setAreInfoSourcesEmpty", true);
                // The flag is sent as given; the stub does not compare it with the array passed to
                // setInfoSources, so keeping the two in step is up to the caller.
                out.write_boolean(isEmpty);
                StringHolder exid = new StringHolder();
                try {
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        return;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Gets if info sources are empty
     * @return  True if info sources are empty else false
     */
    public boolean getAreInfoSourcesEmpty() throws  VboInsufficientInitException {
            while (true) {
                OutputStream out = _request("getAreInfoSourcesEmpty", true);
                StringHolder exid = new StringHolder();
                try {
                boolean _result;
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        // A single CORBA boolean from its own remote operation; it is not derived
                        // here from what getInfoSources returns.
                        _result = in.read_boolean();
                        return _result;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Sets if report is generic
     * @param isGeneric True if report is generic else false
     */
    public void setIsGeneric(boolean isGeneric) throws  VboInsufficientInitException {
            while (true) {
                // Boolean setters write one CORBA boolean, sent as a single octet holding 0 or 1.
                OutputStream out = _request("setIsGeneric", true);
                out.write_boolean(isGeneric);
                StringHolder exid = new StringHolder();
                try {
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        return;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Gets if report is generic
     * @return  True if report is generic else false
     */
    public boolean getIsGeneric() throws  VboInsufficientInitException {
            while (true) {
                OutputStream out = _request("getIsGeneric", true);
                StringHolder exid = new StringHolder();
                try {
                boolean _result;
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        // Reads the single octet back as a Java boolean.
                        _result = in.read_boolean();
                        return _result;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Sets if Report is editable
     * @param isEditable    True if report is editable else false
     */
    public void setEditable(boolean isEditable) throws  VboInsufficientInitException {
            while (true) {
                OutputStream out = _request("setEditable", true);
                // Sends the editable flag in the same way as the other boolean setters; repeated
                // passes carry the same value.
                out.write_boolean(isEditable);
                StringHolder exid = new StringHolder();
                try {
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        return;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Check if Report is editable
     * @return True if report is editable else false
     */
    public boolean isEditable() throws  VboInsufficientInitException {
            while (true) {
                // Uses an is-prefixed operation name; the string must match that name, not a
                // get-prefixed form.
                OutputStream out = _request("isEditable", true);
                StringHolder exid = new StringHolder();
                try {
                boolean _result;
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        _result = in.read_boolean();
                        return _result;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Sets if report is published
     * @param isPublished   True if report is published else false
     */
    public void setPublished(boolean isPublished) throws  VboInsufficientInitException {
            while (true) {
                OutputStream out = _request("setPublished", true);
                // The published flag is written before the try, like every other setter argument,
                // so only failures in _invoke or in reading its reply cause a resend.
                out.write_boolean(isPublished);
                StringHolder exid = new StringHolder();
                try {
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        return;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Checks if report is published
     * @return True if report is published else false
     */
    public boolean isPublished() throws  VboInsufficientInitException {
            while (true) {
                OutputStream out = _request("isPublished", true);
                StringHolder exid = new StringHolder();
                try {
                boolean _result;
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        // Read from the reply only when no exception id was reported, so a
                        // VboInsufficientInitException never yields a stale false.
                        _result = in.read_boolean();
                        return _result;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Sets the password
     * @param password  the password
     */
    public void setPassword(String password) throws  VboInsufficientInitException {
            while (true) {
                OutputStream out = _request("setPassword", true);
                // Written as a wide string like the other text fields; a retry writes it again
                // into the new request.
                out.write_wstring(password);
                StringHolder exid = new StringHolder();
                try {
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        return;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Gets the password
     * @return  the password
     */
    public String getPassword() throws  VboInsufficientInitException {
            while (true) {
                OutputStream out = _request("getPassword", true);
                StringHolder exid = new StringHolder();
                try {
                String _result;
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        // Read as a wide string from the reply of the attempt that succeeded.
                        _result = in.read_wstring();
                        return _result;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Sets the time-out flag of the report
     * @param isTimeOut True to set the flag else false
     */
    public void setTimeOut(boolean isTimeOut) throws  VboInsufficientInitException {
            while (true) {
                OutputStream out = _request("setTimeOut", true);
                // The length of the time-out is sent separately by setTimeOutValue.
                out.write_boolean(isTimeOut);
                StringHolder exid = new StringHolder();
                try {
                    // Only the flag travels in this request; the reply carries no body on success.
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        return;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Checks the time-out flag of the report
     * @return  True if the flag is set else false
     */
    public boolean isTimeOut() throws  VboInsufficientInitException {
            while (true) {
                // Reads the flag in a round trip separate from getTimeOutValue, so the two values
                // come from two separate replies.
                OutputStream out = _request("isTimeOut", true);
                StringHolder exid = new StringHolder();
                try {
                boolean _result;
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        _result = in.read_boolean();
                        return _result;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Sets the time-out value of the report
     * @param interval  Time-out value
     */
    public void setTimeOutValue(int interval) throws  VboInsufficientInitException {
            while (true) {
                OutputStream out = _request("setTimeOutValue", true);
                // Written as a 32-bit CORBA long with no range check: for example,
                // setTimeOutValue(0) sends 0 and setTimeOutValue(-1) sends -1, both unchanged.
                out.write_long(interval);
                StringHolder exid = new StringHolder();
                try {
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        return;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Gets the time-out value of the report
     * @return Time-out value
     */
    public int getTimeOutValue() throws  VboInsufficientInitException {
            while (true) {
                OutputStream out = _request("getTimeOutValue", true);
                StringHolder exid = new StringHolder();
                try {
                int _result;
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        // Read back as a signed 32-bit int, so the stub returns exactly the value
                        // it receives, with no conversion or scaling.
                        _result = in.read_long();
                        return _result;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Sets if report is to be run on demand
     * @param onDemand  True if report is to be run on demand else false
     */
    public void setOnDemand(boolean onDemand) throws  VboInsufficientInitException {
            while (true) {
                OutputStream out = _request("setOnDemand", true);
                // The on-demand flag is one boolean octet; the stub does not tie it to any other
                // field.
                out.write_boolean(onDemand);
                StringHolder exid = new StringHolder();
                try {
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        return;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Checks if report is to be run on demand
     * @return True if report is to be run on demand else false
     */
    public boolean isOnDemand() throws  VboInsufficientInitException {
            while (true) {
                OutputStream out = _request("isOnDemand", true);
                StringHolder exid = new StringHolder();
                try {
                boolean _result;
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        // The boolean is read only after a null exception id, like every other
                        // getter here.
                        _result = in.read_boolean();
                        return _result;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Sets the child elements of the report
     * @param elements  Child elements of the report
     */
    public void setElements(ReportElement[] elements) throws  VboInsufficientInitException {
            while (true) {
                OutputStream out = _request("setElements", true);
                // ReportElementListHelper writes the whole element array as one sequence; this
                // stub has no per-element operation, so changing one element means sending the
                // full list again.
                ReportElementListHelper.write(out,elements);
                StringHolder exid = new StringHolder();
                try {
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        return;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    // On retry, the full element list is written again into a new request, so a
                    // large list is sent once per attempt.
                    continue;
                }
            }
    }

    /**
     * Gets the child elements of the report
     * @return  Child elements of the report
     */
    public ReportElement[] getElements() throws  VboInsufficientInitException {
            while (true) {
                // The elements are fetched in one reply, separately from getNumberOfElements,
                // which asks for the count in its own call.
                OutputStream out = _request("getElements", true);
                StringHolder exid = new StringHolder();
                try {
                ReportElement[] _result;
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        // The helper reads the element sequence from the reply into the array that
                        // is returned.
                        _result = ReportElementListHelper.read(in);
                        return _result;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Sets the renderers of the report
     * @param renderType    Renderer types
     */
    public void setRenderers(String[] renderType) throws  VboInsufficientInitException {
            while (true) {
                OutputStream out = _request("setRenderers", true);
                // StringArrayHelper writes the renderer type names as one sequence of strings in a
                // single request.
                StringArrayHelper.write(out,renderType);
                StringHolder exid = new StringHolder();
                try {
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        return;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

    /**
     * Gets the renderers of the report
     * @return  Renderer types
     */
    public String[] getRenderers() throws  VboInsufficientInitException {
            while (true) {
                // Last getter in the stub, with the same retry loop, null-id check and MARSHAL
                // fallback as all the others.
                OutputStream out = _request("getRenderers", true);
                StringHolder exid = new StringHolder();
                try {
                String[] _result;
                    InputStream in = _invoke(out,exid);
                    if (exid.value == null) {
                        // The helper reads the renderer type names from the reply; like every
                        // other getter, nothing is cached between calls.
                        _result = StringArrayHelper.read(in);
                        return _result;
                    }
                    if (exid.value.equals(VboInsufficientInitExceptionHelper.id())) {
                      throw VboInsufficientInitExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + exid.value);
                } catch (TRANSIENT _exc) {
                    continue;
                }
            }
    }

}
