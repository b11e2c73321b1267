package oracle.sysman.vbo.vbos.VbosObjectTypePackage;

import java.io.Serializable;

/**
 * One attribute, encoded as six wide strings followed by a short id, in the order VbosOTAttrHelper
 * uses.
 */
public final class VbosOTAttr  implements Serializable
{        
  public String name;
  public String typeSchema;
  public String typeName;
  public String typeLength;
  public String typePrecision;
  public String typeRef;
  /**
   * Sent as a CORBA short, so the range is -32768 to 32767.
   */
  public short id;

  public VbosOTAttr () {}
  public VbosOTAttr (String _name, String _typeSchema, String _typeName, String
    _typeLength, String _typePrecision, String _typeRef, short _id)
  {
    name = _name;
    typeSchema = _typeSchema;
    typeName = _typeName;
    typeLength = _typeLength;
    typePrecision = _typePrecision;
    typeRef = _typeRef;
    id = _id;
  }

  /**
   * The text comes from the ORB's rendering of an Any, so it follows VbosOTAttrHelper's type code.
   */
  public String toString()
  {
    // Use Helper class to get this object cast into an "ANY" Object
    final org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    VbosOTAttrHelper.insert( any, this );

    // Now return as a formatted String
    return any.toString();
  }
} // class VbosOTAttr
