/*
 * A CORBA user exception that carries one string, reason. toString prints it through an Any filled
 * by VbosSdoMethodFailedExceptionHelper.
 */
package oracle.sysman.vbo.vbos;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;

public final class VbosSdoMethodFailedException
    extends UserException
    implements Serializable
{
    /**
     * Goes on the wire as a wide string after the repository id. The no-argument constructor
     * leaves it null.
     */
    public String reason;

    public VbosSdoMethodFailedException()
    {        
    }

    public VbosSdoMethodFailedException(String _reason)
    {
        reason = _reason;
    }

    public String toString()
    {
        Any any = ORB.init().create_any();
        VbosSdoMethodFailedExceptionHelper.insert(any, this);
        return any.toString();
    }
}
