package oracle.olapi.metadata.mdm;

import oracle.express.mdm.MetadataNotFoundException;
import oracle.olapi.metadata.mtm.MtmAttributeMap;

/**
 * MDM dimensioned object that represents an attribute
 */
public class MdmAttribute extends MdmDimensionedObject {

    

    MdmAttribute(MdmMetadataProvider mdp)
    {
        super(mdp);
    } // constructor

    /**
     * Every MdmObjectVisitor has visitMdmAttribute, so unlike the model classes this dispatch
     * needs no cast.
     */
    public Object acceptVisitor(MdmObjectVisitor visitor, Object context)
    {
        return visitor.visitMdmAttribute(this, context);
    } // acceptVisitor

    /**
     * Utility method for quick navigation to a specific MtmAttributeMap.
     * @return The associated MtmAttributeMap
     * @throws MetadataNotFoundException if the source map cannot be obtained
     */
    public MtmAttributeMap getAttributeMap()
        throws MetadataNotFoundException
    {
        // The cast throws ClassCastException if the source map is not an MtmAttributeMap.
        return (MtmAttributeMap) getSourceMap();
    } // getAttributeMap

    protected String getXMLTagName()
    {
        return "MdmAttribute";
    } // getXMLTagName

    protected boolean initializeProperty(String propertyName, String valueString)
    {
        return super.initializeProperty(propertyName, valueString);
    } // initializeProperty

} // MdmAttribute
