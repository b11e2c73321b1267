package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;

/**
 * Maps an attribute to a value expression for each dimension map, with an
 * optional default expression used for dimension maps that have no mapping.
 */
public class MtmStoredAttributeMap extends MtmAttributeMap
{
    MtmStoredAttributeMap(BaseMetadataProvider mdp)
    {
        super(mdp);
    }

    /**
     * Accepts a visitor
     * @param visitor MtmObjectVisitor
     * @param arg an arbitrary argument passed on to the visitor
     * @return Object a result passed-on to the visitor.
     */
    public Object acceptVisitor(MtmObjectVisitor visitor, Object arg)
    {
        return visitor.visitMtmStoredAttributeMap(this, arg);
    }
            
    /**
     * Gets the default mapped expression for this mapping. Any <code>MtmDimensionMap</code>
     * not in the mapping for this object falls back to this expression
     *
     * @return the expression
     */
    public MtmValueExpression getDefaultMappedExpression()
    {
        // Held separately under "DefaultExpr", apart from the per-dimension pairs.
        return (MtmValueExpression)getPropertyObjectValue("DefaultExpr");
    }

    /**
     * Gets the mapped expression for this mapping.
     * @param map MtmDimensionMap
     * @return the expression for the mapping
     */
    public MtmValueExpression getMappedExpression(MtmDimensionMap map) 
    {
        // Looks up only the DimExprPair map for this dimension map. The default expression is not
        // read here.
        return (MtmValueExpression)getMappedObject("DimExprPair", map);
    }

    protected String getXMLTagName()
    {
        return "MtmStoredAttributeMap";
    }
    
    protected boolean hasPairProperty(String propName)
    {
        // This uses equals, while initializePairProperty below uses ==. An equal but non-interned
        // name passes here yet is not initialized there.
        if (propName.equals("DimExprPair")) return true;
        return super.hasPairProperty(propName);
    }
    
    protected boolean initializePairProperty(String propName, String propKeyClass, String propValueClass)
    {
        if (propName == "DimExprPair") {
            // DimExprPair maps each MtmDimensionMap key to an MtmValueExpression value.
            createMapProperty(propName, propKeyClass, propValueClass);
            return true;
        }
        return super.initializePairProperty(propName, propKeyClass, propValueClass);
    }    
    
    protected boolean initializeProperty(String propName, String propClass)
    {
        if (propName == "DefaultExpr") {
            createObjectProperty(propName, propClass);
            return true;
        }
        return super.initializeProperty(propName, propClass);
    }    
    
    /**
     * Sets the default mapped expression for this mapping. Any <code>MtmDimensionMap</code>
     * not in the mapping for this object falls back to this expression
     *
     * @param expr the expression
     */
    public void setDefaultMappedExpression(MtmValueExpression expr)
    {
        // requires support for the custom object factory
        if (!(
              ((MdmMetadataProvider)getBaseMetadataProvider()).
              getMdmCustomObjectFactory().isCustomObjectFactorySupported()) )
          throw new oracle.olapi.UnsupportedOperationException();
        // Reached only when the custom object factory is supported. Otherwise
        // UnsupportedOperationException is thrown and the default stays unchanged.
        setPropertyObjectValue("DefaultExpr", expr);
    }

    /**
     * Sets the mapped expression for this mapping.
     * @param map MtmDimensionMap
     * @param expr MtmValueExpression
     */
    public void setMappedExpression(MtmDimensionMap map, MtmValueExpression expr)
    {
        // Stores or replaces the expression for this one dimension map in DimExprPair.
        mapObject("DimExprPair", map, expr);
    }

}
