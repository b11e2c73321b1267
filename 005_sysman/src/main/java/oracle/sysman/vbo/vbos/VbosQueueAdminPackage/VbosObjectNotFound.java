/*
 * An IDL user exception with no fields; toString wraps it in a new Any through
 * VbosObjectNotFoundHelper.insert and prints that Any.
 */
package oracle.sysman.vbo.vbos.VbosQueueAdminPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;

public final class VbosObjectNotFound
    extends UserException
    implements Serializable
{
    public String toString()
    {
        Any any = ORB.init().create_any();
        VbosObjectNotFoundHelper.insert(any, this);
        return any.toString();
    }
}
