// Part of the stand-in for the OLAP engine inside the database: the SQL the stand-in gives for the simple Sources it evaluates, over the tables of its sample workspace.
package olapengine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each query node that the stand-in can write as SQL gives a fragment for the values its inputs
 * are bound to (SQL expressions, such as a column of a table of the enclosing query): the tables
 * it reads, the conditions on them, the expressions of its outputs and of its value, and the
 * order of its rows. The fragments join the way the nodes do (see {@link Query}); the statement of
 * the root lists the outputs, the outermost first (an output with outputs of its own by its
 * outputs, then its value), then the value, and orders the rows as the cursors do. A measure's
 * cell sums the fact table's rows at the leaves below its members, found through the table
 * {@value #ANCESTRY} that the statement defines first.
 */
final class Sql {

    static final String ANCESTRY = "ANCESTRY";

    private int aliases;
    private boolean ancestry;

    /** The rows of a node under bindings of its inputs. */
    static final class Frag {
        final List<String> from = new ArrayList<>();
        final List<String> where = new ArrayList<>();
        final List<String> order = new ArrayList<>();
        /** An output is an expression, or the fragment of an output that has outputs. */
        final List<Object> outputs = new ArrayList<>();
        String value;
        /** A node that has no rows, such as the empty Source. */
        boolean empty;

        /** The tables and conditions of another fragment join this one's. */
        Frag join(Frag other) {
            from.addAll(other.from);
            where.addAll(other.where);
            return this;
        }
    }

    /** A new table alias. */
    String alias() {
        return "T" + (++aliases);
    }

    /** The statement of the rows of a node that has no inputs. */
    String statement(Query.QueryNode node) {
        Frag f = node.sql(new HashMap<>(), this);
        List<String> columns = new ArrayList<>();
        columns(f, columns);
        StringBuilder s = new StringBuilder();
        if (ancestry) {
            String members = Workspace.SCHEMA + ".MEMBERS";
            s.append("WITH RECURSIVE ").append(ANCESTRY).append("(DIMENSION, MEMBER, ANCESTOR) AS (")
                    .append("SELECT DIMENSION, MEMBER, MEMBER FROM ").append(members)
                    .append(" UNION ALL SELECT A.DIMENSION, A.MEMBER, M.PARENT FROM ").append(ANCESTRY)
                    .append(" A JOIN ").append(members)
                    .append(" M ON M.DIMENSION = A.DIMENSION AND M.MEMBER = A.ANCESTOR WHERE M.PARENT IS NOT NULL) ");
        }
        return s.append(subquery(f, String.join(", ", columns))).toString();
    }

    private static void columns(Frag f, List<String> columns) {
        for (Object o : f.outputs) {
            if (o instanceof Frag) {
                columns((Frag) o, columns);
            } else {
                columns.add((String) o);
            }
        }
        columns.add(f.value);
    }

    /** The condition on the joined value that keeps the rows the comparison rule keeps, or null for all. */
    static String compare(String value, Frag comparison, String rule) {
        boolean select = !"Remove".equals(rule);
        if (rule.startsWith("Asc") || rule.startsWith("Desc")) {
            return null;
        }
        if (comparison.empty) {
            return select ? "1 = 0" : null;
        }
        return value + (select ? " IN (" : " NOT IN (") + subquery(comparison, comparison.value) + ")";
    }

    /** The order of a sort rule by an expression, placed before the rows' own order. */
    static String sortKey(String expression, String rule) {
        boolean descending = rule.startsWith("Desc");
        boolean nullsFirst = "AscNullsFirst".equals(rule) || "Desc".equals(rule);
        return expression + (descending ? " DESC" : " ASC") + (nullsFirst ? " NULLS FIRST" : " NULLS LAST");
    }

    /** A query of expressions over a fragment's rows, in their order. */
    static String subquery(Frag f, String expression) {
        StringBuilder s = new StringBuilder("SELECT ").append(expression);
        s.append(" FROM ").append(f.from.isEmpty() ? "DUAL" : String.join(", ", f.from));
        List<String> where = new ArrayList<>(f.where);
        if (f.empty) {
            where.add("1 = 0");
        }
        if (!where.isEmpty()) {
            s.append(" WHERE ").append(String.join(" AND ", where));
        }
        if (!f.order.isEmpty()) {
            s.append(" ORDER BY ").append(String.join(", ", f.order));
        }
        return s.toString();
    }

    /** The value of a fragment's first row, as one expression. */
    static String scalar(Frag f) {
        if (f.from.isEmpty() && f.where.isEmpty() && !f.empty) {
            return f.value;
        }
        return "(" + subquery(f, f.value) + " FETCH FIRST 1 ROW ONLY)";
    }

    /** The condition that the fragment has a row the condition holds for. */
    static String exists(Frag f, String condition) {
        List<String> where = new ArrayList<>(f.where);
        if (condition != null) {
            where.add(condition);
        }
        if (f.empty) {
            where.add("1 = 0");
        }
        if (f.from.isEmpty()) {
            return where.isEmpty() ? null : "(" + String.join(" AND ", where) + ")";
        }
        return "EXISTS (SELECT 1 FROM " + String.join(", ", f.from)
                + (where.isEmpty() ? "" : " WHERE " + String.join(" AND ", where)) + ")";
    }

    /** The expression an input is bound to. */
    static String bound(Map<String, String> bindings, String input) {
        String expression = bindings.get(input);
        if (expression == null) {
            throw new EngineError(EngineError.DEFINITION, "the input " + input + " is not matched");
        }
        return expression;
    }

    /** The value of the path of {@link Query.QueryNode#match} in a fragment's row. */
    static String valueAt(Frag f, List<Integer> path) {
        Object at = f;
        for (int i : path) {
            at = ((Frag) at).outputs.get(i);
        }
        return at instanceof Frag ? ((Frag) at).value : (String) at;
    }

    /**
     * The members at or below a member of a dimension, as a query of one column; the statement
     * defines the table of each member's ancestors.
     */
    String membersBelow(Workspace.Dimension d, String member) {
        ancestry = true;
        String a = alias();
        return "SELECT " + a + ".MEMBER FROM " + ANCESTRY + " " + a + " WHERE " + a + ".DIMENSION = "
                + literal(d.name) + " AND " + a + ".ANCESTOR = " + member;
    }

    /** A value written as an SQL literal. */
    static String literal(Object v) {
        if (v == null) {
            return "NULL";
        }
        if (v instanceof Boolean) {
            return (Boolean) v ? "TRUE" : "FALSE";
        }
        if (v instanceof Number) {
            return v.toString();
        }
        return "'" + v.toString().replace("'", "''") + "'";
    }
}
