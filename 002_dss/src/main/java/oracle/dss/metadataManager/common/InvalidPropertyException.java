package oracle.dss.metadataManager.common;

import java.util.Locale;

/**
 * Reported under code 10301 of MetadataManagerCommonBundle. propertyName is always wrapped as the
 * single message argument, so even a null name gives a one-element array. The bundle class is
 * loaded by name, so its absence throws ClassNotFoundException.
 */
public class InvalidPropertyException extends MetadataManagerException {
	/**
	* Constructor
	* @param propertyName The name of the invalid property
	* @param message The message which describes what the exception because.
	*/
	public InvalidPropertyException(String propertyName, String message) throws ClassNotFoundException {
		//
		// Initialize the base class
		//
		super(
			Class.forName("oracle.dss.metadataManager.common.resource.MetadataManagerCommonBundle"),
			"10301",
			new Object[] { propertyName }, message, null);
	}

	/**
	* Constructor
	* @param propertyName The name of the invalid property
	* @param locale (determines the current resource bundle to use)
	* @param message The message which describes what the exception because.
	* @param ex The exception from which this exception was derived.
	*/
	public InvalidPropertyException(String propertyName, Locale locale, String message, Throwable ex) throws ClassNotFoundException {
		//
		// Initialize the base class
		//
		super(
			Class.forName("oracle.dss.metadataManager.common.resource.MetadataManagerCommonBundle"),
			"10301",
			new Object[] { propertyName },
			locale,
			message,
			ex);
	}
}
