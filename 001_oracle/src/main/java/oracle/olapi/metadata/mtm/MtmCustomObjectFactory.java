package oracle.olapi.metadata.mtm;

import java.util.HashMap;

import oracle.olapi.data.source.FundamentalMetadataProvider;
import oracle.olapi.metadata.MetadataObject;
import oracle.olapi.metadata.mdm.MdmHierarchy;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;

/**
 * A high-level factory, used internally to create common mapping metadata objects such as cube
 * dimensionalities and aggregation steps.
 */
public class MtmCustomObjectFactory
{
  /**
   * Constructor.
   * 
   * @param metadataProvider
   *          the metadata provider associated with this factory and which will be set on the newly
   *          created objects.
   */
  public MtmCustomObjectFactory(final MdmMetadataProvider metadataProvider)
  {
    // Holds the eight default registrations made below, keyed by source data type ID.
    _defaultDataTypesMap = new HashMap(8);

    // Must be assigned before the call to getMdmMetadataProvider() on the next line, which reads
    // this field.
    _metadataProvider = metadataProvider;

    // The provider must already have a data provider here; the defaults below cannot be registered
    // without it.
    final FundamentalMetadataProvider fundamentalMetadataProvider = getMdmMetadataProvider().getDataProvider().getFundamentalMetadataProvider();

    // Register some well known default types.
    setDefaultMtmDataType(fundamentalMetadataProvider.getShortDataType(), new MtmDataType(
      "NUMBER",
      0,
      5,
      true));
    // Each registration replaces any earlier entry with the same ID, so a later
    // setDefaultMtmDataType call for one of these types overrides the default.
    setDefaultMtmDataType(fundamentalMetadataProvider.getIntegerDataType(), new MtmDataType(
      "NUMBER",
      0,
      10,
      true));
    setDefaultMtmDataType(fundamentalMetadataProvider.getFloatDataType(), new MtmDataType(
      "NUMBER",
      0,
      0,
      true));
    setDefaultMtmDataType(fundamentalMetadataProvider.getDoubleDataType(), new MtmDataType(
      "NUMBER",
      0,
      0,
      true));
    setDefaultMtmDataType(fundamentalMetadataProvider.getNumberDataType(), new MtmDataType(
      "NUMBER",
      0,
      0,
      true));
    // Boolean is registered with the same "NUMBER", 0, 5 arguments as Short.
    setDefaultMtmDataType(fundamentalMetadataProvider.getBooleanDataType(), new MtmDataType(
      "NUMBER",
      0,
      5,
      true));
    setDefaultMtmDataType(fundamentalMetadataProvider.getDateDataType(), new MtmDataType(
      "DATE",
      0,
      0,
      true));
    // String is the only default here with a nonzero second argument (127).
    setDefaultMtmDataType(fundamentalMetadataProvider.getStringDataType(), new MtmDataType(
      "VARCHAR2",
      127,
      0,
      true));

  } /*-- MtmCustomObjectFactory(MdmMetadataProvider) --*/

  // ////////////////////////////////////////////////////////////////////////////
  // ////////////////////////////////////////////////////////////////////////////
  // PUBLIC METHODS
  // ////////////////////////////////////////////////////////////////////////////
  // ////////////////////////////////////////////////////////////////////////////

  /**
   * Creates an custom expression that returns values of the default MTM type registered for the
   * specified type.
   * 
   * @param expressionString
   *          the expression option text.
   * @param valueType
   *          the value type of the expression (if null then no data type is set.)
   * 
   * @return the new <code>MtmCustomExpression</code>.
   */
  public MtmCustomExpression createCustomExpression(
    final String expressionString,
    final MetadataObject valueType)
    {
    MtmCustomExpression result;

    // A null value type skips the lookup and yields an expression with no data type set.
    if (valueType == null)
    {
      // The cast picks the MtmDataType overload; without it the call would be ambiguous between
      // the two overloads.
      result = createCustomExpression(expressionString, (MtmDataType) null);
    }
    else
    {
      // Looked up by the type's ID, so a different object with the same ID finds the same default.
      final MtmDataType customValueType = getDefaultMtmDataType(valueType);

      // A value type with no registered default is rejected rather than producing an untyped
      // expression.
      if (customValueType != null)
        result = createCustomExpression(expressionString, customValueType);
      else
        throw new MtmInvalidMetadataException();
    }

    return result;

  } /*-- MtmCustomExpression createCustomExpression(final String, final MetadataObject) --*/

