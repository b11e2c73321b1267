/*
 * Holds one method description: name, number, kind, a parameter array, three return-type strings,
 * four boolean flags and two short values. The full constructor assigns each argument directly to
 * its public field, and the empty constructor leaves the fields at their Java defaults. toString
 * loads this object into a CORBA Any through VbosOTMethHelper.insert and returns the Any's own
 * text.
 */
package oracle.sysman.vbo.vbos.VbosObjectTypePackage;

import java.io.Serializable;

public final class VbosOTMeth  implements Serializable
{        
  public String name;
  public String number;
  public String methType;
  /**
   * The constructor stores the caller's array reference, not a copy, so later changes to that
   * array show through here.
   */
  public VbosOTMethParameter paramList[];
  public String retTypeSchema;
  public String retTypeName;
  public String retTypeRef;
  public boolean bPragmaWNDS;
  public boolean bPragmaWNPS;
  public boolean bPragmaRNDS;
  public boolean bPragmaRNPS;
  public short id;
  public short paramSequencer;

  public VbosOTMeth () {}
  public VbosOTMeth (String _name, String _number, String _methType, 
    VbosOTMethParameter[] _paramList, String _retTypeSchema, String _retTypeName, 
    String _retTypeRef, boolean _bPragmaWNDS, boolean _bPragmaWNPS, boolean
    _bPragmaRNDS, boolean _bPragmaRNPS, short _id, short _paramSequencer)
  {
    name = _name;
    number = _number;
    methType = _methType;
    paramList = _paramList;
    retTypeSchema = _retTypeSchema;
    retTypeName = _retTypeName;
    retTypeRef = _retTypeRef;
    bPragmaWNDS = _bPragmaWNDS;
    bPragmaWNPS = _bPragmaWNPS;
    bPragmaRNDS = _bPragmaRNDS;
    bPragmaRNPS = _bPragmaRNPS;
    id = _id;
    paramSequencer = _paramSequencer;
  }

  public String toString()
  {
    // Use Helper class to get this object cast into an "ANY" Object
    final org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    // insert serializes every field, including paramList, so a null field can make toString fail
    // during marshalling.
    VbosOTMethHelper.insert( any, this );

    // Now return as a formatted String
    return any.toString();
  }
} // class VbosOTMeth
