/*
 * Builds the dimensions branch of the modeler tree. The folder takes the model workspace's
 * dimensions, sorts them with AwmComparator, wraps each in a DimensionDO bound to the folder's
 * WorkspaceDO and shows each as a DimensionNode. Each DimensionNode always has two children built
 * on the same dimension data object: a models folder and an attributes folder. The attributes
 * folder reads its attributes from the dimension's AWXML object, sorts them the same way, and
 * creates new attributes on that dimension. The NodeInfo constants describe the same shape, from
 * the folder down to each attribute, as node class, data object class and child descriptions.
 */
package oracle.olap.awm.navigator.node.modeler;

import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

import oracle.AWXML.Attribute;
import oracle.AWXML.Dimension;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.modeler.AttributeDO;
import oracle.olap.awm.dataobject.modeler.AwmComparator;
import oracle.olap.awm.dataobject.modeler.DimensionDO;
import oracle.olap.awm.navigator.node.NodeInfo;
import oracle.olap.awm.util.ResourceUtils;

/**
 * ModelerDimensionFolderNode represents the 'Dimensions' folder of a workspace; under each
 * dimension are its models and its attributes.
 */
public class ModelerDimensionFolderNode extends ModelNode
{
  /**
   * The attributes folder has no data object class of its own (null) and one kind of child: a
   * plain ModelNode over an AttributeDO, which is what AttributeFolderNode.getChildren builds.
   */
  private static final NodeInfo ATTRIBUTES = new NodeInfo(AttributeFolderNode.class, null,
                                                          new NodeInfo[] { new NodeInfo(ModelNode.class, AttributeDO.class) });
  /**
   * The two child descriptions come in the same order that DimensionNode.getChildren adds its
   * folders: models first, then attributes.
   */
  private static final NodeInfo DIMENSION = new NodeInfo(DimensionNode.class, DimensionDO.class,
                                                         new NodeInfo[] { ModelerModelAFolderNode.NODE_INFO, ATTRIBUTES });
  public static final NodeInfo NODE_INFO = new NodeInfo(ModelerDimensionFolderNode.class, null,
                                                        new NodeInfo[] { DIMENSION });

  public ModelerDimensionFolderNode(WorkspaceDO aw)
  {
    super(aw, ResourceUtils.getString("NAVIGATOR.NODE.MODELER.DIMENSIONS"));
  }

  public Vector getChildren()
  {
    Vector dimensions = getWorkspaceDO().getModelAW().getDimensions();
    // The sort works on the Vector that getDimensions returned, so the children appear in the
    // comparator's order.
    Collections.sort(dimensions, new AwmComparator());
    Vector children = new Vector();
    for (Iterator i = dimensions.iterator(); i.hasNext(); )
    {
      // A new DimensionDO is made on every call, so each listing gives new data objects over the
      // same AWXML dimensions.
      DimensionDO dimension = new DimensionDO((Dimension) i.next());
      // The DimensionDO wraps only the AWXML Dimension, so the workspace is set on it before the
      // node is built.
      dimension.setWorkspaceDO(getWorkspaceDO());
      children.add(new DimensionNode(dimension));
    }
    return children;
  }

  /**
   * A dimension: its Models and Attributes folders.
   */
  static class DimensionNode extends ModelNode
  {
    DimensionNode(DimensionDO dimension)
    {
      super(dimension, true);
    }

    public Vector getChildren()
    {
      Vector children = new Vector();
      // The order of the adds is the order shown: models first, then attributes.
      children.add(new ModelerModelAFolderNode(getModelDO(), ResourceUtils.getString("NAVIGATOR.NODE.MODELER.MODELS")));
      children.add(new AttributeFolderNode(getModelDO()));
      return children;
    }
  }

  /**
   * The attributes of a dimension; each opens its properties, where the levels it applies to
   * are chosen.
   */
  static class AttributeFolderNode extends ModelNode
  {
    AttributeFolderNode(DataObject dimension)
    {
      super(dimension, ResourceUtils.getString("NAVIGATOR.NODE.MODELER.ATTRIBUTES"));
    }

    public Vector getChildren()
    {
      // The cast requires this folder to be built over a data object whose base object is an AWXML
      // Dimension, as DimensionNode passes it.
      Vector attributes = ((Dimension) getDataObject().getBaseObject()).getAttributes();
      Collections.sort(attributes, new AwmComparator());
      Vector children = new Vector();
      for (Iterator i = attributes.iterator(); i.hasNext(); )
      {
        AttributeDO attribute = new AttributeDO((Attribute) i.next());
        attribute.setWorkspaceDO(getWorkspaceDO());
        // Each attribute is shown as a plain ModelNode, which matches the ModelNode/AttributeDO
        // entry of ATTRIBUTES.
        children.add(new ModelNode(attribute, false));
      }
      return children;
    }

    /**
     * AttributeDO is the only type listed, so getNewDataObject does not look at objectType.
     */
    public Class[] getCreateDataObjectTypes()
    {
      return new Class[] { AttributeDO.class };
    }

    /**
     * A new attribute of the dimension.
     */
    public DataObject getNewDataObject(String objectType) throws Exception
    {
      // The workspace is set before createAttribute is called, and the attribute is created on
      // this folder's dimension.
      AttributeDO attribute = new AttributeDO();
      attribute.setWorkspaceDO(getWorkspaceDO());
      attribute.createAttribute((Dimension) getDataObject().getBaseObject());
      return attribute;
    }
  }
}
