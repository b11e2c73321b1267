// Part of the stand-in for the OLAP engine inside the database: evaluates the Source definitions the client sends, for the simple queries the stand-in answers.
package olapengine;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A definition becomes a query node. A node has inputs (the dimensions, or other sources, whose
 * value it needs before it has values), a type (a dimension of the workspace, or a data type) and
 * outputs; given values for its inputs it yields rows, each with the values of its outputs and its
 * own value. The nodes:
 * <ul>
 * <li>a dimension or its hierarchy: the dimension's members; a level: the members of the level;</li>
 * <li>a measure: its cell for the members its dimensions stand at; an attribute: the member's
 * long description, parent or level name;</li>
 * <li>a list of constants, the empty Source, a data type (no values);</li>
 * <li>value(): the value its input stands at; alias, distinct;</li>
 * <li>join: when the joined Source has the type of an input of the base, for each of the joined
 * values that the comparison keeps (Select: those in it, Remove: those not in it) the base's rows
 * with that input at the value, the joined value first among the outputs when the join is
 * visible; when the joined Source has the base as its input, the base's rows whose joined values
 * the comparison keeps, or, for the sort rules, the base's rows ordered by their joined values.</li>
 * </ul>
 * Other definitions (functions, positions, ranges, models, parameters) are not evaluated.
 */
final class Query {

    static final String STRING = "String";
    static final String BOOLEAN = "Boolean";
    static final String SHORT = "Short";
    static final String INTEGER = "Integer";
    static final String LONG = "Long";
    static final String FLOAT = "Float";
    static final String DOUBLE = "Double";
    static final String DATE = "Date";
    static final String EMPTY = "Empty";
    /** The type of the members of a dimension D is {@code "dim:" + D}. */
    static final String DIMENSION = "dim:";

    private final Workspace workspace;
    private final Map<String, Element> definitions;
    private final Map<String, QueryNode> compiled = new HashMap<>();

    Query(Workspace workspace, Map<String, Element> definitions) {
        this.workspace = workspace;
        this.definitions = definitions;
    }

    /** A row: the values of the outputs, the outermost first, and the value. */
    static final class Row {
        final List<Object> outputs;
        final Object value;

        Row(List<Object> outputs, Object value) {
            this.outputs = outputs;
            this.value = value;
        }
    }

    abstract static class QueryNode {
        /** Keys of the inputs: a dimension type, or {@code "src:" + id} of another Source. */
        final Set<String> inputs = new LinkedHashSet<>();
        String type;
        String id;
        int outputCount;
        /** The types of the outputs, the outermost first. */
        final List<String> outputTypes = new ArrayList<>();

        abstract List<Row> rows(Map<String, Object> bindings);
    }

    /** The node of the definition with the ID. */
    QueryNode node(String id) {
        QueryNode n = compiled.get(id);
        if (n == null) {
            n = compile(id);
            n.id = id;
            compiled.put(id, n);
        }
        return n;
    }

    private QueryNode compile(String id) {
        Element e = definitions.get(id);
        if (e == null) {
            throw new EngineError(EngineError.DEFINITION, "no definition was sent for " + id);
        }
        switch (e.getTagName()) {
        case "HiddenDef":
            return hidden(e.getAttribute("MetadataProviderID"), e.getAttribute("PersistentId"));
        case "DynamicDef":
            return node(e.getAttribute("CurrentID"));
        case "AliasDef":
            return node(e.getAttribute("BaseID"));
        case "ConstListDef":
            return constants(e);
        case "ValueDef":
            return value(node(e.getAttribute("BaseID")), node(e.getAttribute("InputID")));
        case "DistinctDef":
            return distinct(node(e.getAttribute("BaseID")));
        case "JoinDef":
            return join(node(e.getAttribute("BaseID")), node(e.getAttribute("JoineeID")),
                    node(e.getAttribute("ComparisonID")), e.getAttribute("ComparisonRule"),
                    "True".equals(e.getAttribute("IsVisible")));
        default:
            throw new EngineError(EngineError.DEFINITION,
                    "the stand-in engine does not evaluate " + e.getTagName() + " " + id);
        }
    }

    // the sources of the workspace and the data types

