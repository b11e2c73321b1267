package oracle.olap.awm.dataobject.dialog.modelview.sparsity;

import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.util.ResourceUtils;

/**
 * The sparsity advisor's dialog for a cube: its advice (SparsityPropertyPanel).
 */
public class SparsityPropertyViewer extends PropertyViewer
{
  public SparsityPropertyViewer(int mode)
  {
    super(mode, "awmmod_cs_sparsity_advisor");
    addPanel(ResourceUtils.getString("MODELER.CUBE.SPARSITYADVISE.TAB.NAME"), new SparsityPropertyPanel(this));
  }
}
