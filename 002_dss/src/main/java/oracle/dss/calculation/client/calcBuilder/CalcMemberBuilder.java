/*
 * Builds and runs a wizard dialog for defining a calculated member on a dimension. The builder
 * owns a PanelManager that holds four built-in wizard panels plus any validated custom panels.
 * updateContainer ties the parts together: it checks the mode, loads resources, builds a
 * CalcMemberBuilderDialog, fills the panel manager and initializes the dialog. run() shows that
 * dialog once and then disposes it. initialize() must come first, because it creates the panel
 * manager that getPanelList, isPanelVisible, removePanel and setPanelVisible use. The resource
 * bundle is held in a static field shared by every instance.
 */
package oracle.dss.calculation.client.calcBuilder;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import oracle.dss.dataSource.common.Query;
import oracle.dss.datautil.ExceptionListener;
import oracle.dss.datautil.client.DataUtilException;
import oracle.dss.datautil.gui.BuilderContext;
import oracle.dss.datautil.gui.BuilderDialog;
import oracle.dss.datautil.gui.DefaultBuilderContext;
import oracle.dss.datautil.gui.ExceptionListenerGui;
import oracle.dss.datautil.gui.panel.StandardPanel;
import oracle.dss.datautil.persistence.MDCalcPersistable;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDFolder;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.calcStep.CalcStep;
import oracle.dss.util.Utility;
import oracle.dss.util.persistence.Persistable;
import oracle.dss.util.persistence.PersistableAttributes;

