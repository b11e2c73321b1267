package oracle.sysman.vt.slr;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * One option of a service level report element. It reads its settings from the parameters of a
 * URL (a table of names to String or String[] values, as a parsed query string gives them) and
 * writes them back as String values. Options are equal when they are of the same kind (class),
 * so an element holds each kind once.
 */
public abstract class OptionsSettingsBase implements Serializable
{
	/**
	 * Takes the settings from the parameters it finds in the table; the others stay.
	 */
	public abstract void setPropertiesParam(Hashtable params);

	/**
	 * Puts the settings into the table.
	 */
	public abstract void getPropertiesParam(Hashtable params);

	/**
	 * The single value of a parameter, or null when the table has none.
	 */
	protected static String getParam(Hashtable params, String name)
	{
		Object value = params.get(name);
		if (value instanceof String[])
			return ((String[])value).length > 0 ? ((String[])value)[0] : null;
		return (String)value;
	}

	public boolean equals(Object o)
	{
		return o != null && o.getClass() == getClass();
	}

	public int hashCode()
	{
		return getClass().hashCode();
	}
}
