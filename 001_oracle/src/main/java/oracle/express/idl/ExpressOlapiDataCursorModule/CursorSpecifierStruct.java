package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * What to fetch for one cursor: fetch size, whether extent and parent start and end
 * positions are wanted, and the number of outputs.
 */
public class CursorSpecifierStruct implements java.io.Serializable
{
  public int fetchSize;
  public boolean extent;
  public boolean parentStartIndex;
  public boolean parentEndIndex;
  public int numOutputs;

  public CursorSpecifierStruct()
  {
  }

  public CursorSpecifierStruct(int _fetchSize, boolean _extent, boolean _parentStartIndex, boolean _parentEndIndex, int _numOutputs)
  {
    fetchSize = _fetchSize;
    extent = _extent;
    parentStartIndex = _parentStartIndex;
    parentEndIndex = _parentEndIndex;
    numOutputs = _numOutputs;
  }
}
