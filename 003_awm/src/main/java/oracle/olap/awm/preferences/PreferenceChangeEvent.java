/*
 * Event that carries a preference key with its old and new values, with the raising object kept as
 * the EventObject source. Tab.savePreferences returns one of these when others should be told of a
 * change.
 */
package oracle.olap.awm.preferences;

import java.util.EventObject;

/**
 * Tells that a preference was given a new value.
 */
public class PreferenceChangeEvent extends EventObject
{
  private final String m_key;
  private final String m_oldValue;
  private final String m_newValue;

  public PreferenceChangeEvent(Object source, String key, String oldValue, String newValue)
  {
    super(source);
    m_key = key;
    m_oldValue = oldValue;
    m_newValue = newValue;
  }

  public String getKey()
  {
    return m_key;
  }

  public String getOldValue()
  {
    return m_oldValue;
  }

  public String getNewValue()
  {
    return m_newValue;
  }
}
