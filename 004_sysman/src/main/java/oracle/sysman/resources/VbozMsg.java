/*
 * Maps string keys to English messages for ListResourceBundle, which loads the pairs through
 * getContents; {0} is filled from the first argument when a text is formatted.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle (English) of the messages of the change-management objects oracle.sysman.vbo.vboz.
 */
public class VbozMsg extends ListResourceBundle {
   /**
    * Each row is a key and its text, and no key repeats; a key with no row here throws
    * MissingResourceException on lookup.
    */
   static final Object[][] contents = {
                {"5000",        "A change plan named {0} already exists."},
                {"5001",        "Enter a name for the change plan."},
                {"5002",        "The name of a change plan may not begin with {0}."},
                {"5003",        "The change plan {0} will be removed from the repository."},
                {"5004",        "No source database"},
                {"5005",        "The change plan was not found in the repository."},
                {"6031",        "The current version of a change plan cannot be removed."},
                {"6079",        "Choose the source database of the change plan."}
                };

   public Object[][] getContents() {return contents;}
}
