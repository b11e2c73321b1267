package oracle.olapi.metadata;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.olapi.HasLocalizedMessage;

/**
 *  Exception thrown when an object is not valid.  This exception lists
 *  all the objects involved and why they are violating the metadata model.
 *
 *  With InvalidMetadataExceptions, getLocalizedMessage() gives a list of all
 *  reasons for why the MetadataObject failed validation.
 */
public class InvalidMetadataException extends RuntimeException implements HasLocalizedMessage {

    /**
     *  Map of <ObjectID(String), ArrayList<String(exception message)>>
     */
    private HashMap _idToErrorMessageList = new HashMap();
    /**
     * Copied from the source exception; when set, getLocalizedMessage appends a further closing
     * message.
     */
    private boolean _hasMoreErrors = false;


    /**
     *  Create the InvalidMetadataException from the IDL generated exception.
     */
    public InvalidMetadataException(oracle.express.idl.ExpressModule.InvalidMetadataException ime) {
        super();
        _hasMoreErrors = ime.hasMoreErrors;
        // errorObjects and errorMessages are read as parallel arrays; an ID repeated in
        // errorObjects collects all of its messages in arrival order.
        for (int i=0; i<ime.errorObjects.length; i++) {
            if (!_idToErrorMessageList.containsKey(ime.errorObjects[i])) {
                _idToErrorMessageList.put(ime.errorObjects[i],
                                          new ArrayList());
            }
            ((List)_idToErrorMessageList.get(ime.errorObjects[i])).add(
                ime.errorMessages[i]);
        }
    }

    /**
     *  Get the List of errors messages for the given objectId.  For example,
     *
     *  try {
     *      c.commit();
     *  } catch (InvalidMetadataException ime) {
     *      Iterator it = ime.getInvalidObjectIds().iterator();
     *      while (it.hasNext()) {
     *          List msgs = ime.getErrorMessages((String)it.next());
     *      }
     *  }
     *
     *  @param objectId The id of the object that failed.
     *  @return A List of Strings describing the failures.
     */
    public List getErrorMessages(String objectId) {
        // An unknown ID gets a new empty list that is not stored here; a known ID returns the
        // stored list itself.
        List ret = (List) _idToErrorMessageList.get(objectId);
        if (ret==null) {
            ret = new ArrayList();
        }
        return ret;
    }

    /**
     *  Same behavior as getErrorMessages(String objectId) but calls
     *  getID() on the MetadataObject for convenience
     */
    public List getErrorMessages(MetadataObject mo) {
        return getErrorMessages(mo.getID());
    }

    /**
     *  Return the set of strings that represent the objectIds that failed.
     *  An objectId is the string returned from MetadataObject.getID().
     *
     *  @see getErrorMessages
     *
     *  @return The objectIds that were not valid,
     */
    public Set getInvalidObjectIds() {
        // This is the map's live key set, not a copy.
        return _idToErrorMessageList.keySet();
    }

    /**
     *  Get the error message using the default locale.  This is why you should not
     *  just catch this exception and call getMessage on it, according the
     *  specification, getMessage() may return null.
     *
     *  @return The message, as specified above.
     */
    public String getLocalizedMessage() {
        return getLocalizedMessage( Locale.getDefault() );
    }


    /**
     *  Get the error message using locale.  This is why you should not
     *  just catch this exception and call getMessage on it, according the
     *  specification, getMessage() may return null.
     *
     *  @return The message, as specified above.
     */
    public String getLocalizedMessage(Locale locale) {

        String errorHeader = ResourceBundleHelper._getResourceBundle(locale).getString(
            "MetadataErrorHeader");

        String oneError = ResourceBundleHelper._getResourceBundle(locale).getString(
            "MetadataError_2");

        String ret = errorHeader;

        // Objects appear in HashMap iteration order, which can vary, while messages for one object
        // keep their order.
        Map.Entry[] allErrors =
            (Map.Entry[]) _idToErrorMessageList.entrySet().toArray(new Map.Entry[]{});
        for (int i=0; i<allErrors.length; i++) {
            String objId = (String)allErrors[i].getKey();
            List messages = (List) allErrors[i].getValue();
            for (int j=0; j<messages.size(); j++) {

                // Argument 0 is the object ID and argument 1 the message, for the MetadataError_2
                // pattern.
                Object[] errorParms = { objId, (String)messages.get(j) };

                ret = ret +
                    MessageFormat.format(oneError, errorParms);

            }
        }

        // Appended last, after every listed error.
        if (hasMoreErrors()) {
             ret += ResourceBundleHelper._getResourceBundle(locale).getString("MetadataHasMoreErrors");
        }

        return ret;
    }

    public boolean hasMoreErrors() {
        return _hasMoreErrors;
    }

    /** Output the localized message. */
    public String toString() {
        return getLocalizedMessage();
    }
}
