package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * Links a value cursor block to a dependent cursor.
 */
public class DependencyBlockStruct implements java.io.Serializable
{
  public short valueCursorBlockIndex;
  public short dependentIndex;

  public DependencyBlockStruct()
  {
  }

  public DependencyBlockStruct(short _valueCursorBlockIndex, short _dependentIndex)
  {
    valueCursorBlockIndex = _valueCursorBlockIndex;
    dependentIndex = _dependentIndex;
  }
}
