package oracle.dss.dataSource;

import java.lang.reflect.Constructor;

import oracle.dss.dataSource.common.InvalidMetadataException;
import oracle.dss.dataSource.common.QueryException;
import oracle.dss.dataSource.common.QueryRuntimeException;
import oracle.dss.selection.step.Step;

/**
 * Carries a metadata error out of code that cannot throw checked exceptions (such as a template's
 * source generator). createRealException turns it back into the checked exception of the class it
 * names.
 */
public class MetadataRuntimeException extends QueryRuntimeException
{
    protected transient QueryServer m_query;
    protected Class m_exceptionClass;
    protected String m_id;
    protected Step m_step;
    protected String m_dimension;
    protected String m_hierarchy;

    /**
     * @param exceptionClass the InvalidMetadataException class to report
     * @param id             the ID of the offending object, or null
     * @param step           the step being evaluated, or null
     * @param dimension      the dimension concerned, or null
     * @param hierarchy      the hierarchy concerned, or null
     */
    public MetadataRuntimeException(QueryServer query, String message, Class exceptionClass, String id, Step step,
                                    String dimension, String hierarchy, Throwable previousException)
    {
        super(message, previousException);
        m_query = query;
        m_exceptionClass = exceptionClass;
        m_id = id;
        m_step = step;
        m_dimension = dimension;
        m_hierarchy = hierarchy;
    }

    public Step getStep()
    {
        return m_step;
    }

    public String getID()
    {
        return m_id;
    }

    /**
     * Returns the checked exception this one stands for: an instance of the named class built with
     * the message, the ID and the previous exception, or an InvalidMetadataException when the class
     * cannot be built that way.
     */
    public QueryException createRealException()
    {
        if (m_exceptionClass != null && QueryException.class.isAssignableFrom(m_exceptionClass))
        {
            try
            {
                Constructor c = m_exceptionClass.getConstructor(new Class[] {String.class, String.class, Throwable.class});
                return (QueryException)c.newInstance(new Object[] {getMessage(), m_id, getPreviousException()});
            }
            catch (Exception e)
            {
                // fall back below
            }
        }
        return new InvalidMetadataException(getMessage(), m_id, getPreviousException());
    }
}
