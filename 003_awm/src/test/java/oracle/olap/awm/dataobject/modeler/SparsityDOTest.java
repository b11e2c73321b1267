package oracle.olap.awm.dataobject.modeler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.GraphicsEnvironment;
import java.util.HashMap;
import java.util.Map;

import oracle.AWXML.Cube;
import oracle.olap.awm.SampleWorkspace;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.dialog.PropertyViewer;
import oracle.olap.awm.dataobject.dialog.PropertyViewerFactory;
import oracle.olap.awm.dataobject.dialog.modelview.sparsity.DimensionSparsity;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;

class SparsityDOTest
{
  @AfterEach
  void close() throws Exception
  {
    SampleWorkspace.close();
  }

  /** The advice on the workspace's first cube, partition included, which the advisor gave. */
  private static SparsityDO advised(WorkspaceDO workspaceDO) throws Exception
  {
    SparsityDO sparsityDO = new SparsityDO((Cube) workspaceDO.getModelAW().getCubes().get(0));
    sparsityDO.setWorkspaceDO(workspaceDO);
    sparsityDO.setPartitionState(true);
    sparsityDO.invokeAdvisor();
    sparsityDO.updateSparsity();
    sparsityDO.getSparsityPartition();
    assertTrue(sparsityDO.getSparsityOutcome());
    return sparsityDO;
  }

  @Test
  void theAdvisorFindsTheDenseDimensionAndThePartitionFromTheData() throws Exception
  {
    SparsityDO sparsityDO = advised(SampleWorkspace.create("sparsitydotest"));

    Map advice = new HashMap();
    for (Object dimension : sparsityDO.getCubeDimref())
      advice.put(((DimensionSparsity) dimension).getDimName(), ((DimensionSparsity) dimension).getSparsity());
    // every quarter holds each of 12 item and customer pairs: 12 of 144 pairs
    assertEquals(Map.of("TIME", Boolean.FALSE, "ITEM", Boolean.TRUE, "CUST", Boolean.TRUE), advice);
    assertTrue(sparsityDO.getCompressedState());
  }

  /**
   * The README's example in its first session (its views made before the engine's sample was
   * loaded): the advice partitions by the year level, and the cube, which names no default
   * aggregation, is recreated with that partition.
   */
  @Test
  void theExampleCubeIsRecreatedPartitionedByTheAdvisedLevel() throws Exception
  {
    Assumptions.assumeFalse(GraphicsEnvironment.isHeadless());
    WorkspaceDO workspaceDO = SampleWorkspace.example("sparsityexampletest");
    SparsityDO sparsityDO = advised(workspaceDO);

    PropertyViewer viewer = PropertyViewerFactory.getInstance().create(SparsityDO.class, PropertyViewer.EDIT);
    viewer.initialise(sparsityDO);
    viewer.populateDataObject();
    sparsityDO.create(workspaceDO.getConnection());

    workspaceDO.refresh();
    assertEquals("TIME.YEAR", ((Cube) workspaceDO.getModelAW().getCubes().get(0)).getPartitionLevel());
  }
}