  /**
   * Creates an custom expression that returns values of the specified type.
   * 
   * @param expressionString
   *          the expression text for the expression option.
   * @param valueType
   *          the MTM value type of the expression (if null then no data type is set.)
   * 
   * @return the new <code>MtmCustomExpression</code>.
   */
  public MtmCustomExpression createCustomExpression(
    final String expressionString,
    final MtmDataType valueType)
    {
    // Create the new expression and set the options.
    final MtmCustomExpression result = getMtmObjectFactory().createCustomExpression();

    result.setExpressionString(expressionString);
    // A null type leaves the expression's data type unset.
    if (valueType != null)
      result.setDataType(valueType);

    return result;

  } /*-- MtmCustomExpression createCustomExpression(final String, final MtmDataType) --*/

  /**
   * Creates the default (sum) aggregation step.
   * 
   * @param hierarchy
   *          the hierarchy associated with the new aggregation step.
   * 
   * @return the new MtmAggregationStep.
   */
  public MtmAggregationStep createDefaultAggregationStep(final MdmHierarchy hierarchy)
  {
    // Same result as createSumAggregationStep: a "SUM" step with a constant weight of 1.
    return createSumAggregationStep(hierarchy);
  }

  /**
   * Creates first aggregation step.
   * 
   * @param hierarchy
   *          the hierarchy manipulated by the new step.
   * @param isHierarchical
   *          if true then the step operates over hierarchical dimensions.
   * 
   * @return the new MtmAggregationStep.
   */
  public MtmAggregationStep createFirstAggregationStep(
    final MdmHierarchy hierarchy,
    final boolean isHierarchical)
  {
    return createFirstLastAggregationStep(hierarchy, MtmFirstLastAggregationStep.FIRST, isHierarchical);
  }

  /**
   * Creates a basic first/last aggregation step.
   * 
   * @param hierarchy
   *          the hierarchy manipulated by the new step.
   * @param firstLast
   *          the type of aggregation step <code>MtmFirstLastAggregationStep.FIRST or
   *          MtmFirstLastAggregationStep.LAST</code>.
   * @param isHierarchical
   *          if true then the step operates over hierarchical dimensions.
   * 
   * @return the new MtmAggregationStep.
   */
  MtmAggregationStep createFirstLastAggregationStep(
    final MdmHierarchy hierarchy,
    final int firstLast,
    final boolean isHierarchical)
  {
    // Any firstLast value other than FIRST is stored as LAST by setAggregationType.
    final MtmFirstLastAggregationStep result = getMtmObjectFactory().createFirstLastAggregationStep();
    // The hierarchy's source map must be an MtmDimensionMap, or this cast throws
    // ClassCastException.
    result.addDimensionMap((MtmDimensionMap) hierarchy.getSourceMap());
    result.setAggregationType(firstLast);
    result.setIsHierarchical(isHierarchical);
    return result;
  }

  /**
   * Creates last aggregation step.
   * 
   * @param hierarchy
   *          the hierarchy manipulated by the new step.
   * @param isHierarchical
   *          if true then the step operates over hierarchical dimensions.
   * 
   * @return the new MtmAggregationStep.
   */
  public MtmAggregationStep createLastAggregationStep(
    final MdmHierarchy hierarchy,
    final boolean isHierarchical)
  {
    return createFirstLastAggregationStep(hierarchy, MtmFirstLastAggregationStep.LAST, isHierarchical);
  }

  /**
   * Creates an aggregation step that performs no aggregation.
   * 
   * @param hierarchy the hierarchy associated with the new aggregation step.
   * 
   * @return the new MtmNoAggregationStep.
   */
  public MtmAggregationStep createNoAggregationStep(final MdmHierarchy hierarchy)
  {
    // Only the dimension map is set; this step takes no function or weight.
    MtmAggregationStep result = getMtmObjectFactory().createNoAggregationStep();
    result.addDimensionMap((MtmDimensionMap) hierarchy.getSourceMap());
    return result;

  } /*-- MtmAggregationStep createNoAggregationStep(final MdmHierarchy) --*/

