package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * Values of one value cursor block with their NA mask (version 2 values).
 */
public class DataBlock2Struct implements java.io.Serializable
{
  public short id;
  public CursorValues2Union values;
  public int[] naMask;
  public short exteriorDependencyGroupIndex;

  public DataBlock2Struct()
  {
  }

  public DataBlock2Struct(short _id, CursorValues2Union _values, int[] _naMask, short _exteriorDependencyGroupIndex)
  {
    id = _id;
    values = _values;
    naMask = _naMask;
    exteriorDependencyGroupIndex = _exteriorDependencyGroupIndex;
  }
}
