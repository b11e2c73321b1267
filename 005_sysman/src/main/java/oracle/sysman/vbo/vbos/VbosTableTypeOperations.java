/*
 * Declares the same five String getter and setter pairs as VbosTableType for the implementing
 * object. It extends VbosObjectBaseOperations instead of VbosObjectBase. Every method declares
 * VboInsufficientInitException, and the signatures must stay identical to VbosTableType's, since
 * both describe the same operations.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosTableType, as a servant implements them behind _tie_VbosTableType.
 */
public interface VbosTableTypeOperations extends oracle.sysman.vbo.vbos.VbosObjectBaseOperations
{
  public String getTypeSchema()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTypeSchema(String typeSchema)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTypeName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTypeName(String typeName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTypeLength()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTypeLength(String typeLength)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTypePrecision()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTypePrecision(String typePrecision)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTypeRef()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTypeRef(String typeRef)
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