  /**
   * Creates a new empty <code>MtmPartitionedCube</code>.
   * 
   * @param name
   *          the name of the new partitioned cube.
   * 
   * @return the <code>MtmPartitionedCube</code>.
   */
  public MtmPartitionedCube createPartitionedCube(final String name)
  {
    final MtmPartitionedCube result = getMtmObjectFactory().createPartitionedCube();
    // The cube name and the object name are both set to the same string.
    result.setCubeNAME(name);
    result.setName(name);
    return result;
  }

  /**
   * Creates simple aggregation step.
   * 
   * @param hierarchy
   *          the hierarchy manipulated by the new step.
   * @param function
   *          the name of the aggregation function.
   * @param weightSpecification
   *          the weight to apply (or null to use a constant weight of '1').
   * 
   * @return the new MtmAggregationStep.
   */
  public MtmAggregationStep createSimpleAggregationStep(
    final MdmHierarchy hierarchy,
    final String function,
    MtmValueExpression weightSpecification)
  {
    // A missing weight is replaced by the constant "1", typed with the default registered for the
    // short type ("NUMBER", 0, 5).
    if (weightSpecification == null)
    {
      weightSpecification = createCustomExpression("1", getMdmMetadataProvider().getDataProvider().getFundamentalMetadataProvider().getShortDataType());
    }

    final MtmSimpleAggregationStep result = getMtmObjectFactory().createSimpleAggregationStep();
    // The cast throws ClassCastException if the hierarchy's source map is not an MtmDimensionMap.
    result.addDimensionMap((MtmDimensionMap) hierarchy.getSourceMap());
    result.setFunction(function);
    result.setWeight(weightSpecification);
    return result;

  } /*-- MtmAggregationStep createSimpleAggregationStep(final MdmHierarchy, final String, MtmValueExpression) --*/

  /**
   * Creates a new <code>MtmSolvedCube</code>.
   * 
   * @param partitionedCube
   *          the parent for the fact base.
   * @param fact
   *          the factBase's source table.
   * 
   * @return the new <code>MtmSolvedCube</code>.
   */
  public MtmSolvedCube createSolvedCube(
    final MtmPartitionedCube partitionedCube,
    final MtmTabularSource fact)
  {
    final MtmSolvedCube result = getMtmObjectFactory().createSolvedCube();
    result.setTable(fact);
    // The new cube is attached to its partitioned cube before it is returned; a null
    // partitionedCube throws only after the cube has been created.
    partitionedCube.addBaseCube(result);
    return result;
  }

  /**
   * Creates the level based dimensionality for an attribute.
   * 
   * @param hierarchy
   *          the hierarchy associated with the dimensionality (which is used to construct the
   *          necessary maps.)
   * @param levelExpression
   *          the level expression.
   * @param valueExpression
   *          the value expression.
   * 
   * @return the newly created <code>MtmSolvedETCubeDimensionality</code>.
   */
  public MtmSolvedETCubeDimensionality createSolvedETCubeDimensionality(
    final MdmHierarchy hierarchy,
    final MtmValueExpression levelExpression,
    final MtmValueExpression valueExpression)
  {
    final MtmSolvedETCubeDimensionality result = getMtmObjectFactory().createSolvedETCubeDimensionality();
    result.setLevelExpression(levelExpression);
    result.setValueExpression(valueExpression);
    result.setDimensionMap((MtmDimensionMap) hierarchy.getSourceMap());
    return result;

  } /*-- MtmSolvedETCubeDimensionality createSolvedETCubeDimensionality(MdmHierarchy, MtmValueExpression, MtmValueExpression) --*/

