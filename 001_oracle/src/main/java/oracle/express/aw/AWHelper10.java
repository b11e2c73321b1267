/*
 * Answers metadata lookups for level hierarchies by calling OLAP DML support programs kept in the
 * AW named by DMLSUPPORT_AW. initialize attaches that AW when it is not already attached, and it
 * succeeds only when the attach program then exists. On failure it detaches the AW again, but only
 * if this helper attached it. Each relation, dimension and attribute getter first resolves the AW
 * object name with getAWName, which also attaches the hierarchy's AW. It then passes that name,
 * quoted, to one support program; a failed evaluation yields null.
 */
package oracle.express.aw;

import oracle.olapi.metadata.mdm.MdmLevel;
import oracle.olapi.metadata.mdm.MdmLevelHierarchy;
import oracle.olapi.metadata.mtm.MtmInvalidMetadataException;

/**
 * AWHelper implementation that uses DML support programs from a system AW.
 */

public class AWHelper10 extends AWHelper {

  /**
   * The AW containing the DML support programs.
   */
  public static String DMLSUPPORT_AW = "SYS.AWXML";

  public AWHelper10(AWMetadataLookup lookup) {
    super(lookup);
  }

  /**
   * detachDMLSupport() detaches the AW where DML definitions are defined,
   * ignoring any error.
   */
  protected void detachDMLSupport() {
    // Detach errors are swallowed so that cleanup in initialize's finally block cannot replace its
    // false result with an exception.
    try {
      spl.executeCommand("AW DETACH NOQ " + DMLSUPPORT_AW);
    } catch (Exception e) {
    }
  }

  protected void attachDMLSupport() throws Exception {
    // Any failure propagates, so initialize catches it and reports false.
    spl.executeCommand("AW ATTACH " + DMLSUPPORT_AW + " RO LAST");
  }

  public String getLevelName(MdmLevel level) throws MtmInvalidMetadataException {
    MdmLevelHierarchy levelhier = level.getLevelHierarchy();
    // findLevelPosition gives the zero-based index of the level in getLevels, or -1 when it is not
    // listed, and it also attaches the AW.
    int position = findLevelPosition(level);
    if (position < 0) {
      return null;
    } else {
      String awname = getAWName(levelhier);
      String hiername = getHierarchyName(levelhier);

      // The AW and hierarchy names go quoted and the position bare, so the third level of
      // hierarchy H1 produces __AWG.GETLEVELPOS('SALES','H1',2); null comes back if the evaluation
      // throws.
      return evaluateDMLFunction(LEVELBYPOS_PROGNAME, new String[] {quote(awname), quote(hiername), Integer.toString(position)});
    }
  }

  public String getHierarchyName(MdmLevelHierarchy levelhier) {
    // The name is the part of the ID after its last dot: an ID of A.B.H1 gives H1, and an ID with
    // no dot gives an empty string.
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

  protected boolean isDMLSupportPresent() throws Exception {
    return spl.evaluateBooleanExpression("AW(ATTACHED '" + DMLSUPPORT_AW + "') EQ TRUE");
  }

  protected boolean initialize() {
      boolean initialized = false;
      boolean dmlSupport = false;

      try {
        // attach the "DMLSUPPORT_AW" AW if it is not present
        dmlSupport = isDMLSupportPresent();
        // dmlSupport records whether the AW was attached beforehand, so the finally block detaches
        // only an AW attached here.
        if (!dmlSupport) attachDMLSupport();

        // check for the presence of the attach program
        initialized = spl.evaluateBooleanExpression("EXISTS('" + ATTACHAW_PROGNAME + "') EQ TRUE");

      } catch (Exception ex) {
        initialized = false;

      } finally {
        if (!initialized) {

          // if we attached the AW ourselves, detach it again

          if (!dmlSupport) {
            detachDMLSupport();
          }
        }
      }

      return initialized;
    }
}
