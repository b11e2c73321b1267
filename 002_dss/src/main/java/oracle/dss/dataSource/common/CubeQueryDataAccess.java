package oracle.dss.dataSource.common;

/**
 * The DataAccess of a crosstab view over a cube cursor.
 */
public class CubeQueryDataAccess extends QueryDataAccess
{
    public CubeQueryDataAccess(CubeCursor cubeCursor, CubeQueryDataDirector director)
    {
        super(cubeCursor, director);
    }
}
