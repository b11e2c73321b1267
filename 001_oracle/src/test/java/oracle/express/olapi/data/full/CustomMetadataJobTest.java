package oracle.express.olapi.data.full;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.olapi.data.cursor.CompoundCursor;
import oracle.olapi.data.cursor.ValueCursor;
import oracle.olapi.data.source.Source;
import oracle.olapi.internal.DeepCopyPolicy;
import oracle.olapi.internal.ShallowCopyPolicy;
import oracle.olapi.metadata.mdm.MdmAttribute;
import oracle.olapi.metadata.mdm.MdmCustomObjectFactory;
import oracle.olapi.metadata.mdm.MdmLevel;
import oracle.olapi.metadata.mdm.MdmLevelHierarchy;
import oracle.olapi.metadata.mdm.MdmMeasure;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;
import oracle.olapi.metadata.mdm.MdmPrimaryDimension;
import oracle.olapi.metadata.mdm.MdmSchema;
import oracle.olapi.metadata.mdm.MdmSource;
import oracle.olapi.metadata.mtm.MtmSolvedLevelHierarchyMap;

import org.junit.jupiter.api.Test;

/**
 * A custom attribute is made by the custom object factory; its definition reaches the server
 * with the first query that uses it, the server evaluates its expression for each member, and
 * the session's metadata holds it from then on.
 */
class CustomMetadataJobTest
{
  @Test
  void customAttributeIsEvaluatedAndKept() throws Exception
  {
    ExpressDataProvider provider = EngineJobSupport.open();
    MdmMetadataProvider metadata = (MdmMetadataProvider) provider.getDefaultMetadataProvider();
    MdmPrimaryDimension product = (MdmPrimaryDimension) EngineJobSupport.sampleSchema(provider).getDimensions().get(1);
    MdmAttribute units2005 = metadata.getMdmCustomObjectFactory()
      .createNumericAttribute("UNITS_2005", product, "UNITS(TIME 'Y2005' CHANNEL 'DIRECT')");
    assertEquals(Arrays.asList("CAMERA_S 272.0", "PHONES 572.0"), cells(provider, units2005, product));

    MdmMetadataProvider another = new MdmMetadataProvider(provider);
    assertEquals("UNITS_2005", another.getMetadataObject(units2005.getID()).getName());
    provider.close();
  }

  /** The cells of a committed query of the attribute for a compact camera and the phones. */
  private static List cells(ExpressDataProvider provider, MdmAttribute attribute, MdmPrimaryDimension product)
    throws Exception
  {
    Source query = attribute.getSource()
      .join(product.getSource().selectValues(provider.createListSource(new String[] {"CAMERA_S", "PHONES"})));
    provider.getTransactionProvider().prepareCurrentTransaction();
    provider.getTransactionProvider().commitCurrentTransaction();

    CompoundCursor cursor =
      (CompoundCursor) provider.createCursorManager(provider.createCursorManagerSpecification(query)).createCursor();
    List cells = new ArrayList();
    for (long p = 1; p <= cursor.getExtent(); p++)
    {
      cursor.setPosition(p);
      cells.add(((ValueCursor) cursor.getOutputs().get(0)).getCurrentValue() + " "
                + cursor.getValueCursor().getCurrentValue());
    }
    return cells;
  }

  /** A deep copy of a custom attribute copies its model too, and evaluates as the original does. */
  @Test
  void deepCopyOfACustomAttributeEvaluates() throws Exception
  {
    ExpressDataProvider provider = EngineJobSupport.open();
    MdmPrimaryDimension product = (MdmPrimaryDimension) EngineJobSupport.sampleSchema(provider).getDimensions().get(1);
    MdmAttribute half = ((MdmMetadataProvider) provider.getDefaultMetadataProvider()).getMdmCustomObjectFactory()
      .createNumericAttribute("HALF_UNITS", product, "UNITS(TIME 'Y2005' CHANNEL 'DIRECT') / 2");
    MdmAttribute copy = (MdmAttribute) half.copyLocal(new DeepCopyPolicy());
    assertEquals(Arrays.asList("CAMERA_S 136.0", "PHONES 286.0"), cells(provider, copy, product));
    provider.close();
  }

  /** A level is added to a new hierarchy of a dimension; a hierarchy is copied with its levels. */
  @Test
  void levelOfANewHierarchyAndCopyOfAHierarchy() throws Exception
  {
    ExpressDataProvider provider = EngineJobSupport.open();
    MdmCustomObjectFactory factory =
      ((MdmMetadataProvider) provider.getDefaultMetadataProvider()).getMdmCustomObjectFactory();
    MdmPrimaryDimension time = (MdmPrimaryDimension) EngineJobSupport.sampleSchema(provider).getDimensions().get(0);
    MdmLevelHierarchy calendar = (MdmLevelHierarchy) time.getDefaultHierarchy();
    MtmSolvedLevelHierarchyMap map = (MtmSolvedLevelHierarchyMap) calendar.getLevelHierarchyMap();
    MdmLevelHierarchy fiscal = factory.createSolvedLevelHierarchy("FISCAL", time, map.getTable(), map.getETExpression(),
                                                                  map.getETExpression(), map.getParentETExpression(),
                                                                  map.getParentETExpression());
    factory.createStringLevel("HALF", fiscal, "'H1'", 0);
    assertEquals(Arrays.asList("HALF"), EngineJobSupport.names(fiscal.getLevels()));

    MdmLevelHierarchy copy = (MdmLevelHierarchy) calendar.copyLocal(new DeepCopyPolicy());
    assertEquals(Arrays.asList("YEAR", "QUARTER"), EngineJobSupport.names(copy.getLevels()));
    // A level's "ID" property is its hierarchy, an up reference: a deep copy of a level stays in it.
    assertSame(calendar, ((MdmLevel) ((MdmLevel) calendar.getLevels().get(0)).copyLocal(new DeepCopyPolicy()))
      .getLevelHierarchy());
    provider.close();
  }

  /** Copies of a dimension and of a measure keep their data types. */
  @Test
  void copiesKeepTheirDataTypes() throws Exception
  {
    ExpressDataProvider provider = EngineJobSupport.open();
    MdmSchema schema = EngineJobSupport.sampleSchema(provider);
    MdmSource product = (MdmSource) ((MdmPrimaryDimension) schema.getDimensions().get(1)).copyLocal(new DeepCopyPolicy());
    MdmSource units = (MdmSource) ((MdmMeasure) schema.getMeasures().get(0)).copyLocal(new ShallowCopyPolicy());
    assertEquals("PRODUCT DataType!String", product.getName() + " " + product.getDataType().getID());
    assertEquals("UNITS DataType!Integer", units.getName() + " " + units.getDataType().getID());
    provider.close();
  }
}
