// Stand-in for the database's OLAP packages that the workspace manager calls (DBMS_AW sparsity advice and EXECUTE, DBMS_AWM.REFRESH_AWCUBE): H2 Java functions registered by olapengine/database.sql.
package olapengine;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.AWXML.AW;
import oracle.AWXML.AWConnection;
import oracle.AWXML.AWException;
import oracle.AWXML.Cube;
import oracle.AWXML.CubeDimensionSourceExpression;
import oracle.AWXML.CubeMapGroup;
import oracle.AWXML.SourceColumn;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;

import org.h2.tools.SimpleResultSet;

/**
 * Not the database's packages, a plain stand-in for the calls the program makes, computing from
 * the data. Each method is an H2 function (the connection is the caller's session).
 * <p>
 * The sparsity advice: for each dimension of a cube, its leaf count (the distinct keys in the
 * fact table), its member count (the distinct members its source query gives) and its density
 * (the fact's cells over the cells of the dimension by the combinations of the other dimensions
 * that hold data). A dimension of density {@value #DENSE} or more is DENSE, the others SPARSE;
 * when the sparse dimensions together fill less than {@value #COMPRESSED} of their cells, they
 * are COMPRESSED. Dense dimensions come first. With partitioning, the level dimension whose
 * highest level of two members or more has the most members is partitioned by that level.
 * <p>
 * A dimension source (SYS.DBMS_AW$_DIMENSION_SOURCE_T) comes as a STRUCT of the attributes
 * dimname, columnname, sourcevalue, dimtype, hiercols (an ARRAY of column names) and partby.
 */
public final class AwPackages {

    static final double DENSE = 0.5;
    static final double COMPRESSED = 0.1;

    private static final String ADVICE_TABLE = "AW_SPARSITY_ADVICE";
    private static final int HIER_LEVELS = 3;
    private static final int PARTBY_NONE = 1;

    private static final int DIMNAME = 0;
    private static final int COLUMNNAME = 1;
    private static final int SOURCEVALUE = 2;
    private static final int DIMTYPE = 3;
    private static final int HIERCOLS = 4;
    private static final int PARTBY = 5;

    private AwPackages() {
    }

    /** DBMS_AW.SPARSITY_ADVICE_TABLE(): makes the advice table of the user. */
    public static void sparsityAdviceTable(Connection c) throws SQLException {
        sparsityAdviceTable(c, ADVICE_TABLE);
    }

    /** DBMS_AW.SPARSITY_ADVICE_TABLE(name): makes an advice table of that name. */
    public static void sparsityAdviceTable(Connection c, String table) throws SQLException {
        try (Statement s = c.createStatement()) {
            s.execute("CREATE TABLE IF NOT EXISTS " + table + " (CUBENAME VARCHAR(128) NOT NULL, PARTNUM INT NOT NULL, "
                    + "DIMENSION VARCHAR(128) NOT NULL, ADVICE VARCHAR(10) NOT NULL, POSITION INT NOT NULL, "
                    + "DENSITY DECIMAL(10, 4), MEMBERCOUNT INT, LEAFCOUNT INT, PARTBY VARCHAR(128))");
        }
    }

    /**
     * DBMS_AW.ADVISE_SPARSITY(fact, cube, dimension sources, advice type, partby): writes the
     * advice of the cube into the advice table, in place of its earlier advice. The advice type
     * (default, fast, full) makes no difference here.
     */
    public static void adviseSparsity(Connection c, String factTable, String cubeName, Object sources, int adviceType,
            int partby) throws SQLException {
        Workspace.ensureLoaded(c);
        Object[][] dimensions = dimensionSources(sources);
        int n = dimensions.length;
        String[] columns = new String[n];
        for (int i = 0; i < n; i++) {
            columns[i] = text(dimensions[i][COLUMNNAME]);
        }

        long cells = count(c, "SELECT DISTINCT " + join(columns, -1) + " FROM " + factTable);
        long[] leaves = new long[n];
        double[] density = new double[n];
        boolean[] dense = new boolean[n];
        List<String> sparse = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            leaves[i] = count(c, "SELECT DISTINCT " + columns[i] + " FROM " + factTable);
            long others = n == 1 ? 1 : count(c, "SELECT DISTINCT " + join(columns, i) + " FROM " + factTable);
            density[i] = others * leaves[i] == 0 ? 0 : (double) cells / (others * leaves[i]);
            dense[i] = density[i] >= DENSE;
            if (!dense[i]) {
                sparse.add(columns[i]);
            }
        }
        boolean compressed = false;
        if (sparse.size() > 1) {
            double sparseCells = 1;
            for (int i = 0; i < n; i++) {
                if (!dense[i]) {
                    sparseCells *= leaves[i];
                }
            }
            long filled = count(c, "SELECT DISTINCT " + join(sparse.toArray(new String[0]), -1) + " FROM " + factTable);
            compressed = filled / sparseCells < COMPRESSED;
        }

