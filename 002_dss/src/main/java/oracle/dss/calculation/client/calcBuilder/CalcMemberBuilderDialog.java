package oracle.dss.calculation.client.calcBuilder;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import oracle.dss.datautil.client.DataUtilException;
import oracle.dss.datautil.gui.BuilderContext;
import oracle.dss.datautil.gui.BuilderDialog;
import oracle.dss.datautil.gui.panel.StandardPanel;
import oracle.dss.datautil.gui.panel.event.PanelListener;
import oracle.dss.datautil.gui.panel.event.PanelStateEvent;

/**
 * The wizard window of the calculated-member builder. It shows the builder's visible panels one
 * after the other, with Back, Next, Finish and Cancel.
 *
 * Moving on from a page copies its components into its copy of the step (updateData(false)), lets
 * it validate the move (a ValidateHint), then makes that copy the builder's content and hands it
 * to the next page, which fills its components from it when it is shown. A panel that reports
 * itself invalid (a PanelStateEvent) disables Next and Finish until it is valid again.
 */
public class CalcMemberBuilderDialog extends JDialog implements BuilderDialog, PanelListener
{
    protected BuilderContext m_context;
    protected boolean m_welcomePageIncluded = true;
    protected Vector m_pages = new Vector();
    protected int m_current = -1;
    protected boolean m_finished;
    protected boolean m_pageValid = true;

    protected JPanel m_cards;
    protected CardLayout m_cardLayout;
    protected JLabel m_lblTitle;
    protected JButton m_btnBack;
    protected JButton m_btnNext;
    protected JButton m_btnFinish;
    protected JButton m_btnCancel;

    public CalcMemberBuilderDialog(BuilderContext context, Frame owner, String title)
    {
        super(owner, title, true);
        m_context = context;
        init();
    }

    public CalcMemberBuilderDialog(BuilderContext context, Dialog owner, String title)
    {
        super(owner, title, true);
        m_context = context;
        init();
    }

