package oracle.olapi.data.source;

/**
 * This class provides unique identifiers for Sources and Source Definitions.
 */
public final class SourceIDProvider
{
/*---------------------------------------------------------------------------
 * Static Constants
 *---------------------------------------------------------------------------*/

    /**
     * The separator used to separate the type of source and/or source
     * definition from the other parts of its name/identifier.
     */
    private static final String _ID_SEPARATOR = ".";

    /* Prefixes used to identify the types of Source and Source Definitions. */
    private static final String _ALIAS_PREFIX = "Alias";
    /**
     * Each prefix names one kind of object and has its own counter, so Alias.0 and Join.0 can both
     * exist.
     */
    private static final String _CONSTANT_LIST_PREFIX = "ConstantList";
    private static final String _DISTINCT_PREFIX = "Distinct";
    private static final String _DYNAMIC_PREFIX = "Dynamic";
    private static final String _EXTRACTION_PREFIX = "Extract";
    /**
     * Hidden and metadata property IDs have no counter; they are built from a model ID and a
     * descriptor ID instead.
     */
    private static final String _HIDDEN_PREFIX = "Hidden";
    private static final String _JOIN_PREFIX = "Join";
    private static final String _METADATA_PROPERTY_PREFIX = "MetadataProperty";
    private static final String _POSITION_PREFIX = "Position";
    private static final String _RANGE_PREFIX = "Range";
    private static final String _VALUE_PREFIX = "Value";
    private static final String _PARAMETERIZED_PREFIX = "Parameterized";
    private static final String _PARAMETER_PREFIX = "Parameter";
    private static final String _NULL_PREFIX = "Null";
    private static final String _CUSTOM_MODEL_PREFIX = "CustomModel";
    private static final String _MODEL_SOLUTION_PREFIX = "ModelSolution";

/*---------------------------------------------------------------------------
 * Member Variables
 *---------------------------------------------------------------------------*/

    /**
     * The number of aliases created.
     */
    private int _aliasCount = 0;

    /**
     * The number of constant lists created.
     */
    private int _constantListCount = 0;

    /**
     * The number of distincts created.
     */
    private int _distinctCount = 0;

    /**
     * The number of dynamics created.
     */
    private int _dynamicCount = 0;

    /**
     * The number of extractions created.
     */
    private int _extractionCount = 0;

    /**
     * The number of joins created.
     */
    private int _joinCount = 0;

    /**
     * The number of positions created.
     */
    private int _positionCount = 0;

    /**
     * The number of ranges created.
     */
    private int _rangeCount = 0;

    /**
     * The number of values created.
     */
    private int _valueCount = 0;

    /**
     * The number of parameterized sources created.
     */
    private int _parameterizedCount = 0;

    /**
     * The number of parameters created.
     */
    private int _parameterCount = 0;

    /**
     * The number of nulls created.
     */
    private int _nullCount = 0;

    /**
     * The number of custom models created.
     */
    private int _customModelCount = 0;

    /**
     * The number of model solutions created.
     */
    private int _modelSolutionCount = 0;

/*---------------------------------------------------------------------------
 * Public Methods
 *---------------------------------------------------------------------------*/

    /**
     * Creates a new unique ID for an alias Source or Source Definition.
     *
     * @return
     *   The ID.
     */
    public final synchronized String createAliasID()
    {
        // Counters belong to this instance and start at zero, so the first call returns Alias.0
        // and the next Alias.1. IDs are unique only among those issued by the same provider; a
        // second provider starts again at Alias.0. Synchronization stops two threads from reading
        // the same count before it is incremented. After 2^32 calls the int counter wraps through
        // negative values and numbers repeat.
        return new StringBuffer(_ALIAS_PREFIX)
          .append(_ID_SEPARATOR).append(String.valueOf(_aliasCount++))
          .toString();
    }

    /**
     * Creates a new unique ID for a constant list Source or Source
     * Definition.
     *
     * @return
     *   The ID.
     */
    public final synchronized String createConstantListID()
    {
        // Same scheme with its own counter: ConstantList.0, ConstantList.1 and so on.
        return new StringBuffer(_CONSTANT_LIST_PREFIX)
          .append(_ID_SEPARATOR).append(String.valueOf(_constantListCount++))
          .toString();
    }

    /**
     * Creates a new unique ID for a custom model Source Definition.
     *
     * @return
     *   The ID.
     */
    public final synchronized String createCustomModelID()
    {
        // Custom models are numbered apart from model solutions.
        return new StringBuffer(_CUSTOM_MODEL_PREFIX)
          .append(_ID_SEPARATOR).append(String.valueOf(_customModelCount++))
          .toString();
    }

    /**
     * Creates a new unique ID for a distinct Source or Source Definition.
     *
     * @return
     *   The ID.
     */
    public final synchronized String createDistinctID()
    {
        return new StringBuffer(_DISTINCT_PREFIX)
          .append(_ID_SEPARATOR).append(String.valueOf(_distinctCount++))
          .toString();
    }

    /**
     * Creates a new unique ID for a dynamic Source or Source Definition.
     *
     * @return
     *   The ID.
     */
    public final synchronized String createDynamicID()
    {
        return new StringBuffer(_DYNAMIC_PREFIX)
          .append(_ID_SEPARATOR).append(String.valueOf(_dynamicCount++))
          .toString();
    }

