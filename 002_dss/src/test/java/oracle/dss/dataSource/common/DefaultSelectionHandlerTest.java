/*
 * Builds dimension metadata in memory, with no database, and checks the default steps it leads to.
 * The first test gives Time a Calendar hierarchy of Year, Quarter and Month, marks Quarter as
 * having no members, and expects an all-members step over Year and Month; for the measure
 * dimension, which has no hierarchy, it expects a member step holding the first measure given to
 * initQuery. The second test runs getGoodDefaultStep with a data source that never returns data
 * and expects the starting step back unchanged with no data access. A ten-second limit makes a
 * fallback loop that never ends fail the test instead of hanging it.
 */
package oracle.dss.dataSource.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import java.util.Arrays;
import java.util.Vector;

import oracle.dss.dataSource.client.QueryManager;
import oracle.dss.datautil.QueryAccess;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MDLevel;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.AllStep;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.util.DataAccess;

import org.junit.jupiter.api.Test;

/**
 * The default step that a query's QueryAccess gives a dimension, from the metadata of its
 * default hierarchy.
 */
public class DefaultSelectionHandlerTest
{
    @Test
    void picksLevelsThatHaveMembersAndTheFirstMeasure() throws Exception
    {
        // No session or connection is needed, because the dimensions are added by hand below.
        MetadataManager mm = new MetadataManager();
        MDDimension measures = new MDDimension("MDM!MEASDIM", "Measures");
        MDDimension time = new MDDimension("MDM!TIME", "Time");
        MDHierarchy calendar = new MDHierarchy("MDM!TIME.CALENDAR", "Calendar");
        MDLevel quarter = new MDLevel("MDM!TIME.QUARTER", "Quarter");
        calendar.addLevel(new MDLevel("MDM!TIME.YEAR", "Year"));
        calendar.addLevel(quarter);
        calendar.addLevel(new MDLevel("MDM!TIME.MONTH", "Month"));
        // Passes true to addHierarchy for Calendar, whose levels the default steps below are built
        // from.
        time.addHierarchy(calendar, true);
        mm.getMDRoot().addChild(measures);
        mm.getMDRoot().addChild(time);
        mm.setMeasureDimension(measures);
        QueryManager qm = new QueryManager();
        qm.setMetadataManager(mm);
        Query query = qm.createQuery();
        // The measure list order matters: SALES comes first, so it is the expected default member.
        query.initQuery(new String[][] {{"MDM!MEASDIM"}, {"MDM!TIME"}}, new String[] {"MDM!SALES", "MDM!COST"});
        QueryQueryAccess access = (QueryQueryAccess)query.createQueryAccess();

        // A level known to have no members is skipped, and the count is of the levels taken.
        QueryUtil.setMDObjectProperty(quarter, DefaultSelectionHandler.LEVEL_HAS_MEMBERS, Boolean.FALSE);
        // With a count of 2, Year is taken, Quarter is skipped and Month is taken, so the list
        // holds two entries even though Month is the third level.
        AllStep all = (AllStep)access.getDefaultStep("MDM!TIME", null, false, null, 2, false).getStep();
        assertEquals(Arrays.asList("MDM!TIME.YEAR", "MDM!TIME.MONTH"), all.getLevels());

        // The measure dimension has no hierarchy: its default is the first measure.
        MemberStep first = assertInstanceOf(MemberStep.class,
                                            access.getDefaultStep("MDM!MEASDIM", null, false, null, -1).getStep());
        assertEquals(Arrays.asList("MDM!SALES"), first.getMembers());
    }

    @Test
    void givesBackTheStepWhenNoFallbackHasData() throws Exception
    {
        MetadataManager mm = new MetadataManager();
        MDDimension time = new MDDimension("MDM!TIME", "Time");
        MDHierarchy calendar = new MDHierarchy("MDM!TIME.CALENDAR", "Calendar");
        calendar.addLevel(new MDLevel("MDM!TIME.YEAR", "Year"));
        calendar.addLevel(new MDLevel("MDM!TIME.MONTH", "Month"));
        time.addHierarchy(calendar, true);
        mm.getMDRoot().addChild(time);
        QueryManager qm = new QueryManager();
        qm.setMetadataManager(mm);
        // The handler works on a bare query here, with no QueryAccess in between.
        DefaultSelectionHandler handler = new DefaultSelectionHandler(qm.createQuery());
        // Starting step: all members at Year in Calendar.
        AllStep years = new AllStep("MDM!TIME", "MDM!TIME.CALENDAR", new Vector(Arrays.asList("MDM!TIME.YEAR")));

        // Year and then Month return nothing; the fallbacks end at the bottom level.
        DefaultSelectionHandler.DataAccessGetter noData = new DefaultSelectionHandler.DataAccessGetter()
        {
            public DataAccess getDataAccess(Selection selection)
            {
                return null;
            }

            public void cleanUp(DataAccess dataAccess)
            {
            }
        };
        // assertTimeoutPreemptively runs the call on another thread and fails after 10 seconds, so
        // a fallback loop that never ends fails instead of hanging.
        QueryAccess.DefaultStepInfo info = assertTimeoutPreemptively(Duration.ofSeconds(10),
                                                                      () -> handler.getGoodDefaultStep(years, noData));
        // The very instance passed in comes back, not an equal copy.
        assertSame(years, info.getStep());
        assertNull(info.getDataAccess());
    }
}
