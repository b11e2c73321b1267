package oracle.olap.awm.dataobject.dialog.modelview.measure;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import oracle.AWXML.Hierarchy;
import oracle.AWXML.Measure;
import oracle.dss.dataSource.client.QueryManager;
import oracle.dss.dataSource.common.Query;
import oracle.dss.datautil.DimensionMember;
import oracle.dss.datautil.QueryAccessUtilities;
import oracle.dss.datautil.QueryContext;
import oracle.dss.datautil.client.DataUtilException;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.queryBuilder.DimensionPanel;
import oracle.dss.queryBuilder.QueryBuilder;
import oracle.dss.util.DataAccess;
import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.modeler.CubeDO;
import oracle.olap.awm.dataobject.modeler.DimensionDO;
import oracle.olap.awm.dataobject.modeler.ModelDO;
import oracle.olap.awm.initializer.MetadataInitializer;
import oracle.olap.awm.util.Logger;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;

/**
 * Looks at a workspace's data through the query layer: it opens the metadata and a query over
 * the workspace's connection (initBeans), gives the members of a dimension, the query builder's
 * member selection panel for the dimensions of a cube, and shows the data of a cube's measures in
 * a window. Dimension ids are "MDM!D_SCHEMA.DIMENSION", hierarchy ids add ".HIERARCHY".
 */
public class MeasureDataViewer
{
  /** The query builder of the member selections. */
  public QueryBuilder m_queryBuilder;

  private final WorkspaceDO m_workspaceDO;
  private MetadataInitializer m_metadataInitializer;
  private QueryManager m_queryManager;
  private Query m_query;

  public MeasureDataViewer(WorkspaceDO workspaceDO)
  {
    m_workspaceDO = workspaceDO;
  }

  public WorkspaceDO getWorkspaceDO()
  {
    return m_workspaceDO;
  }

  /**
   * Opens the metadata and a query of the workspace over the connection.
   *
   * @param owner the user connected
   * @param awName the workspace
   * @param cubeName the cube looked at, or null
   */
  public void initBeans(Connection connection, String owner, String awName, String cubeName) throws Exception
  {
    cleanup();
    Logger.logDebug("MeasureDataViewer.initBeans", owner + " " + awName + " " + cubeName);
    m_metadataInitializer = new MetadataInitializer(connection);
    m_queryManager = new QueryManager();
    m_queryManager.setSession(m_metadataInitializer.getBISession());
    m_queryManager.setMetadataManager(m_metadataInitializer.getMetadataManager());
    m_query = m_queryManager.createQuery();
    m_queryBuilder = new QueryBuilder(m_query);
    m_queryBuilder.setMetadataManager(m_metadataInitializer.getMetadataManager());
    m_queryBuilder.initialize();
  }

  public void initBeans(ModelDO modelDO, String cubeName) throws Exception
  {
    WorkspaceDO workspaceDO = modelDO.getWorkspaceDO();
    initBeans(workspaceDO.getConnection(), workspaceDO.getUsername(), workspaceDO.getName(), cubeName);
  }

  public Query getQuery()
  {
    return m_query;
  }

  public QueryContext getQueryContext()
  {
    return m_query;
  }

  public MetadataManager getMetadataManager()
  {
    return m_metadataInitializer == null ? null : m_metadataInitializer.getMetadataManager();
  }

  private String schema()
  {
    String schema = m_workspaceDO.getModelAW().getSchema();
    return (schema == null ? m_workspaceDO.getOwner() : schema).toUpperCase();
  }

  public String getDimensionID(String dimensionName)
  {
    return "MDM!D_" + schema() + "." + dimensionName;
  }

  private String getHierarchyID(DimensionDO dimensionDO)
  {
    Hierarchy chosen = null;
    for (Iterator i = dimensionDO.getModelObject().getHierarchies().iterator(); i.hasNext(); )
    {
      Hierarchy hierarchy = (Hierarchy) i.next();
      if (chosen == null || hierarchy.getIsDefault())
        chosen = hierarchy;
    }
    return chosen == null ? null : getDimensionID(dimensionDO.getName()) + "." + chosen.getName();
  }

