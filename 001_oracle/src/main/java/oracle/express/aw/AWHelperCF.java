/*
 * Defines its own OLAP DML support programs in the session and then answers hierarchy metadata
 * lookups through them. initialize first checks the server version and proceeds only inside two
 * accepted ranges. It then defines a session variable and the programs, which find objects by
 * their AW$PARENT_NAME, AW$ROLE and AW$TYPE properties. Each defineProgram call defines the object
 * only if it is missing, then sends its body as one JOINLINES block. The getters resolve the AW
 * object name through getAWName, which also attaches the AW. They then evaluate the matching
 * program, giving null on failure.
 */
package oracle.express.aw;

import oracle.express.olapi.data.full.ExpressDataProvider;
import oracle.express.spl.NAValueException;
import oracle.olapi.metadata.mdm.MdmLevel;
import oracle.olapi.metadata.mdm.MdmLevelHierarchy;
import oracle.olapi.metadata.mtm.MtmInvalidMetadataException;

/**
 * AWHelper implementation that defines its own DML support programs on
 * supported server versions.
 */

public class AWHelperCF extends AWHelper {

  public AWHelperCF(AWMetadataLookup lookup) {
    super(lookup);
    // dp is read only by initialize, for the server version checks.
    dp = lookup.getDataProvider();
  }

  protected void appendQuotedLine(StringBuffer r, String s) {
    r.append("'");
    int start = -1;
    int end = 0;
    // Each single quote inside s is escaped with a backslash, so it's becomes 'it\'s', and an
    // empty s gives ''.
    while ((end = s.indexOf('\'', start + 1)) >= 0) {
      r.append(s.substring(start + 1, end));
      r.append("\\'");
      start = end;
    }
    r.append(s.substring(start + 1));
    r.append("'");
  }

  protected void defineBlock(String command, String[] s) {
    StringBuffer r = new StringBuffer(400);
    r.append(command);
    if (s != null && s.length > 0) {
      r.append(" JOINLINES(-\n");
      // each line but the last ends with a continuation, so the lines stay apart
      for (int i = 0; i < s.length; i++) appendQuotedLine(r.append(i > 0 ? " -\n" : ""), s[i]);
      r.append(")");
    }
    spl.executeCommand(r.toString());
  }

  protected void defineObject(String name, String type) {
    try {
      // The DEFINE is skipped when the object already exists. An NA result from exists() is
      // swallowed, while other errors propagate to initialize.
      if (spl.evaluateBooleanExpression("exists('" + name + "') eq FALSE")) {
        spl.executeCommand("DEFINE " + name + " " + type + " AW EXPRESS");
      }
    } catch (NAValueException e) {
    }
  }

  protected void defineProgram(String name, String returnType, String[] s) {
    // A null return type becomes an empty prefix, so the object is defined as a plain PROGRAM.
    defineObject(name, (returnType != null ? returnType : "") + " PROGRAM");
    defineBlock("PROGRAM", s);
  }

  public String getLevelName(MdmLevel level) throws MtmInvalidMetadataException {
    MdmLevelHierarchy levelhier = level.getLevelHierarchy();
    int position = findLevelPosition(level);
    if (position < 0) {
      return null;
    } else {
      String awname = getAWName(levelhier);
      String hiername = getHierarchyName(levelhier);

      // The position goes unquoted, matching the INT third argument of the program defined in
      // initialize.
      return evaluateDMLFunction(LEVELBYPOS_PROGNAME, new String[] {quote(awname), quote(hiername), Integer.toString(position)});
    }
  }

  public String getHierarchyName(MdmLevelHierarchy levelhier) {
    String id = levelhier.getID();
    int lastDot = id.lastIndexOf('.');
    if (lastDot < 0) {
      return "";
    } else {
      return id.substring(lastDot + 1);
    }
  }

  public String getLevelDimension(MdmLevelHierarchy levelhier) throws MtmInvalidMetadataException {
    return evaluateDMLFunctionWithQuotedArgument(LEVELDIM_PROGNAME, getAWName(levelhier));
  }

