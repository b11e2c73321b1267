package oracle.dss.dataSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import oracle.dss.appmodule.client.BISession;
import oracle.dss.connection.client.Connection;
import oracle.dss.dataSource.client.QueryManager;
import oracle.dss.dataSource.common.CubeQueryDataDirector;
import oracle.dss.dataSource.common.MainWithTotalCubeCursor;
import oracle.dss.dataSource.common.Query;
import oracle.dss.dataSource.common.QueryDataAccess;
import oracle.dss.dataSource.common.QueryDataDirector;
import oracle.dss.dataSource.common.TotalIterator;
import oracle.dss.datautil.QueryAccess;
import oracle.dss.datautil.QueryAccessUtilities;
import oracle.dss.datautil.StepManager;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.selection.OlapQDR;
import oracle.dss.selection.Selection;
import oracle.dss.selection.SortSpec;
import oracle.dss.selection.step.AllStep;
import oracle.dss.selection.step.FamilyStep;
import oracle.dss.selection.step.MatchStep;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.selection.step.RangeTimeStep;
import oracle.dss.selection.step.Step;
import oracle.dss.selection.step.TopBottomStep;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DefaultErrorHandler;
import oracle.dss.util.persistence.XMLContext;
import oracle.jdbc.OracleDriver;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Queries a cube of the engine stand-in's sample workspace as a caller does: a session over the
 * MDM driver, its metadata manager, a client query manager and a query laid out on edges (time
 * across, products down, the measure and the channels on the page), read through its DataAccess.
 */
public class CubeQueryJobTest
{
    private static final String TIME = "MDM!D_OLAPAW.TIME";
    private static final String PRODUCT = "MDM!D_OLAPAW.PRODUCT";
    private static final String CHANNEL = "MDM!D_OLAPAW.CHANNEL";
    private static final String UNITS = "MDM!OLAPAW.UNITS";
    private static final String SALES = "MDM!OLAPAW.SALES";
    private static final String MEASURES = "MDM!MeasureDimension";

    private Connection connection;
    private QueryManager queryManager;
    private Query query;

    @BeforeEach
    void open() throws Exception
    {
        open(null);
    }

