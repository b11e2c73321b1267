// Part of the stand-in for the OLAP engine inside the database: the SPL (OLAP DML) of a session, for the plain commands and expressions the client sends.
package olapengine;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Not the engine's language, a plain stand-in for it, computing from the session's state: the
 * attached workspaces (the sample workspace {@value Workspace#SCHEMA} is attached when the session
 * starts), the workspace's dimensions and measures, and the objects the session defines.
 * <p>
 * Commands: {@code SHOW|SHW expr}; {@code DEFINE name [type...] [PROGRAM] [SESSION] [AW name]} (a
 * variable of type INTEGER, SHORTINTEGER, DECIMAL, SHORTDECIMAL, TEXT, ID, BOOLEAN or DATE, or a
 * program); {@code CONSIDER name}; {@code PROGRAM text} (the text of the current program: a text
 * expression, or the lines that follow); {@code &expr} (the command the expression gives);
 * {@code name = expr}; {@code measure(dim 'member' ...) = expr} (a leaf cell, which the session sees at
 * once and {@code UPDATE} writes to the measure's fact table); {@code CALL program[(args)]} (answers
 * what the program returns); {@code AW ATTACH name [RO|RW|RWX|MULTI] [FIRST|LAST]} (of the sample
 * workspace, the system workspace, or one whose object definitions the database holds in
 * {@value #DEFINITIONS}), {@code AW DETACH [NOQUERY] name};
 * {@code IMPORT ... FILE 'file' ...}, which refuses the file: the stand-in reads no EIF files;
 * {@code COMMIT}, {@code RELEASE} and {@code ALLSTAT}, which have nothing to do here (no dimension is
 * ever limited, so every dimension has all its members in status). The programs the session defines
 * run line by line (see {@link #run}); so do those of the system workspace {@value #SYSTEM_AW} that support the
 * client's OLAP DML generation ({@code __AWG.ATTACH} and the {@code __AWG.GET...} functions, see
 * {@link #support}), which run while it is attached, by {@code CALL}, as a command or in an
 * expression. The options {@code POUTFILEUNIT} (where output goes, NA for the caller)
 * and {@code TRACEFILEUNIT} (the session's trace file, NA: there is none) are INTEGER variables.
 * <p>
 * Expressions: numbers, 'text', TRUE/FALSE/YES/NO, NA; IF c THEN a ELSE b; variables; a dimension
 * (its members); {@code measure(dim 'member' ...)} (the cell, all dimensions given); + - * /; EQ NE
 * LT LE GT GE; AND OR NOT; EXISTS(name), AW(ATTACHED name), STATLEN(dim), JOINLINES(...), UPCASE(x),
 * LOWCASE(x), NAFILL, NUMLINES, EXTLINES, JOINCHARS, AW(RO), {@code LMT(NAME TO condition)} (the
 * session's objects), OBJ(ACQUIRED) (false: no object is acquired), a program (what it returns),
 * {@code __XML_GET_DIM_MEMBER_INFO(dim member 'LEVEL')} (the name of the member's
 * level, NA for no member), {@code LAG(expr, n, dim, LEVELREL rel)} (expr at the member n before
 * the dimension's among the members of its level). NA spreads through operators. The workspace's
 * relations D_PARENTREL and D_LEVELREL give a member's parent and level name. An expression evaluated for a cell (a
 * custom object's, see {@link #value}) has dimensions at members: there a dimension stands for its
 * member, a relation for its value at it, and a measure, or a qualified measure's missing
 * dimensions, for the cell.
 */
final class Spl {

    /** The table where the database keeps the object definitions of workspaces (see oracle.AWXML). */
    static final String DEFINITIONS = "AWXML_OBJECTS";

    /** The system workspace that holds the programs supporting the client's OLAP DML generation. */
    static final String SYSTEM_AW = "SYS.AWXML";
    private static final List<String> SUPPORT_PROGRAMS = Arrays.asList("__AWG.ATTACH", "__AWG.GETLEVELDIM",
            "__AWG.GETLEVELREL", "__AWG.GETHIERDIM", "__AWG.GETFAMILYREL", "__AWG.GETTIMESPAN", "__AWG.GETENDDATE",
            "__AWG.GETPARENTREL", "__AWG.GETLEVELPOS");
    /** The relations of each dimension D of the workspace: D_PARENTREL and D_LEVELREL. */
    private static final String PARENT_RELATION = "_PARENTREL";
    private static final String LEVEL_RELATION = "_LEVELREL";
    private static final String[] RELATIONS = { PARENT_RELATION, LEVEL_RELATION };
    /** The level and hierarchy dimensions of each dimension D (D_LEVELLIST, D_HIERLIST) and its family relation. */
    private static final String LEVEL_DIMENSION = "_LEVELLIST";
    private static final String HIERARCHY_DIMENSION = "_HIERLIST";
    private static final String FAMILY_RELATION = "_FAMILYREL";

    private static final List<String> TYPES = Arrays.asList("INTEGER", "SHORTINTEGER", "LONGINTEGER", "DECIMAL",
            "SHORTDECIMAL", "NUMBER", "TEXT", "ID", "BOOLEAN", "DATE");

    private final Workspace workspace;
    private final List<String> knownWorkspaces = new ArrayList<>();
    private final List<String> attached = new ArrayList<>();
    private final Map<String, Definition> objects = new LinkedHashMap<>();
    private Definition current;
    /** The database connection of the command being run. */
    private Connection database;
    /** The members the dimensions are at, as in a loop over them, while an expression is evaluated for a cell. */
    private Map<Workspace.Dimension, Workspace.Member> at = new HashMap<>();
    /** The workspaces attached read-only; the others, the sample workspace among them, may be updated. */
    private final List<String> readOnly = new ArrayList<>();
    /** The cells assigned since the last UPDATE, by measure: the names of their members. */
    private final Map<Workspace.Measure, List<List<String>>> assigned = new LinkedHashMap<>();
    /** The values PUSH saved, for POP. */
    private final Deque<Object> pushed = new ArrayDeque<>();

    /** An object the session defined: a variable with its value, or a program with its text. */
    private static final class Definition {
        final String type;
        final boolean program;
        Object value;

        Definition(String type, boolean program) {
            this.type = type;
            this.program = program;
        }
    }

    Spl(Workspace workspace) {
        this.workspace = workspace;
        knownWorkspaces.add(Workspace.SCHEMA);
        knownWorkspaces.add(SYSTEM_AW);
        attached.add(Workspace.SCHEMA);
        for (String option : new String[] { "POUTFILEUNIT", "TRACEFILEUNIT" }) {
            objects.put(option, new Definition("INTEGER", false));
        }
        objects.put("OKNULLSTATUS", new Definition("BOOLEAN", false));
    }

    /** Runs a command on the session's database connection and answers its output. */
    String execute(String command, Connection c) {
        database = c;
        try {
            return execute(command);
        } finally {
            database = null;
        }
    }

    private String execute(String command) {
        String text = command.trim();
        if (text.isEmpty()) {
            return "";
        }
        if (text.startsWith("&")) {
            // substitution: the command is the text the expression gives
            return execute(text(new Parser(text.substring(1)).expressionToEnd()));
        }
        Parser p = new Parser(text);
        String first = p.peekWord();
        switch (first) {
        case "SHOW":
        case "SHW": {
            p.next();
            Object v = p.expressionToEnd();
            return format(v) + "\n";
        }
        case "DEFINE":
            p.next();
            define(p);
            return "";
        case "CONSIDER": {
            p.next();
            String name = p.name();
            current = objects.get(name);
            if (current == null) {
                throw doesNotExist(name);
            }
            return "";
        }
        case "PROGRAM":
            p.next();
            if (current == null || !current.program) {
                throw new EngineError(EngineError.SPL, "there is no current program");
            }
            current.value = p.atEnd() ? "" : programText(p, text.substring(text.indexOf(' ') + 1).trim());
            return "";
        case "AW":
            p.next();
            workspaceCommand(p);
            return "";
        case "UPDATE":
            update();
            return "";
        case "COMMIT":
        case "RELEASE":
        case "ALLSTAT":
            return "";
        case "IMPORT": {
            while (!p.atEnd() && !p.peekWord().equals("FILE")) {
                p.next();
            }
            p.expect("FILE");
            String file = text(p.primary());
            if (!new File(file).isFile()) {
                throw new EngineError(EngineError.SPL, "file " + file + " cannot be opened");
            }
            throw new EngineError(EngineError.SPL, "the stand-in engine does not read the EIF file " + file);
        }
        case "CALL":
            p.next();
            if (isSupportProgram(p.peekWord())) {
                p.expressionToEnd();
                return "";
            }
            String program = p.name();
            Definition d = objects.get(program);
            if (d == null || !d.program) {
                throw doesNotExist(program);
            }
            Object returned = run(program, p.accept("(") ? p.arguments() : new ArrayList<>());
            return returned == null ? "" : format(returned) + "\n";
        default:
            if (isSupportProgram(first)) {
                p.expressionToEnd(); // a program run as a command
                return "";
            }
            String name = p.name();
            if (sampleAttached() && workspace.measures.containsKey(name) && p.accept("(")) {
                Workspace.Measure m = workspace.measures.get(name);
                Map<Workspace.Dimension, Workspace.Member> cell = p.cellAt(m, name);
                p.expect("=");
                assignCell(m, cell, p.expressionToEnd());
                return "";
            }
            if (!p.accept("=")) {
                throw new EngineError(EngineError.SPL, "unknown command " + first);
            }
            assign(name, p.expressionToEnd());
            return "";
        }
    }

    /** Evaluates an expression for the client's evaluate...Expression call of the type. */
    void evaluate(String type, String expression, Wire.Out out) {
        Object v = new Parser(expression).expressionToEnd();
        if (type.equals("StringList")) {
            List<String> list = new ArrayList<>();
            if (v instanceof Workspace.Dimension) {
                for (Workspace.Member m : ((Workspace.Dimension) v).members) {
                    list.add(m.name);
                }
            } else if (v != null) {
                list.addAll(Arrays.asList(text(v).split("\n", -1)));
            }
            out.bool(v == null).wstrings(list);
            return;
        }
        v = scalar(v);
        out.bool(v == null);
        switch (type) {
        case "Boolean":
            out.bool(v != null && bool(v));
            break;
        case "Decimal":
        case "ShortDecimal":
            out.number(v == null ? BigDecimal.ZERO : number(v));
            break;
        case "Integer":
        case "ShortInteger":
            out.number(v == null ? BigDecimal.ZERO : number(v).setScale(0, RoundingMode.HALF_UP));
            break;
        case "Date":
        case "Date2":
            out.integer(v == null ? 0 : date(v) / 1000L);
            break;
        case "String":
            out.wstring(v == null ? "" : text(v));
            break;
        default:
            throw new EngineError(EngineError.SPL, "unknown expression type " + type);
        }
    }

    /**
     * The value of an expression with dimensions at members, as a value of the query's type (see
     * {@link Query}): there a dimension stands for its member, and a measure for its cell.
     */
    Object value(String expression, Map<Workspace.Dimension, Workspace.Member> members, String type) {
        Map<Workspace.Dimension, Workspace.Member> before = at;
        at = members;
        try {
            Object v = scalar(new Parser(expression).expressionToEnd());
            if (v == null) {
                return null;
            }
            switch (type) {
            case Query.INTEGER:
                return number(v).intValue();
            case Query.DOUBLE:
                return number(v).doubleValue();
            case Query.BOOLEAN:
                return bool(v);
            default:
                return text(v);
            }
        } finally {
            at = before;
        }
    }

    // commands

    private void define(Parser p) {
        String name = p.name();
        if (objects.containsKey(name) || workspace.dimensions.containsKey(name)
                || workspace.measures.containsKey(name)) {
            throw new EngineError(EngineError.SPL, name + " already exists");
        }
        String type = null;
        boolean program = false;
        while (!p.atEnd()) {
            String word = p.name();
            if (word.equals("AW")) {
                String aw = p.name();
                if (!aw.equals("EXPRESS") && !attached.contains(aw)) {
                    throw new EngineError(EngineError.SPL, "analytic workspace " + aw + " is not attached");
                }
            } else if (word.equals("PROGRAM")) {
                program = true;
            } else if (word.equals("SESSION")) {
                continue; // an object of the session, not of a workspace
            } else if (TYPES.contains(word)) {
                type = word;
            } else {
                throw new EngineError(EngineError.SPL, "the stand-in engine does not define " + word);
            }
        }
        if (!program && type == null) {
            throw new EngineError(EngineError.SPL, "DEFINE " + name + " names no type");
        }
        current = new Definition(type, program);
        objects.put(name, current);
    }

    private void assign(String name, Object value) {
        Definition d = objects.get(name);
        if (d == null) {
            throw doesNotExist(name);
        }
        if (d.program) {
            throw new EngineError(EngineError.SPL, name + " is a program");
        }
        value = scalar(value);
        if (value == null) {
            d.value = null;
            return;
        }
        switch (d.type) {
        case "TEXT":
        case "ID":
            d.value = text(value);
            break;
        case "BOOLEAN":
            d.value = bool(value);
            break;
        case "DATE":
            d.value = new Date(date(value));
            break;
        case "INTEGER":
        case "SHORTINTEGER":
        case "LONGINTEGER":
            d.value = number(value).setScale(0, RoundingMode.HALF_UP);
            break;
        default:
            d.value = number(value);
        }
    }

    /** The text of a PROGRAM command: its text expression, else the lines that follow PROGRAM. */
    private static String programText(Parser p, String lines) {
        try {
            return text(p.expressionToEnd());
        } catch (EngineError e) {
            return lines;
        }
    }

    /**
     * Assigns a leaf cell of a measure (NA clears it): the session sees it at once, UPDATE writes it
     * to the measure's fact table.
     */
    private void assignCell(Workspace.Measure m, Map<Workspace.Dimension, Workspace.Member> cell, Object value) {
        List<String> key = new ArrayList<>();
        for (Workspace.Dimension d : m.dimensions) {
            if (!cell.get(d).children.isEmpty()) {
                throw new EngineError(EngineError.SPL, "the stand-in engine keeps the cells of leaf members only, not of "
                        + cell.get(d).name);
            }
            key.add(cell.get(d).name);
        }
        value = scalar(value);
        if (value == null) {
            m.cells.remove(key);
        } else {
            m.cells.put(key, number(value).doubleValue());
        }
        assigned.computeIfAbsent(m, k -> new ArrayList<>()).add(key);
    }

    /** Writes the cells assigned since the last UPDATE to the fact tables of their measures. */
    private void update() {
        if (!assigned.isEmpty() && database == null) {
            throw new EngineError(EngineError.SPL, "there is no database to update");
        }
        for (Map.Entry<Workspace.Measure, List<List<String>>> e : assigned.entrySet()) {
            Workspace.Measure m = e.getKey();
            List<String> keys = new ArrayList<>();
            for (String k : m.keyColumns) {
                keys.add(Workspace.quote(k));
            }
            String sql = "MERGE INTO " + Workspace.SCHEMA + "." + Workspace.quote(m.factTable) + " ("
                    + String.join(", ", keys) + ", " + Workspace.quote(m.factColumn) + ") KEY ("
                    + String.join(", ", keys) + ") VALUES (" + "?, ".repeat(keys.size()) + "?)";
            try (PreparedStatement s = database.prepareStatement(sql)) {
                for (List<String> key : e.getValue()) {
                    for (int i = 0; i < key.size(); i++) {
                        s.setString(i + 1, key.get(i));
                    }
                    s.setObject(key.size() + 1, m.cells.get(key));
                    s.executeUpdate();
                }
            } catch (SQLException x) {
                throw new EngineError(EngineError.SPL, "the workspace cannot be updated: " + x.getMessage());
            }
        }
        assigned.clear();
    }

    /** What a running program keeps: its arguments, its trap label, the objects its variables hide. */
    private static final class Program {
        final List<Object> args;
        int arg;
        String trap;
        final Map<String, Definition> hidden = new HashMap<>();

        Program(List<Object> args) {
            this.args = args;
        }
    }

    /** Leaves a program: RETURN with its value. */
    private static final class Returned extends RuntimeException {
        final Object value;

        Returned(Object value) {
            super(null, null, false, false);
            this.value = value;
        }
    }

    /**
     * Runs a program the session defined, line by line, each line through this interpreter: ARG and
     * VRB variables (its own while it runs, ARG ones set from the arguments in order), IF with THEN
     * and ELSE lines (one command, or DO ... DOEND), WHILE with DO ... DOEND, RETURN, PUSH and POP,
     * and TRAP ON label, which goes on at the label, with ERRORNAME and ERRORTEXT set, when a line
     * fails; {@code &name} in a line is the variable's value. Answers what RETURN gives, else NA.
     */
    private Object run(String program, List<Object> args) {
        List<String> lines = new ArrayList<>();
        for (String line : lines(text(objects.get(program).value))) {
            line = line.trim();
            line = line.endsWith("-") ? line.substring(0, line.length() - 1).trim() : line;
            if (!line.isEmpty() && !line.equalsIgnoreCase("get(raw text)")) {
                lines.add(line); // the lines of a PROGRAM that read its text raw
            }
        }
        Program state = new Program(args);
        try {
            int from = 0;
            while (true) {
                try {
                    block(lines, from, lines.size(), state);
                    return null;
                } catch (Returned r) {
                    return r.value;
                } catch (EngineError e) {
                    int label = -1;
                    for (int i = 0; i < lines.size() && state.trap != null; i++) {
                        label = lines.get(i).equalsIgnoreCase(state.trap + ":") ? i : label;
                    }
                    if (label < 0) {
                        throw e;
                    }
                    state.trap = null;
                    local("ERRORNAME", "TEXT", state).value = "ERROR";
                    local("ERRORTEXT", "TEXT", state).value = e.getMessage();
                    from = label + 1;
                }
            }
        } finally {
            for (Map.Entry<String, Definition> h : state.hidden.entrySet()) {
                if (h.getValue() == null) {
                    objects.remove(h.getKey());
                } else {
                    objects.put(h.getKey(), h.getValue());
                }
            }
        }
    }

    private Definition local(String name, String type, Program state) {
        if (!state.hidden.containsKey(name)) {
            state.hidden.put(name, objects.get(name));
        }
        Definition d = new Definition(type, false);
        objects.put(name, d);
        return d;
    }

    private void block(List<String> lines, int from, int to, Program state) {
        for (int i = from; i < to; i++) {
            i = statement(lines, i, to, state);
        }
    }

    /** Runs the statement of line i, with the lines of its blocks; answers the last line it took. */
    private int statement(List<String> lines, int i, int to, Program state) {
        String[] words = lines.get(i).split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        Parser p = new Parser(rest);
        switch (words[0].toUpperCase(Locale.ROOT)) {
        case "ARG":
        case "VRB":
        case "VARIABLE": {
            String name = p.name();
            local(name, p.name(), state);
            if (words[0].equalsIgnoreCase("ARG")) {
                assign(name, state.arg < state.args.size() ? state.args.get(state.arg++) : null);
            }
            return i;
        }
        case "TRAP":
            p.expect("ON");
            state.trap = p.name();
            return i;
        case "PUSH":
            while (!p.atEnd()) {
                pushed.push(new Object[] { named(p.name()) });
            }
            return i;
        case "POP":
            while (!p.atEnd()) {
                assign(p.name(), ((Object[]) pushed.pop())[0]);
            }
            return i;
        case "RETURN":
            throw new Returned(p.atEnd() ? null : scalar(p.expressionToEnd()));
        case "IF": {
            Object condition = p.expressionToEnd();
            boolean holds = condition != null && bool(condition);
            i = branch(lines, i + 1, to, holds, "THEN", state);
            if (i + 1 < to && lines.get(i + 1).split("\\s+")[0].equalsIgnoreCase("ELSE")) {
                i = branch(lines, i + 1, to, !holds, "ELSE", state);
            }
            return i;
        }
        case "WHILE": {
            int end = end(lines, i + 1, to);
            for (Object c = p.expressionToEnd(); c != null && bool(c); c = new Parser(rest).expressionToEnd()) {
                block(lines, i + 2, end, state);
            }
            return end;
        }
        default:
            if (!lines.get(i).endsWith(":")) { // else a label
                execute(substitute(lines.get(i)));
            }
            return i;
        }
    }

    /** The THEN or ELSE of line i: DO ... DOEND, or one command, run when it holds; answers its last line. */
    private int branch(List<String> lines, int i, int to, boolean holds, String keyword, Program state) {
        String[] words = i < to ? lines.get(i).split("\\s+", 2) : new String[] { "" };
        if (!words[0].equalsIgnoreCase(keyword)) {
            throw new EngineError(EngineError.SPL, keyword + " is missing");
        }
        String rest = words.length > 1 ? words[1].trim() : "";
        if (rest.equalsIgnoreCase("DO")) {
            int end = end(lines, i, to);
            if (holds) {
                block(lines, i + 1, end, state);
            }
            return end;
        }
        if (holds) {
            statement(Arrays.asList(rest), 0, 1, state);
        }
        return i;
    }

    /** The line of the DOEND that closes the DO of line i. */
    private static int end(List<String> lines, int i, int to) {
        int depth = 0;
        for (int j = i; j < to; j++) {
            String line = lines.get(j).toUpperCase(Locale.ROOT);
            if (line.equals("DO") || line.endsWith(" DO")) {
                depth++;
            } else if (line.equals("DOEND") && --depth == 0) {
                return j;
            }
        }
        throw new EngineError(EngineError.SPL, "DO without DOEND");
    }

    /** A line with each {@code &name} replaced by the value of the variable. */
    private String substitute(String line) {
        if (line.startsWith("&")) {
            return line;
        }
        Matcher m = Pattern.compile("&([A-Za-z_][\\w.$]*)").matcher(line);
        StringBuffer b = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(b, Matcher.quoteReplacement(text(named(m.group(1).toUpperCase(Locale.ROOT)))));
        }
        m.appendTail(b);
        return b.toString();
    }

    private static List<String> lines(String text) {
        return text.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(text.split("\n")));
    }

    private void workspaceCommand(Parser p) {
        String verb = p.name();
        switch (verb) {
        case "ATTACH": {
            String aw = p.name();
            if (!knownWorkspaces.contains(aw) && !stored(aw)) {
                throw new EngineError(EngineError.SPL, "analytic workspace " + aw + " does not exist");
            }
            boolean last = false;
            while (!p.atEnd()) {
                String option = p.name();
                last |= option.equals("LAST");
                if (option.matches("RO|RW|RWX|MULTI")) {
                    readOnly.remove(aw);
                    if (option.equals("RO")) {
                        readOnly.add(aw);
                    }
                }
            }
            attached.remove(aw);
            attached.add(last ? attached.size() : 0, aw);
            break;
        }
        case "DETACH": {
            String aw = p.name();
            if (aw.startsWith("NOQ")) {
                aw = p.name();
            }
            if (!attached.remove(aw)) {
                throw new EngineError(EngineError.SPL, "analytic workspace " + aw + " is not attached");
            }
            break;
        }
        default:
            throw new EngineError(EngineError.SPL, "the stand-in engine does not run AW " + verb);
        }
    }

    /** Whether the database holds object definitions of the workspace ([owner.]name, upper case). */
    private boolean stored(String aw) {
        if (database == null) {
            return false;
        }
        try (PreparedStatement s = database.prepareStatement("SELECT COUNT(*) FROM " + DEFINITIONS
                + " WHERE UPPER(AW_OWNER) = ? AND UPPER(AW_NAME) = ?")) {
            int dot = aw.indexOf('.');
            s.setString(1, dot < 0 ? database.getMetaData().getUserName().toUpperCase(Locale.ROOT)
                    : aw.substring(0, dot));
            s.setString(2, aw.substring(dot + 1));
            try (ResultSet r = s.executeQuery()) {
                r.next();
                if (r.getInt(1) > 0) {
                    knownWorkspaces.add(aw);
                    return true;
                }
                return false;
            }
        } catch (SQLException e) {
            return false; // no workspace has stored definitions yet
        }
    }

    private static EngineError doesNotExist(String name) {
        return new EngineError(EngineError.SPL, "ORA-34492: " + name + " does not exist");
    }

    // values: BigDecimal, String, Boolean, Date, a workspace Dimension, or null for NA

    /** The dimension of a relation of the workspace (D_PARENTREL, D_LEVELREL), or null. */
    private Workspace.Dimension relation(String name) {
        for (String suffix : RELATIONS) {
            Workspace.Dimension d = name.endsWith(suffix)
                    ? workspace.dimensions.get(name.substring(0, name.length() - suffix.length())) : null;
            if (d != null) {
                return d;
            }
        }
        return null;
    }

    /** The value of a relation at a member: the member's parent, or the name of its level. */
    private static Object related(String relation, Workspace.Member m) {
        if (relation.endsWith(PARENT_RELATION)) {
            return m.parent == null ? null : m.parent.name;
        }
        return m.level.name;
    }

    private boolean isSupportProgram(String name) {
        return attached.contains(SYSTEM_AW) && SUPPORT_PROGRAMS.contains(name);
    }

    /**
     * Runs a program of the system workspace: ATTACH attaches a workspace read-only, unless it is
     * attached; the others answer the names of the workspace objects of a dimension (the argument):
     * its parent and level relations, its level and hierarchy dimensions and family relation, its
     * level at a position from the top of its hierarchy, and '' for time span and end date
     * attributes, which no dimension of the workspace has.
     */
    private Object support(String program, List<Object> args) {
        String name = program.substring("__AWG.".length());
        String argument = text(args.isEmpty() ? "" : args.get(0)).toUpperCase(Locale.ROOT);
        if (name.equals("ATTACH")) {
            if (!attached.contains(argument)) {
                if (!knownWorkspaces.contains(argument) && !stored(argument)) {
                    throw new EngineError(EngineError.SPL, "analytic workspace " + argument + " does not exist");
                }
                attached.add(0, argument);
            }
            return null;
        }
        Workspace.Dimension d = sampleAttached() ? workspace.dimensions.get(argument) : null;
        switch (name) {
        case "GETPARENTREL":
            return d == null ? "" : d.name + PARENT_RELATION;
        case "GETLEVELREL":
            return d == null ? "" : d.name + LEVEL_RELATION;
        case "GETLEVELDIM":
            return d == null ? "" : d.name + LEVEL_DIMENSION;
        case "GETHIERDIM":
            return d == null ? "" : d.name + HIERARCHY_DIMENSION;
        case "GETFAMILYREL":
            return d == null ? "" : d.name + FAMILY_RELATION;
        case "GETLEVELPOS": {
            int position = args.size() < 3 || args.get(2) == null ? -1 : number(args.get(2)).intValue();
            return d == null || position < 0 || position >= d.levels.size() ? "" : d.levels.get(position).name;
        }
        default:
            return "";
        }
    }

    /** The cell of a measure at members of its dimensions. */
    private static Object cell(Workspace.Measure m, Map<Workspace.Dimension, Workspace.Member> at) {
        List<Workspace.Member> key = new ArrayList<>();
        for (Workspace.Dimension d : m.dimensions) {
            key.add(at.get(d));
        }
        Double v = m.value(key);
        return v == null ? null : BigDecimal.valueOf(v).stripTrailingZeros();
    }

    private boolean sampleAttached() {
        return attached.contains(Workspace.SCHEMA);
    }

    private Object named(String name) {
        Definition d = objects.get(name);
        if (d != null && !d.program) {
            return d.value;
        }
        if (d != null) {
            return run(name, new ArrayList<>());
        }
        if (sampleAttached() && workspace.dimensions.containsKey(name)) {
            Workspace.Dimension dimension = workspace.dimensions.get(name);
            return at.containsKey(dimension) ? at.get(dimension).name : dimension;
        }
        Workspace.Dimension related = sampleAttached() ? relation(name) : null;
        if (related != null) {
            if (!at.containsKey(related)) {
                throw new EngineError(EngineError.SPL, name + " needs a member of " + related.name);
            }
            return related(name, at.get(related));
        }
        if (sampleAttached() && workspace.measures.containsKey(name)) {
            Workspace.Measure m = workspace.measures.get(name);
            if (!at.keySet().containsAll(m.dimensions)) {
                throw new EngineError(EngineError.SPL, name + " needs a member of each of its dimensions");
            }
            return cell(m, at);
        }
        throw doesNotExist(name);
    }

    /** A dimension in a single-value context stands for its first member. */
    private static Object scalar(Object v) {
        if (v instanceof Workspace.Dimension) {
            List<Workspace.Member> members = ((Workspace.Dimension) v).members;
            return members.isEmpty() ? null : members.get(0).name;
        }
        return v;
    }

    private static BigDecimal number(Object v) {
        v = scalar(v);
        if (v instanceof BigDecimal) {
            return (BigDecimal) v;
        }
        if (v instanceof Boolean) {
            return (Boolean) v ? BigDecimal.ONE : BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(text(v).trim());
        } catch (NumberFormatException e) {
            throw new EngineError(EngineError.SPL, "'" + v + "' is not a number");
        }
    }

    private static boolean bool(Object v) {
        v = scalar(v);
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        if (v instanceof BigDecimal) {
            return ((BigDecimal) v).signum() != 0;
        }
        String t = text(v).trim().toUpperCase(Locale.ROOT);
        if (t.equals("YES") || t.equals("TRUE")) {
            return true;
        }
        if (t.equals("NO") || t.equals("FALSE")) {
            return false;
        }
        throw new EngineError(EngineError.SPL, "'" + v + "' is not a boolean");
    }

    /** Milliseconds; text is read as YYYY-MM-DD. */
    private static long date(Object v) {
        v = scalar(v);
        if (v instanceof Date) {
            return ((Date) v).getTime();
        }
        try {
            return java.sql.Date.valueOf(text(v).trim()).getTime();
        } catch (IllegalArgumentException e) {
            throw new EngineError(EngineError.SPL, "'" + v + "' is not a date");
        }
    }

    private static String text(Object v) {
        v = scalar(v);
        if (v instanceof BigDecimal) {
            return ((BigDecimal) v).stripTrailingZeros().toPlainString();
        }
        if (v instanceof Boolean) {
            return (Boolean) v ? "yes" : "no";
        }
        if (v instanceof Date) {
            return new java.sql.Date(((Date) v).getTime()).toString();
        }
        return String.valueOf(v);
    }

    /** As SHOW prints it: NA, yes/no, a dimension's members one a line, decimals with two places. */
    private static String format(Object v) {
        if (v == null) {
            return "NA";
        }
        if (v instanceof Workspace.Dimension) {
            StringBuilder b = new StringBuilder();
            for (Workspace.Member m : ((Workspace.Dimension) v).members) {
                b.append(b.length() == 0 ? "" : "\n").append(m.name);
            }
            return b.toString();
        }
        if (v instanceof BigDecimal) {
            BigDecimal n = (BigDecimal) v;
            return n.stripTrailingZeros().scale() <= 0 ? n.setScale(0, RoundingMode.HALF_UP).toPlainString()
                    : n.setScale(2, RoundingMode.HALF_UP).toPlainString();
        }
        return text(v);
    }

    /** Reads one command or expression. */
    private final class Parser {
        private final List<String> tokens = new ArrayList<>();
        private int next;

        Parser(String text) {
            int i = 0;
            while (i < text.length()) {
                char c = text.charAt(i);
                if (Character.isWhitespace(c) || (c == '-' && i + 1 < text.length() && text.charAt(i + 1) == '\n')) {
                    i++; // a line ends with '-' when the command goes on on the next line
                } else if (c == '\'') {
                    StringBuilder s = new StringBuilder("'");
                    i++;
                    while (i < text.length()) {
                        if (text.charAt(i) == '\\' && i + 1 < text.length()) {
                            s.append(text.charAt(i + 1)); // a backslash escapes the next character
                            i += 2;
                            continue;
                        }
                        if (text.charAt(i) == '\'') {
                            if (i + 1 < text.length() && text.charAt(i + 1) == '\'') {
                                s.append('\'');
                                i += 2;
                                continue;
                            }
                            i++;
                            break;
                        }
                        s.append(text.charAt(i++));
                    }
                    tokens.add(s.toString());
                } else if (Character.isLetterOrDigit(c) || c == '_' || c == '.' || c == '$') {
                    int start = i;
                    while (i < text.length() && (Character.isLetterOrDigit(text.charAt(i)) || text.charAt(i) == '_'
                            || text.charAt(i) == '.' || text.charAt(i) == '$')) {
                        i++;
                    }
                    tokens.add(text.substring(start, i));
                } else if ((c == '<' || c == '>') && i + 1 < text.length() && text.charAt(i + 1) == '=') {
                    tokens.add(text.substring(i, i + 2));
                    i += 2;
                } else if (c == '<' && i + 1 < text.length() && text.charAt(i + 1) == '>') {
                    tokens.add("<>");
                    i += 2;
                } else {
                    tokens.add(String.valueOf(c));
                    i++;
                }
            }
        }

        boolean atEnd() {
            return next >= tokens.size();
        }

        String peek() {
            return atEnd() ? "" : tokens.get(next);
        }

        String peekWord() {
            return peek().toUpperCase(Locale.ROOT);
        }

        String next() {
            if (atEnd()) {
                throw new EngineError(EngineError.SPL, "the command ends early");
            }
            return tokens.get(next++);
        }

        boolean accept(String token) {
            if (!atEnd() && peekWord().equals(token)) {
                next++;
                return true;
            }
            return false;
        }

        void expect(String token) {
            if (!accept(token)) {
                throw new EngineError(EngineError.SPL, "expected " + token + " at " + peek());
            }
        }

        String name() {
            String t = next();
            if (t.startsWith("'")) {
                throw new EngineError(EngineError.SPL, "expected a name at " + t);
            }
            return t.toUpperCase(Locale.ROOT);
        }

        Object expressionToEnd() {
            Object v = conditional();
            if (!atEnd()) {
                throw new EngineError(EngineError.SPL, "unexpected " + peek());
            }
            return v;
        }

        /** IF condition THEN value ELSE value; NA when the condition is NA. */
        private Object conditional() {
            if (!accept("IF")) {
                return or();
            }
            Object condition = or();
            expect("THEN");
            Object then = conditional();
            expect("ELSE");
            Object otherwise = conditional();
            return condition == null ? null : bool(condition) ? then : otherwise;
        }

        private Object or() {
            Object v = and();
            while (accept("OR")) {
                Object w = and();
                v = v == null || w == null ? null : (Object) (bool(v) || bool(w));
            }
            return v;
        }

        private Object and() {
            Object v = not();
            while (accept("AND")) {
                Object w = not();
                v = v == null || w == null ? null : (Object) (bool(v) && bool(w));
            }
            return v;
        }

        private Object not() {
            if (accept("NOT")) {
                Object v = not();
                return v == null ? null : (Object) !bool(v);
            }
            return comparison();
        }

        private Object comparison() {
            Object v = sum();
            String op = peekWord();
            String[][] ops = { { "EQ", "=" }, { "NE", "<>" }, { "LT", "<" }, { "LE", "<=" }, { "GT", ">" },
                    { "GE", ">=" } };
            for (String[] o : ops) {
                if (op.equals(o[0]) || op.equals(o[1])) {
                    next++;
                    Object w = sum();
                    if (v == null || w == null) {
                        return null;
                    }
                    int c = compare(v, w);
                    switch (o[0]) {
                    case "EQ":
                        return c == 0;
                    case "NE":
                        return c != 0;
                    case "LT":
                        return c < 0;
                    case "LE":
                        return c <= 0;
                    case "GT":
                        return c > 0;
                    default:
                        return c >= 0;
                    }
                }
            }
            return v;
        }

        private int compare(Object v, Object w) {
            v = scalar(v);
            w = scalar(w);
            if (v instanceof BigDecimal || w instanceof BigDecimal) {
                return number(v).compareTo(number(w));
            }
            if (v instanceof Boolean || w instanceof Boolean) {
                return Boolean.compare(bool(v), bool(w));
            }
            if (v instanceof Date || w instanceof Date) {
                return Long.compare(date(v), date(w));
            }
            return text(v).compareToIgnoreCase(text(w));
        }

        private Object sum() {
            Object v = product();
            while (true) {
                if (accept("+")) {
                    Object w = product();
                    v = v == null || w == null ? null : number(v).add(number(w));
                } else if (accept("-")) {
                    Object w = product();
                    v = v == null || w == null ? null : number(v).subtract(number(w));
                } else {
                    return v;
                }
            }
        }

        private Object product() {
            Object v = unary();
            while (true) {
                if (accept("*")) {
                    Object w = unary();
                    v = v == null || w == null ? null : number(v).multiply(number(w));
                } else if (accept("/")) {
                    Object w = unary();
                    v = v == null || w == null || number(w).signum() == 0 ? null
                            : number(v).divide(number(w), 10, RoundingMode.HALF_UP).stripTrailingZeros();
                } else {
                    return v;
                }
            }
        }

        private Object unary() {
            if (accept("-")) {
                Object v = unary();
                return v == null ? null : number(v).negate();
            }
            return primary();
        }

        private Object primary() {
            String t = next();
            if (t.equals("(")) {
                Object v = conditional();
                expect(")");
                return v;
            }
            if (t.startsWith("'")) {
                return t.substring(1);
            }
            if (Character.isDigit(t.charAt(0)) || (t.charAt(0) == '.' && t.length() > 1)) {
                try {
                    return new BigDecimal(t);
                } catch (NumberFormatException e) {
                    throw new EngineError(EngineError.SPL, "'" + t + "' is not a number");
                }
            }
            String name = t.toUpperCase(Locale.ROOT);
            switch (name) {
            case "TRUE":
            case "YES":
                return Boolean.TRUE;
            case "FALSE":
            case "NO":
                return Boolean.FALSE;
            case "NA":
                return null;
            default:
                break;
            }
            if (!accept("(")) {
                return named(name);
            }
            return call(name);
        }

        /** A function, or a qualified reference to a measure's cell; the "(" is read. */
        private Object call(String name) {
            if (name.equals("LAG")) {
                return lag();
            }
            if (sampleAttached() && workspace.measures.containsKey(name)) {
                Workspace.Measure m = workspace.measures.get(name);
                return cell(m, cellAt(m, name));
            }
            if (name.equals("OBJ")) {
                expect("ACQUIRED");
                expect(")");
                return Boolean.FALSE; // the stand-in acquires no object
            }
            if (name.equals("LMT")) {
                // LMT(NAME TO condition): the session's objects for which the condition holds
                expect("NAME");
                expect("TO");
                int condition = next;
                List<String> kept = new ArrayList<>();
                for (String object : new ArrayList<>(objects.keySet())) {
                    next = condition;
                    Object holds = or();
                    if (holds != null && bool(holds)) {
                        kept.add(object);
                    }
                }
                next = condition;
                or();
                expect(")");
                return kept.isEmpty() ? null : String.join("\n", kept);
            }
            if (name.equals("AW")) {
                String what = name();
                if (what.equals("RO")) {
                    expect(")");
                    return readOnly.contains(attached.get(0));
                }
                if (!what.equals("ATTACHED")) {
                    throw new EngineError(EngineError.SPL, "the stand-in engine does not answer AW(" + what + ")");
                }
                boolean result = attached.contains(text(or()).toUpperCase(Locale.ROOT));
                expect(")");
                return result;
            }
            List<Object> args = arguments();
            if (objects.containsKey(name) && objects.get(name).program) {
                return run(name, args);
            }
            if (isSupportProgram(name)) {
                return support(name, args);
            }
            switch (name) {
            case "NAFILL":
                return argument(args, 0) == null ? argument(args, 1) : args.get(0);
            case "NUMLINES":
                return BigDecimal.valueOf(argument(args, 0) == null ? 0 : lines(text(args.get(0))).size());
            case "EXTLINES": {
                List<String> lines = argument(args, 0) == null ? new ArrayList<>() : lines(text(args.get(0)));
                int from = Math.max(number(argument(args, 1)).intValue() - 1, 0);
                int to = Math.min(args.size() > 2 ? from + number(args.get(2)).intValue() : lines.size(), lines.size());
                return from >= to ? null : String.join("\n", lines.subList(from, to));
            }
            case "JOINCHARS": {
                StringBuilder b = new StringBuilder();
                for (Object a : args) {
                    b.append(a == null ? "" : text(a));
                }
                return b.toString();
            }
            case "EXISTS": {
                String object = text(argument(args, 0)).toUpperCase(Locale.ROOT);
                return objects.containsKey(object) || isSupportProgram(object) || (sampleAttached()
                        && (workspace.dimensions.containsKey(object) || workspace.measures.containsKey(object)
                                || relation(object) != null));
            }
            case "STATLEN":
                return BigDecimal.valueOf(dimension(argument(args, 0)).members.size());
            case "JOINLINES": {
                StringBuilder b = new StringBuilder();
                for (int i = 0; i < args.size(); i++) {
                    if (args.get(i) == null) {
                        return null;
                    }
                    b.append(i > 0 ? "\n" : "").append(text(args.get(i)));
                }
                return b.toString();
            }
            case "UPCASE":
                return argument(args, 0) == null ? null : text(args.get(0)).toUpperCase(Locale.ROOT);
            case "LOWCASE":
                return argument(args, 0) == null ? null : text(args.get(0)).toLowerCase(Locale.ROOT);
            case "__XML_GET_DIM_MEMBER_INFO": {
                String dimension = text(argument(args, 0)).toUpperCase(Locale.ROOT);
                if (!sampleAttached() || !workspace.dimensions.containsKey(dimension)) {
                    throw doesNotExist(dimension);
                }
                Object member = argument(args, 1);
                String info = text(argument(args, 2)).toUpperCase(Locale.ROOT);
                if (!info.equals("LEVEL")) {
                    throw new EngineError(EngineError.SPL, "the stand-in engine does not answer " + info
                            + " of a member");
                }
                Workspace.Member m = member == null ? null
                        : workspace.dimensions.get(dimension).byName.get(text(member).toUpperCase(Locale.ROOT));
                return m == null ? null : m.level.name;
            }
            default:
                throw doesNotExist(name);
            }
        }

        /** The arguments of a call, up to its ")"; the "(" is read. */
        List<Object> arguments() {
            List<Object> args = new ArrayList<>();
            while (!accept(")")) {
                accept(",");
                args.add(or());
            }
            return args;
        }

        /**
         * The members of a qualified reference to a measure's cell, {@code (dim 'member' ...)} up to
         * its ")" (the "(" is read), with the members the dimensions are at for the others.
         */
        Map<Workspace.Dimension, Workspace.Member> cellAt(Workspace.Measure m, String name) {
            Map<Workspace.Dimension, Workspace.Member> at = new LinkedHashMap<>();
            while (!accept(")")) {
                accept(",");
                Workspace.Dimension d = workspace.dimensions.get(name());
                Object member = scalar(or());
                Workspace.Member mm = d == null ? null : d.byName.get(text(member).toUpperCase(Locale.ROOT));
                if (mm == null) {
                    throw new EngineError(EngineError.SPL, "'" + member + "' is not a member of a dimension of "
                            + name);
                }
                at.put(d, mm);
            }
            for (Map.Entry<Workspace.Dimension, Workspace.Member> d : Spl.this.at.entrySet()) {
                at.putIfAbsent(d.getKey(), d.getValue());
            }
            for (Workspace.Dimension d : m.dimensions) {
                if (!at.containsKey(d)) {
                    throw new EngineError(EngineError.SPL, name + " needs a member of " + d.name);
                }
            }
            return at;
        }

        /**
         * {@code LAG(expression, offset, dimension, LEVELREL relation)}: the expression with the
         * dimension at the member that many members before its own among those of its level (as
         * the relation gives it), in the dimension's order; NA where there is none. The "(" is read.
         */
        private Object lag() {
            int expression = next;
            or(); // evaluated again below, at the lagging member
            accept(",");
            int offset = number(scalar(or())).intValue();
            accept(",");
            Workspace.Dimension d = workspace.dimensions.get(name());
            accept(",");
            expect("LEVELREL");
            String levelRelation = name();
            expect(")");
            if (d == null || relation(levelRelation) != d) {
                throw new EngineError(EngineError.SPL, "LAG needs a dimension of the workspace and its level relation");
            }
            Workspace.Member member = at.get(d);
            if (member == null) {
                throw new EngineError(EngineError.SPL, "LAG needs a member of " + d.name);
            }
            List<Workspace.Member> level = new ArrayList<>();
            for (Workspace.Member m : d.members) {
                if (related(levelRelation, m).equals(related(levelRelation, member))) {
                    level.add(m);
                }
            }
            int lagging = level.indexOf(member) - offset;
            if (lagging < 0 || lagging >= level.size()) {
                return null;
            }
            Map<Workspace.Dimension, Workspace.Member> before = at;
            int end = next;
            at = new HashMap<>(before);
            at.put(d, level.get(lagging));
            next = expression;
            try {
                return or();
            } finally {
                at = before;
                next = end;
            }
        }

        private Object argument(List<Object> args, int i) {
            if (args.size() <= i) {
                throw new EngineError(EngineError.SPL, "too few arguments");
            }
            return args.get(i);
        }

        private Workspace.Dimension dimension(Object v) {
            if (!(v instanceof Workspace.Dimension)) {
                throw new EngineError(EngineError.SPL, "'" + text(v) + "' is not a dimension");
            }
            return (Workspace.Dimension) v;
        }
    }
}
