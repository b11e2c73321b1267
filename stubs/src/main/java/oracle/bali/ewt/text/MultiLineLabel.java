// Stand-in for the vendor UI toolkit's MultiLineLabel: a label of several lines (broken at '\n' and, with a text wrapper, to the label's width), left, right or centre aligned.
package oracle.bali.ewt.text;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.LookAndFeel;

public class MultiLineLabel extends JComponent
{
  private static final int ALIGN_RIGHT = 2;
  private static final int ALIGN_CENTER = 3;

  /**
   * Width a wrapping label asks for before it has one.
   */
  private static final int WRAP_WIDTH = 300;

  private String m_text = "";
  private int m_alignment = 0;
  private TextWrapper m_wrapper;

  public MultiLineLabel()
  {
    this("");
  }

  public MultiLineLabel(String text)
  {
    updateUI();
    setText(text);
  }

  public void updateUI()
  {
    super.updateUI();
    LookAndFeel.installColorsAndFont(this, "Label.background", "Label.foreground", "Label.font");
  }

  public void setText(String text)
  {
    m_text = (text == null) ? "" : text;
    revalidate();
    repaint();
  }

  public void setAlignment(int alignment)
  {
    m_alignment = alignment;
    repaint();
  }

  public void setTextWrapper(TextWrapper wrapper)
  {
    m_wrapper = wrapper;
    revalidate();
    repaint();
  }

  public Dimension getPreferredSize()
  {
    if (isPreferredSizeSet())
      return super.getPreferredSize();
    Insets insets = getInsets();
    FontMetrics metrics = getFontMetrics(getLabelFont());
    int width = getWidth() - insets.left - insets.right;
    if (m_wrapper != null && width <= 0)
      width = Math.min(WRAP_WIDTH, textWidth(metrics, Arrays.asList(m_text.split("\n", -1))));
    List<String> lines = getLines(metrics, width);
    if (m_wrapper == null)
      width = textWidth(metrics, lines);
    return new Dimension(width + insets.left + insets.right,
                         lines.size() * metrics.getHeight() + insets.top + insets.bottom);
  }

  /**
   * A wrapping label may be made as narrow as its container needs.
   */
  public Dimension getMinimumSize()
  {
    if (isMinimumSizeSet() || m_wrapper == null)
      return isMinimumSizeSet() ? super.getMinimumSize() : getPreferredSize();
    return new Dimension(0, getPreferredSize().height);
  }

  public void setBounds(int x, int y, int width, int height)
  {
    int oldWidth = getWidth();
    super.setBounds(x, y, width, height);
    // a wrapped text needs another height at another width
    if (m_wrapper != null && oldWidth != width)
      revalidate();
  }

  protected void paintComponent(Graphics g)
  {
    if (isOpaque())
    {
      g.setColor(getBackground());
      g.fillRect(0, 0, getWidth(), getHeight());
    }
    Insets insets = getInsets();
    Font font = getLabelFont();
    FontMetrics metrics = g.getFontMetrics(font);
    int width = getWidth() - insets.left - insets.right;
    int y = insets.top + metrics.getAscent();
    g.setFont(font);
    g.setColor(getForeground());
    for (String line : getLines(metrics, width))
    {
      int x = insets.left;
      if (m_alignment == ALIGN_RIGHT)
        x += width - metrics.stringWidth(line);
      else if (m_alignment == ALIGN_CENTER)
        x += (width - metrics.stringWidth(line)) / 2;
      g.drawString(line, x, y);
      y += metrics.getHeight();
    }
  }

  private Font getLabelFont()
  {
    // painted on a canvas without a parent, the label may have no font of its own
    Font font = getFont();
    return (font != null) ? font : new Font(Font.DIALOG, Font.PLAIN, 12);
  }

  private List<String> getLines(FontMetrics metrics, int width)
  {
    List<String> lines = new ArrayList<String>();
    String[] paragraphs = m_text.split("\n", -1);
    for (int i = 0; i < paragraphs.length; i++)
    {
      if (m_wrapper != null && width > 0)
        lines.addAll(Arrays.asList(m_wrapper.wrapText(paragraphs[i], metrics, width)));
      else
        lines.add(paragraphs[i]);
    }
    return lines;
  }

  private static int textWidth(FontMetrics metrics, List<String> lines)
  {
    int width = 0;
    for (String line : lines)
      width = Math.max(width, metrics.stringWidth(line));
    return width;
  }
}
