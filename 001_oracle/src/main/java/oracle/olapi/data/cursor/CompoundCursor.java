package oracle.olapi.data.cursor;

import java.util.List;

/**
 * A cursor which is composed of a list of output cursors and a value cursor.
 */
public interface CompoundCursor extends Cursor
{
    /**
     * Get the output cursors.
     */
    public List getOutputs();

    /**
     * Get the value cursor.
     */
    public ValueCursor getValueCursor();
}
