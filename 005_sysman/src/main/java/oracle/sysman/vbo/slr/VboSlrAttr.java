/*
 * Extends VboDBObject with one boolean show-welcome flag that can be read and set; both accessors
 * may throw VboInsufficientInitException.
 */
package oracle.sysman.vbo.slr;

import oracle.sysman.vbo.VboDBObject;
import oracle.sysman.vbo.VboInsufficientInitException;

public interface VboSlrAttr
    extends VboDBObject
{

    public static final int GENERAL_INIT = 1;

    public void setShowWelcome(boolean flag) throws VboInsufficientInitException;

    public boolean getShowWelcome() throws VboInsufficientInitException;

}
