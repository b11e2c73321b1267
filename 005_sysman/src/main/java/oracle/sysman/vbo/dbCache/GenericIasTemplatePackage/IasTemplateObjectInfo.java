/*
 * IDL struct IasTemplateObjectInfo: an object type code, a schema and a name, which
 * IasTemplateObjectInfoHelper marshals in that order.
 */
package oracle.sysman.vbo.dbCache.GenericIasTemplatePackage;

public final class IasTemplateObjectInfo implements java.io.Serializable
{
  public int objectType =  0;
  public String schema = null;
  public String name = null;

  public IasTemplateObjectInfo ()
  {
  }

  public IasTemplateObjectInfo (int _objectType, String _schema, String _name)
  {
    objectType = _objectType;
    schema = _schema;
    name = _name;
  }

    /**
     * Renders the struct as the text of a CORBA Any that it is inserted into.
     */
    public String toString() {
	org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
	IasTemplateObjectInfoHelper.insert(any, this);
	return any.toString();
    }
}
