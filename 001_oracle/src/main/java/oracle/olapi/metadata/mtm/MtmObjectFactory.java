package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataObjectFactory;
import oracle.olapi.metadata.BaseMetadataProvider;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;

/**
 * MtmObjectFactory contains all the createXXX methods for the
 * physical layer to create objects.
 */
public final class MtmObjectFactory extends BaseMetadataObjectFactory
{    
    /**
     * Constructs an MtmObjectFactory.
     *
     * @param mdp the metadata provider
     */
    public MtmObjectFactory(BaseMetadataProvider mdp)
    {
        // Every object this factory creates gets this same provider. The create methods pass it to
        // the new object's package-private constructor.
        super(mdp);
    }
    
    ////////////////////////////////
    // MtmAWColumnExpression
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmAWColumnExpression</code>.
     *
     * @return a <code>MtmAWColumnExpression</code>
     */
    public MtmAWColumnExpression createAWColumnExpression()
    {
      // Each create method follows the same two steps: construct with this factory's provider,
      // then register before returning. The caller therefore receives an object that already has
      // its transient ID when this factory is not persistent.
      MtmAWColumnExpression temp = new MtmAWColumnExpression(getMetadataProvider());
      registerObject(temp);
      return temp;
    }
    
    ////////////////////////////////
    // MtmAWView
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmAWView</code>.
     *
     * @return a <code>MtmAWView</code>
     */
    public MtmAWView createAWView()
    {
      MtmAWView temp = new MtmAWView(getMetadataProvider());
      registerObject(temp);
      return temp;
    }
    
    ////////////////////////////////
    // MtmAggregationSpecification
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmAggregationSpecification</code>.
     *
     * @return a <code>MtmAggregationSpecification</code>
     */
    public MtmAggregationSpecification createAggregationSpecification()
    {
      MtmAggregationSpecification temp = new MtmAggregationSpecification(getMetadataProvider());
      registerObject(temp);
      return temp;
    }
    
    ////////////////////////////////
    // MtmCompoundExpression
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmCompoundExpression</code>.
     *
     * @return a <code>MtmCompoundExpression</code>
     */
    public MtmCompoundExpression createCompoundExpression()
    {
      MtmCompoundExpression temp = new MtmCompoundExpression(getMetadataProvider());
      registerObject(temp);
      return temp;
    }
    
    ////////////////////////////////
    // MtmCompoundTable
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmCompoundTable</code>.
     *
     * @return a <code>MtmCompoundTable</code>
     */
    public MtmCompoundTable createCompoundTable()
    {
      MtmCompoundTable temp = new MtmCompoundTable(getMetadataProvider());
      registerObject(temp);
      return temp;
    }
    
    ////////////////////////////////
    // MtmCustomExpression
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmCustomExpression</code>.
     *
     * @return a <code>MtmCustomExpression</code>
     */
    public MtmCustomExpression createCustomExpression()
    {
      MtmCustomExpression temp = new MtmCustomExpression(getMetadataProvider());
      registerObject(temp);
      return temp;
    }
    
    ////////////////////////////////
    // MtmDerivedAttributeMap
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmDerivedAttributeMap</code>.
     *
     * @return a <code>MtmDerivedAttributeMap</code>
     */
    public MtmDerivedAttributeMap createDerivedAttributeMap()
    {
      MtmDerivedAttributeMap map = new MtmDerivedAttributeMap(getMetadataProvider());
      // Keep registration here. The String overload below calls this method, so both paths
      // register exactly once.
      registerObject(map);
      return map;
    }
    
    /**
     * Creates a new <code>MtmDerivedAttributeMap</code>.
     *
     * @param derivedAttributeType a <code>String</code>; the derived attribute type
     * @return a <code>MtmDerivedAttributeMap</code>
     */
    public MtmDerivedAttributeMap createDerivedAttributeMap(String derivedAttributeType)
    {
      // Reusing the no-arg overload keeps construction and registration in one place. The type is
      // set only after the map is registered, and it is passed through as given, including null.
      MtmDerivedAttributeMap map = createDerivedAttributeMap();
      map.setDerivedAttributeType(derivedAttributeType);
      return map;
    }
    
