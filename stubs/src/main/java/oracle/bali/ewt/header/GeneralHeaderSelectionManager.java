// Stand-in for the vendor UI toolkit's GeneralHeaderSelectionManager: whether a click on a header item selects it (NONE, SINGLE or MULTIPLE).
package oracle.bali.ewt.header;

public class GeneralHeaderSelectionManager
{
  public static final int NONE = 0;
  public static final int SINGLE = 1;
  public static final int MULTIPLE = 2;

  private final int m_mode;

  public GeneralHeaderSelectionManager(int mode)
  {
    m_mode = mode;
  }

  public int getSelectionMode()
  {
    return m_mode;
  }
}
