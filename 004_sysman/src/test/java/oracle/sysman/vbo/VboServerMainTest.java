package oracle.sysman.vbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Properties;
import java.util.UUID;

import com.visigenic.vbroker.orb.ORB;

import oracle.jdbc.OracleDriver;
import oracle.sysman.emSDK.adminObj.server.Factory;
import oracle.sysman.emSDK.adminObj.server.FactoryHelper;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.vbo.vbol.repmgr.VbolMasterRepPackage;
import oracle.sysman.vbo.vbol.repmgr.VbolMasterRepPackageHelper;
import oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObj;
import oracle.sysman.vdb.VdbAutoCommitSession;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The server registers the session, the servants and factories of 005 and the plan factory of 004
 * by name; client ORBs bind them through the registry and run their work on the server's database,
 * whose schemas the server loaded. A plan that is not in the repository cannot be loaded.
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
    ORB otherClient = ORB.init(new String[0], null);
    VdbAutoCommitSession session = new VdbAutoCommitSession("ORCL", new OracleDriver().connect(
      "jdbc:oracle:thin:@dbhost:1521:ORCL", new Properties()));
    try
    {
      session.createStatement("INSERT INTO DBA_REPOBJECT (SNAME, ONAME, TYPE, GNAME) VALUES"
                              + " ('SCOTT', 'PRICES', 'PACKAGE', 'SALES'), ('HR', 'PAYROLL', 'PACKAGE', 'HR')").execute();
      // each client gets its own object from the factory, and each remark lands on its own object
      Factory packages = FactoryHelper.bind(client, "VbolMasterRepPackageFactory");
      VbolMasterRepPackage prices = load(packages, "SCOTT.PRICES");
      VbolMasterRepPackage payroll = load(FactoryHelper.bind(otherClient, "VbolMasterRepPackageFactory"), "HR.PAYROLL");
      assertEquals("SALES", prices.getGroupName());
      prices.setRemark("list prices");
      payroll.setRemark("monthly pay");
      prices.updateDataSource(false);
      payroll.updateDataSource(false);
      assertEquals("list prices", load(packages, "SCOTT.PRICES").getRemark());
      assertEquals("monthly pay", load(packages, "HR.PAYROLL").getRemark());

      Factory plans = FactoryHelper.bind(client, "VbozPlanFactory");
      InitFailureException missing = assertThrows(InitFailureException.class,
                                                  () -> plans.getExistingServerObject("7", "", 1));
      assertTrue(missing.reason.contains("not found"), missing.reason);
    }
    finally
    {
      session.close();
      otherClient.destroy();
      client.destroy();
      server.destroy();
      System.clearProperty(ORB.REGISTRY_PROPERTY);
      System.clearProperty(OracleDriver.DATABASE_PROPERTY);
    }
  }

  private static VbolMasterRepPackage load(Factory factory, String name) throws Exception
  {
    return VbolMasterRepPackageHelper.narrow(factory.getExistingServerObject(name, "", VbolRepGrpObj.GENERAL_INIT));
  }
}