    ////////////////////////////////
    // MtmDimensionOrderSpecification
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmDimensionOrderSpecification</code>.
     *
     * @return a <code>MtmDimensionOrderSpecification</code>
     */
    public MtmDimensionOrderSpecification createDimensionOrderSpecification()
    {
      MtmDimensionOrderSpecification temp = new MtmDimensionOrderSpecification(getMetadataProvider());
      registerObject(temp);
      return temp;
    }
    
    ////////////////////////////////
    // MtmFirstLastAggregationStep
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmFirstLastAggregationStep</code>.
     *
     * @return a <code>MtmFirstLastAggregationStep</code>
     */
    public MtmFirstLastAggregationStep createFirstLastAggregationStep()
    {
      MtmFirstLastAggregationStep temp = new MtmFirstLastAggregationStep(getMetadataProvider());
      registerObject(temp);
      return temp;
    }
    
    ////////////////////////////////
    // MtmLevelMap
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmLevelMap</code>.
     *
     * @return a <code>MtmLevelMap</code>
     */
    public MtmLevelMap createLevelMap()
    {
      MtmLevelMap map = new MtmLevelMap(getMetadataProvider());
      registerObject(map);
      return map;
    }
    
    ////////////////////////////////
    // MtmLiteralExpression
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmLiteralExpression</code>.
     *
     * @return a <code>MtmLiteralExpression</code>
     */
    public MtmLiteralExpression createLiteralExpression()
    {
      MtmLiteralExpression temp = new MtmLiteralExpression(getMetadataProvider());
      registerObject(temp);
      return temp;
    }
    
    ////////////////////////////////
    // MtmMeasureMap
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmMeasureMap</code>.
     *
     * @return a <code>MtmMeasureMap</code>
     */
    public MtmMeasureMap createMeasureMap()
    {
      MtmMeasureMap map = new MtmMeasureMap(getMetadataProvider());
      registerObject(map);
      return map;
    }
    
    ////////////////////////////////
    // MtmNoAggregationStep
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmNoAggregationStep</code>.
     *
     * @return a <code>MtmNoAggregationStep</code>
     */
    public MtmNoAggregationStep createNoAggregationStep()
    {
      MtmNoAggregationStep temp = new MtmNoAggregationStep(getMetadataProvider());
      registerObject(temp);
      return temp;
    }
    
    ////////////////////////////////
    // MtmPartitionedCube
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmPartitionedCube</code>.
     *
     * @return a <code>MtmPartitionedCube</code>
     */
    public MtmPartitionedCube createPartitionedCube()
    {
      // A partitioned cube is the only type that needs a second registration. It is first
      // registered with this factory like every other object.
      MtmPartitionedCube cube = new MtmPartitionedCube(getMetadataProvider());
      registerObject(cube);
      // The cube is also handed to the provider's cube registry, but only for an
      // MdmMetadataProvider. With any other provider, only the factory registration happens.
      if (getMetadataProvider() instanceof MdmMetadataProvider)
      {
        ((MdmMetadataProvider) getMetadataProvider()).registerCube(cube);
      }
      return cube;
    }
    
    ////////////////////////////////
    // MtmPrimaryDimensionMap
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmPrimaryDimensionMap</code>.
     *
     * @return a <code>MtmPrimaryDimensionMap</code>
     */
    public MtmPrimaryDimensionMap createPrimaryDimensionMap()
    {
      MtmPrimaryDimensionMap map = new MtmPrimaryDimensionMap(getMetadataProvider());
      registerObject(map);
      return map;
    }
    
