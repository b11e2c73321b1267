/*
 * Gives a client five read/write String properties of a collection's element type: schema, name,
 * length, precision and REF. Length and precision are Strings too. The interface extends
 * VbosObjectBase, and every getter and setter declares VboInsufficientInitException, so callers
 * must handle it on writes as well as reads.
 */
package oracle.sysman.vbo.vbos;

/**
 * IDL interface VbosTableType: a collection type whose element type (schema, name, length,
 * precision, REF) can be read and set.
 */
public interface VbosTableType extends oracle.sysman.vbo.vbos.VbosObjectBase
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
