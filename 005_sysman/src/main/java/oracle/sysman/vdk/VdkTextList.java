package oracle.sysman.vdk;

import java.util.ListResourceBundle;

/**
 * ResourceBundle - List of text messages.
 * <P>
 * Class <STRONG>VdkTextList</STRONG> contains an enumeration of 
 * message identifiers available to the Compiler and Rules Manager.  Each message
 * identifier is followed by a message format string which can accept
 * from zero to ten arguments.  Refer to the Java API specification for
 * details on message string formatting.
 *
 */


public class VdkTextList extends ListResourceBundle {

 /**
  * The content member variable maps message identifiers to their formattable
  * string representations.
  */
  static final Object[][] contents = {
 { "VDK-0001", "The operation was successful." }, 
 { "VDK-0002", "The file {0} was not found." }, 
 { "VDK-0003", "The rule cartridge {0} was not found." }, 
 { "VDK-0004", "The resource bundle {0} was not found." }, 
 { "VDK-0005", "The rule state {0} was not found." }, 
 { "VDK-0006", "The rule state variable {0} was not found." }, 
 { "VDK-0007", "The file {0} could not be opened." }, 
 { "VDK-0008", "An error occurred while writing to file {0}." }, 
 { "VDK-0009", "An error occurred while reading file {0}." }, 
 { "VDK-0010", "The required input buffer is missing." }, 
 { "VDK-0011", 
     "The character {0} is invalid at line {1}, column {2}." }, 
 { "VDK-0012", 
     "Found {0} at line {1}, column {2}." +
      "  {4}{4}Expecting 1 of following items:{4}{4}{3}" }, 
 { "VDK-0013", "The class {0} was not found." }, 
 { "VDK-0014", 
     "Found {0} at line {1}, column {2} of file {5}." +
      "  {4}{4}Expecting 1 of following items:{4}{4}{3}" }, 
 { "VDK-0015", 
     "An internal lexical error occurred: {1}{1}{0}" }, 
 { "VDK-0016", 
     "The {0} was not found while validating the {1} at line {2}, column {3}." }, 
 { "VDK-0017", 
     "The {0} is ambiguous while validating the {1} at line {2}, column {3}." }, 
 { "VDK-0018", "A runtime error occurred: {0}" }, 
 { "VDK-0019", "The end-of-file was encountered" }, 
 { "VDK-0020", "VdkRuleCompiler requires an input file specification." }, 
 { "VDK-0021", 
     "The input file name and the resultant output file name are " +
      "the same." }, 
 { "VDK-0022", "The {0} already exists." }, 
 { "VDK-0023", 
     "A temporary file can not be created using the specification {0}." }, 
 { "VDK-0024", "The rule cartridge {0} has already been loaded." }, 
 { "VDK-0025", 
     "The rule engine has terminated due to a possible infinite loop." }, 
 { "VDK-0026", "The string {0} can not be converted to a number." }, 
 { "VDK-0027", "The rule state variable {0} already exists." }, 
 { "VDK-0028", "The rule state variable {0} has a data type conflict." },
  
 { "VDK-0029", 
     "The rule {0}.{1} has no state association and will be removed." }, 
 { "VDK-0030", 
     "The rule {0}.{1} is not accessible and will be removed." }, 
 { "VDK-0031", 
     "The work-in-progress log file {0} could not be opened." }, 
 { "VDK-0032", "{0}" }, 
 { "VDK-0033", "A database error has occurred:{0}{1}" }, 
 { "VDK-0034", "{0} was unable to connect to the repository." }, 
 { "VDK-1001", "cont> " }, 
 { "VDK-1002", "column" }, 
 { "VDK-1003", "table" }, 
 { "VDK-1004", "sql statement" }, 
 { "VDK-1005", "Example Rule Cartridge Compiler Version 1.0" }, 
 { "VDK-1006", "Copyright (C) 1998 Example Corporation" }, 
 { "VDK-1007", "report style " }, 
 { "VDK-1008", "report field " }, 
 { "VDK-1009", "Table of Contents" }, 
 { "VDK-1010", "Page {0}" }, 

 { "VDK-1011", "Testing rule {0}.{1}" },
 { "VDK-1012", "Executing rule {0}.{1}" },
 { "VDK-1013", "  Exiting rule {0}.{1}" },
 { "VDK-1100", "Session Log File" }
  };


 /**
  * Get set of contents.
  * @return The message/string map.
  */
  public Object[][] getContents() {
    // Each entry pairs an id with a MessageFormat pattern, and keys and values must be non-null.
    // VDK-0014 uses {5}, so six arguments must be pushed, and VDK-0012 and VDK-0015 reuse {4} and
    // {1}. A single quote is MessageFormat's escape character, so an apostrophe in new text must
    // be doubled. The shared array is returned directly, not copied.
    return contents;
  }


} // End of Class VdkTextList.
