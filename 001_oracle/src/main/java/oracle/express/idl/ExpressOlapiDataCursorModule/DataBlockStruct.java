/*
 * Pairs a block id with its values and an int NA mask. The constructor keeps the mask array by
 * reference.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * Values of one value cursor block with their NA mask.
 */
public class DataBlockStruct implements java.io.Serializable
{
  /**
   * A short id, so ids range from -32768 to 32767.
   */
  public short id;
  public CursorValuesUnion values;
  public int[] naMask;
  public short exteriorDependencyGroupIndex;

  public DataBlockStruct()
  {
  }

  public DataBlockStruct(short _id, CursorValuesUnion _values, int[] _naMask, short _exteriorDependencyGroupIndex)
  {
    id = _id;
    values = _values;
    naMask = _naMask;
    exteriorDependencyGroupIndex = _exteriorDependencyGroupIndex;
  }
}
