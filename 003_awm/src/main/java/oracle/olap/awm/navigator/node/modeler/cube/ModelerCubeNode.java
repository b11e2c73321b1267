package oracle.olap.awm.navigator.node.modeler.cube;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;

import oracle.AWXML.AW;
import oracle.AWXML.AWException;
import oracle.AWXML.Cube;
import oracle.olap.awm.app.AwmFrame;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.dialog.CreateDialogHost;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.dataobject.dialog.PropertyViewerFactory;
import oracle.olap.awm.dataobject.dialog.modelview.measure.MeasureDataViewer;
import oracle.olap.awm.dataobject.modeler.CubeDO;
import oracle.olap.awm.dataobject.modeler.CubeMapDO;
import oracle.olap.awm.dataobject.modeler.ModelDO;
import oracle.olap.awm.dataobject.modeler.SparsityDO;
import oracle.olap.awm.navigator.node.NodeInfo;
import oracle.olap.awm.navigator.node.modeler.ModelNode;
import oracle.olap.awm.ui.BusyBarDialog;
import oracle.olap.awm.ui.SwingWorker;
import oracle.olap.awm.util.Logger;
import oracle.olap.awm.util.Lookup;
import oracle.olap.awm.util.MiscUtils;
import oracle.olap.awm.util.NoSuchItemException;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olap.awm.wizard.awbuild.BuildWizardHelper;
import oracle.olap.awm.wizard.mview.RunSQLDialog;

/**
 * Represents a Cube node in the Modeler navigator tree.
 */

public class ModelerCubeNode extends ModelNode
{
	/**
	 * Links this node class to CubeDO and lists the child node types it may hold: the calculated
	 * measure folder and the measure folder.
	 */
	public static final NodeInfo NODE_INFO = new NodeInfo(
		ModelerCubeNode.class, CubeDO.class,
		new NodeInfo[]{
			ModelerDerivedMeasureFolderNode.NODE_INFO,
			ModelerMeasureFolderNode.NODE_INFO
		}
	);

	//////////////////////////////////////////////////////////////////////////////
	// Instance Variables
	//////////////////////////////////////////////////////////////////////////////

	// -- Icons
	private final static String CUBE_ICON = "cube.gif";

	// -- Members
	private String m_nodeName = "";

	// -- Actions
	private static final String ACTION_CWM2 = "action_cwm2";
	/**
	 * Action commands are matched with startsWith in actionPerformed, so no command string may be
	 * a prefix of another. The data viewer command may also carry a language suffix after a ".".
	 */
	private static final String ACTION_SAVE_XML = "action_save_xml";
	private static final String ACTION_READ_XML = "action_read_xml";
	private static final String ACTION_BUILD_WIZARD = "action_build_wizard";
	private static final String ACTION_CUBE_DELETE = "action_delete_cube";
	private static final String ACTION_DATA_VIEWER = "data_viewer";
	private static final String ACTION_SPARSITY	= "action_sparsity";
	private static final String ACTION_OLD_SPARSITY	= "action_callsparsity";
		
	// -- Booleans
	private boolean m_showMappingNode = true;
	private boolean m_showMeasureNode = true;
	private boolean m_showCalculateMeasureNode = true;

	//////////////////////////////////////////////////////////////////////////////
	// Constructor
	//////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Creates a new ModelerCubeNode for adding a cube.
	 * @param parent The parent object
	 * @param createNode The create node text
	 */
	public ModelerCubeNode(ModelDO parent, String createNode)
	{
		super(parent, createNode);
	}

	/**
	 * Only this constructor sets the cube icon and takes the label from the model object's name.
	 * The other constructors leave both to the superclass.
	 */
	public ModelerCubeNode(ModelDO mdo, boolean showMenu) {
		super(mdo, showMenu);

		setIconFile(CUBE_ICON);
		setLabel(mdo.getName());
	}

	public ModelerCubeNode(ModelDO mdo) {
		super(mdo);
	}

	//////////////////////////////////////////////////////////////////////////////
	// Create functionality
	//////////////////////////////////////////////////////////////////////////////