    ////////////////////////////////
    // MtmRDBMSColumnExpression
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmRDBMSColumnExpression</code>.
     *
     * @return a <code>MtmRDBMSColumnExpression</code>
     */
    public MtmRDBMSColumnExpression createRDBMSColumnExpression()
    {
      MtmRDBMSColumnExpression temp = new MtmRDBMSColumnExpression(getMetadataProvider());
      registerObject(temp);
      return temp;
    }
    
    ////////////////////////////////
    // MtmRdbmsTableOrView
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmRdbmsTableOrView</code>.
     *
     * @return a <code>MtmRdbmsTableOrView</code>
     */
    public MtmRdbmsTableOrView createRdbmsTableOrView()
    {
      MtmRdbmsTableOrView temp = new MtmRdbmsTableOrView(getMetadataProvider());
      registerObject(temp);
      return temp;
    }
    
    ////////////////////////////////
    // MtmSelectStatement
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmSelectStatement</code>.
     *
     * @return a <code>MtmSelectStatement</code>
     */
    public MtmSelectStatement createSelectStatement()
    {
      MtmSelectStatement temp = new MtmSelectStatement(getMetadataProvider());
      registerObject(temp);
      return temp;
    }
    
    ////////////////////////////////
    // MtmSimpleAggregationStep
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmSimpleAggregationStep</code>.
     *
     * @return a <code>MtmSimpleAggregationStep</code>
     */
    public MtmSimpleAggregationStep createSimpleAggregationStep()
    {
      MtmSimpleAggregationStep temp = new MtmSimpleAggregationStep(getMetadataProvider());
      registerObject(temp);
      return temp;
    }
    
    ////////////////////////////////
    // MtmSolvedCube
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmSolvedCube</code>.
     *
     * @return a <code>MtmSolvedCube</code>
     */
    public MtmSolvedCube createSolvedCube()
    {
      MtmSolvedCube temp = new MtmSolvedCube(getMetadataProvider());
      registerObject(temp);
      return temp;
    }
    
    ////////////////////////////////
    // MtmSolvedETCubeDimensionality
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmSolvedETCubeDimensionality</code>.
     *
     * @return a <code>MtmSolvedETCubeDimensionality</code>
     */
    public MtmSolvedETCubeDimensionality createSolvedETCubeDimensionality()
    {
      MtmSolvedETCubeDimensionality temp = new MtmSolvedETCubeDimensionality(getMetadataProvider());
      registerObject(temp);
      return temp;
    }
    
    ////////////////////////////////
    // MtmSolvedGroupingSetCubeDimensionality
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmSolvedGroupingSetCubeDimensionality</code>.
     *
     * @return a <code>MtmSolvedGroupingSetCubeDimensionality</code>
     */
    public MtmSolvedGroupingSetCubeDimensionality createSolvedGroupingSetCubeDimensionality()
    {
      MtmSolvedGroupingSetCubeDimensionality temp = new MtmSolvedGroupingSetCubeDimensionality(getMetadataProvider());
      registerObject(temp);
      return temp;
    }
    
    ////////////////////////////////
    // MtmSolvedLevelHierarchyMap
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmSolvedLevelHierarchyMap</code>.
     *
     * @return a <code>MtmSolvedLevelHierarchyMap</code>
     */
    public MtmSolvedLevelHierarchyMap createSolvedLevelHierarchyMap()
    {
      MtmSolvedLevelHierarchyMap map = new MtmSolvedLevelHierarchyMap(getMetadataProvider());
      registerObject(map);
      return map;
    }
    
    ////////////////////////////////
    // MtmSolvedRollupCubeDimensionality
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmSolvedRollupCubeDimensionality</code>.
     *
     * @return a <code>MtmSolvedRollupCubeDimensionality</code>
     */
    public MtmSolvedRollupCubeDimensionality createSolvedRollupCubeDimensionality()
    {
      MtmSolvedRollupCubeDimensionality temp = new MtmSolvedRollupCubeDimensionality(getMetadataProvider());
      registerObject(temp);
      return temp;
    }
    
