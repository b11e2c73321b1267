package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * A solved cube dimensionality described by a level expression
 * and an ET value expression.
 */
public class MtmSolvedETCubeDimensionality extends MtmSolvedCubeDimensionality
{
    MtmSolvedETCubeDimensionality(BaseMetadataProvider mdp)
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
        return visitor.visitMtmSolvedETCubeDimensionality(this, arg);
    }

    /**
     * Gets the level expression to a be assigned to rows in this dimension.
     *
     * @return the level expression as a <code>MtmValueExpression</code>
     */
    public MtmValueExpression getLevelExpression()
    {
        // Stored under "LevelExpr". It is written only by the package-private setter below.
        return (MtmValueExpression)getPropertyObjectValue("LevelExpr");
    }
    
    /**
     * Gets the value expression to a be assigned to rows in this dimension.
     *
     * @return the value expression as a <code>MtmValueExpression</code>
     */
    public MtmValueExpression getValueExpression()
    {
        // The value expression is stored under "ETExpr", not under a name like "ValueExpr".
        return (MtmValueExpression)getPropertyObjectValue("ETExpr");
    }

    protected String getXMLTagName()
    {
        return "MtmSolvedETCubeDimensionality";
    }

    /**
     * Returns true if values will always be non-null
     *
     * @return true if values are always non-null
     */
    public boolean hasUniqueValues()
    {
        // Reads the "ValueIsNonNull" flag, whatever the method name suggests.
        return getPropertyBooleanValue("ValueIsNonNull");
    }

    protected boolean initializeProperty(String propName, String propClass)
    {
        // Compared with ==, so propName must be the interned literal. An equal but distinct String
        // reaches the superclass instead.
        if (propName == "LevelExpr" ||
            propName == "ETExpr") {
            createObjectProperty(propName, propClass);
            return true;
        }
        if (propName == "QualifyGIDForMQ" ||
            propName == "ValueIsNonNull") {
            createBooleanProperty(propName, propClass);
            return true;
        }
        return super.initializeProperty(propName, propClass);
    }    
    
    /**
     * Returns true if the group-by for this dimension in a metadata query
     * should be qualified
     *
     * @return true if the group-by for this dimension in a metadata query
     * should be qualified
     */
    public boolean qualifyGIDForMeasureQuery()
    {
        return getPropertyBooleanValue("QualifyGIDForMQ");
    }

    private void setHasUniqueValues(boolean unique)
    {
        setPropertyBooleanValue("ValueIsNonNull", unique);
    }
    
    /**
     * Package-private: only code in this package assigns the level expression.
     */
    void setLevelExpression(MtmValueExpression expr)
    {
        setPropertyObjectValue("LevelExpr", expr);
    }

    private void setQualifyGIDForMeasureQuery(boolean qualify)
    {
        setPropertyBooleanValue("QualifyGIDForMQ", qualify);
    }

    /**
     * Writes "ETExpr", which getValueExpression reads.
     */
    void setValueExpression(MtmValueExpression expr)
    {
        setPropertyObjectValue("ETExpr", expr);
    }


}
