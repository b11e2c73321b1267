package oracle.sysman.vbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.visigenic.vbroker.orb.ORB;

import oracle.jdbc.OracleDriver;
import oracle.sysman.emSDK.adminObj.server.ServerObjectHelper;
import oracle.sysman.vbo.conText.CtxwsSqeView;
import oracle.sysman.vbo.conText.CtxwsSqeViewHelper;
import oracle.sysman.vd.euser.esm.Esms.EsmsDirObject;
import oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectFactoryHelper;
import oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectHelper;
import oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsEdListCorbaRec;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.Request;
import org.omg.CORBA.TCKind;

/**
 * An interface that no servant fills is registered by the server through its tie over the
 * management server's stand-in: a client binds it by name, reads back what it set, gets empty
 * values from the other operations, and gets from a factory an object of the factory's kind; one
 * that has no client stub is reached by dynamic invocation. The client calls run on a thread of
 * their own: a stub keeps the last reply of its thread open until that thread's next request, and
 * no such reply may outlive the ORBs this test destroys.
 */
class VboServerStandInTest
{
  @Test
  void clientBindsStandInsByNameAndGetsObjectsFromTheirFactory(@TempDir Path registry) throws Exception
  {
    System.setProperty(ORB.REGISTRY_PROPERTY, registry.toString());
    System.setProperty(OracleDriver.DATABASE_PROPERTY, "mem:standin-" + UUID.randomUUID());
    ORB server = VboServerMain.start(new String[0]);
    ORB client = ORB.init(new String[0], null);
    ExecutorService caller = Executors.newSingleThreadExecutor();
    try
    {
      caller.submit(() -> {
        CtxwsSqeView sqe = CtxwsSqeViewHelper.bind(client, "CtxwsSqeView");
        sqe.setQueryText("SELECT 1 FROM DUAL");
        assertEquals("SELECT 1 FROM DUAL", sqe.getQueryText());
        assertEquals("", sqe.getPolicyName());

        EsmsDirObject dir = EsmsDirObjectHelper.narrow(
          EsmsDirObjectFactoryHelper.bind(client, "EsmsDirObjectFactory").getServerObjectForCreate("cn=users"));
        assertNotNull(dir);
        dir.setName("cn=users");
        assertEquals("cn=users", dir.getName());
        EsmsEdListCorbaRec domains = dir.getEnterpriseDomains();
        assertEquals("", domains.sourceTree_DN);
        assertEquals(0, domains.recs.length);

        // no client stub: dynamic invocation
        Request create = client.bind("IDL:oracle/sysman/vd/ac/fg/FgacPolicyObjectFactory:1.0", "FgacPolicyObjectFactory",
                                     null, null)._request("getServerObjectForCreate");
        create.add_in_arg().insert_wstring("HR.EMP_POLICY");
        create.set_return_type(client.create_interface_tc(ServerObjectHelper.id(), "ServerObject"));
        create.invoke();
        org.omg.CORBA.Object policy = create.return_value().extract_Object();
        assertTrue(policy._is_a("IDL:oracle/sysman/vd/ac/fg/FgacPolicyObject:1.0"));
        Request set = policy._request("setPolicyName");
        set.add_in_arg().insert_string("EMP_POLICY");
        set.invoke();
        Request get = policy._request("getPolicyName");
        get.set_return_type(client.get_primitive_tc(TCKind.tk_string));
        get.invoke();
        assertEquals("EMP_POLICY", get.return_value().extract_string());
        return null;
      }).get();
    }
    finally
    {
      caller.shutdown();
      client.destroy();
      server.destroy();
      System.clearProperty(ORB.REGISTRY_PROPERTY);
      System.clearProperty(OracleDriver.DATABASE_PROPERTY);
    }
  }
}
