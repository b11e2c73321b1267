package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle (English) of the report element texts (oracle.sysman.vt.reporting.element).
 */
public class VtReportingElementMsg extends ListResourceBundle {
   static final Object[][] contents = {
                {"2012",        "No rows selected"}
                };

   public Object[][] getContents() {return contents;}
}