  /**
   * Creates the grouping-set based dimensionality for a dimension.
   * 
   * @param hierarchy
   *          the hierarchy associated with the dimensionality (which is used to construct the
   *          necessary maps.)
   * @param groupingIDExpression
   *          the groupingID for the solved grouping set.
   * @param levelExpressions
   *          the level expressions.
   * 
   * @return the newly created <code>MtmSolvedGroupingSetCubeDimensionality</code>.
   */
  public MtmSolvedGroupingSetCubeDimensionality createSolvedGroupingSetCubeDimensionality(
    final MdmHierarchy hierarchy,
    final MtmValueExpression groupingIDExpression,
    final MtmExpression[] levelExpressions)
  {
    final MtmSolvedGroupingSetCubeDimensionality result = getMtmObjectFactory().createSolvedGroupingSetCubeDimensionality();
    result.setGroupingIDExpression(groupingIDExpression);

    // Level expressions are added in array order; an empty array adds none and a null array throws
    // NullPointerException.
    for (int level = 0; level < levelExpressions.length; level++)
      result.addLevelExpression(levelExpressions[level]);

    // The dimension map is taken from the hierarchy after the expressions are set.
    result.setDimensionMap((MtmDimensionMap) hierarchy.getSourceMap());
    return result;

  } /*-- MtmSolvedGroupingSetCubeDimensionality createSolvedGroupingSetCubeDimensionality(MdmHierarchy, MtmValueExpression, MtmExpression[]) --*/

  /**
   * Creates the rollup based dimensionality for a dimension.
   * 
   * @param hierarchy
   *          the hierarchy associated with the dimensionality (which is used to construct the
   *          necessary maps.)
   * @param groupingIDExpression
   *          the groupingID for the solved rollup.
   * @param levelExpressions
   *          the level expressions, added in the given order.
   * 
   * @return the newly created <code>MtmSolvedRollupCubeDimensionality</code>.
   */
  public MtmSolvedRollupCubeDimensionality createSolvedRollupCubeDimensionality(
    final MdmHierarchy hierarchy,
    final MtmValueExpression groupingIDExpression,
    final MtmExpression[] levelExpressions)
  {
    final MtmSolvedRollupCubeDimensionality result = getMtmObjectFactory().createSolvedRollupCubeDimensionality();
    result.setGroupingIDExpression(groupingIDExpression);

    // Same order rule as the grouping-set variant: array order is kept, and an empty array adds
    // nothing.
    for (int level = 0; level < levelExpressions.length; level++)
      result.addLevelExpression(levelExpressions[level]);

    result.setDimensionMap((MtmDimensionMap) hierarchy.getSourceMap());
    return result;

  } /*-- MtmSolvedRollupCubeDimensionality createSolvedRollupCubeDimensionality(MdmHierarchy, MtmValueExpression, MtmExpression[]) --*/

  /**
   * Creates sum aggregation step.
   * 
   * @param hierarchy
   *          the hierarchy manipulated by the new step.
   * 
   * @return the new MtmAggregationStep.
   */
  public MtmAggregationStep createSumAggregationStep(final MdmHierarchy hierarchy)
  {
    // Passing null makes createSimpleAggregationStep supply the constant weight of 1.
    return createSimpleAggregationStep(
      hierarchy,
      "SUM",
      null);
  }

  /**
   * Creates an <code>MtmUnsolvedCube</code>.
   * 
   * @param partitionedCube
   *          the parent for the fact base.
   * @param fact
   *          the factBase's source table.
   * @param aggregationForm
   *          the aggregation form.
   * 
   * @return the new <code>MtmUnsolvedCube</code>.
   */
  public MtmUnsolvedCube createUnsolvedCube(
    final MtmPartitionedCube partitionedCube,
    final MtmTabularSource fact,
    final String aggregationForm)
  {
    final MtmUnsolvedCube result = getMtmObjectFactory().createUnsolvedCube();
    // The table and aggregation form are set before the cube is attached to the partitioned cube.
    result.setTable(fact);
    result.setAggregationForm(aggregationForm);
    partitionedCube.addBaseCube(result);
    // Each unsolved cube gets its own new, empty aggregation specification as its solve
    // specification.
    final MtmAggregationSpecification aggregationSpecification = getMtmObjectFactory().createAggregationSpecification();

    result.setSolveSpecification(aggregationSpecification);

    return result;

  } /*-- MtmUnsolvedCube createUnsolvedCube(MtmPartitionedCube, MtmTabularSource, String) --*/

