package oracle.dss.util;

/**
 * An object whose clone is public, so that containers of such objects can be deep-copied.
 */
public interface VectorClone
{
    Object clone() throws CloneNotSupportedException;
}