  public String getHierarchyDimension(MdmLevelHierarchy levelhier) throws MtmInvalidMetadataException {
    return evaluateDMLFunctionWithQuotedArgument(HIERDIM_PROGNAME, getAWName(levelhier));
  }

  public String getTimeSpan(MdmLevelHierarchy levelhier) throws MtmInvalidMetadataException {
    return evaluateDMLFunctionWithQuotedArgument(TIMESPAN_PROGNAME, getAWName(levelhier));
  }

  public String getEnddate(MdmLevelHierarchy levelhier) throws MtmInvalidMetadataException {
    return evaluateDMLFunctionWithQuotedArgument(ENDDATE_PROGNAME, getAWName(levelhier));
  }

  public String getLevelRelation(MdmLevelHierarchy levelhier) throws MtmInvalidMetadataException {
    return evaluateDMLFunctionWithQuotedArgument(LEVELREL_PROGNAME, getAWName(levelhier));
  }

  public String getFamilyRelation(MdmLevelHierarchy levelhier) throws MtmInvalidMetadataException {
    return evaluateDMLFunctionWithQuotedArgument(FAMILYREL_PROGNAME, getAWName(levelhier));
  }

  public String getParentRelation(MdmLevelHierarchy levelhier) throws MtmInvalidMetadataException {
    return evaluateDMLFunctionWithQuotedArgument(PARENTREL_PROGNAME, getAWName(levelhier));
  }

