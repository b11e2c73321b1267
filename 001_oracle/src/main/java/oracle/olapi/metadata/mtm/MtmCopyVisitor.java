/*
 * Copies MTM objects by double dispatch. createCopy calls acceptVisitor on the original with a
 * shared visitor and the caller's CopyPolicy as arg, and the matching visit method asks the
 * original's MTM object factory for a new empty object of the same kind. Helper chains then copy
 * properties by reference type: external references such as MdmSource, DimMapRef and MeasMapRef,
 * an up reference to the partitioned cube, and finally every down-reference property once the copy
 * is registered with the policy. Dimension maps and base cubes also re-key attribute and measure
 * mapped expressions from the original owner to its copy.
 */
package oracle.olapi.metadata.mtm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.olapi.internal.CopyPolicy;
import oracle.olapi.metadata.mdm.MdmAttribute;
import oracle.olapi.metadata.mdm.MdmDimension;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;

/**
 * Visitor that creates copies of MTM objects.
 */
class MtmCopyVisitor implements MtmObjectVisitor
{
    /**
     * Single shared instance; the visitor keeps no per-copy fields, so all copying state lives in
     * the CopyPolicy passed as arg.
     */
    private static MtmCopyVisitor sInstance = new MtmCopyVisitor();

    private MtmCopyVisitor()
    {
        super();
    }

    private MtmAggregationStep copyAggregationStep(
        MtmAggregationStep copy,
        MtmAggregationStep orig,
        Object arg)
    {
        // Aggregation steps carry their dimension-map references across as external references
        // before the common MdmSource and down-reference copy.
        copyExternalProperty(copy, orig, arg, "DimMapRef");
        return (MtmAggregationStep)copyMtmObject(copy, orig, arg);
    }

    private void copyAttributeMappings(
        MtmDimensionMap copy,
        MtmDimensionMap orig,
        Object arg)
    {
        // arg carries the CopyPolicy given to createCopy, and each helper casts it back.
        CopyPolicy cp = (CopyPolicy) arg;

        MdmDimension mdmDim = (MdmDimension)orig.getMdmSource();
        mdmDim.getPrimaryDimension();
        List attrs = new ArrayList();

        // Collect the attributes of the dimension and all enclosing dimensions
        do
        {
            attrs.addAll(mdmDim.getAttributes());
            mdmDim = mdmDim.getEnclosingDimension();
        } while (mdmDim != null);

        MdmAttribute attr;
        Iterator attrsIter = attrs.iterator();

        while (attrsIter.hasNext())
        {
            attr = (MdmAttribute)attrsIter.next();

            // Copy the stored attribute mappings; derived attribute
            // mappings are skipped.
            if (!(attr.getAttributeMap() instanceof MtmDerivedAttributeMap))
            {
                MtmStoredAttributeMap olddMap =
                    (MtmStoredAttributeMap)attr.getAttributeMap();

                // getCopy looks up the already registered copy of this stored attribute map in the
                // policy, so this relies on the policy holding a copy of each stored attribute
                // map.
                MtmStoredAttributeMap newMap =
                    (MtmStoredAttributeMap)cp.getCopy(olddMap);

                // The expression mapped for the original dimension map is copied as a down
                // reference and stored on the new attribute map keyed by the copy; when orig has
                // no expression, the map is skipped.
                MtmValueExpression mapExpr = olddMap.getMappedExpression(orig);

                if (mapExpr != null)
                {
                    newMap.setMappedExpression(
                        copy,
                        (MtmValueExpression)cp.copyDownReference(mapExpr));
                }
            }
        }
    }

    private MtmBaseCube copyBaseCube(
        MtmBaseCube copy,
        MtmBaseCube orig,
        Object arg)
    {
        // The partitioned-cube link is copied as an up reference first, then the generic cube copy
        // registers copy, and only then are the measure mappings re-keyed to it.
        copyUpProperty(copy, orig, arg, "PartitionedCube");
        MtmBaseCube copy1 = (MtmBaseCube) copyCube(copy, orig, arg);

        copyMeasureMappings(copy, orig, arg);

        return copy1;
    }

    private MtmCube copyCube(MtmCube copy, MtmCube orig, Object arg)
    {
        // Dimension-map and measure-map lists are copied as external references before the generic
        // object copy.
        copyExternalProperty(copy, orig, arg, "DimMapRef");

        copyExternalProperty(copy, orig, arg, "MeasMapRef");

        return (MtmCube) copyMtmObject(copy, orig, arg);
    }

