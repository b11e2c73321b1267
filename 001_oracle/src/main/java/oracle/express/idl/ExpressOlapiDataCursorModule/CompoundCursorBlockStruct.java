/*
 * Holds one compound cursor's block as an IndexBlockStruct plus two dependency group indexes. It
 * is one of the elements of compoundCursorBlocks in CursorBlockStruct and CursorBlock2Struct.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * Block of a compound cursor: its index block and dependency group indexes.
 */
public class CompoundCursorBlockStruct implements java.io.Serializable
{
  public IndexBlockStruct indexBlock;
  /**
   * Both group indexes are short, so they range from -32768 to 32767.
   */
  public short interiorDependencyGroupIndex;
  public short extentDependencyGroupIndex;

  public CompoundCursorBlockStruct()
  {
  }

  public CompoundCursorBlockStruct(IndexBlockStruct _indexBlock, short _interiorDependencyGroupIndex, short _extentDependencyGroupIndex)
  {
    indexBlock = _indexBlock;
    interiorDependencyGroupIndex = _interiorDependencyGroupIndex;
    extentDependencyGroupIndex = _extentDependencyGroupIndex;
  }
}