  protected boolean initialize() {
    boolean initialized = false;
    try {
      // only the supported server version ranges can define the programs
      initialized = dp.isServerVersionLaterThan(new int[] {9,2,0,3}) && !dp.isServerVersionLaterThan(new int[] {9,2,0,6});

      if (!initialized && dp.isServerVersionLaterThan(new int[] {10,1,0,2}) && !dp.isServerVersionLaterThan(new int[] {10,1,1})) {
        initialized = true;
      }
      // Outside both ranges nothing is sent to the session.
      if (!initialized) return false;

      spl.executeCommand("BADLINE=YES");

      // This holds the value that the STOREVAL program assigns.
      defineObject(STOREVAL_VARNAME, "INT");

      // Attaches the named AW read-only, and only when it is not attached yet; openAW calls this
      // program.
      defineProgram(ATTACHAW_PROGNAME, "", new String[] {
        "ARG _AW TEXT",
        "IF NOT AW(ATTACHED _AW)",
        "THEN AW ATTACH &_AW RO"
      });

      defineProgram(STOREVAL_PROGNAME, "", new String[] {
        "ARG _DIMVAL INT",
        "__AWG.SAVED.DIMVAL = _DIMVAL",
        "return NA"
      });

      // Returns the NAME entry whose AW$PARENT_NAME property equals the given object and whose
      // AW$ROLE property equals the given role, blank-stripped; the relation, hierarchy and level
      // programs below call it.
      defineProgram("__AWG.GETROLE", "TEXT", new String[] {
        "ARG _NAME TEXT",
        "ARG _ROLE TEXT",
        "RETURN BLANKSTRIP(LIMIT(NAME TO OBJ(PRP 'AW$PARENT_NAME') eq _NAME AND OBJ(PRP 'AW$ROLE') eq _ROLE) BOTH)"
      });

      // Like GETROLE, but it matches an ATTRDEF entry of the object whose AW$TYPE property equals
      // the given attribute type.
      defineProgram("__AWG.GETATTR", "TEXT", new String[] {
        "ARG _NAME TEXT",
        "ARG _ATTR TEXT",
        "RETURN BLANKSTRIP(LIMIT(NAME TO OBJ(PRP 'AW$PARENT_NAME') eq _NAME AND OBJ(PRP 'AW$ROLE') eq 'ATTRDEF' AND OBJ(PRP 'AW$TYPE') eq _ATTR) BOTH)"
      });

      defineProgram(LEVELREL_PROGNAME, "TEXT", new String[] {
        "ARG _NAME TEXT",
        "RETURN NAFILL(__AWG.GETROLE(_NAME, 'MEMBER_LEVELREL') '')"
      });

      // Yields '' when the object has no level relation; otherwise it yields the DATA property of
      // that relation, read through OBJ.
      defineProgram(LEVELDIM_PROGNAME, "TEXT", new String[] {
        "ARG _NAME TEXT",
        "VRB _REL TEXT",
        "_REL = __AWG.GETLEVELREL(_NAME)",
        "RETURN IF _REL EQ '' THEN '' ELSE OBJ(DATA _REL)"
      });

      defineProgram(HIERDIM_PROGNAME, "TEXT", new String[] {
        "ARG _NAME TEXT",
        "RETURN NAFILL(__AWG.GETROLE(_NAME, 'HIERLIST') '')"
      });

      // Tries the attribute type END_DATE first and falls back to End Date, returning '' if
      // neither is found.
      defineProgram(ENDDATE_PROGNAME, "TEXT", new String[] {
        "ARG _NAME TEXT",
        "VRB _VALUE TEXT",
        "_VALUE = NAFILL(__AWG.GETATTR(_NAME, 'END_DATE'), '')",
        "IF _VALUE EQ ''",
        "THEN RETURN NAFILL(__AWG.GETATTR(_NAME, 'End Date'), '')",
        "RETURN _VALUE"
      });

      // Uses the same fallback as the end date program, with TIME_SPAN and then Time Span.
      defineProgram(TIMESPAN_PROGNAME, "TEXT", new String[] {
        "ARG _NAME TEXT",
        "VRB _VALUE TEXT",
        "_VALUE = NAFILL(__AWG.GETATTR(_NAME, 'TIME_SPAN'), '')",
        "IF _VALUE EQ ''",
        "THEN RETURN NAFILL(__AWG.GETATTR(_NAME, 'Time Span'), '')",
        "RETURN _VALUE"
      });

      defineProgram(FAMILYREL_PROGNAME, "TEXT", new String[] {
        "ARG _NAME TEXT",
        "RETURN NAFILL(__AWG.GETROLE(_NAME, 'MEMBER_FAMILYREL') '')"
      });

      defineProgram(PARENTREL_PROGNAME, "TEXT", new String[] {
        "ARG _NAME TEXT",
        "RETURN NAFILL(__AWG.GETROLE(_NAME, 'MEMBER_PARENTREL') '')"
      });

      // After limiting the hierarchy dimension to _HIERARCHY, the level is read counting back from
      // the end of the HIER_LEVELS valueset. With 4 values, _N=0 gives value 4 and _N=3 gives
      // value 1. TEMPSTAT keeps the limit temporary. Any error, a missing valueset or an empty
      // hierarchy dimension returns ''.
      defineProgram(LEVELBYPOS_PROGNAME, "TEXT", new String[] {
        "ARG _DIMENSION TEXT",
        "ARG _HIERARCHY TEXT",
        "ARG _N INT",
        "VRB _LEVELVS TEXT",
        "VRB _HIERDIM TEXT",
        "TRAP ON ERROR NOPRINT",
        "_LEVELVS = __AWG.GETROLE(_DIMENSION, 'HIER_LEVELS')",
        "_HIERDIM = __AWG.GETHIERDIM(_DIMENSION)",
        "IF _LEVELVS EQ NA OR _HIERDIM EQ ''",
        "THEN RETURN ''",
        "TEMPSTAT &_HIERDIM",
        "DO",
        "  LIMIT &_HIERDIM TO _HIERARCHY",
        "  RETURN STATVAL(_LEVELVS STATLEN(_LEVELVS)-_N)",
        "DOEND",
        "ERROR:",
        "RETURN ''"
      });
      return true;

    } catch (Exception ex) {
      // Any failure, including an error in a version check, yields false; definitions already sent
      // stay in the session.
      return false;
    }
  }

  /**
   * Assigned after the superclass constructor returns, so it is still null while that constructor
   * runs.
   */
  private ExpressDataProvider dp = null;
}
