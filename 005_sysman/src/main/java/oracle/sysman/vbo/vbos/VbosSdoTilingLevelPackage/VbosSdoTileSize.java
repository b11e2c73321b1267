/*
 * Holds one tile-size record, a short area-extent type and an int array of tile counts; toString
 * packs the record into a CORBA Any through VbosSdoTileSizeHelper and prints that Any.
 */
package oracle.sysman.vbo.vbos.VbosSdoTilingLevelPackage;

final public class VbosSdoTileSize implements java.io.Serializable
{
   public short areaExtentType = 0;
   public int[] numberOfTiles = null;

   public VbosSdoTileSize ()
   {
   }

    public VbosSdoTileSize (short _areaExtentType, int[] _numberOfTiles)
    {
        areaExtentType = _areaExtentType;
        numberOfTiles = _numberOfTiles;
    }

    public String toString()
    {
        org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
        VbosSdoTileSizeHelper.insert(any,this);
        return any.toString();
    }

}
