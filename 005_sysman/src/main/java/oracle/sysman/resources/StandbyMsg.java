package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle (English) of the standby console texts (oracle.sysman.vt.standby).
 */
public class StandbyMsg extends ListResourceBundle {
   static final Object[][] contents = {
                {"1005",        "The standby database could not be reached. Check that it is running and that its credentials are right."}
                };

   public Object[][] getContents() {return contents;}
}
