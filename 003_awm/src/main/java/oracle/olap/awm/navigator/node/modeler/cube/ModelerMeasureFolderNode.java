/*
 * Lists a cube's measures as ModelNodes with the measure icon, in the order that
 * CubeDO.getMeasureDOs gives. The folder itself cannot be refreshed.
 */
package oracle.olap.awm.navigator.node.modeler.cube;

import java.util.Iterator;
import java.util.Vector;

import oracle.olap.awm.dataobject.modeler.CubeDO;
import oracle.olap.awm.dataobject.modeler.MeasureDO;
import oracle.olap.awm.navigator.node.NodeInfo;
import oracle.olap.awm.navigator.node.modeler.ModelNode;

/**
 * ModelerMeasureFolderNode represents the 'Measures' folder of a cube.
 */
public class ModelerMeasureFolderNode extends ModelNode
{
  public static final NodeInfo NODE_INFO = new NodeInfo(ModelerMeasureFolderNode.class, null,
                                                        new NodeInfo[] { new NodeInfo(ModelNode.class, MeasureDO.class) });

  public ModelerMeasureFolderNode(CubeDO cube, String title)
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
    for (Iterator i = ((CubeDO) getDataObject()).getMeasureDOs().iterator(); i.hasNext(); )
    {
      // The MeasureDOs come ready from the CubeDO, so unlike the other folders this one sets no
      // workspace on them.
      ModelNode node = new ModelNode((MeasureDO) i.next(), false);
      node.setIconFile("measure.gif");
      children.add(node);
    }
    return children;
  }
}
