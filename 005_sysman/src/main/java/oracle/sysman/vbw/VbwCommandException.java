/*
 * A CORBA user exception whose only state is a reason string. toString encodes the exception into
 * an Any through VbwCommandExceptionHelper and returns that Any's text.
 */
package oracle.sysman.vbw;

import java.io.Serializable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;

public final class VbwCommandException extends UserException implements Serializable 
{    
     public String reason;

     public VbwCommandException() { } 

     public VbwCommandException(String _reason) {
          super();
          reason = _reason;
     }

	public String toString() {
		org.omg.CORBA.Any any = ORB.init().create_any();
		VbwCommandExceptionHelper.insert(any, this);
		return any.toString();
	}

}
