// Part of the stand-in for the OLAP engine inside the database: a cursor manager, which answers the client's cursors with blocks of the query's rows.
package olapengine;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Evaluates its query when it is created, again when the client prepares changed definitions
 * of its Source (a Template's, say), and when a fetch sends other values of its parameters. A
 * block holds the tuples from the one at the positions a fetch asks for, as many as the fetch
 * size of the root cursor (all when it has none), and of each cursor the entries they are in.
 * <p>
 * The cursors of a query with outputs, numbered as the client numbers them: a compound cursor,
 * then its outputs in order (a compound cursor for an output that has outputs of its own), then
 * its value cursor; a query with no outputs has the value cursor 0 alone. The outputs that have no
 * outputs, all through the tree and the outermost first, are the leaves, and so is the value cursor
 * of a compound cursor that has several values at a tuple of its outputs, right after the leaves of
 * its outputs; a tuple is a row of the query with the values of its leaves. The block: a value
 * cursor block per leaf, whose rows are the held entries of the leaf before it (one row for the
 * first), each with the logical offset of its first held entry and its count of entries, where a
 * new entry of leaf i starts with each tuple whose leaves 0..i differ from the tuple before;
 * dependency group g lists the leaves 0..g, so that a leaf's entries are read at its group; a
 * compound cursor block per compound cursor, whose entries are those of the last leaf of its
 * outputs and whose rows are the entries of the leaf before its first, with the leaves of its
 * outputs as its interior group; a data block per leaf and per other value cursor of a compound
 * cursor, read at its group; parent start and end blocks, where the specification asks for them,
 * give the positions in the parent compound cursor where each entry starts and ends (for the root
 * cursor, which has no parent, its own positions).
 */
final class CursorManager extends EngineObject {

    private final Session session;
    private final String root;
    private Specification[] specifications;
    private Query engine;
    private Query.QueryNode query;
    private List<Query.Row> rows;
    /** The tuples the next block holds, from the first to before the last. */
    private int from;
    private int to;
    /** The cursors by ID, and the leaves in order. */
    private final List<Cursor> cursors = new ArrayList<>();
    private final List<Cursor> leaves = new ArrayList<>();

    /** What the client asks of one cursor. */
    static final class Specification {
        boolean parentStart;
        boolean parentEnd;
        int outputs;
        int fetchSize;
    }

    /** A cursor of the query's structure. */
    private static final class Cursor {
        int id;
        Query.QueryNode node;
        Cursor parent;
        /** For a compound cursor: its outputs and its value cursor. */
        final List<Cursor> outputs = new ArrayList<>();
        Cursor value;
        boolean compound;
        /**
         * The leaves of a compound cursor's outputs; a leaf's own index; the leaves of the compound
         * cursor of a value cursor that is no leaf.
         */
        int firstLeaf;
        int lastLeaf;
        /** The index in its compound cursor's row of outputs, from the root, of a compound cursor. */
        final List<Integer> path = new ArrayList<>();
    }

    /** The entries of a leaf: their values, tuples, and the entry of the leaf before each is in. */
    private static final class Entries {
        final List<Object> values = new ArrayList<>();
        final List<Integer> firstTuple = new ArrayList<>();
        final List<Integer> lastTuple = new ArrayList<>();
        /** For each tuple, the entry it is in. */
        int[] ofTuple;
    }

    CursorManager(Session session, String root, Specification[] specifications) {
        this.session = session;
        this.root = root;
        this.specifications = specifications;
        evaluate();
        checkSpecifications();
        fetch(null, null);
    }

    /**
     * Evaluates the root Source again, with the definitions as they are now; answers whether the
     * outputs, and so the cursors' structure, changed.
     */
    boolean evaluate() {
        int before = cursors.size();
        List<Integer> shapeBefore = shape();
        engine = new Query(session);
        query = engine.root(root);
        structure();
        return before != 0 && !shapeBefore.equals(shape());
    }

    /** The rows of the query, and the cursors and leaves they have. */
    private void structure() {
        rows = query.rows(new HashMap<>());
        cursors.clear();
        leaves.clear();
        if (query.outputCount() == 0) {
            Cursor c = new Cursor();
            c.node = query;
            cursors.add(c);
        } else {
            compound(query, null, new ArrayList<>());
        }
    }

    private Cursor compound(Query.QueryNode node, Cursor parent, List<Integer> path) {
        Cursor c = cursor(node, parent);
        c.compound = true;
        c.path.addAll(path);
        c.firstLeaf = leaves.size();
        for (int i = 0; i < node.outputs.size(); i++) {
            Query.QueryNode o = node.outputs.get(i);
            if (o.outputCount() > 0) {
                List<Integer> inner = new ArrayList<>(path);
                inner.add(i);
                c.outputs.add(compound(o, c, inner));
            } else {
                Cursor leaf = cursor(o, c);
                leaf.firstLeaf = leaves.size();
                leaf.lastLeaf = leaf.firstLeaf;
                leaves.add(leaf);
                c.outputs.add(leaf);
            }
        }
        c.lastLeaf = leaves.size() - 1;
        c.value = cursor(node, c);
        c.value.firstLeaf = c.firstLeaf;
        c.value.lastLeaf = c.lastLeaf;
        if (severalValues(c)) {
            c.value.firstLeaf = leaves.size();
            c.value.lastLeaf = c.value.firstLeaf;
            leaves.add(c.value);
        }
        return c;
    }

    /**
     * Whether the compound cursor has several values at a tuple of its outputs: the root cursor
     * when a tuple comes again, an output when its tuple comes in another row of its with all the
     * other values of the query's row the same.
     */
    private boolean severalValues(Cursor c) {
        Map<List<Object>, Object> seen = new HashMap<>();
        for (Query.Row r : rows) {
            Query.Row own = row(r, c.path);
            List<Object> tuple = c.parent == null ? tuple(c, own, new ArrayList<>()) : values(r, own, new ArrayList<>());
            if (seen.containsKey(tuple) && (c.parent == null || seen.get(tuple) != own)) {
                return true;
            }
            seen.put(tuple, own);
        }
        return false;
    }

    /** Adds the values of the row and of its outputs, all through, but the value of the row left out. */
    private static List<Object> values(Query.Row row, Query.Row without, List<Object> values) {
        for (Object o : row.outputs) {
            if (o instanceof Query.Row) {
                values((Query.Row) o, without, values);
            } else {
                values.add(o);
            }
        }
        if (row != without) {
            values.add(row.value);
        }
        return values;
    }

    /** Adds the values of the compound cursor's leaves at its row to the tuple. */
    private List<Object> tuple(Cursor c, Query.Row row, List<Object> tuple) {
        for (int i = 0; i < c.outputs.size(); i++) {
            Cursor o = c.outputs.get(i);
            if (o.compound) {
                tuple(o, (Query.Row) row.outputs.get(i), tuple);
            } else {
                tuple.add(row.outputs.get(i));
            }
        }
        if (leaves.contains(c.value)) {
            tuple.add(row.value);
        }
        return tuple;
    }

    private Cursor cursor(Query.QueryNode node, Cursor parent) {
        Cursor c = new Cursor();
        c.id = cursors.size();
        c.node = node;
        c.parent = parent;
        cursors.add(c);
        return c;
    }

    /** The number of outputs of each cursor, by ID. */
    private List<Integer> shape() {
        List<Integer> shape = new ArrayList<>();
        for (Cursor c : cursors) {
            shape.add(c.outputs.size());
        }
        return shape;
    }

    private void checkSpecifications() {
        boolean fits = specifications.length == cursors.size();
        for (int i = 0; fits && i < specifications.length; i++) {
            fits = specifications[i].outputs == cursors.get(i).outputs.size();
        }
        if (!fits) {
            throw new EngineError(EngineError.CURSOR, "the cursor specifications do not fit the outputs of the query");
        }
    }

    @Override
    String interfaceName() {
        return "ExpressOlapiDataCursorModule::CursorManagerInterface";
    }

    @Override
    void answer(String method, Wire.In in, Wire.Out out, Connection c) {
        switch (method) {
        case "fetch2InitialBlocks":
        case "fetch2Blocks":
            int[] ids = method.equals("fetch2Blocks") ? in.integers() : null;
            long[] positions = method.equals("fetch2Blocks") ? in.longs() : null;
            if (engine.setParameterValues(readValues(in))) {
                structure();
            }
            checkSpecifications();
            fetch(ids, positions);
            writeBlock(out);
            break;
        case "updateSpecification":
            specifications = readSpecifications(in);
            break;
        default:
            answerManaged(method, out);
        }
    }

    /**
     * Writes the block that holds the tuples from {@link #from} to {@link #to}: of each cursor,
     * the entries those tuples are in.
     */
    void writeBlock(Wire.Out out) {
        int n = rows.size();
        out.flag(true);
        if (leaves.isEmpty()) {
            // the value cursor alone: one value cursor block, one data block, one group
            out.flag(true).integer(1);
            writeValueCursorBlock(out, 0, new long[][] { { from }, { n }, { to - from } }, (short) -1);
            out.flag(true).integer(0);
            List<Object> values = new ArrayList<>();
            for (Query.Row r : rows.subList(from, to)) {
                values.add(r.value);
            }
            out.flag(true).integer(1);
            writeDataBlock(out, 0, values, query.type, 0);
            // parent start and end blocks: each value spans its own position
            for (int end = 0; end < 2; end++) {
                boolean asked = specifications.length > 0
                        && (end == 0 ? specifications[0].parentStart : specifications[0].parentEnd);
                out.flag(true).integer(asked ? 1 : 0);
                if (asked) {
                    List<Object> positions = new ArrayList<>();
                    for (int t = from; t < to; t++) {
                        positions.add(t + 1);
                    }
                    out.flag(true).integer(0); // the data block form
                    writeDataBlock(out, 0, positions, Query.INTEGER, 0);
                }
            }
            out.flag(true).integer(1);
            writeGroup(out, 0, 0);
            return;
        }
        int k = leaves.size();
        Entries[] entries = entries();
        // value cursor blocks: one per leaf, its rows the entries of the leaf before it
        out.flag(true).integer(k);
        for (int i = 0; i < k; i++) {
            writeValueCursorBlock(out, leaves.get(i).id, window(entries, i - 1, i), (short) (i - 1));
        }
        // compound cursor blocks, with a group of their own leaves for those not starting at leaf 0
        List<Cursor> compounds = new ArrayList<>();
        for (Cursor c : cursors) {
            if (c.compound) {
                compounds.add(c);
            }
        }
        List<int[]> extraGroups = new ArrayList<>();
        out.flag(true).integer(compounds.size());
        for (Cursor c : compounds) {
            int interior = c.lastLeaf;
            if (c.firstLeaf > 0) {
                interior = k + extraGroups.size();
                extraGroups.add(new int[] { c.firstLeaf, c.lastLeaf });
            }
            out.flag(true);
            writeIndexBlock(out, c.id, window(entries, c.firstLeaf - 1, c.lastLeaf), (short) (c.firstLeaf - 1));
            out.integer(interior).integer(-1);
        }
        // data blocks: the leaves' values by entry, the other compound cursors' values by the entry
        // of their last leaf
        List<Cursor> valued = new ArrayList<>(compounds);
        valued.removeIf(c -> leaves.contains(c.value));
        out.flag(true).integer(k + valued.size());
        for (int i = 0; i < k; i++) {
            writeDataBlock(out, leaves.get(i).id, entries[i].values.subList(held(entries, i, from), held(entries, i, to)),
                    leaves.get(i).node.type, i);
        }
        for (Cursor c : valued) {
            List<Object> values = new ArrayList<>();
            for (int t : entries[c.lastLeaf].firstTuple.subList(held(entries, c.lastLeaf, from), held(entries, c.lastLeaf, to))) {
                values.add(row(rows.get(t), c.path).value);
            }
            writeDataBlock(out, c.value.id, values, c.node.type, c.lastLeaf);
        }
        // parent start and end blocks: positions in the parent compound cursor
        for (int end = 0; end < 2; end++) {
            List<Cursor> asked = new ArrayList<>();
            for (Cursor c : cursors) {
                if (end == 0 ? specifications[c.id].parentStart : specifications[c.id].parentEnd) {
                    asked.add(c);
                }
            }
            out.flag(true).integer(asked.size());
            for (Cursor c : asked) {
                Entries own = entries[c.lastLeaf];
                List<Object> positions = new ArrayList<>();
                for (int e = held(entries, c.lastLeaf, from); e < held(entries, c.lastLeaf, to); e++) {
                    int t = end == 0 ? own.firstTuple.get(e) : own.lastTuple.get(e);
                    positions.add(positionInParent(entries, c.parent == null ? c : c.parent, t));
                }
                out.flag(true).integer(0); // the data block form
                writeDataBlock(out, c.id, positions, Query.INTEGER, c.lastLeaf);
            }
        }
        // dependency groups: group g is leaves 0..g; then the groups of the compound cursors
        out.flag(true).integer(k + extraGroups.size());
        for (int g = 0; g < k; g++) {
            writeGroup(out, 0, g);
        }
        for (int[] range : extraGroups) {
            writeGroup(out, range[0], range[1]);
        }
    }

    /**
     * Chooses the tuples of the next block: from the tuple at the positions asked, the compound
     * cursor's, that of its leaves' or that of an inner compound cursor's in place of its leaves',
     * whichever comes first, to a fetch size past the last.
     */
    private void fetch(int[] ids, long[] positions) {
        int n = rows.size();
        long size = specifications.length == 0 || specifications[0].fetchSize <= 0 ? n : specifications[0].fetchSize;
        long first = 0;
        long last = 0;
        if (ids != null && positions != null && n > 0) {
            long[] at = new long[cursors.size()];
            for (int i = 0; i < ids.length && i < positions.length; i++) {
                at[ids[i]] = Math.max(0, positions[i]);
            }
            first = Math.min(at[0], n - 1);
            last = first;
            if (!leaves.isEmpty()) {
                Entries[] entries = entries();
                // the tuple of the leaves' positions (by the root), and with each compound cursor's
                // position in place of its leaves'
                for (Cursor placed : cursors) {
                    for (int way = placed.id == 0 ? 0 : 1; placed.compound && way < 2; way++) {
                        int e = 0;
                        for (int i = 0; i < leaves.size(); i++) {
                            boolean whole = way == 1 && i == placed.firstLeaf;
                            Entries own = entries[whole ? placed.lastLeaf : i];
                            int start = i == 0 ? 0 : own.ofTuple[entries[i - 1].firstTuple.get(e)];
                            int stop = i == 0 ? own.values.size() - 1 : own.ofTuple[entries[i - 1].lastTuple.get(e)];
                            e = (int) Math.min(start + at[(whole ? placed : leaves.get(i)).id], stop);
                            i = whole ? placed.lastLeaf : i;
                        }
                        long t = entries[leaves.size() - 1].firstTuple.get(e);
                        first = Math.min(first, t);
                        last = Math.max(last, t);
                    }
                }
            }
        }
        from = (int) first;
        to = (int) Math.min(n, last + size);
    }

    /** The index of the first entry of the leaf that the tuple is in, or past the last one held. */
    private int held(Entries[] entries, int leaf, int tuple) {
        return tuple < to ? entries[leaf].ofTuple[tuple] : from < to ? entries[leaf].ofTuple[to - 1] + 1 : 0;
    }

    /**
     * For each row of the block that holds entries of leaf {@code inner} (the held entries of leaf
     * {@code outer}, or one row when -1): the logical offset of the first entry held, the count of
     * the row's entries, and the count held.
     */
    private long[][] window(Entries[] entries, int outer, int inner) {
        int firstRow = outer < 0 ? 0 : held(entries, outer, from);
        int rowCount = outer < 0 ? 1 : held(entries, outer, to) - firstRow;
        int firstHeld = held(entries, inner, from);
        int lastHeld = held(entries, inner, to) - 1;
        long[][] w = new long[3][rowCount];
        for (int r = 0; r < rowCount; r++) {
            int o = firstRow + r;
            int first = outer < 0 ? 0 : entries[inner].ofTuple[entries[outer].firstTuple.get(o)];
            int last = outer < 0 ? entries[inner].values.size() - 1
                    : entries[inner].ofTuple[entries[outer].lastTuple.get(o)];
            w[0][r] = Math.max(firstHeld, first) - first;
            w[1][r] = last - first + 1;
            w[2][r] = Math.min(lastHeld, last) - Math.max(firstHeld, first) + 1;
        }
        return w;
    }

    /** The entries of each leaf over the tuples. */
    private Entries[] entries() {
        int k = leaves.size();
        Entries[] entries = new Entries[k];
        for (int i = 0; i < k; i++) {
            entries[i] = new Entries();
            entries[i].ofTuple = new int[rows.size()];
        }
        List<Object> previous = null;
        for (int t = 0; t < rows.size(); t++) {
            List<Object> tuple = tuple(cursors.get(0), rows.get(t), new ArrayList<>());
            // a row like the one before, of a root cursor with several values at a tuple, is an
            // entry of its value cursor of its own; so is another row of an output's
            int changed = 0;
            while (previous != null && changed < k - 1 && same(previous.get(changed), tuple.get(changed))
                    && !anotherRow(leaves.get(changed), t)) {
                changed++;
            }
            for (int i = 0; i < k; i++) {
                if (i >= changed) {
                    entries[i].values.add(tuple.get(i));
                    entries[i].firstTuple.add(t);
                    entries[i].lastTuple.add(t);
                } else {
                    entries[i].lastTuple.set(entries[i].lastTuple.size() - 1, t);
                }
                entries[i].ofTuple[t] = entries[i].values.size() - 1;
            }
            previous = tuple;
        }
        return entries;
    }

    /** Whether the leaf is the value cursor of an output whose row at the tuple is another than before. */
    private boolean anotherRow(Cursor leaf, int t) {
        Cursor c = leaf.parent;
        return leaf == c.value && row(rows.get(t), c.path) != row(rows.get(t - 1), c.path);
    }

    /** The 1-based position in the compound cursor, within its row, of the tuple's entry. */
    private static int positionInParent(Entries[] entries, Cursor parent, int t) {
        Entries own = entries[parent.lastLeaf];
        int rowStart = 0;
        if (parent.firstLeaf > 0) {
            Entries outer = entries[parent.firstLeaf - 1];
            rowStart = own.ofTuple[outer.firstTuple.get(outer.ofTuple[t])];
        }
        return own.ofTuple[t] - rowStart + 1;
    }

    /** The row of the compound output at the path. */
    private static Query.Row row(Query.Row row, List<Integer> path) {
        for (int i : path) {
            row = (Query.Row) row.outputs.get(i);
        }
        return row;
    }

    /** A dependency group listing the value cursor blocks first..last, the outermost first. */
    private static void writeGroup(Wire.Out out, int first, int last) {
        out.flag(true).integer(last - first + 1);
        for (int e = first; e <= last; e++) {
            out.flag(true).integer(1); // included
            out.flag(true).flag(true).integer(e).integer(e < last ? e - first + 1 : -1);
            out.flag(false); // spans, which the client works out
        }
    }

    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    private static void writeValueCursorBlock(Wire.Out out, int id, long[][] window, short group) {
        out.flag(true);
        writeIndexBlock(out, id, window, group);
        out.flag(false); // starts
        out.integer(-1);
    }

    /** An index block of the rows of a {@link #window}: offsets, logical extents, the running sums of the counts held. */
    private static void writeIndexBlock(Wire.Out out, int id, long[][] window, short group) {
        int rowCount = window[0].length;
        out.flag(true).integer(id);
        out.flag(true).integer(rowCount);
        for (long offset : window[0]) {
            out.integer(offset);
        }
        out.flag(true).integer(rowCount);
        for (long e : window[1]) {
            out.integer(e);
        }
        out.integer(group);
        out.flag(true).integer(rowCount + 1);
        long sum = 0;
        out.integer(0);
        for (long held : window[2]) {
            sum += held;
            out.integer(sum);
        }
    }

    /** A data block of literal values of the type, an NA mask bit for each null value. */
    private static void writeDataBlock(Wire.Out out, int id, List<Object> values, String type, int group) {
        out.flag(true).integer(id);
        out.flag(true).integer(0); // literals
        int kind = literalKind(type);
        out.flag(true).integer(kind);
        out.flag(true).integer(values.size());
        int[] naMask = new int[(values.size() + 31) / 32];
        boolean anyNA = false;
        for (int i = 0; i < values.size(); i++) {
            Object v = values.get(i);
            if (v == null) {
                naMask[i >> 5] |= 1 << (i & 31);
                anyNA = true;
            }
            switch (kind) {
            case 5:
                out.wstring(v == null ? "" : v.toString());
                break;
            case 6:
                out.bool(Boolean.TRUE.equals(v));
                break;
            case 3:
            case 4:
                out.real(v == null ? 0 : ((Number) v).doubleValue());
                break;
            // dates are held, and travel, as seconds
            default:
                out.integer(v == null ? 0 : ((Number) v).longValue());
                break;
            }
        }
        if (anyNA) {
            out.flag(true).integer(naMask.length);
            for (int m : naMask) {
                out.integer(m);
            }
        } else {
            out.flag(false);
        }
        out.integer(group);
    }

    /** The discriminator of the client's value sequences for a type. */
    private static int literalKind(String type) {
        switch (type) {
        case Query.SHORT:
            return 0;
        case Query.INTEGER:
            return 1;
        case Query.LONG:
            return 2;
        case Query.DATE:
            return 7;
        case Query.FLOAT:
            return 3;
        case Query.DOUBLE:
        case "Number": // the common type of measures of different number types
            return 4;
        case Query.BOOLEAN:
            return 6;
        default:
            return 5;
        }
    }

    /** The literal values a fetch sends for the query's parameters, in the order of their IDs. */
    private static List<Object> readValues(Wire.In in) {
        List<Object> values = new ArrayList<>();
        int n = in.flag() ? in.integer() : 0;
        for (int i = 0; i < n; i++) {
            if (!in.flag() || in.integer() != 0) {
                throw new EngineError(EngineError.CURSOR, "the stand-in engine takes literal values of parameters only");
            }
            Object v = null;
            if (in.flag()) {
                int kind = in.integer();
                if (kind == 5) {
                    v = in.wstring();
                } else if (kind == 6) {
                    v = in.bool();
                } else if (kind == 2 || kind == 7) {
                    v = in.longValue();
                } else if (kind == 3 || kind == 4) {
                    v = in.number().doubleValue();
                } else {
                    v = in.integer();
                }
            }
            values.add(v);
        }
        return values;
    }

    /** Reads one cursor manager's specifications, the compound cursor first. */
    static Specification[] readSpecifications(Wire.In in) {
        if (!in.flag()) {
            return new Specification[0];
        }
        Specification[] s = new Specification[in.integer()];
        for (int i = 0; i < s.length; i++) {
            s[i] = new Specification();
            if (in.flag()) {
                s[i].fetchSize = in.integer();
                in.bool(); // the extent, which every block holds
                s[i].parentStart = in.bool();
                s[i].parentEnd = in.bool();
                s[i].outputs = in.integer();
            }
        }
        return s;
    }
}
