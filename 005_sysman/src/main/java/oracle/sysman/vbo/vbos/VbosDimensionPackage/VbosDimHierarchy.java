/*
 * Plain struct for one dimension hierarchy: an id, a name, an array of rollup level names, an
 * array of VbosDimJoinKey entries, and display text. VbosDimHierarchyHelper marshals it field by
 * field, and toString renders it through a CORBA Any built by that helper.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

import org.omg.CORBA.ORB;

public final class VbosDimHierarchy implements java.io.Serializable
{
  public   int                id;
  public   java.lang.String   hierarchyName;
  public   java.lang.String[] levelRollup;
  public   VbosDimJoinKey[]   joinKeys;
  public   java.lang.String   displayName;
  public   java.lang.String   description;

  public VbosDimHierarchy() 
  {

  } // VbosDimHierarchy

  public VbosDimHierarchy(int _id, java.lang.String _hierarchyName, java.lang.String[] _levelRollup, VbosDimJoinKey[] _joinKeys, java.lang.String _displayName, java.lang.String _description)
  {
    id = _id;
    hierarchyName = _hierarchyName;
    levelRollup = _levelRollup;
    joinKeys = _joinKeys;
    displayName = _displayName;
    description = _description;

  } // VbosDimHierarchy

  public java.lang.String toString()
  {
     // A new Any is built on every call, so each toString marshals the whole hierarchy, join keys
     // included.
     ORB orb = ORB.init();
     org.omg.CORBA.Any any = orb.create_any();
     oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchyHelper.insert(any,this);
     return any.toString();
  }
 

} // class VbosDimHierarchy
