/*
 * Plain value record naming one schema object by a schema name and a name, both strings; toString
 * renders it through VbosSumAdvSchemaObjectHelper and a CORBA Any.
 */
package oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage;

final public class VbosSumAdvSchemaObject implements java.io.Serializable
{
   public String schemaName = null;
   public String name = null;

   public VbosSumAdvSchemaObject ()
   {
   }

    public VbosSumAdvSchemaObject (String _schemaName, String _name)
    {
        schemaName = _schemaName;
        name = _name;
    }

    public String toString()
    {
        org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
        VbosSumAdvSchemaObjectHelper.insert(any,this);
        return any.toString();
    }

}
