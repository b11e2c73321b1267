/*
 * Dimensionality entry for an unsolved cube that stores a dimension expression and a local
 * expression as object properties. The getters and setters read and write them through the
 * inherited property store, and initializeProperty registers both names.
 */
package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

public class MtmUnsolvedCubeDimensionality extends MtmCubeDimensionality {
    
    MtmUnsolvedCubeDimensionality(BaseMetadataProvider metadataProvider) {
        super(metadataProvider);
    }

    @Override
    public Object acceptVisitor(MtmObjectVisitor v, Object context) {
        return v.visitMtmUnsolvedCubeDimensionality(this, context);
    }

    public MtmExpression getDimensionExpression() {
        // The cast passes a null property value through unchanged; a non-expression value causes a
        // ClassCastException.
        return (MtmExpression)getPropertyObjectValue("DimExpr");
    }

    public MtmExpression getLocalExpression() {
        return (MtmExpression)getPropertyObjectValue("LocExpr");
    }

    protected String getXMLTagName() {
        return "MtmUnsolvedCubeDimensionality";
    }

    protected boolean initializeProperty(String propnm, String trailer) {
        if(propnm == "DimExpr" || propnm == "LocExpr") {
            createObjectProperty(propnm, trailer);
            return true;
        } else {
            return super.initializeProperty(propnm, trailer);
        }
    }

    public void setDimensionExpression(MtmExpression dimExpr) {
        setPropertyObjectValue("DimExpr", dimExpr);
    }

    public void setLocalExpression(MtmExpression localExpr) {
        setPropertyObjectValue("LocExpr", localExpr);
    }

}