    ////////////////////////////////
    // MtmStoredAttributeMap
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmStoredAttributeMap</code>.
     *
     * @return a <code>MtmStoredAttributeMap</code>
     */
    public MtmStoredAttributeMap createStoredAttributeMap()
    {
      MtmStoredAttributeMap map = new MtmStoredAttributeMap(getMetadataProvider());
      registerObject(map);
      return map;
    }
    
    ////////////////////////////////
    // MtmUnsolvedCube
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmUnsolvedCube</code>.
     *
     * @return a <code>MtmUnsolvedCube</code>
     */
    public MtmUnsolvedCube createUnsolvedCube()
    {
      MtmUnsolvedCube temp = new MtmUnsolvedCube(getMetadataProvider());
      registerObject(temp);
      return temp;
    }
    
    ////////////////////////////////
    // MtmUnsolvedCubeDimensionality
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmUnsolvedCubeDimensionality</code>.
     *
     * @return a <code>MtmUnsolvedCubeDimensionality</code>
     */
    public MtmUnsolvedCubeDimensionality createUnsolvedCubeDimensionality()
    {
      MtmUnsolvedCubeDimensionality temp = new MtmUnsolvedCubeDimensionality(getMetadataProvider());
      registerObject(temp);
      return temp;
    }
    
    ////////////////////////////////
    // MtmUnsolvedLevelHierarchyMap
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmUnsolvedLevelHierarchyMap</code>.
     *
     * @return a <code>MtmUnsolvedLevelHierarchyMap</code>
     */
    public MtmUnsolvedLevelHierarchyMap createUnsolvedLevelHierarchyMap()
    {
      MtmUnsolvedLevelHierarchyMap map = new MtmUnsolvedLevelHierarchyMap(getMetadataProvider());
      registerObject(map);
      return map;
    }
    
    ////////////////////////////////
    // MtmValueLevelHierarchyMap
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmValueLevelHierarchyMap</code>.
     *
     * @return a <code>MtmValueLevelHierarchyMap</code>
     */
    public MtmValueLevelHierarchyMap createValueLevelHierarchyMap()
    {
      MtmValueLevelHierarchyMap map = new MtmValueLevelHierarchyMap(getMetadataProvider());
      registerObject(map);
      return map;
    }
    
    ////////////////////////////////
    // MtmWeightedAverageAggregationStep
    ////////////////////////////////
    
    /**
     * Creates a new <code>MtmWeightedAverageAggregationStep</code>.
     *
     * @return a <code>MtmWeightedAverageAggregationStep</code>
     */
    public MtmWeightedAverageAggregationStep createWeightedAverageAggregationStep()
    {
      MtmWeightedAverageAggregationStep temp = new MtmWeightedAverageAggregationStep(getMetadataProvider());
      registerObject(temp);
      return temp;
    }
    
    ////////////////////////////////
    // Utility methods
    ////////////////////////////////
    
    private static int COUNT = 0;
    private String generateNewTransientID()
    {
        // The class is final, so getClass() is always the same Class object. This lock is
        // therefore shared by every instance, which matches the static counter it guards.
        synchronized (getClass())
        {
            // COUNT is static, so IDs are unique across all factory instances, not per factory.
            // The first call returns "CMtm.0" and the next returns "CMtm.1". As an int, after
            // 2147483647 the counter wraps to -2147483648.
            return new StringBuffer("CMtm.").append(COUNT++).toString();
        }
    }
    
    /**
     * Called by every create method. A persistent factory leaves registration to other code, so
     * nothing happens for it here.
     */
    private void registerObject(MtmObject object)
    {
        if (!isPersistentObjectFactory())
        {
            // Only non-persistent factories take IDs from the shared counter. Persistent factories
            // never advance COUNT.
            registerObject(object, generateNewTransientID());
        }
    }
}
