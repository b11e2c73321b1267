// Part of the stand-in for the OLAP engine inside the database: a cursor manager, which answers the client's cursors with blocks of the query's rows.
package olapengine;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Evaluates its query when it is created, and again when the client prepares changed definitions
 * of its Source (a Template's, say); it answers every fetch with one block that holds all of the
 * result, so that any positions the client asks for are in it.
 * <p>
 * The cursors of a query with k outputs: the compound cursor 0, its outputs 1..k (the outermost
 * first) and its value cursor k + 1; a query with no outputs has the value cursor 0 alone. The
 * block: a value cursor block per output, whose rows are the entries of the output around it (one
 * row for the outermost); dependency group g lists the outputs 0..g, so that group k - 1 leads to
 * the tuples, which the compound cursor and its value cursor are indexed by; a data block per
 * cursor with values, read at its group; parent start and end blocks, where the specification asks
 * for them, give each entry's first and last tuple.
 */
final class CursorManager extends EngineObject {

    private final Session session;
    private final String root;
    private Specification[] specifications;
    private Query.QueryNode query;
    private List<Query.Row> rows;

    /** What the client asks of one cursor. */
    static final class Specification {
        boolean extent;
        boolean parentStart;
        boolean parentEnd;
        int outputs;
    }

    CursorManager(Session session, String root, Specification[] specifications) {
        this.session = session;
        this.root = root;
        this.specifications = specifications;
        evaluate();
        checkSpecifications();
    }

    /**
     * Evaluates the root Source again, with the definitions as they are now; answers whether the
     * number of its outputs, and so the cursors' structure, changed.
     */
    boolean evaluate() {
        int before = query == null ? -1 : query.outputCount;
        query = new Query(session.workspace, session.definitions).node(root);
        if (!query.inputs.isEmpty()) {
            throw new EngineError(EngineError.CURSOR, "the query has unmatched inputs " + query.inputs);
        }
        rows = query.rows(new HashMap<>());
        return before != -1 && before != query.outputCount;
    }

    private void checkSpecifications() {
        int outputs = specifications.length == 0 ? 0 : specifications[0].outputs;
        if (outputs != query.outputCount || specifications.length != (outputs == 0 ? 1 : outputs + 2)) {
            throw new EngineError(EngineError.CURSOR, "the stand-in engine answers a value cursor, or a compound "
                    + "cursor whose outputs are value cursors");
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
            checkSpecifications();
            writeBlock(out);
            break;
        case "updateSpecification":
            specifications = readSpecifications(in);
            break;
        case "getInternalID":
            out.integer(pointer());
            break;
        case "close":
            Engine.unregister(this);
            break;
        default:
            throw unknown(method);
        }
    }

    /** The entries of each output: their values and the range of tuples below each. */
    private static final class Output {
        final List<Object> values = new ArrayList<>();
        final List<Integer> firstTuple = new ArrayList<>();
        final List<Integer> lastTuple = new ArrayList<>();
        /** For each entry of the output around this one (or for the one row), the count of entries. */
        final List<Long> extents = new ArrayList<>();
    }

    /** Writes the block that holds all of the result. */
    void writeBlock(Wire.Out out) {
        int k = query.outputCount;
        Output[] outputs = new Output[k];
        for (int i = 0; i < k; i++) {
            outputs[i] = new Output();
        }
        // walk the tuples: a new entry of output i starts where the values of outputs 0..i change
        List<Object> previous = null;
        for (int t = 0; t < rows.size(); t++) {
            List<Object> tuple = rows.get(t).outputs;
            int changed = 0;
            while (previous != null && changed < k && same(previous.get(changed), tuple.get(changed))) {
                changed++;
            }
            if (k > 0 && previous != null && changed == k) {
                throw new EngineError(EngineError.CURSOR, "the query has more than one value at a tuple");
            }
            for (int i = 0; i < changed; i++) {
                outputs[i].lastTuple.set(outputs[i].lastTuple.size() - 1, t);
            }
            for (int i = changed; i < k; i++) {
                outputs[i].values.add(tuple.get(i));
                outputs[i].firstTuple.add(t);
                outputs[i].lastTuple.add(t);
                int row = i == 0 ? 0 : outputs[i - 1].values.size() - 1;
                while (outputs[i].extents.size() <= row) {
                    outputs[i].extents.add(0L);
                }
                outputs[i].extents.set(row, outputs[i].extents.get(row) + 1);
            }
            previous = tuple;
        }
        if (k > 0 && outputs[0].extents.isEmpty()) {
            outputs[0].extents.add(0L); // no tuples: the outermost output's one row is empty
        }

        out.flag(true);
        // value cursor blocks: one per output, or the root value cursor
        int n = rows.size();
        out.flag(true).integer(k == 0 ? 1 : k);
        if (k == 0) {
            writeValueCursorBlock(out, 0, new long[] { n }, (short) -1);
        } else {
            for (int i = 0; i < k; i++) {
                long[] extents = new long[outputs[i].extents.size()];
                for (int r = 0; r < extents.length; r++) {
                    extents[r] = outputs[i].extents.get(r);
                }
                writeValueCursorBlock(out, i + 1, extents, (short) (i - 1));
            }
        }
        // compound cursor blocks
        if (k == 0) {
            out.flag(true).integer(0);
        } else {
            out.flag(true).integer(1);
            out.flag(true);
            writeIndexBlock(out, 0, new long[] { n }, (short) -1);
            out.integer(k - 1).integer(-1);
        }
        // data blocks
        int valueId = k == 0 ? 0 : k + 1;
        out.flag(true).integer(k + 1);
        for (int i = 0; i < k; i++) {
            writeDataBlock(out, i + 1, outputs[i].values, query.outputTypes.get(i), i);
        }
        List<Object> values = new ArrayList<>();
        for (Query.Row r : rows) {
            values.add(r.value);
        }
        writeDataBlock(out, valueId, values, query.type, k == 0 ? 0 : k - 1);
        // parent start and end blocks
        for (int end = 0; end < 2; end++) {
            List<Integer> ids = new ArrayList<>();
            for (int id = 1; id < specifications.length; id++) {
                if (end == 0 ? specifications[id].parentStart : specifications[id].parentEnd) {
                    ids.add(id);
                }
            }
            out.flag(true).integer(ids.size());
            for (int id : ids) {
                List<Object> positions = new ArrayList<>();
                int group;
                if (id <= k) {
                    List<Integer> tuples = end == 0 ? outputs[id - 1].firstTuple : outputs[id - 1].lastTuple;
                    for (int t : tuples) {
                        positions.add(t + 1);
                    }
                    group = id - 1;
                } else {
                    for (int t = 0; t < n; t++) {
                        positions.add(t + 1);
                    }
                    group = k - 1;
                }
                out.flag(true).integer(0); // the data block form
                writeDataBlock(out, id, positions, Query.INTEGER, group);
            }
        }
        // dependency groups: group g is outputs 0..g; with no outputs, the value cursor alone
        int groups = k == 0 ? 1 : k;
        out.flag(true).integer(groups);
        for (int g = 0; g < groups; g++) {
            out.flag(true).integer(g + 1);
            for (int e = 0; e <= g; e++) {
                out.flag(true).integer(1); // included
                out.flag(true).flag(true).integer(e).integer(e < g ? e + 1 : -1);
                out.flag(false); // spans, which the client works out
            }
        }
    }

    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    private static void writeValueCursorBlock(Wire.Out out, int id, long[] extents, short group) {
        out.flag(true);
        writeIndexBlock(out, id, extents, group);
        out.flag(false); // starts
        out.integer(-1);
    }

    /** An index block holding every entry: offsets 0, physical extents the running sums. */
    private static void writeIndexBlock(Wire.Out out, int id, long[] extents, short group) {
        out.flag(true).integer(id);
        out.flag(true).integer(extents.length);
        for (int r = 0; r < extents.length; r++) {
            out.integer(0);
        }
        out.flag(true).integer(extents.length);
        for (long e : extents) {
            out.integer(e);
        }
        out.integer(group);
        out.flag(true).integer(extents.length + 1);
        long sum = 0;
        out.integer(0);
        for (long e : extents) {
            sum += e;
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
            return 4;
        case Query.BOOLEAN:
            return 6;
        default:
            return 5;
        }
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
                in.integer(); // fetch size
                s[i].extent = in.bool();
                s[i].parentStart = in.bool();
                s[i].parentEnd = in.bool();
                s[i].outputs = in.integer();
            }
        }
        return s;
    }
}
