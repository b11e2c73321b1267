/*
 * Node for a cube's mappings, built over a CubeMapDO and shown with the mappings icon under the
 * caller's title. It can be neither refreshed nor edited.
 */
package oracle.olap.awm.navigator.node.modeler.cube;

import oracle.olap.awm.dataobject.modeler.CubeMapDO;
import oracle.olap.awm.navigator.node.NodeInfo;
import oracle.olap.awm.navigator.node.modeler.ModelNode;

/**
 * ModelerCubeMapNode represents the mappings of a cube to its source tables.
 */
public class ModelerCubeMapNode extends ModelNode
{
  public static final NodeInfo NODE_INFO = new NodeInfo(ModelerCubeMapNode.class, CubeMapDO.class);

  public ModelerCubeMapNode(CubeMapDO cubeMap, String title)
  {
    super(cubeMap, false);
    // The label is set after the superclass constructor, from the title the caller passes.
    setLabel(title);
    setIconFile("mappings.gif");
  }

  public boolean canRefresh()
  {
    return false;
  }

  public boolean canEdit()
  {
    return false;
  }
}
