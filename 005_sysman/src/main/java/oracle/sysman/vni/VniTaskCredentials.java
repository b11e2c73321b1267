package oracle.sysman.vni;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/**
 * This class defines general credentials for a task.
 *
 */

public final class VniTaskCredentials	implements Serializable
{
	/**
	 * VniTaskCredentialsHelper marshals these fields in declaration order.
	 */
	public String override;
	public String username;
	public String password;
	public String role;
	/**
	 * Must be set before marshalling; a null profile throws NullPointerException in
	 * VniTaskCredentialsHelper.write.
	 */
	public VniCredentialsProfile profile;
	
	// Constructors
	public VniTaskCredentials() 
	{
	}
	
	public VniTaskCredentials(String _override, String _username, String _password, String _role, VniCredentialsProfile _profile) 
	{
		override = _override;
		username = _username;
		password = _password;
		role = _role;
		profile = _profile;
	}
	
	/**
	 * Override the toString method for the embedded Any.
	 * @return string representation of credentials object.
	 */
	public String toString() {
		Any _any = ORB.init().create_any();
		VniTaskCredentialsHelper.insert(_any, this);
		return _any.toString();
	}
}
