package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle (English) of the notification e-mail texts (oracle.sysman.vdm.VdmEmailMsgFmt).
 * The patterns are MessageFormat patterns: in the subjects {0} is the owner, {1} the name, {2} the
 * job status or event severity and {3} the subject prefix.
 */
public class VdMsg extends ListResourceBundle {
   static final Object[][] contents = {
                {"4250",        "Test notification from the management server"},
                {"4252",        "Completed"},
                {"4253",        "Failed"},
                {"4254",        "Deleted"},
                {"4255",        "Critical"},
                {"4256",        "Warning"},
                {"4257",        "Clear"},
                {"4258",        "Started"},
                {"4264",        "{3}Job {1} of {0}: {2}"},
                {"4265",        "{3}Event {1} of {0}: {2}"},
                {"4266",        "Job on {0} (node {1}): {2} at {3}\n"},
                {"4267",        "Event on {0} (node {1}):\n"},
                {"4268",        "{3}: {1} at {2}\n{0}\n"},
                {"4271",        "Unknown"}
                };

   public Object[][] getContents() {return contents;}
}
