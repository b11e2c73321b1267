package oracle.olap.awm.wizard.awimport;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;

import oracle.AWXML.Cube;
import oracle.AWXML.CubeDimRef;
import oracle.AWXML.Measure;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.ui.BusyBarDialog;
import oracle.olap.awm.ui.SwingWorker;
import oracle.olap.awm.ui.wizard.Wizard;
import oracle.olap.awm.ui.wizard.WizardPage;
import oracle.olap.awm.util.AwUtils;
import oracle.olap.awm.util.Logger;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.ResourceUtils;

/**
 * Imports a workspace's dimensions and cubes from EIF files in database directories: the files
 * (SpecifyFileLocation), then the order and segment widths of each cube's dimensions
 * (SpecifyCompositesPanel4, where dimensions can be joined into a composite). Finishing runs the
 * import in the workspace (OLAP DML, attached read/write).
 */
public class ImportWizard extends Wizard
{
  private final WorkspaceDO m_workspaceDO;
  private final boolean m_calledMode;
  private final Map m_composites = new LinkedHashMap();
  private final SpecifyCompositesPanel4 m_compositesPanel;
  private String m_dimFileName;
  private String m_cubeFileName;
  private String m_dimDirName;
  private String m_cubeDirName;
  private int m_compositeCount = 0;

