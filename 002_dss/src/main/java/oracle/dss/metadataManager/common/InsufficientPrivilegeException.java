package oracle.dss.metadataManager.common;

import java.util.Locale;

/**
 * Reported under code 10307 of MetadataManagerCommonBundle, with null message arguments. Each
 * constructor resolves the bundle class by name at run time. A missing class therefore surfaces as
 * ClassNotFoundException from the constructor itself. Pass a locale to choose the message
 * language.
 */
public class InsufficientPrivilegeException extends MetadataManagerException {
	/**
	* Constructor
	* @param message The message which describes what the exception because.
	*/
	public InsufficientPrivilegeException(String message) throws ClassNotFoundException {
		//
		// Initialize the base class
		//
		super(
			Class.forName("oracle.dss.metadataManager.common.resource.MetadataManagerCommonBundle"),
			"10307", null,
			message, null);
	}

	/**
	* Constructor
	* @param message The message which describes what the exception because.
	* @param ex The exception from which this exception was derived.
	*/
	public InsufficientPrivilegeException(String message, Throwable ex) throws ClassNotFoundException {
		//
		// Initialize the base class
		//
		super(
			Class.forName("oracle.dss.metadataManager.common.resource.MetadataManagerCommonBundle"),
			"10307",
			null,
			message,
			ex);
	}

	/**
	* Constructor
	* @param locale (determines the current resource bundle to use)
	* @param message The message which describes what the exception because.
	* @param ex The exception from which this exception was derived.
	*/
	public InsufficientPrivilegeException(Locale locale, String message, Throwable ex) throws ClassNotFoundException {
		//
		// Initialize the base class
		//
		super(
			Class.forName("oracle.dss.metadataManager.common.resource.MetadataManagerCommonBundle"),
			"10307",
			null,
			locale,
			message,
			ex);
	}
}
