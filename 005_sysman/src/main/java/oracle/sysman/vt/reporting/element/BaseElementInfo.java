package oracle.sysman.vt.reporting.element;

import java.io.Serializable;

/**
 * Base of the properties of a report element (a query, a chart, a table, a picture, HTML text).
 * The properties are kept with the report definition, so they are serializable.
 */
public class BaseElementInfo implements Serializable
{
}
