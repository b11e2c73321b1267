package oracle.sysman.vbo.conText;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.visigenic.vbroker.orb.ORB;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The five example text servants are registered by name on one glassfish ORB and reached from
 * another through their Helpers and stubs: own operations with arguments, and operations the
 * skeletons hand on to the skeletons of VbosSchemaObject and VboDBObject. The client calls run on
 * a thread of their own: a stub keeps the last reply of its thread open until that thread's next
 * request, and no such reply may outlive the ORBs this test destroys.
 */
class CtxwsExampleServantsRemoteTest
{
  @Test
  void clientsReachTheExampleServants(@TempDir Path registry) throws Exception
  {
    System.setProperty(ORB.REGISTRY_PROPERTY, registry.toString());
    ORB server = ORB.init(new String[0], null);
    ORB client = ORB.init(new String[0], null);
    ExecutorService caller = Executors.newSingleThreadExecutor();
    try
    {
      server.register("policy", new _example_CtxwsPolicyView("policy"));
      server.register("preference", new _example_CtxwsPreferenceView("preference"));
      server.register("server", new _example_CtxwsServerView("server"));
      server.register("sqe", new _example_CtxwsSqeView("sqe"));
      server.register("thesaurus", new _example_CtxwsThesView("thesaurus"));

      caller.submit(() -> {
        CtxwsPolicyView policy = CtxwsPolicyViewHelper.bind(client, "policy");
        assertTrue(policy instanceof _st_CtxwsPolicyView);
        assertEquals(0, policy.getSectionCount());
        assertEquals(0, policy.compareDBProductVersionTo("9.2.0"));

        CtxwsPreferenceView preference = CtxwsPreferenceViewHelper.bind(client, "preference");
        assertFalse(preference.isReplace());
        assertEquals(0, preference.getPrefAttrCount());

        CtxwsServerView srv = CtxwsServerViewHelper.bind(client, "server");
        assertFalse(srv.getDBProductOption("Partitioning"));
        assertFalse(srv.isOptionSupported((short) 3));

        CtxwsSqeView sqe = CtxwsSqeViewHelper.bind(client, "sqe");
        assertEquals(0, sqe.getUserType());
        sqe.setQueryText("SELECT 1 FROM DUAL");
        sqe.setSchemaName("CTXSYS");
        assertFalse(sqe.isBatchUpdateMode());

        CtxwsThesView thesaurus = CtxwsThesViewHelper.bind(client, "thesaurus");
        assertFalse(thesaurus.hasRelationType("Wein", "BT"));
        thesaurus.updateRelationInList(2, "NT", 5);
        assertEquals(0, thesaurus.getRelationCount());
        return null;
      }).get();
    }
    finally
    {
      caller.shutdown();
      client.destroy();
      server.destroy();
      System.clearProperty(ORB.REGISTRY_PROPERTY);
    }
  }
}
