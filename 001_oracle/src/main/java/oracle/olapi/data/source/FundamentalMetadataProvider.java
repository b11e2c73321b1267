/*
 * Builds, in its constructor, the whole fixed set of fundamental metadata for one DataProvider:
 * eleven data types, five placeholders and the functions, each function together with its
 * parameters. Data types come from createDataType, and functions and their parameters from
 * createFunction. Lookups by ID, whether through getMetadataObject, getSource or the To* getters,
 * read the map that _registerMetadataObject fills. The data-type fields are set once in the
 * constructor and only read afterwards, and registering the provider with the DataProvider is the
 * constructor's last step.
 */
package oracle.olapi.data.source;

import java.util.HashMap;
import java.util.Map;

import oracle.olapi.metadata.MetadataProvider;

/**
 * Provides the fundamental metadata of a DataProvider: the data types, the functions with their
 * parameters, and the placeholders, each known by the ID that the FundamentalIdProvider gives it.
 * The data types form a tree under the Value type: Empty, Void, Boolean, String, Date and Number
 * refine Value, and Short, Integer, Float and Double refine Number. A function's type is the data
 * type of its result; its parameters are its inputs.
 */
public final class FundamentalMetadataProvider implements MetadataProvider
{
  /**
   * The DataProvider that every definition built here is given; it also receives this provider
   * once construction ends.
   */
  private DataProvider _dataProvider;
  /**
   * Supplies every ID used here; the To* getters ask it for their IDs again on each call rather
   * than keeping the objects.
   */
  private FundamentalIdProvider _idProvider;
  /**
   * The metadata objects by ID. Every FundamentalMetadataObject registers itself here when it is
   * made.
   */
  private Map _metadataObjects = new HashMap();

  /**
   * The root data type, built with no type of its own; every other data type refines it, either
   * directly or through _number.
   */
  private FundamentalMetadataObject _value;
  private FundamentalMetadataObject _empty;
  private FundamentalMetadataObject _void;
  private FundamentalMetadataObject _boolean;
  private FundamentalMetadataObject _string;
  private FundamentalMetadataObject _date;
  private FundamentalMetadataObject _number;
  private FundamentalMetadataObject _short;
  private FundamentalMetadataObject _integer;
  private FundamentalMetadataObject _float;
  private FundamentalMetadataObject _double;

