package oracle.dss.dataSource.common;

import java.io.Serializable;

/**
 * How the edges of a query evaluated for another one (a clone, a total) map onto the edges of
 * that query.
 */
public class MapSupport implements Serializable
{
}