        int partitioned = -1;
        String partitionLevel = null;
        if (partby != PARTBY_NONE) {
            long most = 1;
            for (int i = 0; i < n; i++) {
                if (number(dimensions[i][DIMTYPE]) != HIER_LEVELS || number(dimensions[i][PARTBY]) == PARTBY_NONE) {
                    continue;
                }
                String[] levels = columns(dimensions[i][HIERCOLS]);
                for (int l = 0; l < levels.length - 1; l++) {
                    long members = count(c, "SELECT DISTINCT " + levels[l] + " FROM ("
                            + text(dimensions[i][SOURCEVALUE]) + ")");
                    if (members > 1) {
                        if (members > most) {
                            most = members;
                            partitioned = i;
                            partitionLevel = levels[l];
                        }
                        break;
                    }
                }
            }
        }

        sparsityAdviceTable(c);
        try (PreparedStatement delete = c.prepareStatement("DELETE FROM " + ADVICE_TABLE + " WHERE CUBENAME = ?");
                PreparedStatement insert = c.prepareStatement("INSERT INTO " + ADVICE_TABLE
                        + " (CUBENAME, PARTNUM, DIMENSION, ADVICE, POSITION, DENSITY, MEMBERCOUNT, LEAFCOUNT, PARTBY)"
                        + " VALUES (?, 1, ?, ?, ?, ?, ?, ?, ?)")) {
            delete.setString(1, cubeName);
            delete.executeUpdate();
            int position = 1;
            for (int pass = 0; pass < 2; pass++) {
                for (int i = 0; i < n; i++) {
                    if (dense[i] != (pass == 0)) {
                        continue;
                    }
                    insert.setString(1, cubeName);
                    insert.setString(2, text(dimensions[i][DIMNAME]));
                    insert.setString(3, dense[i] ? "DENSE" : compressed ? "COMPRESSED" : "SPARSE");
                    insert.setInt(4, position++);
                    insert.setDouble(5, density[i]);
                    insert.setLong(6, memberCount(c, dimensions[i]));
                    insert.setLong(7, leaves[i]);
                    insert.setString(8, i == partitioned ? partitionLevel : null);
                    insert.executeUpdate();
                }
            }
        }
    }

    /**
     * DBMS_AW.ADVISE_PARTITIONING_LEVEL(cube, dimension sources): the level the last advice of
     * the cube partitions by, or null.
     */
    public static ResultSet advisePartitioningLevel(Connection c, String cubeName, Object sources)
            throws SQLException {
        SimpleResultSet answer = new SimpleResultSet();
        answer.addColumn("LEVEL_NAME", Types.VARCHAR, 0, 0);
        if (Engine.isColumnList(c)) {
            return answer;
        }
        try (PreparedStatement query = c.prepareStatement("SELECT PARTBY FROM " + ADVICE_TABLE
                + " WHERE CUBENAME = ? AND PARTBY IS NOT NULL")) {
            query.setString(1, cubeName);
            try (ResultSet rows = query.executeQuery()) {
                answer.addRow(rows.next() ? rows.getString(1) : null);
            }
        }
        return answer;
    }

    /**
     * DBMS_AW.EXECUTE(command): runs the OLAP DML command in the OLAP connection of the calling
     * session; its output is not kept.
     */
    public static void execute(Connection c, String command) throws SQLException {
        try {
            Engine.execute(c, command);
        } catch (EngineError e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    /**
     * DBMS_AWM.REFRESH_AWCUBE(owner, workspace, cube, aggregation): builds the cube from its mapped
     * fact table. Loading into the OLAP engine is not rebuilt here: the cube and its source are
     * checked and the source is read.
     */
    public static void refreshAwcube(Connection c, String owner, String awName, String cubeName, String aggregation)
            throws SQLException {
        Workspace.ensureLoaded(c);
        AW aw;
        try {
            aw = AW.readAWDefinitions(new AWConnection(c), owner + "." + awName, "RW");
        } catch (AWException e) {
            throw new SQLException(e.getMessage(), e);
        }
        Cube cube = null;
        for (Iterator<?> cubes = aw.getCubes().iterator(); cubes.hasNext() && cube == null;) {
            Cube next = (Cube) cubes.next();
            if (cubeName.equalsIgnoreCase(next.getName())) {
                cube = next;
            }
        }
        if (cube == null) {
            throw new SQLException("Cube " + cubeName + " is not in analytic workspace " + owner + "." + awName);
        }
        if (cube.getSourceMapGroup().size() == 0
                || ((CubeMapGroup) cube.getSourceMapGroup().get(0)).getKeyMaps().size() == 0) {
            throw new SQLException("Cube " + cubeName + " is not mapped to a fact table");
        }
        List<?> keys = ((CubeMapGroup) cube.getSourceMapGroup().get(0)).getKeyMaps();
        String[] columns = new String[keys.size()];
        for (int i = 0; i < columns.length; i++) {
            columns[i] = ((SourceColumn) ((CubeDimensionSourceExpression) keys.get(i)).getSourceColumns().get(0))
                    .getColumn();
        }
        String table = columns[0].substring(0, columns[0].lastIndexOf('.'));
        count(c, "SELECT " + join(columns, -1) + " FROM " + table);
    }

    // ---- helpers

    /** The attributes of each dimension source of the collection. */
    private static Object[][] dimensionSources(Object sources) throws SQLException {
        Object[] elements = (Object[]) ((ARRAY) sources).getArray(null);
        Object[][] dimensions = new Object[elements.length][];
        for (int i = 0; i < elements.length; i++) {
            dimensions[i] = ((STRUCT) elements[i]).getAttributes();
        }
        return dimensions;
    }

    private static String[] columns(Object hiercols) throws SQLException {
        Object[] elements = (Object[]) ((ARRAY) hiercols).getArray(null);
        String[] columns = new String[elements.length];
        for (int i = 0; i < columns.length; i++) {
            columns[i] = text(elements[i]);
        }
        return columns;
    }

    private static long memberCount(Connection c, Object[] dimension) throws SQLException {
        String[] levels = columns(dimension[HIERCOLS]);
        StringBuilder union = new StringBuilder();
        for (int l = 0; l < levels.length; l++) {
            if (l > 0) {
                union.append(" UNION ");
            }
            union.append("SELECT ").append(levels[l]).append(" M FROM (").append(text(dimension[SOURCEVALUE]))
                    .append(")");
        }
        return count(c, "SELECT M FROM (" + union + ") WHERE M IS NOT NULL");
    }

    /** The number of rows of the query. */
    private static long count(Connection c, String query) throws SQLException {
        try (Statement s = c.createStatement(); ResultSet rows = s.executeQuery("SELECT COUNT(*) FROM (" + query + ")")) {
            rows.next();
            return rows.getLong(1);
        }
    }

    /** The columns, less the one at skip (-1 for none), separated by commas. */
    private static String join(String[] columns, int skip) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < columns.length; i++) {
            if (i == skip) {
                continue;
            }
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(columns[i]);
        }
        return text.toString();
    }

    private static String text(Object value) {
        return value == null ? null : value.toString().trim();
    }

    private static int number(Object value) {
        return value == null ? 0 : ((Number) value).intValue();
    }
}
