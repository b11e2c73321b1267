/*
 * Models a cube whose aggregation is described by a solve specification held as an object
 * property, alongside string properties for the aggregation form and a SQL hint. Each aggregate*
 * method and removeAggregation builds a step through the provider's custom object factory and
 * passes it to applyAggregationStep. That method fills in missing dimension maps, checks them
 * against the cube and hands the step to the aggregation specification. Adding or removing
 * dimensionality also updates that specification's dimension maps, but only when the solve
 * specification is an MtmAggregationSpecification.
 */
package oracle.olapi.metadata.mtm;

import java.util.Iterator;

import oracle.olapi.metadata.BaseMetadataProvider;
import oracle.olapi.metadata.MetadataFactoryException;
import oracle.olapi.metadata.MetadataObject;
import oracle.olapi.metadata.mdm.MdmHierarchy;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;

public class MtmUnsolvedCube extends MtmBaseCube {

    MtmUnsolvedCube(BaseMetadataProvider metadataProvider) {
        super(metadataProvider);
    }

    @Override
    public Object acceptVisitor(MtmObjectVisitor v, Object context) {
        return v.visitMtmUnsolvedCube(this, context);
    }

    @Override
    public void addDimensionality(MtmCubeDimensionality cubeDim) {
        super.addDimensionality(cubeDim);
        // The superclass runs first, so the cube already holds the new dimension map before the
        // specification receives it; when the solve specification is null or of another kind, only
        // the cube changes.
        if(getSolveSpecification() instanceof MtmAggregationSpecification) {
            ((MtmAggregationSpecification)getSolveSpecification()).addDimensionMap(cubeDim.getDimensionMap());
        }
    }

    public void aggregateFirst(MdmHierarchy hier, boolean isHierarchical) {
        // The provider is cast to MdmMetadataProvider, so a provider of another
        // BaseMetadataProvider subtype throws ClassCastException before any step is built; the
        // other step-building methods below share this cast.
        MtmAggregationStep step = ((MdmMetadataProvider)getBaseMetadataProvider()).getMtmCustomObjectFactory().createFirstAggregationStep(hier, isHierarchical);
        applyAggregationStep(step);
    }

    public void aggregateLast(MdmHierarchy hier, boolean isHierarchical) {
        MtmAggregationStep step = ((MdmMetadataProvider)getBaseMetadataProvider()).getMtmCustomObjectFactory().createLastAggregationStep(hier, isHierarchical);
        applyAggregationStep(step);
    }

    public void aggregateSimple(MdmHierarchy hier, String simpleType, MtmValueExpression weight) {
        MtmAggregationStep step = ((MdmMetadataProvider)getBaseMetadataProvider()).getMtmCustomObjectFactory().createSimpleAggregationStep(hier, simpleType, weight);
        applyAggregationStep(step);
    }

    public void aggregateSum(MdmHierarchy hier) {
        MtmAggregationStep step = ((MdmMetadataProvider)getBaseMetadataProvider()).getMtmCustomObjectFactory().createSumAggregationStep(hier);
        applyAggregationStep(step);
    }

    public void aggregateWeightedAverage(MdmHierarchy hier, MtmValueExpression weight, boolean isHierarchical) {
        MtmAggregationStep step = ((MdmMetadataProvider)getBaseMetadataProvider()).getMtmCustomObjectFactory().createWeightedAverageAggregationStep(hier, weight, isHierarchical);
        applyAggregationStep(step);
    }

    /**
     * The step is changed in place: an empty step gains every cube dimension map and keeps them
     * even if a later check throws. Example: with cube maps A and B, an empty step receives A and
     * B and passes; a step holding map C fails with C's source ID and the cube ID.
     */
    public void applyAggregationStep(MtmAggregationStep step) {
        // A step without dimension maps applies to all of the cube's dimensions
        if(step.getDimensionMaps().isEmpty()) {
            Iterator it = getDimensionMaps().iterator();
            while (it.hasNext()) {
                step.addDimensionMap((MtmDimensionMap)it.next());
            }
        }
        
        // Every map on the step is checked, including any just copied from the cube, so a map the
        // cube lacks is reported before the specification check.
        Iterator it = step.getDimensionMaps().iterator();
        while (it.hasNext()) {
            MtmDimensionMap dimMap = (MtmDimensionMap)it.next();
            if(!getDimensionMaps().contains(dimMap)) {
                throw new MetadataFactoryException("AggregationDimensionNotInCube_2", dimMap.getMdmSource().getID(), getID());
            }
        }

        // A null solve specification fails the instanceof test as well, so a cube with no
        // specification set throws here and the step is not applied.
        if(!(getSolveSpecification() instanceof MtmAggregationSpecification)) {
            throw new MetadataFactoryException("AggregationSpecificationNotFound_1", getID());
        } else {
            ((MtmAggregationSpecification)getSolveSpecification()).applyAggregationStep(step);
        }
    }

    public String getAggregationForm() {
        return getPropertyStringValue("MvSumType");
    }

    public String getSQLHint() {
        return getPropertyStringValue("SQLHint");
    }

    /**
     * Null when the property is unset; a stored object that is not a solve specification causes a
     * ClassCastException.
     */
    public MtmSolveSpecification getSolveSpecification() {
        MetadataObject v = getPropertyObjectValue("SolveSpec");
        return v == null?null:(MtmSolveSpecification)v;
    }

    protected String getXMLTagName() {
        return "MtmUnsolvedCube";
    }

    /**
     * Returns true when this class registers the name; any other name goes to the superclass
     * chain.
     */
    protected boolean initializeProperty(String propnm, String trailer) {
        if(propnm == "MvSumType" || propnm == "SQLHint") {
            createStringProperty(propnm, trailer);
            return true;
        } else if(propnm == "SolveSpec") {
            createObjectProperty(propnm, trailer);
            return true;
        } else {
            return super.initializeProperty(propnm, trailer);
        }
    }

    public void removeAggregation(MdmHierarchy hier) {
        MtmAggregationStep step = ((MdmMetadataProvider)getBaseMetadataProvider()).getMtmCustomObjectFactory().createNoAggregationStep(hier);
        applyAggregationStep(step);
    }

    @Override
    public void removeDimensionality(MtmCubeDimensionality cubeDim) {
        super.removeDimensionality(cubeDim);
        if(getSolveSpecification()  instanceof MtmAggregationSpecification) {
            ((MtmAggregationSpecification)getSolveSpecification()).removeDimensionMap(cubeDim.getDimensionMap());
        }
    }

    public void setAggregationForm(String aggregationForm) {
        setPropertyStringValue("MvSumType", aggregationForm);
    }

    public void setSQLHint(String sqlHint) {
        setPropertyStringValue("SQLHint", sqlHint);
    }

    public void setSolveSpecification(MtmSolveSpecification spec) {
        // The write is allowed only on a server later than the version given by the array;
        // otherwise the olapi UnsupportedOperationException is thrown and the property is left
        // untouched, although the getter has no such check.
        if(isServerVersionLaterThan(new int[]{9, 2, 0, 4, 0})) {
            setPropertyObjectValue("SolveSpec", spec);
        } else {
            throw new oracle.olapi.UnsupportedOperationException();
        }
    }

}
