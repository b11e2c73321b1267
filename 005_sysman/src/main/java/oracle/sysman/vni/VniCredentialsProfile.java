/*
 * Models a fixed set of seven credential profile kinds as an enumeration of shared instances, each
 * carrying an int code from 0 to 6. The value method turns an instance into its code and from_int
 * turns a code back into the matching constant, so profiles obtained through from_int can be
 * compared by reference. VniCredentialsProfileHelper uses this pair to marshal a profile as a
 * single CORBA long, and toString goes through that helper as well.
 */
package oracle.sysman.vni;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

/**
 *  Each task credential profile applies to a step with one or more target types.
 **/

public class VniCredentialsProfile implements Serializable
{
	/**
	 * These codes are the wire values. They must keep the same order as the enumerator names
	 * listed in the helper's type code, because an enum is marshalled by its position.
	 */
	public final static int _USERNAME_PASSWORD_ROLE = 0;
	public final static int _USERNAME_PASSWORD = 1;
	public final static int _PASSWORD = 2;
	public final static int _USERNAME_SLASH_PASSWORD_AT_TARGET_ROLE = 3;
	public final static int _USERNAME_SLASH_PASSWORD_AT_TARGET = 4;
	public final static int _USERNAME_SLASH_PASSWORD = 5;
	public final static int _NULL_PROFILE = 6;
	
	/**
	 * Enumerated Instances
	 */
	
	public static final VniCredentialsProfile USERNAME_PASSWORD_ROLE = new VniCredentialsProfile(_USERNAME_PASSWORD_ROLE);
	
	public static final VniCredentialsProfile USERNAME_PASSWORD = new VniCredentialsProfile(_USERNAME_PASSWORD);
	
	public static final VniCredentialsProfile PASSWORD = new VniCredentialsProfile(_PASSWORD);
	
	public static final VniCredentialsProfile USERNAME_SLASH_PASSWORD_AT_TARGET_ROLE = new VniCredentialsProfile(_USERNAME_SLASH_PASSWORD_AT_TARGET_ROLE);

	public static final VniCredentialsProfile USERNAME_SLASH_PASSWORD_AT_TARGET = new VniCredentialsProfile(_USERNAME_SLASH_PASSWORD_AT_TARGET);

	public static final VniCredentialsProfile USERNAME_SLASH_PASSWORD = new VniCredentialsProfile(_USERNAME_SLASH_PASSWORD);
	
	public static final VniCredentialsProfile NULL_PROFILE = new VniCredentialsProfile(_NULL_PROFILE);
	
	public int value() 
	{ 
		return __value;	
	}
	
	/**
	 * Maps a wire code to its shared constant, so a read after a write returns the same object
	 * rather than a copy. For example, 3 returns USERNAME_SLASH_PASSWORD_AT_TARGET_ROLE. Codes
	 * outside 0..6, such as -1 or 7, raise the CORBA BAD_PARAM exception.
	 */
	public static VniCredentialsProfile from_int(int value) 
	{
		switch (value) 
		{
			case _USERNAME_PASSWORD_ROLE : 
				return USERNAME_PASSWORD_ROLE;
			case _USERNAME_PASSWORD : 
				return USERNAME_PASSWORD;
			case _PASSWORD : 
				return PASSWORD;
			case _USERNAME_SLASH_PASSWORD_AT_TARGET_ROLE :
				return USERNAME_SLASH_PASSWORD_AT_TARGET_ROLE;
			case _USERNAME_SLASH_PASSWORD_AT_TARGET :
				return USERNAME_SLASH_PASSWORD_AT_TARGET;
			case _USERNAME_SLASH_PASSWORD :
				return USERNAME_SLASH_PASSWORD;
			case _NULL_PROFILE : 
				return NULL_PROFILE;
			default : 
				throw new BAD_PARAM("Enum out of range: [0..6]: " + value);
		}
	}
	
	/**
	 * Override toString for Any;
	 */
	public String toString() 
	{
		// The text comes from an Any rather than from this class. The helper writes the code into
		// the Any and attaches the enum type code before toString is called.
		Any _any = ORB.init().create_any();
		VniCredentialsProfileHelper.insert(_any, this);
		return _any.toString();
	}
	
	/**
	 * The constructor is protected, so the seven constants above are the only instances this class
	 * creates, and from_int hands out only those.
	 */
	protected VniCredentialsProfile(int value) 
	{
		__value = value;
	}
	
	private int __value;
}
