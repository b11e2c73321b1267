/*
 * Holds one dimension attribute as a plain struct of public fields that VbosDimAttributeHelper
 * marshals over CORBA streams in a fixed order, and renders itself for toString through that same
 * helper.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

import org.omg.CORBA.ORB;

public final class VbosDimAttribute implements java.io.Serializable
{
  public   int                       id;
  public   java.lang.String          attributeName;
  public   java.lang.String          displayName;
  public   java.lang.String          description;
  public   VbosLevelAttributeName[]  levelAttributeNames;
  public   int                       type;

  public VbosDimAttribute() 
  {

  } // VbosDimAttribute

  public VbosDimAttribute(int _id, java.lang.String _attributeName, java.lang.String _displayName, java.lang.String _description, VbosLevelAttributeName[] _levelAttributeNames, int _type)
  {
    id = _id;
    attributeName = _attributeName;
    displayName = _displayName;
    description = _description;
    levelAttributeNames = _levelAttributeNames;
    type = _type;

  } // VbosDimAttribute

  public java.lang.String toString()
  {
     // The text comes from an Any holding a marshaled copy, not from the fields directly, so its
     // format is whatever the singleton ORB's Any produces and marshaling must succeed first.
     ORB orb = ORB.init();
     org.omg.CORBA.Any any = orb.create_any();
     oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttributeHelper.insert(any,this);
     return any.toString();
  }
 

} // class VbosDimAttribute
