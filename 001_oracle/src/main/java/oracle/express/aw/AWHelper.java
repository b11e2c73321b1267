package oracle.express.aw;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.express.spl.NAValueException;
import oracle.express.spl.SPLExecutor;
import oracle.olapi.metadata.mdm.MdmLevel;
import oracle.olapi.metadata.mdm.MdmLevelHierarchy;
import oracle.olapi.metadata.mtm.MtmAWColumnExpression;
import oracle.olapi.metadata.mtm.MtmAWView;
import oracle.olapi.metadata.mtm.MtmInvalidMetadataException;
import oracle.olapi.metadata.mtm.MtmSolvedLevelHierarchyMap;

/**
 * Provides support for deferencing OLAP DML references, such as level
 * names and dimension access functions.
 */

public abstract class AWHelper {
  /**
   * Becomes null when spl.initialize() throws in the constructor, so the methods below that call
   * through it depend on a successful start.
   */
  protected SPLExecutor spl = null;
  protected AWMetadataLookup m_AWLookup;
  /**
   * Names of AWs that the attach program attached for openAW, kept without their prefix so each
   * name is attached at most once per helper.
   */
  private Collection attachedAW = new ArrayList();

  // OLAP DML session variable to store value
  public static final String STOREVAL_VARNAME = "__AWG.SAVED.DIMVAL";

  // OLAP DML program to attach an AW (argument is AW name)
  public static final String ATTACHAW_PROGNAME = "__AWG.ATTACH";

  // OLAP DML programs returning the level dimension and level relation
  // argument is AW object name
  public static final String LEVELDIM_PROGNAME = "__AWG.GETLEVELDIM";
  public static final String LEVELREL_PROGNAME = "__AWG.GETLEVELREL";

  // OLAP DML programs returning the hierarchy dimension and family relation
  // argument is AW object name
  public static final String HIERDIM_PROGNAME = "__AWG.GETHIERDIM";
  public static final String FAMILYREL_PROGNAME = "__AWG.GETFAMILYREL";

  // OLAP DML programs to handle attributes of time dimensions
  // argument is AW object name
  public static final String TIMESPAN_PROGNAME = "__AWG.GETTIMESPAN";
  public static final String ENDDATE_PROGNAME = "__AWG.GETENDDATE";

  // OLAP DML program returning the parent relation
  // argument is AW object name
  public static final String PARENTREL_PROGNAME = "__AWG.GETPARENTREL";

  // OLAP DML program to fetch a level name (arguments are AW object name, hier name, level position)
  public static final String LEVELBYPOS_PROGNAME = "__AWG.GETLEVELPOS";

  // program to store a value in a session variable
  public static final String STOREVAL_PROGNAME = "__AWG.STOREVAL";

  protected abstract boolean initialize();

  public AWHelper(AWMetadataLookup lookup) {
    m_AWLookup = lookup;
    // The executor is built on the data provider's connection, so every command below runs in that
    // session.
    spl = new SPLExecutor(m_AWLookup.getDataProvider().getConnection());
    try {
      spl.initialize();
    } catch (Exception e) {
      spl = null;
    }
  }

  /**
   * appendQuotedLine() appends s enclosed in single quotes, escaping
   * internal quotes by changing them from "'" to "\'".
   */
  protected void appendQuotedLine(StringBuffer r,
                                  String s)
  {
    r.append("'");
    int start = -1;
    int end = 0;
    // Scanning starts at start + 1, so the first search begins at index 0; for a'b the result is
    // 'a\'b', and a string with no quote is only wrapped. A null s throws NullPointerException.
    while ((end = s.indexOf('\'', start + 1)) >= 0) {
      r.append(s.substring(start + 1, end));
      r.append("\\'");
      start = end;
    }
    // Appends the text after the last quote, or the whole string when it has none.
    r.append(s.substring(start + 1));
    r.append("'");
  }

  /**
   * Sends the command followed by each line quoted in turn: with command PROGRAM and lines A and B
   * it sends PROGRAM JOINLINES(-\n'A''B'). A null or empty array sends the bare command.
   */
  protected void defineBlock(String command,
                             String[] s)
  {
    StringBuffer r = new StringBuffer(400);
    r.append(command);
    if (s != null && s.length > 0) {
      r.append(" JOINLINES(-\n");
      for (int i = 0; i < s.length; i++) appendQuotedLine(r, s[i]);
      r.append(")");
    }
    spl.executeCommand(r.toString());
  }

  protected void defineObject(String name,
                              String type)
  {
    try {
      // The object is defined only when exists() reports it absent, so an existing object keeps
      // its definition. The name is inserted without escaping.
      if (spl.evaluateBooleanExpression("exists('" + name + "') eq FALSE")) {
        spl.executeCommand("DEFINE " + name + " " + type + " AW EXPRESS");
      }
    } catch (NAValueException e) {
      // exists() returned NA; the object is left undefined
    }
  }

  protected void defineProgram(String name,
                               String returnType,
                               String[] s)
  {
    // The object is defined first, then its body is sent as a PROGRAM block; a null returnType
    // gives a type of " PROGRAM".
    defineObject(name, (returnType != null ? returnType : "") + " PROGRAM");
    defineBlock("PROGRAM", s);
  }

  protected String evaluateDMLFunction(String function,
                                       String s)
  {
    return evaluateDMLFunction(function, new String[] {s});
  }

