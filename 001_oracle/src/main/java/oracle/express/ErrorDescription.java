package oracle.express;

import oracle.express.idl.ExpressModule.ErrorDescriptionStruct;

/**
 * One error reported by the server: its message, the object that caused it, the domain where it
 * arose and its type.
 */
public class ErrorDescription
{
    /**
     * The error type of a generic error.
     */
    public static final int GENERIC = 0;

    /**
     * The error type of an error that reports that no data is available.
     */
    public static final int NULL_STATUS = 1;

    private String _message;
    private String _source;
    private String _domain;
    private int _errorType;

    public ErrorDescription(String message, String source, String domain, int errorType)
    {
        _message = message;
        _source = source;
        _domain = domain;
        _errorType = errorType;
    }

    ErrorDescription(ErrorDescriptionStruct errorDescription)
    {
        this(errorDescription.message,
             errorDescription.source,
             (errorDescription.domain == null) ? null : errorDescription.domain.toString(),
             (errorDescription.errorType == null) ? GENERIC : errorDescription.errorType.value());
    }

    public String getDomain()
    {
        return _domain;
    }

    /**
     * Returns GENERIC or NULL_STATUS.
     */
    public int getErrorType()
    {
        return _errorType;
    }

    public String getMessage()
    {
        return _message;
    }

    public String getSource()
    {
        return _source;
    }

    public String toString()
    {
        return (_source == null || _source.length() == 0) ? _message : _source + ": " + _message;
    }
}
