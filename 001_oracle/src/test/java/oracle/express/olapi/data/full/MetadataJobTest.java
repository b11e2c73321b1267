package oracle.express.olapi.data.full;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import oracle.olapi.metadata.mdm.MdmLevelHierarchy;
import oracle.olapi.metadata.mdm.MdmMeasure;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;
import oracle.olapi.metadata.mdm.MdmPrimaryDimension;
import oracle.olapi.metadata.mdm.MdmSchema;

import org.junit.jupiter.api.Test;

/**
 * The metadata the server describes as XML is read into the MDM objects: the root schema,
 * the workspace's schema, its dimensions with their hierarchy and levels, and its measures.
 */
class MetadataJobTest
{
  @Test
  void rootSchemaLeadsToDimensionsAndMeasures() throws Exception
  {
    ExpressDataProvider provider = EngineJobSupport.open();
    MdmSchema schema = EngineJobSupport.sampleSchema(provider);
    assertEquals("OLAPAW", schema.getName());
    assertEquals(Arrays.asList("TIME", "PRODUCT", "CHANNEL"), EngineJobSupport.names(schema.getDimensions()));
    assertEquals(Arrays.asList("UNITS", "SALES"), EngineJobSupport.names(schema.getMeasures()));

    MdmPrimaryDimension product = (MdmPrimaryDimension) schema.getDimensions().get(1);
    MdmLevelHierarchy hierarchy = (MdmLevelHierarchy) product.getDefaultHierarchy();
    assertEquals(Arrays.asList("TOTAL", "CATEGORY", "ITEM"), EngineJobSupport.names(hierarchy.getLevels()));
    assertSame(product, hierarchy.getPrimaryDimension());
    assertEquals("LONG_DESCRIPTION", product.getValueDescriptionAttribute().getName());

    MdmMeasure sales = (MdmMeasure) schema.getMeasures().get(1);
    assertEquals(schema.getDimensions(), sales.getDimensions());
    MdmMetadataProvider metadata = (MdmMetadataProvider) provider.getDefaultMetadataProvider();
    assertSame(sales, metadata.getMetadataObject("OLAPAW.SALES"));
    // Flushing the deleted objects keeps the others' holders, so an ID still finds its object.
    metadata.flushDeletedObjects();
    assertSame(sales, metadata.getMetadataObject("OLAPAW.SALES"));
    provider.close();
  }
}
