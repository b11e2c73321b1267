package oracle.dss.dataSource.stepEvaluator;

import oracle.olapi.data.source.DataProvider;

/**
 * Base of the evaluators of steps that choose members by a condition on the members of the
 * step's hierarchy.
 */
public abstract class ConditionStepEvaluator extends StepEvaluator
{
    public ConditionStepEvaluator(DataProvider dataProvider, ConditionGenerator generator,
                                  ConditionCumulativeGenerator cumulativeGenerator, ConditionStepState state)
    {
        super(dataProvider, generator, cumulativeGenerator, state);
    }
}
