/*
 * Maps each fundamental data type, placeholder, function and function parameter that the
 * FundamentalIdProvider interface asks about to a fixed identifier string. Each identifier lives
 * in a private static field set from a literal, and each public getter returns exactly one of
 * those fields, with no computation, branching or change of state. Identifiers take the form
 * "Kind!Name", where Kind is DataType, Placeholder, Function or Parameter; the metadata provider
 * itself gets the bare "Fundamental". Nothing in the class assigns these fields after
 * initialisation, so every instance returns the same strings, and callers may invoke the getters
 * in any order.
 */
package oracle.express.olapi.data.full;

import oracle.olapi.data.source.FundamentalIdProvider;

/**
 * The class is package-private and final, so only code in oracle.express.olapi.data.full can name
 * it, and no subclass can change what the getters return; the final modifier on each getter adds
 * nothing beyond that. Instances have no fields of their own, so any one instance answers exactly
 * as any other does.
 */
final class ExpressFundamentalIdProvider implements FundamentalIdProvider {

  /**
   * Identifier returned for the provider as a whole. It is the only value in this class without a
   * "!" separator or a Kind prefix, so it cannot collide with any data type, placeholder, function
   * or parameter id below.
   */
  private static String FUNDAMENTAL_ID = "Fundamental";
  /**
   * Data type identifiers, each read by the get...DataTypeId getter that carries the same word;
   * for example, getShortDataTypeId returns "DataType!Short". These fields are static but not
   * final. No statement in this class writes to them, and being private they cannot be written
   * from outside, so each keeps its literal for as long as the class is loaded.
   */
  private static String ID_VALUE = "DataType!Value";
  private static String ID_EMPTY = "DataType!Empty";
  private static String ID_VOID = "DataType!Void";
  private static String ID_BOOLEAN = "DataType!Boolean";
  private static String ID_STRING = "DataType!String";
  private static String ID_NUMBER = "DataType!Number";
  private static String ID_SHORT = "DataType!Short";
  private static String ID_INTEGER = "DataType!Integer";
  private static String ID_FLOAT = "DataType!Float";
  private static String ID_DOUBLE = "DataType!Double";
  private static String ID_DATE = "DataType!Date";
  /**
   * Placeholder identifiers cover only the Value, Boolean, String, Date and Number families.
   * Short, Integer, Float and Double have their own data type ids above but no placeholder of
   * their own.
   */
  private static String VALUE_PLACEHOLDER = "Placeholder!Value";
  private static String BOOLEAN_PLACEHOLDER = "Placeholder!Boolean";
  private static String STRING_PLACEHOLDER = "Placeholder!String";
  private static String DATE_PLACEHOLDER = "Placeholder!Date";
  private static String NUMBER_PLACEHOLDER = "Placeholder!Number";
  /**
   * Function identifiers begin here. Each function is matched with one or more "Parameter!"
   * identifiers further down, and the getters pair them by a shared word; for example,
   * getGtFunctionId goes with getGtLhsParameterId and getGtRhsParameterId.
   */
  private static String GT = "Function!Gt";
  private static String GE = "Function!Ge";
  private static String LT = "Function!Lt";
  private static String LE = "Function!Le";
  private static String PLUS = "Function!Plus";
  private static String MINUS = "Function!Minus";
  private static String TIMES = "Function!Times";
  private static String DIV = "Function!Div";
  private static String REM = "Function!Rem";
  private static String POW = "Function!Pow";
  private static String ABS = "Function!Abs";
  private static String SIN = "Function!Sin";
  private static String COS = "Function!Cos";
  private static String TAN = "Function!Tan";
  private static String ARCSIN = "Function!Arcsin";
  private static String ARCCOS = "Function!Arccos";
  private static String ARCTAN = "Function!Arctan";
  private static String SINH = "Function!Sinh";
  private static String COSH = "Function!Cosh";
  private static String TANH = "Function!Tanh";
  private static String LOG = "Function!Log";
  private static String LOG10 = "Function!Log10";
  private static String INTPART = "Function!Intpart";
  private static String SQRT = "Function!Sqrt";
  private static String ROUND = "Function!Round";
  private static String NEGATE = "Function!Negate";
  private static String AND = "Function!Andn";
  private static String OR = "Function!Or";
  private static String NOT = "Function!Not";
  private static String SUBSTRING = "Function!Substring";
  private static String INDEX_OF = "Function!IndexOf";
  private static String INSERT = "Function!Insert";
  private static String REMOVE = "Function!Remove";
  private static String REPLACE = "Function!Replace";
  private static String TRIM = "Function!Trim";
  private static String TRIM_LEADING = "Function!TrimLeading";
  private static String TRIM_TRAILING = "Function!TrimTrailing";
  private static String TEXT_FILL = "Function!TextFill";
  private static String TO_LOWERCASE = "Function!ToLowercase";
  private static String TO_UPPERCASE = "Function!ToUppercase";
  private static String LENGTH = "Function!Length";
  private static String LINE_COUNT = "Function!LineCount";
  private static String EQ = "Function!Eq";
  private static String NE = "Function!Ne";
  private static String HAS_VALUE = "Function!HasValue";
  private static String IN_ = "Function!In";
  private static String FOR_ANY = "Function!ForAny";
  private static String FOR_ALL = "Function!ForAll";
  private static String FOR_NONE = "Function!ForNone";
  private static String TOTAL = "Function!Total";
  private static String MAXIMUM = "Function!Maximum";
  private static String MINIMUM = "Function!Minimum";
  private static String AVERAGE = "Function!Average";
  private static String MEDIAN = "Function!Median";
  private static String STDEV = "Function!Stdev";
  private static String COUNT = "Function!Count";
  /**
   * Each Ignore aggregate has its own function id and its own list parameter id, such as
   * "Function!TotalIgnore" with "Parameter!TotalIgnoreList". No list id is shared between a plain
   * aggregate and its Ignore form, so choosing the function also fixes which list parameter id
   * belongs with it.
   */
  private static String FOR_ANY_IGNORE = "Function!ForAnyIgnore";
  private static String FOR_ALL_IGNORE = "Function!ForAllIgnore";
  private static String FOR_NONE_IGNORE = "Function!ForNoneIgnore";
  private static String TOTAL_IGNORE = "Function!TotalIgnore";
  private static String MAXIMUM_IGNORE = "Function!MaximumIgnore";
  private static String MINIMUM_IGNORE = "Function!MinimumIgnore";
  private static String AVERAGE_IGNORE = "Function!AverageIgnore";
  private static String MEDIAN_IGNORE = "Function!MedianIgnore";
  private static String STDEV_IGNORE = "Function!StdevIgnore";
  private static String COUNT_IGNORE = "Function!CountIgnore";
  private static String LIKE = "Function!Like";
  private static String TO_STRING = "Function!ToString";
  private static String TO_SHORT = "Function!ToShort";
  private static String TO_INTEGER = "Function!ToInteger";
  private static String TO_FLOAT = "Function!ToFloat";
  private static String TO_DOUBLE = "Function!ToDouble";
  private static String PLUS_DAYS = "Function!PlusDays";
  private static String PLUS_MONTHS = "Function!PlusMonth";
  /**
   * Implies comes in three typed forms, String, Number and Date. Each form has its own function id
   * plus its own condition, true and false parameter ids, so the value type selects a whole set of
   * four identifiers rather than a single one.
   */
  private static String IMPLIES_STRING = "Function!ImpliesString";
  private static String IMPLIES_NUMBER = "Function!ImpliesNumber";
  private static String IMPLIES_DATE = "Function!ImpliesDate";
  private static String PLUS_STRING = "Function!PlusString";
  /**
   * Variance, VariancePop and VarianceSamp are three distinct ids, and StdevPop and StdevSamp are
   * distinct from each other and from plain Stdev. The field names VAR_POP and VAR_SAMP are
   * shortened, but their strings spell out "VariancePop" and "VarianceSamp".
   */
  private static String VARIANCE = "Function!Variance";
  private static String VAR_POP = "Function!VariancePop";
  private static String VAR_SAMP = "Function!VarianceSamp";
  private static String STDEV_POP = "Function!StdevPop";
  private static String STDEV_SAMP = "Function!StdevSamp";
  /**
   * Div2 has its own function id and its own Lhs and Rhs parameter ids, none of which equals any
   * of Div's.
   */
  private static String DIV2 = "Function!Div2";
  /**
   * Parameter identifiers begin here. Binary functions get an Lhs and Rhs pair, single-argument
   * functions an Arg, and aggregates a List. The getters never combine or derive these strings;
   * each one returns the literal stored in its field.
   */
  private static String GT_LHS = "Parameter!GtLhs";
  private static String GT_RHS = "Parameter!GtRhs";
  private static String GE_LHS = "Parameter!GeLhs";
  private static String GE_RHS = "Parameter!GeRhs";
  private static String LT_LHS = "Parameter!LtLhs";
  private static String LT_RHS = "Parameter!LtRhs";
  private static String LE_LHS = "Parameter!LeLhs";
  private static String LE_RHS = "Parameter!LeRhs";
  private static String PLUS_LHS = "Parameter!PlusLhs";
  private static String PLUS_RHS = "Parameter!PlusRhs";
  private static String MINUS_LHS = "Parameter!MinusLhs";
  private static String MINUS_RHS = "Parameter!MinusRhs";
  private static String TIMES_LHS = "Parameter!TimesLhs";
  private static String TIMES_RHS = "Parameter!TimesRhs";
  private static String DIV_LHS = "Parameter!DivLhs";
  private static String DIV_RHS = "Parameter!DivRhs";
  private static String REM_LHS = "Parameter!RemLhs";
  private static String REM_RHS = "Parameter!RemRhs";
  private static String POW_LHS = "Parameter!PowLhs";
  private static String POW_RHS = "Parameter!PowRhs";
  private static String ABS_ARG = "Parameter!AbsArg";
  private static String SIN_ARG = "Parameter!SinArg";
  private static String COS_ARG = "Parameter!CosArg";
  private static String TAN_ARG = "Parameter!TanArg";
  private static String ARCSIN_ARG = "Parameter!ArcsinArg";
  private static String ARCCOS_ARG = "Parameter!ArccosArg";
  private static String ARCTAN_ARG = "Parameter!ArctanArg";
  private static String SINH_ARG = "Parameter!SinhArg";
  private static String COSH_ARG = "Parameter!CoshArg";
  private static String TANH_ARG = "Parameter!TanhArg";
  private static String LOG_ARG = "Parameter!LogArg";
  private static String LOG10_ARG = "Parameter!Log10Arg";
  private static String INTPART_ARG = "Parameter!IntpartArg";
  private static String SQRT_ARG = "Parameter!SqrtArg";
  private static String ROUND_ARG = "Parameter!RoundArg";
  /**
   * Round is the only single-argument arithmetic function in this class that has a second
   * parameter id, RoundMultiple, alongside RoundArg. Abs, the trigonometric functions, Log, Log10,
   * Intpart, Sqrt and Negate each have an Arg only.
   */
  private static String ROUND_MULTIPLE = "Parameter!RoundMultiple";
  private static String NEGATE_ARG = "Parameter!NegateArg";
  private static String AND_LHS = "Parameter!AndLhs";
  private static String AND_RHS = "Parameter!AndRhs";
  private static String OR_LHS = "Parameter!OrLhs";
  private static String OR_RHS = "Parameter!OrRhs";
  private static String NOT_ARG = "Parameter!NotArg";
  /**
   * The string functions each carry more than one parameter id. Substring has Arg, Index and
   * Length; IndexOf has Arg, Substring and FromIndex; Insert has Arg, String and Index; Remove has
   * Arg, Index and Length; Replace has Arg, Old and New; TextFill has Arg and Width.
   */
  private static String SUBSTRING_ARG = "Parameter!SubstringArg";
  private static String SUBSTRING_INDEX = "Parameter!SubstringIndex";
  private static String SUBSTRING_LENGTH = "Parameter!SubstringLength";
  private static String INDEX_OF_ARG = "Parameter!IndexOfArg";
  private static String INDEX_OF_SUBSTRING = "Parameter!IndexOfSubstring";
  private static String INDEX_OF_FROM_INDEX = "Parameter!IndexOfFromIndex";
  private static String INSERT_ARG = "Parameter!InsertArg";
  private static String INSERT_STRING = "Parameter!InsertString";
  private static String INSERT_INDEX = "Parameter!InsertIndex";
  private static String REMOVE_ARG = "Parameter!RemoveArg";
  private static String REMOVE_INDEX = "Parameter!RemoveIndex";
  private static String REMOVE_LENGTH = "Parameter!RemoveLength";
  private static String REPLACE_ARG = "Parameter!ReplaceArg";
  private static String REPLACE_OLD = "Parameter!ReplaceOld";
  private static String REPLACE_NEW = "Parameter!ReplaceNew";
  private static String TRIM_ARG = "Parameter!TrimArg";
  private static String TRIM_LEADING_ARG = "Parameter!TrimLeadingArg";
  private static String TRIM_TRAILING_ARG = "Parameter!TrimTrailingArg";
  private static String TEXT_FILL_ARG = "Parameter!TextFillArg";
  private static String TEXT_FILL_WIDTH = "Parameter!TextFillWidth";
  private static String TO_LOWERCASE_ARG = "Parameter!ToLowercaseArg";
  private static String TO_UPPERCASE_ARG = "Parameter!ToUppercaseArg";
  private static String LENGTH_ARG = "Parameter!LengthArg";
  private static String LINE_COUNT_ARG = "Parameter!LineCountArg";
  private static String EQ_LHS = "Parameter!EqLhs";
  private static String EQ_RHS = "Parameter!EqRhs";
  private static String NE_LHS = "Parameter!NeLhs";
  private static String NE_RHS = "Parameter!NeRhs";
  private static String HAS_VALUE_ARG = "Parameter!HasValueArg";
  /**
   * In has both an Arg and a List. The aggregates that follow have only a List.
   */
  private static String IN_ARG = "Parameter!InArg";
  private static String IN_LIST = "Parameter!InList";
  private static String FOR_ANY_LIST = "Parameter!ForAnyList";
  private static String FOR_ALL_LIST = "Parameter!ForAllList";
  private static String FOR_NONE_LIST = "Parameter!ForNoneList";
  private static String TOTAL_LIST = "Parameter!TotalList";
  private static String MAXIMUM_LIST = "Parameter!MaximumList";
  private static String MINIMUM_LIST = "Parameter!MinimumList";
  private static String AVERAGE_LIST = "Parameter!AverageList";
  private static String MEDIAN_LIST = "Parameter!MedianList";
  private static String STDEV_LIST = "Parameter!StdevList";
  private static String COUNT_LIST = "Parameter!CountList";
  private static String FOR_ANY_IGNORE_LIST = "Parameter!ForAnyIgnoreList";
  private static String FOR_ALL_IGNORE_LIST = "Parameter!ForAllIgnoreList";
  private static String FOR_NONE_IGNORE_LIST = "Parameter!ForNoneIgnoreList";
  private static String TOTAL_IGNORE_LIST = "Parameter!TotalIgnoreList";
  private static String MAXIMUM_IGNORE_LIST = "Parameter!MaximumIgnoreList";
  private static String MINIMUM_IGNORE_LIST = "Parameter!MinimumIgnoreList";
  private static String AVERAGE_IGNORE_LIST = "Parameter!AverageIgnoreList";
  private static String MEDIAN_IGNORE_LIST = "Parameter!MedianIgnoreList";
  private static String STDEV_IGNORE_LIST = "Parameter!StdevIgnoreList";
  private static String COUNT_IGNORE_LIST = "Parameter!CountIgnoreList";
  /**
   * Like uses the same Lhs and Rhs pairing as the comparison and arithmetic functions, not a
   * single Arg.
   */
  private static String LIKE_LHS = "Parameter!LikeLhs";
  private static String LIKE_RHS = "Parameter!LikeRhs";
  private static String TO_STRING_ARG = "Parameter!ToStringArg";
  private static String TO_SHORT_ARG = "Parameter!ToShortArg";
  private static String TO_INTEGER_ARG = "Parameter!ToIntegerArg";
  private static String TO_FLOAT_ARG = "Parameter!ToFloatArg";
  private static String TO_DOUBLE_ARG = "Parameter!ToDoubleArg";
  private static String PLUS_DAYS_LHS = "Parameter!PlusDaysLhs";
  private static String PLUS_DAYS_RHS = "Parameter!PlusDaysRhs";
  private static String PLUS_MONTHS_LHS = "Parameter!PlusMonthsLhs";
  private static String PLUS_MONTHS_RHS = "Parameter!PlusMonthsRhs";
  /**
   * The word order changes inside the Implies parameter strings. The condition id reads
   * "ImpliesStringCondition", while the branch ids read "ImpliesTrueString" and
   * "ImpliesFalseString". The Number and Date sets follow the same pattern, so code that builds or
   * matches these ids from parts must follow the strings, not the field names.
   */
  private static String IMPLIES_STRING_CONDITION = "Parameter!ImpliesStringCondition";
  private static String IMPLIES_STRING_TRUE = "Parameter!ImpliesTrueString";
  private static String IMPLIES_STRING_FALSE = "Parameter!ImpliesFalseString";
  private static String IMPLIES_NUMBER_CONDITION = "Parameter!ImpliesNumberCondition";
  private static String IMPLIES_NUMBER_TRUE = "Parameter!ImpliesTrueNumber";
  private static String IMPLIES_NUMBER_FALSE = "Parameter!ImpliesFalseNumber";
  private static String IMPLIES_DATE_CONDITION = "Parameter!ImpliesDateCondition";
  private static String IMPLIES_DATE_TRUE = "Parameter!ImpliesTrueDate";
  private static String IMPLIES_DATE_FALSE = "Parameter!ImpliesFalseDate";
  private static String PLUS_STRING_LHS = "Parameter!PlusStringLhs";
  private static String PLUS_STRING_RHS = "Parameter!PlusStringRhs";
  /**
   * The Pop, Samp and Variance list ids close the list parameters. Each one matches, word for
   * word, the function id of the same name declared in the function block above.
   */
  private static String STDEV_POP_LIST = "Parameter!StdevPopList";
  private static String STDEV_SAMP_LIST = "Parameter!StdevSampList";
  private static String VARIANCE_LIST = "Parameter!VarianceList";
  private static String VAR_POP_LIST = "Parameter!VariancePopList";
  private static String VAR_SAMP_LIST = "Parameter!VarianceSampList";
  private static String DIV2_LHS = "Parameter!Div2Lhs";
  private static String DIV2_RHS = "Parameter!Div2Rhs";

