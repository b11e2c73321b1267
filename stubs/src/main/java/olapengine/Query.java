// Part of the stand-in for the OLAP engine inside the database: evaluates the Source definitions the client sends, for the simple queries the stand-in answers.
package olapengine;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A definition becomes a query node. A node has inputs (the Sources, such as dimensions, whose
 * value it needs before it has values), a type (a dimension of the workspace, or a data type),
 * keys (the inputs its values can take: its own, its base's, and a hierarchy's or level's
 * dimension) and outputs, each a node of its own; given values for its inputs it yields rows, each
 * with the values of its outputs (a row of its own for an output that has outputs) and its own
 * value. The nodes:
 * <ul>
 * <li>a dimension or its hierarchy: the dimension's members; a level: the members of the level;</li>
 * <li>a measure: its cell for the members its dimensions stand at; an attribute: the member's
 * long description, parent, level name or level depth;</li>
 * <li>a list of constants, the empty Source, a data type (no values), the void Source and a null
 * Source (NA);</li>
 * <li>a function (comparisons, and, or, not, hasValue, plus, minus, times, div, negate, abs, like)
 * of the arguments joined to its parameters, or an aggregation (forAny, forAll, forNone, total,
 * count) of all the values of its list;</li>
 * <li>an invisible recursive join that selects the base's members with an ancestor among the
 * values sought;</li>
 * <li>value(): the value its input stands at; alias, distinct;</li>
 * <li>a parameter: the value a fetch sent for it, else the one sent with its definition; position():
 * the position of the value its input (the base) stands at among the base's values; a range: the
 * integers from its bottom's value to its top's;</li>
 * <li>a model's solution: the Source assigned to the values its inputs stand at, else its
 * default values;</li>
 * <li>join: when the joined Source, or one of its outputs, has values that inputs of the base
 * take, for each of the joined rows that the comparison keeps (Select: values in it, Remove: values
 * not in it) the base's rows with those inputs at those values, the joined row first among the
 * outputs when the join is visible; when the joined Source has the base as its input, each base
 * row with the joined rows at its value that the comparison keeps when the join is visible, else
 * the base's rows whose joined values the comparison keeps, or, for the sort rules, the base's
 * rows ordered by their joined values; else each joined row with each of the base's rows.</li>
 * </ul>
 * A custom attribute or measure the client sent in the session's metadata is a node of its own
 * (see {@link #custom}). Other definitions (other functions) are not evaluated. The nodes of dimensions, levels, attributes, measures, lists of
 * constants, the fundamental Sources, functions, value(), alias and joins also give their rows as
 * SQL (see {@link Sql}); the others do not.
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
    /** A custom expression of a measure of a cube: OLAP_EXPRESSION[_BOOL|_DATE|_TEXT](column, 'dml'). */
    private static final Pattern CUBE_EXPRESSION =
            Pattern.compile("OLAP_EXPRESSION(?:_BOOL|_DATE|_TEXT)?\\(\\s*[^,]+,\\s*'(.*)'\\s*\\)", Pattern.DOTALL);

    private final Workspace workspace;
    private final Map<String, Element> definitions;
    private final Map<String, Element> metadata;
    private final Spl spl;
    private final Map<String, QueryNode> compiled = new HashMap<>();
    /** The parameters the query reached, in the order of their IDs, and the values a fetch sent for them. */
    private final Set<String> parameters = new java.util.TreeSet<>();
    private final Map<String, Object> parameterValues = new HashMap<>();

    /** Evaluates the definitions of the session, with the metadata objects it was sent. */
    Query(Session session) {
        this.workspace = session.workspace;
        this.definitions = session.definitions;
        this.metadata = session.metadata;
        this.spl = session.spl;
    }

    /** A row: the values of the outputs, the outermost first, and the value. */
    static final class Row {
        final List<Object> outputs;
        final Object value;

        Row(List<Object> outputs, Object value) {
            this.outputs = outputs;
            this.value = value;
        }

        /** The values of the outputs that have no outputs, the outermost first. */
        List<Object> leaves() {
            List<Object> leaves = new ArrayList<>();
            for (Object o : outputs) {
                if (o instanceof Row) {
                    leaves.addAll(((Row) o).leaves());
                } else {
                    leaves.add(o);
                }
            }
            return leaves;
        }
    }

    abstract static class QueryNode {
        /** Keys of the inputs: {@code "src:" + id} of the Source whose values an input takes. */
        final Set<String> inputs = new LinkedHashSet<>();
        /**
         * The keys of the inputs that this node's values can take: its own, those of its base and
         * those of its type (a hierarchy's values are values of its dimension).
         */
        final Set<String> keys = new LinkedHashSet<>();
        String type;
        String id;
        /** The nodes of the outputs, the outermost first. */
        final List<QueryNode> outputs = new ArrayList<>();

        abstract List<Row> rows(Map<String, Object> bindings);

        /** The SQL of the rows under bindings of the inputs to SQL expressions (see {@link Sql}). */
        Sql.Frag sql(Map<String, String> bindings, Sql sql) {
            throw new EngineError(EngineError.DEFINITION, "the stand-in engine does not generate SQL for " + id);
        }

        int outputCount() {
            return outputs.size();
        }

        /**
         * Where the input with the key takes its value from a row of this node: the empty path for
         * the row's value, else the output's index followed by the path in that output; null when
         * neither the node nor its outputs give it.
         */
        List<Integer> match(String key) {
            if (keys.contains(key)) {
                return new ArrayList<>();
            }
            for (int i = 0; i < outputs.size(); i++) {
                List<Integer> path = outputs.get(i).match(key);
                if (path != null) {
                    path.add(0, i);
                    return path;
                }
            }
            return null;
        }
    }

    /** The node of the definition with the ID. */
    QueryNode node(String id) {
        QueryNode n = compiled.get(id);
        if (n == null) {
            n = compile(id);
            if (n.id == null) {
                n.id = id;
            }
            n.keys.add("src:" + id);
            compiled.put(id, n);
        }
        return n;
    }

    /** The node of a root Source of a cursor manager, whose inputs must all be matched. */
    QueryNode root(String id) {
        QueryNode n = node(id);
        if (!n.inputs.isEmpty()) {
            throw new EngineError(EngineError.CURSOR, "the query has unmatched inputs " + n.inputs);
        }
        return n;
    }

    /** The definition the client sent for the ID. */
    private Element definition(String id) {
        Element e = definitions.get(id);
        if (e == null) {
            throw new EngineError(EngineError.DEFINITION, "no definition was sent for " + id);
        }
        return e;
    }

    private QueryNode compile(String id) {
        Element e = definition(id);
        switch (e.getTagName()) {
        case "HiddenDef":
            return hidden(e.getAttribute("MetadataProviderID"), e.getAttribute("PersistentId"));
        case "DynamicDef":
            return node(e.getAttribute("CurrentID"));
        case "AliasDef":
            return new AliasNode(node(e.getAttribute("BaseID")));
        case "ConstListDef":
            return constants(e);
        case "ValueDef":
            return value(node(e.getAttribute("BaseID")), node(e.getAttribute("InputID")));
        case "DistinctDef":
            return distinct(node(e.getAttribute("BaseID")));
        case "NullDef":
            return nullValues(node(e.getAttribute("BaseID")));
        case "ParamDef":
            return parameter(e.getAttribute("ParamID"));
        case "PositionDef":
            return position(node(e.getAttribute("BaseID")), "True".equals(e.getAttribute("ZeroBased")));
        case "RangeDef":
            return range(node(e.getAttribute("StartID")), node(e.getAttribute("EndID")));
        case "ModelSolutionDef":
            return solution(definition(e.getAttribute("ModelID")), node(e.getAttribute("DefaultValuesID")));
        case "JoinDef":
            return join(node(e.getAttribute("BaseID")), node(e.getAttribute("JoineeID")),
                    node(e.getAttribute("ComparisonID")), e.getAttribute("ComparisonRule"),
                    "True".equals(e.getAttribute("IsVisible")));
        case "RecursiveJoinDef":
            return recursiveJoin(node(e.getAttribute("BaseID")), node(e.getAttribute("JoineeID")),
                    node(e.getAttribute("ParentID")), node(e.getAttribute("ComparisonID")), e, id);
        default:
            throw new EngineError(EngineError.DEFINITION,
                    "the stand-in engine does not evaluate " + e.getTagName() + " " + id);
        }
    }

    // the sources of the workspace and the data types

    private QueryNode hidden(String provider, String persistentId) {
        if ("Fundamental".equals(provider) && persistentId.startsWith("Function!")) {
            return new FunctionNode(persistentId.substring("Function!".length()), new LinkedHashMap<>());
        }
        if ("Fundamental".equals(provider) && persistentId.startsWith("Parameter!")) {
            QueryNode n = new QueryNode() {
                @Override
                List<Row> rows(Map<String, Object> bindings) {
                    throw new EngineError(EngineError.DEFINITION, "a parameter of a function has no values");
                }
            };
            n.type = persistentId;
            return n;
        }
        if ("Fundamental".equals(provider)) {
            // the void Source has one value, NA; the empty Source and the data types none
            boolean isVoid = persistentId.endsWith("!Void");
            QueryNode n = new QueryNode() {
                @Override
                List<Row> rows(Map<String, Object> bindings) {
                    return isVoid ? Collections.singletonList(new Row(Collections.emptyList(), null))
                            : Collections.<Row>emptyList();
                }

                @Override
                Sql.Frag sql(Map<String, String> bindings, Sql sql) {
                    Sql.Frag f = new Sql.Frag();
                    f.value = "NULL";
                    f.empty = !isVoid;
                    return f;
                }
            };
            n.type = persistentId.substring(persistentId.indexOf('!') + 1);
            return n;
        }
        for (Workspace.Dimension d : workspace.dimensions.values()) {
            String dimension = key(provider, MetadataProvider.dimensionId(d));
            String hierarchy = key(provider, MetadataProvider.hierarchyId(d));
            if (persistentId.equals(MetadataProvider.dimensionId(d))) {
                return members(d, null, dimension);
            }
            if (persistentId.equals(MetadataProvider.hierarchyId(d))) {
                return members(d, null, dimension, hierarchy);
            }
            for (Workspace.Level l : d.levels) {
                if (persistentId.equals(MetadataProvider.levelId(l))) {
                    return members(d, l, dimension, hierarchy);
                }
            }
            for (String a : MetadataProvider.ATTRIBUTES) {
                if (persistentId.equals(MetadataProvider.attributeId(d, a))) {
                    return attribute(d, a, dimension);
                }
            }
        }
        for (Workspace.Measure m : workspace.measures.values()) {
            if (persistentId.equals(MetadataProvider.measureId(m))) {
                List<String> dimensions = new ArrayList<>();
                for (Workspace.Dimension d : m.dimensions) {
                    dimensions.add(key(provider, MetadataProvider.dimensionId(d)));
                }
                return measure(m, dimensions);
            }
        }
        Element sent = metadata.get(persistentId);
        if (sent != null && (sent.getTagName().equals("MdmAttribute") || sent.getTagName().equals("MdmMeasure"))) {
            return custom(sent, provider);
        }
        throw new EngineError(EngineError.METADATA, "no metadata object " + persistentId);
    }

    /**
     * A custom attribute or measure the client sent, whose map's expression is OLAP DML (alone, or
     * in the form {@code OLAP_EXPRESSION(column, 'dml')} of an expression over a cube): its value
     * at members of its dimensions is that of the expression with the dimensions at them.
     */
    private QueryNode custom(Element object, String provider) {
        Element map = metadata.get(object.getAttribute("MetaDataMap"));
        Element expression = map == null ? null : metadata.get(map.getAttribute("DefaultExpr"));
        if (expression == null || !expression.getTagName().equals("MtmCustomExpression")) {
            throw new EngineError(EngineError.METADATA, "the stand-in engine evaluates custom objects by a custom "
                    + "expression only, not " + object.getAttribute("MdmID"));
        }
        Matcher wrapped = CUBE_EXPRESSION.matcher(expression.getAttribute("ExprString"));
        String dml = wrapped.matches() ? wrapped.group(1).replace("''", "'") : expression.getAttribute("ExprString");
        Map<String, Workspace.Dimension> dimensions = new LinkedHashMap<>();
        for (Node c = object.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c instanceof Element && ((Element) c).getTagName().equals("DimRef")) {
                String id = ((Element) c).getAttribute("ID");
                Workspace.Dimension d = null;
                for (Workspace.Dimension w : workspace.dimensions.values()) {
                    d = MetadataProvider.dimensionId(w).equals(id) ? w : d;
                }
                if (d == null) {
                    throw new EngineError(EngineError.METADATA, "no dimension " + id + " of the workspace");
                }
                dimensions.put(key(provider, id), d);
            }
        }
        String type = typeOf(object.getAttribute("MdmType"));
        QueryNode n = new QueryNode() {
            @Override
            List<Row> rows(Map<String, Object> bindings) {
                Map<Workspace.Dimension, Workspace.Member> at = new HashMap<>();
                for (Map.Entry<String, Workspace.Dimension> d : dimensions.entrySet()) {
                    Workspace.Member m = d.getValue().byName.get(String.valueOf(bound(bindings, d.getKey())));
                    if (m == null) {
                        return Collections.singletonList(new Row(Collections.emptyList(), null));
                    }
                    at.put(d.getValue(), m);
                }
                return Collections.singletonList(new Row(Collections.emptyList(), spl.value(dml, at, type)));
            }
        };
        n.inputs.addAll(dimensions.keySet());
        n.type = type;
        return n;
    }

    /** The key of an object of the workspace, as the client names its Source. */
    private static String key(String provider, String persistentId) {
        return "src:Hidden." + provider + "." + persistentId;
    }

    private static QueryNode members(Workspace.Dimension d, Workspace.Level level, String... keys) {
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

            @Override
            Sql.Frag sql(Map<String, String> bindings, Sql sql) {
                String t = sql.alias();
                Sql.Frag f = new Sql.Frag();
                f.from.add(Workspace.SCHEMA + ".MEMBERS " + t);
                f.where.add(t + ".DIMENSION = " + Sql.literal(d.name));
                if (level != null) {
                    f.where.add(t + ".LEVEL_NAME = " + Sql.literal(level.name));
                }
                f.value = t + ".MEMBER";
                f.order.add(t + ".POS");
                return f;
            }
        };
        n.type = DIMENSION + d.name;
        n.keys.addAll(Arrays.asList(keys));
        return n;
    }

    private static QueryNode attribute(Workspace.Dimension d, String attribute, String input) {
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
                    } else if (MetadataProvider.LEVEL_DEPTH.equals(attribute)) {
                        value = m.level.depth;
                    } else {
                        value = m.longDesc;
                    }
                }
                return Collections.singletonList(new Row(Collections.emptyList(), value));
            }

            @Override
            Sql.Frag sql(Map<String, String> bindings, Sql sql) {
                String t = sql.alias();
                String from = Workspace.SCHEMA + ".MEMBERS " + t;
                String column = t + (MetadataProvider.PARENT.equals(attribute) ? ".PARENT"
                        : MetadataProvider.LEVEL.equals(attribute) ? ".LEVEL_NAME" : ".LONG_DESC");
                if (MetadataProvider.LEVEL_DEPTH.equals(attribute)) {
                    String l = sql.alias();
                    from += " JOIN " + Workspace.SCHEMA + ".LEVELS " + l + " ON " + l + ".DIMENSION = " + t
                            + ".DIMENSION AND " + l + ".NAME = " + t + ".LEVEL_NAME";
                    column = l + ".DEPTH";
                }
                Sql.Frag f = new Sql.Frag();
                f.value = "(SELECT " + column + " FROM " + from + " WHERE " + t + ".DIMENSION = "
                        + Sql.literal(d.name) + " AND " + t + ".MEMBER = " + Sql.bound(bindings, input) + ")";
                return f;
            }
        };
        n.inputs.add(input);
        n.type = MetadataProvider.PARENT.equals(attribute) ? DIMENSION + d.name
                : MetadataProvider.LEVEL_DEPTH.equals(attribute) ? INTEGER : STRING;
        if (MetadataProvider.PARENT.equals(attribute)) {
            n.keys.add(input);
        }
        return n;
    }

    private static QueryNode measure(Workspace.Measure measure, List<String> dimensions) {
        QueryNode n = new QueryNode() {
            @Override
            List<Row> rows(Map<String, Object> bindings) {
                List<Workspace.Member> key = new ArrayList<>();
                boolean known = true;
                for (int i = 0; i < dimensions.size(); i++) {
                    Workspace.Member m = measure.dimensions.get(i).byName
                            .get(String.valueOf(bound(bindings, dimensions.get(i))));
                    known &= m != null;
                    key.add(m);
                }
                Double v = known ? measure.value(key) : null;
                Object value = v == null ? null : measure.integer ? (Object) (int) Math.round(v) : v;
                return Collections.singletonList(new Row(Collections.emptyList(), value));
            }

            @Override
            Sql.Frag sql(Map<String, String> bindings, Sql sql) {
                String t = sql.alias();
                List<String> where = new ArrayList<>();
                for (int i = 0; i < dimensions.size(); i++) {
                    where.add(t + "." + Workspace.quote(measure.keyColumns.get(i)) + " IN ("
                            + sql.membersBelow(measure.dimensions.get(i), Sql.bound(bindings, dimensions.get(i))) + ")");
                }
                Sql.Frag f = new Sql.Frag();
                f.value = "(SELECT SUM(" + t + "." + Workspace.quote(measure.factColumn) + ") FROM " + Workspace.SCHEMA
                        + "." + Workspace.quote(measure.factTable) + " " + t
                        + (where.isEmpty() ? "" : " WHERE " + String.join(" AND ", where)) + ")";
                return f;
            }
        };
        n.inputs.addAll(dimensions);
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

            @Override
            Sql.Frag sql(Map<String, String> bindings, Sql sql) {
                if (!sources.isEmpty()) {
                    return super.sql(bindings, sql);
                }
                Sql.Frag f = new Sql.Frag();
                if (values.isEmpty()) {
                    f.value = "NULL";
                    f.empty = true;
                    return f;
                }
                String t = sql.alias();
                List<String> rows = new ArrayList<>();
                for (int i = 0; i < values.size(); i++) {
                    rows.add("(" + (i + 1) + ", " + Sql.literal(values.get(i)) + ")");
                }
                f.from.add("(VALUES " + String.join(", ", rows) + ") " + t + "(K, V)");
                f.value = t + ".V";
                f.order.add(t + ".K");
                return f;
            }
        };
        for (QueryNode s : sources) {
            n.inputs.addAll(s.inputs);
        }
        n.type = type;
        return n;
    }

    private static String typeOf(String datatype) {
        switch (datatype.substring(datatype.indexOf('!') + 1)) {
        case "Number":
        case "Decimal":
            return DOUBLE;
        case "Integer":
            return INTEGER;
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

    /** The key of an input: the ID of the Source whose values it takes. */
    private static String inputKey(QueryNode input) {
        return "src:" + input.id;
    }

    private static QueryNode value(QueryNode base, QueryNode input) {
        String key = inputKey(input);
        QueryNode n = new QueryNode() {
            @Override
            List<Row> rows(Map<String, Object> bindings) {
                return Collections.singletonList(new Row(Collections.emptyList(), bound(bindings, key)));
            }

            @Override
            Sql.Frag sql(Map<String, String> bindings, Sql sql) {
                Sql.Frag f = new Sql.Frag();
                f.value = Sql.bound(bindings, key);
                return f;
            }
        };
        n.inputs.add(key);
        n.type = base.type;
        n.keys.addAll(base.keys);
        n.keys.addAll(input.keys);
        return n;
    }

    /**
     * The base's rows under an identity of its own: an input that is the alias is not the base's;
     * an alias that is an input of a join's base takes that input alone (see {@link #join}).
     */
    private static final class AliasNode extends QueryNode {
        final QueryNode base;

        AliasNode(QueryNode base) {
            this.base = base;
            derive(this, base);
        }

        @Override
        List<Row> rows(Map<String, Object> bindings) {
            return base.rows(bindings);
        }

        @Override
        Sql.Frag sql(Map<String, String> bindings, Sql sql) {
            return base.sql(bindings, sql);
        }
    }

    /** Whether the joined Source's output at the path is an alias that takes another input of the base. */
    private static boolean takesItsOwnInput(QueryNode joined, List<Integer> path, String input, Set<String> inputs) {
        QueryNode at = joined;
        for (int i : path) {
            at = at.outputs.get(i);
        }
        return at instanceof AliasNode && !input.equals(inputKey(at)) && inputs.contains(inputKey(at));
    }

    private static QueryNode distinct(QueryNode base) {
        QueryNode n = new QueryNode() {
            @Override
            List<Row> rows(Map<String, Object> bindings) {
                List<Row> rows = new ArrayList<>();
                Set<List<Object>> seen = new HashSet<>();
                for (Row r : base.rows(bindings)) {
                    List<Object> key = new ArrayList<>();
                    for (Object o : r.leaves()) {
                        key.add(comparable(o));
                    }
                    key.add(comparable(r.value));
                    if (seen.add(key)) {
                        rows.add(r);
                    }
                }
                return rows;
            }
        };
        derive(n, base);
        return n;
    }

    /**
     * Gives the parameters the values a fetch sent, in the order of the parameters' IDs; answers
     * whether one changed.
     */
    boolean setParameterValues(List<Object> values) {
        boolean changed = false;
        int i = 0;
        for (String id : parameters) {
            if (i < values.size()) {
                changed |= !Objects.equals(parameterValues.put(id, values.get(i++)), parameterValues.get(id));
            }
        }
        return changed;
    }

    /** A parameter's one value: the value a fetch sent for it, else the value sent with its definition. */
    private QueryNode parameter(String parameter) {
        Element p = definition(parameter);
        parameters.add(parameter);
        Object sent = literal(p.getAttribute("Datatype"), p.getAttribute("Value"));
        QueryNode n = new QueryNode() {
            @Override
            List<Row> rows(Map<String, Object> bindings) {
                return Collections.singletonList(
                        new Row(Collections.emptyList(), parameterValues.getOrDefault(parameter, sent)));
            }

            @Override
            Sql.Frag sql(Map<String, String> bindings, Sql sql) {
                Sql.Frag f = new Sql.Frag();
                f.value = Sql.literal(parameterValues.getOrDefault(parameter, sent));
                return f;
            }
        };
        n.type = typeOf(p.getAttribute("Datatype"));
        return n;
    }

    /** The position of the value its input (the base) stands at among the base's values. */
    private static QueryNode position(QueryNode base, boolean zeroBased) {
        String key = inputKey(base);
        QueryNode n = new QueryNode() {
            @Override
            List<Row> rows(Map<String, Object> bindings) {
                Object at = comparable(bound(bindings, key));
                List<Row> rows = base.rows(bindings);
                Integer position = null;
                for (int i = 0; i < rows.size() && position == null; i++) {
                    if (Objects.equals(comparable(rows.get(i).value), at)) {
                        position = zeroBased ? i : i + 1;
                    }
                }
                return Collections.singletonList(new Row(Collections.emptyList(), position));
            }
        };
        n.inputs.addAll(base.inputs);
        n.inputs.add(key);
        n.type = INTEGER;
        return n;
    }

    /** The integers from the bottom's value to the top's. */
    private static QueryNode range(QueryNode bottom, QueryNode top) {
        QueryNode n = new QueryNode() {
            @Override
            List<Row> rows(Map<String, Object> bindings) {
                List<Row> rows = new ArrayList<>();
                List<Row> from = bottom.rows(bindings);
                List<Row> to = top.rows(bindings);
                if (!from.isEmpty() && !to.isEmpty() && from.get(0).value != null && to.get(0).value != null) {
                    for (int i = ((Number) from.get(0).value).intValue(); i <= ((Number) to.get(0).value).intValue(); i++) {
                        rows.add(new Row(Collections.emptyList(), i));
                    }
                }
                return rows;
            }
        };
        n.inputs.addAll(bottom.inputs);
        n.inputs.addAll(top.inputs);
        n.type = INTEGER;
        return n;
    }

    /** NA at every value of the base's inputs. */
    private static QueryNode nullValues(QueryNode base) {
        QueryNode n = new QueryNode() {
            @Override
            List<Row> rows(Map<String, Object> bindings) {
                return Collections.singletonList(new Row(Collections.emptyList(), null));
            }

            @Override
            Sql.Frag sql(Map<String, String> bindings, Sql sql) {
                Sql.Frag f = new Sql.Frag();
                f.value = "NULL";
                return f;
            }
        };
        n.inputs.addAll(base.inputs);
        n.type = base.type;
        return n;
    }

    /**
     * The solution of a custom model: the model's inputs take values; the Source of the first
     * assignment, by precedence, whose qualifications all hold those values, else the default.
     */
    private QueryNode solution(Element model, QueryNode defaults) {
        List<QueryNode> sources = new ArrayList<>();
        List<Map<String, String>> qualifications = new ArrayList<>();
        List<Integer> precedences = new ArrayList<>();
        QueryNode n = new QueryNode() {
            @Override
            List<Row> rows(Map<String, Object> bindings) {
                int best = -1;
                for (int i = 0; i < sources.size(); i++) {
                    boolean holds = true;
                    for (Map.Entry<String, String> q : qualifications.get(i).entrySet()) {
                        holds &= q.getValue().equals(String.valueOf(bound(bindings, q.getKey())));
                    }
                    if (holds && (best == -1 || precedences.get(i) > precedences.get(best))) {
                        best = i;
                    }
                }
                return best == -1 ? defaults.rows(bindings) : sources.get(best).rows(bindings);
            }
        };
        for (Node c = model.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (!(c instanceof Element)) {
                continue;
            }
            Element e = (Element) c;
            if (e.getTagName().equals("InputRef")) {
                n.inputs.add(inputKey(node(e.getAttribute("ID"))));
            } else if (e.getTagName().equals("Assignments")) {
                for (Node a = e.getFirstChild(); a != null; a = a.getNextSibling()) {
                    if (!(a instanceof Element)) {
                        continue;
                    }
                    Element assignment = (Element) a;
                    Map<String, String> holds = new HashMap<>();
                    for (Node q = assignment.getFirstChild(); q != null; q = q.getNextSibling()) {
                        if (q instanceof Element && ((Element) q).hasAttribute("QualifiedId")) {
                            Element qualification = (Element) q;
                            holds.put(inputKey(node(qualification.getAttribute("QualifiedId"))),
                                    qualification.getAttribute("LiteralValue"));
                        }
                    }
                    QueryNode assigned = node(assignment.getAttribute("AssignedId"));
                    sources.add(assigned);
                    qualifications.add(holds);
                    String precedence = assignment.getAttribute("Precedence");
                    precedences.add(precedence.isEmpty() ? 0 : Integer.parseInt(precedence));
                    n.inputs.addAll(assigned.inputs);
                }
            }
        }
        n.inputs.addAll(defaults.inputs);
        QueryNode type = node(model.getAttribute("TypeID"));
        n.type = type.type;
        n.keys.addAll(type.keys);
        return n;
    }

    /** The node takes the base's type, outputs and the inputs its values bind. */
    private static void derive(QueryNode n, QueryNode base) {
        n.inputs.addAll(base.inputs);
        n.type = base.type;
        n.keys.addAll(base.keys);
        n.outputs.addAll(base.outputs);
    }

    /** The value a path of {@link QueryNode#match} leads to in a row. */
    private static Object valueAt(Row row, List<Integer> path) {
        Object at = row;
        for (int i : path) {
            at = ((Row) at).outputs.get(i);
        }
        return at instanceof Row ? ((Row) at).value : at;
    }

    /**
     * A function of the fundamental provider, with the arguments given so far: joining it with one
     * of its parameters, the comparison being the argument, gives the argument. Its value is that
     * of the function at the arguments' values; NA when an argument is NA, except for HasValue.
     */
    private static final class FunctionNode extends QueryNode {
        static final Pattern AGGREGATIONS = Pattern.compile("(ForAny|ForAll|ForNone|Total|Count)(Ignore)?");
        final String name;
        /** The arguments by the names of their parameters, such as "EqLhs". */
        final Map<String, QueryNode> arguments;

        FunctionNode(String name, Map<String, QueryNode> arguments) {
            this.name = name;
            this.arguments = arguments;
            for (QueryNode a : arguments.values()) {
                inputs.addAll(a.inputs);
            }
            type = name.matches("Eq|Ne|Gt|Ge|Lt|Le|Andn?|Or|Not|HasValue|Like|For(Any|All|None)(Ignore)?") ? BOOLEAN
                    : DOUBLE;
        }

        FunctionNode bind(String parameter, QueryNode argument) {
            Map<String, QueryNode> bound = new LinkedHashMap<>(arguments);
            bound.put(parameter.substring("Parameter!".length()), argument);
            return new FunctionNode(name, bound);
        }

        /** The argument of the parameter with the role (such as "Lhs"), by name ("AndLhs" for Andn). */
        private QueryNode argument(String suffix) {
            QueryNode a = arguments.get(name + suffix);
            for (Map.Entry<String, QueryNode> e : arguments.entrySet()) {
                a = a == null && e.getKey().endsWith(suffix) ? e.getValue() : a;
            }
            if (a == null) {
                throw new EngineError(EngineError.DEFINITION, "the argument " + name + suffix + " is not given");
            }
            return a;
        }

        /** The values of the argument: one for each of its rows. */
        private List<Object> argument(String suffix, Map<String, Object> bindings) {
            List<Object> values = new ArrayList<>();
            for (Row r : argument(suffix).rows(bindings)) {
                values.add(r.value);
            }
            return values;
        }

        /**
         * A value for each value of the arguments (of each pair for two), or, for an aggregation of
         * a list (ForAny, Total, Count, ...), one value of all the list's values.
         */
        @Override
        List<Row> rows(Map<String, Object> bindings) {
            List<Object> values = new ArrayList<>();
            if (AGGREGATIONS.matcher(name).matches()) {
                values.add(aggregate(argument("List", bindings)));
            } else if (name.equals("HasValue")) {
                for (Object arg : argument("Arg", bindings)) {
                    values.add(arg != null);
                }
            } else if (name.equals("Not") || name.equals("Negate") || name.equals("Abs")) {
                for (Object arg : argument("Arg", bindings)) {
                    values.add(arg == null ? null : name.equals("Not") ? (Object) !Boolean.TRUE.equals(arg)
                            : name.equals("Abs") ? (Object) Math.abs(((Number) arg).doubleValue())
                            : (Object) (-((Number) arg).doubleValue()));
                }
            } else {
                List<Object> rhs = argument("Rhs", bindings);
                for (Object l : argument("Lhs", bindings)) {
                    for (Object r : rhs) {
                        values.add(l == null || r == null ? null : apply(l, r));
                    }
                }
            }
            List<Row> rows = new ArrayList<>();
            for (Object v : values) {
                rows.add(new Row(Collections.emptyList(), v));
            }
            return rows;
        }

        /** The aggregation of the values; the Ignore forms skip NA, the others are NA with an NA. */
        private Object aggregate(List<Object> values) {
            String function = name.replace("Ignore", "");
            boolean ignore = !function.equals(name);
            List<Object> known = new ArrayList<>(values);
            known.removeIf(v -> v == null);
            if (function.equals("Count")) {
                return ignore ? known.size() : values.size();
            }
            if (!ignore && known.size() < values.size()) {
                return null;
            }
            switch (function) {
            case "ForAny":
                return known.contains(Boolean.TRUE);
            case "ForAll":
                return !known.contains(Boolean.FALSE);
            case "ForNone":
                return !known.contains(Boolean.TRUE);
            default:
                double total = 0;
                for (Object v : known) {
                    total += ((Number) v).doubleValue();
                }
                return known.isEmpty() ? null : total;
            }
        }

        private String argument(String suffix, Map<String, String> bindings, Sql sql) {
            return Sql.scalar(argument(suffix).sql(bindings, sql));
        }

        @Override
        Sql.Frag sql(Map<String, String> bindings, Sql sql) {
            Sql.Frag f = new Sql.Frag();
            if (name.equals("HasValue")) {
                f.value = "(" + argument("Arg", bindings, sql) + " IS NOT NULL)";
            } else if (name.equals("Not")) {
                f.value = "(NOT " + argument("Arg", bindings, sql) + ")";
            } else if (name.equals("Negate")) {
                f.value = "(-CAST(" + argument("Arg", bindings, sql) + " AS DOUBLE PRECISION))";
            } else {
                String[][] operators = { { "And", " AND " }, { "Andn", " AND " }, { "Like", " LIKE " }, { "Or", " OR " }, { "Plus", " + " }, { "Minus", " - " },
                        { "Times", " * " }, { "Div", " / " }, { "Eq", " = " }, { "Ne", " <> " }, { "Gt", " > " },
                        { "Ge", " >= " }, { "Lt", " < " }, { "Le", " <= " } };
                String lhs = argument("Lhs", bindings, sql);
                String rhs = argument("Rhs", bindings, sql);
                for (String[] o : operators) {
                    if (o[0].equals(name)) {
                        boolean arithmetic = type.equals(DOUBLE);
                        f.value = "(" + (arithmetic ? "CAST(" + lhs + " AS DOUBLE PRECISION)" : lhs) + o[1]
                                + (name.equals("Div") ? "NULLIF(" + rhs + ", 0)" : rhs) + ")";
                        return f;
                    }
                }
                return super.sql(bindings, sql);
            }
            return f;
        }

        private Object apply(Object lhs, Object rhs) {
            switch (name) {
            case "And":
            case "Andn":
                return Boolean.TRUE.equals(lhs) && Boolean.TRUE.equals(rhs);
            case "Like":
                return String.valueOf(lhs).matches(likePattern(String.valueOf(rhs)));
            case "Or":
                return Boolean.TRUE.equals(lhs) || Boolean.TRUE.equals(rhs);
            case "Plus":
                return ((Number) lhs).doubleValue() + ((Number) rhs).doubleValue();
            case "Minus":
                return ((Number) lhs).doubleValue() - ((Number) rhs).doubleValue();
            case "Times":
                return ((Number) lhs).doubleValue() * ((Number) rhs).doubleValue();
            case "Div":
                return ((Number) rhs).doubleValue() == 0 ? null : ((Number) lhs).doubleValue() / ((Number) rhs).doubleValue();
            default:
                break;
            }
            int c = compareValues(lhs, rhs);
            switch (name) {
            case "Eq":
                return c == 0;
            case "Ne":
                return c != 0;
            case "Gt":
                return c > 0;
            case "Ge":
                return c >= 0;
            case "Lt":
                return c < 0;
            case "Le":
                return c <= 0;
            default:
                throw new EngineError(EngineError.DEFINITION, "the stand-in engine does not evaluate the function " + name);
            }
        }
    }

    /** The regular expression of a LIKE pattern: % any text, _ any one character. */
    private static String likePattern(String like) {
        StringBuilder regex = new StringBuilder();
        for (String part : like.split("(?=[%_])|(?<=[%_])")) {
            regex.append(part.equals("%") ? ".*" : part.equals("_") ? "." : Pattern.quote(part));
        }
        return regex.toString();
    }

    private static QueryNode join(QueryNode base, QueryNode joined, QueryNode comparison, String rule,
            boolean visible) {
        if (base instanceof FunctionNode && joined.type != null && joined.type.startsWith("Parameter!")) {
            return ((FunctionNode) base).bind(joined.type, comparison);
        }
        Map<String, List<Integer>> matched = new LinkedHashMap<>();
        for (String input : base.inputs) {
            List<Integer> path = joined.match(input);
            if (path != null && !takesItsOwnInput(joined, path, input, base.inputs)) {
                matched.put(input, path);
            }
        }
        Set<String> dependsOnBase = new HashSet<>(joined.inputs);
        dependsOnBase.retainAll(base.keys);
        QueryNode n;
        if (!matched.isEmpty()) {
            // the joined values, or those of the joined outputs, are the values of inputs of the base
            n = new QueryNode() {
                @Override
                List<Row> rows(Map<String, Object> bindings) {
                    List<Row> rows = new ArrayList<>();
                    for (Row j : compare(joined.rows(bindings), comparison.rows(bindings), rule)) {
                        Map<String, Object> inner = new HashMap<>(bindings);
                        for (Map.Entry<String, List<Integer>> m : matched.entrySet()) {
                            inner.put(m.getKey(), valueAt(j, m.getValue()));
                        }
                        for (Row r : base.rows(inner)) {
                            rows.add(new Row(outputs(j, r, joined, visible), r.value));
                        }
                    }
                    return rows;
                }

                @Override
                Sql.Frag sql(Map<String, String> bindings, Sql sql) {
                    Sql.Frag j = sorted(joined.sql(bindings, sql), rule);
                    String condition = Sql.compare(j.value, comparison.sql(bindings, sql), rule);
                    Map<String, String> inner = new HashMap<>(bindings);
                    for (Map.Entry<String, List<Integer>> m : matched.entrySet()) {
                        inner.put(m.getKey(), Sql.valueAt(j, m.getValue()));
                    }
                    Sql.Frag b = base.sql(inner, sql);
                    Sql.Frag f = new Sql.Frag().join(j);
                    if (condition != null) {
                        f.where.add(condition);
                    }
                    f.join(b);
                    f.empty = j.empty || b.empty;
                    if (visible) {
                        f.outputs.add(joined.outputCount() > 0 ? j : j.value);
                    }
                    f.outputs.addAll(b.outputs);
                    f.value = b.value;
                    f.order.addAll(j.order);
                    f.order.addAll(b.order);
                    return f;
                }
            };
            n.inputs.addAll(base.inputs);
            n.inputs.removeAll(matched.keySet());
            n.inputs.addAll(joined.inputs);
        } else if (!dependsOnBase.isEmpty()) {
            // the joined values depend on the base's value: shown for each base row, or a
            // selection or a sort of the base
            if (visible && isSort(rule)) {
                throw new EngineError(EngineError.DEFINITION,
                        "the stand-in engine does not show the Source a base is sorted by");
            }
            n = new QueryNode() {
                @Override
                List<Row> rows(Map<String, Object> bindings) {
                    List<Row> kept = new ArrayList<>();
                    Map<Row, Object> ranks = new HashMap<>();
                    List<Row> compared = comparison.rows(bindings);
                    for (Row r : base.rows(bindings)) {
                        Map<String, Object> inner = new HashMap<>(bindings);
                        for (String key : dependsOnBase) {
                            inner.put(key, r.value);
                        }
                        List<Row> js = joined.rows(inner);
                        if (visible) {
                            for (Row j : compare(js, compared, rule)) {
                                kept.add(new Row(outputs(j, r, joined, true), r.value));
                            }
                        } else if (isSort(rule)) {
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

                @Override
                Sql.Frag sql(Map<String, String> bindings, Sql sql) {
                    Sql.Frag b = base.sql(bindings, sql);
                    Map<String, String> inner = new HashMap<>(bindings);
                    for (String key : dependsOnBase) {
                        inner.put(key, b.value);
                    }
                    Sql.Frag j = joined.sql(inner, sql);
                    Sql.Frag f = new Sql.Frag().join(b);
                    f.empty = b.empty;
                    if (visible) {
                        String condition = Sql.compare(j.value, comparison.sql(bindings, sql), rule);
                        f.join(j);
                        if (condition != null) {
                            f.where.add(condition);
                        }
                        f.empty |= j.empty;
                        f.outputs.add(joined.outputCount() > 0 ? j : j.value);
                        f.order.addAll(b.order);
                        f.order.addAll(j.order);
                    } else if (isSort(rule)) {
                        f.order.add(Sql.sortKey(Sql.scalar(j), rule));
                        f.order.addAll(b.order);
                    } else {
                        String exists = Sql.exists(j, Sql.compare(j.value, comparison.sql(bindings, sql), rule));
                        if (exists != null) {
                            f.where.add(exists);
                        }
                        f.order.addAll(b.order);
                    }
                    f.outputs.addAll(b.outputs);
                    f.value = b.value;
                    return f;
                }
            };
            n.inputs.addAll(base.inputs);
            for (String i : joined.inputs) {
                if (!dependsOnBase.contains(i)) {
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
                            rows.add(new Row(outputs(j, r, joined, visible), r.value));
                        }
                    }
                    return rows;
                }

                @Override
                Sql.Frag sql(Map<String, String> bindings, Sql sql) {
                    Sql.Frag j = sorted(joined.sql(bindings, sql), rule);
                    String condition = Sql.compare(j.value, comparison.sql(bindings, sql), rule);
                    Sql.Frag b = base.sql(bindings, sql);
                    Sql.Frag f = new Sql.Frag();
                    if (visible) {
                        f.join(j);
                        if (condition != null) {
                            f.where.add(condition);
                        }
                        f.empty = j.empty;
                        f.outputs.add(joined.outputCount() > 0 ? j : j.value);
                        f.order.addAll(j.order);
                    } else {
                        String exists = Sql.exists(j, condition);
                        if (exists != null) {
                            f.where.add(exists);
                        }
                    }
                    f.join(b);
                    f.empty |= b.empty;
                    f.outputs.addAll(b.outputs);
                    f.value = b.value;
                    f.order.addAll(b.order);
                    return f;
                }
            };
            n.inputs.addAll(base.inputs);
            n.inputs.addAll(joined.inputs);
        }
        n.inputs.addAll(comparison.inputs);
        n.type = base.type;
        n.keys.addAll(base.keys);
        if (visible) {
            n.outputs.add(joined);
        }
        n.outputs.addAll(base.outputs);
        return n;
    }

    /**
     * An invisible recursive join that selects or removes: the base's rows whose joined value has
     * an ancestor, up to MaxIterations steps of the parent relation, among the values sought (for
     * Select; none for Remove), so that the descendants of a member leave the member out. Of the
     * parent and the comparison, the relation is the one with inputs: the client's
     * selectDescendants sends the relation as the comparison and the members sought as the parent.
     */
    private static QueryNode recursiveJoin(QueryNode base, QueryNode joined, QueryNode parentSent,
            QueryNode comparisonSent, Element e, String id) {
        boolean swapped = parentSent.inputs.isEmpty() && !comparisonSent.inputs.isEmpty();
        QueryNode parent = swapped ? comparisonSent : parentSent;
        QueryNode comparison = swapped ? parentSent : comparisonSent;
        String rule = e.getAttribute("ComparisonRule");
        if ("True".equals(e.getAttribute("IsVisible")) || !(rule.equals("Select") || rule.equals("Remove"))) {
            throw new EngineError(EngineError.DEFINITION, "the stand-in engine evaluates only invisible recursive "
                    + "joins that select or remove, not " + id);
        }
        int max = e.getAttribute("MaxIterations").isEmpty() ? 10 : Integer.parseInt(e.getAttribute("MaxIterations"));
        Set<String> dependsOnBase = new HashSet<>(joined.inputs);
        dependsOnBase.retainAll(base.keys);
        QueryNode n = new QueryNode() {
            @Override
            List<Row> rows(Map<String, Object> bindings) {
                Set<Object> values = comparableValues(comparison.rows(bindings));
                List<Row> kept = new ArrayList<>();
                for (Row r : base.rows(bindings)) {
                    Map<String, Object> inner = new HashMap<>(bindings);
                    for (String key : dependsOnBase) {
                        inner.put(key, r.value);
                    }
                    List<Row> js = joined.rows(inner);
                    Object v = js.isEmpty() ? null : js.get(0).value;
                    boolean found = false;
                    for (int i = 0; i < max && v != null && !found; i++) {
                        for (String key : parent.inputs) {
                            inner.put(key, v);
                        }
                        List<Row> ps = parent.rows(inner);
                        v = ps.isEmpty() ? null : ps.get(0).value;
                        found = v != null && values.contains(comparable(v));
                    }
                    if (found == rule.equals("Select")) {
                        kept.add(r);
                    }
                }
                return kept;
            }
        };
        n.inputs.addAll(base.inputs);
        for (String i : joined.inputs) {
            if (!dependsOnBase.contains(i)) {
                n.inputs.add(i);
            }
        }
        n.inputs.addAll(comparison.inputs);
        n.type = base.type;
        n.keys.addAll(base.keys);
        n.outputs.addAll(base.outputs);
        return n;
    }

    /** A joined Source's rows in the order a sort rule gives, ahead of their own order. */
    private static Sql.Frag sorted(Sql.Frag f, String rule) {
        if (isSort(rule)) {
            f.order.add(0, Sql.sortKey(f.value, rule));
        }
        return f;
    }

    /** The outputs of a joined row: the joined row first when the join is visible. */
    private static List<Object> outputs(Row joined, Row base, QueryNode joinedNode, boolean visible) {
        List<Object> outputs = new ArrayList<>();
        if (visible) {
            outputs.add(joinedNode.outputCount() > 0 ? joined : joined.value);
        }
        outputs.addAll(base.outputs);
        return outputs;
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
        Set<Object> values = comparableValues(comparison);
        boolean select = !"Remove".equals(rule);
        List<Row> kept = new ArrayList<>();
        for (Row j : joined) {
            if (values.contains(comparable(j.value)) == select) {
                kept.add(j);
            }
        }
        return kept;
    }

    /** The rows' values as they compare. */
    private static Set<Object> comparableValues(List<Row> rows) {
        Set<Object> values = new HashSet<>();
        for (Row r : rows) {
            values.add(comparable(r.value));
        }
        return values;
    }

    /** Ascending or descending by the key, NA first or last as the rule says. */
    private static Comparator<Row> order(String rule, Function<Row, Object> key) {
        boolean descending = rule.startsWith("Desc");
        boolean nullsFirst = "AscNullsFirst".equals(rule) || "Desc".equals(rule);
        Comparator<Object> values = (a, b) -> descending ? -compareValues(a, b) : compareValues(a, b);
        Comparator<Object> withNulls = nullsFirst ? Comparator.nullsFirst(values) : Comparator.nullsLast(values);
        return (r, s) -> withNulls.compare(key.apply(r), key.apply(s));
    }

    /** Numbers by their decimal value, other values by their text. */
    private static int compareValues(Object a, Object b) {
        Object x = comparable(a);
        Object y = comparable(b);
        return x instanceof BigDecimal && y instanceof BigDecimal ? ((BigDecimal) x).compareTo((BigDecimal) y)
                : String.valueOf(x).compareTo(String.valueOf(y));
    }

    /** Numbers compare by their decimal value, whatever their Java class. */
    private static Object comparable(Object v) {
        if (v instanceof Number) {
            return new BigDecimal(v.toString()).stripTrailingZeros();
        }
        return v;
    }
}