    /**
     * Creates a new unique ID for an extraction Source or Source Definition.
     *
     * @return
     *   The ID.
     */
    public final synchronized String createExtractionID()
    {
        return new StringBuffer(_EXTRACTION_PREFIX)
          .append(_ID_SEPARATOR).append(String.valueOf(_extractionCount++))
          .toString();
    }

    /**
     * Creates an ID for a metadata-based Source or Source Definition.
     *
     * <font color='red'>Note</font>: this ID is guaranteed to be the same each
     * time it is requested for the given combination of input values.
     *
     * @param theModelID
     *   The ID of the hidden definition's model.
     * @param theDescriptorID
     *   The ID of the descriptor
     * @return
     *   The ID.
     */
    public final synchronized String createHiddenID(
        String theModelID,
        String theDescriptorID)
    {
        // Unlike the counter-based IDs, this one depends only on its arguments, so repeated calls
        // with the same pair give the same ID. For model M1 and descriptor D2 it is Hidden.M1.D2.
        // A null argument is appended as the text null.
        return new StringBuffer(_HIDDEN_PREFIX)
          .append(_ID_SEPARATOR)
          .append(theModelID)
          .append(_ID_SEPARATOR)
          .append(theDescriptorID)
          .toString();
    }

    /**
     * Returns the descriptor ID itself if the given data provider is in
     * ODBO mode, otherwise the hidden definition ID for the given model
     * and descriptor.
     */
    public final synchronized String createHiddenID(
        String theModelID,
        String theDescriptorID,
        DataProvider theDataProvider)
    {
        // The property must equal YES exactly, case included. A missing property gives null and
        // falls through to the hidden ID. In ODBO mode the descriptor ID is returned unchanged and
        // the model ID is ignored.
        if ("YES".equals(theDataProvider.getProperty("ODBOMode")))
        {
            return theDescriptorID;
        }
        else
        {
            return this.createHiddenID(theModelID, theDescriptorID);
        }
    }

    /**
     * Creates a new unique ID for a join Source or Source Definition.
     *
     * @return
     *   The ID.
     */
    public final synchronized String createJoinID()
    {
        return new StringBuffer(_JOIN_PREFIX)
          .append(_ID_SEPARATOR).append(String.valueOf(_joinCount++))
          .toString();
    }

    /**
     * Creates an ID for a metadata property-based Source or Source Definition.
     *
     * <font color='red'>Note</font>: this ID is guaranteed to be the same each
     * time it is requested for the given combination of input values.
     *
     * @param theModelID
     *   The ID of the hidden definition's model.
     * @param theDescriptorID
     *   The ID of the descriptor
     * @return
     *   The ID.
     */
    public final synchronized String createMetadataPropertyID(
        String theModelID,
        String theDescriptorID)
    {
        // Deterministic like createHiddenID, but the different prefix keeps a property ID apart
        // from a hidden ID built from the same pair: MetadataProperty.M1.D2 versus Hidden.M1.D2.
        return new StringBuffer(_METADATA_PROPERTY_PREFIX)
          .append(_ID_SEPARATOR)
          .append(theModelID)
          .append(_ID_SEPARATOR)
          .append(theDescriptorID)
          .toString();
    }

    /**
     * Creates a new unique ID for a model solution Source or Source Definition.
     *
     * @return
     *   The ID.
     */
    public final synchronized String createModelSolutionID()
    {
        return new StringBuffer(_MODEL_SOLUTION_PREFIX)
          .append(_ID_SEPARATOR).append(String.valueOf(_modelSolutionCount++))
          .toString();
    }

    /**
     * Creates a new unique ID for a null Source or Source Definition.
     *
     * @return
     *   The ID.
     */
    public final synchronized String createNullID()
    {
        return new StringBuffer(_NULL_PREFIX)
          .append(_ID_SEPARATOR).append(String.valueOf(_nullCount++))
          .toString();
    }

    /**
     * Creates a new unique ID for a parameter.
     *
     * @return
     *   The ID.
     */
    public final synchronized String createParameterID()
    {
        // Parameters have a counter and prefix separate from parameterized sources, so Parameter.0
        // and Parameterized.0 can both exist.
        return new StringBuffer(_PARAMETER_PREFIX)
          .append(_ID_SEPARATOR).append(String.valueOf(_parameterCount++))
          .toString();
    }

    /**
     * Creates a new unique ID for a parameterized source Source or Source Definition.
     *
     * @return
     *   The ID.
     */
    public final synchronized String createParameterizedSourceID()
    {
        return new StringBuffer(_PARAMETERIZED_PREFIX)
          .append(_ID_SEPARATOR).append(String.valueOf(_parameterizedCount++))
          .toString();
    }

    /**
     * Creates a new unique ID for a position Source or Source Definition.
     *
     * @return
     *   The ID.
     */
    public final synchronized String createPositionID()
    {
        return new StringBuffer(_POSITION_PREFIX)
          .append(_ID_SEPARATOR).append(String.valueOf(_positionCount++))
          .toString();
    }

    /**
     * Creates a new unique ID for a range Source or Source Definition.
     *
     * @return
     *   The ID.
     */
    public final synchronized String createRangeID()
    {
        return new StringBuffer(_RANGE_PREFIX)
          .append(_ID_SEPARATOR).append(String.valueOf(_rangeCount++))
          .toString();
    }

    /**
     * Creates a new unique ID for a value Source or Source Definition.
     *
     * @return
     *   The ID.
     */
    public final synchronized String createValueID()
    {
        return new StringBuffer(_VALUE_PREFIX)
          .append(_ID_SEPARATOR).append(String.valueOf(_valueCount++))
          .toString();
    }

}