	/**
	 * Returns the create object types
	 * @return Class[] The class array
	 */
	public Class[] getCreateDataObjectTypes()
	{
		Class[] cls = {CubeDO.class};
		return cls;
	}

	//////////////////////////////////////////////////////////////////////////////
	// Delete functionality
	//////////////////////////////////////////////////////////////////////////////

	/**
	 * Indicates whether the data object represented by this node may be deleted.  
	 * @return true if it can be deleted, false otherwise
	 */
	public boolean canDelete(){
		return true;
	}

	//////////////////////////////////////////////////////////////////////////////
	// Refresh functionality
	//////////////////////////////////////////////////////////////////////////////

	/**
	 * Indicates whether the data object represented by this node may be refreshed.
	 * @return true if it can be refreshed, false otherwise
	 */
	public boolean canRefresh(){
		return true;
	}

	//////////////////////////////////////////////////////////////////////////////
	// Children Tree 
	//////////////////////////////////////////////////////////////////////////////

	/**
	 * Return the list of children, which should be sorted in a desired order.
	 * @return The list of children
	 */
	public Vector getChildren()
	{
	  	Vector children = new Vector();
		try {
			// Definitions are read before the child folders are built. The measures folder is
			// always added first, then the calculated measures folder and the mappings folder,
			// each only while its flag is set.
			CubeDO cube = (CubeDO)getDataObject();
			cube.getAWConnection();
			cube.readDefinitions(false);
			CubeMapDO cubeMapDO = new CubeMapDO(cube.getBaseObject(), cube.getWorkspaceDO());

			ModelNode measureFolderNode = new ModelerMeasureFolderNode(cube,
						ResourceUtils.getString("NAVIGATOR.NODE.MODELER.MEASURES"));
			measureFolderNode.setWorkspaceDO(getWorkspaceDO());
			children.addElement(measureFolderNode);

			if(getShowCalculatedMeasureNode())
				children.addElement(new ModelerDerivedMeasureFolderNode(cube,
								ResourceUtils.getString("NAVIGATOR.NODE.MODELER.CALC_MEASURES")));

			if (getShowMappingNode())
				children.addElement(new ModelerCubeMapNode(cubeMapDO,
								ResourceUtils.getString("NAVIGATOR.NODE.MODELER.CUBE.MAPPINGS")));
		}
		catch (AWException e) {
		   	// On AWException the error is shown and whatever was added so far is returned, which
		   	// may be an empty list.
		   	Logger.logError("ModelerCubeNode.getChildren", e);
		   	showError(ResourceUtils.getString("NAVIGATOR.ERROR.DATABASE_ERROR"), e);
		}

		return children;
	}

	/**
	 * Retrieves the menu string for each tab represented by this node.
	 * @return String[] The array of menu strings
	 */
	public String[] getObjectMenuString(){
		String label = ResourceUtils.getString("NAVIGATOR.POPUP_MENU.CREATE_CUBEFOLDER.LABEL");

		String[] objects = {label};   
		return objects;
	}
	
	//////////////////////////////////////////////////////////////////////////////
	// Retrieving the data object.
	//////////////////////////////////////////////////////////////////////////////

	/**
	 * Return the dataObject to be added
	 * @param objectType The type
	 * @return DataObject The new DataObject
	 * @throws Exception An exception
	 */
	public DataObject getNewDataObject(String objectType) throws Exception{
		Logger.logDebug("ModelerCubeNode.getNewDataObject", "("+objectType+")");
		CubeDO cube = new CubeDO();
		// The workspace is set before createCube so that the new cube belongs to the workspace
		// whose model AW it is created in.
		cube.setWorkspaceDO(getWorkspaceDO());
		AW aw = getWorkspaceDO().getModelAW();
		getModelDO().getBaseObject();
		cube.createCube(aw);

		return cube;
	}

	//////////////////////////////////////////////////////////////////////////////
	// Actions and dialogs
	//////////////////////////////////////////////////////////////////////////////

