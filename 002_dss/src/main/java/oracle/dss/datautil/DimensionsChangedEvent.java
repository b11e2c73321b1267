package oracle.dss.datautil;

import java.util.EventObject;
import java.util.Vector;

/**
 * Tells that the dimensions of a QueryAccess changed (for example because the measures changed).
 */
public class DimensionsChangedEvent extends EventObject
{
    protected Vector m_dimensions;

    public DimensionsChangedEvent(Object source, Vector dimensions)
    {
        super(source);
        m_dimensions = dimensions;
    }

    public Vector getDimensions()
    {
        return m_dimensions;
    }
}
