/*
 * Declares the operations a view implementation provides. These cover read-only, check-option,
 * restriction, replace and force flags; the query, constraint and alias texts; object-view
 * settings with an object identifier attribute list; XML schema, URL, element and OID expression
 * settings; and compile, status and error retrieval. It combines VbosSchemaObjectOperations with
 * VbosBrowsableObjectOperations, so an implementation must provide both inherited sets as well.
 * Every method declares VboInsufficientInitException, and only compile also declares
 * VboDataSourceUpdateException and VboInitFailureException.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosView, as a servant implements them behind _tie_VbosView.
 */
public interface VbosViewOperations extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations, oracle.sysman.vbo.vbos.VbosBrowsableObjectOperations
{
  public boolean isReadOnly()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setReadOnly(boolean readOnly)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getStatus()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isWithCheckOption()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setWithCheckOption(boolean checkOption)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isRestriction()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRestriction(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getQueryText()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setQueryText(String text)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isReplace()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setReplace(boolean replaced)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isForce()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setForce(boolean forced)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Constraint and aliases are each held as a single String, so callers pass or receive the whole
   * text at once.
   */
  public String getConstraint()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setConstraint(String text)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getAliases()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAliases(String text)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getObjectTypeSchema()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setObjectTypeSchema(String schema)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getObjectTypeName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setObjectTypeName(String typeName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isObjectIDDefault()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setObjectIDDefault(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The attribute list is read back as VbosOIDAttr records. It is changed one attribute name at a
   * time through addObjectIDAttr and removeObjectIDAttr, or cleared in one call with
   * removeObjectIDAttrList.
   */
  public oracle.sysman.vbo.vbos.VbosViewPackage.VbosOIDAttr[] getObjectIDAttrList()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void addObjectIDAttr(String attrName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeObjectIDAttr(String attrName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * isObjectView and isObjectIDSpecified have no setters in this interface; they can only be read.
   */
  public boolean isObjectView()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isObjectIDSpecified()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeObjectIDAttrList()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void compile()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInitFailureException;

  /**
   * Errors come back as VbosViewPackage.VbosError records, a type separate from the trigger's
   * VbosTrigError.
   */
  public oracle.sysman.vbo.vbos.VbosViewPackage.VbosError[] getErrors()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The XML schema, its URL and the element are three separate Strings, each set by its own call.
   */
  public String getXMLSchema()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setXMLSchema(String schema)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getXMLSchemaURL()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setXMLSchemaURL(String url)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getXMLElement()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setXMLElement(String element)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * setObject and setObjectType take booleans, unlike setObjectTypeSchema and setObjectTypeName,
   * which take Strings.
   */
  public boolean isObject()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setObject(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isObjectType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setObjectType(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isXMLOID()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setXMLOID(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The use-OID-expression flag and the expression text have separate setters, and nothing in this
   * interface ties one to the other.
   */
  public boolean isUseOIDExpr()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUseOIDExpr(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getXMLOIDExpr()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setXMLOIDExpr(String expr)
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
