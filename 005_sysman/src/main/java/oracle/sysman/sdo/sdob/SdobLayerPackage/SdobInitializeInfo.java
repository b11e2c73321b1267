package oracle.sysman.sdo.sdob.SdobLayerPackage;

/**
 * IDL struct SdobInitializeInfo: what a geometry query found: the number of geometries and the rectangle
 * that bounds them.
 */
public final class SdobInitializeInfo implements java.io.Serializable
{
  public int geometryCount;
  public oracle.sysman.vbo.vbos.VbosSdoRectangle extent;

  public SdobInitializeInfo()
  {
  }

  public SdobInitializeInfo(int _geometryCount, oracle.sysman.vbo.vbos.VbosSdoRectangle _extent)
  {
    geometryCount = _geometryCount;
    extent = _extent;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    SdobInitializeInfoHelper.insert(any, this);
    return any.toString();
  }
}
