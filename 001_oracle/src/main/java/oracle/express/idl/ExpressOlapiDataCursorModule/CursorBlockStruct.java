/*
 * Groups the parts of one fetched block: value cursor blocks, compound cursor blocks, data blocks,
 * parent start and end blocks, and dependency groups. The constructor stores each array by
 * reference without copying. The no-arg constructor leaves all of them null for a reader to fill.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * One fetched block of a cursor tree.
 */
public class CursorBlockStruct implements java.io.Serializable
{
  public ValueCursorBlockStruct[] valueCursorBlocks;
  public CompoundCursorBlockStruct[] compoundCursorBlocks;
  public DataBlockStruct[] dataBlocks;
  public ParentStartEndBlockUnion[] parentStartBlocks;
  public ParentStartEndBlockUnion[] parentEndBlocks;
  /**
   * A jagged two-level array: one inner array of DependencyBlockUnion per group, and the inner
   * lengths may differ.
   */
  public DependencyBlockUnion[][] dependencyGroups;

  public CursorBlockStruct()
  {
  }

  public CursorBlockStruct(ValueCursorBlockStruct[] _valueCursorBlocks, CompoundCursorBlockStruct[] _compoundCursorBlocks, DataBlockStruct[] _dataBlocks, ParentStartEndBlockUnion[] _parentStartBlocks, ParentStartEndBlockUnion[] _parentEndBlocks, DependencyBlockUnion[][] _dependencyGroups)
  {
    valueCursorBlocks = _valueCursorBlocks;
    compoundCursorBlocks = _compoundCursorBlocks;
    dataBlocks = _dataBlocks;
    parentStartBlocks = _parentStartBlocks;
    parentEndBlocks = _parentEndBlocks;
    dependencyGroups = _dependencyGroups;
  }
}
