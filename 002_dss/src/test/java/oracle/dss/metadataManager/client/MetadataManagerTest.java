package oracle.dss.metadataManager.client;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.DriverManager;

import oracle.dss.appmodule.client.BISession;
import oracle.dss.connection.client.Connection;
import oracle.dss.dataSource.QueryServer;
import oracle.dss.dataSource.client.QueryManager;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.jdbc.OracleDriver;

import org.junit.jupiter.api.Test;

/**
 * The metadata manager and the queries of a session work on the data provider that the session's
 * MDM driver opened, here over the engine stand-in's sample workspace.
 */
public class MetadataManagerTest
{
    @Test
    void readsTheMetadataOfTheDriversDataProvider() throws Exception
    {
        DriverManager.registerDriver(new OracleDriver());
        Connection connection = new Connection(
            DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:dss", "olap", "olap"));
        connection.connect();
        BISession session = new BISession(connection);
        MetadataManager mm = new MetadataManager(session);
        mm.attach();

        Object dataProvider = connection.getDriverSpecificObject("DataProvider");
        assertSame(dataProvider, mm.getDataProvider());
        MDMeasure[] measures = mm.getMeasures();
        assertTrue(measures.length > 0);
        assertSame(measures[0], mm.getMDObject("Unique ID", measures[0].getUniqueID(), "Measure"));
        MDDimension[] dims = mm.dimensionalityOfMeasures(new MDMeasure[] {measures[0]}, null);
        assertTrue(dims.length > 0);
        assertNotNull(dims[0].getDefaultHierarchy());

        QueryManager qm = new QueryManager();
        qm.setSession(session);
        qm.setMetadataManager(mm);
        QueryServer query = (QueryServer)qm.createQuery();
        assertSame(dataProvider, query.getDataProvider());
        query.close();
        connection.disconnect();
    }
}