  /**
   * Builds all fundamental metadata and registers this provider with the data provider, whose
   * ID provider and provider map must already be set.
   */
  public FundamentalMetadataProvider(DataProvider dataProvider, FundamentalIdProvider idProvider)
  {
    // Both fields are set first because createDataType and createFunction read _dataProvider while
    // they build.
    _dataProvider = dataProvider;
    _idProvider = idProvider;
    FundamentalIdProvider ip = idProvider;

    // The root types get their Sources here, of the class that their subtypes' Sources are made
    // by; every other Source is made through its type.
    _value = createDataType(ip.getValueDataTypeId(), null);
    new Source(_value._getSourceDefinition());
    // Each data type is built after the type it refines, since createDataType reads that type's
    // definition; _value therefore comes first and _number comes before its four subtypes.
    _empty = createDataType(ip.getEmptyDataTypeId(), _value);
    _void = createDataType(ip.getVoidDataTypeId(), _value);
    _boolean = createDataType(ip.getBooleanDataTypeId(), _value);
    new BooleanSource(_boolean._getSourceDefinition());
    _string = createDataType(ip.getStringDataTypeId(), _value);
    new StringSource(_string._getSourceDefinition());
    _date = createDataType(ip.getDateDataTypeId(), _value);
    new DateSource(_date._getSourceDefinition());
    _number = createDataType(ip.getNumberDataTypeId(), _value);
    new NumberSource(_number._getSourceDefinition());
    // These four refine _number, so _number must already be set here; were it still null,
    // createDataType would build them as roots.
    _short = createDataType(ip.getShortDataTypeId(), _number);
    _integer = createDataType(ip.getIntegerDataTypeId(), _number);
    _float = createDataType(ip.getFloatDataTypeId(), _number);
    _double = createDataType(ip.getDoubleDataTypeId(), _number);

    // Placeholders are functions with no parameters: the empty varargs give createFunction a
    // parameter array of length 0, so each is a FunctionDefinition whose result type is the given
    // data type.
    createFunction(ip.getValuePlaceholderId(), _value);
    createFunction(ip.getBooleanPlaceholderId(), _boolean);
    createFunction(ip.getStringPlaceholderId(), _string);
    createFunction(ip.getDatePlaceholderId(), _date);
    createFunction(ip.getNumberPlaceholderId(), _number);

    // Each call gives the result type and then pairs of parameter ID and parameter type. These
    // fifteen calls each take one Number parameter and return Number.
    createFunction(ip.getAbsFunctionId(), _number, ip.getAbsArgParameterId(), _number);
    createFunction(ip.getArccosFunctionId(), _number, ip.getArccosArgParameterId(), _number);
    createFunction(ip.getArcsinFunctionId(), _number, ip.getArcsinArgParameterId(), _number);
    createFunction(ip.getArctanFunctionId(), _number, ip.getArctanArgParameterId(), _number);
    createFunction(ip.getCosFunctionId(), _number, ip.getCosArgParameterId(), _number);
    createFunction(ip.getCoshFunctionId(), _number, ip.getCoshArgParameterId(), _number);
    createFunction(ip.getIntpartFunctionId(), _number, ip.getIntpartArgParameterId(), _number);
    createFunction(ip.getLogFunctionId(), _number, ip.getLogArgParameterId(), _number);
    createFunction(ip.getLog10FunctionId(), _number, ip.getLog10ArgParameterId(), _number);
    createFunction(ip.getNegateFunctionId(), _number, ip.getNegateArgParameterId(), _number);
    createFunction(ip.getSinFunctionId(), _number, ip.getSinArgParameterId(), _number);
    createFunction(ip.getSinhFunctionId(), _number, ip.getSinhArgParameterId(), _number);
    createFunction(ip.getSqrtFunctionId(), _number, ip.getSqrtArgParameterId(), _number);
    createFunction(ip.getTanFunctionId(), _number, ip.getTanArgParameterId(), _number);
    createFunction(ip.getTanhFunctionId(), _number, ip.getTanhArgParameterId(), _number);
    // Eight functions with two Number parameters that return Number; the parameters reach
    // FunctionDefinition in the order they are listed.
    createFunction(ip.getDivFunctionId(), _number, ip.getDivLhsParameterId(), _number, ip.getDivRhsParameterId(), _number);
    createFunction(ip.getDiv2FunctionId(), _number, ip.getDiv2LhsParameterId(), _number, ip.getDiv2RhsParameterId(), _number);
    createFunction(ip.getMinusFunctionId(), _number, ip.getMinusLhsParameterId(), _number, ip.getMinusRhsParameterId(), _number);
    createFunction(ip.getPlusFunctionId(), _number, ip.getPlusLhsParameterId(), _number, ip.getPlusRhsParameterId(), _number);
    createFunction(ip.getPowFunctionId(), _number, ip.getPowLhsParameterId(), _number, ip.getPowRhsParameterId(), _number);
    createFunction(ip.getRemFunctionId(), _number, ip.getRemLhsParameterId(), _number, ip.getRemRhsParameterId(), _number);
    createFunction(ip.getTimesFunctionId(), _number, ip.getTimesLhsParameterId(), _number, ip.getTimesRhsParameterId(), _number);
    createFunction(ip.getRoundFunctionId(), _number, ip.getRoundArgParameterId(), _number, ip.getRoundMultipleParameterId(), _number);
    // Six functions that take two Value parameters and return Boolean.
    createFunction(ip.getEqFunctionId(), _boolean, ip.getEqLhsParameterId(), _value, ip.getEqRhsParameterId(), _value);
    createFunction(ip.getNeFunctionId(), _boolean, ip.getNeLhsParameterId(), _value, ip.getNeRhsParameterId(), _value);
    createFunction(ip.getGtFunctionId(), _boolean, ip.getGtLhsParameterId(), _value, ip.getGtRhsParameterId(), _value);
    createFunction(ip.getGeFunctionId(), _boolean, ip.getGeLhsParameterId(), _value, ip.getGeRhsParameterId(), _value);
    createFunction(ip.getLtFunctionId(), _boolean, ip.getLtLhsParameterId(), _value, ip.getLtRhsParameterId(), _value);
    createFunction(ip.getLeFunctionId(), _boolean, ip.getLeLhsParameterId(), _value, ip.getLeRhsParameterId(), _value);
    // Two Boolean parameters and a Boolean result; the next call takes a single Boolean parameter.
    createFunction(ip.getAndFunctionId(), _boolean, ip.getAndLhsParameterId(), _boolean, ip.getAndRhsParameterId(), _boolean);
    createFunction(ip.getOrFunctionId(), _boolean, ip.getOrLhsParameterId(), _boolean, ip.getOrRhsParameterId(), _boolean);
    createFunction(ip.getNotFunctionId(), _boolean, ip.getNotArgParameterId(), _boolean);
    // One Value parameter and a Boolean result.
    createFunction(ip.getHasValueFunctionId(), _boolean, ip.getHasValueArgParameterId(), _value);
    // Three functions with three parameters each: a Boolean first, then two parameters of the same
    // type as the result, which is Number, String or Date.
    createFunction(ip.getImpliesNumberFunctionId(), _number, ip.getImpliesNumberConditionParameterId(), _boolean, ip.getImpliesNumberTrueParameterId(), _number, ip.getImpliesNumberFalseParameterId(), _number);
    createFunction(ip.getImpliesStringFunctionId(), _string, ip.getImpliesStringConditionParameterId(), _boolean, ip.getImpliesStringTrueParameterId(), _string, ip.getImpliesStringFalseParameterId(), _string);
    createFunction(ip.getImpliesDateFunctionId(), _date, ip.getImpliesDateConditionParameterId(), _boolean, ip.getImpliesDateTrueParameterId(), _date, ip.getImpliesDateFalseParameterId(), _date);
    // From here up to the Date functions, every call takes a String as its first parameter and
    // returns String, Number or Boolean; some add Number parameters after it.
    createFunction(ip.getIndexOfFunctionId(), _number, ip.getIndexOfArgParameterId(), _string, ip.getIndexOfSubstringParameterId(), _string, ip.getIndexOfFromIndexParameterId(), _number);
    createFunction(ip.getInsertFunctionId(), _string, ip.getInsertArgParameterId(), _string, ip.getInsertIndexParameterId(), _number, ip.getInsertStringParameterId(), _string);
    createFunction(ip.getLengthFunctionId(), _number, ip.getLengthArgParameterId(), _string);
    createFunction(ip.getLineCountFunctionId(), _number, ip.getLineCountArgParameterId(), _string);
    createFunction(ip.getLikeFunctionId(), _boolean, ip.getLikeLhsParameterId(), _string, ip.getLikeRhsParameterId(), _string);
    createFunction(ip.getPlusStringFunctionId(), _string, ip.getPlusStringLhsParameterId(), _string, ip.getPlusStringRhsParameterId(), _string);
    createFunction(ip.getRemoveFunctionId(), _string, ip.getRemoveArgParameterId(), _string, ip.getRemoveIndexParameterId(), _number, ip.getRemoveLengthParameterId(), _number);
    createFunction(ip.getReplaceFunctionId(), _string, ip.getReplaceArgParameterId(), _string, ip.getReplaceOldParameterId(), _string, ip.getReplaceNewParameterId(), _string);
    createFunction(ip.getSubstringFunctionId(), _string, ip.getSubstringArgParameterId(), _string, ip.getSubstringIndexParameterId(), _number, ip.getSubstringLengthParameterId(), _number);
    createFunction(ip.getTextFillFunctionId(), _string, ip.getTextFillArgParameterId(), _string, ip.getTextFillWidthParameterId(), _number);
    createFunction(ip.getToLowercaseFunctionId(), _string, ip.getToLowercaseArgParameterId(), _string);
    createFunction(ip.getToUppercaseFunctionId(), _string, ip.getToUppercaseArgParameterId(), _string);
    createFunction(ip.getTrimFunctionId(), _string, ip.getTrimArgParameterId(), _string);
    createFunction(ip.getTrimLeadingFunctionId(), _string, ip.getTrimLeadingArgParameterId(), _string);
    createFunction(ip.getTrimTrailingFunctionId(), _string, ip.getTrimTrailingArgParameterId(), _string);
    // Two functions that take a Date and then a Number, and return Date.
    createFunction(ip.getPlusDaysFunctionId(), _date, ip.getPlusDaysLhsParameterId(), _date, ip.getPlusDaysRhsParameterId(), _number);
    createFunction(ip.getPlusMonthsFunctionId(), _date, ip.getPlusMonthsLhsParameterId(), _date, ip.getPlusMonthsRhsParameterId(), _number);
    // Conversions: each takes one Value parameter, and its result type is the type converted to,
    // including the Number subtypes built above.
    createFunction(ip.getToDoubleFunctionId(), _double, ip.getToDoubleArgParameterId(), _value);
    createFunction(ip.getToFloatFunctionId(), _float, ip.getToFloatArgParameterId(), _value);
    createFunction(ip.getToIntegerFunctionId(), _integer, ip.getToIntegerArgParameterId(), _value);
    createFunction(ip.getToShortFunctionId(), _short, ip.getToShortArgParameterId(), _value);
    createFunction(ip.getToStringFunctionId(), _string, ip.getToStringArgParameterId(), _value);
    // Aggregates with one parameter each; from here up to the count pair, both the parameter and
    // the result are Number.
    createFunction(ip.getAverageFunctionId(), _number, ip.getAverageListParameterId(), _number);
    createFunction(ip.getAverageIgnoreFunctionId(), _number, ip.getAverageIgnoreListParameterId(), _number);
    createFunction(ip.getMaximumFunctionId(), _number, ip.getMaximumListParameterId(), _number);
    createFunction(ip.getMaximumIgnoreFunctionId(), _number, ip.getMaximumIgnoreListParameterId(), _number);
    createFunction(ip.getMedianFunctionId(), _number, ip.getMedianListParameterId(), _number);
    createFunction(ip.getMedianIgnoreFunctionId(), _number, ip.getMedianIgnoreListParameterId(), _number);
    createFunction(ip.getMinimumFunctionId(), _number, ip.getMinimumListParameterId(), _number);
    createFunction(ip.getMinimumIgnoreFunctionId(), _number, ip.getMinimumIgnoreListParameterId(), _number);
    createFunction(ip.getStdevFunctionId(), _number, ip.getStdevListParameterId(), _number);
    createFunction(ip.getStdevIgnoreFunctionId(), _number, ip.getStdevIgnoreListParameterId(), _number);
    createFunction(ip.getTotalFunctionId(), _number, ip.getTotalListParameterId(), _number);
    createFunction(ip.getTotalIgnoreFunctionId(), _number, ip.getTotalIgnoreListParameterId(), _number);
    createFunction(ip.getStdevPopFunctionId(), _number, ip.getStdevPopListParameterId(), _number);
    createFunction(ip.getStdevSampFunctionId(), _number, ip.getStdevSampListParameterId(), _number);
    createFunction(ip.getVarianceFunctionId(), _number, ip.getVarianceListParameterId(), _number);
    createFunction(ip.getVariancePopFunctionId(), _number, ip.getVariancePopListParameterId(), _number);
    createFunction(ip.getVarianceSampFunctionId(), _number, ip.getVarianceSampListParameterId(), _number);
    // These two take a Value parameter and return Number.
    createFunction(ip.getCountFunctionId(), _number, ip.getCountListParameterId(), _value);
    createFunction(ip.getCountIgnoreFunctionId(), _number, ip.getCountIgnoreListParameterId(), _value);
    // The last six take one Boolean parameter and return Boolean.
    createFunction(ip.getForAllFunctionId(), _boolean, ip.getForAllListParameterId(), _boolean);
    createFunction(ip.getForAllIgnoreFunctionId(), _boolean, ip.getForAllIgnoreListParameterId(), _boolean);
    createFunction(ip.getForAnyFunctionId(), _boolean, ip.getForAnyListParameterId(), _boolean);
    createFunction(ip.getForAnyIgnoreFunctionId(), _boolean, ip.getForAnyIgnoreListParameterId(), _boolean);
    createFunction(ip.getForNoneFunctionId(), _boolean, ip.getForNoneListParameterId(), _boolean);
    createFunction(ip.getForNoneIgnoreFunctionId(), _boolean, ip.getForNoneIgnoreListParameterId(), _boolean);

    // This comes last, so the DataProvider receives this provider only after every object above
    // exists; an exception earlier in the constructor leaves it unregistered.
    dataProvider.registerMetadataProvider(this);
  }