  /**
   * Creates an empty <code>MtmUnsolvedCubeDimensionality</code>.
   * 
   * @param hierarchy
   *          the hierarchy associated with the new aggregation step.
   * 
   * @return the new MtmUnsolvedCubeDimensionality.
   */
  public MtmUnsolvedCubeDimensionality createUnsolvedCubeDimensionality(
    final MdmHierarchy hierarchy,
    final MtmExpression dimension,
    final MtmExpression attribute)
  {
    final MtmUnsolvedCubeDimensionality result = getMtmObjectFactory().createUnsolvedCubeDimensionality();
    result.setLocalExpression(attribute);
    result.setDimensionExpression(dimension);
    result.setDimensionMap((MtmDimensionMap) hierarchy.getSourceMap());
    return result;
  }

  /**
   * Creates weighted average aggregation step.
   * 
   * @param hierarchy
   *          the hierarchy manipulated by the new step.
   * @param weightSpecification
   *          the weight to apply.
   * 
   * @return the new MtmAggregationStep.
   */
  public MtmAggregationStep createWeightedAverageAggregationStep(
    final MdmHierarchy hierarchy,
    final MtmValueExpression weightSpecification,
    final boolean isHierarchical)
  {
    // Unlike createSimpleAggregationStep, a null weight is not replaced by a default; it is passed
    // straight to setWeight.
    final MtmWeightedAverageAggregationStep result =
      getMtmObjectFactory().createWeightedAverageAggregationStep();
    result.addDimensionMap((MtmDimensionMap) hierarchy.getSourceMap());
    result.setWeight(weightSpecification);
    result.setIsHierarchical(isHierarchical);
    return result;
  }

  /**
   * Returns the default (custom) <code>MtmDataType</code> associated with the given source data
   * type. for custom objects in the mapping metadata.
   * 
   * @param sourceDataType
   *          the source data type to map.
   * 
   * @return the <code>MtmDataType</code> or null.
   */
  public MtmDataType getDefaultMtmDataType(final MetadataObject sourceDataType)
  {
    // Returns null when nothing is registered for this type's ID; a null sourceDataType throws
    // NullPointerException.
    return (MtmDataType) _defaultDataTypesMap.get(sourceDataType.getID());

  } /*-- MtmDataType getDefaultMtmDataType(MetadataObject) --*/

  /**
   * Returns the <code>MdmMetadataProvider</code>.
   * 
   * @return the <code>MdmMetadataProvider</code>.
   */
  private MdmMetadataProvider getMdmMetadataProvider()
  {
    return _metadataProvider;
  }

  /**
   * Returns the factory to use to create mapping metadata objects.
   * 
   * @return the <code>MtmObjectFactory</code>.
   */
  private MtmObjectFactory getMtmObjectFactory()
  {
    // Fetched from the provider on every call rather than cached.
    return _metadataProvider.getMtmObjectFactory();
  }

  /**
   * Registers the default (custom) <code>MtmDataType</code> associated with the given source data
   * type. for custom objects in the mapping metadata.
   * 
   * @param sourceDataType
   *          the source data type to map.
   * @param mtmDataType
   *          the default <code>MtmDataType</code>.
   */
  public void setDefaultMtmDataType(
    final MetadataObject sourceDataType,
    final MtmDataType mtmDataType)
  {
    // Keyed by ID, so registering the same source type again replaces the previous default.
    _defaultDataTypesMap.put(sourceDataType.getID(), mtmDataType);

  } /*-- void setDefaultMtmDataType(MetadataObject, MtmDataType) --*/

  /**
   * The metadata provider associated with this factory and which will be set on the newly created
   * objects.
   */
  private MdmMetadataProvider _metadataProvider = null;

  /**
   * Contains <MetadataObjectID of data type to the correct MtmDataType> entries.
   */
  private HashMap _defaultDataTypesMap = null;;

} /*-- Class MtmCustomObjectFactory --*/
