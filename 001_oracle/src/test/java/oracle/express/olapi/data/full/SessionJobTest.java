package oracle.express.olapi.data.full;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.express.idl.ExpressMdmModule.MetadataProviderInterface;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;

import org.junit.jupiter.api.Test;

/**
 * A session opens through the bootstrap and the server's connect, and closing it closes the
 * objects it holds on the server.
 */
class SessionJobTest
{
  @Test
  void sessionOpensAndCloses() throws Exception
  {
    ExpressDataProvider provider = EngineJobSupport.open();
    assertTrue(provider.isOpen());
    MetadataProviderInterface database = provider.getMetadataProviderInterface();
    database.getID();

    provider.close();
    assertFalse(provider.isOpen());
    assertThrows(RemoteObjectClosedException.class, database::getID);
  }
}
