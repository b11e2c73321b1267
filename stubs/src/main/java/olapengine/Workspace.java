// Part of the stand-in for the OLAP engine inside the database: the sample analytic workspace, read from its H2 tables.
package olapengine;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The workspace of schema {@value #SCHEMA}: dimensions with members in a hierarchy of levels, and
 * measures whose cells are kept for the leaf members of their dimensions. A cell above the leaves
 * is the sum of the leaf cells below it; a cell with no leaf cells below it is NA (null).
 */
final class Workspace {

    static final String SCHEMA = "OLAPAW";
    private static final String SCRIPT = "/olapengine/sample.sql";

    final Map<String, Dimension> dimensions = new LinkedHashMap<>();
    final Map<String, Measure> measures = new LinkedHashMap<>();

    static final class Dimension {
        final String name;
        final String shortDesc;
        final String longDesc;
        final String pluralDesc;
        final List<Level> levels = new ArrayList<>();
        final List<Member> members = new ArrayList<>();
        final Map<String, Member> byName = new HashMap<>();

        Dimension(String name, String shortDesc, String longDesc, String pluralDesc) {
            this.name = name;
            this.shortDesc = shortDesc;
            this.longDesc = longDesc;
            this.pluralDesc = pluralDesc;
        }

        Level level(String levelName) {
            for (Level l : levels) {
                if (l.name.equals(levelName)) {
                    return l;
                }
            }
            return null;
        }
    }

    static final class Level {
        final Dimension dimension;
        final String name;
        final int depth;
        final String shortDesc;
        final String pluralDesc;

        Level(Dimension dimension, String name, int depth, String shortDesc, String pluralDesc) {
            this.dimension = dimension;
            this.name = name;
            this.depth = depth;
            this.shortDesc = shortDesc;
            this.pluralDesc = pluralDesc;
        }
    }

    static final class Member {
        final String name;
        final Level level;
        final String longDesc;
        Member parent;
        final List<Member> children = new ArrayList<>();

        Member(String name, Level level, String longDesc) {
            this.name = name;
            this.level = level;
            this.longDesc = longDesc;
        }
    }

    static final class Measure {
        final String name;
        final boolean integer;
        final String shortDesc;
        final String longDesc;
        final String units;
        final List<Dimension> dimensions = new ArrayList<>();
        /** Where the cells are kept: the fact table, its column of the measure and its key columns. */
        String factTable;
        String factColumn;
        final List<String> keyColumns = new ArrayList<>();
        /** Leaf cells by the member names of the measure's dimensions, in their order. */
        final Map<List<String>, Double> cells = new HashMap<>();

        Measure(String name, boolean integer, String shortDesc, String longDesc, String units) {
            this.name = name;
            this.integer = integer;
            this.shortDesc = shortDesc;
            this.longDesc = longDesc;
            this.units = units;
        }

        /** The cell of the members, one per dimension: a leaf cell or the sum of those below it. */
        Double value(List<Member> members) {
            // Every cell above the leaves is computed here as the sum of the leaf cells below it,
            // while a real Oracle OLAP analytic workspace can aggregate a measure with other
            // operators as well, such as average, minimum or maximum. Only the first member that
            // has children is expanded on each call, and each child's cell comes from a recursive
            // call, so a key of two parents sums over both dimensions' leaves.
            for (int i = 0; i < members.size(); i++) {
                Member m = members.get(i);
                if (!m.children.isEmpty()) {
                    Double sum = null;
                    List<Member> key = new ArrayList<>(members);
                    for (Member child : m.children) {
                        key.set(i, child);
                        Double v = value(key);
                        if (v != null) {
                            sum = sum == null ? v : sum + v;
                        }
                    }
                    return sum;
                }
            }
            List<String> names = new ArrayList<>();
            for (Member m : members) {
                names.add(m.name);
            }
            return cells.get(names);
        }
    }

    /** Loads the sample workspace into the database when its schema is not there yet. */
    static synchronized void ensureLoaded(Connection c) throws SQLException {
        try (PreparedStatement s = c.prepareStatement(
                "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?")) {
            s.setString(1, SCHEMA);
            s.setString(2, "DIMENSIONS");
            try (ResultSet r = s.executeQuery()) {
                r.next();
                if (r.getInt(1) > 0) {
                    return;
                }
            }
        }
        try (PreparedStatement s = c.prepareStatement("RUNSCRIPT FROM ?")) {
            s.setString(1, "classpath:" + SCRIPT);
            s.execute();
        }
        // views made before the sample's tables existed (FORCE) get their columns now
        List<String> views = new ArrayList<>();
        try (Statement s = c.createStatement();
                ResultSet r = s.executeQuery("SELECT TABLE_SCHEMA, TABLE_NAME FROM INFORMATION_SCHEMA.VIEWS"
                        + " WHERE STATUS = 'INVALID'")) {
            while (r.next()) {
                views.add('"' + r.getString(1) + "\".\"" + r.getString(2) + '"');
            }
        }
        try (Statement s = c.createStatement()) {
            for (String view : views) {
                s.execute("ALTER VIEW " + view + " RECOMPILE");
            }
        }
    }

    /** Reads the workspace as its tables hold it now. */
    static Workspace read(Connection c) throws SQLException {
        Workspace w = new Workspace();
        try (Statement s = c.createStatement()) {
            try (ResultSet r = s.executeQuery("SELECT NAME, SHORT_DESC, LONG_DESC, PLURAL_DESC FROM "
                    + SCHEMA + ".DIMENSIONS ORDER BY POS")) {
                while (r.next()) {
                    Dimension d = new Dimension(r.getString(1), r.getString(2), r.getString(3), r.getString(4));
                    w.dimensions.put(d.name, d);
                }
            }
            try (ResultSet r = s.executeQuery("SELECT DIMENSION, NAME, DEPTH, SHORT_DESC, PLURAL_DESC FROM "
                    + SCHEMA + ".LEVELS ORDER BY DIMENSION, DEPTH")) {
                while (r.next()) {
                    Dimension d = w.dimensions.get(r.getString(1));
                    d.levels.add(new Level(d, r.getString(2), r.getInt(3), r.getString(4), r.getString(5)));
                }
            }
            Map<Member, String> parents = new HashMap<>();
            try (ResultSet r = s.executeQuery("SELECT DIMENSION, MEMBER, PARENT, LEVEL_NAME, LONG_DESC FROM "
                    + SCHEMA + ".MEMBERS ORDER BY DIMENSION, POS")) {
                while (r.next()) {
                    Dimension d = w.dimensions.get(r.getString(1));
                    Member m = new Member(r.getString(2), d.level(r.getString(4)), r.getString(5));
                    d.members.add(m);
                    d.byName.put(m.name, m);
                    if (r.getString(3) != null) {
                        parents.put(m, r.getString(3));
                    }
                }
            }
            for (Dimension d : w.dimensions.values()) {
                for (Member m : d.members) {
                    String parent = parents.get(m);
                    if (parent != null) {
                        m.parent = d.byName.get(parent);
                        m.parent.children.add(m);
                    }
                }
            }
            try (ResultSet r = s.executeQuery("SELECT NAME, DATA_TYPE, SHORT_DESC, LONG_DESC, UNITS, FACT_TABLE, "
                    + "FACT_COLUMN FROM " + SCHEMA + ".MEASURES ORDER BY POS")) {
                while (r.next()) {
                    Measure m = new Measure(r.getString(1), "INTEGER".equals(r.getString(2)), r.getString(3),
                            r.getString(4), r.getString(5));
                    w.measures.put(m.name, m);
                    m.factTable = r.getString(6);
                    m.factColumn = r.getString(7);
                }
            }
            try (ResultSet r = s.executeQuery("SELECT MEASURE, DIMENSION, KEY_COLUMN FROM " + SCHEMA
                    + ".MEASURE_DIMENSIONS ORDER BY MEASURE, POS")) {
                while (r.next()) {
                    Measure m = w.measures.get(r.getString(1));
                    m.dimensions.add(w.dimensions.get(r.getString(2)));
                    m.keyColumns.add(r.getString(3));
                }
            }
            for (Measure m : w.measures.values()) {
                List<String> keys = new ArrayList<>();
                for (String k : m.keyColumns) {
                    keys.add(quote(k));
                }
                String sql = "SELECT " + String.join(", ", keys) + ", " + quote(m.factColumn) + " FROM "
                        + SCHEMA + "." + quote(m.factTable);
                try (ResultSet r = s.executeQuery(sql)) {
                    int n = m.dimensions.size();
                    while (r.next()) {
                        String[] key = new String[n];
                        for (int i = 0; i < n; i++) {
                            key[i] = r.getString(i + 1);
                        }
                        double v = r.getDouble(n + 1);
                        if (!r.wasNull()) {
                            m.cells.put(Arrays.asList(key), v);
                        }
                    }
                }
            }
        }
        return w;
    }

    /** An SQL identifier, quoted. */
    static String quote(String identifier) {
        return '"' + identifier.replace("\"", "\"\"") + '"';
    }
}
