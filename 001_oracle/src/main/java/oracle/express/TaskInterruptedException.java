package oracle.express;

/**
 * Thrown when a task running on the server was interrupted.
 */
public class TaskInterruptedException extends RuntimeException
{
    public TaskInterruptedException(String message)
    {
        super(message);
    }
}
