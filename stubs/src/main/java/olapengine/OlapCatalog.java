// Stand-in for the database's OLAP catalog packages that the workspace manager's ROLAP script calls (CWM2_OLAP_CUBE, CWM2_OLAP_MEASURE): H2 Java functions registered by olapengine/database.sql.
package olapengine;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Not the database's packages, a plain stand-in: each call records what it creates in the catalog
 * tables of olapengine/database.sql (OLAP_CATALOG_CUBES, OLAP_CATALOG_CUBE_DIMENSIONS,
 * OLAP_CATALOG_MEASURES), whose keys refuse a cube or measure made twice and a dimension or measure
 * of a cube that is not there. Each method is an H2 function (the connection is the caller's
 * session).
 */
public final class OlapCatalog {

    private OlapCatalog() {
    }

    /**
     * CWM2_OLAP_CUBE.DROP_CUBE(owner, cube): removes the cube with its dimensions and measures; a
     * cube that is not there leaves the catalog as it is.
     */
    public static void dropCube(Connection c, String owner, String cube) throws SQLException {
        update(c, "DELETE FROM OLAP_CATALOG_CUBES WHERE OWNER = ? AND CUBE_NAME = ?", owner, cube);
    }

    /** CWM2_OLAP_CUBE.CREATE_CUBE(owner, cube, long name, short name, plural name). */
    public static void createCube(Connection c, String owner, String cube, String longName, String shortName,
            String pluralName) throws SQLException {
        update(c, "INSERT INTO OLAP_CATALOG_CUBES VALUES (?, ?, ?, ?, ?)", owner, cube, longName, shortName,
                pluralName);
    }

    /** CWM2_OLAP_CUBE.ADD_DIMENSION_TO_CUBE(cube owner, cube, dimension owner, dimension). */
    public static void addDimensionToCube(Connection c, String owner, String cube, String dimensionOwner,
            String dimension) throws SQLException {
        update(c, "INSERT INTO OLAP_CATALOG_CUBE_DIMENSIONS VALUES (?, ?, ?, ?)", owner, cube, dimensionOwner,
                dimension);
    }

    /** CWM2_OLAP_MEASURE.CREATE_MEASURE(owner, cube, measure, long name, short name, plural name). */
    public static void createMeasure(Connection c, String owner, String cube, String measure, String longName,
            String shortName, String pluralName) throws SQLException {
        update(c, "INSERT INTO OLAP_CATALOG_MEASURES VALUES (?, ?, ?, ?, ?, ?)", owner, cube, measure, longName,
                shortName, pluralName);
    }

    private static void update(Connection c, String sql, String... values) throws SQLException {
        try (PreparedStatement s = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                s.setString(i + 1, values[i]);
            }
            s.executeUpdate();
        }
    }
}
