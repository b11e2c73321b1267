package oracle.sysman.vbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.UUID;

import com.visigenic.vbroker.orb.ORB;

import oracle.jdbc.OracleDriver;
import oracle.sysman.emSDK.adminObj.server.Factory;
import oracle.sysman.emSDK.adminObj.server.FactoryHelper;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.vbo.vbol.repmgr.VbolMasterRepPackage;
import oracle.sysman.vbo.vbol.repmgr.VbolMasterRepPackageHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObj;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbCORBASessionHelper;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The server registers the session, the servants of 005 and the plan factory of 004 by name; a
 * client ORB binds them through the registry and runs their work on the server's database, whose
 * schemas the server loaded. A plan that is not in the repository cannot be loaded.
 */
class VboServerMainTest
{
  @Test
  void clientBindsServantsOfBothPartsAndTheirWorkRunsOnTheServersDatabase(@TempDir Path registry) throws Exception
  {
    System.setProperty(ORB.REGISTRY_PROPERTY, registry.toString());
    System.setProperty(OracleDriver.DATABASE_PROPERTY, "mem:server-" + UUID.randomUUID());
    ORB server = VboServerMain.start(new String[0]);
    ORB client = ORB.init(new String[0], null);
    try
    {
      VdbCORBASession session = VdbCORBASessionHelper.bind(client, "ORCL");
      VbolMasterRepPackage pkg = VbolMasterRepPackageHelper.bind(client, "VbolMasterRepPackage");
      pkg.setSession(null, session);
      pkg.doPLSQL("INSERT INTO DBA_REPOBJECT (SNAME, ONAME, TYPE, GNAME) VALUES ('SCOTT', 'PRICES', 'PACKAGE', 'SALES')");
      pkg.setSchemaName("SCOTT");
      pkg.setObjectName("PRICES");
      pkg.init(VbolRepGrpObj.GENERAL_INIT);
      assertEquals("SALES", pkg.getGroupName());

      Factory plans = FactoryHelper.bind(client, "VbozPlanFactory");
      InitFailureException missing = assertThrows(InitFailureException.class,
                                                  () -> plans.getExistingServerObject("7", "", 1));
      assertTrue(missing.reason.contains("not found"), missing.reason);
    }
    finally
    {
      client.destroy();
      server.destroy();
      System.clearProperty(ORB.REGISTRY_PROPERTY);
      System.clearProperty(OracleDriver.DATABASE_PROPERTY);
    }
  }
}
