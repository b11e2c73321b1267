/*
 * Plain value record of three strings, a schema name, a name and a size, with size kept as text;
 * toString renders it through VbosSumAdvMViewSizeHelper and a CORBA Any.
 */
package oracle.sysman.vbo.vbos.VbosSummaryAdvisorPackage;

final public class VbosSumAdvMViewSize implements java.io.Serializable
{
   public String schemaName = null;
   public String name = null;
   public String size = null;

   public VbosSumAdvMViewSize ()
   {
   }

    public VbosSumAdvMViewSize (String _schemaName, String _name, String _size)
    {
        schemaName = _schemaName;
        name = _name;
        size = _size;
    }

    public String toString()
    {
        org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
        VbosSumAdvMViewSizeHelper.insert(any,this);
        return any.toString();
    }

}
