/*
 * A CORBA user exception carrying a single reason string. toString renders it by inserting it into
 * an Any through VbwInitSQLPlusExceptionHelper.
 */
package oracle.sysman.vbw;

import java.io.Serializable;

import org.omg.CORBA.ORB;

public final class VbwInitSQLPlusException extends org.omg.CORBA.UserException implements Serializable 
{    
     public String reason;

     public VbwInitSQLPlusException() { } 

     public VbwInitSQLPlusException(String _reason) {
          super();
          reason = _reason;
     }

	public String toString() {
		org.omg.CORBA.Any any = ORB.init().create_any();
		VbwInitSQLPlusExceptionHelper.insert(any, this);
		return any.toString();
	}

}
