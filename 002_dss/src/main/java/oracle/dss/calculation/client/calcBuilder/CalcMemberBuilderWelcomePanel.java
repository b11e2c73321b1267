package oracle.dss.calculation.client.calcBuilder;

import java.awt.BorderLayout;
import java.awt.Image;

import javax.swing.BorderFactory;
import javax.swing.JTextArea;

import oracle.dss.datautil.client.DataUtilException;
import oracle.dss.datautil.gui.panel.DefaultStandardPanel;

/**
 * First page of the calculated-member wizard: it only says what the wizard does. It keeps the
 * object being built as it is.
 */
public class CalcMemberBuilderWelcomePanel extends DefaultStandardPanel
{
    protected JTextArea m_text;

    public String getId()
    {
        return CalcMemberBuilder.CALCMEMBERBUILDER_WELCOME;
    }

    public String getTitle()
    {
        return CalcMemberBuilder.getIntlString("CALCMEMBERBUILDER_WELCOMETITLE");
    }

    public Image getImage()
    {
        return CalcBuilderUtils.getImageResource(this, "images/calcMemberPanel.gif");
    }

    public boolean initUIContent() throws DataUtilException
    {
        if (getBuilderContext() == null)
            return false;
        m_text = new JTextArea(CalcMemberBuilder.getIntlString("CALCMEMBERBUILDER_WELCOMETEXT"));
        m_text.setEditable(false);
        m_text.setLineWrap(true);
        m_text.setWrapStyleWord(true);
        m_text.setOpaque(false);
        m_text.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        setLayout(new BorderLayout());
        add(m_text, BorderLayout.CENTER);
        return true;
    }

    /**
     * Returns the text the page shows, or null before it is first shown.
     */
    public String getWelcomeText()
    {
        return m_text == null ? null : m_text.getText();
    }

    public void cleanup()
    {
        super.cleanup();
        removeAll();
        m_text = null;
        m_bIsUIInited = false;
    }
}
