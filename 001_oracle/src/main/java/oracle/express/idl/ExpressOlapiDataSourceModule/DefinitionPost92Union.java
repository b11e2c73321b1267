/*
 * Holds one definition variant at a time, selected by a short discriminator. Each setter stores
 * the discriminator and payload together, and each getter checks the discriminator first. A getter
 * whose tag does not match throws OlapiException with BAD_OPERATION instead of returning a wrongly
 * typed object. Several tags share a payload class, so callers should branch on discriminator()
 * rather than on the payload's class.
 */
package oracle.express.idl.ExpressOlapiDataSourceModule;

import java.io.Serializable;

import oracle.express.idl.util.OlapiException;

public class DefinitionPost92Union implements Serializable {
  private Object _object;
  /**
   * Starts at 0 on a new instance, the idOnly tag, so idOnly() on a fresh union returns null
   * instead of throwing.
   */
  private short _disc;
  /**
   * Short.MIN_VALUE matches none of the tags 0 to 12, so after _default every getter throws.
   */
  private short _defdisc = 
    -32768;
  /**
   * Resets to the unselected state and drops the payload; discriminator() then reports -32768.
   */
  public void _default() {
    _disc = _defdisc;
    _object = null;
  }
  /**
   * BaseOnlyDefinitionStruct is carried under tags 5, 6, 8 and 9. A union set with
   * distinctDefinition (tag 6) throws here even though the stored object has the right class.
   */
  public BaseOnlyDefinitionStruct aliasDefinition() {
    if (_disc != 5)
      throw new OlapiException("BAD_OPERATION", "aliasDefinition");
    return (BaseOnlyDefinitionStruct)_object;
  }
  public void aliasDefinition(BaseOnlyDefinitionStruct o) {
    _disc = 5;
    _object = o;
  }
  public ConstantListDefinitionStruct constantListDefinition() {
    if (_disc != 3)
      throw new OlapiException("BAD_OPERATION", 
                               "constantListDefinition");
    return (ConstantListDefinitionStruct)_object;
  }
  public void constantListDefinition(ConstantListDefinitionStruct o) {
    _disc = 3;
    _object = o;
  }
  /**
   * Lets callers choose which getter will succeed without trying each one.
   */
  public short discriminator() {
    return _disc;
  }
  public BaseOnlyDefinitionStruct distinctDefinition() {
    if (_disc != 6)
      throw new OlapiException("BAD_OPERATION", 
                               "distinctDefinition");
    return (BaseOnlyDefinitionStruct)_object;
  }
  public void distinctDefinition(BaseOnlyDefinitionStruct o) {
    _disc = 6;
    _object = o;
  }
  public DynamicDefinitionStruct dynamicDefinition() {
    if (_disc != 11)
      throw new OlapiException("BAD_OPERATION", 
                               "dynamicDefinition");
    return (DynamicDefinitionStruct)_object;
  }
  public void dynamicDefinition(DynamicDefinitionStruct o) {
    _disc = 11;
    _object = o;
  }
  public BaseOnlyDefinitionStruct extractDefinition() {
    if (_disc != 8)
      throw new OlapiException("BAD_OPERATION", 
                               "extractDefinition");
    return (BaseOnlyDefinitionStruct)_object;
  }
  public void extractDefinition(BaseOnlyDefinitionStruct o) {
    _disc = 8;
    _object = o;
  }
  /**
   * Shares MetadataDefinitionStruct with metadataPropertyDefinition; only the tag, 1 here versus
   * 2, tells the two apart.
   */
  public MetadataDefinitionStruct hiddenDefinition() {
    if (_disc != 1)
      throw new OlapiException("BAD_OPERATION", 
                               "hiddenDefinition");
    return (MetadataDefinitionStruct)_object;
  }
  public void hiddenDefinition(MetadataDefinitionStruct o) {
    _disc = 1;
    _object = o;
  }
  /**
   * Tag 0 carries a bare String rather than a struct.
   */
  public String idOnly() {
    if (_disc != 0)
      throw new OlapiException("BAD_OPERATION", "idOnly");
    return (String)_object;
  }
  public void idOnly(String o) {
    _disc = 0;
    _object = o;
  }
  public JoinDefinitionStruct joinDefinition() {
    if (_disc != 7)
      throw new OlapiException("BAD_OPERATION", 
                               "joinDefinition");
    return (JoinDefinitionStruct)_object;
  }
  public void joinDefinition(JoinDefinitionStruct o) {
    _disc = 7;
    _object = o;
  }
  public MetadataDefinitionStruct metadataPropertyDefinition() {
    if (_disc != 2)
      throw new OlapiException("BAD_OPERATION", 
                               "metadataPropertyDefinition");
    return (MetadataDefinitionStruct)_object;
  }
  public void metadataPropertyDefinition(MetadataDefinitionStruct o) {
    _disc = 2;
    _object = o;
  }
  public BaseOnlyDefinitionStruct positionDefinition() {
    if (_disc != 9)
      throw new OlapiException("BAD_OPERATION", 
                               "positionDefinition");
    return (BaseOnlyDefinitionStruct)_object;
  }
  public void positionDefinition(BaseOnlyDefinitionStruct o) {
    _disc = 9;
    _object = o;
  }
  public RangeDefinitionStruct rangeDefinition() {
    if (_disc != 4)
      throw new OlapiException("BAD_OPERATION", 
                               "rangeDefinition");
    return (RangeDefinitionStruct)_object;
  }
  public void rangeDefinition(RangeDefinitionStruct o) {
    _disc = 4;
    _object = o;
  }
  public RecursiveJoinDefinitionStruct recursiveJoinDefinition() {
    if (_disc != 12)
      throw new OlapiException("BAD_OPERATION", 
                               "recursiveJoinDefinition");
    return (RecursiveJoinDefinitionStruct)_object;
  }
  public void recursiveJoinDefinition(RecursiveJoinDefinitionStruct o) {
    _disc = 12;
    _object = o;
  }
  public ValueDefinitionStruct valueDefinition() {
    if (_disc != 10)
      throw new OlapiException("BAD_OPERATION", 
                               "valueDefinition");
    return (ValueDefinitionStruct)_object;
  }
  public void valueDefinition(ValueDefinitionStruct o) {
    _disc = 10;
    _object = o;
  }
}
