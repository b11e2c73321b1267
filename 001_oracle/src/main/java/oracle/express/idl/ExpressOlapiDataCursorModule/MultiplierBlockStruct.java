/*
 * Describes parent positions as a single offset, factor and physical extent instead of a full
 * array, together with a short id and a group index.
 */
package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * Parent start or end positions given by offset, factor and physical extent.
 */
public class MultiplierBlockStruct implements java.io.Serializable
{
  public short id;
  /**
   * The offset, factor and extent are int values, unlike the long logical values in
   * IndexBlockStruct.
   */
  public int offset;
  public int factor;
  public int physicalExtent;
  public short exteriorDependencyGroupIndex;

  public MultiplierBlockStruct()
  {
  }

  public MultiplierBlockStruct(short _id, int _offset, int _factor, int _physicalExtent, short _exteriorDependencyGroupIndex)
  {
    id = _id;
    offset = _offset;
    factor = _factor;
    physicalExtent = _physicalExtent;
    exteriorDependencyGroupIndex = _exteriorDependencyGroupIndex;
  }
}
