/*
 * Holds the English texts of the security layer's messages as a key-to-text table and formats them
 * into product-coded strings. ListResourceBundle looks keys up in the table that getContents
 * returns. The static getResourceString methods accept any ResourceBundle and read the key's text
 * from it. One of them first fills the text's placeholders with MessageFormat. Both then wrap the
 * result in the "{0}-{1} {2}" pattern with the product code and the key.
 */
package oracle.dss.security.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * English messages of the security layer, the base of the SecurityBundle locales. Keys are
 * numeric message ids or symbolic names.
 */
public class SecurityBundle extends ListResourceBundle {
    public Object[][] getContents() {
        return sMessageStrings;
    }

    /**
     * Each row pairs a key with its text, and the numeric keys are grouped by area: 171xx
     * configuration, 172xx authentication driver, 1725x connection driver, 173xx DAD file. A text
     * with {0} expects one argument from the caller.
     */
    private final static Object[][] sMessageStrings = {
       {"17100","No configuration settings were specified."},
       {"17101","The configuration file {0} was not found."},
       {"17102","The BISession object was not given the required entries."},
       {"17103","An exception occurred while reading the configuration file."},
       {"17104","The class name of the pluggable authentication driver was not specified."},
       {"17105","The class name of the pluggable connection driver was not specified."},
       {"17106","Required entries are missing in the configuration settings - specify 5 entries that depend on the drivers."},
       {"17107","Invalid configuration file settings for the following reason: {0}."},
       {"17108","Invalid first field on line number {0}."},
       {"17109","Invalid second field on line number {0}."},
       {"17110","Invalid third field on line number {0}."},
       {"17111","Invalid fourth field on line number {0}."},
       {"17112","The configuration file was not initialized."},
       {"17113","The operation cannot continue for the following reason: {0} "},
       {"17114","The class name of the pluggable user community driver was not specified."},
       {"17115","A pluggable user community may be specified only for the session."},
       {"17116","The pluggable user community driver class {0} was not found."},
       {"17148","Invalid data stream."},
       {"17149","An unknown or unexpected SQL exception occurred."},
       {"17150","An unknown or unexpected Java exception occurred."},
       // AUTHENTICATION DRIVER
       {"17200","The pluggable authentication driver class {0} was not found."},
       {"17201","Could not create an instance of the class {0}."},
       {"17202","Authentication of tier {0} failed."},
       {"17204","The BISession does not contain BISecurityConstants.BIUSER."},
       // CONNECTION DRIVER
       {"17250","The pluggable connection driver class {0} was not found."},
       {"17251","Could not create an instance of the driver class {0}."},
       {"17252","The connection type {0} failed."},
       {"17254","No database user information was specified."},
       {"17255","No restricted user information was specified."},
       // DAD
       {"17300","The database access descriptor (DAD) file {0} was not found."},
       {"17301","The DAD file was not initialized."},
       {"17302","The name of the DAD file was not specified."},
       {"17309","An unknown or unexpected Java exception occurred."},
       {"17310","The DAD file contains more than two fields per entry."},
       {"17311","Invalid DAD file settings for the following reason: {0}"},
       {"17312","The DAD file contains fewer than two fields per entry."},
       {"17313","The DAD file contains invalid fields."},
       {"17314","The attempt to decode the DAD file failed for the following reason: {0}."},
        // MISCELLANEOUS
       {"MIDDLE_TIER","The middle-tier server"},
       {"OLAP_AUTH_DRIVER","OLAP authentication driver"},
       {"REPOS_AUTH_DRIVER","Catalog authentication driver"},
       {"OLAP_CONN_DRIVER","OLAP connection driver"},
       {"REPOS_CONN_DRIVER","Catalog connection driver"},
       {"FEWER_FIELDS","Values have not been specified for all fields."},
       {"NULL_ARGS","The arguments are null."}
    };

    /**
     * Returns "BIB-key text" for the key, without filling in arguments.
     */
    public static String getResourceString(String inKey, ResourceBundle inBundle) {
        // The key's text goes in as an argument rather than a pattern, so its placeholders stay
        // unfilled: key "17252" gives "BIB-17252 The connection type {0} failed." A key missing
        // from the bundle makes getString throw MissingResourceException.
        return MessageFormat.format(getFormatString(),
                                    new Object[] {getProductCode(), inKey, inBundle.getString(inKey)});
    }

    public static String getResourceString(String inKey, Object[] inArgs, ResourceBundle inBundle) {
        String message = MessageFormat.format(inBundle.getString(inKey), inArgs);
        // The filled message is passed as an argument, so any braces it picked up from the
        // arguments are not parsed again; the result is "BIB-17252 The connection type MDM
        // failed."
        return MessageFormat.format(getFormatString(),
                                    new Object[] {getProductCode(), inKey, message});
    }

    static String getProductCode() {
        return "BIB";
    }

    /**
     * In this pattern, {0} is the product code, {1} is the key and {2} is the message text.
     */
    static String getFormatString() {
        return "{0}-{1} {2}";
    }
}
