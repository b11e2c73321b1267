/*
 * Supplies English user-interface text as key/value pairs through Java's ListResourceBundle.
 * getContents hands back the static contents table, and the ResourceBundle machinery builds a
 * lookup by key from it. Values holding {0}, {1} and so on are filled with arguments given to
 * ResourceUtils.getString. For example, AwmFrame passes the user and the service for
 * "CONNECT_DIALOG.ERROR", turning user SCOTT and service dbhost:1521:ORCL into "Unable to connect
 * as SCOTT to dbhost:1521:ORCL." "APP.TITLE" alone is the window title, and after a connect it
 * also leads "Workspace Manager - SCOTT.SALES".
 */
package oracle.olap.awm.app;

import java.util.ListResourceBundle;

/**
 * The main resource bundle of user-interface strings (English); AwmResources2 holds more.
 * ResourceUtils looks keys up here first.
 */
public class AwmResources
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this one must stay public and take no parameters.
   */
  public AwmResources()
  {
  }

  /**
   * ListResourceBundle calls this when it builds its key table for lookups. Each row must be a
   * pair of a String key and a non-null value, since a null key or value there raises a
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, so every instance and any code in the package that
    // reads contents sees the same rows.
    return contents;
  }

  /**
   * Keys are grouped by screen prefix (APP, CONNECT_DIALOG, NAVIGATOR, MODELER, the wizards), and
   * a getString call must use the same spelling to find a value here. Placeholder numbers follow
   * the caller's argument order: CONNECT_DIALOG.ERROR takes the user as {0} and the service as
   * {1}, and PREFERENCES_DIALOG.TAB.LOG.LABEL.TOP uses seven, {0} to {6}. Values keep '&' and "\n"
   * exactly as typed, since this class does no processing of its own.
   */
  static final Object[][] contents = {
    { "MODELER.DERIVEDMEASURE.BUILDER.TITLE",
      "Calculation Builder - {0}"
    },
    { "MODELER.DATA_VIEWER.TITLE",
      "Data of Cube {0}"
    },
    { "MODELER.DATA_VIEWER.NO_DATA",
      "The query returned no data."
    },
    { "MODELER.DATA_VIEWER.ERROR",
      "Unable to show the data of cube {0}."
    },
    { "APP.TITLE",
      "Workspace Manager"
    },
    { "APP.ERROR.TITLE",
      "Error"
    },
    { "APP.MENU.HELP.ITEM.ABOUT.TEXT",
      "Workspace Manager\nRelease {0}\n\nCopyright {1}. All rights reserved."
    },
    { "APP.MENU.FILE",
      "File"
    },
    { "APP.MENU.FILE.ITEM.CONNECT",
      "Connect..."
    },
    { "APP.MENU.FILE.ITEM.EXIT",
      "Exit"
    },
    { "APP.MENU.TOOLS",
      "Tools"
    },
    { "APP.MENU.TOOLS.ITEM.PREFERENCES",
      "Preferences..."
    },
    { "APP.MENU.HELP",
      "Help"
    },
    { "APP.MENU.HELP.ITEM.CONTENTS",
      "Help Contents"
    },
    { "APP.MENU.HELP.ITEM.ABOUT",
      "About"
    },
    { "CONNECT_DIALOG.TITLE",
      "Connect to a Workspace"
    },
    { "CONNECT_DIALOG.USER",
      "User name:"
    },
    { "CONNECT_DIALOG.PASSWORD",
      "Password:"
    },
    { "CONNECT_DIALOG.SERVICE",
      "Database (host:port:SID):"
    },
    { "CONNECT_DIALOG.OWNER",
      "Workspace owner (the user when empty):"
    },
    { "CONNECT_DIALOG.WORKSPACE",
      "Analytic workspace:"
    },
    { "CONNECT_DIALOG.ERROR",
      "Unable to connect as {0} to {1}."
    },
    { "CONNECT_DIALOG.ERROR.EMPTY",
      "Enter the user, the service and the workspace."
    },
    { "CONNECT_DIALOG.ERROR.NO_WORKSPACE",
      "The analytic workspace {0} does not exist."
    },
    { "PREFERENCES_DIALOG.TITLE",
      "Preferences"
    },
    { "PREFERENCES_DIALOG.TAB.LOG.NAME",
      "Logging"
    },
    { "DIALOG.BUTTON.OK",
      "OK"
    },
    { "DIALOG.BUTTON.CREATE",
      "Create"
    },
    { "DIALOG.BUTTON.CANCEL",
      "Cancel"
    },
    { "DIALOG.BUTTON.CLOSE",
      "Close"
    },
    { "DIALOG.BUTTON.HELP",
      "Help"
    },
    { "DIALOG.BUTTON.REVERT",
      "Revert"
    },
    { "WIZARD_HELP",
      "Help"
    },
    { "WIZARD_CANCEL",
      "Cancel"
    },
    { "WIZARD_BACK",
      "< Back"
    },
    { "WIZARD_NEXT",
      "Next >"
    },
    { "WIZARD_FINISH",
      "Finish"
    },
    { "WIZARD_CLOSE",
      "Close"
    },
    { "NAVIGATOR.NODE.OLAPCATALOG.CUBE_FOLDER.LABEL",
      "Cubes"
    },
    { "NAVIGATOR.NODE.MODELER.MEASURES",
      "Measures"
    },
    { "NAVIGATOR.NODE.MODELER.CALC_MEASURES",
      "Calculated Measures"
    },
    { "NAVIGATOR.NODE.MODELER.CUBE.MAPPINGS",
      "Mappings"
    },
    { "NAVIGATOR.NODE.MODELER.MEASURE_FOLDERS",
      "Measure Folders"
    },
    { "NAVIGATOR.NODE.MODELER.CALC_PLANS",
      "Calculation Plans"
    },
    { "NAVIGATOR.NODE.MODELER.DIMENSIONS",
      "Dimensions"
    },
    { "NAVIGATOR.NODE.MODELER.MODELS",
      "Models"
    },
    { "NAVIGATOR.NODE.MODELER.ATTRIBUTES",
      "Attributes"
    },
    { "NAVIGATOR.POPUP_MENU.CREATE.PREFIX",
      "Create {0}..."
    },
    { "NAVIGATOR.POPUP_MENU.PROPERTIES.LABEL",
      "Properties..."
    },
    { "NAVIGATOR.POPUP_MENU.REFRESH.LABEL",
      "Refresh"
    },
    { "NAVIGATOR.POPUP_MENU.DELETE.LABEL",
      "Delete {0}"
    },
    { "NAVIGATOR.POPUP_MENU.CREATE_CUBEFOLDER.LABEL",
      "Create Cube..."
    },
    { "NAVIGATOR.POPUP_MENU.DELETE_CUBEFOLDER.LABEL",
      "Delete Cube {0}"
    },
    { "NAVIGATOR.POPUP_MENU.CREATE_MEASUREFOLDER.LABEL",
      "Create Measure Folder..."
    },
    { "NAVIGATOR.POPUP_MENU.DELETE_MEASUREFOLDERFOLDER.LABEL",
      "Delete Measure Folder {0}"
    },
    { "NAVIGATOR.POPUP_MENU.DELETE_MODEL.LABEL",
      "Delete Model {0}"
    },
    { "NAVIGATOR.POPUP_MENU.CREATE_CALCPLAN.LABEL",
      "Create Calculation Plan..."
    },
    { "NAVIGATOR.POPUP_MENU.CREATE_CALC_MEASURE.LABEL",
      "Create Calculated Measure..."
    },
    { "NAVIGATOR.POPUP_MENU.BUILD_CUBE.LABEL",
      "Maintain Cube {0}..."
    },
    { "NAVIGATOR.DIALOG.CREATE.TITLE",
      "Create - {0}"
    },
    { "NAVIGATOR.DIALOG.EDIT.TITLE",
      "Properties - {0}"
    },
    { "NAVIGATOR.DELETE.CONFIRM",
      "Do you want to delete {0}?"
    },
    { "NAVIGATOR.ERROR.DATABASE_ERROR",
      "An error occurred while reading the analytic workspace."
    },
    { "NAVIGATOR.ERROR.CREATE",
      "Unable to create the object under {0}."
    },
    { "NAVIGATOR.ERROR.DELETE",
      "Unable to delete {0}."
    },
    { "NAVIGATOR.MODELER.CUBE.CREATE.ROLAP",
      "Create ROLAP Metadata Script..."
    },
    { "NAVIGATOR.MODELER.CUBE.CREATE.FROM.XML",
      "Create Cube from Template..."
    },
    { "NAVIGATOR.MODELER.CUBE.CREATE.FROM.XML.TITLE",
      "Create Cube from Template"
    },
    { "NAVIGATOR.MODELER.CUBE.CREATE.FROM.XML.ERROR",
      "Unable to create the cube from the template file. {0}"
    },
    { "NAVIGATOR.MODELER.CUBE.SAVE.TO.XML",
      "Save Cube to Template..."
    },
    { "NAVIGATOR.MODELER.CUBE.SAVE.TO.XML.ERROR",
      "Unable to save the cube template to {0}."
    },
    { "NAVIGATOR.MODELER.CUBE.TEMPLATE.TYPE",
      "Cube template files (*.xml)"
    },
    { "NAVIGATOR.MODELER.TEMPLATE.CREATE.BUTTON",
      "Create"
    },
    { "NAVIGATOR.MODELER.CUBE.CREATE.TEMPLATE.TITLE",
      "Create Cube from Template"
    },
    { "NAVIGATOR.MODELER.CUBE.CREATE.TEMPLATE.MESSAGE",
      "Creating the cube from the template file..."
    },
    { "NAVIGATOR.MODELER.CUBE.DATA.VIEWER",
      "View Data {0}..."
    },
    { "NAVIGATOR.MODELER.CUBE.DATA.VIEWER.LANGUAGE",
      "View Data {0} ({1})..."
    },
    { "MODELER.CUBE.SAVE.TO.TEMPLATE.TITLE",
      "Save Cube {0} to Template"
    },
    { "PROPERTY_VIEWER.OLAP_CATALOG.DIMENSION.GENERAL.TAB.NAME",
      "General"
    },
    { "PROPERTY_VIEWER.TRANSLATIONS.TAB.NAME",
      "Translations"
    },
    { "PROPERTY_VIEWER.CALCULATION.TAB.NAME",
      "Calculation"
    },
    { "PROPERTY_VIEWER.OLAP_CATALOG.DIMENSION.BUTTON.NEW",
      "New"
    },
    { "PROPERTY_VIEWER.OLAP_CATALOG.DIMENSION.BUTTON.DELETE",
      "Delete"
    },
    { "PROPERTY_VIEWER.OLAP_CATALOG.DIMENSION.BUTTON.UP",
      "Remove"
    },
    { "PROPERTY_VIEWER.OLAP_CATALOG.DIMENSION.BUTTON.DOWN",
      "Add"
    },
    { "MODELER.GENERAL.NAME",
      "&Name:"
    },
    { "MODELER.GENERAL.LONG_NAME",
      "&Long Label:"
    },
    { "MODELER.GENERAL.SHORT_NAME",
      "&Short Label:"
    },
    { "MODELER.GENERAL.DESCRIPTION",
      "&Description:"
    },
    { "MODELER.GENERAL.ERROR.NO_NAME",
      "You must specify a name."
    },
    { "MODELER.GENERAL.ERROR.BAD_NAME",
      "The name {0} must start with a letter."
    },
    { "MODELER.LANGUAGE.COLUMN.LANGUAGE",
      "Language"
    },
    { "MODELER.DERIVEDMEASURE.EXPRESSION",
      "E&xpression:"
    },
    { "MODELER.DERIVEDMEASURE.EDIT",
      "Edit Calculation..."
    },
    { "MODELER.CALCULATION.DESC",
      "Select the type of calculation, then the measures and dimension members it uses."
    },
    { "MODELER.CALC.PANEL.LABEL",
      "A calculation plan runs its steps in the order shown.\nCreate, edit or delete steps, and move them up or down."
    },
    { "MODELER.CALC.PANEL.GRID.HEADER.LABEL",
      "&Steps:"
    },
    { "MODELER.CALC.NEW.AGG.STEP",
      "New Aggregation Step..."
    },
    { "MODELER.CALC.NEW.ALLOC.STEP",
      "New Allocation Step..."
    },
    { "MODELER.CALC.NEW.FORECAST.STEP",
      "New Forecast Step..."
    },
    { "MODELER.CALC.EDIT.STEP",
      "&Edit Step..."
    },
    { "MODELER.CALC.DELETE.STEP",
      "&Delete Step"
    },
    { "MODELER.CALC.MOVE.UP",
      "Move Up"
    },
    { "MODELER.CALC.MOVE.DOWN",
      "Move Down"
    },
    { "MODELER.CALC.GRID.COLUMN.NAME",
      "Step"
    },
    { "MODELER.CALC.GRID.COLUMN.TYPE",
      "Type"
    },
    { "MODELER.CALC.STEP.TYPE.AGGREGATE",
      "Aggregation"
    },
    { "MODELER.CALC.STEP.TYPE.ALLOCATE",
      "Allocation"
    },
    { "MODELER.CALC.STEP.TYPE.FORECAST",
      "Forecast"
    },
    { "MODELER.CALC.STEP.CUBE",
      "Cube:"
    },
    { "AGGREGATE_NEW_STEP_TITLE",
      "New Aggregation Step"
    },
    { "AGGREGATE_EDIT_STEP_TITLE",
      "Edit Aggregation Step"
    },
    { "ALLOCATE_NEW_STEP_TITLE",
      "New Allocation Step"
    },
    { "ALLOCATE_EDIT_STEP_TITLE",
      "Edit Allocation Step"
    },
    { "FORECAST_NEW_STEP_TITLE",
      "New Forecast Step"
    },
    { "FORECAST_EDIT_STEP_TITLE",
      "Edit Forecast Step"
    },
    { "MODELER.FORECAST.METHOD.AUTOMATIC",
      "Automatic"
    },
    { "MODELER.FORECAST.METHOD.LINEAR.REG",
      "Linear Regression"
    },
    { "MODELER.FORECAST.METHOD.SINGLE.EXP",
      "Single Exponential Smoothing"
    },
    { "MODELER.FORECAST.METHOD.DOUBLE.EXP",
      "Double Exponential Smoothing"
    },
    { "MODELER.FORECAST.METHOD.HOLT.WINTERS",
      "Holt-Winters"
    },
    { "MODELER.FORECAST.GP.TIME.DIMENSION",
      "Time Dimension:"
    },
    { "MODELER.FORECAST.GP.PERIODS",
      "Number of Forecast Periods:"
    },
    { "MODELER.FORECAST.ERRMSG.NO.SOURCE",
      "You must select the source measure."
    },
    { "MODELER.FORECAST.ERRMSG.NO.TARGET",
      "You must select the target measure."
    },
    { "MODELER.FORECAST.ERRMSG.NO.TIME",
      "You must select the time dimension."
    },
    { "MODELER.FORECAST.ERRMSG.NO.PERIODS",
      "You must specify a number of forecast periods greater than 0."
    },
    { "MODELER.ATTRIBUTE.TREE.LABEL",
      "Apply the attribute to:"
    },
    { "MODELER.ATTRIBUTE.TREE.SELECT_ALL",
      "Select All"
    },
    { "MODELER.ATTRIBUTE.TREE.DESELECT_ALL",
      "Deselect All"
    },
    { "MODELER.ATTRIBUTE.TREE.DIMENSION.TOOLTIP",
      "Dimension {0}"
    },
    { "MODELER.ATTRIBUTE.TREE.HIERARCHY.TOOLTIP",
      "Hierarchy {0}"
    },
    { "MODELER.ATTRIBUTE.TREE.HIERARCHY.LEVEL.TOOLTIP",
      "Level {0} of hierarchy {1}"
    },
    { "MODELER.ATTRIBUTE.TREE.LEVEL.TOOLTIP",
      "Level {0}"
    },
    { "MODELER.CUBE.SPARSITYADVISE.TAB.NAME",
      "Sparsity Advice"
    },
    { "MODELER.CUBE.SPARSITYADVISE.GRID.COLUMN.DIMENSION",
      "Dimension"
    },
    { "MODELER.CUBE.SPARSITYADVISE.SPARSE",
      "Sparse"
    },
    { "MODELER.CUBE.SPARSITYADVISE.DENSE",
      "Dense"
    },
    { "BUILD_WIZARD.TITLE",
      "Maintain Analytic Workspace {0}"
    },
    { "BUILD_WIZARD.BUSY.MESSAGE",
      "Maintaining the cubes of {0}..."
    },
    { "BUILD_WIZARD.ERROR.NOTHING_TO_BUILD",
      "There is no mapped cube to maintain."
    },
    { "BUILD_WIZARD.ERROR.BUILD_FAILED",
      "Unable to maintain the cubes of {0}."
    },
    { "RUN_SQL_DIALOG.TITLE",
      "Run SQL Script"
    },
    { "RUN_SQL_DIALOG.BUTTON.RUN",
      "Run"
    },
    { "RUN_SQL_DIALOG.BUTTON.SAVE",
      "Save..."
    },
    { "RUN_SQL_DIALOG.FILE.TYPE",
      "SQL scripts (*.sql)"
    },
    { "RUN_SQL_DIALOG.LOG.DONE",
      "Done: {0}"
    },
    { "RUN_SQL_DIALOG.LOG.FAILED",
      "Failed: {0}\n  {1}"
    },
    { "PREFERENCES_DIALOG.TAB.LOG.LABEL.TOP",
      "When saving logs is on, the workspace manager keeps its logs ({0}, {1},\n{2}, {3}, {4},\n{5} and {6}) in the directory below."
    },
    { "PREFERENCES_DIALOG.TAB.LOG.LABEL.SAVE_LOG",
      "Save Logs"
    },
    { "PREFERENCES_DIALOG.TAB.LOG.LABEL.DIRNAME",
      "Directory where the log files will be saved:"
    },
    { "PREFERENCES_DIALOG.TAB.LOG.LABEL.BROWSE",
      "Browse..."
    },
    { "EXPORT_WIZARD.NAME",
      "Export to End User Layer"
    },
    { "EXPORT_WIZARD.PAGE.WELCOME.TITLE",
      "Welcome"
    },
    { "EXPORT_WIZARD.PAGE.WELCOME.TEXT",
      "This wizard exports a cube of the analytic workspace for an end user layer: it writes a SQL script of relational views over the cube and its dimensions, and an end-user layer file of a business area over those views."
    },
    { "EXPORT_WIZARD.PAGE.WELCOME.SHOW_PAGE",
      "Show this page next time"
    },
    { "EXPORT_WIZARD.PAGE.SPECIFY_DISCO_PARAM.TITLE",
      "End User Layer"
    },
    { "EXPORT_WIZARD.PAGE.SPECIFY_DISCO_PARAM.TOP_LABEL",
      "Specify the owner of the end user layer and the name of the business area to create. An empty business area name gives the workspace and cube names."
    },
    { "EXPORT_WIZARD.PAGE.SPECIFY_DISCO_PARAM.EUL_OWNER",
      "End user layer owner:"
    },
    { "EXPORT_WIZARD.PAGE.SPECIFY_DISCO_PARAM.BUSINESS_AREA",
      "Business area:"
    },
    { "EXPORT_WIZARD.PAGE.SPECIFY_DISCO_PARAM.ERROR.NO_EUL_OWNER",
      "You must specify the owner of the end user layer."
    },
    { "EXPORT_WIZARD.PAGE.SPECIFY_DIM_HIER.TITLE",
      "Cube and Hierarchies"
    },
    { "EXPORT_WIZARD.PAGE.SPECIFY_DIM_HIER.TOP_LABEL",
      "Select the cube to export and, for each of its dimensions, the hierarchy to export."
    },
    { "EXPORT_WIZARD.PAGE.SPECIFY_DIM_HIER.CUBE",
      "Cube:"
    },
    { "EXPORT_WIZARD.PAGE.SPECIFY_DIM_HIER.DIMENSION",
      "Dimension"
    },
    { "EXPORT_WIZARD.PAGE.SPECIFY_DIM_HIER.HIERARCHY",
      "Hierarchy"
    },
    { "EXPORT_WIZARD.PAGE.SPECIFY_FILE_DIR.TITLE",
      "Output Directory"
    },
    { "EXPORT_WIZARD.PAGE.SPECIFY_FILE_DIR.TOP_LABEL",
      "Specify the directory where the SQL script and the end user layer file will be written."
    },
    { "EXPORT_WIZARD.PAGE.REVIEW_OBJECTS.TITLE",
      "Review"
    },
    { "EXPORT_WIZARD.PAGE.REVIEW_OBJECTS.TOP_LABEL",
      "Review the export settings. Finish runs the export."
    },
    { "EXPORT_WIZARD.PAGE.REVIEW_OBJECTS.SETTING",
      "Setting"
    },
    { "EXPORT_WIZARD.PAGE.REVIEW_OBJECTS.VALUE",
      "Value"
    },
    { "EXPORT_WIZARD.PAGE.IMPORT_SUCCESS.TITLE",
      "Export Complete"
    },
    { "EXPORT_WIZARD.PAGE.IMPORT_SUCCESS.TOP_LABEL",
      "The export completed successfully."
    },
    { "EXPORT_WIZARD.PAGE.IMPORT_SUCCESS.VIEW_SQL_FILE_LOCATIONS",
      "SQL script of the views: {0}"
    },
    { "EXPORT_WIZARD.PAGE.IMPORT_SUCCESS.VIEW_XML_FILE_LOCATIONS",
      "End user layer file: {0}"
    },
    { "EXPORT_WIZARD.PAGE.IMPORT_FAILURE.TITLE",
      "Export Failed"
    },
    { "EXPORT_WIZARD.PAGE.IMPORT_FAILURE.TOP_LABEL",
      "The export did not complete:"
    },
    { "EXPORT_WIZARD.PAGE.ERROR.NO_CUBES_TO_EXPORT",
      "The analytic workspace {0} has no cube to export."
    },
    { "EXPORT_WIZARD.PAGE.ERROR.DISCOVERER_EXPORT_EXCEPTION",
      "The export failed: {0}"
    },
    { "IMPORT_WIZARD.NAME",
      "Import from EIF Files"
    },
    { "IMPORT_WIZARD.BUSY.MESSAGE",
      "Importing into {0}..."
    },
    { "IMPORT_WIZARD.ERROR.IMPORT_FAILED",
      "Unable to import into {0}."
    },
    { "IMPORT_WIZARD.DEFINE_COMPOSITE.NAME",
      "Define Composite"
    },
    { "IMPORT_WIZARD.PAGE.SELECT_FILE_LOCATION.TITLE",
      "EIF Files"
    },
    { "IMPORT_WIZARD.PAGE.SELECT_FILE_LOCATION.TOP_LABEL",
      "Specify the EIF file of the dimensions and the EIF file of the cubes,\nand the database directory of each."
    },
    { "IMPORT_WIZARD.PAGE.SELECT_FILE_LOCATION.DIM_FILE",
      "Dimension file:"
    },
    { "IMPORT_WIZARD.PAGE.SELECT_FILE_LOCATION.DIM_DIR",
      "Dimension file directory:"
    },
    { "IMPORT_WIZARD.PAGE.SELECT_FILE_LOCATION.CUBE_FILE",
      "Cube file:"
    },
    { "IMPORT_WIZARD.PAGE.SELECT_FILE_LOCATION.CUBE_DIR",
      "Cube file directory:"
    },
    { "IMPORT_WIZARD.PAGE.SELECT_FILE_LOCATION.ERROR.NULL_DIMFILENAME",
      "You must specify the dimension file."
    },
    { "IMPORT_WIZARD.PAGE.SELECT_FILE_LOCATION.ERROR.NULL_CUBEFILENAME",
      "You must specify the cube file."
    },
    { "IMPORT_WIZARD.PAGE.SELECT_FILE_LOCATION.ERROR.NULL_DIM_DIRNAME",
      "You must specify the directory of the dimension file."
    },
    { "IMPORT_WIZARD.PAGE.SELECT_FILE_LOCATION.ERROR.NULL_CUBE_DIRNAME",
      "You must specify the directory of the cube file."
    },
    { "IMPORT_WIZARD.PAGE.SPECIFY_FILE_DIR.ERROR.NON_EXISTANT_DIRNAME",
      "The directory {0} does not exist."
    },
    { "IMPORT_WIZARD.PAGE.SPECIFY_COMPOSITES_2.CUBE_SELECT_LABEL",
      "Cube:"
    },
    { "IMPORT_WIZARD.PAGE.SPECIFY_COMPOSITES_3.TITLE",
      "Composite Order"
    },
    { "IMPORT_WIZARD.PAGE.SPECIFY_COMPOSITES_3.TOP_LABEL",
      "Order the dimensions of the composite with the arrow buttons."
    },
    { "IMPORT_WIZARD.PAGE.SPECIFY_COMPOSITES_3.DIM_NAME",
      "Dimension"
    },
    { "IMPORT_WIZARD.PAGE.SPECIFY_COMPOSITES_4.TITLE",
      "Dimension Order"
    },
    { "IMPORT_WIZARD.PAGE.SPECIFY_COMPOSITES_4.TOP_LABEL",
      "For each cube, order its dimensions and composites with the arrow buttons and specify their segment widths."
    },
    { "IMPORT_WIZARD.PAGE.SPECIFY_COMPOSITES_4.DIM_NAME",
      "Dimension or Composite"
    },
    { "IMPORT_WIZARD.PAGE.SPECIFY_COMPOSITES_4.SEG_WIDTH",
      "Segment Width"
    },
    { "IMPORT_WIZARD.PAGE.SPECIFY_COMPOSITES_4.DEFINE_COMPOSITE",
      "Define Composite..."
    },
    { "IMPORT_WIZARD.PAGE.SPECIFY_COMPOSITES_4.ERROR.ONE_DIM_COMP",
      "The cube has too few dimensions to order or to combine."
    }
  };
}
