/*
 * Supplies the English texts of the metadata manager's error messages as a list resource bundle
 * keyed by numeric code strings. A thrower passes one of the code constants.
 * MetadataManagerException looks the code up in the bundle and, when it has arguments, fills in
 * {0} through MessageFormat before adding its detail message.
 */
package oracle.dss.metadataManager.common.resource;

import java.util.ListResourceBundle;

/**
 * English messages of the metadata manager, the base of the MetadataManagerCommonBundle locales.
 * The exceptions of this package load it by class name.
 */
public class MetadataManagerCommonBundle extends ListResourceBundle
{
  /**
   * The codes run from 10300 to 10315 without gaps. Each constant needs a row in sMessageStrings,
   * because without one the lookup fails and an exception loading this bundle shows only its
   * detail message.
   */
  public static final String EXC_BIND_CONTEXT                = "10300";
  public static final String EXC_INVALID_ATTRS               = "10301";
  public static final String EXC_INVALID_NAME                = "10302";
  public static final String EXC_INVALID_OBJ                 = "10303";
  public static final String EXC_INVALID_SEARCH_CONTROL      = "10304";
  public static final String EXC_NAME_ALREADY_BOUND          = "10305";
  public static final String EXC_NAME_NOT_FOUND              = "10306";
  public static final String EXC_NO_PERMISSION               = "10307";
  public static final String EXC_NOT_CONTEXT                 = "10308";
  public static final String EXC_OP_NO_SUPPORT               = "10309";
  public static final String EXC_UNKNOWN                     = "10310";
  public static final String EXC_ATTR_MOD                    = "10311";
  public static final String EXC_NOT_AW_OBJ                  = "10312";
  public static final String EXC_CIRCULAR_REF                = "10313";
  public static final String EXC_OLAP_NAME_ALREADY_BOUND     = "10314";
  public static final String EXC_INVALID_FOLDER              = "10315";

  /**
   * Returns the shared static table itself; ListResourceBundle reads it to build its map of keys
   * to texts.
   */
  protected Object[][] getContents()
  {
    return sMessageStrings;
  }

  /**
   * Each row pairs a code with its text. Texts that hold {0} expect one argument. Because
   * MessageFormat treats a single quote as a quoting mark, a text that needs an apostrophe must
   * write it doubled.
   */
  private static final Object[][] sMessageStrings =
  {
    {  EXC_BIND_CONTEXT, "A context could not be bound." },
    {  EXC_INVALID_ATTRS, "The attribute specified was not valid." },
    {  EXC_INVALID_NAME, "The name {0} was not valid. The name cannot be an empty string." },
    {  EXC_INVALID_OBJ, "An invalid object was specified." },
    {  EXC_INVALID_SEARCH_CONTROL, "An invalid search control was specified." },
    {  EXC_NAME_ALREADY_BOUND, "An object named {0} already exists." },
    {  EXC_NAME_NOT_FOUND, "The object named {0} could not be found." },
    {  EXC_NO_PERMISSION, "The user did not have sufficient privileges to perform the operation." },
    {  EXC_NOT_CONTEXT, "The object was not a valid context." },
    {  EXC_OP_NO_SUPPORT, "The operation is not currently supported." },
    {  EXC_UNKNOWN, "An unknown exception occurred." },
    {  EXC_ATTR_MOD, "An error occurred while adding, removing or modifying attributes." },
    {  EXC_NOT_AW_OBJ, "Cannot get the analytic workspace for the given object name because the object is not an analytic workspace object." },
    {  EXC_CIRCULAR_REF, "A circular reference was found." },
    {  EXC_OLAP_NAME_ALREADY_BOUND, "A read-only OLAP object named {0} already exists and cannot be overwritten.  Choose another name." },
    {  EXC_INVALID_FOLDER, "Invalid folder path." },
  };
}
