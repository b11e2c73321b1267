package oracle.olapi.metadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** defines a list of object.
 */
final class MetadataListProperty extends MetadataProperty {
    /** the list of objects. */
    private List m_Holders = new ArrayList();

    /** Constructor.
        @param name the name of the list
    */
    MetadataListProperty(String name) {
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
        for (Iterator it = getHolders().iterator(); it.hasNext(); ) {
            MetadataObjectHolder holder =
                (MetadataObjectHolder) it.next();
            // The call comes before ||, so every holder is offered to the writer even after one
            // returns true; the result is true if any did.
            ok = writer.addMetadataObject(holder, dependents) || ok;
        }
        return ok;
    }

    /** add an MetadataObjectHolder to the list.
        @param objectHolder the object holder
    */
    void addHolder(MetadataObjectHolder objectHolder) {
        getHolders().add(objectHolder);
    }

    /** add an MetadataObjectHolder to the list.
        @param objectHolder the object holder
        @param index the position in the list
    */
    void addHolder(MetadataObjectHolder objectHolder, int index) {
        // Inserts at index and shifts later holders; index must be between 0 and the list size.
        getHolders().add(index, objectHolder);
    }

    /** append an XML string.
        @param appendable the MetadataToXMLConverter to use
    */
    void appendXMLString(MetadataToXMLConverter appendable) {
        for (Iterator it = getHolders().iterator(); it.hasNext(); ) {
            MetadataObjectHolder holder =
                (MetadataObjectHolder) it.next();
            // Each holder becomes its own element named after the property, with the holder as its
            // ID attribute.
            appendable.beginElement(getPropertyName());
            appendable.appendAttribute("ID", holder);
            appendable.endElement();
        }
    }

    /** clone this MetadataProperty.
        @return the cloned MetadataProperty
    */
    public Object clone() {
        MetadataListProperty property = new MetadataListProperty(getPropertyName());
        // Shallow copy: the clone has its own list but shares the holders.
        property.getHolders().addAll(getHolders());
        return property;
    }

    /** return the collection of object holder.
        @return the collection of object holder
    */
    private List getHolders() {
        return m_Holders;
    }

    /** return the list of objects.
        @param baseObjects accumulated objects are added to this collection
        @param provider the metadata provider we are using
    */
    void getObjects(ArrayList baseObjects, BaseMetadataProvider provider) {
        // Unloaded objects are fetched in one batch; results are appended in list order and may
        // include nulls.
        provider.fetchMetadataObjects(getHolders(), baseObjects);
    }

    /** return true if this is an attribute.
        @returns false
    */
    boolean isAttribute() {
        return false;
    }

    /** remove a MetadataObjectHolder from the list.
        @param objectHolder the object holder
    */
    void removeHolder(MetadataObjectHolder objectHolder) {
        // Removes only the first matching holder.
        getHolders().remove(objectHolder);
    }
}
