/*
 * Builds plain-text e-mail subjects and bodies from a VdiNotification. format picks a body builder
 * by notificationType: 2 for events, 1 for jobs, and anything else gets a fixed test message.
 * extractSubject builds the subject separately and always uses the US-locale bundle. The job and
 * event bodies read name/value attributes, add a zone offset to each timestamp and pick message
 * keys by subtype or severity. The registry set through setAppRegistry is read only by
 * getNLSTargetType, which falls back to the raw type name.
 */
package oracle.sysman.vdm;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import oracle.bali.share.sort.Sort;
import oracle.sysman.emSDK.common.nls.MessageBundle;
import oracle.sysman.emSDK.common.target.TargetNLSDriver;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vde.VdeEventTestResult;
import oracle.sysman.vdiBaseComps.VdiNameValuePair;
import oracle.sysman.vdiBaseComps.VdiNotification;
import oracle.sysman.vdrRegistry.VdrAppRegistryImpl;
import oracle.sysman.vdrRegistry.VdrInternalException;
import oracle.sysman.vdrRegistry.VdrNoSuchTypeException;
import oracle.sysman.vni.VniEventTestComparator;
import oracle.sysman.vni.VniEventTestResult;
import oracle.sysman.vxx.vxxt.VxxtTRACE;

/**
 * Formats notification e-mail subjects and bodies.
 */

public class VdmEmailMsgFmt
{
    /**
     * Bundle built without a locale; it supplies the subject only for notifications that are
     * neither events nor jobs.
     */
    private static MessageBundle	m_msg =
	    new MessageBundle("Vd");

    /**
     * Stays null until setAppRegistry is called, and while null getNLSTargetType returns its input
     * unchanged.
     */
    private static VdrAppRegistryImpl	appRegistry	= null;

    public static String format(Locale locale, VdiNotification notification)
    {
	// 2 = event notification, 1 = job notification
	if (notification.notificationType == 2)
	    return  eventFormat(locale, notification);
	else
	    if (notification.notificationType == 1)
		return  jobFormat(locale, notification);
	    else
		return  testFormat(notification);
    }

    /**
     * The subject uses US-locale messages whatever the reader's locale. Its arguments are owner,
     * name, the subtype text and the prefix, in that order. A missing attribute becomes an empty
     * string, and if a name appears twice the last pair wins.
     */
    public static String extractSubject(VdiNotification  notification,
					String           prefix)
    {
	MessageBundle	msg     =
		new MessageBundle("Vd", Locale.US);
	String		name    = "";
	String		owner   = "";
	String		subject = "";

	// A non-empty prefix is trimmed and given exactly one trailing space, so "  EM  " becomes "EM
	// ". A null prefix throws NullPointerException here.
	if (!prefix.equals(""))
	{
	    StringBuffer	sbuf = new StringBuffer();

	    prefix = prefix.trim();
	    sbuf.append(prefix);
	    sbuf.append(" ");
	    prefix = sbuf.toString();
	}

	VdiNameValuePair[] attrs = notification.attrs;

	for (int i = 0; i < attrs.length; ++i)
	{
	    if (attrs[i].name.equals("name"))
		name = attrs[i].value;

	    if (attrs[i].name.equals("owner"))
		owner = attrs[i].value;
	}

	String	param = "";

	if (notification.notificationType == 2)
	{
	    // Subtype 303 is tested on its own, then 25, 20 and 15 as a chain; any other subtype
	    // leaves param empty.
	    if (notification.subtype == 303)
		param = msg.getMessage("4271", false);

	    if (notification.subtype == 25)
		param = msg.getMessage("4255", false);
	    else if (notification.subtype == 20)
		param = msg.getMessage("4256", false);
	    else if (notification.subtype == 15)
		param = msg.getMessage("4257", false);

	    subject = msg.getMessage("4265", false, new String[]
	    {
		owner, name, param, prefix
	    });
	}
	else if (notification.notificationType == 1)
	{
	    // Job subtypes 4, 11, 9 and 14 each map to their own message; other subtypes leave param
	    // empty.
	    if (notification.subtype == 4)
		param = msg.getMessage("4252", false);

	    else if (notification.subtype == 11)
		param = msg.getMessage("4253", false);

	    else if (notification.subtype == 9)
		param = msg.getMessage("4254", false);

	    else if (notification.subtype == 14)
		param = msg.getMessage("4258", false);

	    subject = msg.getMessage("4264", false, new String[]
	    {
		owner, name, param, prefix
	    });
	}
	else
	{
	    // Uses the static bundle rather than the US-locale one used in the other two branches.
	    subject = m_msg.getMessage("4250", false);
	}

	// get message & return specially formatted string

	return subject.trim();
    }

