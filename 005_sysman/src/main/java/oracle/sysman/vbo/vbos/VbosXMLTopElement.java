package oracle.sysman.vbo.vbos;

/**
 * IDL interface VbosXMLTopElement. Top element of an XML schema, whose element text can be read.
 */
public interface VbosXMLTopElement extends oracle.sysman.vbo.vbos.VbosSchemaObject
{
  public String getElementText()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
