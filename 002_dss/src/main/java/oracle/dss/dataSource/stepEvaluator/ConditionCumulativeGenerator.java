package oracle.dss.dataSource.stepEvaluator;

import oracle.dss.dataSource.BaseTemplateGenerator;
import oracle.olapi.data.source.DataProvider;

/**
 * Base of the generators of the cumulative Source of a condition step.
 */
public abstract class ConditionCumulativeGenerator extends BaseTemplateGenerator
{
    public ConditionCumulativeGenerator(DataProvider dataProvider)
    {
        super(dataProvider);
    }
}
