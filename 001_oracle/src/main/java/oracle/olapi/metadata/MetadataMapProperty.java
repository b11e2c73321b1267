package oracle.olapi.metadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** defines an object being a map.
 */
final class MetadataMapProperty extends MetadataProperty {
    /** A List of <code>KeyValuePair</code><code>s</code>. */
    private List m_Pairs = new ArrayList();

    /** constructor.
        @param name the property name
    */
    MetadataMapProperty(String name) {
        super(name);
    }

    /** add children to xml writer.
        @param writer the writer
        @param dependents the collection of MetadataObjectHolder which
        needs to be written out as well.
     */
    boolean addChildrenToXMLWriter(MetadataToXMLConverter writer,
                                   List dependents) {
        boolean ok = false;
        for (Iterator it = getPairs().iterator(); it.hasNext(); ) {
            KeyValuePair pair = (KeyValuePair) it.next();
            // Key holders are always offered to the writer but their result is ignored; only value
            // holders decide the return value.
            writer.addMetadataObject(pair.getKeyHolder(), dependents);
            if (pair.getValueHolder() != null) {
                // The call comes before ||, so every value holder is offered even after one
                // returns true.
                ok = writer.addMetadataObject(pair.getValueHolder(), dependents) || ok;
            }
        }
        return ok;
    }

    /** append an XML string.
        @param appendable the MetadataToXMLConverter to use
    */
    void appendXMLString(MetadataToXMLConverter appendable) {
        for (Iterator it = getPairs().iterator(); it.hasNext(); ) {
            KeyValuePair pair = (KeyValuePair) it.next();
            appendable.beginElement(getPropertyName());
            appendable.appendAttribute("Key", pair.getKeyHolder());
            // A pair carries either a value holder or a string; the holder wins when both are set.
            if (pair.getValueHolder() == null) {
                appendable.appendAttribute("Value", pair.getValue());
            } else {
                appendable.appendAttribute("Value", pair.getValueHolder());
            }
            appendable.endElement();
        }
    }

    /** clone this MetadataProperty.
        @return the cloned MetadataProperty
    */
    public Object clone() {
        MetadataMapProperty property = new MetadataMapProperty(getPropertyName());
        for (Iterator it = getPairs().iterator(); it.hasNext(); ) {
            KeyValuePair pair= (KeyValuePair) it.next();
            // Pairs are cloned so put calls on the copy leave this map's pairs unchanged; the
            // holders themselves are shared.
            property.getPairs().add(pair.clone());
        }
        return property;
    }

    /** return the key value pair for the object.
        @param id the ID of the object
    */
    private KeyValuePair findPair(String id) {
        // Linear scan by key object ID; putObject and putValue update an existing pair rather than
        // adding a second one for the same key ID.
        for (Iterator it = getPairs().iterator(); it.hasNext(); ) {
            KeyValuePair pair= (KeyValuePair) it.next();
            if (pair.getKeyHolder().getObjectID().equals(id)) {
                return pair;
            }
        }
        return null;
    }

    /** get an object.
        @param key the key
        @param provider the metadata provider to use
        @return the object
    */
    MetadataObject getObject(MetadataObject key, BaseMetadataProvider provider) {
        KeyValuePair pair = findPair(key.getID());
        if (pair == null) {
            return null;
        }
        // A pair holding only a string value has a null value holder, and the provider returns
        // null for it.
        return provider.fetchMetadataObject(pair.getValueHolder());
    }

    /** return the key value pairs.
        @return the key value pairs
    */
    List getPairs() {
        return m_Pairs;
    }

    /** get a value.
        @param key the key
        @param provider the metadata provider to use
        @return the value
    */
    String getValue(MetadataObject key, BaseMetadataProvider provider) {
        // The provider is not used, because string values are stored locally.
        KeyValuePair pair = findPair(key.getID());
        if (pair == null) {
            return null;
        }
        return pair.getValue();
    }

    /** return true if this is an attribute.
        @returns false
    */
    boolean isAttribute() {
        return false;
    }

    /** put an object.
        @param keyHolder the holder we are using
        @param objectHolder the holder we are storing
    */
    void putObject(MetadataObjectHolder keyHolder, MetadataObjectHolder objectHolder) {
        // Null for an existing key removes the whole pair, including any string value it held.
        KeyValuePair pair = findPair(keyHolder.getObjectID());
        if (pair == null) {
            getPairs().add(new KeyValuePair(keyHolder,
                                            objectHolder));
        } else if (objectHolder == null) {
            getPairs().remove(pair);
        } else {
            pair.setValueHolder(objectHolder);
        }
    }

    /** put a value.
        @param keyHolder the holder we are using
        @param value the value we are storing
    */
    void putValue(MetadataObjectHolder keyHolder, String value) {
        // Null for an existing key removes the whole pair, including any value holder it held.
        KeyValuePair pair = findPair(keyHolder.getObjectID());
        if (pair == null) {
            getPairs().add(new KeyValuePair(keyHolder,
                                            value));
        } else if (value == null) {
            getPairs().remove(pair);
        } else {
            pair.setValue(value);
        }
    }
}
