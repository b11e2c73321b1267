package oracle.dss.datautil.gui;

import oracle.dss.datautil.ExceptionListener;

/**
 * An exception listener that shows the exceptions to the user.
 */
public interface ExceptionListenerGui extends ExceptionListener
{
}
