// Stand-in for the vendor UI toolkit's PopupButton: a button that drops down its popup menu when clicked, or when held down for the delay.
package oracle.bali.ewt.button;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.SwingConstants;
import javax.swing.Timer;

public class PopupButton extends JButton
{
  private JPopupMenu m_popupMenu;
  private final Timer m_timer;

  public PopupButton(String text, Icon icon)
  {
    super(text, icon);
    setHorizontalTextPosition(SwingConstants.LEADING);
    ActionListener show = new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        showPopup();
      }
    };
    m_timer = new Timer(0, show);
    m_timer.setRepeats(false);
    addActionListener(show);
    addMouseListener(new MouseAdapter()
    {
      public void mousePressed(MouseEvent e)
      {
        if (isEnabled() && m_popupMenu != null)
          m_timer.restart();
      }

      public void mouseReleased(MouseEvent e)
      {
        m_timer.stop();
      }
    });
  }

  public void setDelay(int milliseconds)
  {
    m_timer.setInitialDelay(milliseconds);
  }

  public void setPopupMenu(JPopupMenu popupMenu)
  {
    m_popupMenu = popupMenu;
  }

  private void showPopup()
  {
    if (m_popupMenu != null && !m_popupMenu.isVisible() && isShowing())
      m_popupMenu.show(this, 0, getHeight());
  }
}
