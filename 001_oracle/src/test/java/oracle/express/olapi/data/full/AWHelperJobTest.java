/*
 * Opens a data provider on the sample workspace and checks the workspace names AWHelper resolves
 * for the default time hierarchy. It then builds two measures with AWSourceExpressionFactory,
 * sales divided by units and units lagged by one period, and reads one cell of each. Every query
 * joins each of the first three dimensions to a single member so that the cursor holds one value,
 * and it is prepared and committed before a cursor manager is made from it.
 */
package oracle.express.olapi.data.full;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.express.aw.AWHelper;
import oracle.express.aw.AWSourceExpressionFactory;
import oracle.olapi.data.cursor.ValueCursor;
import oracle.olapi.data.source.NumberSource;
import oracle.olapi.data.source.Source;
import oracle.olapi.metadata.mdm.MdmLevel;
import oracle.olapi.metadata.mdm.MdmLevelHierarchy;
import oracle.olapi.metadata.mdm.MdmMeasure;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;
import oracle.olapi.metadata.mdm.MdmPrimaryDimension;
import oracle.olapi.metadata.mdm.MdmSchema;
import oracle.olapi.metadata.mdm.MdmSourceDefinition;

import org.junit.jupiter.api.Test;

/**
 * The analytic-workspace helpers resolve the workspace objects behind the metadata through
 * the server's support programs, and the expression factory turns an operation on measures, or a
 * time series, into a measure computed by the workspace's own expression.
 */
class AWHelperJobTest
{
  @Test
  void workspaceNamesAndGeneratedMeasure() throws Exception
  {
    ExpressDataProvider provider = EngineJobSupport.open();
    MdmSchema schema = EngineJobSupport.sampleSchema(provider);
    MdmPrimaryDimension time = (MdmPrimaryDimension) schema.getDimensions().get(0);
    MdmLevelHierarchy calendar = (MdmLevelHierarchy) time.getDefaultHierarchy();
    AWSourceExpressionFactory factory =
      new AWSourceExpressionFactory(provider, (MdmMetadataProvider) provider.getDefaultMetadataProvider());
    assertTrue(factory.isEnabled());

    // This helper comes from a lookup on the same provider rather than from the factory built
    // above.
    AWHelper helper = AWSourceExpressionFactory.createAWHelper(AWSourceExpressionFactory.createAWLookup(provider));
    assertEquals("TIME", helper.getAWName(calendar));
    // Index 1 is the hierarchy's second level.
    assertEquals("QUARTER", helper.getLevelName((MdmLevel) calendar.getLevels().get(1)));
    assertEquals("TIME_PARENTREL", helper.getParentRelation(calendar));

    NumberSource units = (NumberSource) ((MdmMeasure) schema.getMeasures().get(0)).getSource();
    NumberSource sales = (NumberSource) ((MdmMeasure) schema.getMeasures().get(1)).getSource();
    // The result is a NumberSource whose definition points to a generated MdmMeasure, and the next
    // lines read that measure's name.
    NumberSource generated = factory.div(sales, units);
    MdmMeasure measure = (MdmMeasure) ((MdmSourceDefinition) generated.getDefinition()).getMdmSource();
    assertTrue(measure.getName().startsWith("AWMeasure"));
    Source price = generated
      .join(time.getSource(), "Y2004")
      .join(((MdmPrimaryDimension) schema.getDimensions().get(1)).getSource(), "CAMERA_L")
      .join(((MdmPrimaryDimension) schema.getDimensions().get(2)).getSource(), "PARTNER");
    provider.getTransactionProvider().prepareCurrentTransaction();
    provider.getTransactionProvider().commitCurrentTransaction();
    ValueCursor cursor =
      (ValueCursor) provider.createCursorManager(provider.createCursorManagerSpecification(price)).createCursor();
    assertEquals(600.0, ((Number) cursor.getCurrentValue()).doubleValue(), 1e-9);

    // a time-series measure: lag reads the cell of the period before, at the same level
    assertEquals("TIME_LEVELLIST", helper.getLevelDimension(calendar));
    // A lag of 1 at Q2_2004 reads the cell one period before at the quarter level, so the expected
    // 18 is a value at Q1_2004.
    Source before = factory.lag(units, calendar, 1)
      .join(time.getSource(), "Q2_2004")
      .join(((MdmPrimaryDimension) schema.getDimensions().get(1)).getSource(), "CAMERA_L")
      .join(((MdmPrimaryDimension) schema.getDimensions().get(2)).getSource(), "PARTNER");
    provider.getTransactionProvider().prepareCurrentTransaction();
    provider.getTransactionProvider().commitCurrentTransaction();
    cursor = (ValueCursor) provider.createCursorManager(provider.createCursorManagerSpecification(before)).createCursor();
    assertEquals(18.0, ((Number) cursor.getCurrentValue()).doubleValue(), 1e-9);
    // The provider is closed only when every assert passes.
    provider.close();
  }
}