  /**
   * The no-argument constructor only calls Object's constructor and sets nothing. Every identifier
   * is static and already initialised when the class is loaded, so construction cannot affect what
   * the getters return.
   */
  public ExpressFundamentalIdProvider() {
    super();
  }

  /**
   * Each getter from here to the end returns the one field named in its body and takes no
   * arguments. None can return null, because every field starts as a non-null literal and is never
   * reassigned. Because Java interns string literals, every instance returns the same String
   * objects, so even a == comparison matches across instances.
   */
  public final String getAbsArgParameterId() {
    return ABS_ARG;
  }

  /**
   * Returns Abs's function id. Its only parameter id is the AbsArg value returned by the getter
   * above.
   */
  public final String getAbsFunctionId() {
    return ABS;
  }

  /**
   * Returns the And function id, which goes with getAndLhsParameterId and getAndRhsParameterId
   * below.
   */
  public final String getAndFunctionId() {
    return AND;
  }

  public final String getAndLhsParameterId() {
    return AND_LHS;
  }

  public final String getAndRhsParameterId() {
    return AND_RHS;
  }

  public final String getArccosArgParameterId() {
    return ARCCOS_ARG;
  }

  public final String getArccosFunctionId() {
    return ARCCOS;
  }

  public final String getArcsinArgParameterId() {
    return ARCSIN_ARG;
  }