    static void printNotification(VdiNotification notification)
    {
	VxxtTRACE.out("\tnotificationId: " + notification.notificationId);
	VxxtTRACE.out("\tnotificationType: " + notification.notificationType);
	VxxtTRACE.out("\tsubtype: " + notification.subtype);
	VxxtTRACE.out("\tnodeName: " + notification.nodeName);
	VxxtTRACE.out("\tserviceName: " + notification.serviceName);
	VxxtTRACE.out("\tserviceType: " + notification.serviceType);

	Date	tmp = new Date();

	// The notification's zone offset is added to the timestamp, and the result is then formatted
	// in the JVM's default zone. The pattern uses hh with a, a 12-hour clock, so 13:05 prints as
	// 01:05:00 PM.
	tmp.setTime(notification.timeStamp +
			notification.timeZone);

	SimpleDateFormat	sdf  =
		new SimpleDateFormat("yyyy.MM.dd, hh:mm:ss a");
	String			date = sdf.format(tmp);

	VxxtTRACE.out("\ttimeStamp: " + date);
	VxxtTRACE.out("\ttimeZone: " + notification.timeZone);
	VxxtTRACE.out("\tverbose: " + notification.verbose);
	VxxtTRACE.out("\tNameValuePairs (attrs): ");

	VdiNameValuePair[] attrs = notification.attrs;

	for (int i = 0; i < attrs.length; ++i)
	{
	    VxxtTRACE.out("\t\tName: " + attrs[i].name);
	    VxxtTRACE.out("\t\tValue: " + attrs[i].value);
	}
    }

    /**
     * Looks up the driver class name for this type in the registry, creates it through its
     * no-argument constructor, sets the locale and asks it for the label. If the registry is null,
     * or any of the six caught checked exceptions occurs, the type string is returned as given.
     */
    static String getNLSTargetType(Locale locale, String targetType)
    {
	String			elabel = targetType;
	TargetNLSDriver 	targetNLSDriver;
	String 			driver;
		
	try
	{

	    if (appRegistry != null)
	    {
		driver = appRegistry.getNLSDriver(targetType);
		targetNLSDriver =
			(TargetNLSDriver) Class.forName(driver)
					.newInstance();
		targetNLSDriver.setLocale(locale);
		elabel = targetNLSDriver.getLabel(targetType);
	    }
	}
	catch (ClassNotFoundException cfe)
	{
	}
	catch (InstantiationException ie)
	{
	}
	catch (IllegalAccessException le)
	{
	}
	catch (VdrNoSuchTypeException ve)
	{
	}
	catch (VdbLostConnectionException vle)
	{
	}
	catch (VdrInternalException vie)
	{
	}

	return  elabel;
    }

    /**
     * The body is message 4266, filled with service name, node name, subtype text and the local
     * date. Subtypes other than 4, 11, 9 and 14 give an empty subtype text.
     */
    private static String jobFormat(Locale	  locale,
				    VdiNotification notification)
    {
	VxxtTRACE.out("in email format");
	printNotification(notification);

	MessageBundle	msg = new MessageBundle("Vd", locale);

	String		name   = null;
	String		owner  = null;
	String		output = null;

	VdiNameValuePair[] attrs = notification.attrs;

	for (int i = 0; i < attrs.length; ++i)
	{
	    if (attrs[i].name.equals("name"))
		name = attrs[i].value;

	    if (attrs[i].name.equals("owner"))
		owner = attrs[i].value;

	    if (attrs[i].name.equals("output"))
		output = attrs[i].value;
	}

	DateFormat	dateformat  =
		DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
					       DateFormat.MEDIUM, locale);
	// Adds the notification's zone offset, then formats with the locale's medium date and medium
	// time styles.
	String		date	    =
		dateformat.format(new Date(notification.timeStamp +
				notification.timeZone));
	String		jobSubtype  = "";

	if (notification.subtype == 4)
	    jobSubtype = msg.getMessage("4252", false);
	else if (notification.subtype == 11)
	    jobSubtype = msg.getMessage("4253", false);
	else if (notification.subtype == 9)
	    jobSubtype = msg.getMessage("4254", false);
	else if (notification.subtype == 14)
	    jobSubtype = msg.getMessage("4258", false);

	StringBuffer	emailBody  =
		new StringBuffer(msg.getMessage("4266", false, new Object[]
	{
	    notification.serviceName, notification.nodeName, jobSubtype, date
	}));

