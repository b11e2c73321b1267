package oracle.dss.dataSource;

import oracle.dss.dataSource.common.Query;
import oracle.dss.dataSource.common.QueryRuntimeException;
import oracle.dss.selection.step.Step;

/**
 * Thrown when query manager fails to apply a local step.
 */
public class LocalStepRuntimeException extends QueryRuntimeException
{
   /**
    * transient: the query is not serialized, so after deserialization getQuery returns null.
    */
   private transient Query m_query;
   private Step m_step;

    public LocalStepRuntimeException(QueryServer query, String message, Step step)
    {
        super(message, null);

        m_query = query;
        m_step = step;
    }

    /**
     * Returns the <code>Query</code> that generated the local step
     * exception.
     *
     * @return query
     */
    public Query getQuery()
    {
        return m_query;
    }

    /**
     * Returns the <code>Step</code> that caused the local step exception.
     *
     * @return step
     */
    public Step getStep()
    {
        return m_step;
    }

   /**
    * Overrides the superclass method in order to provide information about
    * the nature of the failure.<P>
    * The <code>step</code> toString() is appended to the localized
    * message from the parent class.
    *
    * @return localized message describing the local step exception
    */
   public String getMessage()
   {
      // Nulls print as text. A null message and step give "null\nnull", and "bad step" with step
      // text S gives "bad step\nS".
      return new StringBuffer(String.valueOf(super.getMessage())).append("\n").append(m_step != null ? m_step.toString() : null).toString();
   }
}
