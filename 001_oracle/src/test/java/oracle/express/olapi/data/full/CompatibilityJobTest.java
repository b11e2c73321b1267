/*
 * Opens a data provider in 9.2 compatibility mode and walks its oracle.express.mdm metadata. The
 * walk goes from the root's first sub-schema to a union hierarchy dimension, its default level
 * hierarchy, that hierarchy's QUARTER level, and a measure whose first dimension is that same
 * union hierarchy object. It then queries the parent of one quarter through the hierarchy's parent
 * relation and expects that quarter's year.
 */
package oracle.express.olapi.data.full;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;

import oracle.express.mdm.MdmLevel;
import oracle.express.mdm.MdmLevelHierarchy;
import oracle.express.mdm.MdmMeasure;
import oracle.express.mdm.MdmMetadataProvider;
import oracle.express.mdm.MdmSchema;
import oracle.express.mdm.MdmUnionHierarchy;
import oracle.olapi.data.cursor.ValueCursor;
import oracle.olapi.data.source.Source;

import org.junit.jupiter.api.Test;

/**
 * In 9.2 compatibility mode the data provider hands out the 9.2-style metadata API over the
 * same metadata: the workspace's schema, its dimensions as union hierarchies, their default level
 * hierarchy with its levels and parent relation, and its measures; their Sources query the server.
 */
class CompatibilityJobTest
{
  @Test
  void browsesThe92StyleMetadata() throws Exception
  {
    Properties properties = new Properties();
    // This property passed to EngineJobSupport.open selects the 9.2-style metadata classes used
    // below.
    properties.setProperty("MdmCompatibilityMode", "9.2");
    ExpressDataProvider provider = EngineJobSupport.open(properties);
    MdmMetadataProvider metadata = (MdmMetadataProvider) provider.getDefaultMetadataProvider();
    MdmSchema schema = (MdmSchema) metadata.getRootSchema().getSubSchemas().get(0);
    assertEquals("OLAPAW", schema.getName());

    MdmUnionHierarchy time = (MdmUnionHierarchy) schema.getDimensions().get(0);
    MdmLevelHierarchy calendar = (MdmLevelHierarchy) time.getDefaultHierarchy();
    assertTrue(calendar.hasMdmTag(MdmMetadataProvider.DEFAULT_HIERARCHY_TAG));
    MdmLevel quarter = (MdmLevel) calendar.getLevels().get(1);
    assertEquals("QUARTER", quarter.getName());
    // A level and its hierarchy return the same parent relation object, not two equal ones.
    assertSame(calendar.getParentRelation(), quarter.getParentRelation());
    MdmMeasure units = (MdmMeasure) schema.getMeasures().get(0);
    assertSame(time, units.getDimensions().get(0));

    // Joining the parent relation to the single quarter Q3_2005 leaves one value, the quarter's
    // parent member.
    Source parent = calendar.getParentRelation().getSource().join(quarter.getSource(), "Q3_2005");
    // The query is prepared and committed before a cursor manager is made from it.
    provider.getTransactionProvider().prepareCurrentTransaction();
    provider.getTransactionProvider().commitCurrentTransaction();
    ValueCursor cursor =
      (ValueCursor) provider.createCursorManager(provider.createCursorManagerSpecification(parent)).createCursor();
    assertEquals("Y2005", cursor.getCurrentValue());
    provider.close();
  }
}