  public final String getArcsinFunctionId() {
    return ARCSIN;
  }

  public final String getArctanArgParameterId() {
    return ARCTAN_ARG;
  }

  public final String getArctanFunctionId() {
    return ARCTAN;
  }

  /**
   * Average has four related ids: the plain function with its list parameter, and the Ignore
   * function with its own separate list parameter.
   */
  public final String getAverageFunctionId() {
    return AVERAGE;
  }

  public final String getAverageIgnoreFunctionId() {
    return AVERAGE_IGNORE;
  }

  public final String getAverageIgnoreListParameterId() {
    return AVERAGE_IGNORE_LIST;
  }

  public final String getAverageListParameterId() {
    return AVERAGE_LIST;
  }

  /**
   * The Boolean data type id and the Boolean placeholder id are different strings, one under
   * "DataType!" and the other under "Placeholder!", so the two getters are not interchangeable.
   */
  public final String getBooleanDataTypeId() {
    return ID_BOOLEAN;
  }

  public final String getBooleanPlaceholderId() {
    return BOOLEAN_PLACEHOLDER;
  }

  public final String getCosArgParameterId() {
    return COS_ARG;
  }

  public final String getCosFunctionId() {
    return COS;
  }

  public final String getCoshArgParameterId() {
    return COSH_ARG;
  }

