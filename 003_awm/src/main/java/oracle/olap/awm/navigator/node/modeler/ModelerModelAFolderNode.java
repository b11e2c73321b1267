/*
 * Builds the navigator children of a dimension's Models folder and creates new models under that
 * dimension. getChildren reads the Dimension behind the node's ModelDO, sorts its models with
 * AwmComparator and wraps each one in a ModelADO and a ModelerModelANode, both bound to this
 * node's workspace. getNewDataObject creates a model through a fresh ModelADO, and
 * getCreateDataObjectTypes reports ModelDO as the type that can be made here.
 */
package oracle.olap.awm.navigator.node.modeler;

import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

import oracle.AWXML.BaseObject;
import oracle.AWXML.Dimension;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.modeler.AwmComparator;
import oracle.olap.awm.dataobject.modeler.ModelADO;
import oracle.olap.awm.dataobject.modeler.ModelDO;
import oracle.olap.awm.navigator.node.NodeInfo;
import oracle.olap.awm.util.Logger;

/**
 * ModelerModelAFolderNode represents the 'Models' folder of a dimension
 */
public class ModelerModelAFolderNode extends ModelNode {

    /**
     * Node information
     */
    public static final NodeInfo NODE_INFO = new NodeInfo(
            ModelerModelAFolderNode.modelerModelAFolderNodeClass == null ? (ModelerModelAFolderNode.modelerModelAFolderNodeClass = loadClass("oracle.olap.awm.navigator.node.modeler.ModelerModelAFolderNode")) : ModelerModelAFolderNode.modelerModelAFolderNodeClass, null,
            new NodeInfo[]{ModelerModelANode.NODE_INFO});


    /**
     * Constructor
     */
    public ModelerModelAFolderNode(ModelDO ado, String name) {
        super(ado, name);
    }

    /**
     * Override 'Refresh' menu command. Not supported for this node
     */
    public boolean canRefresh() {
        return false;
    }

    /**
     * Read the models of the dimension and set up nodes to add to the navigator tree.
     */
    public Vector getChildren() {
        // The node's data object must be a ModelDO whose base object is a Dimension; any other
        // type fails here with a ClassCastException.
        ModelDO ado = (ModelDO) getDataObject();
        Dimension dimension = (Dimension) ado.getBaseObject();
        Vector models = dimension.getModels();
        // Collections.sort reorders the vector returned by getModels in place, so the child nodes
        // come out in AwmComparator order.
        Collections.sort(models, new AwmComparator());
        // Passes false as the flag that every ModelerModelANode built for this folder receives.
        return createNodeFromModelVector(dimension, models, false);
    }

    private Vector createNodeFromModelVector(BaseObject parent, Vector childVector, boolean isLeaf) {
          Vector childnodes = new Vector();
            for(Iterator iter = childVector.iterator(); iter.hasNext();)
            {
                BaseObject model = (BaseObject)iter.next();
                // The workspace is handed to the ModelADO when it is built and set on the node as
                // well, so both resolve against the same workspace.
                ModelADO ado = new ModelADO(model, getWorkspaceDO());
                ModelerModelANode node = new ModelerModelANode(ado, isLeaf);
                node.setWorkspaceDO(getWorkspaceDO());   //setWorkspaceDO to someting valid
                childnodes.addElement(node);
            }

            return childnodes;
        }



    /**
     * Set up a ModelDO to add to the Dimension tree.
     */
    public DataObject getNewDataObject(String modelName) throws Exception {
        Logger.logDebug("ModelerModelANode.getNewDataObject", "(" + modelName + ")");
        ModelADO ado = new ModelADO();
        ado.setWorkspaceDO(getWorkspaceDO());
        getWorkspaceDO().getModelAW();
        // The new model is created under the Dimension held by this node's ModelDO; modelName is
        // only logged and never passed on.
        ado.createModel((Dimension) getModelDO().getBaseObject());
        return ado;
    }


    /**
     * Returns the types of objects that can be created under this node.
     */
    public Class[] getCreateDataObjectTypes() {
        // The ModelDO class is looked up by name once, cached in the static field and reused on
        // later calls.
        return new Class[]{
                    modelDOClass == null ? (modelDOClass = loadClass("oracle.olap.awm.dataobject.modeler.ModelDO")) : modelDOClass
                };
        }



    static Class modelerModelAFolderNodeClass;

    static Class modelDOClass;

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError, so a missing class fails as an
     * unchecked error when the static field or NODE_INFO is first filled.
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