    private MtmCubeDimensionality copyCubeDimensionality(
        MtmCubeDimensionality copy,
        MtmCubeDimensionality orig,
        Object arg)
    {
        // Copy DimMap reference
        copyExternalProperty(copy, orig, arg, "DimMap");
        return (MtmCubeDimensionality)copyMtmObject(copy, orig, arg);
    }

    private MtmDimensionMap copyDimensionMap(
            MtmDimensionMap copy,
            MtmDimensionMap orig,
            Object arg)
    {
        // The generic copy runs first, so the dimension-map copy is registered before the
        // attribute mappings are re-keyed to it.
        MtmDimensionMap dimMap = (MtmDimensionMap)copyMtmObject(copy, orig, arg);
        copyAttributeMappings(copy, orig, arg);
        return dimMap;
    }

    private void copyExternalProperty(
        MtmObject copy,
        MtmObject orig,
        Object arg,
        String prop)
    {
        // All property copying goes through copyPropertyTo or copyAllPropertiesTo on the original,
        // and the reference-type constant tells the policy how to treat the value.
        orig.copyPropertyTo(copy, prop, (CopyPolicy)arg, CopyPolicy.EXTERNAL_REFERENCE_TYPE);
    }

    private void copyMeasureMappings(
        MtmBaseCube copy,
        MtmBaseCube orig,
        Object arg)
    {
        CopyPolicy cp = (CopyPolicy)arg;
        // Example: a solved cube whose own MeasMapRef list is empty uses its partitioned cube's
        // list. For each map there, the expression mapped for orig is copied and set on that map's
        // copy, keyed by copy.
        List mMaps = orig.getMeasureMaps();

        // Fall back to the measure maps of the partitioned cube
        if (mMaps.isEmpty())
        {
            mMaps = orig.getPartitionedCube().getMeasureMaps();
        }

        Iterator mapsIter = mMaps.iterator();

        while (mapsIter.hasNext())
        {
            MtmMeasureMap olddMap = (MtmMeasureMap)mapsIter.next();

            MtmMeasureMap newMap =
                (MtmMeasureMap) cp.getCopy(olddMap);

            MtmValueExpression mapExpr = olddMap.getMappedExpression(orig);

            if (mapExpr != null)
            {
                newMap.setMappedExpression(
                    copy,
                    (MtmValueExpression)cp.copyDownReference(mapExpr));
            }
        }
    }

    /**
     * This is the shared last step of every visit path: the external MdmSource first, then
     * registration and the down references; the object passed in as copy is returned.
     */
    private MtmObject copyMtmObject(MtmObject copy, MtmObject orig, Object arg)
    {
        // Copy ExternalReference to 'MdmSource' into 'copy'
        copyExternalProperty(copy, orig, arg, "MdmSource");
        copyRemainingProperties(copy, orig, arg);
        return copy;
    }

    /**
     * Registers 'copy' as the copy of 'orig' and copies the
     * down-reference properties of 'orig' into 'copy'.
     */
    private void copyRemainingProperties(MtmObject copy, MtmObject orig, Object arg)
    {
        CopyPolicy cp = (CopyPolicy) arg;
        // Registration precedes the down-reference copy, so the original-to-copy pairing is
        // already in the policy while nested properties are copied.
        cp.registerCopy(orig, copy);

        // Copy DownReference properties from source
        orig.copyAllPropertiesTo(copy,
            (CopyPolicy)arg,
            CopyPolicy.DOWN_REFERENCE_TYPE);
    }

    private void copyUpProperty(
        MtmObject copy,
        MtmObject orig,
        Object arg,
        String prop)
    {
        orig.copyPropertyTo(copy, prop, (CopyPolicy)arg, CopyPolicy.UP_REFERENCE_TYPE);
    }

    /**
     * Creates a copy of a given mtm object.
     *
     * @param origObject Object to be copied
     * @param cp Copy policy used while copying property values
     */
    public static MtmObject createCopy(MtmObject origObject, CopyPolicy cp)
    {
        // The visit method chosen by the original's concrete class builds and fills the copy, and
        // its return value is the copy.
        return (MtmObject)origObject.acceptVisitor(
            MtmCopyVisitor.getInstance(),
            cp);
    }

    private static MtmCopyVisitor getInstance()
    {
        return sInstance;
    }