    private void init()
    {
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                cancel();
            }
        });
        if (getTitle() == null || getTitle().length() == 0)
            setTitle(CalcMemberBuilder.getIntlString("CALCMEMBERBUILDER_TITLE", null));
    }

    public BuilderContext getBuilderContext()
    {
        return m_context;
    }

    /**
     * Sets whether the welcome page is one of the pages even when its panel is visible.
     */
    public void setWelcomePageIncluded(boolean included)
    {
        m_welcomePageIncluded = included;
    }

    public boolean isWelcomePageIncluded()
    {
        return m_welcomePageIncluded;
    }

    /**
     * Lays the visible panels out as pages and shows the builder's default page. Returns false when
     * the builder is not a calculated-member builder or has no visible panel.
     */
    public boolean initialize()
    {
        if (!(m_context instanceof CalcMemberBuilderContext))
            return false;
        CalcMemberBuilderContext context = (CalcMemberBuilderContext)m_context;
        detachPages();
        m_pages.removeAllElements();
        Vector all = context.getPanelList();
        for (int i = 0; all != null && i < all.size(); i++)
        {
            StandardPanel panel = (StandardPanel)all.elementAt(i);
            String id = panel.getId();
            if (!context.isPanelVisible(id))
                continue;
            if (!m_welcomePageIncluded && CalcMemberBuilder.CALCMEMBERBUILDER_WELCOME.equals(id))
                continue;
            m_pages.addElement(panel);
        }
        if (m_pages.isEmpty())
            return false;

        buildComponents();
        for (int i = 0; i < m_pages.size(); i++)
        {
            StandardPanel panel = (StandardPanel)m_pages.elementAt(i);
            panel.addPanelListener(this);
            if (panel instanceof JComponent)
                m_cards.add((JComponent)panel, panel.getId());
        }
        Dimension size = context.getSize();
        if (size != null)
            setSize(size);
        // The pages now match the panels, so the builder need not lay them out again.
        if (context instanceof CalcMemberBuilder && ((CalcMemberBuilder)context).m_panelManager != null)
            ((CalcMemberBuilder)context).m_panelManager.setDirty(false);

        int start = 0;
        String defaultId = context.getDefaultPanelId();
        for (int i = 0; defaultId != null && i < m_pages.size(); i++)
        {
            if (defaultId.equals(((StandardPanel)m_pages.elementAt(i)).getId()))
                start = i;
        }
        m_current = -1;
        m_finished = false;
        return showPage(start);
    }

    private void buildComponents()
    {
        getContentPane().removeAll();
        getContentPane().setLayout(new BorderLayout());
        m_lblTitle = new JLabel(" ");
        m_lblTitle.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        m_cardLayout = new CardLayout();
        m_cards = new JPanel(m_cardLayout);
        m_btnBack = button("CALCMEMBERBUILDER_BACK", new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                back();
            }
        });
        m_btnNext = button("CALCMEMBERBUILDER_NEXT", new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                next();
            }
        });
        m_btnFinish = button("CALCMEMBERBUILDER_FINISH", new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                finish();
            }
        });
        m_btnCancel = button("CALCMEMBERBUILDER_CANCEL", new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                cancel();
            }
        });
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(m_btnBack);
        buttons.add(m_btnNext);
        buttons.add(m_btnFinish);
        buttons.add(m_btnCancel);
        getContentPane().add(m_lblTitle, BorderLayout.NORTH);
        getContentPane().add(m_cards, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        getRootPane().setDefaultButton(m_btnNext);
    }

    private JButton button(String key, ActionListener listener)
    {
        JButton b = new JButton(CalcMemberBuilder.getIntlString(key));
        b.addActionListener(listener);
        return b;
    }

    private void detachPages()
    {
        for (int i = 0; i < m_pages.size(); i++)
            ((StandardPanel)m_pages.elementAt(i)).removePanelListener(this);
        if (m_cards != null)
            m_cards.removeAll();
    }

    /**
     * Returns the pages (the visible panels) in order.
     */
    public Vector getPages()
    {
        return new Vector(m_pages);
    }

    public StandardPanel getCurrentPanel()
    {
        return m_current < 0 || m_current >= m_pages.size() ? null : (StandardPanel)m_pages.elementAt(m_current);
    }

    public int getCurrentIndex()
    {
        return m_current;
    }

    /**
     * Shows the modal wizard until the user finishes or cancels; returns true when the user
     * finished.
     */
    public boolean run()
    {
        m_finished = false;
        setLocationRelativeTo(getOwner());
        setVisible(true);
        return m_finished;
    }

    public boolean back()
    {
        return moveTo(m_current - 1, ValidateHint.WIZARD_BACK);
    }

    public boolean next()
    {
        return moveTo(m_current + 1, ValidateHint.WIZARD_NEXT);
    }

    /**
     * Goes to a page directly; returns false when the current page does not let the user leave.
     */
    public boolean jumpTo(int index)
    {
        return moveTo(index, ValidateHint.WIZARD_JUMP);
    }

    /**
     * Takes the current page's work, then lets the builder finish; closes the window when it does.
     */
    public boolean finish()
    {
        if (!leaveCurrent(ValidateHint.WIZARD_FINISH))
            return false;
        CalcMemberBuilderContext context = (CalcMemberBuilderContext)m_context;
        if (!context.doOK())
            return false;
        m_finished = true;
        close();
        return true;
    }

    public boolean cancel()
    {
        StandardPanel current = getCurrentPanel();
        if (current != null)
            current.validateContents(new ValidateHint(ValidateHint.WIZARD_CANCEL));
        CalcMemberBuilderContext context = (CalcMemberBuilderContext)m_context;
        if (context != null && !context.doCancel())
            return false;
        m_finished = false;
        close();
        return true;
    }

    private void close()
    {
        detachPages();
        setVisible(false);
    }

    private boolean moveTo(int index, int wizardState)
    {
        if (index < 0 || index >= m_pages.size() || index == m_current)
            return false;
        if (!leaveCurrent(wizardState))
            return false;
        return showPage(index);
    }

    /**
     * Copies the current page into its step, validates the move and makes the step the builder's
     * content. Going back skips the copy and the validation.
     */
    private boolean leaveCurrent(int wizardState)
    {
        StandardPanel current = getCurrentPanel();
        if (current == null)
            return true;
        if (wizardState != ValidateHint.WIZARD_BACK)
        {
            if (!m_pageValid)
                return false;
            if (!current.updateData(false))
                return false;
            if (!current.validateContents(new ValidateHint(wizardState)))
                return false;
        }
        Object content = current.getPanelContent();
        if (content != null)
            m_context.setBuilderContent(content);
        try
        {
            current.setActive(false);
        }
        catch (DataUtilException e)
        {
            // leaving a page cannot fail
        }
        return true;
    }

    private boolean showPage(int index)
    {
        StandardPanel panel = (StandardPanel)m_pages.elementAt(index);
        Object content = m_context.getBuilderContent();
        if (content instanceof oracle.dss.selection.calcStep.CalcStep)
            content = ((oracle.dss.selection.calcStep.CalcStep)content).clone();
        if (content != null || panel.getPanelContent() == null)
            panel.setPanelContent(content);
        m_current = index;
        m_pageValid = true;
        boolean active;
        try
        {
            active = panel.setActive(true);
        }
        catch (DataUtilException e)
        {
            if (m_context.getExceptionListener() != null)
                m_context.getExceptionListener().processException(e, getClass().getName(), "showPage");
            active = false;
        }
        if (m_cardLayout != null)
            m_cardLayout.show(m_cards, panel.getId());
        updateTitle(panel);
        updateButtons();
        return active;
    }

    private void updateTitle(StandardPanel panel)
    {
        if (m_lblTitle == null)
            return;
        String text = MessageFormat.format(CalcMemberBuilder.getIntlString("CALCMEMBERBUILDER_STEP"),
                                           new Object[] { Integer.valueOf(m_current + 1),
                                                          Integer.valueOf(m_pages.size()), panel.getTitle() });
        m_lblTitle.setText(text);
        Image image = panel.getImage();
        m_lblTitle.setIcon(image == null ? null : new ImageIcon(image));
    }

    private void updateButtons()
    {
        if (m_btnBack == null)
            return;
        m_btnBack.setEnabled(m_current > 0);
        m_btnNext.setEnabled(m_pageValid && m_current < m_pages.size() - 1);
        m_btnFinish.setEnabled(m_pageValid);
    }

    /**
     * Enables or disables Next and Finish as the current page becomes valid or invalid.
     */
    public void panelStateChanged(PanelStateEvent event)
    {
        if (event.getSource() != getCurrentPanel())
            return;
        m_pageValid = event.isValid();
        updateButtons();
    }

    public void setLocale(Locale locale)
    {
        super.setLocale(locale != null ? locale : Locale.getDefault());
    }

    public void dispose()
    {
        detachPages();
        super.dispose();
    }
}
