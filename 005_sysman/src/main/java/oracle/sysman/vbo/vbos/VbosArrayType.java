/*
 * Declares a remote array-type object that extends VbosObjectBase. It exposes size, type schema,
 * type name, type length, type precision and type reference as string getter and setter pairs, and
 * every method is declared to throw VboInsufficientInitException.
 */
package oracle.sysman.vbo.vbos;

public interface VbosArrayType extends oracle.sysman.vbo.vbos.VbosObjectBase
{ 
    /**
     * As an interface field it is implicitly public, static and final, and callers read it as
     * VbosArrayType.GENERAL_INIT.
     */
    public int GENERAL_INIT = 1; 
	public java.lang.String getSize() throws oracle.sysman.vbo.VboInsufficientInitException;
	public void setSize(java.lang.String size) throws oracle.sysman.vbo.VboInsufficientInitException;
	public java.lang.String getTypeSchema() throws oracle.sysman.vbo.VboInsufficientInitException;
	public void setTypeSchema(java.lang.String typeSchema) throws oracle.sysman.vbo.VboInsufficientInitException;
	public java.lang.String getTypeName() throws oracle.sysman.vbo.VboInsufficientInitException;
	public void setTypeName(java.lang.String typeName) throws oracle.sysman.vbo.VboInsufficientInitException;
	/**
	 * Length and precision, like size, are passed as strings rather than numeric types.
	 */
	public java.lang.String getTypeLength() throws oracle.sysman.vbo.VboInsufficientInitException;
	public void setTypeLength(java.lang.String typeLength) throws oracle.sysman.vbo.VboInsufficientInitException;
	public java.lang.String getTypePrecision() throws oracle.sysman.vbo.VboInsufficientInitException;
	public void setTypePrecision(java.lang.String typePrecision) throws oracle.sysman.vbo.VboInsufficientInitException;
	public java.lang.String getTypeRef() throws oracle.sysman.vbo.VboInsufficientInitException;
	public void setTypeRef(java.lang.String typeRef) throws oracle.sysman.vbo.VboInsufficientInitException;
}
