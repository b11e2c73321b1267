/*
 * Supplies the query layer's message and label text through the standard ListResourceBundle
 * lookup. Each row pairs a key with its text, and the base class reads all rows through
 * getContents. A caller gets a value with getString, and formats it with MessageFormat when it
 * holds placeholders. Error texts start with a BIB number, while label and property rows return
 * plain words. Locale variants of this bundle fall back to these rows for any key they do not
 * define.
 */
package oracle.dss.dataSource.common.resource;

import java.util.ListResourceBundle;

/**
 * English strings of the common query messages and labels, the base of the QueryCommonBundle
 * locales. The key is the text the caller looks up; values holding {0}, {1} or {2} are
 * MessageFormat patterns.
 */
public class QueryCommonBundle extends ListResourceBundle
{
    /**
     * Each row is {key, value}, and ListResourceBundle requires neither to be null. A caller must
     * pass the key text exactly, including any trailing colon and space, as in "Could not copy
     * event: ". A key and its value can word things differently, so go by the value for what the
     * user sees. For example, "Subtotal" formatted with the argument "Region" gives "Region
     * Subtotal". Formatting BIB-9010 with 1, 2 and 1500 gives "...index: 1, 2, 1,500." because
     * MessageFormat groups the digits of numbers. An apostrophe in a pattern value would need
     * doubling for MessageFormat.
     */
    static final Object[][] resourceArray =
    {
        { "Query",                                          "Query" },
        { "QueryManager",                                   "QueryManager" },
        { "AutoUpdate",                                     "AutoUpdate" },
        { "Database",                                       "Database" },
        { "queryManager",                                   "queryManager" },
        { "SuppressColumns",                                "SuppressColumns" },
        { "SuppressRows",                                   "SuppressRows" },
        { "SuppressPages",                                  "SuppressPages" },
        { "Grand Total",                                    "Grand Total" },
        { "Subtotal",                                       "{0} Subtotal" },
        { "Invalid edge for suppression",                   "BIB-9000 Invalid edge for suppression." },
        { "No Suppression",                                 "No Suppression" },
        { "Suppress NA Only",                               "Suppress NA Only" },
        { "Suppress Zero Only",                             "Suppress Zero Only" },
        { "Suppress NA and Zero",                           "Suppress NA and Zero" },
        { "UndoCount",                                      "UndoCount" },
        { "No constructor that takes a QueryManagerObject type", "BIB-9004 No constructor takes a QueryManagerObject type." },
        { "Could not find createComponentObject on BISession object", "BIB-9005 Could not find createComponentObject on the BISession object." },
        { "Could not copy event: ",                         "BIB-9006 Could not copy event: {0}." },
        { "measure argument must not be null in initCubeQuery", "BIB-9007 The measure argument must not be null in initCubeQuery." },
        { "dimensions and measures arguments must not both be null in initQuery", "BIB-9008 The dimensions and measures arguments must not both be null in initQuery." },
        { "Could not create cursor",                        "BIB-9009 The OLAP service could not create the cursor." },
        { "Index out of range in metadata cursor for edge, dimension, index: ", "BIB-9010 Index out of range in metadata cursor for edge, dimension, index: {0}, {1}, {2}." },
        { "Dimension out of range in metadata cursor for edge, dimension: ", "BIB-9011 Dimension out of range in metadata cursor for edge, dimension: {0}, {1}." },
        { "Measures",                                       "Measures" },
        { "DefaultColumnCount",                             "DefaultColumnCount" },
        { "DefaultRowCount",                                "DefaultRowCount" },
        { "Selection argument must not be null",            "BIB-9012 The Selection argument must not be null." },
        { "Could not create new instance of DataSource or subclass when cloning", "BIB-9013 Could not create a new instance of QueryManager or a subclass when cloning." },
        { "Dimension argument must not be null in setUniverse", "BIB-9014 The dimension argument must not be null in setUniverse." },
        { "Invalid dimension in getUniverseSelection",      "BIB-9015 Invalid dimension in getUniverseSelection." },
        { "Could not find property",                        "BIB-9016 Could not find property." },
        { "Could not redo",                                 "BIB-9017 Could not redo." },
        { "QueryManager has not been set",                  "BIB-9018 QueryManager has not been set." },
        { "No BISession object set",                        "BIB-9020 No BISession object set." },
        { "Middle tier proxy not set",                      "BIB-9021 Middle tier proxy not set; call setSession before using the QueryManager." },
        { "Could not construct a new BISession object.",    "BIB-9022 Could not construct a new BISession object." },
        { "Could not call setDeploymentOption on new BISession object", "BIB-9023 Could not call setDeploymentOption on the new BISession object." },
        { "Could not call connect on new BISession object", "BIB-9024 Could not call connect on the new BISession object." },
        { "Could not call createComponentObject on BISession object", "BIB-9025 Could not call createComponentObject on the BISession object." },
        { "Could not find getApplicationModule in BISession class", "BIB-9026 Could not find getApplicationModule in the BISession class." },
        { "Call to createComponentObject on BISession object failed.", "BIB-9029 The call to createComponentObject on the BISession object failed." },
        { "Cloning not supported in design time.",          "BIB-9030 Cloning is not supported at design time." },
        { "Could not initialize application module, middle tier, or get proxy", "BIB-9031 Could not initialize the application module or the middle tier, or get the proxy." },
        { "Invalid measure specified",                      "BIB-9032 Invalid measure specified: {0}." },
        { "Invalid hierarchy specified",                    "BIB-9033 Invalid hierarchy specified: {0}." },
        { "Invalid metadata specified",                     "BIB-9034 Invalid metadata specified." },
        { "Could not undo",                                 "BIB-9036 Could not undo." },
        { "Dimension argument must not be null in setTotal", "BIB-9037 The dimension argument must not be null in setTotal." },
        { "Invalid dimension in getTotal",                  "BIB-9038 Invalid dimension in getTotal." },
        { "Bad edge argument",                              "BIB-9039 Bad edge argument, or no layout available." },
        { "Bad layer argument",                             "BIB-9040 Bad layer argument." },
        { "Cannot total the measure dimension",             "BIB-9041 Cannot total the measure dimension." },
        { "Metadata Manager cannot return the measure dimension", "BIB-9042 MetadataManager cannot return the measure dimension." },
        { "Illegal property value",                         "BIB-9043 Illegal property value." },
    };

    /**
     * ListResourceBundle calls this on the first lookup and builds its key table from the returned
     * rows. Later lookups use that table, not this method.
     */
    protected Object[][] getContents()
    {
        // The static array itself is returned, so every lookup table built from this bundle reads
        // the same rows. Editing the array after the first lookup does not change the table
        // already built.
        return resourceArray;
    }
}
