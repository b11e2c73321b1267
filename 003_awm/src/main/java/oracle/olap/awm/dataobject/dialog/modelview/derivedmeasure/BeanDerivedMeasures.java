package oracle.olap.awm.dataobject.dialog.modelview.derivedmeasure;

import java.awt.Frame;
import java.sql.Connection;

import oracle.AWXML.Cube;
import oracle.AWXML.DerivedMeasure;
import oracle.dss.appmodule.client.BISession;
import oracle.dss.calculation.client.calcBuilder.CalcMemberBuilder;
import oracle.dss.dataSource.client.QueryManager;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.selection.calcStep.CalcStep;
import oracle.dss.selection.step.Step;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.initializer.MetadataInitializer;
import oracle.olap.awm.util.ResourceUtils;

/**
 * Edits the calculation of a calculated measure in the query layer's calculation builder, over
 * the workspace's connection. The query objects opened for it are handed on to the measure's data
 * object, which releases them.
 */
public class BeanDerivedMeasures
{
  private final WorkspaceDO m_workspaceDO;
  private final Cube m_cube;
  private DerivedMeasure m_meas;
  private MetadataInitializer m_metadataInitializer;
  private QueryManager m_queryManager;
  private boolean m_ranOK = false;

  public BeanDerivedMeasures(WorkspaceDO workspaceDO, Cube cube)
  {
    m_workspaceDO = workspaceDO;
    m_cube = cube;
  }

  /**
   * Runs the calculation builder on the measure.
   *
   * @return the calculation the user built, or null when the builder was cancelled; the
   *   measure's expression is then the calculation's description
   */
  public CalcStep editCalcBuilder(Frame frame, Connection connection, String username, DerivedMeasure measure)
    throws Exception
  {
    m_meas = measure;
    m_metadataInitializer = new MetadataInitializer(connection);
    m_queryManager = new QueryManager();
    m_queryManager.setSession(m_metadataInitializer.getBISession());
    m_queryManager.setMetadataManager(m_metadataInitializer.getMetadataManager());

    CalcMemberBuilder builder = new CalcMemberBuilder(frame);
    builder.setQueryContext(m_queryManager.createQuery());
    builder.setMetadataManager(m_metadataInitializer.getMetadataManager());
    builder.setTitle(ResourceUtils.getString("MODELER.DERIVEDMEASURE.BUILDER.TITLE", measure.getName()));
    builder.initialize();
    m_ranOK = builder.run();
    if (!m_ranOK)
      return null;
    CalcStep step = builder.getCalcStep();
    if (step != null)
    {
      String expression = step.getDescription(Step.LONG_DESCRIPTION);
      m_meas.setExpressionText(expression != null ? expression : step.getName());
    }
    return step;
  }

  public DerivedMeasure getMeas()
  {
    return m_meas;
  }

  public Cube getCube()
  {
    return m_cube;
  }

  public WorkspaceDO getWorkspaceDO()
  {
    return m_workspaceDO;
  }

  /**
   * Whether the builder ran to its end (the user accepted it).
   */
  public boolean getBeanStatus()
  {
    return m_ranOK;
  }

  public MetadataInitializer getMetaInit()
  {
    return m_metadataInitializer;
  }

  public BISession getBiSession()
  {
    return m_metadataInitializer == null ? null : m_metadataInitializer.getBISession();
  }

  public oracle.dss.connection.client.Connection getConn()
  {
    return m_metadataInitializer == null ? null : m_metadataInitializer.getConnection();
  }

  public QueryManager getQueryManager()
  {
    return m_queryManager;
  }

  public MetadataManager getMetaMgr()
  {
    return m_metadataInitializer == null ? null : m_metadataInitializer.getMetadataManager();
  }
}