  /**
   * Stores the object under its ID; a second object with the same ID replaces the first, so the
   * IDs handed out by the FundamentalIdProvider must be distinct for each lookup to find its own
   * object.
   */
  final void _registerMetadataObject(FundamentalMetadataObject metadataObject)
  {
    _metadataObjects.put(metadataObject.getID(), metadataObject);
  }

  /**
   * Builds one data type. A null type gives a null type definition, which makes the new type a
   * root; only _value is built that way.
   */
  private FundamentalMetadataObject createDataType(String id, FundamentalMetadataObject type)
  {
    SourceDefinition typeDefinition = (type == null) ? null : type._getSourceDefinition();
    // The DataTypeDefinition itself is not kept; only its fundamental metadata object is returned.
    return new DataTypeDefinition(this, id, typeDefinition, _dataProvider)._getFundamentalMetadataObject();
  }

  /**
   * Creates a function of the given result type. The arguments after it come in pairs: the ID of
   * a parameter and the data type of its values.
   */
  private FundamentalMetadataObject createFunction(String id, FundamentalMetadataObject resultType,
                                                   Object... parameters)
  {
    // Integer division pairs up the varargs: four arguments give two parameters, and an odd
    // trailing argument is dropped.
    SourceDefinition[] parameterDefinitions = new SourceDefinition[parameters.length / 2];
    // Each parameter is built by a recursive call with no varargs. For createFunction(id, _number,
    // argId, _number), the array has length 1, and createFunction(argId, _number) builds a
    // parameterless function typed Number whose definition fills slot 0. An argument in the wrong
    // slot of a pair throws ClassCastException.
    for (int i = 0; i < parameterDefinitions.length; i++)
      parameterDefinitions[i] = createFunction((String) parameters[2 * i],
                                               (FundamentalMetadataObject) parameters[2 * i + 1])._getSourceDefinition();
    // The function is built after its parameters, so their definitions already exist when
    // FunctionDefinition copies them into its set.
    return new FunctionDefinition(this, id, resultType._getSourceDefinition(), _dataProvider,
                                  parameterDefinitions)._getFundamentalMetadataObject();
  }