    private MtmObjectFactory getMtmObjectFactory(MtmObject mtmObj)
    {
        // The factory comes from the original's metadata provider, so the copy is created under
        // the same provider as the original.
        MdmMetadataProvider mdp =
            (MdmMetadataProvider)(mtmObj.getBaseMetadataProvider());

        return mdp.getMtmObjectFactory();
    }

    public Object visitMtmAWColumnExpression(
        MtmAWColumnExpression mtmAWColumnExpression,
        Object arg)
    {
        // Every visit method has this shape: create an empty object of the same kind from the
        // factory, then run the copy chain for its family (generic, aggregation step, dimension
        // map, cube or dimensionality).
        MtmColumnExpression copy =
            getMtmObjectFactory(mtmAWColumnExpression).createAWColumnExpression();

        return copyMtmObject(copy, mtmAWColumnExpression, arg);
    }

    public Object visitMtmAWView(MtmAWView mtmAWView, Object arg)
    {
        MtmTabularSource tableCopy =
            getMtmObjectFactory(mtmAWView).createAWView();

        return copyMtmObject(tableCopy, mtmAWView, arg);
    }

    public Object visitMtmAggregationSpecification(
        MtmAggregationSpecification aggregationSpecification,
        Object arg)
    {
        MtmSolveSpecification solveSpecCopy =
            getMtmObjectFactory(aggregationSpecification)
                .createAggregationSpecification();

        return copyMtmObject(solveSpecCopy, aggregationSpecification, arg);
    }

    public Object visitMtmCompoundExpression(
            MtmCompoundExpression mtmCompoundExpression,
            Object arg)
    {
        MtmValueExpression exprCopy =
            getMtmObjectFactory(mtmCompoundExpression).createCompoundExpression();

        return copyMtmObject(exprCopy, mtmCompoundExpression, arg);
    }

    public Object visitMtmCompoundTable(MtmCompoundTable mtmCompoundTable, Object arg)
    {
        MtmTabularSource cteCopy =
            getMtmObjectFactory(mtmCompoundTable).createCompoundTable();

        return copyMtmObject(cteCopy, mtmCompoundTable, arg);
    }

    public Object visitMtmCustomExpression(
        MtmCustomExpression mtmCustomExpression,
        Object arg)
    {
        MtmValueExpression exprCopy =
            getMtmObjectFactory(mtmCustomExpression).createCustomExpression();

        return copyMtmObject(exprCopy, mtmCustomExpression, arg);
    }

    public Object visitMtmDerivedAttributeMap(
        MtmDerivedAttributeMap derivedAttributeMap,
        Object arg)
    {
        MtmAttributeMap attrMapCopy =
            getMtmObjectFactory(derivedAttributeMap)
                .createDerivedAttributeMap();

        return copyMtmObject(attrMapCopy, derivedAttributeMap, arg);
    }

    public Object visitMtmDimensionOrderSpecification(
        MtmDimensionOrderSpecification dimensionOrderSpecification,
        Object arg)
    {
        MtmDimensionOrderSpecification orderSpecCopy =
            getMtmObjectFactory(dimensionOrderSpecification)
                .createDimensionOrderSpecification();

        return copyMtmObject(orderSpecCopy, dimensionOrderSpecification, arg);
    }

    public Object visitMtmFirstLastAggregationStep(
        MtmFirstLastAggregationStep firstLastAggregationStep,
        Object arg)
    {
        MtmAggregationStep aggrStepCopy =
            getMtmObjectFactory(firstLastAggregationStep)
                .createFirstLastAggregationStep();

        return copyAggregationStep(
            aggrStepCopy,
            firstLastAggregationStep,
            arg);
    }

    public Object visitMtmLevelMap(MtmLevelMap mtmLevelMap, Object arg)
    {
        MtmDimensionMap levelMapCopy =
            getMtmObjectFactory(mtmLevelMap).createLevelMap();

        return copyDimensionMap(levelMapCopy, mtmLevelMap, arg);
    }

    public Object visitMtmLiteralExpression(
        MtmLiteralExpression mtmLiteralExpression,
        Object arg)
    {
        MtmValueExpression exprCopy =
            getMtmObjectFactory(mtmLiteralExpression).createLiteralExpression();

        return copyMtmObject(exprCopy, mtmLiteralExpression, arg);
    }

