package oracle.express.olapi.data.full;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.olapi.data.cursor.CompoundCursor;
import oracle.olapi.data.cursor.ValueCursor;
import oracle.olapi.data.source.Source;
import oracle.olapi.metadata.mdm.MdmAttribute;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;
import oracle.olapi.metadata.mdm.MdmPrimaryDimension;
import oracle.olapi.metadata.mdm.MdmSchema;

import org.junit.jupiter.api.Test;

/**
 * J8: a custom attribute is made by the custom object factory; its definition reaches the server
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
    Source query = units2005.getSource()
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
    assertEquals(Arrays.asList("CAMERA_S 272.0", "PHONES 572.0"), cells);

    MdmMetadataProvider another = new MdmMetadataProvider(provider);
    assertEquals("UNITS_2005", another.getMetadataObject(units2005.getID()).getName());
    provider.close();
  }
}
