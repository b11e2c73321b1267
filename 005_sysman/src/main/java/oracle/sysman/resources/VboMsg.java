package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle (English) of the messages of the shared object layer oracle.sysman.vbo.
 */
public class VboMsg extends ListResourceBundle {
   static final Object[][] contents = {
                {"1000",        "The object {0} is not loaded far enough for this operation."},
                {"1001",        "The object {0} has no database session."},
                {"1002",        "The object {0} will be removed from the database."},
                {"1003",        "The object {0} was not found."}
                };

   public Object[][] getContents() {return contents;}
}