    private QueryNode hidden(String provider, String persistentId) {
        if ("Fundamental".equals(provider)) {
            String type = persistentId.substring(persistentId.indexOf('!') + 1);
            return new QueryNode() {
                {
                    this.type = type;
                }

                @Override
                List<Row> rows(Map<String, Object> bindings) {
                    return Collections.emptyList();
                }
            };
        }
        for (Workspace.Dimension d : workspace.dimensions.values()) {
            if (persistentId.equals(MetadataProvider.dimensionId(d))
                    || persistentId.equals(MetadataProvider.hierarchyId(d))) {
                return members(d, null);
            }
            for (Workspace.Level l : d.levels) {
                if (persistentId.equals(MetadataProvider.levelId(l))) {
                    return members(d, l);
                }
            }
            for (String a : new String[] { MetadataProvider.LONG_DESCRIPTION, MetadataProvider.PARENT,
                    MetadataProvider.LEVEL }) {
                if (persistentId.equals(MetadataProvider.attributeId(d, a))) {
                    return attribute(d, a);
                }
            }
        }
        for (Workspace.Measure m : workspace.measures.values()) {
            if (persistentId.equals(MetadataProvider.measureId(m))) {
                return measure(m);
            }
        }
        throw new EngineError(EngineError.METADATA, "no metadata object " + persistentId);
    }

    private static QueryNode members(Workspace.Dimension d, Workspace.Level level) {
        QueryNode n = new QueryNode() {
            @Override
            List<Row> rows(Map<String, Object> bindings) {
                List<Row> rows = new ArrayList<>();
                for (Workspace.Member m : d.members) {
                    if (level == null || m.level == level) {
                        rows.add(new Row(Collections.emptyList(), m.name));
                    }
                }
                return rows;
            }
        };
        n.type = DIMENSION + d.name;
        return n;
    }

    private static QueryNode attribute(Workspace.Dimension d, String attribute) {
        String input = DIMENSION + d.name;
        QueryNode n = new QueryNode() {
            @Override
            List<Row> rows(Map<String, Object> bindings) {
                Workspace.Member m = d.byName.get(String.valueOf(bound(bindings, input)));
                Object value = null;
                if (m != null) {
                    if (MetadataProvider.PARENT.equals(attribute)) {
                        value = m.parent == null ? null : m.parent.name;
                    } else if (MetadataProvider.LEVEL.equals(attribute)) {
                        value = m.level.name;
                    } else {
                        value = m.longDesc;
                    }
                }
                return Collections.singletonList(new Row(Collections.emptyList(), value));
            }
        };
        n.inputs.add(input);
        n.type = MetadataProvider.PARENT.equals(attribute) ? input : STRING;
        return n;
    }

    private static QueryNode measure(Workspace.Measure measure) {
        QueryNode n = new QueryNode() {
            @Override
            List<Row> rows(Map<String, Object> bindings) {
                List<Workspace.Member> key = new ArrayList<>();
                boolean known = true;
                for (Workspace.Dimension d : measure.dimensions) {
                    Workspace.Member m = d.byName.get(String.valueOf(bound(bindings, DIMENSION + d.name)));
                    known &= m != null;
                    key.add(m);
                }
                Double v = known ? measure.value(key) : null;
                Object value = v == null ? null : measure.integer ? (Object) (int) Math.round(v) : v;
                return Collections.singletonList(new Row(Collections.emptyList(), value));
            }
        };
        for (Workspace.Dimension d : measure.dimensions) {
            n.inputs.add(DIMENSION + d.name);
        }
        n.type = measure.integer ? INTEGER : DOUBLE;
        return n;
    }

    private static Object bound(Map<String, Object> bindings, String input) {
        if (!bindings.containsKey(input)) {
            throw new EngineError(EngineError.DEFINITION, "the input " + input + " is not matched");
        }
        return bindings.get(input);
    }

    // derived sources