    public Object visitMtmMeasureMap(MtmMeasureMap mtmMeasureMap, Object arg)
    {
        // Measure maps carry their Cube reference across as an external reference before the
        // generic copy.
        MtmMeasureMap mMapCopy =
            getMtmObjectFactory(mtmMeasureMap).createMeasureMap();

        // copy cube property.
        copyExternalProperty(mMapCopy, mtmMeasureMap, arg, "Cube");

        return copyMtmObject(mMapCopy, mtmMeasureMap, arg);
    }

    public Object visitMtmNoAggregationStep(
        MtmNoAggregationStep mtmNoAggregationStep,
        Object arg)
    {
        MtmAggregationStep aggrStepCopy =
            getMtmObjectFactory(mtmNoAggregationStep)
                .createNoAggregationStep();

        return copyAggregationStep(
            aggrStepCopy,
            mtmNoAggregationStep,
            arg);
    }

    public Object visitMtmPartitionedCube(
        MtmPartitionedCube mtmPartitionedCube,
        Object arg)
    {
        MtmCube partCubeCopy =
            getMtmObjectFactory(mtmPartitionedCube).createPartitionedCube();

        // Partitioned cubes take the plain cube path, without the up-reference and measure-mapping
        // steps that copyBaseCube adds.
        return copyCube(
            partCubeCopy,
            mtmPartitionedCube,
            arg);
    }

    public Object visitMtmPrimaryDimensionMap(
        MtmPrimaryDimensionMap mtmPrimaryDimensionMap,
        Object arg)
    {
        MtmDimensionMap primDimMapCopy =
            getMtmObjectFactory(mtmPrimaryDimensionMap)
                .createPrimaryDimensionMap();

        // Primary dimension maps, like level and level-hierarchy maps, go through copyDimensionMap
        // so their stored attribute mappings are re-keyed to the copy.
        return copyDimensionMap(
            primDimMapCopy,
            mtmPrimaryDimensionMap,
            arg);
    }

    public Object visitMtmRDBMSColumnExpression(
        MtmRDBMSColumnExpression mtmRdbmsColumnExpression,
        Object arg)
    {
        MtmColumnExpression rdbmsColumnExprCopy =
            getMtmObjectFactory(mtmRdbmsColumnExpression)
                .createRDBMSColumnExpression();

        return copyMtmObject(
            rdbmsColumnExprCopy,
            mtmRdbmsColumnExpression,
            arg);
    }

    public Object visitMtmRdbmsTableOrView(
        MtmRdbmsTableOrView mtmRdbmsTableOrView,
        Object arg)
    {
        MtmTabularSource rdbmsTableOrViewCopy =
            getMtmObjectFactory(mtmRdbmsTableOrView)
                .createRdbmsTableOrView();

        return copyMtmObject(
            rdbmsTableOrViewCopy,
            mtmRdbmsTableOrView,
            arg);
    }

    public Object visitMtmSelectStatement(
        MtmSelectStatement mtmSelectStatement,
        Object arg)
    {
        MtmTabularSource selectStatementCopy =
            getMtmObjectFactory(mtmSelectStatement)
                .createSelectStatement();

        return copyMtmObject(
            selectStatementCopy,
            mtmSelectStatement,
            arg);
    }

    public Object visitMtmSimpleAggregationStep(
        MtmSimpleAggregationStep simpleAggrStep,
        Object arg)
    {
        MtmAggregationStep aggrStepCopy =
            getMtmObjectFactory(simpleAggrStep)
                .createSimpleAggregationStep();

        return copyAggregationStep(
            aggrStepCopy,
            simpleAggrStep,
            arg);
    }

    public Object visitMtmSolvedCube(
        MtmSolvedCube mtmSolvedCube,
        Object arg)
    {
        MtmBaseCube solvedCubeCopy =
            getMtmObjectFactory(mtmSolvedCube).createSolvedCube();

        // Solved and unsolved cubes both go through copyBaseCube.
        return copyBaseCube(
            solvedCubeCopy,
            mtmSolvedCube,
            arg);
    }

    public Object visitMtmSolvedETCubeDimensionality(
        MtmSolvedETCubeDimensionality etCubeDimensionality,
        Object arg)
    {
        MtmCubeDimensionality cubeDimensionalityCopy =
            getMtmObjectFactory(etCubeDimensionality)
                .createSolvedETCubeDimensionality();

        // Each dimensionality kind goes through copyCubeDimensionality, which copies its DimMap
        // reference as an external reference.
        return copyCubeDimensionality(
            cubeDimensionalityCopy,
            etCubeDimensionality,
            arg);
    }

