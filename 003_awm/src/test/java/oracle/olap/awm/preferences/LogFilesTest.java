/*
 * Turns statement logging on through the shared preferences and points the log directory at a
 * temporary one. It then runs a sparsity query on a sample workspace and reads the log file
 * written there. The cleanup turns logging off again and closes the workspace, as both outlive a
 * single test.
 */
package oracle.olap.awm.preferences;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import oracle.AWXML.Cube;
import oracle.olap.awm.SampleWorkspace;
import oracle.olap.awm.dataobject.aw.WorkspaceDO;
import oracle.olap.awm.dataobject.modeler.SparsityDO;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * With Save Logs on, the statements the program sends are written to the log files that
 * the Logging tab names, in the directory chosen there.
 */
class LogFilesTest
{
  @TempDir
  Path dir;

  @AfterEach
  void close() throws Exception
  {
    PreferencesManager.getInstance().setPreference("AWM_LOG.LOG_GENERATE", "NO");
    SampleWorkspace.close();
  }

  @Test
  void theStatementsSentAreWrittenToTheLogFile() throws Exception
  {
    PreferencesManager.getInstance().setPreference("AWM_LOG.LOG_GENERATE", "YES");
    PreferencesManager.getInstance().setPreference("AWM_LOG.LOG_DIRNAME", dir.toString());
    WorkspaceDO workspaceDO = SampleWorkspace.create("logfilestest");
    SparsityDO sparsityDO = new SparsityDO((Cube) workspaceDO.getModelAW().getCubes().get(0));
    sparsityDO.setWorkspaceDO(workspaceDO);

    // The returned partition is ignored; only the statements sent on the way are checked.
    sparsityDO.getSparsityPartition();

    String log = Files.readString(dir.resolve("AwmPLSQL.log"));
    // Passing the log as the message shows its whole text when the check fails.
    assertTrue(log.contains("FROM aw_sparsity_advice"), log);
  }
}
