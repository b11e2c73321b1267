/*
 * Tests, against a live OLAP database on the local host, that one cell edited through a query's
 * data access is submitted, read back by a new query and found in the sample fact table, and that
 * the driver's save and revert writeback operations each report 1. cell() builds a fresh query
 * narrowed to that single cell, and stored() reads the same cell straight from the table through
 * JDBC. Both helpers use the jdbc and queryManager fields, which the test method sets before
 * calling either of them. The finally block assigns NA to the cell and runs update, so the closing
 * assertion can check that the table no longer holds a value.
 */
package oracle.dss.dataSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.DriverManager;
import java.sql.ResultSet;

import oracle.dss.appmodule.client.BISession;
import oracle.dss.connection.client.Connection;
import oracle.dss.dataSource.client.QueryManager;
import oracle.dss.dataSource.common.Query;
import oracle.dss.dataSource.common.QueryDataAccess;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataUtil.PropertyBag;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.MemberStep;
import oracle.jdbc.OracleDriver;

import org.junit.jupiter.api.Test;

/**
 * A cell of the planned year edited and submitted, read back by a new query and
 * from the sample tables; the driver's update and revert programs saving a session's assignment.
 */
public class WritebackJobTest
{
    /**
     * Command text for the cell that cell() selects and stored() reads; the test appends an
     * assignment such as " = 5" or " = NA" and runs it as a command.
     */
    private static final String CELL = "UNITS(TIME 'Q1_2006' PRODUCT 'PHONE_L' CHANNEL 'PARTNER')";

    /**
     * Stays null until the test method connects, so stored() works only after that.
     */
    private java.sql.Connection jdbc;
    private QueryManager queryManager;

    /**
     * Puts TIME and PRODUCT on the first two edges and the measure dimension with CHANNEL on the
     * third, with UNITS as the only measure. One member is then selected per dimension, so
     * location (0, 0) is the single cell; each call builds a new query, so a later call sees no
     * edits made through an earlier one.
     */
    private QueryDataAccess cell() throws Exception
    {
        Query query = queryManager.createQuery();
        MetadataManager metadata = queryManager.getMetadataManager();
        query.initQuery(new String[][] {{"MDM!D_OLAPAW.TIME"}, {"MDM!D_OLAPAW.PRODUCT"},
                                        {metadata.getMeasureDimension().getUniqueID(), "MDM!D_OLAPAW.CHANNEL"}},
                        new String[] {"MDM!OLAPAW.UNITS"});
        String[][] members = {{"MDM!D_OLAPAW.TIME", "Q1_2006"}, {"MDM!D_OLAPAW.PRODUCT", "PHONE_L"},
                              {"MDM!D_OLAPAW.CHANNEL", "PARTNER"}};
        // Each pair is {dimension ID, member}, and each becomes its own selection holding one
        // member step.
        for (String[] member : members)
        {
            Selection selection = new Selection(member[0]);
            MemberStep step = new MemberStep(member[0]);
            step.addMember(member[1]);
            selection.addStep(step);
            query.applySelection(selection);
        }
        return (QueryDataAccess)query.getDataAccess();
    }

    private Object stored() throws Exception
    {
        ResultSet r = jdbc.createStatement().executeQuery("SELECT UNITS FROM OLAPAW.SALES_FACT WHERE "
                                                          + "TIME_ID = 'Q1_2006' AND PRODUCT_ID = 'PHONE_L' AND CHANNEL_ID = 'PARTNER'");
        // Yields null both when no row matches and when UNITS is NULL; the final assertion accepts
        // either case.
        return r.next() ? r.getObject(1) : null;
    }

    /**
     * The bag's writeback_operation value ("save" or "revert" here) picks the driver program that
     * runs for the workspace OLAPAW; the result is the count that the test expects to be 1.
     */
    private int writeback(Connection connection, String operation) throws Exception
    {
        PropertyBag bag = new PropertyBag();
        bag.setStrPropertyValue("writeback_operation", operation);
        return connection.getConnectionDriver().setDriverSpecificObject(new String[] {"OLAPAW"}, bag);
    }

    @Test
    void submitsAnEditedCellAndRunsTheWritebackPrograms() throws Exception
    {
        DriverManager.registerDriver(new OracleDriver());
        jdbc = DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:dss", "olap", "olap");
        Connection connection = new Connection(jdbc);
        // Set before connect() so that the connection is made in this attach mode.
        connection.getPropertyBag().setStrPropertyValue("attach_mode", "multi");
        connection.connect();
        BISession session = new BISession(connection);
        MetadataManager metadata = new MetadataManager(session);
        metadata.attach();
        queryManager = new QueryManager();
        queryManager.setSession(session);
        queryManager.setMetadataManager(metadata);
        try
        {
            QueryDataAccess da = cell();
            // The cell starts empty, which the finally block restores for the next run.
            assertNull(da.getValue(0, 0, "dataUnformatted"));
            // an undone change is not redone over a newer one
            assertTrue(da.setValue(Integer.valueOf(7), 0, 0, "dataValue"));
            assertTrue(da.undoEdit());
            assertTrue(da.setValue(Integer.valueOf(99), 0, 0, "dataValue"));
            assertFalse(da.redoEdit());
            // Only 99 is pending, because 7 was undone, so both a new query and the table must
            // then show 99.
            assertTrue(da.submitChanges());
            assertEquals(99, cell().getValue(0, 0, "dataUnformatted"));
            assertEquals(99, stored());

            // the session's assignment reaches the tables when the update program runs
            connection.executeCommand(CELL + " = 5");
            // The assignment lives only in the session until a writeback runs, so the table still
            // holds 99.
            assertEquals(99, stored());
            assertEquals(1, writeback(connection, "save"));
            assertEquals(5, stored());
            // Only the revert's return value is checked; its effect on the table is not asserted.
            assertEquals(1, writeback(connection, "revert"));
        }
        finally
        {
            // Runs even when an assertion fails, so the cell is emptied in both the session and
            // the table.
            connection.executeCommand(CELL + " = NA");
            connection.executeCommand("update");
            connection.disconnect();
        }
        assertNull(stored());
    }
}
