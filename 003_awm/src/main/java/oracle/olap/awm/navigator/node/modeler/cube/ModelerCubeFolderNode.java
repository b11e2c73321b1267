/*
 * Builds the Cubes folder of a workspace in the navigator and handles its popup menu. getChildren
 * reads the cubes of the workspace's model AW, sorts them and creates one ModelerCubeNode per
 * cube. The expandable flag comes from the constructor, while the mapping and calculated-measure
 * flags are set through showMappingNode and showCalculatedMeasureNode; the flags only shape nodes
 * built by later getChildren calls. The popup offers creating a cube from XML and, when
 * BuildWizardHelper allows it, the build wizard, and actionPerformed routes each command by its
 * action string.
 */
package oracle.olap.awm.navigator.node.modeler.cube;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.AWXML.AW;
import oracle.AWXML.BaseObject;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.modeler.AwmComparator;
import oracle.olap.awm.dataobject.modeler.CubeDO;
import oracle.olap.awm.navigator.node.NodeInfo;
import oracle.olap.awm.navigator.node.modeler.ModelNode;
import oracle.olap.awm.util.Logger;
import oracle.olap.awm.util.ResourceUtils;
import oracle.olap.awm.wizard.awbuild.BuildWizardHelper;

/**
 * ModelerCubeFolderNode represents cubes folder node and is a 'Cubes' folder.
 */
public class ModelerCubeFolderNode extends ModelNode {

    /**
     * Node information
     */
    public static final NodeInfo NODE_INFO =
            new NodeInfo(ModelerCubeFolderNode.modelerCubeFolderNodeClass == null ? (ModelerCubeFolderNode.modelerCubeFolderNodeClass = loadClass("oracle.olap.awm.navigator.node.modeler.cube.ModelerCubeFolderNode")) : ModelerCubeFolderNode.modelerCubeFolderNodeClass, null,
            new NodeInfo[]{ModelerCubeNode.NODE_INFO});
    private static final String ICON_FILENAME = "cubeFolder.gif";
    /**
     * Defaults to true, so only the three-argument constructor can make the cube nodes
     * non-expandable.
     */
    private boolean m_childNodeExpandable = true;
    private boolean m_showCalculatedMeasureNode = true;
    private boolean m_showMappingNode = true;
    private static final String ACTION_BUILD_WIZARD = "action_build_wizard";
    private static final String ACTION_READ_XML = "action_read_xml";
    /**
     * Constructor
     */
    public ModelerCubeFolderNode(WorkspaceDO aw) {
        super(aw, ResourceUtils.getString("NAVIGATOR.NODE.OLAPCATALOG.CUBE_FOLDER.LABEL"));
    }

    /**
     * Constructor
     */
    public ModelerCubeFolderNode(WorkspaceDO aw, String title) {
        super(aw, title);
        setIconFile(ICON_FILENAME);
    }

    /**
     * Constructor
     */
    public ModelerCubeFolderNode(WorkspaceDO aw, String title, boolean childNodeExpandable) {
        super(aw, title);
        setIconFile(ICON_FILENAME);
        m_childNodeExpandable = childNodeExpandable;
    }

    public void showMappingNode(boolean visible) {
        m_showMappingNode = visible;
    }

    public boolean canRefresh() {
        return false;
    }

    public void showCalculatedMeasureNode(boolean visible) {
        m_showCalculatedMeasureNode = visible;
    }

    /**
     * Read the AW and set up cube nodes to add to the navigator tree.
     * As of now, all the cubes in AW are added to the cube folder tree node
     */
    public Vector getChildren() {
        BaseObject baseObj = null;
        Vector childnodes = new Vector();
        // The node's data object must be a WorkspaceDO; the cubes are read from its model AW.
        AW modelAW = ((WorkspaceDO) getDataObject()).getModelAW();
        Vector childVector = modelAW.getCubes();
        // Sorts the vector from getCubes in place with AwmComparator, so the child nodes appear in
        // that order.
        Collections.sort(childVector, new AwmComparator());
        createNodeFromModelVector(modelAW, childnodes, childVector);
        return childnodes;
    }

