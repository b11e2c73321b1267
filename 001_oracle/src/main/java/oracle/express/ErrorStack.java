package oracle.express;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The errors of one server failure, the first one first.
 */
public class ErrorStack
{
    private List _errorDescriptions = new ArrayList();

    ErrorStack()
    {
    }

    final void addErrorDescription(ErrorDescription errorDescription)
    {
        _errorDescriptions.add(errorDescription);
    }

    /**
     * Returns the ErrorDescriptions, which cannot be modified.
     */
    public List getErrorDescriptions()
    {
        return Collections.unmodifiableList(_errorDescriptions);
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < _errorDescriptions.size(); i++)
        {
            if (i > 0)
                buffer.append('\n');
            buffer.append(_errorDescriptions.get(i));
        }
        return buffer.toString();
    }
}
