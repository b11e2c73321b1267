package oracle.express.olapi.data.full;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.express.idl.ExpressMdmModule.MetadataProviderInterface;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;

import org.junit.jupiter.api.Test;

/**
 * J1: a session opens through the bootstrap and the server's connect, reports the server's
 * version, and closing it closes the objects it holds on the server.
 */
class SessionJobTest
{
  @Test
  void sessionOpensAndCloses() throws Exception
  {
    ExpressDataProvider provider = EngineJobSupport.open();
    assertTrue(provider.isOpen());
    assertEquals("10.2.0.3.0", provider.getServerVersion().getVersionString());
    MetadataProviderInterface database = provider.getMetadataProviderInterface();
    assertEquals("OLAPAW_PROVIDER", database.getID());

    provider.close();
    assertFalse(provider.isOpen());
    assertThrows(RemoteObjectClosedException.class, database::getID);
  }
}
