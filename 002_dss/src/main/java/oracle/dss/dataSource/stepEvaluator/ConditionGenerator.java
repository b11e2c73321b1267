package oracle.dss.dataSource.stepEvaluator;

import oracle.dss.dataSource.BaseTemplateGenerator;
import oracle.olapi.data.source.DataProvider;

/**
 * Base of the generators of the Source of a condition step (the members that meet the condition).
 */
public abstract class ConditionGenerator extends BaseTemplateGenerator
{
    public ConditionGenerator(DataProvider dataProvider)
    {
        super(dataProvider);
    }
}