	/**
	 * Generate the popup menu for each tab represented by this node.
	 * @return A popup menu
	 */
	public JPopupMenu getPopupMenu(InputEvent evnt){
		CubeDO cubeDO = (CubeDO)getDataObject();
		WorkspaceDO workspaceDO = cubeDO.getWorkspaceDO();
		
		JPopupMenu popup = null;
		JMenuItem menuItem = null;
		
		if (popup == null) popup = new JPopupMenu();

		// The ROLAP script item appears only while hidden features are shown. The sparsity advisor
		// item appears only when the workspace supports "SPARSITY".
		if (AwmFrame.showHiddenFeature()) {
			menuItem = popup.add(new JMenuItem(ResourceUtils.getString("NAVIGATOR.MODELER.CUBE.CREATE.ROLAP")));
			menuItem.setActionCommand(ACTION_CWM2);
			menuItem.addActionListener(this);
		}
	    
		menuItem = popup.add(new JMenuItem(ResourceUtils.getString("NAVIGATOR.MODELER.CUBE.CREATE.FROM.XML")));
		menuItem.setActionCommand(ACTION_READ_XML);
		menuItem.addActionListener(this);
		
	    menuItem = popup.add(new JMenuItem(ResourceUtils.getString("NAVIGATOR.MODELER.CUBE.SAVE.TO.XML")));
	    menuItem.setActionCommand(ACTION_SAVE_XML);
	    menuItem.addActionListener(this);

		if (workspaceDO.isSupported("SPARSITY")) {
			menuItem = popup.add(new JMenuItem(ResourceUtils.getString("NAVIGATOR.MODELER.CUBE.INVOKE_SPARSITY_ADVISOR")));
			menuItem.setActionCommand(ACTION_SPARSITY);
			menuItem.addActionListener(this);
		}	
		
		// With more than one language, a submenu gets one item per language, with the command
		// "data_viewer.<code>". With one language or none, a single item sends the bare command,
		// and the viewer then gets an empty language code. Either way an item is enabled only if
		// the cube has at least one measure or derived measure.
		if(cubeDO.getLanguages().size() > 1){
			JMenu menu = new JMenu(ResourceUtils.getString("NAVIGATOR.MODELER.CUBE.DATA.VIEWER", cubeDO.getName()));
			popup.add(menu);
		
			String language = null;
			Lookup languagesLookup = workspaceDO.getAllLanguagesLookup();
			Vector languages = cubeDO.getLanguages();
			Enumeration e = languages.elements();
			while(e.hasMoreElements()){
				language = (String)e.nextElement();
				menuItem = menu.add(new JMenuItem(ResourceUtils.getString("NAVIGATOR.MODELER.CUBE.DATA.VIEWER.LANGUAGE", cubeDO.getName(), languagesLookup.getValue(language))));
				menuItem.setActionCommand(ACTION_DATA_VIEWER+"."+language);
				menuItem.addActionListener(this);
				menuItem.setEnabled(false);
				if(cubeDO.getModelObject().getMeasures().size() > 0 ||
				   cubeDO.getModelObject().getDerivedMeasures().size() > 0)
					menuItem.setEnabled(true);
			}
		}
		else{
			menuItem = popup.add(new JMenuItem(ResourceUtils.getString("NAVIGATOR.MODELER.CUBE.DATA.VIEWER", cubeDO.getName())));
			menuItem.setActionCommand(ACTION_DATA_VIEWER);
			menuItem.addActionListener(this);
			menuItem.setEnabled(false);
			if(cubeDO.getModelObject().getMeasures().size() > 0 ||
				cubeDO.getModelObject().getDerivedMeasures().size() > 0)
				menuItem.setEnabled(true);
		}

		if(BuildWizardHelper.isInstanceOfAnyFolderNodesFromWhereBuildCanBeLaunched(this) ||
		   BuildWizardHelper.isInstanceOfAnyNodesFromWhereBuildCanBeLaunched(this)){
			String label =
				ResourceUtils.getString("NAVIGATOR.POPUP_MENU.BUILD_CUBE.LABEL", getDataObject().getName());
			JMenuItem buildWizard = new JMenuItem(label);
			menuItem = popup.add(buildWizard);
			menuItem.setActionCommand(ACTION_BUILD_WIZARD);
			menuItem.addActionListener(this);
			// The build item is shown but disabled when the cube is not buildable or has no
			// measure data objects.
			if (!cubeDO.isBuildable())
				buildWizard.setEnabled(false);
			if(cubeDO.getMeasureDOs().size() == 0)
				buildWizard.setEnabled(false);
		}
    
		return popup;
	}

