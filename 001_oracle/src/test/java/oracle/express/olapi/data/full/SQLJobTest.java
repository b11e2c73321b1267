/*
 * Builds a query from the first measure of the sample schema joined to two chosen years, the
 * product value "CAMERAS" and all channels, then commits it. A SQL cursor manager then gives the
 * SQL for that query, which is run directly on the provider's JDBC connection. Each row is turned
 * into "channel year value" text and compared with the expected cells.
 */
package oracle.express.olapi.data.full;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.olapi.data.source.SQLCursorManager;
import oracle.olapi.data.source.Source;
import oracle.olapi.metadata.mdm.MdmMeasure;
import oracle.olapi.metadata.mdm.MdmPrimaryDimension;
import oracle.olapi.metadata.mdm.MdmSchema;

import org.junit.jupiter.api.Test;

/**
 * The server gives the SQL of a Source; run on the database, it yields the rows the Source's
 * cursors give.
 */
class SQLJobTest
{
  @Test
  void generatedSQLYieldsTheSourceRows() throws Exception
  {
    ExpressDataProvider provider = EngineJobSupport.open();
    MdmSchema schema = EngineJobSupport.sampleSchema(provider);
    Source time = ((MdmPrimaryDimension) schema.getDimensions().get(0)).getSource();
    Source product = ((MdmPrimaryDimension) schema.getDimensions().get(1)).getSource();
    Source channel = ((MdmPrimaryDimension) schema.getDimensions().get(2)).getSource();
    // The years are listed as Y2005 then Y2004, yet the expected rows put Y2004 first, so row
    // order comes from the generated SQL and not from this list.
    Source years = time.selectValues(provider.createListSource(new String[] {"Y2005", "Y2004"}));
    // Fixing product to "CAMERAS" while joining time and channel leaves the rows read below with
    // only a channel, a year and the value.
    Source query = ((MdmMeasure) schema.getMeasures().get(0)).getSource().join(years).join(product, "CAMERAS").join(channel);
    // Prepare is called before commit, and both happen before the SQL cursor manager is created
    // for the query.
    provider.getTransactionProvider().prepareCurrentTransaction();
    provider.getTransactionProvider().commitCurrentTransaction();

    SQLCursorManager manager = provider.createSQLCursorManager(query);
    String sql = manager.generateSQL();
    List rows = new ArrayList();
    // Try-with-resources closes the result set and statement before the manager and provider are
    // closed below.
    try (Statement s = provider.getConnection().createStatement(); ResultSet r = s.executeQuery(sql))
    {
      while (r.next())
        rows.add(r.getString(1) + " " + r.getString(2) + " " + r.getInt(3));
    }
    // "DIRECT Y2004 228" is the same cell that SPLExecutorTest reads with show units for Y2004,
    // CAMERAS and DIRECT.
    assertEquals(Arrays.asList("DIRECT Y2004 228", "DIRECT Y2005 548", "PARTNER Y2004 256", "PARTNER Y2005 576"), rows);
    manager.close();
    provider.close();
  }
}