  /**
   * The data-type getters return the fields set in the constructor, with no map lookup.
   */
  public FundamentalMetadataObject getBooleanDataType()
  {
    return _boolean;
  }

  public FundamentalMetadataObject getDateDataType()
  {
    return _date;
  }

  public FundamentalMetadataObject getDoubleDataType()
  {
    return _double;
  }

  public FundamentalMetadataObject getEmptyDataType()
  {
    return _empty;
  }

  public FundamentalMetadataObject getFloatDataType()
  {
    return _float;
  }

  /**
   * Read from the ID provider on each call rather than stored.
   */
  public String getID()
  {
    return _idProvider.getFundamentalMetadataProviderId();
  }

  /**
   * Gives package code the ID provider that supplied the IDs of every object built here.
   */
  final FundamentalIdProvider getIdProvider()
  {
    return _idProvider;
  }

  public FundamentalMetadataObject getIntegerDataType()
  {
    return _integer;
  }

  /**
   * Returns the object with the given ID, or null.
   */
  public FundamentalMetadataObject getMetadataObject(String id)
  {
    // Returns null for an ID that was never registered.
    return (FundamentalMetadataObject) _metadataObjects.get(id);
  }

  public FundamentalMetadataObject getNumberDataType()
  {
    return _number;
  }

