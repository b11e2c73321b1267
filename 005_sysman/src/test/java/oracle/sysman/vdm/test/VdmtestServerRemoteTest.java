package oracle.sysman.vdm.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.visigenic.vbroker.orb.ORB;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A client bound by name reaches a servant through the generated stub and skeleton over two
 * glassfish ORBs: arguments, a normal reply and a user exception cross the wire.
 */
class VdmtestServerRemoteTest
{
  /** Remembers the clients that started; stopping any other is an InvalidClientIdException. */
  static class Servant extends _VdmtestServerImplBase
  {
    final Set<Integer> started = ConcurrentHashMap.newKeySet();
    volatile String failure;

    public void clientStarted(int id) { started.add(id); }
    public void clientFailed(int id, String msg) { failure = id + ": " + msg; }
    public void clientCompleted(int id) { started.remove(id); }

    public void stopClient(int id) throws InvalidClientIdException
    {
      if (!started.remove(id))
        throw new InvalidClientIdException(id);
    }
  }

  @Test
  void clientBoundByNameReachesServant(@TempDir Path registry) throws Exception
  {
    System.setProperty(ORB.REGISTRY_PROPERTY, registry.toString());
    ORB server = ORB.init(new String[0], null);
    ORB client = ORB.init(new String[0], null);
    try
    {
      Servant servant = new Servant();
      server.register("vdmtest", servant);

      VdmtestServer stub = VdmtestServerHelper.bind(client, "vdmtest");
      assertTrue(stub instanceof _st_VdmtestServer);
      stub.clientStarted(7);
      stub.clientFailed(7, "Plattenplatz \u00fcberschritten");
      stub.stopClient(7);
      assertEquals("7: Plattenplatz \u00fcberschritten", servant.failure);

      InvalidClientIdException e = assertThrows(InvalidClientIdException.class, () -> stub.stopClient(7));
      assertEquals(7, e.id);
      stub.clientStarted(8);
      assertEquals(Set.of(8), servant.started);
    }
    finally
    {
      client.destroy();
      server.destroy();
      System.clearProperty(ORB.REGISTRY_PROPERTY);
    }
  }
}
