package oracle.dss.datautil;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import oracle.dss.appmodule.client.BISession;
import oracle.dss.connection.client.Connection;
import oracle.dss.dataSource.client.QueryManager;
import oracle.dss.dataSource.common.Query;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.FamilyStep;
import oracle.dss.selection.step.MatchStep;
import oracle.dss.selection.step.RangeTimeStep;
import oracle.dss.selection.step.Step;
import oracle.dss.selection.step.TopBottomStep;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DefaultErrorHandler;
import oracle.jdbc.OracleDriver;

import org.junit.jupiter.api.Test;

/**
 * Job 11: the query builder's steps over the products of the engine stand-in's sample workspace,
 * built by a StepManager and evaluated through a QueryAccess of the query.
 */
public class StepManagerJobTest
{
    private static final String PRODUCT = "MDM!D_OLAPAW.PRODUCT";
    private static final String PRIMARY = PRODUCT + ".PRIMARY";

    private static List<Object> members(QueryAccess qa, Step step) throws Exception
    {
        Selection sel = new Selection(step.getDimension());
        sel.setHierarchy(step.getDimension() + ".PRIMARY");
        sel.addStep(step);
        DataAccess da = qa.getDataAccess(sel);
        List<Object> members = new ArrayList<Object>();
        for (int i = 0; i < da.getEdgeExtent(0); i++)
            members.add(da.getMemberMetadata(0, 0, i, "value"));
        return members;
    }

    @Test
    void buildsStepsThatTheEngineEvaluates() throws Exception
    {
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
        query.initQuery(new String[][] {{"MDM!D_OLAPAW.TIME"}, {PRODUCT},
                                         {metadata.getMeasureDimension().getUniqueID(), "MDM!D_OLAPAW.CHANNEL"}},
                        new String[] {"MDM!OLAPAW.UNITS", "MDM!OLAPAW.SALES"});
        QueryAccess qa = query.createQueryAccess();
        DefaultErrorHandler errors = new DefaultErrorHandler();
        StepManager steps = new StepManager(new QueryAccessUtilities(qa), new QueryAccessUtilities(qa), metadata, PRODUCT,
                                            Step.ACTION_SELECT, false, null, errors);

        // the attribute's sample is the long description of the first product
        assertEquals(new Vector<Object>(Arrays.asList("All products")), steps.getAttributeStep(PRODUCT, errors).getValues());
        // the members of the first product's family at the second level (a recursive join)
        assertEquals(Arrays.asList("CAMERAS", "PHONES"), members(qa, steps.getFamilyLevelStep(PRODUCT, errors)));
        // children: the members whose parent is in the list
        assertEquals(Arrays.asList("CAMERA_S", "CAMERA_L"), members(qa, new FamilyStep(PRODUCT, PRIMARY, FamilyStep.CHILDREN,
                                                                                      new Vector<Object>(Arrays.asList("CAMERAS")), false)));
        assertEquals(Arrays.asList("PHONES", "PHONE_S", "PHONE_L"),
                     members(qa, new MatchStep(PRODUCT, PRIMARY, null, MatchStep.CONTAINS, "ONE")));
        // the two items of most units in 2004 sold directly (of 112, 116, 124 and 128): a numeric
        // measure's step, its QDR fixing the other dimensions
        assertEquals(Arrays.asList("PHONE_L", "PHONE_S"),
                     members(qa, steps.getTopBottomStep(PRODUCT, TopBottomStep.TOP, Integer.valueOf(2), false, errors)));
        // the two quarters after the second one of 2004, from its position among the quarters
        String time = "MDM!D_OLAPAW.TIME";
        assertEquals(Arrays.asList("Q2_2004", "Q3_2004", "Q4_2004"),
                     members(qa, new RangeTimeStep(time, time + ".PRIMARY", new Vector<Object>(Arrays.asList(time + ".PRIMARY.L.QUARTER")),
                                                   Integer.valueOf(2), RangeTimeStep.AFTER, "Q2_2004")));
        query.close();
        queryManager.close();
        connection.disconnect();
    }
}
