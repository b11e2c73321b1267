package oracle.sysman.vdk;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Message string formatter and loader.
 * <P>
 * Class <STRONG>VdkMessage</STRONG> is responsible for formatting and
 * loading messages from the registered resource bundles.
 *
 */


public final class VdkMessage {
 
 /**
  * Size of the message argument stack.
  */
  private static final int m_max_args = 10;

 /**
  * Message arguments.
  */
  private Object[] m_arg_stack;

 /**
  * Message identifier.
  */
  private String m_message_id;

 /**
  * Full message string header flag.
  */
  private boolean m_header;

 /**
  * Number of message arguments pushed onto stack.
  */
  private int m_arg_count = 0;

 /**
  * Available resources.
  */
  private static Vector m_resources = new Vector();



 /**
  * Constructor
  */
  public VdkMessage() {
    // The header starts enabled. The message id stays null here and must be set before getMessage,
    // which cannot format a null id.
    m_arg_stack = new Object[m_max_args];
    m_header    = true;
 
  } // End of VdkMessage();

 /**
  * Constructor
  * @param  message_id - Message identifier.
  */
  public VdkMessage(String message_id) {
    m_message_id = message_id;
    m_arg_stack  = new Object[m_max_args];
    m_header     = true;
 
  } // End of VdkMessage();

 /**
  * Resets message.
  */
  public void reset() {
    // The message id is kept; only the header flag and the arguments go back to their defaults.
    m_header = true;
    clearArgs();
  } // End of reset();

 /**
  * Enables or disables message header.
  * @param  flag - true enables full string.
  */
  public void setHeader(boolean flag) {
    m_header = flag;
  } // End of setHeader();

 /**
  * Sets message identifier.
  * @param  message_id - Message identifier.
  */
  public void setMessageId(String message_id) {
    m_message_id = message_id;
  } // End of setMessageId();

 /**
  * Returns message identifier.
  * @return  Message identifier.
  */
  public String getMessageId() {
    return(m_message_id);
  } // End of getMessageId();

 /**
  * Formats message using message identifier and arguments.
  * @return  Formatted message
  */
  public String getMessage() {
    // An id that no registered bundle defines comes back unchanged and is used as the pattern.
    // With the header on, id VDK-0002 and argument "a.txt" give "VDK-0002, The file a.txt was not
    // found."
    String message_string = loadMessage(m_message_id);

    if(m_header) {
      StringBuffer message_object = new StringBuffer();
      message_object.append(m_message_id);
      message_object.append(", ");
      // The whole stack is passed, so a placeholder with no pushed argument prints "null".
      message_object.append(MessageFormat.format(message_string, m_arg_stack));
 
      message_string = message_object.toString();
    }
 else {
      message_string = MessageFormat.format(message_string, m_arg_stack);
    }
 
 
    return(message_string);
  } // End of getMessage();

 /**
  * Adds an object to the message argument stack.
  * @param   obj_arg - Stack object
  */
  public void addArg(Object obj_arg) {
    // Only slots 0 to 9 are ever filled. From the eleventh call on, arguments are dropped without
    // error.
    if(m_arg_count < m_max_args) {
      m_arg_stack[m_arg_count++] = obj_arg;
    }
 
  } // End of addArg();

 /**
  * Adds an integer to the message argument stack.
  * @param   int_arg - Stack integer
  */
  public void addArg(int int_arg) {
    addArg((Object)(new Integer(int_arg)));
  } // End of addArg();

 /**
  * Adds a floating point value to the message argument stack.
  * @param   float_arg - Stack floating point value.
  */
  public void addArg(float float_arg) {
    addArg((Object)(new Float(float_arg)));
  } // End of addArg();

 /**
  * Adds a double value to the message argument stack.
  * @param   double_arg - Stack double value.
  */
  public void addArg(double double_arg) {
    addArg((Object)(new Double(double_arg)));
  } // End of addArg();

 /**
  * Adds an exception object to the message argument stack.
  * @param   exception_obj - Stack exception object.
  */
  public void addArg(Exception exception_obj) {
    String error_message = exception_obj.getMessage();
    // A NullPointerException's message is replaced by fixed text, and a null message from any
    // other exception becomes "Unknown exception". A null exception_obj throws.
    if(exception_obj instanceof NullPointerException) {
      error_message = new String("Null pointer exception");
    }
 

    if(error_message == null) {
      error_message = new String("Unknown exception");
    }

    addArg(error_message);

  } // End of addArg();

 /**
  * Clears all arguments from the message argument stack.
  */
  public void clearArgs() {
    // Starting from 10, the post-decrement clears slots 9 down to 0 and leaves the count at -1,
    // which is why the count is reset below.
    for(m_arg_count = m_max_args; m_arg_count-- > 0; m_arg_stack[m_arg_count] = null);
    m_arg_count = 0;
  } // End of clearArgs();

 /**
  * Reads message text using the message identifier.
  * @param  message_id - Message identifier.
  * @return Message text, or the identifier if no resource defines it.
  */
  public static synchronized String loadMessage(String message_id) {
    // Bundles are searched in registration order and the first one that defines the id wins. With
    // none registered, the id itself is returned.
    Enumeration resources = m_resources.elements();
    ResourceBundle resource;

    while(resources.hasMoreElements()) {
      try {
        resource = (ResourceBundle)resources.nextElement();
        return(resource.getString(message_id));
      }
 catch(MissingResourceException mre) {
        // Try the next resource
      }
 
    }

    return(message_id);
  } // End of loadMessage();

 /**
  * Registers a resource bundle to search for messages.
  * @param  resource_name - Resource bundle name.
  * @exception MissingResourceException - Thrown if the resource can not
  * be found.
  */
  public static synchronized void registerResource(String resource_name)
      throws MissingResourceException {

    ResourceBundle resource;

    try {
      // If the default-locale lookup fails, Locale.US is tried. If that also fails, its exception
      // propagates and nothing is registered. Registering the same name twice adds it twice.
      resource = ResourceBundle.getBundle(resource_name);
    }
 catch(Exception exception_obj1) {
      try {
        resource = ResourceBundle.getBundle(resource_name, Locale.US);
      }
 catch(Exception exception_obj2) {
        throw exception_obj2;
      }
 
    }

    m_resources.addElement((Object)resource);

    return;
  } // End of registerResource();

} // End of Class VdkMessage.