    public JPopupMenu getPopupMenu(InputEvent aEvent) {
        JPopupMenu newPopupMenu = null;
        JMenuItem item = null;

        if (newPopupMenu == null) {
            newPopupMenu = new JPopupMenu();
        }

        item = newPopupMenu.add(
                new JMenuItem(ResourceUtils.getString("NAVIGATOR.MODELER.CUBE.CREATE.FROM.XML")));
        item.setActionCommand(ACTION_READ_XML);
        item.addActionListener(this);

        // The build entry is added only when BuildWizardHelper accepts this node as a folder or
        // node from which a build can start.
        if (BuildWizardHelper.isInstanceOfAnyFolderNodesFromWhereBuildCanBeLaunched(this) ||
                BuildWizardHelper.isInstanceOfAnyNodesFromWhereBuildCanBeLaunched(this)) {
            Object[] arguments = {""};
            // Formats the label with an empty string as its first argument, so any {0} placeholder
            // in the resource text comes out blank.
            String newString = MessageFormat.format(ResourceUtils.getString("NAVIGATOR.POPUP_MENU.BUILD_CUBE.LABEL"), arguments);
            item = newPopupMenu.add(new JMenuItem(newString));
            item.setActionCommand(ACTION_BUILD_WIZARD);
            item.addActionListener(this);
        }

        // item holds the most recently added entry, so with zero cubes the build entry is disabled
        // when it was added; otherwise the read-from-XML entry is disabled.
        if (((WorkspaceDO) getDataObject()).getModelAW().getCubes().size() == 0) {
            item.setEnabled(false);
        }

        return newPopupMenu;
    }

    public void actionPerformed(ActionEvent event) {
        // The superclass handles the event first; the commands below are matched by prefix, and
        // any other command gets no extra handling here.
        super.actionPerformed(event);
        WorkspaceDO aw = (WorkspaceDO) getDataObject();

        if (event.getActionCommand().startsWith(ACTION_READ_XML)) {
            ModelerCubeNode.createCubeFromFile(aw);
        } else if (event.getActionCommand().startsWith(ACTION_BUILD_WIZARD)) {
            BuildWizardHelper.runBuild(this);
        }
    }

    private void createNodeFromModelVector(BaseObject parent, Vector childnodes, Vector childVector) {
        for (Iterator iter = childVector.iterator(); iter.hasNext();) {
            BaseObject cube = (BaseObject) iter.next();
            CubeDO ado = new CubeDO(cube);
            ado.setWorkspaceDO(getWorkspaceDO());
            // Each cube node gets the expandable flag from the constructor, with the workspace set
            // on both the CubeDO and the node.
            ModelerCubeNode node = new ModelerCubeNode(ado, m_childNodeExpandable);
            // The flags are pushed only when false, so a cube node keeps its own defaults unless
            // the folder was told to hide those child nodes.
            if (!m_showMappingNode) {
                node.setShowMappingNode(false);
            }
            if (!m_showCalculatedMeasureNode) {
                node.setShowCalculatedMeasureNode(false);
            }

            node.setWorkspaceDO(getWorkspaceDO()); //setWorkspaceDO to someting valid
            childnodes.addElement(node);
        }
    }

    /**
     * Set up a new CubeDO in the model AW.
     */
    public DataObject getNewDataObject(String modelName) throws Exception {
        Logger.logDebug("ModelerCubeFolderNode.getNewDataObject", "(" + modelName + ")");
        // modelName is only logged; the cube is created in the workspace's model AW through a
        // fresh CubeDO that is then returned.
        CubeDO ado = new CubeDO();
        ado.setWorkspaceDO(getWorkspaceDO());
        AW modelAW = getWorkspaceDO().getModelAW();
        ado.createCube(modelAW);
        return ado;
    }

    /**
     * Not allow destroy object when run 'Delete'
     */
    public boolean canDelete() {
        return false;
    }

    /**
     * Returns the types of objects that can be created under this node.
     */
    public Class[] getCreateDataObjectTypes() {
        // The CubeDO class is looked up by name on first use and cached in the static field.
        return new Class[]{
                cubeDOClass == null ? (cubeDOClass = loadClass("oracle.olap.awm.dataobject.modeler.CubeDO")) : cubeDOClass
            };
        }

    /**
     * Returns the label of the create menu item.
     */
    public String[] getObjectMenuString() {
        String label = ResourceUtils.getString("NAVIGATOR.POPUP_MENU.CREATE_CUBEFOLDER.LABEL");
        return new String[]{label};
    }

    public boolean isAddCreateMenuPrefix() {
        return false;
    }


    static Class modelerCubeFolderNodeClass;
    static Class cubeDOClass;
    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError, so a missing class fails with an
     * unchecked error when a cached class field is first filled.
     */
    static Class loadClass(String s) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return loadedClass;
    }
}
