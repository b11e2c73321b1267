// Stand-in for the vendor UI toolkit's DTree under its older package: the same tree, whose repaints can be held back while many items change.
package oracle.ewt.dTree;

public class DTree extends oracle.bali.ewt.dTree.DTree
{
  private int m_frozen;

  public DTree()
  {
    super();
  }

  /**
   * Calls nest; the tree repaints once at the last unfreezeRepaints.
   */
  public synchronized void freezeRepaints()
  {
    m_frozen++;
  }

  public void unfreezeRepaints()
  {
    boolean thawed;
    synchronized (this)
    {
      thawed = m_frozen > 0 && --m_frozen == 0;
    }
    if (thawed)
      repaint();
  }

  public void repaint(long time, int x, int y, int width, int height)
  {
    if (m_frozen == 0)
      super.repaint(time, x, y, width, height);
  }
}