	/**
	 * Respond to the action events caused by the popup menu and do any additional work
	 * @param e The event
	 */ 
	public void actionPerformed(ActionEvent e)
	{
		// The superclass handles the shared commands first. The checks below are separate ifs
		// rather than else-ifs, so every prefix is tested against each command.
		super.actionPerformed(e);
 
		CubeDO cube = (CubeDO)getDataObject();
 
		if (e.getActionCommand().startsWith(ACTION_CWM2)) {
			ArrayList scripts = cube.generateCWM2Script(true);
			new RunSQLDialog(getConnection(), AwmFrame.getInstance(), scripts).show();
		}
 
		if (e.getActionCommand().startsWith(ACTION_SAVE_XML))
		{
			String title =
				ResourceUtils.getString("MODELER.CUBE.SAVE.TO.TEMPLATE.TITLE", cube.getName());
				    		String fileName = cube.getName() + ".XML";
						String filterDescription =
							ResourceUtils.getString("NAVIGATOR.MODELER.CUBE.TEMPLATE.TYPE");
				String fileType = "XML";
    				     		String filePath = MiscUtils.getSaveFileUsingFileChooser(AwmFrame.getInstance(),
									title, fileName, filterDescription, fileType);

				// A null path means the file chooser was cancelled, and nothing is written.
				if(filePath == null)
					return;
        	
				Logger.logDebug("ModelerCubeNode.actionPerformed", " save to " + filePath);

			try {
					// Definitions are read again before saving, so the file is written from the
					// cube's definitions as just read. Only IOException is caught here. They are read
					// into a copy, so that the node keeps the cube that the nodes under it edit.
					CubeDO stored = new CubeDO(cube.getBaseObject());
					stored.setWorkspaceDO(cube.getWorkspaceDO());
					stored.readDefinitions(false);
					stored.saveToXMLFile(filePath);
        		}
			catch (IOException exception)
			{
				Logger.logError("ModelerCubeNode.actionPerformed", exception);
				MiscUtils.showError(ResourceUtils.getString("NAVIGATOR.MODELER.CUBE.SAVE.TO.XML.ERROR", filePath), exception);
						}
		}

		if(e.getActionCommand().startsWith(ACTION_CUBE_DELETE)) {
			doDeleteAction();
		}

		if(e.getActionCommand().startsWith(ACTION_SPARSITY)) {
				boolean dialogStatus;
				boolean create = true;  // setting default value to true .
			final SparsityDO sparsityDO = new SparsityDO(cube.getBaseObject());
			sparsityDO.setWorkspaceDO(getWorkspaceDO());
			// With the partition state set to true, the worker below also calls
			// getSparsityPartition after updateSparsity.
			sparsityDO.setPartitionState(create);
			sparsityDO.invokeAdvisor();
			boolean  successfulAdvise = sparsityDO.getSparsityOutcome();
			if ( successfulAdvise ) {
				Cube sparsityDORef = (Cube)sparsityDO.getModelObject();
					try {
						final BusyBarDialog bb = new BusyBarDialog(
										AwmFrame.getInstance(),
							ResourceUtils.getString(
							"MODELER.CUBE.SPARSITYADVISE_TOP.LABEL",
								sparsityDORef.getName()),
							ResourceUtils.getString(
							"MODELER.CUBE.SPARSITYADVISE_BUSYBAR.EXECUTE.LABEL",
								sparsityDORef.getName()));
							// The worker returns any exception instead of throwing it. startModal
							// blocks until finished() stops the busy bar, and the exception is
							// then rethrown on the calling thread and reported in the catch below.
							final SwingWorker worker = new SwingWorker() {
						public Object construct() {
							try { 
								sparsityDO.updateSparsity();
								if ( sparsityDO.getPartitionState()) 
									sparsityDO.getSparsityPartition();
								Thread.sleep(5000);
							}
							catch (Exception e) {
								return e;
							}
							return null;
						}

							public void finished() {
								bb.stop();
							}
							};
							worker.start();
						bb.startModal();
						if (worker.get() != null) throw (Exception) worker.get();

						}
						catch (Exception ex) {
						Logger.logError("ModelerCubeNode.actionPerformed", ex);
						MiscUtils.showError(ex);
						return;
						}
				PropertyViewer pv = PropertyViewerFactory.getInstance().create(sparsityDO.getClass(), 1);
				final PropertyViewer viewer = pv;
				final CreateDialogHost host = new CreateDialogHost(AwmFrame.getInstance(), viewer);
				host.setOKButtonText(ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE.ACCEPT_ADVISE"));
				host.setMinimumSize(new Dimension(500,500));
				// The viewer is initialised with the advisor result and the title is set only once
				// the window has opened.
				host.addWindowListener(new WindowAdapter() {
					public void windowOpened(WindowEvent e) {
						viewer.initialise(sparsityDO);
								host.setTitle(ResourceUtils.getString(
							    	"MODELER.CUBE.SPARSITYADVISE_TOP.LABEL", cube.getName()));
					}
				});
				dialogStatus = host.runDialog();
				host.dispose();	
				// A rebuild is offered only when the advisor reports a create status and the
				// dialog was accepted. It runs only if the user then answers Yes.
				if ( sparsityDO.getSparsityCreateStatus() && dialogStatus ) {
					String confirmTitle = ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE_RECREATECONFIRM.TITLE",
												sparsityDO.getModelObject().getName());
					String confirmMessage = ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE_MAINTAINCONFIRM.MESSAGE",
												sparsityDO.getModelObject().getName());
						int confirm = MiscUtils.showConfirmMessage(confirmMessage, confirmTitle, AwmFrame.getInstance());
						if( confirm == JOptionPane.YES_OPTION ) {
						 BuildWizardHelper.runBuild(this);
						}
				}
			}
		}
 
