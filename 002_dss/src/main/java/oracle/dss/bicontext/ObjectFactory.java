package oracle.dss.bicontext;

/**
 * A factory that a catalog uses to create the objects it restores.
 */
public interface ObjectFactory
{
}
