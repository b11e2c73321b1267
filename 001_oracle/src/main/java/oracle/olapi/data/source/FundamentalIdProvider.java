/*
 * Declares a read-only table of String ids, one no-argument getter per entry and no setters, so an
 * implementation must supply every id. The getters cover function ids, the parameter ids named
 * after those functions, data type ids, placeholder ids and one metadata provider id. They are
 * declared in alphabetical order of method name, so a function's parameter getters are not always
 * next to its function getter.
 */
package oracle.olapi.data.source;

public interface FundamentalIdProvider {
    /**
     * Getters come in families sharing a stem: one ending in FunctionId and one or more ending in
     * ParameterId, whose middle part is Arg, Lhs and Rhs, List, or other words listed further
     * down.
     */
    public String getAbsArgParameterId();
    public String getAbsFunctionId();
    public String getAndFunctionId();
    public String getAndLhsParameterId();
    public String getAndRhsParameterId();
    public String getArccosArgParameterId();
    public String getArccosFunctionId();
    public String getArcsinArgParameterId();
    public String getArcsinFunctionId();
    public String getArctanArgParameterId();
    public String getArctanFunctionId();
    /**
     * Average has a second function, AverageIgnore, with its own IgnoreList parameter getter.
     * Count, ForAll, ForAny, ForNone, Maximum, Median, Minimum, Stdev and Total follow the same
     * pairing, so each of these needs two function ids and two list parameter ids.
     */
    public String getAverageFunctionId();
    public String getAverageIgnoreFunctionId();
    public String getAverageIgnoreListParameterId();
    public String getAverageListParameterId();
    /**
     * Data type getters exist for Boolean, Date, Double, Empty, Float, Integer, Number, Short,
     * String, Value and Void. Placeholder getters exist only for Boolean, Date, Number, String and
     * Value.
     */
    public String getBooleanDataTypeId();
    public String getBooleanPlaceholderId();
    public String getCosArgParameterId();
    public String getCosFunctionId();
    public String getCoshArgParameterId();
    public String getCoshFunctionId();
    public String getCountFunctionId();
    public String getCountIgnoreFunctionId();
    public String getCountIgnoreListParameterId();
    public String getCountListParameterId();
    public String getDateDataTypeId();
    public String getDatePlaceholderId();
    public String getDiv2FunctionId();
    public String getDiv2LhsParameterId();
    public String getDiv2RhsParameterId();
    public String getDivFunctionId();
    public String getDivLhsParameterId();
    public String getDivRhsParameterId();
    public String getDoubleDataTypeId();
    public String getEmptyDataTypeId();
    public String getEqFunctionId();
    public String getEqLhsParameterId();
    public String getEqRhsParameterId();
    public String getFloatDataTypeId();
    public String getForAllFunctionId();
    public String getForAllIgnoreFunctionId();
    public String getForAllIgnoreListParameterId();
    public String getForAllListParameterId();
    public String getForAnyFunctionId();
    public String getForAnyIgnoreFunctionId();
    public String getForAnyIgnoreListParameterId();
    public String getForAnyListParameterId();
    public String getForNoneFunctionId();
    public String getForNoneIgnoreFunctionId();
    public String getForNoneIgnoreListParameterId();
    public String getForNoneListParameterId();
    /**
     * The only getter here that is not named after a function, parameter, data type or
     * placeholder.
     */
    public String getFundamentalMetadataProviderId();
    public String getGeFunctionId();
    public String getGeLhsParameterId();
    public String getGeRhsParameterId();
    public String getGtFunctionId();
    public String getGtLhsParameterId();
    public String getGtRhsParameterId();
    public String getHasValueArgParameterId();
    public String getHasValueFunctionId();
    /**
     * Implies is split into separate Date, Number and String functions, each with its own
     * Condition, True and False parameter getters.
     */
    public String getImpliesDateConditionParameterId();
    public String getImpliesDateFalseParameterId();
    public String getImpliesDateFunctionId();
    public String getImpliesDateTrueParameterId();
    public String getImpliesNumberConditionParameterId();
    public String getImpliesNumberFalseParameterId();
    public String getImpliesNumberFunctionId();
    public String getImpliesNumberTrueParameterId();
    public String getImpliesStringConditionParameterId();
    public String getImpliesStringFalseParameterId();
    public String getImpliesStringFunctionId();
    public String getImpliesStringTrueParameterId();
    /**
     * Families with more than one parameter besides Lhs and Rhs: IndexOf has Arg, FromIndex and
     * Substring; Insert has Arg, Index and String; Remove and Substring have Arg, Index and
     * Length; Replace has Arg, New and Old; TextFill has Arg and Width; Round has Arg and
     * Multiple.
     */
    public String getIndexOfArgParameterId();
    public String getIndexOfFromIndexParameterId();
    public String getIndexOfFunctionId();
    public String getIndexOfSubstringParameterId();
    public String getInsertArgParameterId();
    public String getInsertFunctionId();
    public String getInsertIndexParameterId();
    public String getInsertStringParameterId();
    public String getIntegerDataTypeId();
    public String getIntpartArgParameterId();
    public String getIntpartFunctionId();
    public String getLeFunctionId();
    public String getLeLhsParameterId();
    public String getLeRhsParameterId();
    public String getLengthArgParameterId();
    public String getLengthFunctionId();
    public String getLikeFunctionId();
    public String getLikeLhsParameterId();
    public String getLikeRhsParameterId();
    public String getLineCountArgParameterId();
    public String getLineCountFunctionId();
    public String getLog10ArgParameterId();
    public String getLog10FunctionId();
    public String getLogArgParameterId();
    public String getLogFunctionId();
    public String getLtFunctionId();
    public String getLtLhsParameterId();
    public String getLtRhsParameterId();
    public String getMaximumFunctionId();
    public String getMaximumIgnoreFunctionId();
    public String getMaximumIgnoreListParameterId();
    public String getMaximumListParameterId();
    public String getMedianFunctionId();
    public String getMedianIgnoreFunctionId();
    public String getMedianIgnoreListParameterId();
    public String getMedianListParameterId();
    public String getMinimumFunctionId();
    public String getMinimumIgnoreFunctionId();
    public String getMinimumIgnoreListParameterId();
    public String getMinimumListParameterId();
    public String getMinusFunctionId();
    public String getMinusLhsParameterId();
    public String getMinusRhsParameterId();
    public String getNeFunctionId();
    public String getNeLhsParameterId();
    public String getNeRhsParameterId();
    public String getNegateArgParameterId();
    public String getNegateFunctionId();
    public String getNotArgParameterId();
    public String getNotFunctionId();
    public String getNumberDataTypeId();
    public String getNumberPlaceholderId();
    public String getOrFunctionId();
    public String getOrLhsParameterId();
    public String getOrRhsParameterId();
    /**
     * PlusDays, PlusMonths and PlusString are functions separate from Plus, each with Lhs and Rhs
     * getters. Because of the alphabetical order, getPlusRhsParameterId sits after the PlusMonths
     * group rather than beside getPlusLhsParameterId.
     */
    public String getPlusDaysFunctionId();
    public String getPlusDaysLhsParameterId();            
    public String getPlusDaysRhsParameterId();
    public String getPlusFunctionId();
    public String getPlusLhsParameterId();
    public String getPlusMonthsFunctionId();
    public String getPlusMonthsLhsParameterId();            
    public String getPlusMonthsRhsParameterId();            
    public String getPlusRhsParameterId();
    public String getPlusStringFunctionId();
    public String getPlusStringLhsParameterId();
    public String getPlusStringRhsParameterId();
    public String getPowFunctionId();
    public String getPowLhsParameterId();
    public String getPowRhsParameterId();
    public String getRemFunctionId();
    public String getRemLhsParameterId();
    public String getRemRhsParameterId();
    public String getRemoveArgParameterId();
    public String getRemoveFunctionId();
    public String getRemoveIndexParameterId();
    public String getRemoveLengthParameterId();
    public String getReplaceArgParameterId();
    public String getReplaceFunctionId();
    public String getReplaceNewParameterId();
    public String getReplaceOldParameterId();
    public String getRoundArgParameterId();
    public String getRoundFunctionId();
    public String getRoundMultipleParameterId();
    public String getShortDataTypeId();
    public String getSinArgParameterId();
    public String getSinFunctionId();
    public String getSinhArgParameterId();
    public String getSinhFunctionId();
    public String getSqrtArgParameterId();
    public String getSqrtFunctionId();
    public String getStdevFunctionId();
    public String getStdevIgnoreFunctionId();
    public String getStdevIgnoreListParameterId();
    public String getStdevListParameterId();
    /**
     * Stdev and Variance each also have Pop and Samp functions with one list parameter apiece.
     * Variance has no Ignore function.
     */
    public String getStdevPopFunctionId();
    public String getStdevPopListParameterId();
    public String getStdevSampFunctionId();
    public String getStdevSampListParameterId();
    public String getStringDataTypeId();
    public String getStringPlaceholderId();
    public String getSubstringArgParameterId();
    public String getSubstringFunctionId();
    public String getSubstringIndexParameterId();
    public String getSubstringLengthParameterId();
    public String getTanArgParameterId();
    public String getTanFunctionId();
    public String getTanhArgParameterId();
    public String getTanhFunctionId();
    public String getTextFillArgParameterId();
    public String getTextFillFunctionId();
    public String getTextFillWidthParameterId();
    public String getTimesFunctionId();
    public String getTimesLhsParameterId();
    public String getTimesRhsParameterId();
    public String getToDoubleArgParameterId();
    public String getToDoubleFunctionId();
    public String getToFloatArgParameterId();
    public String getToFloatFunctionId();
    public String getToIntegerArgParameterId();
    public String getToIntegerFunctionId();
    public String getToLowercaseArgParameterId();
    public String getToLowercaseFunctionId();
    public String getToShortArgParameterId();
    public String getToShortFunctionId();
    public String getToStringArgParameterId();
    public String getToStringFunctionId();
    public String getToUppercaseArgParameterId();
    public String getToUppercaseFunctionId();
    public String getTotalFunctionId();
    public String getTotalIgnoreFunctionId();
    public String getTotalIgnoreListParameterId();
    public String getTotalListParameterId();
    public String getTrimArgParameterId();
    public String getTrimFunctionId();
    public String getTrimLeadingArgParameterId();
    public String getTrimLeadingFunctionId();
    public String getTrimTrailingArgParameterId();
    public String getTrimTrailingFunctionId();
    public String getValueDataTypeId();
    public String getValuePlaceholderId();
    public String getVarianceFunctionId();
    public String getVarianceListParameterId();
    public String getVariancePopFunctionId();
    public String getVariancePopListParameterId();
    public String getVarianceSampFunctionId();
    public String getVarianceSampListParameterId();
    public String getVoidDataTypeId();
}
