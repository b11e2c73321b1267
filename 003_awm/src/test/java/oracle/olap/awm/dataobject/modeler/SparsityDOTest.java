package oracle.olap.awm.dataobject.modeler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import oracle.AWXML.Cube;
import oracle.olap.awm.SampleWorkspace;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.dialog.modelview.sparsity.DimensionSparsity;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SparsityDOTest
{
  @AfterEach
  void close() throws Exception
  {
    SampleWorkspace.close();
  }

  @Test
  void theAdvisorFindsTheDenseDimensionAndThePartitionFromTheData() throws Exception
  {
    WorkspaceDO workspaceDO = SampleWorkspace.create("sparsitydotest");
    SparsityDO sparsityDO = new SparsityDO((Cube) workspaceDO.getModelAW().getCubes().get(0));
    sparsityDO.setWorkspaceDO(workspaceDO);
    sparsityDO.setPartitionState(true);

    sparsityDO.invokeAdvisor();
    sparsityDO.updateSparsity();
    sparsityDO.getSparsityPartition();

    assertTrue(sparsityDO.getSparsityOutcome());
    Map advice = new HashMap();
    for (Object dimension : sparsityDO.getCubeDimref())
      advice.put(((DimensionSparsity) dimension).getDimName(), ((DimensionSparsity) dimension).getSparsity());
    // every quarter holds each of 12 item and customer pairs: 12 of 144 pairs
    assertEquals(Map.of("TIME", Boolean.FALSE, "ITEM", Boolean.TRUE, "CUST", Boolean.TRUE), advice);
    assertTrue(sparsityDO.getCompressedState());
    assertEquals("level0", sparsityDO.getLevelName());
  }
}
