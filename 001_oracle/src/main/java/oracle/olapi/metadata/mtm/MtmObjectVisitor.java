/*
 * Declares one visit method for each of the 30 physical object types that MtmObjectFactory can
 * create, in the same order as its create methods. Each object's acceptVisitor calls the matching
 * method with itself and the caller's arg and returns the result unchanged, so a visitor can
 * handle an object without type checks. Neither the arg nor the return value is interpreted along
 * the way; both are whatever the visitor implementation chooses.
 */
package oracle.olapi.metadata.mtm;

/**
 * MtmObjectVisitor can be used to implement the Visitor design pattern
 * for visiting any physical object.
 */
public interface MtmObjectVisitor
{
    /**
     * Because this is an interface, every implementer must supply all of these methods; adding a
     * new object type here breaks each existing implementation until it adds the new method.
     */
    public Object visitMtmAWColumnExpression(MtmAWColumnExpression object, Object arg);
    public Object visitMtmAWView(MtmAWView object, Object arg);
    public Object visitMtmAggregationSpecification(MtmAggregationSpecification object, Object arg);
    public Object visitMtmCompoundExpression(MtmCompoundExpression object, Object arg);
    public Object visitMtmCompoundTable(MtmCompoundTable object, Object arg);
    public Object visitMtmCustomExpression(MtmCustomExpression object, Object arg);
    /**
     * A single visit method covers derived attribute maps from both factory overloads, with and
     * without a derived attribute type.
     */
    public Object visitMtmDerivedAttributeMap(MtmDerivedAttributeMap object, Object arg);
    public Object visitMtmDimensionOrderSpecification(MtmDimensionOrderSpecification object, Object arg);
    public Object visitMtmFirstLastAggregationStep(MtmFirstLastAggregationStep object, Object arg);
    public Object visitMtmLevelMap(MtmLevelMap object, Object arg);
    public Object visitMtmLiteralExpression(MtmLiteralExpression object, Object arg);
    public Object visitMtmMeasureMap(MtmMeasureMap object, Object arg);
    public Object visitMtmNoAggregationStep(MtmNoAggregationStep object, Object arg);
    /**
     * Reached from MtmPartitionedCube.acceptVisitor, which passes the cube itself and the caller's
     * arg.
     */
    public Object visitMtmPartitionedCube(MtmPartitionedCube object, Object arg);
    public Object visitMtmPrimaryDimensionMap(MtmPrimaryDimensionMap object, Object arg);
    public Object visitMtmRDBMSColumnExpression(MtmRDBMSColumnExpression object, Object arg);
    /**
     * Reached from MtmRdbmsTableOrView.acceptVisitor with the table or view and the unchanged arg.
     */
    public Object visitMtmRdbmsTableOrView(MtmRdbmsTableOrView object, Object arg);
    public Object visitMtmSelectStatement(MtmSelectStatement object, Object arg);
    public Object visitMtmSimpleAggregationStep(MtmSimpleAggregationStep object, Object arg);
    public Object visitMtmSolvedCube(MtmSolvedCube object, Object arg);
    /**
     * Reached from MtmSolvedETCubeDimensionality.acceptVisitor.
     */
    public Object visitMtmSolvedETCubeDimensionality(MtmSolvedETCubeDimensionality object, Object arg);
    public Object visitMtmSolvedGroupingSetCubeDimensionality(MtmSolvedGroupingSetCubeDimensionality object, Object arg);
    public Object visitMtmSolvedLevelHierarchyMap(MtmSolvedLevelHierarchyMap object, Object arg);
    public Object visitMtmSolvedRollupCubeDimensionality(MtmSolvedRollupCubeDimensionality object, Object arg);
    /**
     * Reached from MtmStoredAttributeMap.acceptVisitor.
     */
    public Object visitMtmStoredAttributeMap(MtmStoredAttributeMap object, Object arg);
    public Object visitMtmUnsolvedCube(MtmUnsolvedCube object, Object arg);
    public Object visitMtmUnsolvedCubeDimensionality(MtmUnsolvedCubeDimensionality object, Object arg);
    public Object visitMtmUnsolvedLevelHierarchyMap(MtmUnsolvedLevelHierarchyMap object, Object arg);
    public Object visitMtmValueLevelHierarchyMap(MtmValueLevelHierarchyMap object, Object arg);
    public Object visitMtmWeightedAverageAggregationStep(MtmWeightedAverageAggregationStep object, Object arg);
}
