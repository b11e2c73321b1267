/*
 * Lets the Lbac operations report a failure to a remote caller as a CORBA user exception with
 * three public fields. toString inserts this exception into an Any from the ORB through
 * LbacExceptionHelper and returns that Any's text.
 */
package oracle.sysman.vd.ac.lb;

import java.io.Serializable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;

/**
 * Lbac exception: the reason, the database error code and the statement that failed.
 */
public final class LbacException extends UserException implements Serializable
{
    public String reason;
    public int errorCode;
    public String sqlStmt;

    public LbacException()
    {
    }

    public LbacException(String _reason, int _errorCode, String _sqlStmt)
    {
        reason = _reason;
        errorCode = _errorCode;
        sqlStmt = _sqlStmt;
    }

    public String toString()
    {
        org.omg.CORBA.Any any = ORB.init().create_any();
        LbacExceptionHelper.insert(any, this);
        return any.toString();
    }
}