  public final String getCoshFunctionId() {
    return COSH;
  }

  /**
   * Count follows the same four-id pattern as Average: plain function, plain list, Ignore function
   * and Ignore list.
   */
  public final String getCountFunctionId() {
    return COUNT;
  }

  public final String getCountIgnoreFunctionId() {
    return COUNT_IGNORE;
  }

  public final String getCountIgnoreListParameterId() {
    return COUNT_IGNORE_LIST;
  }

  public final String getCountListParameterId() {
    return COUNT_LIST;
  }

  /**
   * Returns the Date data type id. Date has both a data type id and a placeholder id, and
   * getPlusDaysFunctionId and getPlusMonthsFunctionId are its date arithmetic functions.
   */
  public final String getDateDataTypeId() {
    return ID_DATE;
  }

  public final String getDatePlaceholderId() {
    return DATE_PLACEHOLDER;
  }

  /**
   * Returns Div2's function id, which differs from the string returned by getDivFunctionId.
   */
  public final String getDiv2FunctionId() {
    return DIV2;
  }

  public final String getDiv2LhsParameterId() {
    return DIV2_LHS;
  }

  public final String getDiv2RhsParameterId() {
    return DIV2_RHS;
  }

  public final String getDivFunctionId() {
    return DIV;
  }

  public final String getDivLhsParameterId() {
    return DIV_LHS;
  }

