package oracle.olap.awm.wizard.export;

import java.awt.GridLayout;

import javax.swing.JPanel;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.olap.awm.util.ResourceUtils;

/**
 * Tells that the export succeeded; the second and third lines name the files written.
 */
public class PageExportSuccessPanel extends JPanel
{
  private final MultiLineLabel m_label1 = new MultiLineLabel();
  private final MultiLineLabel m_label2 = new MultiLineLabel();
  private final MultiLineLabel m_label3 = new MultiLineLabel();

  public PageExportSuccessPanel(ExportWizard wizard)
  {
    super(new GridLayout(4, 1, 5, 5));
    m_label1.setText(ResourceUtils.getString("EXPORT_WIZARD.PAGE.IMPORT_SUCCESS.TOP_LABEL"));
    // the paths of the files wrap to the page's width
    m_label2.setTextWrapper(WordWrapper.getTextWrapper());
    m_label3.setTextWrapper(WordWrapper.getTextWrapper());
    add(m_label1);
    add(m_label2);
    add(m_label3);
  }

  public MultiLineLabel getMultiLineLabel2()
  {
    return m_label2;
  }

  public MultiLineLabel getMultiLineLabel3()
  {
    return m_label3;
  }
}
