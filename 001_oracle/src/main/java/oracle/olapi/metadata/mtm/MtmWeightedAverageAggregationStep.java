/*
 * Aggregation step for weighted averages that stores a weight value expression and a hierarchical
 * flag as properties of this step. Visitors are dispatched to
 * visitMtmWeightedAverageAggregationStep, and initializeProperty registers both property names
 * before deferring to MtmAggregationStep.
 */
package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

public class MtmWeightedAverageAggregationStep extends MtmAggregationStep {

    MtmWeightedAverageAggregationStep(BaseMetadataProvider metadataProvider) {
        super(metadataProvider);
    }

    @Override
    public Object acceptVisitor(MtmObjectVisitor v, Object context) {
        return v.visitMtmWeightedAverageAggregationStep(this, context);
    }

    public MtmValueExpression getWeight() {
        // A null property value is cast through unchanged; a stored object that is not a value
        // expression causes a ClassCastException.
        return (MtmValueExpression)getPropertyObjectValue("Weight");
    }

    protected String getXMLTagName() {
        return "MtmWeightedAverageAggregationStep";
    }

    /**
     * IsHierarchical is registered here as a boolean and Weight as an object; names not matched
     * here are handled by MtmAggregationStep.
     */
    protected boolean initializeProperty(String propnm, String trailer) {
        if(propnm == "IsHierarchical") {
            createBooleanProperty(propnm, trailer);
            return true;
        } else if(propnm == "Weight") {
            createObjectProperty(propnm, trailer);
            return true;
        } else {
            return super.initializeProperty(propnm, trailer);
        }
    }

    public boolean isHierarchical() {
        return getPropertyBooleanValue("IsHierarchical");
    }

    public void setIsHierarchical(boolean b) {
        setPropertyBooleanValue("IsHierarchical", b);
    }

    public void setWeight(MtmValueExpression weight) {
        setPropertyObjectValue("Weight", weight);
    }

}