  /**
   * Arguments are inserted verbatim, so callers quote text themselves: F with 'X' and 2 yields
   * F('X',2). A null or empty array evaluates the bare name, and any failure returns null.
   */
  protected String evaluateDMLFunction(String function,
                                       String[] s)
  {
    StringBuffer r = new StringBuffer(80);
    r.append(function);
    if (s != null && s.length > 0) {
      for (int i = 0; i < s.length; i++) {
        r.append(i == 0 ? "(" : ",");
        r.append(s[i]);
      }
      r.append(")");
    }
    try {
      return spl.evaluateStringExpression(r.toString());
    } catch (Exception e) {
    }
    return null;
  }

  /**
   * The argument is quoted here; any failure, including a null argument, returns null.
   */
  protected String evaluateDMLFunctionWithQuotedArgument(String function,
                                                         String argument)
  {
    String rtnValue = null;
    StringBuffer r = new StringBuffer(80);
    try {
      r.append(function);
      r.append('(');
      appendQuotedLine(r, argument);
      r.append(')');
      rtnValue = spl.evaluateStringExpression(r.toString());
    } catch (Exception e) {
    }
    return rtnValue;
  }

  /**
   * Each argument is quoted, e.g. CALL __AWG.ATTACH('X'), and an empty array sends CALL with no
   * argument list. All errors, including a null array, are swallowed.
   */
  protected void executeCommand(String programName,
                                String[] args)
  {
    try {
      StringBuffer command = new StringBuffer(80);

      command.append("CALL ");
      command.append(programName);

      if (args.length > 0) {
        command.append("(");
        appendQuotedLine(command, args[0]);
        for (int i = 1; i < args.length; i++) {
          command.append(",");
          appendQuotedLine(command, args[i]);

        }
        command.append(")");
      }
      spl.executeCommand(command.toString());
    } catch (Exception e) {
    }
  }

  /**
   * Returns the zero-based position of level in its hierarchy's level list, or -1 when it is not
   * listed.
   */
  protected int findLevelPosition(MdmLevel level) throws MtmInvalidMetadataException {
    MdmLevelHierarchy levelhier = level.getLevelHierarchy();
    // resolving the AW name also attaches the AW
    getAWName(levelhier);
    int position = 0;
    List levels = levelhier.getLevels();
    Iterator it = levels.iterator();
    while (it.hasNext()) {
      if (level.equals((MdmLevel) it.next())) {
        return position;
      }
      position++;
    }
    return -1;
  }

  public abstract String getLevelName(MdmLevel level) throws MtmInvalidMetadataException;

  public abstract String getHierarchyName(MdmLevelHierarchy levelhier) throws MtmInvalidMetadataException;

  /**
   * Attaches the AW named by the view and returns the AW object name of the column expression.
   * Both names must be non-null or MtmInvalidMetadataException is thrown; a map, expression or
   * table of another type gives null instead.
   */
  public String getAWName(MdmLevelHierarchy levelhier) throws MtmInvalidMetadataException {
    String awname = null;
    try {
      MtmSolvedLevelHierarchyMap solvedmap =
        (MtmSolvedLevelHierarchyMap) levelhier.getLevelHierarchyMap();
      MtmAWColumnExpression colexp =
        (MtmAWColumnExpression) solvedmap.getETExpression();
      String awViewName = ((MtmAWView) solvedmap.getTable()).getAWName();
      awname = colexp.getAWObjectName();
      if (awViewName != null && awname != null) {
        openAW(awViewName);
      } else {
        throw new MtmInvalidMetadataException();
      }
    } catch (ClassCastException e) {
      awname = null;
    }
    return awname;
  }

  public void openAW(String awname) {
    // get AW name without its prefix, if any
    awname = AWMetadataLookup.removePrefix(awname, '.');
    // A name is recorded only when the attach call succeeds, so a failed attach is tried again
    // later.
    if (!attachedAW.contains(awname)) {
      try {
        spl.executeCommand("CALL " + ATTACHAW_PROGNAME + "(" + quote(awname) + ")");
        attachedAW.add(awname);
      } catch (Exception e) {
      }
    }
  }

  public abstract String getLevelDimension(MdmLevelHierarchy levelhier) throws MtmInvalidMetadataException;

  public abstract String getHierarchyDimension(MdmLevelHierarchy levelhier) throws MtmInvalidMetadataException;

  public abstract String getTimeSpan(MdmLevelHierarchy levelhier) throws MtmInvalidMetadataException;

  public abstract String getEnddate(MdmLevelHierarchy levelhier) throws MtmInvalidMetadataException;

  public abstract String getLevelRelation(MdmLevelHierarchy levelhier) throws MtmInvalidMetadataException;

  public abstract String getFamilyRelation(MdmLevelHierarchy levelhier) throws MtmInvalidMetadataException;

  public abstract String getParentRelation(MdmLevelHierarchy levelhier) throws MtmInvalidMetadataException;

  /**
   * Encloses in single quotes (and performs necessary escaping) the string s.
   */
  protected String quote(String s)
  {
    // Same quoting as appendQuotedLine, e.g. a'b becomes 'a\'b'.
    StringBuffer r = new StringBuffer(40);
    appendQuotedLine(r, s);
    return r.toString();
  }
}
