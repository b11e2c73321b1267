/*
 * Supplies user-facing English text for the workspace modeler, its wizards, its dialogs and the
 * forecast parameter editor, keyed by dotted string identifiers. The class is a
 * ListResourceBundle: the library calls getContents, which hands back the shared static contents
 * table. The library then builds a key-to-value map from that table the first time any key is
 * looked up. Callers never touch the table directly; they go through ResourceBundle lookups such
 * as getString, which returns the stored text unchanged, including any {0} placeholders, &
 * characters and newline escapes.
 */
package oracle.olap.awm.app;

import java.util.ListResourceBundle;

/**
 * A key this table does not hold makes lookup fall back to the parent bundle, if one is set. If no
 * parent supplies it, a MissingResourceException is thrown. Locale-specific variants found by
 * ResourceBundle.getBundle would be separate classes named with a locale suffix, each supplying
 * its own getContents table.
 */
public class AwmResources2
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so the class needs a public
   * constructor that takes no arguments. Removing or narrowing this constructor, or adding
   * parameters without keeping a no-argument one, would make bundle loading fail at runtime. The
   * constructor holds no state; all content lives in the static table.
   */
  public AwmResources2()
  {
  }

  /**
   * Returns the same static array reference on every call, with no copy made. ListResourceBundle
   * reads each row's element 0 as a String key and element 1 as the value. A null in either
   * position makes loading throw a NullPointerException. If a key appears twice, the later row
   * replaces the earlier one in the built map, so only the last text for that key is ever
   * returned.
   */
  public Object[][] getContents()
  {
    // For example, getString("MODELER.AGGREGATE.VALUE.HIER") on this bundle resolves through the
    // map built from this array and yields "All". getString casts the value to String, so any
    // non-String value placed in the table would fail with a ClassCastException at lookup time.
    return contents;
  }
  
  static final Object[][] contents = {
    { "MODELER.LEVEL.DELETE.MAPPINGS.QUESTION",
      "Creation of this level will result in the deletion of existing dimension mappings.  Do you want to create the level?"
    },
    { "MODELER.LEVEL.DELETE.MAPPINGS.TITLE",
      "Delete mappings"
    },
    { "MODELER.HIERARCHY.DELETE.MAPPINGS.QUESTION",
      "Creation of this hierarchy will result in the deletion of existing dimension mappings.  Do you want to create the hierarchy?"
    },
    { "MODELER.HIERARCHY.DELETE.MAPPINGS.TITLE",
      "Create hierarchy"
    },
    { "MODELER.MODEL.MISSING.DEFAULT.LONG.NAME",
      "You must specify the default long name"
    },
    { "MODELER.MODEL.MISSING.DEFAULT.SHORT.NAME",
      "You must specify the default short name"
    },
    { "MODELER.MODEL.MISSING.DEFAULT.PLURAL.NAME",
      "You must specify the default description"
    },
    { "PROPERTY.VIEWER.AGGREGATE.SELECT.MEASURE",
      "You must select atleast one measure"
    },
    { "MODELER.HIERACHY.MAINTAIN.TITLE",
      "Hierarchy"
    },
    { "MODELER.HIERACHY.MAINTAIN.MSG",
      "After adding or removing levels, modify the mappings and presummarization rules for the dimension to complete the changes. Then run the Maintenance Wizard."
    },
    { "PROPERTY.VIEWER.AGGREGATE.DUPLICAT.NAME",
      "You have entered a duplicate name for this calculation step"
    },
    { "MODELER.CUBE.CURRENT_TOP.LABEL",
      "Current Cube Definitions"
    },
    { "MODELER.CUBE.RECOMMENDED_TOP.LABEL",
      "Recommended Cube Definitions"
    },
    { "MODELER.CUBE.SPARSITYADVISE.DESC",
      "Sparsity Advise for Cube"
    },
    { "MODELER.CUBE.SPARSITYADVISE_TOP.LABEL",
      "Sparsity Advisor for Cube - {0}"
    },
    { "MODELER.CUBE.SPARSITYADVISE_RECREATECONFIRM.TITLE",
      "Sparsity Advisor - Recreating Cube - {0}"
    },
    { "MODELER.CUBE.SPARSITYADVISE_RECREATECONFIRM.MESSAGE",
      "Recreating this cube will result in the loss of any previously loaded data in this cube.  You must execute the maintain cube option to reload the data.  Do you want to continue with recreating the cube?"
    },
    { "MODELER.CUBE.SPARSITYADVISE_MAINTAINCONFIRM.MESSAGE",
      "The cube - {0} was deleted and recreated with its new definition. Any data that was loaded into the cube was deleted. Do you want to launch the Maintain cube wizard to reload the data?"
    },
    { "MODELER.CUBE.SPARSITYADVISE_MAPPINGERROR.MESSAGE",
      "The Sparsity Advisor may not be executed since incomplete mappings exist for this cube. You must map each dimension of the cube to a source table column in the cube mapping panel before running the sparsity advisor. The sparsity advisor will generate more accurate recommendations if you also provide mappings to the dimension source tables in the dimension mapping panel."
    },
    { "MODELER.CUBE.SPARSITYADVISE_BUSYBAR.TITLE",
      "Recreating Cube - {0}"
    },
    { "MODELER.CUBE.SPARSITYADVISE_BUSYBAR.DELETE.LABEL",
      "Deleting Cube - {0}"
    },
    { "MODELER.CUBE.SPARSITYADVISE_BUSYBAR.CREATE.LABEL",
      "Creating new Cube - {0}"
    },
    { "MODELER.CUBE.SPARSITYADVISE_BUSYBAR.EXECUTE.LABEL",
      "Executing Sparsity Advisor for Cube - {0}"
    },
    { "MODELER.CUBE.SPARSITYADVISE.CURRENTPANEL_COMPOSITE",
      "Global Composites"
    },
    { "MODELER.CUBE.SPARSITYADVISE.CURRENTPANEL_COMPRESSION",
      "Uses Compression"
    },
    { "MODELER.CUBE.SPARSITYADVISE.CURRENTPANEL_DATATYPE",
      "Data Type of Cube"
    },
    { "MODELER.CUBE.SPARSITYADVISE.CURRENTPANEL_PARTITION",
      "Partition Cube"
    },
    { "MODELER.CUBE.SPARSITYADVISE.CURRENTPANEL_PARTITIONVALUE_YES",
      "Yes"
    },
    { "MODELER.CUBE.SPARSITYADVISE.CURRENTPANEL_PARTITIONVALUE_NO",
      "No"
    },
    { "MODELER.CUBE.SPARSITYADVISE.CURRENT_IMPLEMENTATION.LABEL",
      "Current Implementation"
    },
    { "MODELER.CUBE.SPARSITYADVISE.RECOMMENDED_IMPLEMENTATION.LABEL",
      "Recommended Implementation"
    },
    { "MODELER.CUBE.SPARSITYADVISE.PARTITION.DESC",
      "Level within a hierarchy of one dimension. One partition was created for each member of the selected level"
    },
    { "MODELER.CUBE.SPARSITYADVISE.ACCEPT_ADVISE",
      "Recreate Cube"
    },
    { "MODELER.CUBE.SPARSITYADVISE.REJECT_ADVISE",
      "Reject Advise"
    },
    { "MODELER.CUBE.SPARSITYADVISE.CHECK_BOX.SPARSITY.LABEL",
      "&Use compression"
    },
    { "MODELER.CUBE.PARTITION.SPARSITY.DATA_TYPE.NUMBER",
      "NUMBER"
    },
    { "NAVIGATOR.MODELER.CUBE.INVOKE_SPARSITY_ADVISOR",
      "Sparsity Advisor..."
    },
    { "MODELER.CUBE.GRID.COLUMN.DENSITY.LABEL",
      "Density"
    },
    { "MODELER.CUBE.GRID.COLUMN.MEMBERCOUNT.LABEL",
      "MemberCount"
    },
    { "MODELER.CUBE.GRID.COLUMN.LEAFCOUNT.LABEL",
      "LeafCount"
    },
    { "PREFERENCES_DIALOG.TAB.PLUGIN.NAME",
      "Plug-in"
    },
    { "PREFERENCES_DIALOG.TAB.PLUGIN.LABEL.TOP",
      "Plug-in Directory"
    },
    { "PREFERENCES_DIALOG.TAB.PLUGIN.LABEL.DIRNAME",
      "Directory where the plugin files will be retrieved:"
    },
    { "PREFERENCES_DIALOG.TAB.PLUGIN_ENABLE.LABEL",
      "Enable Plug-ins"
    },
    { "PREFERENCES_DIALOG.TAB.LOG.LABEL.BROWSE_NAME",
      "Modify"
    },
    { "PREFERENCES_DIALOG.TAB.PLUGIN.MENUITEM",
      "Plug-in - {0}"
    },
    { "MODELER.AGGREGATE.VALUE.HIER",
      "All"
    },
    { "MODELER.CUBE.PRESUMMARY.CHOOSE.TYPE",
      "Select the type of presummarization you wish to use"
    },
    { "MODELER.CUBE.PRESUMMARY.PERCENTAGE",
      "&Percentage-Based Presummarization"
    },
    { "MODELER.CUBE.PRESUMMARY.LEVEL",
      "&Level-Based Presummarization"
    },
    { "MODELER.CUBE.PRESUMMARY.SPECIFY.PCT",
      "Sp&ecify the percentage from 0 to 100 "
    },
    { "MODELER.CUBE.PRESUMMARY.CURRENT.PCT",
      "&Current Selected Presummarization Percentage: "
    },
    { "ALLOCATE_GENERAL_DESC",
      "Select the cube and the source, basis and target measures to which the allocation step will apply."
    },
    { "ALLOCATE_RULES_DESC",
      "Choose an operator for each dimension you wish to allocate. Optionally select a weight by measure for your operator"
    },
    { "MODELER.DIMENSION.ALLOCOP.HIERARCHY",
      "Hierarchy"
    },
    { "MODELER.DIMENSION.ALLOCOP.WEIGHTBY",
      "Weight By"
    },
    { "ALLOCATE_BASE_MEASURE",
      "Basis Measure:"
    },
    { "ALLOCATE_TARGET_MEASURE",
      "Target Measure:"
    },
    { "MODELER.FORECAST.METHOD.NONLINEAR.REG1.NEW",
      "Polynomial Fit"
    },
    { "MODELER.FORECAST.METHOD.NONLINEAR.REG2",
      "Exponential Fit"
    },
    { "MODELER.FORECAST.METHOD.NONLINEAR.REG3",
      "Logarithmic Fit"
    },
    { "MODELER.FORECAST.METHOD.NONLINEAR.REG4",
      "Asymptotic Fit"
    },
    { "MODELER.FORECAST.METHOD.NONLINEAR.REG5",
       "Exponential Asymptotic Fit"
    },
    { "MODELER.CALC.NEW.STEP.FIX",
      "Ne&w Step"
    },
    { "PROPERTY_VIEWER.FORECAST.ADVANCED.TAB.NAME",
      "Advanced Settings"
    },
    { "MODELER.FORECAST.GP.FORECAST.METHOD.DESC",
      "Forecast Method: "
    },
    { "MODELER.FORECAST.GP.SOURCE.MEASURE",
      "Source Measure: "
    },
    { "MODELER.FORECAST.GP.TARGET.MEASURE",
      "Target Measure: "
    },
    { "MODELER.FORECAST.GP.FC.DESC.LINE.DETAIL",
      "Forecast Method: {0}\n"
    },
    { "MODELER.FORECAST.GP.FORECAST.METHOD.DESC.LABEL",
      "Forecast Method Description: "
    },
    { "MODELER.FORECAST.GP.FORECAST.METHOD.AUTO1.DESC",
      "Automatic identifies the forecast method that is the best fit for the data. " +
      "The forecast engine identifies the best fit by quickly testing each statistical method against the historical data. " +
      "It selects the method that would have generated the most accurate forecast in the past. " +
      "This method usually produces the most accurate short-term forecasts.\n"
    },
    { "MODELER.FORECAST.GP.FORECAST.METHOD.LINREG1.DESC",
      "Linear regression attempts to fit a straight line through the historical data. It detects long-run trends in the data.\n"
    },
    { "MODELER.FORECAST.GP.FORECAST.METHOD.NLREG1.1.DESC",
      "Polynomial fit is a nonlinear regression method that attempts to fit the data to a polynomial curve.\n"
    },
    { "MODELER.FORECAST.GP.FORECAST.METHOD.NLREG2.1.DESC",
      "Exponential fit is a nonlinear regression method that attempts to fit the data to an exponential curve.\n"
    },
    { "MODELER.FORECAST.GP.FORECAST.METHOD.NLREG3.1.DESC",
      "Logarithmic fit is a nonlinear regression method that attempts to fit the data to a logarithmic curve.\n"
    },
    { "MODELER.FORECAST.GP.FORECAST.METHOD.NLREG4.1.DESC",
      "Asymptotic fit is a nonlinear regression method that attempts to fit the data to an asymptotic curve.\n"
    },
    { "MODELER.FORECAST.GP.FORECAST.METHOD.NLREG5.1.DESC",
      "Exponential Asymptotic fit is a nonlinear regression method that attempts to fit the data to an exponential asymptotic curve.\n"
    },
    { "MODELER.FORECAST.GP.FORECAST.METHOD.SESMOOTH1.DESC",
      "Single exponential smoothing is used when the time series has no trend or seasonal pattern, " +
      "but the mean is changing over time. The prior period has the most weight and each period prior to it has " +
      "comparatively less weight. The decline in weight is expressed mathematically as an exponential function. " +
      "The forecasting engine checks for trend and seasonality, and it will automatically adjust the forecast " +
      "if it finds these factors in the data.\n"
    },
    { "MODELER.FORECAST.GP.FORECAST.METHOD.DESMOOTH1.DESC",
      "Double exponential smoothing uses the same basic methodology as single exponential smoothing, except " +
      "that it adjusts for trend.\n"
    },
    { "MODELER.FORECAST.GP.FORECAST.METHOD.HOLT1.DESC",
      "Holt-Winters exponential smoothing uses the same basic methodology as double exponential smoothing, except " +
      "that it adjusts for both trend and seasonal variance.\n"
    },
    { "MODELER.FORECAST.GRID.COL.HEADER.KEYWORD",
      "Forecast Parameter"
    },
    { "MODELER.FORECAST.GRID.COL.HEADER.VALUE",
      "Parameter Value"
    },
    { "MODELER.FORECAST.ADVANCED.TAB.INSTRUCTIONS",
      "Edit one or more advanced parameter values as needed"
    },
    { "MODELER.FORECAST.SELECTED.FORECAST.METHOD.LABEL",
      "Selected Forecast Method: "
    },
    { "MODELER.FORECAST.RESET.TO.DEFAULT",
      "&Reset to Default"
    },
    { "MODELER.FORECAST.ARGUMENT.DESC.LABEL",
      "Forecast Parameter Description:"
    },
    { "MODELER.FORECAST.KEYWORD.ALLOCLAST",
      "Allocate Last Cycle"
    },
    { "MODELER.FORECAST.KEYWORD.ALPHAMAX",
      "Alpha Maximum"
    },
    { "MODELER.FORECAST.KEYWORD.ALPHAMIN",
      "Alpha Minimum"
    },
    { "MODELER.FORECAST.KEYWORD.ALPHASTEP",
      "Alpha Interval"
    },
    { "MODELER.FORECAST.KEYWORD.APPROACH",
      "Forecast Approach"
    },
    { "MODELER.FORECAST.KEYWORD.BETAMAX",
      "Beta Maximum"
    },
    { "MODELER.FORECAST.KEYWORD.BETAMIN",
      "Beta Minimum"
    },
    { "MODELER.FORECAST.KEYWORD.BETASTEP",
      "Beta Interval"
    },
    { "MODELER.FORECAST.KEYWORD.COMPSMOOTH",
      "Use Smoothed Historical Data"
    },
    { "MODELER.FORECAST.KEYWORD.CYCDECAYMAX",
      "Cyclical Decay Maximum"
    },
    { "MODELER.FORECAST.KEYWORD.CYCDECAYMIN",
      "Cyclical Decay Mimimum"
    },
    { "MODELER.FORECAST.KEYWORD.GAMMAMAX",
      "Gamma Maximum"
    },
    { "MODELER.FORECAST.KEYWORD.GAMMAMIN",
      "Gamma Minimum"
    },
    { "MODELER.FORECAST.KEYWORD.GAMMASTEP",
      "Gamma Interval"
    },
    { "MODELER.FORECAST.KEYWORD.MAXFCFACTOR",
      "Boundary Maximum"
    },
    { "MODELER.FORECAST.KEYWORD.MINFCFACTOR",
      "Boundary Minimum"
    },
    { "MODELER.FORECAST.KEYWORD.MPTDECAYMAX",
      "Moving Total Decay Maximum"
    },
    { "MODELER.FORECAST.KEYWORD.MPTDECAYMIN",
      "Moving Total Decay Minimum"
    },
    { "MODELER.FORECAST.KEYWORD.NTRIALS",
      "Trials"
    },
    { "MODELER.FORECAST.KEYWORD.PERIODICITY",
      "Periodicity"
    },
    { "MODELER.FORECAST.KEYWORD.RATIO",
      "Verification Window Size"
    },
    { "MODELER.FORECAST.KEYWORD.SMOOTHING",
      "Interpolate Missing Values"
    },
    { "MODELER.FORECAST.KEYWORD.TRANSFORM",
      "Data Filter"
    },
    { "MODELER.FORECAST.KEYWORD.TRENDHOLDMAX",
      "Trend Dampening Maximum"
    },
    { "MODELER.FORECAST.KEYWORD.TRENDHOLDMIN",
      "Trend Dampening Minimum"
    },
    { "MODELER.FORECAST.KEYWORD.TRENDHOLDSTEP",
      "Trend Dampening Interval"
    },
    { "MODELER.FORECAST.KEYWORD.WINDOWLEN",
      "Median Smoothing Window"
    },
    { "MODELER.FORECAST.DESC.MSG.ALLOCLAST1",
      "Controls whether the last cycle is calculated using allocation or forecasting. " +
      "Allocation may reduce the risk of overadjustment for trend or seasonality. " +
      "The Periodicity parameter must have a value greater than 1 (the default).\n"
    },
    { "MODELER.FORECAST.DESC.MSG.ALLOCLAST2",
      "No: Forecast the last cycle. It is the default value.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.ALLOCLAST3",
      "Yes: Forecast the mean for one period of the last cycle, then multiply the " +
      "mean by appropriate factors to generate the remaining periods.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.ALPHAMAX1",
      "The maximum value of alpha. Alpha is a smoothing constant that determines how " +
      "responsive a forecast is to sudden jumps and drops. It is the percentage weight " +
      "given to the prior period, and the remainder is distributed to the other historical periods. " +
      "The lower the value of alpha, the less responsive the forecast is to sudden change.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.ALPHAMIN1",
      "The minimum value of alpha.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.ALPHASTEP1",
      "The interval used to determine the value of alpha. The value must evenly divide " +
      "the difference between the maximum and minimum values of alpha."
    },
    { "MODELER.FORECAST.DESC.MSG.APPROACH1",
      "Specifies how the forecasting engine applies the Expert System.\n" +
      "Automatic: The forecasting engine selects the best method for the data and optimizes the parameter settings. " +
      "Use this setting with the Automatic method.\n" +
      "Manual: The forecasting engine uses the method and settings that you specify, if they are appropriate for the data. " +
      "You must choose Manual to use a method other than Automatic.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.BETAMAX1",
      "The maximum value of beta. Beta is a smoothing constant that determines how sensitive " +
      "a forecast is to the trend. The smaller the value of beta, the less weight is given " +
      "to the trend. The value of beta is usually small, because trend is a long-term effect.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.BETAMIN1",
      "The minimum value of Beta.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.BETASTEP1",
      "The interval used to determine the value of beta. The value must evenly divide " +
      "the difference between the maximum and minimum values of beta."
    },
    { "MODELER.FORECAST.DESC.MSG.COMPSMOOTH1",
      "Controls whether the historical data is smoothed. Smoothing is typically used for " +
      "weekly or finer-grained data that has many missing values. Smoothing the historical data produces a smoother baseline forecast.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.COMPSMOOTH2",
      "No: Use the original historic time series data.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.COMPSMOOTH3",
      "Yes: Smooth the historic time series data."
    },
    { "MODELER.FORECAST.DESC.MSG.CYCDECAYMAX1",
      "The maximum value of the cyclical decay constant. The cyclical decay constant determines " +
      "how sensitive the forecast is to deviations from baseline activity. The lower the value, " +
      "the less weight is given to the deviations.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.CYCDECAYMIN1",
      "The minimum value of the cyclical decay constant.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.GAMMAMAX1",
      "The maximum value of gamma. Gamma is a smoothing constant that determines how sensitive " +
      "a forecast is to seasonal factors. The smaller the value of gamma, the less weight is given " +
      "to seasonal factors.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.GAMMAMIN1",
      "The minimum value of gamma.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.GAMMASTEP1",
      "The interval used to determine the value of gamma. The value must evenly divide the " +
      "difference between the maximum and minimum values of gamma.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.MAXFCFACTOR1",
      "The factor for calculating the upper boundary of the forecast data. Forecasting boundaries " +
      "constrain the forecasting engine from occasionally generating unreasonably high or low values. " +
      "The upper boundary is calculated by multiplying this parameter by the largest value in the historical series.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.MINFCFACTOR1",
      "The factor for calculating the lower boundary of the forecast data. The lower boundary is " +
      "calculated by multiplying this parameter by the smallest value in the historical series.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.MPTDECAYMAX1",
      "The maximum value of a decay constant that is inversely related to noise, random deviation, and " +
      "stability in the history of intermittent data. This parameter is used only with the " +
      "Intermittent Data filter. The difference between the maximum and the minimum must be evenly divisible by 0.4.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.MPTDECAYMIN1",
      "The minimum value of a decay constant that is inversely related to noise, random deviation, and " +
      "stability in the history of intermittent data. The difference between the maximum and the minimum " +
      "must be evenly divisible by 0.4.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.NTRIALS1",
      "The number of trials that are run to determine the best method and the best combination " +
      "of parameter settings.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.PERIODICITY1",
      "Either the number of periods in a single cycle or the number of periods in each set of nested cycles. " +
      "The default value of 1 does not group the periods at all, so each period is logically independent.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.RATIO1",
      "The size of the verification window, which is specified as a fraction of the total number of historical periods. " +
      "The Expert System uses the verification window to determine the best method and parameter settings.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.SMOOTHING1",
      "Specifies whether you want to interpolate missing values in the historical data.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.SMOOTHING2",
      "No: Retain null values in the historical data.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.SMOOTHING3",
      "Yes: Replace null values with a value interpolated from the surrounding values.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.TRANSFORM1",
      "Identifies a basic characteristic of the data for data filtering. " +
      "Set this parameter whenever you are using a method other than Automatic.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.TRANSFORM2",
      "Non-Seasonal Data: No seasonality.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.TRANSFORM3",
      "Seasonal Data: Adjust for seasonal patterns.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.TRANSFORM4",
      "Intermittent Data: Adjust for intermittent data and, if appropriate, seasonal patterns. " +
      "Intermittent data has null or zero for over 50% of the values.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.TRANSFORM5",
      " "
    },
    { "MODELER.FORECAST.DESC.MSG.TRENDHOLDMAX1",
      "The maximum value of the trend dampening constant. The trend dampening constant determines " +
      "how rapidly the estimate of the trend declines over the forecast horizon. A higher value means " +
      "a slower return, while a lower value means a faster return. The smaller the value, " +
      "the less effect a trend has on the forecast.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.TRENDHOLDMIN1",
      "The minimum value of the trend dampening constant.\n"
    },
    { "MODELER.FORECAST.DESC.MSG.TRENDHOLDSTEP1",
      "The interval used to determine the value of the trend dampening constant. The interval must " +
      "evenly divide the difference between the maximum and minimum values."
    },
    { "MODELER.FORECAST.DESC.MSG.WINDOWLEN1",
      "The number of time periods used in a median smoothing window to identify outliers and replace " +
      "them with adjusted data values. This value should be an odd number, so that the current time period " +
      "is in the center of the window. For monthly data, use a maximum value of 5 to prevent excessive " +
      "flattening of the data. For weekly data, use a maximum of 13. Use a longer window (15 or more) " +
      "for daily or hourly data."
    },
    { "MODELER.FORECAST.DESC.MSG.FC.ARG",
      "Forecast Argument: {0}  Values: {1}  Default {2}\n"
    },
    { "MODELER.FORECAST.PARM.VALUE.TRNOSEA",
      "Non-Seasonal Data"
    },
    { "MODELER.FORECAST.PARM.VALUE.TRSEA",
      "Seasonal Data"
    },
    { "MODELER.FORECAST.PARM.VALUE.TRMPT",
      "Intermittent Data"
    },
    { "MODELER.FORECAST.PARM.VALUE.AUTOMATIC",
      "Automatic"
    },
    { "MODELER.FORECAST.PARM.VALUE.MANUAL",
      "Manual"
    },
    { "MODELER.FORECAST.PARM.VALUE.YES",
      "Yes"
    },
    { "MODELER.FORECAST.PARM.VALUE.NO",
      "No"
    },
    { "MODELER.FORECAST.PARM.VALUE.DESC.YES.NO",
      "Yes or No"
    },
    { "MODELER.FORECAST.PARM.VALUE.DESC.AUTO.MANUAL",
      "Automatic, Manual"
    },
    { "MODELER.FORECAST.PARM.VALUE.DESC.TRANSFORM",
      "Non-Seasonal Data, Seasonal Data, Intermittent Data"
    },
    { "MODELER.FORECAST.PARM.VALUE.DESC.SEE.BELOW",
      "See Below"
    },
    { "MODELER.FORECAST.ERRMSG.BAD.VALUE",
      "Invalid {0} value of {1} entered. "
    },
    { "MODELER.FORECAST.ERRMSG.BAD.VALUE.TITLE",
      "Invalid {0}"
    },
    { "MODELER.FORECAST.ERRMSG.NUMERIC.ARG",
      "Value must be in range of {0}"
    },
    { "MODELER.FORECAST.ERRMSG.LITERAL.ARG",
      "Value must be {0}"
    },
    { "MODELER.FORECAST.ARGUMENT.VALIDATE.ALPHA.ERRMSG",
      "Validation rules for ALPHA parameters failed. Please make sure " +
      "(ALPHA MAX - ALPHA MIN) / ALPHA STEP is positive and evenly divisible."
     },
    { "MODELER.FORECAST.ARGUMENT.VALIDATE.BETA.ERRMSG",
      "Validation rules for BETA parameters failed. Please make sure " +
      "(BETA MAX - BETA MIN) / BETA STEP is positive and evenly divisible."
     },
    { "MODELER.FORECAST.ARGUMENT.VALIDATE.GAMMA.ERRMSG",
      "Validation rules for GAMMA parameters failed. Please make sure " +
      "(GAMMA MAX - GAMMA MIN) / GAMMA STEP is positive and evenly divisible."
    },
    { "MODELER.FORECAST.ARGUMENT.VALIDATE.CYCDECAY.ERRMSG",
      "Validation rules for CYCLICAL DECAY parameters failed. Please make sure " +
      "(CYCLICAL DECAY MAX - CYCLICAL DECAY MIN) / 0.4 is positive and evenly divisible."
     },
    { "MODELER.FORECAST.ARGUMENT.VALIDATE.MPTDECAY.ERRMSG",
     "Validation rules for MOVING TOTAL DECAY parameters failed. Please make sure " +
     "(MOVING TOTAL DECAY MAX - MOVING TOTAL DECAY MIN) / 0.4 is positive and evenly divisible."
    },
    { "MODELER.FORECAST.ARGUMENT.VALIDATE.TRENDHOLD.ERRMSG",
      "Validation rules for TREND DECAY parameters failed. Please make sure " +
      "(TREND DECAY MAX - TREND DECAY MIN) / TREND DECAY INTERVAL is positive and evenly divisible."
    },    
    { "BUILD_WIZARD.PAGE.BUILD_WORKSPACE_OPTIONS.TOP_LABEL2",
      "The Dimension Data Processing Options control whether data that has " +
      "been changed in the source tables is also changed in the analytic workspace during this maintenance task. " +
      "The Cube Data Processing Options control what portion of the cube will be aggregated during " +
      "the aggregation step of this maintenance task."
    },
    { "BUILD_WIZARD.PAGE.BUILD_WORKSPACE_OPTIONS.DIMENSION.LABEL2",
      "Dimension Data Processing Options"
    },       
    { "BUILD_WIZARD.PAGE.BUILD_WORKSPACE_OPTIONS.INITIALIZE_ATTRIBUTE",
      "&Initialize attribute values to NULL before loading data"       
    },          
    { "BUILD_WIZARD.PAGE.BUILD_WORKSPACE_OPTIONS.DELETE_MEMBERS",
      "&Delete dimension values that are no longer in the source tables"
    },    
    { "BUILD_WIZARD.PAGE.BUILD_WORKSPACE_OPTIONS.CUBE.LABEL2",
      "Cube Data Processing Options"
    },
    { "BUILD_WIZARD.PAGE.BUILD_WORKSPACE_OPTIONS.CUBE.PARTIAL.AGGREGATE2",
      "Aggregate the cube for only the incoming data &values"
    },
    { "BUILD_WIZARD.PAGE.BUILD_WORKSPACE_OPTIONS.CUBE.FULL.AGGREGATE2",
      "Aggregate the fu&ll cube"
    },
    { "MODELER.MAPPING.MISSING.MAP.ERROR",
      "The following mapping(s) can not be displayed in the Graphical Mapping View because " +
      "the source table(s) can not be accessed.  The mappings must be corrected before the " +
      "Maintenance Wizard is run.  The mappings can be displayed in the Table Mapping View.\n{0}",
    },
    { "MODELER.MAPPING.MISSING.MAP.TITLE.ERROR",
      "Table Mappings Not Found",
    },
    { "PROPERTY_VIEWER.STATUS.TAB",
      "Status"
    },
    { "MODELER.WORKSPACE.AW_UPGRADE10_2.NEED.DETACH.MSG",
      "Please detach the Analytic Workspace before running the 10.2 upgrade"
    },
    { "MODELER.WORKSPACE.AW_UPGRADE10_2.NEED.DETACH.TITLE",
      "Analytic Workspace Upgrade"
    },
    { "MODELER.BASENODE.LAUNCH.WORKSHEET.AW.CANNOT.ATTACH",
      "Unable to attach analytic workspace {0} while launching OLAP Worksheet." +
      " It is attached in another session."
    },
    { "MODELER.AW.VERSION.MDV",
      "Metadata Version"
    },
    { "NAVIGATOR.MODELER.DIMENSION.CREATE.FROM.XML.NO.DIMENSION.ERROR2",
      "Unable to find a dimension definition in Template file {0}"
    },
    { "NAVIGATOR.MODELER.CUBE.CREATE.FROM.XML.NO.CUBE.ERROR2",
      "Unable to find a cube definition in Template file {0}"
    },
    { "NAVIGATOR.MODELER.DERIVEDMEASURE.CREATE.FROM.XML.NO.DIMENSION.ERROR2",
      "Unable to find a Calculated Measure definition in Template file {0}"
    },
    { "NAVIGATOR.POPUP_MENU.CREATE_MEASUREFOLDERSUBFOLDER.LABEL",
      "Create Measure Subfolder..."
    },
    { "NAVIGATOR.POPUP_MENU.DELETE_MEASUREFOLDERSUBFOLDER.LABEL",
      "Delete Measure Subfolder {0}"
    },
    { "MODELER.OBJECT_LIST.OWNER",
      "Owner"
    },
    { "PROPERTY_VIEWER.STATUS.HIDE.UI",
      "You cannot change the status of a compressed cube. For aggregation, all values must be in Status."
    },
    { "MODELER.MAPPING.FILTER.DIALOG.CLEAR.BUTTON",
      "Clear"
    },
    { "MODELER.MAPPING.FILTER.DIALOG.TABLE.LABEL.INSTRUCTIONS",
      "Enter the partial or full table name"
    },
    { "MODELER.MAPPING.FILTER.DIALOG.VIEW.LABEL.INSTRUCTIONS",
      "Enter the partial or full view name"
    },
    { "MODELER.MAPPING.FILTER.DIALOG.SYNONYM.LABEL.INSTRUCTIONS",
      "Enter the partial or full synonym name"
    },
    { "MODELER.MAPPING.FILTER.DIALOG.CREATE.MENU",
      "Create Filtered List..."
    },
    { "MODELER.MAPPING.FILTER.DIALOG.EDIT.MENU",
      "Edit Filtered List..."
    },
    { "MODELER.MAPPING.FILTER.DIALOG.REMOVE.MENU",
      "Remove Filtered List"
    },
    { "MODELER.MAPPING.FILTER.DIALOG.CREATE.DLG.TITLE",
      "Create Filtered List"
    },
    { "MODELER.MAPPING.FILTER.DIALOG.EDIT.DLG.TITLE",
      "Edit Filtered List"
    },
    { "MODELER.MAPPING.FILTER.DIALOG.FORCE.TBL.REFRESH",
      "Refresh Tables From Database"
    },
    { "MODELER.MAPPING.FILTER.DIALOG.FORCE.VIEW.REFRESH",
      "Refresh Views From Database"
    },
    { "MODELER.MAPPING.FILTER.DIALOG.FORCE.SYN.REFRESH",
      "Refresh Synonyms From Database"
    },
    { "PROPERTY_VIEWER.AW.DIMENSION.BASIC.ERROR.AUTOSOLVEUSECOMPRESS",
      "Default Aggregation Plan for Cube is required when creating cube with the Compression option."
    }
  };
}