		if (e.getActionCommand().startsWith(ACTION_READ_XML))
				createCubeFromFile(cube.getWorkspaceDO());

    	if (e.getActionCommand().startsWith(ACTION_BUILD_WIZARD))
				BuildWizardHelper.runBuild(this);
	
    	if (e.getActionCommand().startsWith(ACTION_DATA_VIEWER)){
			String action = e.getActionCommand();
			// Splits "data_viewer.<code>" on "." and keeps the second token as the language code.
			// A bare "data_viewer" yields one token, leaving the code empty. A code that itself
			// contained "." would be cut at its first dot.
			StringTokenizer st = new StringTokenizer(action, ".");
			String langCode = "";
			if(st.countTokens() > 1){
				st.nextToken();//discard DATA_VIEWER
				langCode = st.nextToken();
			}
			
			MeasureDataViewer viewer = new MeasureDataViewer(cube.getWorkspaceDO());
			viewer.showData(cube, langCode);	
		}
	}
    	
  	/**
	 * Creates the cube(s) in the aw based on the file.
  	 */
  	public static void createCubeFromFile(final WorkspaceDO dimWorkspaceDO)
  	{
		String cubeNames = "";

		try {
	  	  	String title = ResourceUtils.getString("NAVIGATOR.MODELER.CUBE.CREATE.FROM.XML.TITLE");
			String approveButtonText = ResourceUtils.getString("NAVIGATOR.MODELER.TEMPLATE.CREATE.BUTTON");
			String filterDescription = ResourceUtils.getString("NAVIGATOR.MODELER.CUBE.TEMPLATE.TYPE");
			String fileType = "XML";
			boolean multiSelect = false;

    	  	final String[] filenames = MiscUtils.getOpenFilesUsingFileChooser(AwmFrame.getInstance(), title, approveButtonText, filterDescription, fileType, multiSelect);
		
		  	// A null array means the chooser was cancelled.
		  	if(filenames == null)
			  	return;

			final WorkspaceDO workspaceDO = dimWorkspaceDO;
				final BusyBarDialog bb = new BusyBarDialog(AwmFrame.getInstance(),
				ResourceUtils.getString("NAVIGATOR.MODELER.CUBE.CREATE.TEMPLATE.TITLE"),
				ResourceUtils.getString("NAVIGATOR.MODELER.CUBE.CREATE.TEMPLATE.MESSAGE"));
			final SwingWorker worker = new SwingWorker() {
				public Object construct() {
					try {
						CubeDO dim = null;
						// Only the cube from the last file is kept. An empty file array, or a null
						// result for the last file, leaves dim null. That raises
						// NoSuchItemException and produces the "no cube" error message instead of
						// the general one.
						for (int i = 0; i < filenames.length; i++) {
							String filename = filenames[i];
							dim = CubeDO.createFromFile(workspaceDO, filename);
						}
						if (dim == null)
							throw new NoSuchItemException();
					}
					catch (Exception e) {
						return e;
					}
					return null;
				}

				public void finished() {
					bb.stop();
				}
			};
	
			// Same pattern as the sparsity update: the worker's returned exception is rethrown
			// here after the modal busy bar closes, so the refresh happens only on success.
			worker.start();
			bb.startModal();

			if (worker.get() != null) throw (Exception) worker.get();

			AwmFrame.getInstance().getNavigator().refreshDataObjects(CubeDO.class, null);
			AwmFrame.getInstance().getNavigator().grabFocus();
		}
		catch (NoSuchItemException e) {
			Logger.logError("ModelerCubeNode.createModelFromFile", e);
			MiscUtils.showError(
				ResourceUtils.getString(
					"NAVIGATOR.MODELER.CUBE.CREATE.FROM.XML.NO.CUBE.ERROR2",
					cubeNames), e);
		}
		catch (Exception e) {
			Logger.logError("ModelerCubeNode.createModelFromFile", e);
			MiscUtils.showError(
				ResourceUtils.getString(
					"NAVIGATOR.MODELER.CUBE.CREATE.FROM.XML.ERROR",
					cubeNames), e);
		}
	}

	//////////////////////////////////////////////////////////////////////////////
	// Other functionality
	//////////////////////////////////////////////////////////////////////////////

	/** 
	 * Will the mapping node be shown
	 * @return True if the node will be shown
	 */
	public boolean getShowMappingNode(){
		return m_showMappingNode;
	}

	/**
	 * Set whether the mapping node should be shown or not
	 * @param showNode True if the node should be shown
	 */
	public void setShowMappingNode(boolean showNode){
		m_showMappingNode = showNode;					
	}

	/**
	 * Will the measure folder node be shown
	 * @return True if the measure folder node will be shown
	 */
	public boolean getShowMeasureNode(){
		return m_showMeasureNode;
	}

	/**
	 * Set whether the measure folder node should be shown or not
	 * @param showNode True if the node should be shown
	 */
	public void setShowMeasureNode(boolean showNode){
		m_showMeasureNode = showNode;
	}

	/**
	 * Will the calculated measure folder node be shown?
	 * @return True if the calculated measure folder node will be shown
	 */
	public boolean getShowCalculatedMeasureNode(){
   		return m_showCalculateMeasureNode;
	}

	/**
	 * Set whether the calculated measure folder node should be shown or not
	 * @param showNode True if the node should be shown
	 */
	public void setShowCalculatedMeasureNode(boolean showNode){
		m_showCalculateMeasureNode = showNode;
	}

	//////////////////////////////////////////////////////////////////////////////
	// Popup Menu
	//////////////////////////////////////////////////////////////////////////////
	/**
	 * Return the name of the delete action.
	 */
	public String getDeleteMenuString()
	{
		return ResourceUtils.getString("NAVIGATOR.POPUP_MENU.DELETE_CUBEFOLDER.LABEL", getDataObject().getName());
	}

	/**
	 * Returns true if the menu string for the createDataObject method needs to have "Create" prepended
	 * to it.
	 * @return if the string needs prepended text
	 */
	public boolean isAddCreateMenuPrefix() {
		return false;
	}
}
