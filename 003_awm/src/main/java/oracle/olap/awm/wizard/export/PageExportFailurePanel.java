/*
 * Builds a failure page with a fixed heading over a scrolling, read-only log; setLogTextArea
 * replaces the log's whole text rather than appending to it.
 */
package oracle.olap.awm.wizard.export;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.olap.awm.util.ResourceUtils;

/**
 * Tells that the export failed, with the error in a log area.
 */
public class PageExportFailurePanel extends JPanel
{
  private final JTextArea m_log = new JTextArea(8, 40);

  public PageExportFailurePanel()
  {
    super(new BorderLayout(10, 10));
    m_log.setEditable(false);
    // Wrapping keeps long error lines inside the area's width, with breaks at word boundaries,
    // instead of scrolling sideways.
    m_log.setLineWrap(true);
    m_log.setWrapStyleWord(true);
    add(new MultiLineLabel(ResourceUtils.getString("EXPORT_WIZARD.PAGE.IMPORT_FAILURE.TOP_LABEL")), BorderLayout.NORTH);
    add(new JScrollPane(m_log), BorderLayout.CENTER);
  }

  public void setLogTextArea(String text)
  {
    m_log.setText(text);
  }
}
