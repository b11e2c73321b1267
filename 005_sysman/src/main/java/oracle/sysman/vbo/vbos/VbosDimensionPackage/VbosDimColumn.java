/*
 * Names one table column as a pair of public strings, marshaled by VbosDimColumnHelper as two wide
 * strings; toString renders it through a CORBA Any built with that helper.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

import org.omg.CORBA.ORB;

public final class VbosDimColumn implements java.io.Serializable
{
  public   java.lang.String  tableName;
  public   java.lang.String  columnName;

  public VbosDimColumn() 
  {

  } // VbosDimColumn

  public VbosDimColumn(java.lang.String _tableName, java.lang.String _columnName)
  {
    tableName = _tableName;
    columnName = _columnName;

  } // VbosDimColumn

  public java.lang.String toString()
  {
     ORB orb = ORB.init();
     org.omg.CORBA.Any any = orb.create_any();
     oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumnHelper.insert(any,this);
     return any.toString();
  }
 

} // class VbosDimColumn
