// Stand-in for the vendor UI toolkit's TitledPane: a framed pane whose first component is the title set in the frame's top edge (a label or a check box) and whose second is the content.
package oracle.bali.ewt.border;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.JPanel;

public class TitledPane extends JPanel
{
  private static final int INDENT = 8;
  private static final int PAD = 6;

  public TitledPane()
  {
    setLayout(new TitleLayout());
  }

  protected void paintComponent(Graphics g)
  {
    super.paintComponent(g);
    Insets insets = getInsets();
    int top = insets.top;
    int left = insets.left;
    int right = getWidth() - insets.right - 1;
    int bottom = getHeight() - insets.bottom - 1;
    int gapFrom = left;
    int gapTo = left;
    if (getComponentCount() > 0)
    {
      Component title = getComponent(0);
      top += title.getHeight() / 2;
      gapFrom = title.getX() - 2;
      gapTo = title.getX() + title.getWidth() + 2;
    }
    g.setColor(getBackground().darker());
    g.drawLine(left, top, gapFrom, top);
    g.drawLine(gapTo, top, right, top);
    g.drawLine(left, top, left, bottom);
    g.drawLine(right, top, right, bottom);
    g.drawLine(left, bottom, right, bottom);
  }

  /**
   * The title at the top left, the content framed below it.
   */
  private static class TitleLayout implements LayoutManager
  {
    public void addLayoutComponent(String name, Component comp)
    {
    }

    public void removeLayoutComponent(Component comp)
    {
    }

    public Dimension preferredLayoutSize(Container parent)
    {
      return size(parent, true);
    }

    public Dimension minimumLayoutSize(Container parent)
    {
      return size(parent, false);
    }

    public void layoutContainer(Container parent)
    {
      Insets insets = parent.getInsets();
      int width = parent.getWidth() - insets.left - insets.right;
      int titleHeight = 0;
      if (parent.getComponentCount() > 0)
      {
        Dimension title = parent.getComponent(0).getPreferredSize();
        titleHeight = title.height;
        parent.getComponent(0).setBounds(insets.left + INDENT, insets.top,
                                         Math.min(title.width, width - 2 * INDENT), title.height);
      }
      if (parent.getComponentCount() > 1)
      {
        parent.getComponent(1).setBounds(insets.left + PAD, insets.top + titleHeight + PAD, width - 2 * PAD,
                                         parent.getHeight() - insets.top - insets.bottom - titleHeight - 2 * PAD);
      }
    }

    private static Dimension size(Container parent, boolean preferred)
    {
      Insets insets = parent.getInsets();
      Dimension title = new Dimension();
      Dimension content = new Dimension();
      if (parent.getComponentCount() > 0)
        title = preferred ? parent.getComponent(0).getPreferredSize() : parent.getComponent(0).getMinimumSize();
      if (parent.getComponentCount() > 1)
        content = preferred ? parent.getComponent(1).getPreferredSize() : parent.getComponent(1).getMinimumSize();
      return new Dimension(Math.max(title.width + 2 * INDENT, content.width + 2 * PAD) + insets.left + insets.right,
                           title.height + content.height + 2 * PAD + insets.top + insets.bottom);
    }
  }
}
