package oracle.dss.calculation.client.calcBuilder;

/**
 * Tells a panel why the builder asks it to validate: the wizard move that is about to happen.
 * Panels that keep work for later redo it only on moves that go forward (next, finish, or a jump
 * to another page).
 */
public class ValidateHint
{
    /** The user pressed Next. */
    public static final int WIZARD_NEXT = 2000;
    /** The user pressed Back. */
    public static final int WIZARD_BACK = 2001;
    /** The user pressed Finish. */
    public static final int WIZARD_FINISH = 2002;
    /** The user pressed Cancel. */
    public static final int WIZARD_CANCEL = 2003;
    /** The user chose another page directly. */
    public static final int WIZARD_JUMP = 2004;

    protected int m_wizardState;

    public ValidateHint(int wizardState)
    {
        m_wizardState = wizardState;
    }

    public int getWizardState()
    {
        return m_wizardState;
    }

    public void setWizardState(int wizardState)
    {
        m_wizardState = wizardState;
    }

    public String toString()
    {
        return "ValidateHint[" + m_wizardState + "]";
    }
}
