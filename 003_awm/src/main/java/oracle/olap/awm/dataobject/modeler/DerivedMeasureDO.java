package oracle.olap.awm.dataobject.modeler;

import java.sql.SQLException;

import oracle.AWXML.BaseObject;
import oracle.AWXML.Cube;
import oracle.AWXML.DerivedMeasure;
import oracle.dss.appmodule.client.BISession;
import oracle.dss.connection.client.Connection;
import oracle.dss.dataSource.client.QueryManager;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.selection.calcStep.CalcStep;
import oracle.olap.awm.initializer.MetadataInitializer;

/**
 * A calculated (derived) measure of a cube. When its calculation is edited in the calculation
 * builder, the builder's measure, calculation step and query objects are kept here until the
 * measure is written; cleanup releases them.
 */
public class DerivedMeasureDO extends ModelDO
{
  private CalcStep m_calcStep;
  private MetadataInitializer m_metadataInitializer;
  private MetadataManager m_metadataManager;
  private Connection m_connection;
  private QueryManager m_queryManager;
  private BISession m_session;

  public DerivedMeasureDO()
  {
  }

  public DerivedMeasureDO(BaseObject measure)
  {
    super(measure);
  }

  /**
   * Makes a new calculated measure of the cube; create stores it.
   */
  public void createDerivedMeasure(Cube cube)
  {
    setBaseObject(new DerivedMeasure(cube));
  }

  /**
   * The cube of the measure.
   */
  public CubeDO getOwnerCubeDO()
  {
    CubeDO cubeDO = new CubeDO(getBaseObject().getOwner());
    cubeDO.setWorkspaceDO(getWorkspaceDO());
    return cubeDO;
  }

  /**
   * The measure as the calculation builder gave it back.
   */
  public void setMeas(DerivedMeasure measure)
  {
    if (measure != null)
      setBaseObject(measure);
  }

  public CalcStep getCalcStep()
  {
    return m_calcStep;
  }

  public void setCalcStep(CalcStep calcStep)
  {
    m_calcStep = calcStep;
  }

  public void setMetadataInit(MetadataInitializer metadataInitializer)
  {
    m_metadataInitializer = metadataInitializer;
  }

  public void setMetaManager(MetadataManager metadataManager)
  {
    m_metadataManager = metadataManager;
  }

  public void setConn(Connection connection)
  {
    m_connection = connection;
  }

  public void setQueryManager(QueryManager queryManager)
  {
    m_queryManager = queryManager;
  }

  public void setBISession(BISession session)
  {
    m_session = session;
  }

  public void update(java.sql.Connection connection, oracle.olap.awm.dataobject.DataObject dataObject) throws SQLException
  {
    super.update(connection, dataObject);
    cleanup();
  }

  /**
   * Releases the calculation builder's query objects.
   */
  public void cleanup()
  {
    if (m_queryManager != null)
      m_queryManager.close();
    if (m_metadataInitializer != null)
      m_metadataInitializer.close();
    m_queryManager = null;
    m_metadataInitializer = null;
    m_metadataManager = null;
    m_connection = null;
    m_session = null;
  }
}
