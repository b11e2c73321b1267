package oracle.dss.dataSource;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.dss.dataSource.client.QueryManager;
import oracle.dss.dataSource.common.InvalidTotalException;
import oracle.dss.dataSource.common.Query;
import oracle.dss.dataSource.common.QueryAdapter;
import oracle.dss.dataSource.common.StateChangedEvent;
import oracle.dss.datautil.QueryAccess;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.selection.step.TotalStep;

import org.junit.jupiter.api.Test;

/**
 * Lays a query out as a caller does (client QueryManager, createQuery, initQuery), over metadata
 * held in memory, with no server: the layout, selections and totals are kept by the query itself.
 */
public class QueryLayoutTest
{
    @Test
    void laysDimensionsOutPivotsAndTotals() throws Exception
    {
        MetadataManager mm = new MetadataManager();
        MDDimension measures = new MDDimension("MDM!MEASDIM", "Measures");
        mm.getMDRoot().addChild(measures);
        mm.getMDRoot().addChild(new MDDimension("MDM!GEOGRAPHY", "Geography"));
        mm.getMDRoot().addChild(new MDDimension("MDM!TIME", "Time"));
        mm.setMeasureDimension(measures);
        QueryManager qm = new QueryManager();
        qm.setMetadataManager(mm);

        Query query = qm.createQuery();
        assertInstanceOf(QueryServer.class, query);
        List<StateChangedEvent> events = new ArrayList<StateChangedEvent>();
        query.addQueryListener(new QueryAdapter()
        {
            public void stateChanged(StateChangedEvent e)
            {
                events.add(e);
            }
        });
        query.initQuery(new String[][] {{"MDM!MEASDIM"}, {"MDM!GEOGRAPHY"}, {"MDM!TIME"}},
                        new String[] {"MDM!SALES"});
        query.swap("MDM!GEOGRAPHY", "MDM!TIME");
        assertArrayEquals(new String[][] {{"MDM!MEASDIM"}, {"MDM!TIME"}, {"MDM!GEOGRAPHY"}}, query.getLayout());
        assertEquals(2, events.size());

        // A selection set through a QueryAccess is the query's.
        QueryAccess access = query.createQueryAccess();
        Selection time = new Selection("MDM!TIME");
        MemberStep step = new MemberStep("MDM!TIME");
        step.addMember("MDM!TIME::2004");
        time.addStep(step);
        query.applySelection(time);
        assertEquals(time, access.getSelection("MDM!TIME"));
        assertEquals("MDM!SALES", ((MemberStep)query.findSelection("MDM!MEASDIM").getStep(0)).getMember(0));

        // The measure dimension cannot be totalled; the others can.
        assertThrows(InvalidTotalException.class, () -> query.setTotal(0, 0, new TotalStep("MDM!MEASDIM")));
        assertTrue(query.setTotal(2, 0, new TotalStep("MDM!GEOGRAPHY")));
        query.close();
    }
}
