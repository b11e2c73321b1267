package oracle.dss.datautil.gui;

import javax.swing.border.EmptyBorder;

/**
 * The empty margin around the content of a builder panel.
 */
public class StandardBorder extends EmptyBorder
{
    public StandardBorder()
    {
        super(12, 12, 12, 12);
    }
}
