package oracle.dss.util;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * One recorded call on a query, such as a pivot or a selection change, that can be queued and run
 * later against its target. It also describes the change in state-change events.
 */
public class Operation implements Serializable
{
    protected String m_name;
    protected Object[] m_args;
    protected Class[] m_types;
    protected boolean m_generatesCursor;

    /**
     * @param name            the name of the method to call
     * @param types           the parameter types of that method
     * @param args            the arguments
     * @param generatesCursor true when running the call produces a new cursor
     */
    public Operation(String name, Class[] types, Object[] args, boolean generatesCursor)
    {
        m_name = name;
        m_types = types == null ? new Class[0] : types;
        m_args = args == null ? new Object[0] : args;
        m_generatesCursor = generatesCursor;
    }

    public String getName()
    {
        return m_name;
    }

    public Object[] getArguments()
    {
        return m_args;
    }

    /**
     * Returns true when running this operation produces a new cursor.
     */
    public boolean generatesCursor()
    {
        return m_generatesCursor;
    }

    /**
     * Calls the method on the target. An exception of the method comes back wrapped in an
     * InvocationTargetException.
     */
    public Object execute(Object target) throws NoSuchMethodException, IllegalAccessException,
        InvocationTargetException
    {
        Method m = target.getClass().getMethod(m_name, m_types);
        return m.invoke(target, m_args);
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer(m_name).append('(');
        for (int i = 0; i < m_args.length; i++)
        {
            if (i > 0)
                buf.append(", ");
            buf.append(m_args[i]);
        }
        return buf.append(')').toString();
    }
}
