package oracle.dss.dataSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.DriverManager;
import java.util.Arrays;

import oracle.dss.appmodule.client.BISession;
import oracle.dss.connection.client.Connection;
import oracle.dss.dataSource.client.QueryManager;
import oracle.dss.dataSource.common.Query;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.MemberStep;
import oracle.jdbc.OracleDriver;

import org.junit.jupiter.api.Test;

/**
 * Job 13: a saved selection whose members have no levels is repaired from the engine stand-in's
 * sample workspace, also when only the selection names the hierarchy.
 */
public class UniqueMigratorTest
{
    @Test
    void fillsTheLevelsOfMembersInTheSelectionsHierarchy() throws Exception
    {
        String time = "MDM!D_OLAPAW.TIME";
        DriverManager.registerDriver(new OracleDriver());
        Connection connection = new Connection(DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:dss", "olap", "olap"));
        connection.connect();
        BISession session = new BISession(connection);
        MetadataManager metadata = new MetadataManager(session);
        metadata.attach();
        QueryManager queryManager = new QueryManager();
        queryManager.setSession(session);
        queryManager.setMetadataManager(metadata);
        Query query = queryManager.createQuery();
        query.initQuery(new String[][] {{time}, {"MDM!D_OLAPAW.PRODUCT"},
                                        {metadata.getMeasureDimension().getUniqueID(), "MDM!D_OLAPAW.CHANNEL"}},
                        new String[] {"MDM!OLAPAW.UNITS"});
        Selection selection = new Selection(time);
        selection.setHierarchy(time + ".PRIMARY");
        MemberStep step = new MemberStep(time);
        step.addMember("Y2004");
        step.addMember("Q2_2005");
        selection.addStep(step);

        Selection repaired = query.migrateToUnique(selection);
        assertEquals(Arrays.asList("YEAR", "QUARTER"), ((MemberStep)repaired.getStep(0)).getLevels());
        query.close();
        queryManager.close();
        connection.disconnect();
    }
}
