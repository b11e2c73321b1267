package oracle.sysman.sdo.sdob.SdobLayerPackage;

/**
 * IDL struct SdobGeometryInfo: the next geometry of a query: its row, its geometry type, the element
 * descriptions and points of its shape, and whether more geometries follow.
 */
public final class SdobGeometryInfo implements java.io.Serializable
{
  public String rowId;
  public int gtype;
  public int[] elemInfo;
  public oracle.sysman.vbo.vbos.VbosSdoPoint[] points;
  public boolean more;

  public SdobGeometryInfo()
  {
  }

  public SdobGeometryInfo(String _rowId, int _gtype, int[] _elemInfo, oracle.sysman.vbo.vbos.VbosSdoPoint[] _points, boolean _more)
  {
    rowId = _rowId;
    gtype = _gtype;
    elemInfo = _elemInfo;
    points = _points;
    more = _more;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    SdobGeometryInfoHelper.insert(any, this);
    return any.toString();
  }
}