    private QueryNode constants(Element e) {
        String datatype = e.getAttribute("Datatype");
        List<Object> values = new ArrayList<>();
        List<QueryNode> sources = new ArrayList<>();
        String type = STRING;
        for (Node child = e.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (!(child instanceof Element)) {
                continue;
            }
            Element c = (Element) child;
            if ("Datatype".equals(c.getTagName())) {
                datatype = c.getAttribute("ID");
            } else if ("SourceDefinition".equals(datatype)) {
                QueryNode s = node(c.getAttribute("Value"));
                sources.add(s);
                type = s.type;
            } else {
                values.add(literal(datatype, c.getAttribute("Value")));
            }
        }
        if (!"SourceDefinition".equals(datatype)) {
            type = typeOf(datatype);
        }
        QueryNode n = new QueryNode() {
            @Override
            List<Row> rows(Map<String, Object> bindings) {
                List<Row> rows = new ArrayList<>();
                for (Object v : values) {
                    rows.add(new Row(Collections.emptyList(), v));
                }
                for (QueryNode s : sources) {
                    rows.addAll(s.rows(bindings));
                }
                return rows;
            }
        };
        for (QueryNode s : sources) {
            n.inputs.addAll(s.inputs);
        }
        n.type = type;
        return n;
    }

    private static String typeOf(String datatype) {
        switch (datatype) {
        case "Wstring":
        case "String":
            return STRING;
        case "Long":
            return INTEGER;
        case "LongLong":
            return LONG;
        case "Short":
            return SHORT;
        case "Float":
            return FLOAT;
        case "Double":
            return DOUBLE;
        case "Boolean":
            return BOOLEAN;
        case "Date":
            return DATE;
        default:
            throw new EngineError(EngineError.DEFINITION, "unknown data type " + datatype);
        }
    }

    private static Object literal(String datatype, String text) {
        switch (typeOf(datatype)) {
        case INTEGER:
        case SHORT:
            return Integer.valueOf(text);
        case LONG:
        case DATE:
            return Long.valueOf(text);
        case FLOAT:
        case DOUBLE:
            return Double.valueOf(text);
        case BOOLEAN:
            return "True".equals(text);
        default:
            return text;
        }
    }

    /** The input is keyed by its type when that is a dimension, else by its own ID. */
    private static String inputKey(QueryNode input) {
        return input.type.startsWith(DIMENSION) ? input.type : "src:" + input.id;
    }

    private static QueryNode value(QueryNode base, QueryNode input) {
        String key = inputKey(input);
        QueryNode n = new QueryNode() {
            @Override
            List<Row> rows(Map<String, Object> bindings) {
                return Collections.singletonList(new Row(Collections.emptyList(), bound(bindings, key)));
            }
        };
        n.inputs.add(key);
        n.type = base.type;
        return n;
    }

    private static QueryNode distinct(QueryNode base) {
        QueryNode n = new QueryNode() {
            @Override
            List<Row> rows(Map<String, Object> bindings) {
                List<Row> rows = new ArrayList<>();
                Set<List<Object>> seen = new HashSet<>();
                for (Row r : base.rows(bindings)) {
                    List<Object> key = new ArrayList<>(r.outputs);
                    key.add(comparable(r.value));
                    if (seen.add(key)) {
                        rows.add(r);
                    }
                }
                return rows;
            }
        };
        n.inputs.addAll(base.inputs);
        n.type = base.type;
        n.outputCount = base.outputCount;
        n.outputTypes.addAll(base.outputTypes);
        return n;
    }