  public final String getDivRhsParameterId() {
    return DIV_RHS;
  }

  public final String getDoubleDataTypeId() {
    return ID_DOUBLE;
  }

  /**
   * Empty is one of three data type ids, along with Value and Void, that do not name a concrete
   * scalar type. None of the three is paired with a Function or Parameter id.
   */
  public final String getEmptyDataTypeId() {
    return ID_EMPTY;
  }

  public final String getEqFunctionId() {
    return EQ;
  }

  public final String getEqLhsParameterId() {
    return EQ_LHS;
  }

  public final String getEqRhsParameterId() {
    return EQ_RHS;
  }

  public final String getFloatDataTypeId() {
    return ID_FLOAT;
  }

  /**
   * ForAll, ForAny and ForNone each have a plain form and an Ignore form with separate list ids,
   * in the same way as the numeric aggregates.
   */
  public final String getForAllFunctionId() {
    return FOR_ALL;
  }

  public final String getForAllIgnoreFunctionId() {
    return FOR_ALL_IGNORE;
  }

  public final String getForAllIgnoreListParameterId() {
    return FOR_ALL_IGNORE_LIST;
  }

  public final String getForAllListParameterId() {
    return FOR_ALL_LIST;
  }

  public final String getForAnyFunctionId() {
    return FOR_ANY;
  }

  public final String getForAnyIgnoreFunctionId() {
    return FOR_ANY_IGNORE;
  }

  public final String getForAnyIgnoreListParameterId() {
    return FOR_ANY_IGNORE_LIST;
  }

  public final String getForAnyListParameterId() {
    return FOR_ANY_LIST;
  }

  public final String getForNoneFunctionId() {
    return FOR_NONE;
  }

  public final String getForNoneIgnoreFunctionId() {
    return FOR_NONE_IGNORE;
  }

  public final String getForNoneIgnoreListParameterId() {
    return FOR_NONE_IGNORE_LIST;
  }

  public final String getForNoneListParameterId() {
    return FOR_NONE_LIST;
  }

  /**
   * Returns "Fundamental". This is the one value here that names the metadata provider itself
   * rather than a type, placeholder, function or parameter.
   */
  public final String getFundamentalMetadataProviderId() {
    return FUNDAMENTAL_ID;
  }

  public final String getGeFunctionId() {
    return GE;
  }

  public final String getGeLhsParameterId() {
    return GE_LHS;
  }

  public final String getGeRhsParameterId() {
    return GE_RHS;
  }

  public final String getGtFunctionId() {
    return GT;
  }

  public final String getGtLhsParameterId() {
    return GT_LHS;
  }

  public final String getGtRhsParameterId() {
    return GT_RHS;
  }

  /**
   * HasValue takes only an Arg parameter, unlike Eq and Ne, which take an Lhs and Rhs pair.
   */
  public final String getHasValueArgParameterId() {
    return HAS_VALUE_ARG;
  }

  public final String getHasValueFunctionId() {
    return HAS_VALUE;
  }

  /**
   * The Implies getters are grouped by type. For Date, the condition, false, function and true
   * getters return four different strings, and none of them is shared with the String or Number
   * sets.
   */
  public final String getImpliesDateConditionParameterId() {
    return IMPLIES_DATE_CONDITION;
  }

  public final String getImpliesDateFalseParameterId() {
    return IMPLIES_DATE_FALSE;
  }

  public final String getImpliesDateFunctionId() {
    return IMPLIES_DATE;
  }

  public final String getImpliesDateTrueParameterId() {
    return IMPLIES_DATE_TRUE;
  }

  public final String getImpliesNumberConditionParameterId() {
    return IMPLIES_NUMBER_CONDITION;
  }