public class CalcMemberBuilder extends DefaultBuilderContext
  implements CalcMemberBuilderContext
{
  /**
   * Reserved IDs of the built-in wizard panels; validateNewPanel rejects custom panels that reuse
   * any of them, ignoring case.
   */
  public static final String CALCMEMBERBUILDER_WELCOME = "welcomePanel";
  public static final String CALCMEMBERBUILDER_DIMENSIONLIST = "dimensionListPanel";
  public static final String CALCMEMBERBUILDER_CALCULATEDMEMBER = "calculatedMemberPanel";
  public static final String CALCMEMBERBUILDER_SAVECALCMEMBER = "saveCalcPanel";
  /**
   * Same bundle base name that getResourcesLocation returns and getIntlString(key, locale) loads.
   */
  private static final String CALCMEMBERBUILDER_BUNDLE = "oracle.dss.calculation.client.resource.CalculationClientBundle";
  private static final String PROPERTY_SIZE = "Size";
  private static final String PROPERTY_DISPLAYLABELTYPE = "DisplayLabelType";
  private static final String PROPERTY_DISPLAYMEMBERLABELTYPE = "DisplayMemberLabelType";
  private static final String CALCBUILDER_SAVEDLOCATIONS = "SavedLocations";
  private static final String PROPERTY_DEFAULTPANEL = "DefaultPanel";
  private static final String PROPERTY_DISPLAYMODE = "DisplayMode";
  private static final String PROPERTY_SAVEDLOCATIONSCOUNT = "SavedLocationsCount";
  private static final String PROPERTY_LOOKANDFEEL = "LookAndFeel";
  private static final String PROPERTY_TITLE = "Title";
  private static final boolean _DEBUG = true;
  /**
   * Same 720x480 default that initCalcMemberBuilder passes to setSize.
   */
  private static final int CALCMEMBERBUILDER_DEFWIDTH = 720;
  private static final int CALCMEMBERBUILDER_DEFHEIGHT = 480;
  /**
   * Fallback that setSavedLocationsDisplayCount uses for counts of zero or less.
   */
  private static final int CALCMEMBERBUILDER_DEFSAVELOCCNT = 4;
  private static final String CALCMEMBERBUILDER_NAME = "CalcMemberBuilder";
  protected PanelManager m_panelManager;
  protected PersistableAttributes m_persistableAttribs;
  protected String m_strDimension;
  protected Vector m_listSavedLocations;
  /**
   * setMode turns this on again whenever wizard mode is applied.
   */
  protected boolean m_bAllowSaveLocationOptions = true;
  protected int m_nSavedLocationsDisplayCount = 4;
  public int m_calcType;
  private boolean m_editable;
  private MDObject m_mdDimensionCalc;
  private boolean m_bAllowOverwrite;
  /**
   * Static, so each successful updateBuilderResources call replaces the bundle for all instances;
   * while it is null, getIntlString(key) returns keys unchanged.
   */
  private static transient ResourceBundle m_calcBuilderResources = null;
  protected Query m_query;
  protected MDDimension m_mdDimension;
  protected String m_panelID;

  public void setEditable(boolean editable)
  {
    this.m_editable = editable;
  }

  public boolean isEditable()
  {
    return this.m_editable;
  }

  /**
   * Returns false when there is no panel manager or validateNewPanel rejects the panel; the panel
   * is bound to this context only after the manager accepts it.
   */
  public boolean addPanel(StandardPanel panel, String panelID)
  {
    int nCount = 0;
    boolean isPanelAdded = false;
    if ((this.m_panelManager != null) && (validateNewPanel(panel)))
    {
      isPanelAdded = this.m_panelManager.addPanel(panel, panelID);
      if (!isPanelAdded)
        return isPanelAdded;
      panel.setBuilderContext(this);
    }
    return isPanelAdded;
  }

  /**
   * Cancel and OK both just clean up every panel and report success; neither one disposes the
   * dialog.
   */
  public boolean doCancel()
  {
    cleanup();
    return true;
  }

  public boolean doOK()
  {
    cleanup();
    return true;
  }

  public StandardPanel getPanel(String panelID)
  {
    if (this.m_panelManager == null)
      return null;
    return this.m_panelManager.getPanel(panelID);
  }

  public Vector getPanelList()
  {
    return this.m_panelManager.getPanelList();
  }

  /**
   * initCalcMemberBuilder replaces the panel manager and, through setMode, already builds a
   * dialog, which is then reused here; any exception is logged when an error handler exists, and
   * the method returns false.
   */
  public boolean initialize()
  {
    try
    {
      initCalcMemberBuilder();
      boolean status = updateContainer(getContainer());

      return status;
    } catch (Exception e) {
      if (getErrorHandler() != null) {
        getErrorHandler().log(e.toString(), getClass().getName(), "initialize");
      }

    }

    return false;
  }

  public boolean isPanelVisible(String panelID)
  {
    return this.m_panelManager.isPanelVisible(panelID);
  }

  public boolean removePanel(String panelID)
  {
    return this.m_panelManager.removePanel(panelID);
  }

  /**
   * Passing the current container reuses it, or builds a new dialog when it is null; the dialog is
   * disposed and cleared on both success and failure, so each run starts from a fresh dialog.
   */
  public boolean run() throws CalcMemberBuilderException
  {
    boolean status = false;
    try {
      if (updateContainer(getContainer()))
      {
        status = getContainer().run();
      }
      cleanUpContainer();

      return status;
    } catch (Exception e) {
      cleanUpContainer();
      // With no exception listener this throws; otherwise the failure still ends as a BIB-15013
      // exception.
      processException(e);
      throw new CalcMemberBuilderException("BIB-15013", e);
    }
  }

  /**
   * updateContainer(null) always builds a new dialog and disposes the old one; after that, wizard
   * mode makes all four built-in panels visible and starts on the welcome panel.
   */
  public void setMode(String mode)
  {
    try {
      super.setMode(mode);
      if (updateContainer(null) && getMode().equals("wizard"))
      {
        setPanelVisible("welcomePanel", true);
        setPanelVisible("dimensionListPanel", true);
        setPanelVisible("calculatedMemberPanel", true);
        setPanelVisible("saveCalcPanel", true);
        setDefaultPanelId("welcomePanel");
        setAllowSaveLocationOptions(true);
      }
    }
    catch (Exception e) {
      if (getErrorHandler() != null)
        getErrorHandler().log(e.toString(), getClass().getName(), "setMode(String)");
    }
  }

  public boolean setPanelVisible(String panelID, boolean visible)
  {
    // Welcome-panel visibility is also passed on to the dialog, which must be a
    // CalcMemberBuilderDialog.
    if (("welcomePanel".equals(panelID)) && (getContainer() != null))
    {
      ((CalcMemberBuilderDialog)getContainer()).setWelcomePageIncluded(visible);
    }
    return this.m_panelManager.setPanelVisible(panelID, visible);
  }

  /**
   * Appends the path to the saved-locations list, creating the list if needed; duplicates are not
   * checked, so calling twice with the same path stores it twice.
   */
  public void setHomeDirectoryPath(String path)
  {
    super.setHomeDirectoryPath(path);
    Vector list = getSavedLocationsList();
    if (path != null)
    {
      if (list == null)
      {
        list = new Vector();
        setSavedLocationsList(list);
      }
      list.add(path);
    }
  }

  public void setAllowSaveLocationOptions(boolean display)
  {
    this.m_bAllowSaveLocationOptions = display;
  }

  public boolean isSaveLocationOptionsAllowed()
  {
    return this.m_bAllowSaveLocationOptions;
  }

  /**
   * Returns the key itself when the key is null, no bundle is loaded yet, or the entry is missing.
   */
  public static String getIntlString(String key)
  {
    ResourceBundle bundle = null;
    if ((key == null) || (m_calcBuilderResources == null)) {
      return key;
    }
    try {
      return m_calcBuilderResources.getString(key); } catch (MissingResourceException e) {
    }
    return key;
  }

  /**
   * Loads the bundle again on every call; a null locale uses the JVM default locale, and a missing
   * bundle or entry returns the key.
   */
  public static String getIntlString(String key, Locale locale)
  {
    try
    {
      ResourceBundle bundle = null;
      if (locale == null) {
        bundle = ResourceBundle.getBundle("oracle.dss.calculation.client.resource.CalculationClientBundle");
      }
      else {
        bundle = ResourceBundle.getBundle("oracle.dss.calculation.client.resource.CalculationClientBundle", locale);
      }
      if (bundle == null) {
        return key;
      }
      return bundle.getString(key);
    } catch (MissingResourceException e) {
    }
    return key;
  }

  public int getSavedLocationsDisplayCount()
  {
    return this.m_nSavedLocationsDisplayCount;
  }

  /**
   * Non-positive counts fall back to 4: for example, 0 or -3 gives 4, while 6 stays 6.
   */
  public void setSavedLocationsDisplayCount(int count)
  {
    if (count <= 0) {
      this.m_nSavedLocationsDisplayCount = 4;
    }
    else
      this.m_nSavedLocationsDisplayCount = count;
  }

  public Vector getSavedLocationsList()
  {
    return this.m_listSavedLocations;
  }

  public void setSavedLocationsList(Vector list)
  {
    this.m_listSavedLocations = list;
  }

  public MDDimension getMDDimension()
  {
    return this.m_mdDimension;
  }

  public void setMDDimension(MDDimension dim)
  {
    this.m_mdDimension = dim;
  }

  public void setCalcType(int nType) {
    this.m_calcType = nType;
  }

  public int getCalcType() {
    return this.m_calcType;
  }

  public void setCalcStep(CalcStep step)
  {
    setBuilderContent(step);
  }

  /**
   * Converts whatever builder content is stored into a CalcStep through CalcBuilderUtils.
   */
  public CalcStep getCalcStep()
  {
    return CalcBuilderUtils.toCalcStep(getBuilderContent());
  }

  /**
   * Returns the CalcStep held by an MDCalcPersistable target and sets its folder to the parent
   * folder's path; returns null for a null target, for other object types, or when the persistable
   * is not a CalcStep.
   */
  public CalcStep getCalcStep(MDObject target) throws MetadataManagerException
  {
    Persistable tempPersist = null;
    CalcStep result = null;

    if ((target != null) && ((target instanceof MDCalcPersistable)))
    {
      tempPersist = ((MDCalcPersistable)target).getPersistable();
    }
    if ((tempPersist instanceof CalcStep))
    {
      result = (CalcStep)tempPersist;
      // The parent is cast to MDFolder, so a parent of another type throws ClassCastException.
      MDFolder parentFolder = (MDFolder)target.getParent();
      if (parentFolder != null)
      {
        result.setFolder(parentFolder.getPath());
      }
    }

    return result;
  }

  public String getResourcesLocation()
  {
    return "oracle.dss.calculation.client.resource.CalculationClientBundle";
  }

  /**
   * Returns quietly when there are no panels and skips null entries; cleanup() on each panel is
   * the only work done.
   */
  public void cleanup()
  {
    int nCount = -1;
    ResourceBundle bundle = null;
    Vector contList = null;
    contList = getPanelList();
    if ((contList == null) || (contList.size() == 0))
    {
      return;
    }
    for (int index = 0; index < contList.size(); index++)
    {
      StandardPanel panel = (StandardPanel)contList.elementAt(index);
      if (panel != null)
        panel.cleanup();
    }
  }

  /**
   * Returns false when the mode check or resource loading fails. A null container means a new
   * dialog is created, owned by the parent Dialog or Frame if there is one.
   */
  protected boolean updateContainer(BuilderDialog container)
    throws DataUtilException, CalcMemberBuilderException
  {
    int nCount = 0;
    if (!doBasicValidation()) {
      return false;
    }

    if (container == null)
    {
      try
      {
        // Look-and-feel failures are wrapped as BIB-15008 before any dialog is created.
        applyLookAndFeel();
      } catch (Exception e) {
        throw new CalcMemberBuilderException("BIB-15008", e);
      }
      // Any earlier dialog is disposed before it is replaced.
      if ((getContainer() instanceof Dialog))
        ((Dialog)getContainer()).dispose();

      if ((getParent() instanceof Dialog))
        container = new CalcMemberBuilderDialog(this, (Dialog)getParent(), getTitle());
      else if ((getParent() instanceof Frame))
        container = new CalcMemberBuilderDialog(this, (Frame)getParent(), getTitle());
      else
        container = new CalcMemberBuilderDialog((BuilderContext)this, (Frame)null, getTitle());
    }
    setContainer(container);

    // Panels must be in place before the dialog initializes, because the dialog is then set up
    // from them.
    boolean updated = initializePanelManager();
    if (!updated) {
      return updated;
    }
    ((CalcMemberBuilderDialog)getContainer()).setLocale(getLocale());
    updated = getContainer().initialize();
    if (!updated) {
      return updated;
    }
    // initializePanels marks the manager dirty, so a second initialize runs whenever the dialog
    // leaves that flag set.
    if (this.m_panelManager.isDirty())
      updated = getContainer().initialize();

    return updated;
  }

  /**
   * Only wizard mode passes; this check also reloads the shared resource bundle as a side effect.
   */
  protected boolean doBasicValidation()
  {
    String mode = null;
    mode = getMode();
    if (!mode.equalsIgnoreCase("wizard"))
      return false;
    else {
      return updateBuilderResources();
    }
  }

  /**
   * Rejects a null panel, a null ID, and any reserved built-in ID regardless of case: for example,
   * "WelcomePanel" is refused.
   */
  protected boolean validateNewPanel(StandardPanel panel)
  {
    String panelID = null;
    if (panel == null) {
      return false;
    }
    panelID = panel.getId();
    if (panelID == null) {
      return false;
    }
    if ((panelID.equalsIgnoreCase("welcomePanel")) || (panelID.equalsIgnoreCase("dimensionListPanel")) || (panelID.equalsIgnoreCase("calculatedMemberPanel")) || (panelID.equalsIgnoreCase("saveCalcPanel")))
    {
      return false;
    }
    return true;
  }

  /**
   * Reloads the static bundle for the current locale on every validation and reports whether a
   * bundle is now present.
   */
  protected boolean updateBuilderResources()
  {
    String loc = null;
    ResourceBundle bundle = null;
    loc = getResourcesLocation();
    if (loc == null) {
      return false;
    }
    Locale locale = getLocale();
    try {
      if (locale == null)
        m_calcBuilderResources = ResourceBundle.getBundle(loc);
      else
        m_calcBuilderResources = ResourceBundle.getBundle(loc, locale);
    } catch (MissingResourceException e) {
      if (getErrorHandler() != null)
      {
        getErrorHandler().log(new StringBuffer(String.valueOf(String.valueOf("missing resource bundle "))).append(loc).toString(), getClass().getName(), "updateBuilderResources ( )");

        m_calcBuilderResources = null;
      }
    }
    if (m_calcBuilderResources == null)
      return false;
    return true;
  }

  /**
   * Creates a builder with no owner window.
   */
  public CalcMemberBuilder()
    throws CalcMemberBuilderException
  {
    this((Frame)null);
  }

  public CalcMemberBuilder(Dialog parent)
    throws CalcMemberBuilderException
  {
    super(parent);
  }

  public CalcMemberBuilder(Frame parent)
    throws CalcMemberBuilderException
  {
    super(parent);
  }

  public void setMDDimensionCalc(MDObject cal)
  {
    this.m_mdDimensionCalc = cal;
  }

  public MDObject getMDDimensionCalc() {
    return this.m_mdDimensionCalc;
  }

  /**
   * With an ExceptionListenerGui, its result is returned; a listener of another type leaves the
   * default of 5. With no listener this always throws: a CalcMemberBuilderException is rethrown as
   * it is, and anything else is wrapped as BIB-15013.
   */
  private int processException(Throwable e) throws CalcMemberBuilderException
  {
    int result = 5;
    ExceptionListener exceptionListener = getExceptionListener();
    if (exceptionListener != null)
    {
      if ((exceptionListener instanceof ExceptionListenerGui))
      {
        result = exceptionListener.processException(e, "CalcStepStorageHelper", "processException");
      }
    }
    else
    {
      if ((e instanceof CalcMemberBuilderException))
      {
        throw ((CalcMemberBuilderException)e);
      }

      throw new CalcMemberBuilderException("BIB-15013", e);
    }

    return result;
  }

  /**
   * Clearing the container makes the next updateContainer call build a new dialog.
   */
  private void cleanUpContainer()
  {
    if ((getContainer() instanceof Dialog))
    {
      ((Dialog)getContainer()).dispose();
    }

    setContainer(null);
  }

  /**
   * Does nothing when no look-and-feel class is set; an instance that is not a LookAndFeel is
   * ignored, while loading or instantiation errors propagate.
   */
  private void applyLookAndFeel() throws UnsupportedLookAndFeelException, InstantiationException, IllegalAccessException, ClassNotFoundException
  {
    Class clazz = null;
    Object laf = null;
    String strClass = getLookAndFeel();
    if (strClass == null) {
      return;
    }
    laf = Utility.loadClass(strClass).newInstance();

    if ((laf != null) && ((laf instanceof LookAndFeel)))
    {
      UIManager.setLookAndFeel((LookAndFeel)laf);
    }
  }

  /**
   * Maps the current mode to "wizard", and any other or null mode to null.
   */
  private String getModeAsString()
  {
    String strMode = null;
    strMode = getMode();
    if (strMode == null) {
      return null;
    }
    if (strMode.equalsIgnoreCase("wizard"))
      return "wizard";
    return null;
  }

  /**
   * The manager must exist before setMode, because setMode builds the dialog and its panels
   * through updateContainer. The display label type defaults to "dimShortName" only when it is
   * unset, and the exception listener is added after the dialog is built.
   */
  private void initCalcMemberBuilder() throws CalcMemberBuilderException
  {
    this.m_panelManager = new PanelManager();
    Dimension defDim = new Dimension(720, 480);
    setSize(defDim);
    if (this.m_listSavedLocations == null)
      this.m_listSavedLocations = new Vector();
    if (this.m_strDisplayLabelType == null)
      this.m_strDisplayLabelType = "dimShortName";
    setMode("wizard");

    addExceptionListener(new CalcMemberBuilderExceptionListener());
  }

  /**
   * Only "wizard" is applied, ignoring case; null and other values are ignored.
   */
  private void setModeAsString(String mode)
  {
    if (mode == null) {
      return;
    }
    if (mode.equalsIgnoreCase("wizard"))
      setMode("wizard");
  }

  public boolean initializePanelManager()
    throws DataUtilException
  {
    return initializePanels();
  }

  /**
   * Built-in panels are created only when missing, so repeated calls keep the existing instances
   * and just rebind them to this context. Returns false without a manager or a mode. Otherwise it
   * marks the manager dirty and returns true, even when the mode is not wizard.
   */
  private boolean initializePanels() throws DataUtilException
  {
    String mode = null;
    StandardPanel panel = null;
    CalcStep calcStep = null;
    if (this.m_panelManager == null) {
      return false;
    }
    mode = getMode();
    if (mode == null) {
      return false;
    }
    calcStep = CalcBuilderUtils.toCalcStep(getBuilderContent());

    if (mode.equalsIgnoreCase("wizard"))
    {
      panel = this.m_panelManager.getPanel("welcomePanel");
      if (panel == null)
      {
        panel = new CalcMemberBuilderWelcomePanel();
        this.m_panelManager.addPanel(panel);
      }
      panel.setBuilderContext(this);

      panel = this.m_panelManager.getPanel("dimensionListPanel");
      if (panel == null)
      {
        // The dimension list panel receives the dimension that is set when it is created.
        panel = new DimensionListPanel(this.m_mdDimension);

        this.m_panelManager.addPanel(panel);
      }
      panel.setBuilderContext(this);

      panel = this.m_panelManager.getPanel("calculatedMemberPanel");
      if (panel == null)
      {
        panel = new CalculatedMemberPanel();

        this.m_panelManager.addPanel(panel);
      }
      panel.setBuilderContext(this);

      panel = this.m_panelManager.getPanel("saveCalcPanel");
      if (panel == null)
      {
        panel = new SaveCalcMemberPanel();

        this.m_panelManager.addPanel(panel);
      }
      panel.setBuilderContext(this);

      setDefaultPanelId("welcomePanel");
    }

    this.m_panelManager.setDirty(true);
    return true;
  }
}
