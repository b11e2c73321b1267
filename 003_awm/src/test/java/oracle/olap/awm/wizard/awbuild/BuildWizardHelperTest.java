/*
 * Runs BuildWizardHelper against a sample workspace: which cubes the cubes folder offers to build,
 * and a full-aggregation build of the example cube. Each test closes the sample workspace
 * afterwards so the next one creates its own.
 */
package oracle.olap.awm.wizard.awbuild;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import oracle.olap.awm.SampleWorkspace;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.modeler.CubeDO;
import oracle.olap.awm.navigator.node.modeler.cube.ModelerCubeFolderNode;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BuildWizardHelperTest
{
  @AfterEach
  void close() throws Exception
  {
    SampleWorkspace.close();
  }

  @Test
  void theCubesFolderBuildsItsMappedCubesOnly() throws Exception
  {
    WorkspaceDO workspaceDO = SampleWorkspace.create("buildwizardhelpertest");
    CubeDO unmapped = new CubeDO();
    unmapped.setWorkspaceDO(workspaceDO);
    unmapped.createCube(workspaceDO.getModelAW());
    unmapped.setName("EMPTY_CUBE");
    unmapped.create(workspaceDO.getConnection());
    // Refreshing reloads the workspace so the folder node sees the new cube.
    workspaceDO.refresh();

    // EMPTY_CUBE has no mappings, so only the sample's SALES_CUBE is expected.
    List cubes = BuildWizardHelper.getCubesToBuild(new ModelerCubeFolderNode(workspaceDO));
    assertEquals(List.of("SALES_CUBE"), cubes);
  }

  /** Maintain in the README's example's first session (its fact table comes with the engine's sample). */
  @Test
  void theExampleCubeIsBuiltInItsFirstSession() throws Exception
  {
    WorkspaceDO workspaceDO = SampleWorkspace.example("buildexampletest");
    // No assertion: the test passes when the build throws nothing.
    BuildWizardHelper.build(workspaceDO.getConnection(), "OLAPAW", "SALES", "SALES_CUBE", BuildWizardHelper.FULL_AGGREGATION);
  }
}
