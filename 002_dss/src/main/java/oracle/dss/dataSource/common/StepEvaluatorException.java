package oracle.dss.dataSource.common;

/**
 * Thrown when the evaluator class of a step cannot be created or fails.
 */
public class StepEvaluatorException extends QueryException
{
    protected String m_evaluatorClassName;

    public StepEvaluatorException(String message, String evaluatorClassName, Throwable previousException)
    {
        super(message, previousException);
        m_evaluatorClassName = evaluatorClassName;
    }

    public String getEvaluatorClassName()
    {
        return m_evaluatorClassName;
    }
}
