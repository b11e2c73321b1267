package oracle.dss.dataSource.stepEvaluator;

import oracle.dss.dataSource.BaseTemplateGenerator;
import oracle.dss.dataSource.DualSourceTemplate;
import oracle.dss.dataSource.QueryEvaluator;
import oracle.dss.dataSource.QueryServer;
import oracle.dss.metadataManager.common.MMUtilities;
import oracle.dss.selection.step.DrillStep;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.Source;
import oracle.olapi.metadata.mdm.MdmHierarchy;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;
import oracle.olapi.metadata.mdm.MdmObject;
import oracle.olapi.transaction.metadataStateManager.MetadataState;

/**
 * A template that evaluates one step into a Source; its state is the step and what the step is
 * evaluated against.
 */
public class StepEvaluator extends DualSourceTemplate
{
    /**
     * The state of a step evaluator, and helpers that give the hierarchy relations a step needs.
     */
    public static class StepEvaluatorState implements MetadataState
    {
        public Object clone()
        {
            try
            {
                return super.clone();
            }
            catch (CloneNotSupportedException e)
            {
                throw new InternalError(e.toString());
            }
        }

        /**
         * Returns the ancestors relation of the drill step's hierarchy (the ancestors of each
         * member), or null when the hierarchy has none.
         */
        public static Source getAncestorsRelationSource(String dimension, String hierarchy, QueryServer query,
                                                        QueryEvaluator eval, Source base, DrillStep step)
            throws Exception
        {
            if (hierarchy == null || query.getMetadataManagerImpl() == null)
                return null;
            DataProvider dp = eval.getDataProvider();
            Object provider = dp.getMetadataProvider("MDM");
            if (provider == null && dp instanceof oracle.express.olapi.data.full.ExpressDataProvider)
                provider = ((oracle.express.olapi.data.full.ExpressDataProvider)dp).getDefaultMetadataProvider();
            // in 9.2 compatibility mode the default provider wraps the one that holds the objects
            if (provider instanceof oracle.express.mdm.MdmMetadataProvider)
                provider = ((oracle.express.mdm.MdmMetadataProvider)provider).getNewMdmMetadataProvider();
            MdmMetadataProvider mp = provider instanceof MdmMetadataProvider ? (MdmMetadataProvider)provider : null;
            MdmObject h = mp == null ? null : mp.getMetadataObject(MMUtilities._extractID(hierarchy));
            if (!(h instanceof MdmHierarchy) || ((MdmHierarchy)h).getAncestorsAttribute() == null)
                return null;
            return ((MdmHierarchy)h).getAncestorsAttribute().getSource();
        }

        /**
         * Returns the parent relation of the drill step's hierarchy.
         */
        public static Source getParentRelationSource(DrillStep step, QueryServer query, QueryEvaluator eval, Source base)
            throws Exception
        {
            return eval.getSourceManager().getParentRelationSource(step.getDimension(), step.getHierarchy(), false);
        }
    }

    public StepEvaluator(DataProvider dataProvider, BaseTemplateGenerator generator,
                         BaseTemplateGenerator cumulativeGenerator, StepEvaluatorState state)
    {
        super(generator, cumulativeGenerator, state, dataProvider);
    }
}