  public FundamentalMetadataObject getShortDataType()
  {
    return _short;
  }

  /**
   * Returns the Source of the object with the given ID.
   */
  public Source getSource(String id)
  {
    // For an unknown ID, getMetadataObject returns null, so this call throws NullPointerException
    // rather than returning null.
    return getMetadataObject(id).getSource();
  }

  public FundamentalMetadataObject getStringDataType()
  {
    return _string;
  }

  public FundamentalMetadataObject getToDoubleArgParameter()
  {
    // Each To* getter looks up by the ID it gets from the ID provider, so it returns null if no
    // object was registered under that ID; the constructor builds all ten of these objects,
    // functions and parameters alike.
    return getMetadataObject(_idProvider.getToDoubleArgParameterId());
  }

  public FundamentalMetadataObject getToDoubleFunction()
  {
    return getMetadataObject(_idProvider.getToDoubleFunctionId());
  }

  public FundamentalMetadataObject getToFloatArgParameter()
  {
    return getMetadataObject(_idProvider.getToFloatArgParameterId());
  }

  public FundamentalMetadataObject getToFloatFunction()
  {
    return getMetadataObject(_idProvider.getToFloatFunctionId());
  }

  public FundamentalMetadataObject getToIntegerArgParameter()
  {
    return getMetadataObject(_idProvider.getToIntegerArgParameterId());
  }

  public FundamentalMetadataObject getToIntegerFunction()
  {
    return getMetadataObject(_idProvider.getToIntegerFunctionId());
  }

  public FundamentalMetadataObject getToShortArgParameter()
  {
    return getMetadataObject(_idProvider.getToShortArgParameterId());
  }

  public FundamentalMetadataObject getToShortFunction()
  {
    return getMetadataObject(_idProvider.getToShortFunctionId());
  }

  public FundamentalMetadataObject getToStringArgParameter()
  {
    return getMetadataObject(_idProvider.getToStringArgParameterId());
  }

  public FundamentalMetadataObject getToStringFunction()
  {
    return getMetadataObject(_idProvider.getToStringFunctionId());
  }

  public FundamentalMetadataObject getValueDataType()
  {
    return _value;
  }

  public FundamentalMetadataObject getVoidDataType()
  {
    // Void, like Empty, refines Value directly, but unlike Boolean, String, Date and Number it
    // gets neither a Source in the constructor nor a placeholder.
    return _void;
  }
}
