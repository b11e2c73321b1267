/*
 * Same shape as CursorBlockStruct, except that dataBlocks holds DataBlock2Struct and both parent
 * block arrays hold ParentStartEndBlock2Union. Code that handles both fetch formats must pick the
 * matching type. The constructor stores every array by reference, without copying.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * One fetched block of a cursor tree (version 2 data blocks).
 */
public class CursorBlock2Struct implements java.io.Serializable
{
  public ValueCursorBlockStruct[] valueCursorBlocks;
  public CompoundCursorBlockStruct[] compoundCursorBlocks;
  public DataBlock2Struct[] dataBlocks;
  public ParentStartEndBlock2Union[] parentStartBlocks;
  public ParentStartEndBlock2Union[] parentEndBlocks;
  /**
   * The outer array holds one entry per dependency group and the inner arrays hold that group's
   * blocks. The inner arrays may differ in length.
   */
  public DependencyBlockUnion[][] dependencyGroups;

  public CursorBlock2Struct()
  {
  }

  public CursorBlock2Struct(ValueCursorBlockStruct[] _valueCursorBlocks, CompoundCursorBlockStruct[] _compoundCursorBlocks, DataBlock2Struct[] _dataBlocks, ParentStartEndBlock2Union[] _parentStartBlocks, ParentStartEndBlock2Union[] _parentEndBlocks, DependencyBlockUnion[][] _dependencyGroups)
  {
    valueCursorBlocks = _valueCursorBlocks;
    compoundCursorBlocks = _compoundCursorBlocks;
    dataBlocks = _dataBlocks;
    parentStartBlocks = _parentStartBlocks;
    parentEndBlocks = _parentEndBlocks;
    dependencyGroups = _dependencyGroups;
  }
}
