package oracle.dss.metadataManager.common;

import java.util.Locale;

/**
 * Reported under code 10313 of MetadataManagerCommonBundle, with null message arguments. Every
 * constructor loads that bundle class by name. If the class is absent, the caller gets
 * ClassNotFoundException instead of this exception. The locale form chooses the bundle language.
 */
public class CircularReferenceException extends MetadataManagerException {
	/**
	* Constructor
	* @param message The message which describes what the exception because.
	*/
	public CircularReferenceException(String message) throws ClassNotFoundException {
		//
		// Initialize the base class
		//
		super(
			Class.forName("oracle.dss.metadataManager.common.resource.MetadataManagerCommonBundle"),
			"10313", null,
			message, null);
	}

	/**
	* Constructor
	* @param message The message which describes what the exception because.
	* @param ex The exception from which this exception was derived.
	*/
	public CircularReferenceException(String message, Throwable ex) throws ClassNotFoundException {
		//
		// Initialize the base class
		//
		super(
			Class.forName("oracle.dss.metadataManager.common.resource.MetadataManagerCommonBundle"),
			"10313",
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
	public CircularReferenceException(Locale locale, String message, Throwable ex) throws ClassNotFoundException {
		//
		// Initialize the base class
		//
		super(
			Class.forName("oracle.dss.metadataManager.common.resource.MetadataManagerCommonBundle"),
			"10313",
			null,
			locale,
			message,
			ex);
	}
}
