/*
 * ListResourceBundle builds a lookup table from the key and value rows that getContents returns,
 * and ResourceBundle serves those values by exact key. Callers fetch a value through the query
 * manager's getResourceString and pass it to MessageFormat.format with the arguments for its
 * slots. For example, throwLocalStepException fills the missing-level message with the step's
 * class name as {0} and its dimension as {1}. Locale bundles of the same base name fall back to
 * this table for any key they lack.
 */
package oracle.dss.dataSource.resource;

import java.util.ListResourceBundle;

/**
 * English messages of the query server, the base of the QueryBundle locales. The key is the text
 * the caller looks up; the value opens with the BIB code and fills the {0} and {1} slots in
 * MessageFormat style.
 */
public class QueryBundle extends ListResourceBundle
{
     /**
      * Each row is {key, value}, and a lookup must match the key exactly, trailing spaces
      * included, so "submit failed: " must be asked for with its colon and space. Row order has no
      * effect on lookup, so the BIB codes need not run in sequence. A null key or value makes the
      * table fail to load, and with a repeated key the later row wins. Values go through
      * MessageFormat, where a single quote starts quoted text, so an apostrophe in a new value
      * must be written as two; keys may keep theirs because they are never formatted.
      */
     static final Object[][] resources = {
          {"Could not invoke evaluator", "BIB-9505 Could not invoke evaluator: {0}."},
          {"MetadataManager not set", "BIB-9506 MetadataManager not set."},
          {"No dimension source found for ", "BIB-9507 No dimension source found for {0}."},
          {"OLAP service could not read cursor", "BIB-9508 The OLAP service could not read the cursor."},
          {"OLAP service did not create cursor", "BIB-9509 The OLAP service did not create the cursor."},
          {"OLAP source definition is not valid", "BIB-9510 The OLAP source definition is not valid."},
          {"Illegal pivot operation", "BIB-9511 Illegal pivot operation."},
          {"Illegal swap operation", "BIB-9512 Illegal swap operation."},
          {"Illegal swapEdges operation", "BIB-9513 Illegal swapEdges operation."},
          {"Invalid dimension in findSelection", "BIB-9514 Invalid dimension in findSelection."},
          {"No query defined", "BIB-9515 No query defined."},
          {"Invalid measure specified", "BIB-9516 Invalid measure specified: {0}."},
          {"Could not undo: can't go back to null query", "BIB-9517 Could not undo: cannot go back to a null query."},
          {"Could not set state: can't go back to null query", "BIB-9518 Could not set state: cannot go back to a null query."},
          {"Could not redo: can't go back to null query", "BIB-9519 Could not redo: cannot go back to a null query."},
          {"Invalid saved DataSource state", "BIB-9520 Invalid saved data source state."},
          {"Could not commit OLAPI transaction", "BIB-9528 Could not commit the OLAP transaction."},
          {"Could not find property", "BIB-9523 Could not find property."},
          {"No measures found in database", "BIB-9524 No measures found in the database."},
          {"submit failed: ", "BIB-9525 Submit failed: {0}."},
          {"Invalid datatype", "BIB-9550 Invalid data type."},
          {"commit failed: ", "BIB-9526 Commit failed: {0}."},
          {"Could not prepare OLAPI transaction", "BIB-9527 Could not prepare the OLAP transaction."},
          {"The OLAPI transaction is inactive", "BIB-9529 The OLAP transaction is inactive."},
          {"The OLAPI transaction was not prepared", "BIB-9530 The OLAP transaction was not prepared."},
          {"Invalid hierarchy specified", "BIB-9531 Invalid hierarchy specified: {0}."},
          {"Invalid dimension specified", "BIB-9532 Invalid dimension specified: {0}."},
          {"Invalid level specified", "BIB-9533 Invalid level specified: {0}."},
          {"Invalid member specified", "BIB-9534 Invalid member specified: {0}."},
          {"Invalid metadata specified", "BIB-9535 Invalid metadata specified."},
          {"Illegal layout", "BIB-9536 Illegal layout specified."},
          {"MetadataManager could not load persistable object", "BIB-9537 MetadataManager could not load the persistable object."},
          {"OLAP service interrupted", "BIB-9538 The database call was interrupted."},
          {"Illegal asymmetric selection applied", "BIB-9539 An asymmetric selection that does not agree with the layout was applied."},
          {"Cannot aggregate non-numeric measure.", "BIB-9542 Cannot aggregate a non-numeric measure."},
          {"Feature not supported in this version of Oracle OLAP.", "BIB-9543 Feature not supported in this version of the OLAP service."},
          {"A time dimension is missing end date attribute information.", "BIB-9544 A time dimension is missing end date attribute information."},
          {"A time dimension is missing time span attribute information.", "BIB-9545 A time dimension is missing time span attribute information."},
          {"Possible asymmetric selection improperly missing QDR dimension without VARIES member type.", "BIB-9546 An asymmetric selection may be missing a QDR dimension without the VARIES member type."},
          {"A Selection step could not be processed because it may be missing level information.", "BIB-9547 A selection step could not be processed because it may be missing level information: {0}, {1}"},
          {"The Query could not be loaded because it may be missing level information.", "BIB-9548 The query could not be loaded because it may be missing level information."},
          {"The loaded query has had missing level information inserted.  You may wish to re-save this query and its associated calculations and saved selections.", "BIB-9549 Missing level information was inserted into the loaded query. You may wish to save this query and its calculations and saved selections again: {0}"},
     };

     /**
      * ListResourceBundle calls this on the first lookup and copies the rows into its table once
      * per bundle instance. When a caller formats a value with fewer arguments than it has slots,
      * MessageFormat leaves each unfilled {n} as literal text.
      */
     protected Object[][] getContents()
     {
          // The shared static array itself is returned, not a copy.
          return resources;
     }
}
