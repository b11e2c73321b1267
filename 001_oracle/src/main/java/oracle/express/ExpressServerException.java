/*
 * Wraps a server failure in an unchecked exception that carries an ErrorStack. Each public
 * constructor first turns its source into an ErrorStack through the matching toErrorStack
 * overload, then hands it to the private constructor. That constructor uses the stack's text as
 * the message and keeps the original exception as the cause. The stack's text is built by
 * ErrorStack.toString, which joins the descriptions with newlines. For example, a single
 * description with source "42000" and message "bad column" becomes "42000: bad column".
 */
package oracle.express;

import java.sql.SQLException;

import oracle.express.idl.ExpressModule.ExpressException;

/**
 * Thrown when the server reports a failure, either as an ExpressException with its error
 * descriptions or as an SQLException from the database connection.
 */
public class ExpressServerException extends RuntimeException
{
    /**
     * Set once in the private constructor and never replaced, so getErrorStack always returns the
     * stack that the message was built from.
     */
    private ErrorStack _errorStack;

    public ExpressServerException(ExpressException expressException)
    {
        this(toErrorStack(expressException), expressException);
    }

    public ExpressServerException(SQLException sqlException)
    {
        this(toErrorStack(sqlException), sqlException);
    }

    private ExpressServerException(ErrorStack errorStack, Exception cause)
    {
        // The message is computed before the field is set. An empty stack therefore gives an empty
        // message rather than a null one.
        super(errorStack.toString(), cause);
        _errorStack = errorStack;
    }

    private static ErrorStack toErrorStack(ExpressException expressException)
    {
        ErrorStack errorStack = new ErrorStack();
        // A null errorDescriptions array is allowed and yields an empty stack. Otherwise the
        // descriptions are added in array order.
        if (expressException.errorDescriptions != null)
        {
            for (int i = 0; i < expressException.errorDescriptions.length; i++)
                errorStack.addErrorDescription(new ErrorDescription(expressException.errorDescriptions[i]));
        }
        return errorStack;
    }

    private static ErrorStack toErrorStack(SQLException sqlException)
    {
        ErrorStack errorStack = new ErrorStack();
        // Walks the chained SQLExceptions, so each linked error becomes one description in chain
        // order. The SQL state is used as the source and the domain is left null.
        for (SQLException e = sqlException; e != null; e = e.getNextException())
            errorStack.addErrorDescription(new ErrorDescription(e.getMessage(), e.getSQLState(), null,
                                                                ErrorDescription.GENERIC));
        return errorStack;
    }

    /**
     * Returns the errors the server reported.
     */
    public ErrorStack getErrorStack()
    {
        return _errorStack;
    }
}