  public final String getImpliesNumberFalseParameterId() {
    return IMPLIES_NUMBER_FALSE;
  }

  public final String getImpliesNumberFunctionId() {
    return IMPLIES_NUMBER;
  }

  public final String getImpliesNumberTrueParameterId() {
    return IMPLIES_NUMBER_TRUE;
  }

  public final String getImpliesStringConditionParameterId() {
    return IMPLIES_STRING_CONDITION;
  }

  public final String getImpliesStringFalseParameterId() {
    return IMPLIES_STRING_FALSE;
  }

  public final String getImpliesStringFunctionId() {
    return IMPLIES_STRING;
  }

  public final String getImpliesStringTrueParameterId() {
    return IMPLIES_STRING_TRUE;
  }

  /**
   * IndexOf has three parameter ids: the string searched (Arg), the text looked for (Substring)
   * and the starting position (FromIndex). These come from three getters, and the function id
   * comes from getIndexOfFunctionId.
   */
  public final String getIndexOfArgParameterId() {
    return INDEX_OF_ARG;
  }

  public final String getIndexOfFromIndexParameterId() {
    return INDEX_OF_FROM_INDEX;
  }

  public final String getIndexOfFunctionId() {
    return INDEX_OF;
  }

  public final String getIndexOfSubstringParameterId() {
    return INDEX_OF_SUBSTRING;
  }

  /**
   * Insert's parameter ids are Arg, String and Index, each returned by its own getter, with the
   * function id returned separately.
   */
  public final String getInsertArgParameterId() {
    return INSERT_ARG;
  }

  public final String getInsertFunctionId() {
    return INSERT;
  }

  public final String getInsertIndexParameterId() {
    return INSERT_INDEX;
  }

  public final String getInsertStringParameterId() {
    return INSERT_STRING;
  }

  /**
   * Short, Integer, Float and Double each have their own data type id, but this class gives them
   * no placeholder beyond the shared Number one.
   */
  public final String getIntegerDataTypeId() {
    return ID_INTEGER;
  }

  public final String getIntpartArgParameterId() {
    return INTPART_ARG;
  }

  public final String getIntpartFunctionId() {
    return INTPART;
  }

  public final String getLeFunctionId() {
    return LE;
  }

  public final String getLeLhsParameterId() {
    return LE_LHS;
  }

  public final String getLeRhsParameterId() {
    return LE_RHS;
  }

  public final String getLengthArgParameterId() {
    return LENGTH_ARG;
  }

  public final String getLengthFunctionId() {
    return LENGTH;
  }

  /**
   * Returns Like's function id. Its operands use the Lhs and Rhs parameter ids returned by the
   * next two getters.
   */
  public final String getLikeFunctionId() {
    return LIKE;
  }

  public final String getLikeLhsParameterId() {
    return LIKE_LHS;
  }

  public final String getLikeRhsParameterId() {
    return LIKE_RHS;
  }

  public final String getLineCountArgParameterId() {
    return LINE_COUNT_ARG;
  }

  public final String getLineCountFunctionId() {
    return LINE_COUNT;
  }

  public final String getLog10ArgParameterId() {
    return LOG10_ARG;
  }

  /**
   * Log10 and Log are separate functions, each with its own Arg parameter id.
   */
  public final String getLog10FunctionId() {
    return LOG10;
  }

  public final String getLogArgParameterId() {
    return LOG_ARG;
  }

  public final String getLogFunctionId() {
    return LOG;
  }

  public final String getLtFunctionId() {
    return LT;
  }

  public final String getLtLhsParameterId() {
    return LT_LHS;
  }

  public final String getLtRhsParameterId() {
    return LT_RHS;
  }

  /**
   * Maximum and Minimum follow the aggregate pattern: a List parameter for the plain form and a
   * separate IgnoreList parameter for the Ignore form.
   */
  public final String getMaximumFunctionId() {
    return MAXIMUM;
  }

  public final String getMaximumIgnoreFunctionId() {
    return MAXIMUM_IGNORE;
  }

  public final String getMaximumIgnoreListParameterId() {
    return MAXIMUM_IGNORE_LIST;
  }

  public final String getMaximumListParameterId() {
    return MAXIMUM_LIST;
  }

  public final String getMedianFunctionId() {
    return MEDIAN;
  }

  public final String getMedianIgnoreFunctionId() {
    return MEDIAN_IGNORE;
  }

  public final String getMedianIgnoreListParameterId() {
    return MEDIAN_IGNORE_LIST;
  }

  public final String getMedianListParameterId() {
    return MEDIAN_LIST;
  }

  public final String getMinimumFunctionId() {
    return MINIMUM;
  }

  public final String getMinimumIgnoreFunctionId() {
    return MINIMUM_IGNORE;
  }

  public final String getMinimumIgnoreListParameterId() {
    return MINIMUM_IGNORE_LIST;
  }

  public final String getMinimumListParameterId() {
    return MINIMUM_LIST;
  }

  public final String getMinusFunctionId() {
    return MINUS;
  }

  public final String getMinusLhsParameterId() {
    return MINUS_LHS;
  }

  public final String getMinusRhsParameterId() {
    return MINUS_RHS;
  }

  public final String getNeFunctionId() {
    return NE;
  }

  public final String getNeLhsParameterId() {
    return NE_LHS;
  }

