/*
 * Plain value holder for one entry of an outline layout list, passed by value through
 * OutlineLayoutObjectHelper in calls such as addLayoutObject and getLayoutList.
 */
package oracle.sysman.vbo.outline.OutlineVboPackage;

/**
 * IDL struct OutlineLayoutObject; its members and their order are the ones OutlineLayoutObjectHelper marshals.
 */
public final class OutlineLayoutObject
  implements java.io.Serializable
{
  /**
   * String members start as null and numeric members as zero, and the no-argument constructor
   * keeps these defaults.
   */
  public String name = null;
  public String alias = null;
  public String schema = null;
  public short accessType = 0;
  public String index = null;
  public short parent = 0;
  public short joinPos = 0;
  public short joinType = 0;
  public short nodeNum = 0;
  public short nodeType = 0;
  public short changeFlag = 0;
  public short textOffset = 0;
  public short textLen = 0;
  public float cost = 0;
  public float cardinality = 0;
  public float bytes = 0;
  public float joinCost = 0;
  public float joinCardinality = 0;
  public float joinBytes = 0;
  public short distributionType = 0;
  public boolean swapJoinInputs = false;
  public String joinPredicate = null;

  public OutlineLayoutObject()
  {
  }

  /**
   * Assigns all 22 members from their parameters in declaration order, with no checks.
   */
  public OutlineLayoutObject(String _name, String _alias, String _schema, short _accessType, String _index, short _parent, short _joinPos, short _joinType, short _nodeNum, short _nodeType, short _changeFlag, short _textOffset, short _textLen, float _cost, float _cardinality, float _bytes, float _joinCost, float _joinCardinality, float _joinBytes, short _distributionType, boolean _swapJoinInputs, String _joinPredicate)
  {
    name = _name;
    alias = _alias;
    schema = _schema;
    accessType = _accessType;
    index = _index;
    parent = _parent;
    joinPos = _joinPos;
    joinType = _joinType;
    nodeNum = _nodeNum;
    nodeType = _nodeType;
    changeFlag = _changeFlag;
    textOffset = _textOffset;
    textLen = _textLen;
    cost = _cost;
    cardinality = _cardinality;
    bytes = _bytes;
    joinCost = _joinCost;
    joinCardinality = _joinCardinality;
    joinBytes = _joinBytes;
    distributionType = _distributionType;
    swapJoinInputs = _swapJoinInputs;
    joinPredicate = _joinPredicate;
  }

  /**
   * Builds its text by inserting this struct into a fresh Any and using the Any's own toString.
   * ORB.init() with no arguments returns the singleton ORB, which is enough to create an Any
   * without starting a full ORB.
   */
  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    OutlineLayoutObjectHelper.insert(any, this);
    return any.toString();
  }
}