    /** Opens the session and the query; a server version, when given, is set on the connection. */
    private void open(String dbVersion) throws Exception
    {
        DriverManager.registerDriver(new OracleDriver());
        connection = new Connection(DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:dss", "olap", "olap"));
        if (dbVersion != null)
            connection.getPropertyBag().setStrPropertyValue("DB_VERSION", dbVersion);
        connection.connect();
        BISession session = new BISession(connection);
        MetadataManager metadata = new MetadataManager(session);
        metadata.attach();
        queryManager = new QueryManager();
        queryManager.setSession(session);
        queryManager.setMetadataManager(metadata);
        query = queryManager.createQuery();
        query.initQuery(new String[][] {{TIME}, {PRODUCT}, {MEASURES, CHANNEL}},
                        new String[] {UNITS});
    }

    @AfterEach
    void close() throws Exception
    {
        query.close();
        queryManager.close();
        connection.disconnect();
    }

    private static List<Object> members(DataAccess da, int edge, int layer, String type) throws Exception
    {
        List<Object> members = new ArrayList<Object>();
        for (int i = 0; i < da.getEdgeExtent(edge); i++)
            members.add(da.getMemberMetadata(edge, layer, i, type));
        return members;
    }

    private static List<Object> row(DataAccess da, int row) throws Exception
    {
        List<Object> cells = new ArrayList<Object>();
        for (int column = 0; column < da.getEdgeExtent(0); column++)
            cells.add(da.getValue(row, column, "dataUnformatted"));
        return cells;
    }

    private static List<Object> members(QueryAccess qa, Step step) throws Exception
    {
        Selection sel = new Selection(step.getDimension());
        sel.setHierarchy(step.getDimension() + ".PRIMARY");
        sel.addStep(step);
        return members(qa.getDataAccess(sel), 0, 0, "value");
    }

    private void selectTime(String... members) throws Exception
    {
        Selection time = new Selection(TIME);
        time.setHierarchy(TIME + ".PRIMARY");
        MemberStep step = new MemberStep(TIME);
        for (String member : members)
            step.addMember(member);
        time.addStep(step);
        query.applySelection(time);
    }

    /** The cells and member labels of a query over the cube, and its layout changed. */
    @Test
    void readsCellsAndLabelsAndFollowsTheLayout() throws Exception
    {
        DataAccess da = query.getDataAccess();
        assertEquals(12, da.getEdgeExtent(0));
        assertEquals(Arrays.asList("ALL_PRODUCTS", "CAMERAS", "CAMERA_S", "CAMERA_L", "PHONES", "PHONE_S", "PHONE_L"),
                     members(da, 1, 0, "value"));
        assertEquals("First quarter 2004", da.getMemberMetadata(0, 0, 1, "longName"));
        assertEquals(Arrays.asList(UNITS, UNITS), members(da, 2, 0, "value"));
        assertEquals(Arrays.asList("DIRECT", "PARTNER"), members(da, 2, 1, "value"));
        // units of a compact camera sold directly, the year sums, and NA for a planned year
        assertEquals(Arrays.asList(112, 13, 23, 33, 43, 272, 53, 63, 73, 83, null, null), row(da, 2));
        assertEquals(480, da.getValue(0, 0, "dataUnformatted"));

        query.swapEdges(0, 1);
        da = query.getDataAccess();
        assertEquals(7, da.getEdgeExtent(0));
        assertEquals("CAMERA_S", da.getMemberMetadata(0, 0, 2, "value"));
        assertEquals(13, da.getValue(1, 2, "dataUnformatted"));
    }

    /** With the products pivoted to the page, the row edge is one slot of cells. */
    @Test
    void anEdgeWithNoDimensionHasOneSlot() throws Exception
    {
        query.pivot(PRODUCT, "2", 1);
        DataAccess da = query.getDataAccess();
        assertEquals(1, da.getEdgeExtent(1));
        // all products sold directly in the first quarter of 2004
        assertEquals(60, da.getValue(0, 1, "dataUnformatted"));
    }

    /** The members of an outer layer span the rows of their inner members. */
    @Test
    void outerMembersSpanTheirInnerRows() throws Exception
    {
        query.pivot(CHANNEL, PRODUCT, 0);
        DataAccess da = query.getDataAccess();
        assertEquals(7, da.getMemberStartSlice(1, 0, 9));
        assertEquals(7, da.getMemberExtent(1, 0, 9));
        assertEquals(1, da.getMemberExtent(1, 1, 9));
    }

    /** Measures of different number types both give numbers. */
    @Test
    void measuresOfDifferentTypesGiveNumbers() throws Exception
    {
        query.initQuery(new String[][] {{TIME}, {MEASURES, PRODUCT}, {CHANNEL}}, new String[] {UNITS, SALES});
        DataAccess da = query.getDataAccess();
        // units and revenue of a compact camera sold directly in the first quarter of 2004
        assertEquals(13.0, ((Number)da.getValue(2, 1, "dataUnformatted")).doubleValue(), 0.0);
        assertEquals(1950.0, ((Number)da.getValue(9, 1, "dataUnformatted")).doubleValue(), 0.0);
    }

    /** A total inserted on the row edge adds a row that sums the products. */
    @Test
    void totalAddsARowOfSums() throws Exception
    {
        query.setProperty("SelfCalcTotals", Boolean.TRUE);
        CubeQueryDataDirector director =
            (CubeQueryDataDirector)((QueryDataAccess)query.getDataAccess()).getDataDirector();
        assertTrue(director.insertMemberCalc(1, 0, -1, 1, "All rows"));
        DataAccess da = director.getDataAccess();
        assertEquals(8, da.getEdgeExtent(1));
        assertEquals("All rows", da.getMemberMetadata(1, 0, 7, "longName"));
        assertEquals(1440.0, ((Number)da.getValue(7, 0, "dataUnformatted")).doubleValue(), 0.0);
    }

    /** The server sums a total of all rows and a subtotal of the products of each channel. */
    @Test
    void serverSumsTotalsAndSubtotals() throws Exception
    {
        query.pivot(CHANNEL, PRODUCT, 0);
        CubeQueryDataDirector director =
            (CubeQueryDataDirector)((QueryDataAccess)query.getDataAccess()).getDataDirector();
        assertTrue(director.insertMemberCalc(1, 1, -1, 1, "Subtotal"));
        assertTrue(director.insertMemberCalc(1, 0, -1, 1, "All rows"));
        DataAccess da = director.getDataAccess();
        assertEquals(17, da.getEdgeExtent(1));
        // the seven products shown of each channel in the first quarter of 2004: 3 x 60, 3 x 80
        assertEquals(180.0, ((Number)da.getValue(7, 1, "dataUnformatted")).doubleValue(), 0.0);
        assertEquals(240.0, ((Number)da.getValue(15, 1, "dataUnformatted")).doubleValue(), 0.0);
        assertEquals(420.0, ((Number)da.getValue(16, 1, "dataUnformatted")).doubleValue(), 0.0);
        // a row of the main result past its first block, read after the totals
        assertEquals(24, da.getValue(14, 1, "dataUnformatted"));
    }

    /** A German session labels the total row in German. */
    @Test
    void labelsTotalsInTheSessionsLanguage() throws Exception
    {
        queryManager.getSession().setLocale(Locale.GERMAN);
        CubeQueryDataDirector director =
            (CubeQueryDataDirector)((QueryDataAccess)query.getDataAccess()).getDataDirector();
        assertTrue(director.insertMemberCalc(1, 0, -1, 1, null));
        assertEquals("Gesamtsumme", director.getDataAccess().getMemberMetadata(1, 0, 7, "longName"));
    }

    /** Suppressing NA columns drops the planned year. */
    @Test
    void suppressesColumnsThatAreAllNA() throws Exception
    {
        query.setSuppressionState(new int[] {2, 0, 0});
        DataAccess da = query.getDataAccess();
        assertEquals(10, da.getEdgeExtent(0));
        assertEquals("Q4_2005", da.getMemberMetadata(0, 0, 9, "value"));
    }

    /** Drilling down a year shows its quarters below it, drilling up hides them again. */
    @Test
    void drillsDownAndUp() throws Exception
    {
        selectTime("Y2004", "Y2005");
        query.drill(TIME, "Y2004", TIME + ".PRIMARY", Selection.DRILL_DOWN, null, null, -1, null);
        DataAccess da = query.getDataAccess();
        assertEquals(Arrays.asList("Y2004", "Q1_2004", "Q2_2004", "Q3_2004", "Q4_2004", "Y2005"),
                     members(da, 0, 0, "value"));
        // expanded, leaves, collapsed
        assertEquals(Arrays.asList(2, 0, 0, 0, 0, 1), members(da, 0, 0, "drillState"));
        assertEquals("QUARTER", da.getMemberMetadata(0, 0, 1, "levelName"));

        query.drill(TIME, "Y2004", TIME + ".PRIMARY", Selection.DRILL_UP, null, null, -1, null);
        assertEquals(Arrays.asList("Y2004", "Y2005"), members(query.getDataAccess(), 0, 0, "value"));
    }

    /** A dimension the query selected itself has its hierarchy: parents, and a drill. */
    @Test
    void drillsADimensionTheQuerySelected() throws Exception
    {
        assertEquals("Y2004", query.getDataAccess().getMemberMetadata(0, 0, 1, "parent"));
        query.drill(TIME, "Y2004", null, Selection.DRILL_UP, null, null, -1, null);
        assertEquals(Arrays.asList("Y2004", "Y2005", "Q1_2005", "Q2_2005", "Q3_2005", "Q4_2005", "Y2006", "Q1_2006"),
                     members(query.getDataAccess(), 0, 0, "value"));
    }

    /** A drill under one channel shows the children there alone. */
    @Test
    void drillsUnderOneOuterMember() throws Exception
    {
        query.pivot(CHANNEL, PRODUCT, 0);
        Selection products = new Selection(PRODUCT);
        products.setHierarchy(PRODUCT + ".PRIMARY");
        MemberStep step = new MemberStep(PRODUCT);
        step.addMember("CAMERAS");
        step.addMember("PHONES");
        products.addStep(step);
        query.applySelection(products);
        OlapQDR direct = new OlapQDR(MEASURES);
        direct.addDimMemberPair(CHANNEL, "DIRECT");
        query.drill(PRODUCT, "CAMERAS", PRODUCT + ".PRIMARY", Selection.DRILL_DOWN, null, null, -1, direct);
        DataAccess da = query.getDataAccess();
        assertEquals(Arrays.asList("CAMERAS", "CAMERA_S", "CAMERA_L", "PHONES", "CAMERAS", "PHONES"),
                     members(da, 1, 1, "value"));
        assertEquals(2, da.getMemberExtent(1, 0, 5));
        // compact cameras sold directly, and all cameras sold by partners, in the first quarter of 2004
        assertEquals(13, da.getValue(1, 1, "dataUnformatted"));
        assertEquals(34, da.getValue(4, 1, "dataUnformatted"));
        // the distinct products with no limit of parents, and a page past them
        Field parentLimit = QueryDataDirector.class.getDeclaredField("m_uniqueParentLimit");
        parentLimit.setAccessible(true);
        parentLimit.setInt(((QueryDataAccess)da).getDataDirector(), -1);
        List<Object> values = new ArrayList<Object>();
        for (Object[] member : ((QueryDataAccess)da).getUniqueMemberMetadata(1, 1, new String[] {"value"}, 0, -1))
            values.add(member[0]);
        assertEquals(Arrays.asList("CAMERAS", "CAMERA_S", "CAMERA_L", "PHONES"), values);
        assertEquals(0, ((QueryDataAccess)da).getUniqueMemberMetadata(1, 1, new String[] {"value"}, 10, -1).size());
    }

    /** The members of a dimension's selection, through a QueryAccess. */
    @Test
    void listsTheMembersOfASelection() throws Exception
    {
        selectTime("Y2005", "Q1_2005");
        DataAccess da = query.createQueryAccess().getDataAccess(TIME);
        assertEquals(Arrays.asList("Y2005", "Q1_2005"), members(da, 0, 0, "value"));
        assertEquals(Arrays.asList("Year 2005", "First quarter 2005"), members(da, 0, 0, "longName"));
    }

    /** The dimensions of the query's measures and the members of the measure dimension. */
    @Test
    void listsTheDimensionsAndTheMeasures() throws Exception
    {
        QueryAccess access = query.createQueryAccess();
        assertEquals(Arrays.asList(TIME, PRODUCT, CHANNEL), access.getDimensions("dimName"));
        DataAccess da = access.getDataAccess(MEASURES);
        assertEquals(Arrays.asList(UNITS), members(da, 0, 0, "value"));
        assertEquals("Units sold", da.getMemberMetadata(0, 0, 0, "longName"));
    }

    /**
     * A saved selection whose members have no levels is repaired, also when only the
     * selection names the hierarchy.
     */
    @Test
    void fillsTheLevelsOfMembersInTheSelectionsHierarchy() throws Exception
    {
        Selection selection = new Selection(TIME);
        selection.setHierarchy(TIME + ".PRIMARY");
        MemberStep step = new MemberStep(TIME);
        step.addMember("Y2004");
        step.addMember("Q2_2005");
        selection.addStep(step);
        Selection repaired = query.migrateToUnique(selection);
        assertEquals(Arrays.asList("YEAR", "QUARTER"), ((MemberStep)repaired.getStep(0)).getLevels());
    }

    /**
     * The same for the whole query of a 10.1.0.3 connection (unique member values): the time members
     * get their levels, and the measure dimension's step, which has no hierarchy, is left as it is.
     */
    @Test
    void fillsTheLevelsOfTheQueryBesideTheMeasureDimension() throws Exception
    {
        close();
        open("10103");
        selectTime("Y2004", "Q2_2005");
        query.getDataAccess();
        assertTrue(((QueryServer)query).m_mainQueryEval.repairMissingLevelInfo());
        assertEquals(Arrays.asList("YEAR", "QUARTER"), ((MemberStep)query.findSelection(TIME).getStep(0)).getLevels());
        assertEquals(Arrays.asList((Object)null), ((MemberStep)query.findSelection(MEASURES).getStep(0)).getLevels());
    }

    /**
     * The query builder's steps over the products, built by a StepManager and evaluated
     * through a QueryAccess of the query.
     */
    @Test
    void buildsStepsThatTheEngineEvaluates() throws Exception
    {
        // the numeric steps take the first of two measures
        query.initQuery(new String[][] {{TIME}, {PRODUCT}, {MEASURES, CHANNEL}}, new String[] {UNITS, SALES});
        QueryAccess qa = query.createQueryAccess();
        DefaultErrorHandler errors = new DefaultErrorHandler();
        StepManager steps = new StepManager(new QueryAccessUtilities(qa), new QueryAccessUtilities(qa),
                                            queryManager.getMetadataManager(), PRODUCT, Step.ACTION_SELECT, false, null,
                                            errors);
        String primary = PRODUCT + ".PRIMARY";

        // the attribute's sample is the long description of the first product
        assertEquals(new Vector<Object>(Arrays.asList("All products")), steps.getAttributeStep(PRODUCT, errors).getValues());
        // the members of the first product's family at the second level (a recursive join)
        assertEquals(Arrays.asList("CAMERAS", "PHONES"), members(qa, steps.getFamilyLevelStep(PRODUCT, errors)));
        // children: the members whose parent is in the list
        assertEquals(Arrays.asList("CAMERA_S", "CAMERA_L"), members(qa, new FamilyStep(PRODUCT, primary, FamilyStep.CHILDREN,
                                                                                      new Vector<Object>(Arrays.asList("CAMERAS")), false)));
        assertEquals(Arrays.asList("PHONES", "PHONE_S", "PHONE_L"),
                     members(qa, new MatchStep(PRODUCT, primary, null, MatchStep.CONTAINS, "ONE")));
        // the two items of most units in 2004 sold directly (of 112, 116, 124 and 128): a numeric
        // measure's step, its QDR fixing the other dimensions
        assertEquals(Arrays.asList("PHONE_L", "PHONE_S"),
                     members(qa, steps.getTopBottomStep(PRODUCT, TopBottomStep.TOP, Integer.valueOf(2), false, errors)));
        // the item whose units lie within 5000 of its revenue there (of 16688, 69484, 4836 and 38272
        // apart): an absolute difference
        assertEquals(Arrays.asList("PHONE_S"),
                     members(qa, steps.getTwoMeasNumRangeStep(PRODUCT, 0, Integer.valueOf(5000), true, errors)));
        // the two quarters after the second one of 2004, from its position among the quarters
        assertEquals(Arrays.asList("Q2_2004", "Q3_2004", "Q4_2004"),
                     members(qa, new RangeTimeStep(TIME, TIME + ".PRIMARY", new Vector<Object>(Arrays.asList(TIME + ".PRIMARY.L.QUARTER")),
                                                   Integer.valueOf(2), RangeTimeStep.AFTER, "Q2_2004")));
    }

    /** A member sort orders the products by their values. */
    @Test
    void sortsMembersByTheirValues() throws Exception
    {
        Selection products = new Selection(PRODUCT);
        products.addStep(new AllStep(PRODUCT));
        SortSpec sort = new SortSpec();
        sort.addSort(new SortSpec.Sort(null, true));
        products.setSortSpec(sort);
        query.applySelection(products);
        DataAccess da = query.getDataAccess();
        assertEquals(Arrays.asList("ALL_PRODUCTS", "CAMERAS", "CAMERA_L", "CAMERA_S", "PHONES", "PHONE_L", "PHONE_S"),
                     members(da, 1, 0, "value"));
        assertEquals(116, da.getValue(2, 0, "dataUnformatted"));
    }

    /** A sort by a measure orders the products by their units over the times and channels shown. */
    @Test
    void sortsMembersByAMeasure() throws Exception
    {
        Selection products = new Selection(PRODUCT);
        products.addStep(new AllStep(PRODUCT));
        SortSpec sort = new SortSpec();
        sort.addSort(new SortSpec.Sort(SALES, false));
        products.setSortSpec(sort);
        query.applySelection(products);
        // revenue of all periods: reflex cameras 489600, smart phones 266400, compact cameras 118800, basic phones 34560
        assertEquals(Arrays.asList("ALL_PRODUCTS", "CAMERAS", "CAMERA_L", "PHONES", "PHONE_L", "CAMERA_S", "PHONE_S"),
                     members(query.getDataAccess(), 1, 0, "value"));
    }

    /** A copy of the rows' total iterator steps on to the total row; the iterator stays where it was. */
    @Test
    void copiesATotalIteratorThatStepsOnItsOwn() throws Exception
    {
        query.setProperty("SelfCalcTotals", Boolean.TRUE);
        CubeQueryDataDirector director =
            (CubeQueryDataDirector)((QueryDataAccess)query.getDataAccess()).getDataDirector();
        assertTrue(director.insertMemberCalc(1, 0, -1, 1, "All rows"));
        MainWithTotalCubeCursor cc = (MainWithTotalCubeCursor)((QueryDataAccess)director.getDataAccess()).getCubeCursor();
        TotalIterator rows = new TotalIterator(1, cc.getMainCursor().getLayerCount(1), cc.getTotalCursors(),
                                               cc.getMainCursor(), cc);
        rows.goToSlice(-1, 5);
        TotalIterator copy = (TotalIterator)rows.clone();
        copy.increment();
        copy.increment();
        // the copy is on the total row after PHONE_L, the iterator still on PHONE_S
        assertEquals(7, copy.getSlice());
        assertEquals(5, rows.getSlice());
        assertEquals(5, rows.getDataOffset());
    }

    /** Suppressing NA on the page edge alone keeps the planned year's columns, which are all NA. */
    @Test
    void pageSuppressionAloneKeepsTheColumnsThatAreAllNA() throws Exception
    {
        query.setSuppressionState(new int[] {0, 0, 2});
        DataAccess da = query.getDataAccess();
        assertEquals(12, da.getEdgeExtent(0));
        assertEquals("Q1_2006", da.getMemberMetadata(0, 0, 11, "value"));
    }

    /** A saved selection of a range time step, read back, selects the same quarters. */
    @Test
    void readsBackARangeTimeStepFromItsXml() throws Exception
    {
        Selection time = new Selection(TIME);
        time.setHierarchy(TIME + ".PRIMARY");
        RangeTimeStep step = new RangeTimeStep(TIME, TIME + ".PRIMARY", new Vector<Object>(Arrays.asList(TIME + ".PRIMARY.L.QUARTER")),
                                               Integer.valueOf(2), RangeTimeStep.AFTER, "Q2_2004");
        step.setRefValueLevel("QUARTER");
        time.addStep(step);
        Selection read = new Selection(TIME);
        read.setXML(new XMLContext(), time.getXML(new XMLContext()));
        assertEquals(time, read);
        assertEquals(Arrays.asList("Q2_2004", "Q3_2004", "Q4_2004"),
                     members(query.createQueryAccess().getDataAccess(read), 0, 0, "value"));
    }
}