    public Object visitMtmSolvedGroupingSetCubeDimensionality(
        MtmSolvedGroupingSetCubeDimensionality groupingSetCubeDimensionality,
        Object arg)
    {
        MtmCubeDimensionality cubeDimensionalityCopy =
            getMtmObjectFactory(groupingSetCubeDimensionality)
                .createSolvedGroupingSetCubeDimensionality();

        return copyCubeDimensionality(
            cubeDimensionalityCopy,
            groupingSetCubeDimensionality,
            arg);
    }

    public Object visitMtmSolvedLevelHierarchyMap(
        MtmSolvedLevelHierarchyMap solvedLevelHierMap,
        Object arg)
    {
        MtmDimensionMap dimensionMapCopy =
            getMtmObjectFactory(solvedLevelHierMap)
                .createSolvedLevelHierarchyMap();

        return copyDimensionMap(
            dimensionMapCopy,
            solvedLevelHierMap,
            arg);
    }

    public Object visitMtmSolvedRollupCubeDimensionality(
        MtmSolvedRollupCubeDimensionality rollupCubeDimensionality,
        Object arg)
    {
        MtmCubeDimensionality aggrCubeDimensionalityCopy =
            getMtmObjectFactory(rollupCubeDimensionality)
                .createSolvedRollupCubeDimensionality();

        return copyCubeDimensionality(
            aggrCubeDimensionalityCopy,
            rollupCubeDimensionality,
            arg);
    }

    public Object visitMtmStoredAttributeMap(
        MtmStoredAttributeMap mtmStoredAttributeMap,
        Object arg)
    {
        MtmStoredAttributeMap storedAttrMapCopy =
            getMtmObjectFactory(mtmStoredAttributeMap)
                .createStoredAttributeMap();

        // Stored attribute maps use the generic path; their mapped expressions are re-keyed
        // separately by copyAttributeMappings when a dimension map is copied.
        return copyMtmObject(
            storedAttrMapCopy,
            mtmStoredAttributeMap,
            arg);
    }

    public Object visitMtmUnsolvedCube(
        MtmUnsolvedCube mtmUnsolvedCube,
        Object arg)
    {
        MtmBaseCube unsolvedCubeCopy =
            getMtmObjectFactory(mtmUnsolvedCube)
                .createUnsolvedCube();

        return copyBaseCube(
            unsolvedCubeCopy,
            mtmUnsolvedCube,
            arg);
    }

    public Object visitMtmUnsolvedCubeDimensionality(
        MtmUnsolvedCubeDimensionality unsolvedCubeDimensionality,
        Object arg)
    {
        MtmCubeDimensionality cubeDimensionalityCopy =
            getMtmObjectFactory(unsolvedCubeDimensionality)
                .createUnsolvedCubeDimensionality();

        return copyCubeDimensionality(
            cubeDimensionalityCopy,
            unsolvedCubeDimensionality,
            arg);
    }

    public Object visitMtmUnsolvedLevelHierarchyMap(
        MtmUnsolvedLevelHierarchyMap unsolvedLevelHierMap,
        Object arg)
    {
        MtmDimensionMap dimensionMapCopy =
            getMtmObjectFactory(unsolvedLevelHierMap)
                .createUnsolvedLevelHierarchyMap();

        return copyDimensionMap(
            dimensionMapCopy,
            unsolvedLevelHierMap,
            arg);
    }

    public Object visitMtmValueLevelHierarchyMap(
        MtmValueLevelHierarchyMap valueLevelHierarchyMap,
        Object arg)
    {
        MtmDimensionMap dimensionMapCopy =
            getMtmObjectFactory(valueLevelHierarchyMap)
                .createValueLevelHierarchyMap();

        return copyDimensionMap(
            dimensionMapCopy,
            valueLevelHierarchyMap,
            arg);
    }

    public Object visitMtmWeightedAverageAggregationStep(
        MtmWeightedAverageAggregationStep weightedAverageAggregationStep,
        Object arg)
    {
        MtmAggregationStep aggregationStepCopy =
            getMtmObjectFactory(weightedAverageAggregationStep)
                .createWeightedAverageAggregationStep();

        // Weighted-average steps share the aggregation-step path with the first/last,
        // no-aggregation and simple steps.
        return copyAggregationStep(aggregationStepCopy, weightedAverageAggregationStep, arg);
    }
}
