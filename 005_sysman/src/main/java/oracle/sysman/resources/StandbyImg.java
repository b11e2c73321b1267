package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * The images of the standby console (oracle.sysman.vt.standby): image id to the resource path of
 * its image.
 */
public class StandbyImg extends ListResourceBundle {
   static final Object[][] contents = {
                {"2027",        "/oracle/sysman/vt/standby/images/configConnected16.gif"}
                };

   public Object[][] getContents() {return contents;}
}
