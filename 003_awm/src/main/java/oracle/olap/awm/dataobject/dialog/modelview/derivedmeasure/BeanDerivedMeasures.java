package oracle.olap.awm.dataobject.dialog.modelview.derivedmeasure;

import java.awt.Frame;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.util.Base64;
import java.util.List;

import oracle.AWXML.Cube;
import oracle.AWXML.DerivedMeasure;
import oracle.dss.appmodule.client.BISession;
import oracle.dss.calculation.client.calcBuilder.CalcMemberBuilder;
import oracle.dss.dataSource.client.QueryManager;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.calcStep.CalcStep;
import oracle.dss.selection.calcStep.CalcValue;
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
  /**
   * The classes a builder definition holds: the calculation's steps, selections, values and cell
   * references, with their lists, texts and numbers; a definition with any other class is not read.
   */
  private static final ObjectInputFilter DEFINITION_CLASSES = ObjectInputFilter.Config.createFilter(
    "oracle.dss.selection.**;oracle.dss.util.QDR;oracle.dss.util.QDRMember;java.util.ArrayList;java.util.Vector;"
    + "java.util.Hashtable;java.util.HashMap;java.util.LinkedHashMap;java.util.Map$Entry;java.lang.Object;java.lang.String;"
    + "java.lang.Number;java.lang.Integer;java.lang.Long;java.lang.Short;java.lang.Byte;java.lang.Double;java.lang.Float;"
    + "java.math.BigInteger;java.math.BigDecimal;!*");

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
   *   measure's expression and builder definition are then the calculation's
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
    // a calculated measure is a calculated member of the measure dimension, the workspace's
    MDDimension measures = m_metadataInitializer.getMetadataManager().getMeasureDimension();
    if (measures != null && !measures.isAWObject())
      measures.setAWObjectName(m_workspaceDO.getName() + "!" + measures.getName());
    builder.setMDDimension(measures);
    CalcStep stored = calcStep(measure.getBIBeansDefinition());
    if (stored != null)
      builder.setCalcStep(stored);
    builder.setTitle(ResourceUtils.getString("MODELER.DERIVEDMEASURE.BUILDER.TITLE", measure.getName()));
    builder.initialize();
    m_ranOK = builder.run();
    if (!m_ranOK)
      return null;
    CalcStep step = builder.getCalcStep();
    if (step != null)
    {
      m_meas.setExpressionText(expression(step));
      m_meas.setBIBeansDefinition(definition(step));
    }
    return step;
  }

  /**
   * The measure expression of the calculation: the measures it combines, each added or
   * subtracted as the builder set, e.g. "UNITS-SALES".
   */
  private String expression(CalcStep step) throws MetadataManagerException
  {
    List members = step.getOperandDimMembers() == null ? null : step.getOperandDimMembers().getValueList();
    List operators = step.getOperandOperators() == null ? null : step.getOperandOperators().getValueList();
    if (members == null || operators == null || members.size() != operators.size())
      return step.getName();
    StringBuffer expression = new StringBuffer();
    for (int i = 0; i < members.size(); i++)
    {
      if ("SUBTRACT".equals(((CalcValue) operators.get(i)).getValueString()))
        expression.append('-');
      else if (i > 0)
        expression.append('+');
      String id = ((CalcValue) members.get(i)).getValueString();
      MDObject measure = m_metadataInitializer.getMetadataManager().getMDObject(null, id, null);
      expression.append(measure != null ? measure.getName() : id);
    }
    return expression.toString();
  }

  /**
   * The measure's builder definition: the calculation, kept as text so the next edit opens it.
   */
  private static String definition(CalcStep step) throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(step);
    out.close();
    return Base64.getEncoder().encodeToString(bytes.toByteArray());
  }

  /**
   * The calculation of a builder definition, or null for none or one the builder did not write.
   */
  private static CalcStep calcStep(String definition)
  {
    if (definition == null)
      return null;
    try
    {
      ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(definition)));
      in.setObjectInputFilter(DEFINITION_CLASSES);
      return (CalcStep) in.readObject();
    }
    catch (Exception e)
    {
      return null;
    }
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