  public final String getNeRhsParameterId() {
    return NE_RHS;
  }

  /**
   * Negate takes a single Arg, whereas Minus takes an Lhs and Rhs pair, so each has its own
   * parameter ids.
   */
  public final String getNegateArgParameterId() {
    return NEGATE_ARG;
  }

  public final String getNegateFunctionId() {
    return NEGATE;
  }

  public final String getNotArgParameterId() {
    return NOT_ARG;
  }

  public final String getNotFunctionId() {
    return NOT;
  }

  /**
   * Returns the Number data type id. Unlike the finer numeric types, Number also has a
   * placeholder, returned by the next getter.
   */
  public final String getNumberDataTypeId() {
    return ID_NUMBER;
  }

  public final String getNumberPlaceholderId() {
    return NUMBER_PLACEHOLDER;
  }

  public final String getOrFunctionId() {
    return OR;
  }

  public final String getOrLhsParameterId() {
    return OR_LHS;
  }

  public final String getOrRhsParameterId() {
    return OR_RHS;
  }

  /**
   * Returns the PlusDays function id. Its two operand ids come from getPlusDaysLhsParameterId and
   * getPlusDaysRhsParameterId, and none of these strings is shared with Plus.
   */
  public final String getPlusDaysFunctionId() {
    return PLUS_DAYS;
  }

  public final String getPlusDaysLhsParameterId() {
    return PLUS_DAYS_LHS;
  }

  public final String getPlusDaysRhsParameterId() {
    return PLUS_DAYS_RHS;
  }

  public final String getPlusFunctionId() {
    return PLUS;
  }

  public final String getPlusLhsParameterId() {
    return PLUS_LHS;
  }

  public final String getPlusMonthsFunctionId() {
    return PLUS_MONTHS;
  }

  public final String getPlusMonthsLhsParameterId() {
    return PLUS_MONTHS_LHS;
  }

  public final String getPlusMonthsRhsParameterId() {
    return PLUS_MONTHS_RHS;
  }

  public final String getPlusRhsParameterId() {
    return PLUS_RHS;
  }

  /**
   * PlusString is a separate function from Plus, with its own Lhs and Rhs ids, so string joining
   * and numeric addition never share identifiers.
   */
  public final String getPlusStringFunctionId() {
    return PLUS_STRING;
  }

  public final String getPlusStringLhsParameterId() {
    return PLUS_STRING_LHS;
  }

  public final String getPlusStringRhsParameterId() {
    return PLUS_STRING_RHS;
  }

  public final String getPowFunctionId() {
    return POW;
  }

  public final String getPowLhsParameterId() {
    return POW_LHS;
  }

  public final String getPowRhsParameterId() {
    return POW_RHS;
  }

  public final String getRemFunctionId() {
    return REM;
  }

  public final String getRemLhsParameterId() {
    return REM_LHS;
  }

  public final String getRemRhsParameterId() {
    return REM_RHS;
  }

  /**
   * Remove's parameter ids are Arg, Index and Length, the same set of roles as Substring but with
   * different strings.
   */
  public final String getRemoveArgParameterId() {
    return REMOVE_ARG;
  }

  public final String getRemoveFunctionId() {
    return REMOVE;
  }

  public final String getRemoveIndexParameterId() {
    return REMOVE_INDEX;
  }

  public final String getRemoveLengthParameterId() {
    return REMOVE_LENGTH;
  }

  public final String getReplaceArgParameterId() {
    return REPLACE_ARG;
  }

  public final String getReplaceFunctionId() {
    return REPLACE;
  }

  /**
   * Replace uses Arg, Old and New parameter ids. The getters for Old and New are separate, so
   * callers select by role, not by position.
   */
  public final String getReplaceNewParameterId() {
    return REPLACE_NEW;
  }

  public final String getReplaceOldParameterId() {
    return REPLACE_OLD;
  }

  /**
   * Round's argument id. It goes with getRoundMultipleParameterId, the extra parameter that no
   * other single-argument arithmetic function here has.
   */
  public final String getRoundArgParameterId() {
    return ROUND_ARG;
  }

  public final String getRoundFunctionId() {
    return ROUND;
  }

  public final String getRoundMultipleParameterId() {
    return ROUND_MULTIPLE;
  }

  public final String getShortDataTypeId() {
    return ID_SHORT;
  }

  public final String getSinArgParameterId() {
    return SIN_ARG;
  }

  public final String getSinFunctionId() {
    return SIN;
  }

  public final String getSinhArgParameterId() {
    return SINH_ARG;
  }

  public final String getSinhFunctionId() {
    return SINH;
  }

  public final String getSqrtArgParameterId() {
    return SQRT_ARG;
  }

  public final String getSqrtFunctionId() {
    return SQRT;
  }

  /**
   * Stdev, StdevPop and StdevSamp are three function ids. Only Stdev also has an Ignore form with
   * its own list id.
   */
  public final String getStdevFunctionId() {
    return STDEV;
  }

  public final String getStdevIgnoreFunctionId() {
    return STDEV_IGNORE;
  }

  public final String getStdevIgnoreListParameterId() {
    return STDEV_IGNORE_LIST;
  }

  public final String getStdevListParameterId() {
    return STDEV_LIST;
  }

  public final String getStdevPopFunctionId() {
    return STDEV_POP;
  }

