// Stand-in for the vendor UI toolkit's KeyStroke: a key code with its modifiers.
package oracle.ewt.event;

public class KeyStroke
{
  private final int m_keyCode;
  private final int m_modifiers;

  public KeyStroke(int keyCode, int modifiers)
  {
    m_keyCode = keyCode;
    m_modifiers = modifiers;
  }

  public int getKeyCode()
  {
    return m_keyCode;
  }

  public int getModifiers()
  {
    return m_modifiers;
  }
}
