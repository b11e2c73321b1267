package oracle.express.olapi.data.full;

import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import oracle.express.olapi.transaction.ExpressTransactionProvider;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDriver;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;
import oracle.olapi.metadata.mdm.MdmObject;
import oracle.olapi.metadata.mdm.MdmSchema;

/**
 * Opens a session as a caller does: a JDBC connection from the driver, then an initialized
 * ExpressDataProvider. The driver's database holds the stand-in OLAP engine and its sample
 * workspace OLAPAW.
 */
final class EngineJobSupport
{
  static final String URL = "jdbc:oracle:thin:@localhost:1521:olap";

  private EngineJobSupport()
  {
  }

  static ExpressDataProvider open() throws SQLException
  {
    return open(new Properties());
  }

  static ExpressDataProvider open(Properties properties) throws SQLException
  {
    DriverManager.registerDriver(new OracleDriver());
    OracleConnection connection = (OracleConnection) DriverManager.getConnection(URL, "olap", "olap");
    ExpressDataProvider provider =
      new ExpressDataProvider(connection, new ExpressTransactionProvider(), properties);
    provider.initialize();
    return provider;
  }

  /** The schema of the sample workspace. */
  static MdmSchema sampleSchema(ExpressDataProvider provider)
  {
    MdmMetadataProvider metadata = (MdmMetadataProvider) provider.getDefaultMetadataProvider();
    return (MdmSchema) metadata.getRootSchema().getSubSchemas().get(0);
  }

  static List names(List objects)
  {
    List names = new ArrayList();
    for (Iterator i = objects.iterator(); i.hasNext();)
      names.add(((MdmObject) i.next()).getName());
    return names;
  }
}