  public final String getStdevPopListParameterId() {
    return STDEV_POP_LIST;
  }

  public final String getStdevSampFunctionId() {
    return STDEV_SAMP;
  }

  public final String getStdevSampListParameterId() {
    return STDEV_SAMP_LIST;
  }

  /**
   * The String data type id and the String placeholder id differ only in their Kind prefix, so
   * using one where the other is expected gives a different identifier.
   */
  public final String getStringDataTypeId() {
    return ID_STRING;
  }

  public final String getStringPlaceholderId() {
    return STRING_PLACEHOLDER;
  }

  public final String getSubstringArgParameterId() {
    return SUBSTRING_ARG;
  }

  public final String getSubstringFunctionId() {
    return SUBSTRING;
  }

  public final String getSubstringIndexParameterId() {
    return SUBSTRING_INDEX;
  }

  public final String getSubstringLengthParameterId() {
    return SUBSTRING_LENGTH;
  }

  public final String getTanArgParameterId() {
    return TAN_ARG;
  }

  public final String getTanFunctionId() {
    return TAN;
  }

  public final String getTanhArgParameterId() {
    return TANH_ARG;
  }

  public final String getTanhFunctionId() {
    return TANH;
  }

  /**
   * TextFill's parameter ids are Arg and Width, returned by two separate getters.
   */
  public final String getTextFillArgParameterId() {
    return TEXT_FILL_ARG;
  }

  public final String getTextFillFunctionId() {
    return TEXT_FILL;
  }

  public final String getTextFillWidthParameterId() {
    return TEXT_FILL_WIDTH;
  }

  public final String getTimesFunctionId() {
    return TIMES;
  }

  public final String getTimesLhsParameterId() {
    return TIMES_LHS;
  }

  public final String getTimesRhsParameterId() {
    return TIMES_RHS;
  }

  public final String getToDoubleArgParameterId() {
    return TO_DOUBLE_ARG;
  }

  public final String getToDoubleFunctionId() {
    return TO_DOUBLE;
  }

  public final String getToFloatArgParameterId() {
    return TO_FLOAT_ARG;
  }

  public final String getToFloatFunctionId() {
    return TO_FLOAT;
  }

  public final String getToIntegerArgParameterId() {
    return TO_INTEGER_ARG;
  }

  public final String getToIntegerFunctionId() {
    return TO_INTEGER;
  }

  public final String getToLowercaseArgParameterId() {
    return TO_LOWERCASE_ARG;
  }

  public final String getToLowercaseFunctionId() {
    return TO_LOWERCASE;
  }

  public final String getToShortArgParameterId() {
    return TO_SHORT_ARG;
  }

  public final String getToShortFunctionId() {
    return TO_SHORT;
  }

  public final String getToStringArgParameterId() {
    return TO_STRING_ARG;
  }

  public final String getToStringFunctionId() {
    return TO_STRING;
  }

  public final String getToUppercaseArgParameterId() {
    return TO_UPPERCASE_ARG;
  }

  public final String getToUppercaseFunctionId() {
    return TO_UPPERCASE;
  }

  /**
   * Total follows the aggregate pattern: a List id for the plain form and an IgnoreList id for the
   * Ignore form.
   */
  public final String getTotalFunctionId() {
    return TOTAL;
  }

  public final String getTotalIgnoreFunctionId() {
    return TOTAL_IGNORE;
  }

  public final String getTotalIgnoreListParameterId() {
    return TOTAL_IGNORE_LIST;
  }

  public final String getTotalListParameterId() {
    return TOTAL_LIST;
  }

  /**
   * Trim, TrimLeading and TrimTrailing are three functions, each with its own Arg parameter id
   * rather than a shared one.
   */
  public final String getTrimArgParameterId() {
    return TRIM_ARG;
  }

  public final String getTrimFunctionId() {
    return TRIM;
  }

  public final String getTrimLeadingArgParameterId() {
    return TRIM_LEADING_ARG;
  }

  public final String getTrimLeadingFunctionId() {
    return TRIM_LEADING;
  }

  public final String getTrimTrailingArgParameterId() {
    return TRIM_TRAILING_ARG;
  }

  public final String getTrimTrailingFunctionId() {
    return TRIM_TRAILING;
  }

  /**
   * Returns the Value data type id. Value also has a placeholder, returned by
   * getValuePlaceholderId just below.
   */
  public final String getValueDataTypeId() {
    return ID_VALUE;
  }

  public final String getValuePlaceholderId() {
    return VALUE_PLACEHOLDER;
  }

  /**
   * Variance, VariancePop and VarianceSamp each have one list parameter id and no Ignore form.
   */
  public final String getVarianceFunctionId() {
    return VARIANCE;
  }

  public final String getVarianceListParameterId() {
    return VARIANCE_LIST;
  }

  public final String getVariancePopFunctionId() {
    return VAR_POP;
  }

  public final String getVariancePopListParameterId() {
    return VAR_POP_LIST;
  }

  public final String getVarianceSampFunctionId() {
    return VAR_SAMP;
  }

  public final String getVarianceSampListParameterId() {
    return VAR_SAMP_LIST;
  }

  /**
   * Returns the Void data type id. Like Empty, Void has a data type id but no placeholder,
   * function or parameter id.
   */
  public final String getVoidDataTypeId() {
    return ID_VOID;
  }
}
