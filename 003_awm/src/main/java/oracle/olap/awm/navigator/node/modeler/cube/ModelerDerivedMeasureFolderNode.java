/*
 * Lists a cube's calculated measures and creates new ones. getChildren walks the derived measures
 * of the cube's model object in their stored order, wraps each in a DerivedMeasureDO bound to this
 * node's workspace, and shows each as a DerivedMeasureNode that can be deleted. getNewDataObject
 * makes a DerivedMeasureDO and creates its measure on the same model object. The create menu holds
 * one item, and its label is used without the create prefix.
 */
package oracle.olap.awm.navigator.node.modeler.cube;

import java.util.Iterator;
import java.util.Vector;

import oracle.AWXML.DerivedMeasure;
import oracle.olap.awm.dataobject.DataObject;
import oracle.olap.awm.dataobject.modeler.CubeDO;
import oracle.olap.awm.dataobject.modeler.DerivedMeasureDO;
import oracle.olap.awm.navigator.node.NodeInfo;
import oracle.olap.awm.navigator.node.modeler.ModelNode;
import oracle.olap.awm.util.ResourceUtils;

/**
 * ModelerDerivedMeasureFolderNode represents the 'Calculated Measures' folder of a cube.
 */
public class ModelerDerivedMeasureFolderNode extends ModelNode
{
  /**
   * The child description names ModelNode over DerivedMeasureDO; the children actually built are
   * DerivedMeasureNodes, a ModelNode subclass.
   */
  public static final NodeInfo NODE_INFO = new NodeInfo(ModelerDerivedMeasureFolderNode.class, null,
                                                        new NodeInfo[] { new NodeInfo(ModelNode.class, DerivedMeasureDO.class) });

  public ModelerDerivedMeasureFolderNode(CubeDO cube, String title)
  {
    super(cube, title);
    setIconFile("measureFolder.gif");
  }

  public boolean canRefresh()
  {
    return false;
  }

  public Vector getChildren()
  {
    Vector children = new Vector();
    CubeDO cube = (CubeDO) getDataObject();
    // Unlike the workspace folders, no sort is done here, so the measures keep the order that
    // getDerivedMeasures gives.
    for (Iterator i = cube.getModelObject().getDerivedMeasures().iterator(); i.hasNext(); )
    {
      DerivedMeasureDO measure = new DerivedMeasureDO((DerivedMeasure) i.next());
      measure.setWorkspaceDO(getWorkspaceDO());
      children.add(new DerivedMeasureNode(measure));
    }
    return children;
  }

  public Class[] getCreateDataObjectTypes()
  {
    // DerivedMeasureDO is the only creatable type, so getNewDataObject does not look at
    // objectType.
    return new Class[] { DerivedMeasureDO.class };
  }

  public String[] getObjectMenuString()
  {
    return new String[] { ResourceUtils.getString("NAVIGATOR.POPUP_MENU.CREATE_CALC_MEASURE.LABEL") };
  }

  public boolean isAddCreateMenuPrefix()
  {
    return false;
  }

  /**
   * A new calculated measure of the cube.
   */
  public DataObject getNewDataObject(String objectType) throws Exception
  {
    DerivedMeasureDO measure = new DerivedMeasureDO();
    measure.setWorkspaceDO(getWorkspaceDO());
    // The cast requires the folder to have been built over a CubeDO, which the constructor
    // requires.
    measure.createDerivedMeasure(((CubeDO) getDataObject()).getModelObject());
    return measure;
  }

  /**
   * A calculated measure: its properties open the calculated measure viewer; it can be deleted.
   */
  private static class DerivedMeasureNode extends ModelNode
  {
    DerivedMeasureNode(DerivedMeasureDO measure)
    {
      super(measure, false);
      setIconFile("measure.gif");
    }

    public boolean canDelete()
    {
      return true;
    }

    public boolean canRefresh()
    {
      return false;
    }
  }
}
