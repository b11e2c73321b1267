/*
 * Wraps a DependencyBlockStruct together with an int array of spans. Both are stored by reference
 * by the constructor.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * A dependency block with its spans.
 */
public class IncludedDependencyBlockStruct implements java.io.Serializable
{
  public DependencyBlockStruct dependencyBlock;
  public int[] spans;

  public IncludedDependencyBlockStruct()
  {
  }

  public IncludedDependencyBlockStruct(DependencyBlockStruct _dependencyBlock, int[] _spans)
  {
    dependencyBlock = _dependencyBlock;
    spans = _spans;
  }
}