  /**
   * The member selection panel of the query builder over the cube's dimensions, one chosen at a
   * time; it lists the members selected when it shows, so selections set after it is made show.
   */
  public DimensionPanel getStatusUI(Frame frame, CubeDO cubeDO) throws DataUtilException
  {
    final List dimensions = cubeDO.getDimensionDOs();
    String[] ids = new String[dimensions.size()];
    for (int i = 0; i < ids.length; i++)
      ids[i] = getDimensionID(((DimensionDO) dimensions.get(i)).getName());
    try
    {
      if (!m_query.isInitialized())
        m_query.initQuery(new String[][] { ids }, null);
    }
    catch (Exception e)
    {
      throw new DataUtilException(e.getMessage(), e);
    }
    m_queryBuilder.setVisibleDimensions(ids);
    m_queryBuilder.setVisiblePanels(QueryBuilder.DIMENSION_PANELS);
    final DimensionPanel panel = new DimensionPanel(m_queryBuilder);
    final JComboBox chooser = new JComboBox();
    for (int i = 0; i < ids.length; i++)
      chooser.addItem(((DimensionDO) dimensions.get(i)).getName());
    chooser.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        int chosen = chooser.getSelectedIndex();
        panel.setDescription(((DimensionDO) dimensions.get(chosen)).getModelObject().getLongName());
        panel.setCurrentDimension(ids[chosen]);
      }
    });
    if (ids.length > 0)
      panel.setDescription(((DimensionDO) dimensions.get(0)).getModelObject().getLongName());
    // the dimension chosen, then its description, above the lists
    JPanel top = new JPanel(new BorderLayout(8, 8));
    top.add(chooser, BorderLayout.WEST);
    top.add(((BorderLayout) panel.getLayout()).getLayoutComponent(BorderLayout.NORTH), BorderLayout.CENTER);
    panel.add(top, BorderLayout.NORTH);
    // the caller sets the stored selections after adding the panel: they are listed when it shows
    panel.addHierarchyListener(new HierarchyListener()
    {
      public void hierarchyChanged(HierarchyEvent e)
      {
        if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0 && panel.isShowing())
          panel.refresh();
      }
    });
    return panel;
  }

  /**
   * The members of the dimension (DimensionMember), in its default hierarchy.
   */
  public Vector getCacheValues(DimensionDO dimensionDO, String hierarchyID)
  {
    String hierarchy = hierarchyID != null ? hierarchyID : getHierarchyID(dimensionDO);
    QueryAccessUtilities utilities = new QueryAccessUtilities(m_query.createQueryAccess());
    return utilities.getValues(getDimensionID(dimensionDO.getName()), hierarchy, -1, getMetadataManager());
  }

  /**
   * The ids of the members of the dimension.
   */
  public Vector showData(DimensionDO dimensionDO)
  {
    Vector ids = new Vector();
    Vector members = getCacheValues(dimensionDO, null);
    for (int i = 0; members != null && i < members.size(); i++)
      ids.add(((DimensionMember) members.get(i)).getDimMemberID());
    return ids;
  }

  /**
   * Shows the data of the cube's measures in a window: the members of its first dimension down,
   * the measures across, in the language given (its code, or "" for the default).
   */
  public void showData(CubeDO cubeDO, String languageCode)
  {
    try
    {
      show(cubeDO, getData(cubeDO, languageCode));
    }
    catch (Exception e)
    {
      Logger.logError("MeasureDataViewer.showData", e);
      MiscUtils.showError(ResourceUtils.getString("MODELER.DATA_VIEWER.ERROR", cubeDO.getName()), e);
    }
  }

  /**
   * The data that showData shows: a row per member of the cube's first dimension (its label
   * first), a column per measure, at the first members of the other dimensions.
   */
  public TableModel getData(CubeDO cubeDO, String languageCode) throws Exception
  {
    if (m_query == null)
      initBeans(cubeDO, cubeDO.getName());
    if (languageCode != null && languageCode.length() > 0)
      getMetadataManager().setLocale(new Locale(languageCode.toLowerCase()));
    List measureIDs = new ArrayList();
    MDMeasure[] measures = getMetadataManager().getMeasures();
    for (int i = 0; measures != null && i < measures.length; i++)
      if (isMeasureOf(cubeDO, measures[i].getName()))
        measureIDs.add(measures[i].getUniqueID());
    List dimensions = cubeDO.getDimensionDOs();
    String[][] layout = new String[3][];
    layout[0] = new String[] { getMetadataManager().getMeasureDimension().getUniqueID() };
    layout[1] = dimensions.isEmpty() ? new String[0]
                                     : new String[] { getDimensionID(((DimensionDO) dimensions.get(0)).getName()) };
    layout[2] = new String[Math.max(0, dimensions.size() - 1)];
    for (int i = 1; i < dimensions.size(); i++)
      layout[2][i - 1] = getDimensionID(((DimensionDO) dimensions.get(i)).getName());
    m_query.initQuery(layout, (String[]) measureIDs.toArray(new String[measureIDs.size()]));
    return table(m_query.getDataAccess());
  }

  private static boolean isMeasureOf(CubeDO cubeDO, String name)
  {
    for (Iterator i = cubeDO.getModelObject().getMeasures().iterator(); i.hasNext(); )
      if (((Measure) i.next()).getName().equalsIgnoreCase(name))
        return true;
    return false;
  }

  private static TableModel table(DataAccess data) throws Exception
  {
    DefaultTableModel model = new DefaultTableModel();
    if (data != null && data.getEdgeCount() >= 2)
    {
      int columns = data.getEdgeExtent(0);
      int rows = data.getEdgeExtent(1);
      model.addColumn("");
      for (int c = 0; c < columns; c++)
        model.addColumn(String.valueOf(data.getSliceLabel(0, c, "longName")));
      for (int r = 0; r < rows; r++)
      {
        Object[] row = new Object[columns + 1];
        row[0] = data.getSliceLabel(1, r, "longName");
        for (int c = 0; c < columns; c++)
          row[c + 1] = data.getValue(r, c, "dataUnformatted");
        model.addRow(row);
      }
    }
    else
      model.addColumn(ResourceUtils.getString("MODELER.DATA_VIEWER.NO_DATA"));
    return model;
  }

  private void show(CubeDO cubeDO, TableModel model)
  {
    JDialog window = new JDialog(AwmFrame.instanceExists() ? AwmFrame.getInstance() : null,
                                 ResourceUtils.getString("MODELER.DATA_VIEWER.TITLE", cubeDO.getName()), false);
    window.getContentPane().add(new JScrollPane(new JTable(model)), BorderLayout.CENTER);
    window.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    window.setSize(600, 400);
    window.setLocationRelativeTo(window.getOwner());
    window.setVisible(true);
  }

  /**
   * Closes the query and the metadata.
   */
  public void cleanup()
  {
    if (m_queryBuilder != null)
      m_queryBuilder.cleanup();
    if (m_query != null)
      m_query.close();
    if (m_queryManager != null)
      m_queryManager.close();
    if (m_metadataInitializer != null)
      m_metadataInitializer.close();
    m_queryBuilder = null;
    m_query = null;
    m_queryManager = null;
    m_metadataInitializer = null;
  }
}
