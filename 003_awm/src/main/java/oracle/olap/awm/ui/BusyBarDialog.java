package oracle.olap.awm.ui;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.WindowConstants;

/**
 * A modal box with a message and a busy bar, shown while a SwingWorker does a long job:
 * startModal() shows it and returns when stop() is called.
 */
public class BusyBarDialog extends JDialog
{
  private boolean m_stopped = false;

  public BusyBarDialog(Frame owner, String title, String message)
  {
    super(owner, title, true);
    JPanel panel = new JPanel(new BorderLayout(10, 10));
    panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    panel.add(new JLabel(message), BorderLayout.NORTH);
    JProgressBar bar = new JProgressBar();
    bar.setIndeterminate(true);
    panel.add(bar, BorderLayout.CENTER);
    setContentPane(panel);
    setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    pack();
    setLocationRelativeTo(owner);
    addWindowListener(new WindowAdapter()
    {
      public void windowOpened(WindowEvent e)
      {
        // the job may have ended before the box was up
        if (isStopped())
          dispose();
      }
    });
  }

  /**
   * Shows the box; returns once stop() was called.
   */
  public void startModal()
  {
    if (isStopped())
      return;
    setVisible(true);
  }

  public void stop()
  {
    synchronized (this)
    {
      m_stopped = true;
    }
    dispose();
  }

  private synchronized boolean isStopped()
  {
    return m_stopped;
  }
}
