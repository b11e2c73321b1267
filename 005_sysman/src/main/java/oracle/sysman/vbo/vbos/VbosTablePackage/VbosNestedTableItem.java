/*
 * Serializable pair of a column name and a table name; VbosNestedTableItemHelper marshals them in
 * that order.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

public final class VbosNestedTableItem implements java.io.Serializable 
{
  public String columnName = null;
  public String tableName = null;

  public VbosNestedTableItem ()
  {
  } // ctor

  public VbosNestedTableItem (String _columnName, String _tableName)
  {
    columnName = _columnName;
    tableName = _tableName;
  } // ctor

    /** ORB.toString operator. */
    public String toString()
    {
        // The text comes from an Any filled by VbosNestedTableItemHelper, so its format is the ORB
        // Any's.
        org.omg.CORBA.Any any_rep = org.omg.CORBA.ORB.init().create_any();

        VbosNestedTableItemHelper.insert(any_rep, this);
        return any_rep.toString();
    }
} // class VbosNestedTableItem
