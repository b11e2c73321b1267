/*
 * Turns an exception into text with getMessage, then either prints it to standard error with the
 * class and method names, when the environment has no display, or shows it in a modal error box
 * whose title comes from the bundle. Both paths return JOptionPane.OK_OPTION.
 */
package oracle.dss.calculation.client.calcBuilder;

import java.awt.Component;
import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

import oracle.dss.datautil.gui.ExceptionListenerGui;

/**
 * Shows the exceptions of the calculated-member builder in a message box. Without a display it
 * only prints them.
 */
public class CalcMemberBuilderExceptionListener implements ExceptionListenerGui
{
    /**
     * Owner of the message box. It stays null with the no-argument constructor, and Swing then
     * centres the box on a default frame.
     */
    protected Component m_parent;

    public CalcMemberBuilderExceptionListener()
    {
    }

    public CalcMemberBuilderExceptionListener(Component parent)
    {
        m_parent = parent;
    }

    public int processException(Throwable exception, String className, String methodName)
    {
        String message = getMessage(exception);
        if (GraphicsEnvironment.isHeadless())
        {
            // Prefixes the text with where it failed, for example
            // "CalcMemberBuilderDialog.showPage: " followed by the message.
            System.err.println(className + "." + methodName + ": " + message);
            return JOptionPane.OK_OPTION;
        }
        JOptionPane.showMessageDialog(m_parent, message,
                                      CalcMemberBuilder.getIntlString("CALCMEMBERBUILDER_ERRORTITLE", null),
                                      JOptionPane.ERROR_MESSAGE);
        return JOptionPane.OK_OPTION;
    }

    /**
     * Returns the message of the exception, followed by that of its cause.
     */
    protected String getMessage(Throwable exception)
    {
        if (exception == null)
            return "";
        String message = exception.getLocalizedMessage();
        // An exception with no message falls back to its class name, so the box still says what
        // went wrong.
        if (message == null)
            message = exception.getClass().getName();
        Throwable cause = exception.getCause();
        // Adds only one level of cause. The identity check keeps an exception that names itself as
        // its cause from being printed twice.
        if (cause != null && cause != exception)
        {
            String causeMessage = cause.getLocalizedMessage();
            message += "\n" + (causeMessage != null ? causeMessage : cause.getClass().getName());
        }
        return message;
    }
}
