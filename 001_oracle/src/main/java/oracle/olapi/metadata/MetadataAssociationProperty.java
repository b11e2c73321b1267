package oracle.olapi.metadata;

import java.util.List;

/** defines an association property.
 */
final class MetadataAssociationProperty extends MetadataProperty {
    /** the object holder. */
    private MetadataObjectHolder m_ObjectHolder = null;

    /**  constructor.
         @param name the property name
         @param objectHolder the MetadataObjectHolder
     */
    MetadataAssociationProperty(String name, MetadataObjectHolder objectHolder) {
        super(name);
        setObjectHolder(objectHolder);
    }

    /** add children to xml writer.
        @param writer the writer
        @param dependents the collection of MetadataObjectHolder which
        needs to be written out as well.
     */
    boolean addChildrenToXMLWriter(MetadataToXMLConverter writer,
                                   List dependents) {
        // Offers the single target holder to the writer and returns the writer's result for it.
        return writer.addMetadataObject(getObjectHolder(), dependents);
    }

    /** append an XML string.
        @param appendable the MetadataToXMLConverter to use
    */
    void appendXMLString(MetadataToXMLConverter appendable) {
        // The target is written as one attribute named after the property, matching isAttribute
        // returning true.
        appendable.appendAttribute(getPropertyName(), getObjectHolder());
    }

    /** clone this MetadataProperty.
        @return the cloned MetadataProperty
    */
    public Object clone() {
        // The clone shares the same holder; the target object is not copied.
        return new
            MetadataAssociationProperty(getPropertyName(),
                                        this.getObjectHolder());
    }

    /** return the Object.
        @param provider the metadata provider we are using
        @return the object
    */
    MetadataObject getObject(BaseMetadataProvider provider) {
        // An unset association yields null without asking the provider.
        if (getObjectHolder() == null) {
            return null;
        }
        return provider.fetchMetadataObject(getObjectHolder());
    }

    /** return the object holder.
        @return the object holder
    */
    MetadataObjectHolder getObjectHolder() {
        return m_ObjectHolder;
    }

    /** return true if this is an attribute.
        @returns true
    */
    boolean isAttribute() {
        return true;
    }

    /** set the object holder.
        @param objectHolder the object holder to set.
    */
    void setObjectHolder(MetadataObjectHolder objectHolder) {
        m_ObjectHolder = objectHolder;
    }
}
