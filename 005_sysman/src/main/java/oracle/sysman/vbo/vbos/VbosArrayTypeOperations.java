/*
 * Declares paired getters and setters for an array type object that extends
 * VbosObjectBaseOperations: size, type schema, name, length, precision and ref. Every one of the
 * twelve calls passes its value as a String, so size, length and precision travel as text, and
 * every one declares VboInsufficientInitException.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosArrayType, as a servant implements them behind _tie_VbosArrayType.
 */
public interface VbosArrayTypeOperations extends oracle.sysman.vbo.vbos.VbosObjectBaseOperations
{
  /**
   * getSize returns a String here, while VbosClusterOperations.getSize returns an int.
   */
  public String getSize()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSize(String _size)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTypeSchema()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTypeSchema(String _type_schema)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTypeName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTypeName(String _type_name)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTypeLength()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTypeLength(String _length)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTypePrecision()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTypePrecision(String _prec)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTypeRef()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTypeRef(String _ref)
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
