/*
 * Declares the accessors of a scope specification: the baseline id, the schema, type and name
 * lists, an int of flags, and several boolean switches, plus getScopeText and isScopeSpecDefault.
 */
package oracle.sysman.vbo.vboz;

/**
 * Operations of VbozScopeSpec (which schemas, object types and names a capture or comparison
 * covers), as a servant implements them behind _tie_VbozScopeSpec.
 */
public interface VbozScopeSpecOperations
{
  public int getBaselineID();

  public void setBaselineID(int newBaselineId);

  /**
   * The String[] and boolean[] values have the shapes that VbozSchemaSeqHelper, VbozNameSeqHelper
   * and VbozTypeSeqHelper in VbozScopeSpecPackage marshal.
   */
  public String[] getSchemas();

  public void setSchemas(String[] schemas);

  /**
   * The types come as one boolean per position; this interface fixes neither the array length nor
   * the meaning of each index.
   */
  public void setTypes(boolean[] array);

  public boolean[] getTypes();

  public String[] getNames();

  public void setNames(String[] names);

  public int getFlags();

  public void setFlags(int newFlags);

  public boolean getAnySchema();

  public void setAnySchema(boolean newVal);

  public boolean getAnyName();

  public void setAnyName(boolean newVal);

  public void setAdvanced(boolean newVal);

  public boolean getAdvanced();

  public void setIgnoreSystemSchemas(boolean newVal);

  public boolean getIgnoreSystemSchemas();

  public void setASMMode(boolean newVal);

  public boolean getASMMode();

  public void setCaptureInstanceParam(boolean newVal);

  public boolean getCaptureInstanceParam();

  public void setDoNotCaptureGrants(boolean newVal);

  public boolean getDoNotCaptureGrants();

  public String getScopeText();

  /**
   * Unlike the accessors, this takes its flags and the owner and name expressions as arguments and
   * answers with a boolean.
   */
  public boolean isScopeSpecDefault(int flags, String objOwnerExp, String objNameExp);
}
