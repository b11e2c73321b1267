/*
 * Maps each key that the builder passes to getIntlString, and each exception code, to its English
 * text. ListResourceBundle builds its lookup from the key-value pairs that getContents returns.
 */
package oracle.dss.calculation.client.resource;

import java.util.ListResourceBundle;

/**
 * English texts of the calculated-member builder: panel titles and labels, wizard buttons and the
 * messages of its exceptions (BIB-150xx).
 */
public class CalculationClientBundle extends ListResourceBundle
{
    /**
     * Each row is a key followed by its text, and keys must not repeat. Texts holding {0}, {1} or
     * {2} are MessageFormat patterns, so a single quote in them would have to be doubled. The
     * dialog formats CALCMEMBERBUILDER_STEP with the page number, the page count and the page
     * title; on the third of four pages it reads "Step 3 of 4: Calculation". Each exception text
     * repeats its code at the start, so a shown message carries the code.
     */
    static final Object[][] contents =
    {
        // titles of the wizard and of its panels
        {"CALCMEMBERBUILDER_TITLE", "Calculated Member Builder"},
        {"CALCMEMBERBUILDER_WELCOMETITLE", "Welcome"},
        {"CALCMEMBERBUILDER_WELCOMETEXT",
         "This wizard defines a calculated member of a dimension: a member whose value is the sum "
         + "(or difference) of other members of the same dimension.\n\n"
         + "Choose the members to combine, set how each one is combined, then name the new member "
         + "and choose the folder it is saved in."},
        {"CALCMEMBERBUILDER_DIMLISTTITLE", "Members"},
        {"CALCMEMBERBUILDER_DIMLISTNOTE", "Select the {0} to combine in the calculated member."},
        {"CALCMEMBERBUILDER_CALCMEMBERTITLE", "Calculation"},
        {"CALCMEMBERBUILDER_SAVETITLE", "Name and Location"},

        // calculated member panel
        {"CALCMEMBERBUILDER_AGGREGATE_DISPLAY_HINT",
         "Click the sign in front of a member to switch between adding and subtracting it."},
        {"CALCMEMBERBUILDER_CUSTOM_AGGREGATE", "Custom aggregate"},
        {"CALCMEMBERBUILDER_CUSTOM_AGGREGATE_TYPE", "Aggregate type"},
        {"CALCMEMBERBUILDER_CUSTOM_MEMBER", "Custom member"},

        // save panel
        {"CALCMEMBERBUILDER_NAME", "Name:"},
        {"CALCMEMBERBUILDER_LABEL", "Label:"},
        {"CALCMEMBERBUILDER_DESCRIPTION", "Description:"},
        {"CALCMEMBERBUILDER_FOLDER", "Save in folder:"},
        {"CALCMEMBERBUILDER_NAME_REQUIRED", "Enter a name for the calculated member."},
        {"rootFolder", "/"},

        // wizard buttons
        {"CALCMEMBERBUILDER_BACK", "< Back"},
        {"CALCMEMBERBUILDER_NEXT", "Next >"},
        {"CALCMEMBERBUILDER_FINISH", "Finish"},
        {"CALCMEMBERBUILDER_CANCEL", "Cancel"},
        {"CALCMEMBERBUILDER_HELP", "Help"},
        {"CALCMEMBERBUILDER_STEP", "Step {0} of {1}: {2}"},
        {"CALCMEMBERBUILDER_ERRORTITLE", "Calculated Member Builder Error"},

        // exceptions
        {"BIB-15000", "BIB-15000 The metadata manager is not set."},
        {"BIB-15003", "BIB-15003 The query context is not set."},
        {"BIB-15008", "BIB-15008 The look and feel of the calculated member builder cannot be applied."},
        {"BIB-15013", "BIB-15013 The calculated member builder failed."},
    };

    /**
     * Returns the shared array itself, not a copy, and ListResourceBundle reads it when it builds
     * its lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