  /**
   * @param addCubeMode whether the wizard adds cubes to the workspace (else it fills a new one)
   */
  public ImportWizard(WorkspaceDO workspaceDO, boolean addCubeMode)
  {
    super(ResourceUtils.getString("IMPORT_WIZARD.NAME"), "wizard_aw_create_welcome");
    m_workspaceDO = workspaceDO;
    m_calledMode = addCubeMode;
    for (Iterator cubes = workspaceDO.getModelAW().getCubes().iterator(); cubes.hasNext(); )
    {
      Cube cube = (Cube) cubes.next();
      AWComposite dimensionality = new AWComposite(cube.getName());
      for (Iterator refs = cube.getCubeDimRefs().iterator(); refs.hasNext(); )
      {
        CubeDimRef ref = (CubeDimRef) refs.next();
        if (ref.getDimension() != null)
          dimensionality.getCompositeVector().add(new AWDimObject(ref.getDimension().getName()));
      }
      m_composites.put(cube.getName(), dimensionality);
    }

    addPage(new SpecifyFileLocation(this));

    m_compositesPanel = new SpecifyCompositesPanel4(this);
    JButton define = new JButton(ResourceUtils.getString("IMPORT_WIZARD.PAGE.SPECIFY_COMPOSITES_4.DEFINE_COMPOSITE"));
    define.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        defineComposite((String) m_compositesPanel.getCubeNameCB().getSelectedItem());
      }
    });
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
    buttons.add(define);
    JPanel panel = new JPanel(new BorderLayout());
    panel.add(m_compositesPanel, BorderLayout.CENTER);
    panel.add(buttons, BorderLayout.SOUTH);
    WizardPage compositesPage = new WizardPage()
    {
      protected void onEnterPage()
      {
        if (m_compositesPanel.getCubeNameCB().getItemCount() == 0)
          m_compositesPanel.initialiseCubeListComboBox(new Vector(m_composites.keySet()));
      }

      protected void onLeavePage()
      {
        m_compositesPanel.updateGridDataAndOrder();
      }
    };
    compositesPage.initialise(panel, "awImport.gif", ResourceUtils.getString("IMPORT_WIZARD.PAGE.SPECIFY_COMPOSITES_4.TITLE"));
    addPage(compositesPage);
  }

  public WorkspaceDO getWorkspaceDO()
  {
    return m_workspaceDO;
  }

  public Connection getConnection()
  {
    return m_workspaceDO.getConnection();
  }

  /**
   * Whether the wizard adds cubes to an existing workspace.
   */
  public boolean getImportWizardCalledMode()
  {
    return m_calledMode;
  }

  /**
   * The dimensionality of the cube being imported, or null.
   */
  public AWComposite getCompositesListForCube(String cubeName)
  {
    return (AWComposite) m_composites.get(cubeName);
  }

  public void setDimFileName(String name)
  {
    m_dimFileName = name;
  }

  public String getDimFileName()
  {
    return m_dimFileName;
  }

  public void setCubeFileName(String name)
  {
    m_cubeFileName = name;
  }

  public String getCubeFileName()
  {
    return m_cubeFileName;
  }

  public void setDimDirName(String name)
  {
    m_dimDirName = name;
  }

  public String getDimDirName()
  {
    return m_dimDirName;
  }

  public void setCubeDirName(String name)
  {
    m_cubeDirName = name;
  }

  public String getCubeDirName()
  {
    return m_cubeDirName;
  }

  /**
   * Joins the dimensions of the cube after its first into a new composite, whose order the user
   * then sets; the composite takes their place.
   */
  void defineComposite(String cubeName)
  {
    // the widths typed and the order set so far are kept when the grid is redrawn
    m_compositesPanel.updateGridDataAndOrder();
    AWComposite dimensionality = getCompositesListForCube(cubeName);
    if (dimensionality != null)
      sortByOrder(dimensionality);
    if (dimensionality == null || dimensionality.getCompositeVector().size() < 3)
    {
      MiscUtils.showError(ResourceUtils.getString("IMPORT_WIZARD.PAGE.SPECIFY_COMPOSITES_4.ERROR.ONE_DIM_COMP"), null);
      return;
    }
    Vector members = dimensionality.getCompositeVector();
    AWComposite composite = new AWComposite(cubeName + "_COMPOSITE" + (++m_compositeCount));
    composite.getCompositeVector().addAll(members.subList(1, members.size()));
    DefineCompositesWizard wizard = new DefineCompositesWizard(this, composite);
    Frame frame = AwmFrame.instanceExists() ? AwmFrame.getInstance() : null;
    if (!wizard.showInDialog(frame))
      return;
    members.removeAll(composite.getCompositeVector());
    members.add(composite);
    m_compositesPanel.initialiseDimensionNameGrid(cubeName);
  }

  /**
   * The OLAP DML that imports the files into the workspace: the composites defined on the pages
   * are defined before the cubes are imported, and each measure of a cube then gets the segment
   * widths typed, in the dimension order chosen (0 where none was typed).
   */
  public List getImportCommands()
  {
    List commands = new ArrayList();
    String aw = m_workspaceDO.getOwner() + "." + m_workspaceDO.getName();
    commands.add("AW ATTACH " + aw + " RW FIRST");
    commands.add("IMPORT ALL FROM EIF FILE '" + path(m_dimDirName, m_dimFileName) + "' DATA DFNS");
    for (Iterator cubes = m_composites.values().iterator(); cubes.hasNext(); )
    {
      AWComposite dimensionality = (AWComposite) cubes.next();
      sortByOrder(dimensionality);
      defineComposites(dimensionality, commands);
    }
    commands.add("IMPORT ALL FROM EIF FILE '" + path(m_cubeDirName, m_cubeFileName) + "' DATA DFNS");
    for (Iterator cubes = m_workspaceDO.getModelAW().getCubes().iterator(); cubes.hasNext(); )
    {
      Cube cube = (Cube) cubes.next();
      AWComposite dimensionality = getCompositesListForCube(cube.getName());
      StringBuffer widths = new StringBuffer();
      boolean typed = false;
      for (int i = 0; dimensionality != null && i < dimensionality.getCompositeVector().size(); i++)
      {
        int width = segWidth(dimensionality.getCompositeVector().get(i));
        typed |= width > 0;
        widths.append(' ').append(Math.max(width, 0));
      }
      for (Iterator measures = cube.getMeasures().iterator(); typed && measures.hasNext(); )
        commands.add("CHGDFN " + ((Measure) measures.next()).getName() + " SEGWIDTH" + widths);
    }
    commands.add("UPDATE");
    commands.add("COMMIT");
    return commands;
  }

  /**
   * Defines the composites in the list (those inside another first), each on its dimensions and
   * composites in the order chosen.
   */
  private static void defineComposites(AWComposite list, List commands)
  {
    for (int i = 0; i < list.getCompositeVector().size(); i++)
    {
      Object o = list.getCompositeVector().get(i);
      if (!(o instanceof AWComposite))
        continue;
      AWComposite composite = (AWComposite) o;
      defineComposites(composite, commands);
      StringBuffer define = new StringBuffer("DEFINE " + composite.getName() + " COMPOSITE <");
      for (int j = 0; j < composite.getCompositeVector().size(); j++)
      {
        Object member = composite.getCompositeVector().get(j);
        define.append(j > 0 ? " " : "").append(member instanceof AWComposite ? ((AWComposite) member).getName() : member.toString());
      }
      commands.add(define.append('>').toString());
    }
  }

  /**
   * Puts the dimensions and composites of the list in the order the grid gave them (those with
   * none keep their place after them).
   */
  private static void sortByOrder(AWComposite list)
  {
    Collections.sort(list.getCompositeVector(), new Comparator()
    {
      public int compare(Object a, Object b)
      {
        return Integer.compare(order(a), order(b));
      }

      private int order(Object o)
      {
        int order = o instanceof AWComposite ? ((AWComposite) o).getOrder() : ((AWDimObject) o).getOrder();
        return order < 1 ? Integer.MAX_VALUE : order;
      }
    });
  }

  private static int segWidth(Object o)
  {
    return o instanceof AWComposite ? ((AWComposite) o).getSegWidth() : ((AWDimObject) o).getSegWidth();
  }

  private static String path(String dir, String file)
  {
    String path = dir.endsWith("/") || dir.endsWith("\\") ? dir + file : dir + "/" + file;
    return path.replace("'", "\\'");
  }

  /**
   * Runs the import, showing a busy bar.
   */
  public void wizardFinished(WizardEvent event)
  {
    final List commands = getImportCommands();
    Frame frame = AwmFrame.instanceExists() ? AwmFrame.getInstance() : null;
    final BusyBarDialog busyBar = new BusyBarDialog(frame, getTitle(), ResourceUtils.getString("IMPORT_WIZARD.BUSY.MESSAGE",
                                                                                                m_workspaceDO.getName()));
    SwingWorker worker = new SwingWorker()
    {
      public Object construct()
      {
        try
        {
          for (int i = 0; i < commands.size(); i++)
            AwUtils.executeDML(getConnection(), (String) commands.get(i));
        }
        catch (Exception e)
        {
          return e;
        }
        return null;
      }

      public void finished()
      {
        busyBar.stop();
      }
    };
    worker.start();
    busyBar.startModal();
    if (worker.get() != null)
    {
      Logger.logError("ImportWizard.wizardFinished", (Exception) worker.get());
      MiscUtils.showError(ResourceUtils.getString("IMPORT_WIZARD.ERROR.IMPORT_FAILED", m_workspaceDO.getName()),
                          (Exception) worker.get());
    }
    else
      m_workspaceDO.refresh();
  }
}
