/*
 * Pairs a parent level name with the child key columns that join to it, as public fields marshaled
 * by VbosDimJoinKeyHelper; toString renders it via a CORBA Any.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

import org.omg.CORBA.ORB;

public final class VbosDimJoinKey implements java.io.Serializable
{
  public   java.lang.String    parentLevelName;
  /**
   * Sent on the wire as a sequence through dimColumnSeqHelper.
   */
  public   VbosDimColumn[]     childKeyColumns;

  public VbosDimJoinKey() 
  {

  } // VbosDimJoinKey

  public VbosDimJoinKey(java.lang.String _parentLevelName, VbosDimColumn[] _childKeyColumns)
  {
    parentLevelName = _parentLevelName;
    childKeyColumns = _childKeyColumns;

  } // VbosDimJoinKey

  public java.lang.String toString()
  {
     ORB orb = ORB.init();
     org.omg.CORBA.Any any = orb.create_any();
     oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimJoinKeyHelper.insert(any,this);
     return any.toString();
  }
 

} // class VbosDimJoinKey