	return  emailBody.toString();
    }


    /**
     * Only the first nls_output pair is parsed. Missing or empty output returns a zero-length
     * array. A parse exception is printed and also returns a zero-length array.
     */
    static VniEventTestResult [] getTestResultsFromNVP(VdiNameValuePair[] attrs)
    {
	VniEventTestResult	resultSets[] = null;
	String			nlsOutput = null;

	for (int i = 0; i < attrs.length; ++i)
	{
	    if (attrs[i].name.equals("nls_output"))
	    {

		nlsOutput = attrs[i].value;
		// Stops at the first nls_output pair, unlike the loop in eventFormat, which keeps the last
		// one.
		break;
	    }	
	}
						
	if (nlsOutput == null || nlsOutput != null && nlsOutput.length() == 0)
	{
	    // A missing or empty nls_output pair yields an empty array
	    // instead of an exception.
		
	    VxxtTRACE.out("Potential exception overted - " + 
			  "unable to locate nls_output n/v pair " +
			  "in: ", 2);

	    for (int i = 0; i < attrs.length; ++i)
	    {
		VxxtTRACE.out("\t["+i+"] name: "+attrs[i].name +
			      ", value: "+attrs[i].value, 2);
	    }				   

	    resultSets = new VniEventTestResult[0];

	    return resultSets;
	}

	try
	{
	    resultSets = VdeEventTestResult.fromString(nlsOutput);
	}
	catch (Exception e)
	{
	    e.printStackTrace();
	    resultSets = new VniEventTestResult[0];
	}

	return resultSets;
	
    }


    /**
     * Message 4267, with service and node name, always comes first. It is followed by either the
     * raw nls_output text for subtype 101 or one message 4268 for each parsed result.
     */
    private static String eventFormat(Locale	    locale,
				      VdiNotification notification)
    {
	VniEventTestResult  resultSets[]    = null;
	String		    name	    = null;
	String		    owner	    = null;
	String		    nlsOutput	    = null;
	String		    date;

	VxxtTRACE.out("in email format");
	printNotification(notification);

	MessageBundle	msg    = new MessageBundle("Vd", locale);
	StringBuffer	emailBody = new StringBuffer();

	VdiNameValuePair[] attrs = notification.attrs;

	// for a synthesized alert event (subtype 101) we only add the
	// synthesized message to the notification rather than formatted
	// from multiple resultSets

	if (notification.subtype != 101)
	{
	    // For subtype 101 resultSets stays null, which is safe only because that case returns
	    // before the sort.
	    resultSets = getTestResultsFromNVP(attrs);
	}

	for (int i = 0; i < attrs.length; ++i)
	{
	    if (attrs[i].name.equals("name"))
		name = attrs[i].value;

	    if (attrs[i].name.equals("owner"))
		owner = attrs[i].value;

	    // For subtype 101 this value, taken from the last nls_output pair, is what gets appended.
	    if (attrs[i].name.equals("nls_output"))
		nlsOutput = attrs[i].value;
	}

	DateFormat dateformat =
		DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
					       DateFormat.MEDIUM, locale);
	TimeZone   tz = TimeZone.getDefault();

	emailBody.append(msg.getMessage("4267", false, new Object[]
	{
	    notification.serviceName, notification.nodeName
	}));

	// We handle synthesized alert events here as they come
	// in a different formatted form
		
	if (notification.subtype == 101)
	{
	    // in this special case we append the nlsOutput as we already
	    // have all the pertinent event information separated by
	    // line breaks
	    emailBody.append(nlsOutput);
	    // If there was no nls_output pair, nlsOutput is null and StringBuffer appended the text
	    // null.
	    return emailBody.toString();
	}
		
	String	emailTestResult = null;

	// Results are sorted by VniEventTestComparator and then walked from the end, so the e-mail
	// lists them in reverse comparator order; sorted a, b, c appear as c, b, a. An empty array
	// adds nothing after the header.
	Sort.qSort(resultSets, resultSets.length, new VniEventTestComparator());

	for (int i = resultSets.length - 1; i >= 0; --i)
	{

	    int		severity = resultSets[i].severity;
	    String	param	 = "";

	    // Severity uses the same code-to-message mapping as the event subject; an unmatched
	    // severity gives an empty text.
	    if (severity == 303)
		param = msg.getMessage("4271", false);

	    if (severity == 25)
		param = msg.getMessage("4255", false);
	    else if (severity == 20)
		param = msg.getMessage("4256", false);
	    else if (severity == 15)
		param = msg.getMessage("4257", false);

	    // Results with no occurrence date are left out of the body entirely.
	    if (resultSets[i].occurDate != null)
	    {
		date	     = dateformat.format(new Date(resultSets[i]
				.occurDate.getTime() + resultSets[i].timeZone));
		// The arguments are the first test output (empty if null), the severity text, the date
		// shifted by the result's own zone offset, and the NLS test name.
		emailTestResult = msg.getMessage("4268", false, new Object[]
		{
		    resultSets[i].testOutputs[0] == null ? ""
			    : resultSets[i].testOutputs[0], param, date,
		    resultSets[i].nlsTestName
		});

		emailBody.append(emailTestResult);
	    }
	}

	return  emailBody.toString();
    }

    /**
     * Ignores the notification and always returns the same US-locale text.
     */
    private static String testFormat(VdiNotification notification)
    {
	MessageBundle	msg = new MessageBundle("Vd", Locale.US);

	return  msg.getMessage("4250", false);
    }

    // make it so that we can set the app registry in the same package.

    static void setAppRegistry(VdrAppRegistryImpl inAppRegistry)
    {
	// Replaces the shared registry for every later getNLSTargetType call in the JVM.
	appRegistry = inAppRegistry;
    }
}
