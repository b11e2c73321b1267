/*
 * Keeps a cube's aggregation plan as an ordered AggrStepRef list of aggregation steps, each
 * covering one or more dimension maps. The package-level calls keep this list in line with the
 * cube's dimension maps. Adding a map appends a default step for its hierarchy. Applying a step
 * first detaches its maps from older steps. Removing a map drops or trims the step that covers it.
 */
package oracle.olapi.metadata.mtm;

import java.util.Iterator;
import java.util.List;

import oracle.olapi.metadata.BaseMetadataProvider;
import oracle.olapi.metadata.mdm.MdmHierarchy;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;

/**
 * MtmAggregationSpecification
 */
public class MtmAggregationSpecification extends MtmSolveSpecification
{
    MtmAggregationSpecification(BaseMetadataProvider mdp)
    {
        super(mdp);
    }

    public Object acceptVisitor(MtmObjectVisitor visitor, Object arg)
    {
        return visitor.visitMtmAggregationSpecification(this, arg);
    }

    public void addAggregationStep(MtmAggregationStep aggrStep)
    {
        this.addToListProperty("AggrStepRef", aggrStep);
    }

    void addDimensionMap(MtmDimensionMap dimensionMap)
    {
        // The map's MdmSource is cast to MdmHierarchy, so this expects a map whose source is a
        // hierarchy; the custom object factory, not the plain one, builds the default step.
        MdmMetadataProvider mdp =
            (MdmMetadataProvider)this.getBaseMetadataProvider();

        // Get a 'Default' aggregation step object to be applied for
        // the new dimension map.
        MtmAggregationStep aggrStep =
            mdp.getMtmCustomObjectFactory()
                .createDefaultAggregationStep(
                    (MdmHierarchy)dimensionMap.getMdmSource());

        this.addToListProperty("AggrStepRef", aggrStep);
    }

    void applyAggregationStep(MtmAggregationStep aggrStep)
    {
        // Remove any older aggregation steps for the dimension maps
        // of 'aggrStep'.
        Iterator dimensionMapsIter = aggrStep.getDimensionMaps().iterator();

        while (dimensionMapsIter.hasNext())
        {
            MtmDimensionMap dimensionMap =
                (MtmDimensionMap)dimensionMapsIter.next();
            this.removeAggregationStep(dimensionMap);
        }

        this.addAggregationStep(aggrStep);
    }

    private MtmAggregationStep findAggregationStep(MtmDimensionMap dimensionMap)
    {
        // Linear scan in list order: the first step whose dimension maps contain the given map is
        // returned, and null means no step covers it.
        Iterator aggrStepsIter = this.getAggregationSteps().iterator();
        MtmAggregationStep aggrStep;

        while (aggrStepsIter.hasNext())
        {
            aggrStep = (MtmAggregationStep)aggrStepsIter.next();

            if (aggrStep.getDimensionMaps().contains(dimensionMap))
            {
                return aggrStep;
            }
        }

        return (MtmAggregationStep)null;
    }

    public List getAggregationSteps()
    {
        return this.getPropertyListValues("AggrStepRef");
    }

    protected String getXMLTagName()
    {
        return "MtmAggregationSpecification";
    }

    protected boolean initializeProperty(String propName, String propXMLValue)
    {
        if (propName == "AggrStepRef")
        {
            this.createListProperty(propName, propXMLValue);
            return true;
        }
        else
        {
            return super.initializeProperty(propName, propXMLValue);
        }
    }

    /**
     * This public final overload takes the step itself; the package-level overload below takes a
     * dimension map, and Java picks between them by the argument's static type.
     */
    public final void removeAggregationStep(MtmAggregationStep aggrStep)
    {
        this.removeFromListProperty("AggrStepRef", aggrStep);
    }

    void removeAggregationStep(MtmDimensionMap oldDimensionMap)
    {
        // When no step covers the map, nothing changes.
        MtmAggregationStep oldAggrStep = this.findAggregationStep(oldDimensionMap);

        if (oldAggrStep != null)
        {
            if (oldAggrStep.getDimensionMaps().size() > 1)
            {
                // Unless this dim map is the only one referred by the
                // aggr step we just remove it, undefining the op here
                // causes the info to be lost for the other dim maps.

                oldAggrStep.removeDimensionMap(oldDimensionMap);
            }
            else
            {
                // Get rid of existing aggregation step
                this.removeFromListProperty("AggrStepRef", oldAggrStep);
            }
        }
    }

    /**
     * Removing a dimension map from the specification only means trimming or dropping its
     * aggregation step, through the overload above.
     */
    void removeDimensionMap(MtmDimensionMap oldDimensionMap)
    {
        this.removeAggregationStep(oldDimensionMap);
    }
}
