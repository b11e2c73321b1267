package oracle.dss.dataSource.calcStepEvaluator;

import java.sql.SQLException;
import java.util.Enumeration;

import oracle.AWXML.AW;
import oracle.AWXML.AWConnection;
import oracle.AWXML.Dimension;
import oracle.AWXML.SessionCalculatedMember;
import oracle.dss.dataSource.common.IllegalArgException;
import oracle.dss.dataSource.stepEvaluator.AwXmlStepEvaluator;
import oracle.dss.metadataManager.common.MMUtilities;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.OlapQDR;
import oracle.dss.selection.calcStep.CalcValue;
import oracle.dss.selection.calcStep.RelationshipIndexStep;
import oracle.dss.selection.step.Step;
import oracle.dss.util.QDRMember;
import oracle.jdbc.OracleConnection;

/**
 * <code>RelationshipIndexStepEvaluator</code> evaluator for relationship index Calc Steps: the
 * step becomes a calculated member of its dimension in the analytic workspace, the index of its
 * measure to the measure at the base time and dimension members,
 * 100 * measure / measure(dimension 'member' ...).
 */
public class RelationshipIndexStepEvaluator extends AwXmlStepEvaluator {

  public RelationshipIndexStepEvaluator(Step step) throws IllegalArgException {
    super(step);
  }

  /**
   * Writes the calculated member, under the step's name, replacing one of that name.
   * @return false when the step has no measure or its dimension no AW name
   */
  public boolean evaluate() throws MetadataManagerException, SQLException {
    RelationshipIndexStep step = (RelationshipIndexStep) getStep();
    String measureID = step.getIndexMeasure() == null ? null : (String) step.getDependentIDs().elementAt(0);
    SessionCalculatedMember member = createAWXMLCalculatedMember(step);
    if (measureID == null || member == null)
      return false;
    AWConnection connection = new AWConnection((OracleConnection) getConnection());
    member.Delete(connection);

    StringBuffer base = new StringBuffer();
    qualify(base, step.getIndexBaseTimeMember());
    qualify(base, step.getIndexBaseDimMember());
    String measure = awName(measureID);
    member.setExpressionText("100 * " + measure + " / " + measure + (base.length() > 0 ? "(" + base + ")" : ""));
    member.setShortName(step.getName());
    member.setLongName(step.getName());
    member.Create(connection);
    return true;
  }

  public boolean overwrite() throws MetadataManagerException, SQLException {
    return evaluate();
  }

  public boolean delete(boolean deleteDependencies) throws MetadataManagerException, SQLException {
    SessionCalculatedMember member = createAWXMLCalculatedMember((RelationshipIndexStep) getStep());
    if (member != null)
      member.Delete(new AWConnection((OracleConnection) getConnection()));
    return member != null;
  }

  /**
   * A calculated member named after the step, of the AW dimension of the step's dimension.
   */
  private SessionCalculatedMember createAWXMLCalculatedMember(RelationshipIndexStep step) throws MetadataManagerException {
    String dimension = getDimension(step.getDimension());
    // "AW!object" for a dimension of a workspace, as in AggregateCalcStepEvaluator
    if (dimension == null || dimension.indexOf("!") <= 0)
      return null;
    AW aw = new AW();
    aw.setName(getAnalyticWorkspace());
    Dimension dimensionPkg = new Dimension();
    dimensionPkg.setName(MMUtilities._extractID(dimension));
    aw.addDimension(dimensionPkg);
    SessionCalculatedMember member = dimensionPkg.createSessionCalculatedMember();
    member.setName(step.getName());
    return member;
  }

  /**
   * Adds "dimension 'member'" for each dimension but the measure's of a base member's QDR.
   */
  private void qualify(StringBuffer base, CalcValue value) throws MetadataManagerException {
    if (value == null || !(value.getValue() instanceof OlapQDR))
      return;
    OlapQDR qdr = (OlapQDR) value.getValue();
    for (Enumeration e = qdr.getDimensions(); e.hasMoreElements();) {
      String dim = (String) e.nextElement();
      QDRMember member = qdr.getDimMember(dim);
      if (dim == null || dim.equals(qdr.getMeasureDim()) || member == null)
        continue;
      if (base.length() > 0)
        base.append(' ');
      base.append(awName(dim)).append(" '").append(member.toString().replaceAll("([\\\\'])", "\\\\$1")).append('\'');
    }
  }

  /**
   * The AW name of a dimension, else the last part of the object's ID (UNITS for OLAPAW.UNITS).
   */
  private String awName(String id) throws MetadataManagerException {
    String name = MMUtilities._extractID(getDimension(id));
    return name.substring(name.lastIndexOf('.') + 1);
  }
}
