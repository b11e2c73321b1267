package oracle.dss.appmodule.common;

/**
 * The object through which a query manager calls back into the application tier that drives it.
 */
public interface CallbackObject
{
}