    private static QueryNode join(QueryNode base, QueryNode joined, QueryNode comparison, String rule,
            boolean visible) {
        if (joined.outputCount > 0 && visible) {
            throw new EngineError(EngineError.DEFINITION,
                    "the stand-in engine does not join a Source that has outputs");
        }
        QueryNode n;
        if (joined.type.startsWith(DIMENSION) && base.inputs.contains(joined.type)) {
            // the joined values are the values of an input of the base
            String key = joined.type;
            n = new QueryNode() {
                @Override
                List<Row> rows(Map<String, Object> bindings) {
                    List<Row> rows = new ArrayList<>();
                    for (Row j : compare(joined.rows(bindings), comparison.rows(bindings), rule)) {
                        Map<String, Object> inner = new HashMap<>(bindings);
                        inner.put(key, j.value);
                        for (Row r : base.rows(inner)) {
                            List<Object> outputs = new ArrayList<>();
                            if (visible) {
                                outputs.add(j.value);
                            }
                            outputs.addAll(r.outputs);
                            rows.add(new Row(outputs, r.value));
                        }
                    }
                    return rows;
                }
            };
            n.inputs.addAll(base.inputs);
            n.inputs.remove(key);
            n.inputs.addAll(joined.inputs);
        } else if (joined.inputs.contains(inputKey(base)) || joined.inputs.contains("src:" + base.id)) {
            // the joined values depend on the base's value: a selection or a sort of the base
            if (visible) {
                throw new EngineError(EngineError.DEFINITION,
                        "the stand-in engine does not show a Source that depends on the base");
            }
            String key = inputKey(base);
            n = new QueryNode() {
                @Override
                List<Row> rows(Map<String, Object> bindings) {
                    List<Row> kept = new ArrayList<>();
                    Map<Row, Object> ranks = new HashMap<>();
                    List<Row> compared = comparison.rows(bindings);
                    for (Row r : base.rows(bindings)) {
                        Map<String, Object> inner = new HashMap<>(bindings);
                        inner.put(key, r.value);
                        inner.put("src:" + base.id, r.value);
                        List<Row> js = joined.rows(inner);
                        if (isSort(rule)) {
                            ranks.put(r, js.isEmpty() ? null : js.get(0).value);
                            kept.add(r);
                        } else if (!compare(js, compared, rule).isEmpty()) {
                            kept.add(r);
                        }
                    }
                    if (isSort(rule)) {
                        kept.sort(order(rule, r -> ranks.get(r)));
                    }
                    return kept;
                }
            };
            n.inputs.addAll(base.inputs);
            for (String i : joined.inputs) {
                if (!i.equals(key) && !i.equals("src:" + base.id)) {
                    n.inputs.add(i);
                }
            }
        } else {
            // the joined Source is independent of the base
            n = new QueryNode() {
                @Override
                List<Row> rows(Map<String, Object> bindings) {
                    List<Row> js = compare(joined.rows(bindings), comparison.rows(bindings), rule);
                    List<Row> rows = new ArrayList<>();
                    for (Row j : visible ? js : js.subList(0, Math.min(1, js.size()))) {
                        for (Row r : base.rows(bindings)) {
                            List<Object> outputs = new ArrayList<>();
                            if (visible) {
                                outputs.add(j.value);
                            }
                            outputs.addAll(r.outputs);
                            rows.add(new Row(outputs, r.value));
                        }
                    }
                    return rows;
                }
            };
            n.inputs.addAll(base.inputs);
            n.inputs.addAll(joined.inputs);
        }
        n.inputs.addAll(comparison.inputs);
        n.type = base.type;
        n.outputCount = base.outputCount + (visible ? 1 : 0);
        if (visible) {
            n.outputTypes.add(joined.type);
        }
        n.outputTypes.addAll(base.outputTypes);
        return n;
    }

    private static boolean isSort(String rule) {
        return rule.startsWith("Asc") || rule.startsWith("Desc");
    }

    /** The joined rows the comparison keeps, or orders. */
    private static List<Row> compare(List<Row> joined, List<Row> comparison, String rule) {
        if (isSort(rule)) {
            List<Row> sorted = new ArrayList<>(joined);
            sorted.sort(order(rule, r -> r.value));
            return sorted;
        }
        Set<Object> values = new HashSet<>();
        for (Row c : comparison) {
            values.add(comparable(c.value));
        }
        boolean select = !"Remove".equals(rule);
        List<Row> kept = new ArrayList<>();
        for (Row j : joined) {
            if (values.contains(comparable(j.value)) == select) {
                kept.add(j);
            }
        }
        return kept;
    }

    /** Ascending or descending by the key, NA first or last as the rule says. */
    private static Comparator<Row> order(String rule, Function<Row, Object> key) {
        boolean descending = rule.startsWith("Desc");
        boolean nullsFirst = "AscNullsFirst".equals(rule) || "Desc".equals(rule);
        Comparator<Object> values = (a, b) -> {
            Object x = comparable(a);
            Object y = comparable(b);
            int c = x instanceof BigDecimal && y instanceof BigDecimal ? ((BigDecimal) x).compareTo((BigDecimal) y)
                    : String.valueOf(x).compareTo(String.valueOf(y));
            return descending ? -c : c;
        };
        Comparator<Object> withNulls = nullsFirst ? Comparator.nullsFirst(values) : Comparator.nullsLast(values);
        return (r, s) -> withNulls.compare(key.apply(r), key.apply(s));
    }

    /** Numbers compare by their decimal value, whatever their Java class. */
    private static Object comparable(Object v) {
        if (v instanceof Number) {
            return new BigDecimal(v.toString()).stripTrailingZeros();
        }
        return v;
    }
}
