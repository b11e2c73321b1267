/*
 * Carries one wide-string reason for a failed cache operation as a CORBA user exception; toString
 * renders it by inserting the exception into a fresh Any and returning that Any's string form.
 */
package oracle.sysman.vbo.vboIcache;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;

public final class VboMethodFailedException
   extends UserException
   implements Serializable
{
   public String reason;

   public VboMethodFailedException () {
   }

   public VboMethodFailedException (String _reason) {
      reason = _reason;
   }

   public String toString () {
      Any any = ORB.init().create_any ();
      VboMethodFailedExceptionHelper.insert (any, this);
      return any.toString ();
   }
}
