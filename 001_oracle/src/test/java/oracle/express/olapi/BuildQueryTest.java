package oracle.express.olapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import oracle.express.olapi.data.full.ExpressDataProvider;
import oracle.express.olapi.transaction.ExpressTransactionProvider;
import oracle.olapi.data.source.BooleanSource;
import oracle.olapi.data.source.CompoundCursorSpecification;
import oracle.olapi.data.source.CursorManagerSpecification;
import oracle.olapi.data.source.NumberSource;
import oracle.olapi.data.source.Source;

import org.junit.jupiter.api.Test;

/**
 * A query is built from Sources; inputs are matched by outputs and types follow the
 * operations.
 */
class BuildQueryTest
{
  @Test
  void joinsMatchInputsAndTypesFollowTheOperations() throws Exception
  {
    ExpressTransactionProvider tp = new ExpressTransactionProvider();
    ExpressDataProvider dp = JobTestSupport.openDataProvider(tp);
    NumberSource years = dp.createListSource(new int[] {2001, 2002, 2003});
    assertSame(dp.getFundamentalMetadataProvider().getIntegerDataType().getSource(), years.getDataType());

    // A calculation over the values of the list has the list as input ...
    NumberSource value = (NumberSource) years.value();
    NumberSource doubled = value.times(dp.createConstantSource(2));
    BooleanSource late = value.gt(dp.createConstantSource(2001));
    assertEquals(Collections.singleton(years), doubled.getInputs());
    assertEquals(Collections.singleton(years), late.getInputs());

    // ... which a join with the list turns into an output.
    Source query = doubled.join(years);
    assertTrue(query.getInputs().isEmpty());
    assertEquals(Collections.singletonList(years), query.getOutputs());
    assertTrue(query instanceof NumberSource);

    // A selection is a subtype of what it selects from; an alias is not.
    Source selected = years.select(late);
    assertTrue(selected.isSubtypeOf(years));
    assertTrue(selected.getInputs().isEmpty());
    assertFalse(years.alias().isSubtypeOf(years));
    assertTrue(years.position().isSubtypeOf(dp.getFundamentalMetadataProvider().getNumberDataType().getSource()));

    // Once the Sources are committed, the cursor specification mirrors the outputs.
    tp.prepareCurrentTransaction();
    tp.commitCurrentTransaction();
    CursorManagerSpecification spec = dp.createCursorManagerSpecification(query);
    CompoundCursorSpecification root = (CompoundCursorSpecification) spec.getRootCursorSpecification();
    assertEquals(1, root.getOutputs().size());
    assertSame(query, root.getSource());
    assertFalse(spec.isExpired());
  }
}
