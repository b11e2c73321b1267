/*
 * Describes a block of positions. The logical offsets and extents are long arrays, while the
 * physical extents are an int array.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * Logical offsets and extents and physical extents of a block of cursor positions.
 */
public class IndexBlockStruct implements java.io.Serializable
{
  public short id;
  /**
   * Logical values are long, so they can exceed the int range used by physicalExtents.
   */
  public long[] logicalOffsets;
  public long[] logicalExtents;
  public short exteriorDependencyGroupIndex;
  public int[] physicalExtents;

  public IndexBlockStruct()
  {
  }

  /**
   * All three arrays are kept by reference. The constructor does not check that their lengths
   * agree.
   */
  public IndexBlockStruct(short _id, long[] _logicalOffsets, long[] _logicalExtents, short _exteriorDependencyGroupIndex, int[] _physicalExtents)
  {
    id = _id;
    logicalOffsets = _logicalOffsets;
    logicalExtents = _logicalExtents;
    exteriorDependencyGroupIndex = _exteriorDependencyGroupIndex;
    physicalExtents = _physicalExtents;
  }
}
