package oracle.dss.connection.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.DriverManager;

import oracle.dss.connection.server.drivers.mdm._92.MDMConnectionDriverImpl_92;
import oracle.dss.metadataUtil.PropertyBag;
import oracle.jdbc.OracleDriver;

import org.junit.jupiter.api.Test;

/**
 * Connects as a caller does: a JDBC connection from the driver in a Connection, whose security
 * driver manager loads the MDM driver.
 */
public class ConnectionTest
{
    private static java.sql.Connection open() throws Exception
    {
        DriverManager.registerDriver(new OracleDriver());
        return DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:dss", "olap", "olap");
    }

    @Test
    void connectsThroughTheMdmDriverAndKeepsAConnectionOfTheSameSettings() throws Exception
    {
        java.sql.Connection first = open();
        java.sql.Connection second = open();
        Connection connection = new Connection(first);
        PropertyBag bag = connection.getPropertyBag();
        bag.setStrPropertyValue("Server Type", "MDM");
        bag.setStrPropertyValue("Connection String", "localhost:1521:dss");
        bag.setStrPropertyValue("user_name", "olap");
        bag.setStrPropertyValue("password", "olap");
        connection.connect();

        assertInstanceOf(MDMConnectionDriverImpl_92.class, connection.getConnectionDriver());
        assertEquals(1, connection.getPropertyBag().getIntPropertyValue("Connection Status"));
        assertEquals("9.2", connection.getDriverSpecificObject("DB_VERSION"));

        // The same settings keep the open connection, whatever the bag now holds.
        connection.setJdbcConnection(second);
        connection.connect();
        first.close();
        assertFalse(connection.isConnected());

        // Other settings drop it and take the bag's connection.
        connection.getPropertyBag().setStrPropertyValue("user_name", "other");
        connection.connect();
        assertTrue(connection.isConnected());
        connection.disconnect();
        assertEquals(2, connection.getPropertyBag().getIntPropertyValue("Connection Status"));
        second.close();
    }
}
