package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * Block of a value cursor: its index block, starts and dependency index.
 */
public class ValueCursorBlockStruct implements java.io.Serializable
{
  public IndexBlockStruct indexBlock;
  public int[] starts;
  public short dependencyValueCursorBlockIndex;

  public ValueCursorBlockStruct()
  {
  }

  public ValueCursorBlockStruct(IndexBlockStruct _indexBlock, int[] _starts, short _dependencyValueCursorBlockIndex)
  {
    indexBlock = _indexBlock;
    starts = _starts;
    dependencyValueCursorBlockIndex = _dependencyValueCursorBlockIndex;
  }
}
