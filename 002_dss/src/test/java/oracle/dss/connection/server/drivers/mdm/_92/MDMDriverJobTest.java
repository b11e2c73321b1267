package oracle.dss.connection.server.drivers.mdm._92;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.sql.DriverManager;

import oracle.dss.connection.client.Connection;
import oracle.dss.connection.server.drivers.ConnectionDriver;
import oracle.dss.metadataUtil.PropertyBag;
import oracle.express.olapi.data.full.ExpressDataProvider;
import oracle.express.spl.SPLExecutor;
import oracle.jdbc.OracleDriver;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Over the engine stand-in, the MDM driver attaches to the OLAP server of a caller's
 * JDBC connection, hands out its data provider, transactions and SPL executor, runs OLAP DML, and
 * sets up the writeback of the analytic workspaces.
 */
public class MDMDriverJobTest
{
    private Connection connection;

    @BeforeEach
    void open() throws Exception
    {
        DriverManager.registerDriver(new OracleDriver());
        connection = new Connection(DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:dss", "olap", "olap"));
        connection.connect();
    }

    @AfterEach
    void close() throws Exception
    {
        connection.disconnect();
    }

    @Test
    void handsOutTheServerObjectsAndRunsDml() throws Exception
    {
        ExpressDataProvider provider = (ExpressDataProvider)connection.getDriverSpecificObject("DataProvider");
        assertSame(provider.getTransactionProvider(), connection.getDriverSpecificObject("TransactionProvider"));
        assertSame(provider.getTransactionProvider().getCurrentTransaction(),
                   connection.getDriverSpecificObject("Transaction"));
        SPLExecutor spl = (SPLExecutor)connection.getDriverSpecificObject("SPLExecutor");

        // the DML of the connection and the SPL executor run in the same session
        assertEquals("12\n", connection.executeCommand("show statlen(time)"));
        connection.executeCommand("define share decimal");
        assertFalse(spl.evaluateBooleanExpression("exists('share') eq FALSE"));
    }

    /**
     * Saving runs nothing while the workspaces are attached read-only, so no failure is recorded;
     * attached for writing, it sets up the update program and runs it, which updates the workspaces
     * and records no failure.
     */
    @Test
    void savingSetsUpTheUpdateProgramWhenAttachedForWriting() throws Exception
    {
        ConnectionDriver driver = connection.getConnectionDriver();
        PropertyBag save = new PropertyBag();
        save.setStrPropertyValue("writeback_operation", "save");
        PropertyBag status = new PropertyBag();
        status.setStrPropertyValue("writeback_operation", "writeback_status");
        assertEquals(0, driver.setDriverSpecificObject(new String[] {"OLAPAW"}, save));
        assertEquals("no\n", connection.executeCommand("show exists('___bi.update')"));
        assertNull(driver.getDriverSpecificObject(status));

        connection.getPropertyBag().setStrPropertyValue("attach_mode", "rw");
        assertEquals(1, driver.setDriverSpecificObject(new String[] {"OLAPAW"}, save));
        assertEquals("yes\n", connection.executeCommand("show exists('___bi.update')"));
        assertNull(driver.getDriverSpecificObject(status));
    }
}
