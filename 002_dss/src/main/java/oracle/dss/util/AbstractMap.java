package oracle.dss.util;

import java.util.HashMap;

/**
 * A set of named values that describes a state: the view attributes of a state change, or the
 * details of a problem.
 */
public class AbstractMap extends HashMap<String, Object>
{
    public AbstractMap()
    {
    }
}
