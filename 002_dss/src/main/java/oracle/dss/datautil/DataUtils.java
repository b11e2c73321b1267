package oracle.dss.datautil;

import oracle.dss.dataSource.common.QueryRuntimeException;
import oracle.dss.dataSource.stepEvaluator.AwXmlStepEvaluator;
import oracle.dss.datautil.persistence.MDCalcPersistable;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.selection.calcStep.CalcStep;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.selection.step.Step;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataException;
import oracle.dss.util.persistence.Persistable;

/**
 * Static helpers over DataAccess and stored calculations.
 */
public class DataUtils
{
    private DataUtils()
    {
    }

    /**
     * Returns the text of the object, or null for null.
     */
    public static String _makeString(Object o)
    {
        return o == null ? null : o.toString();
    }

    /**
     * Returns a member step holding the members (with their levels) at layer 0 of edge 0 of the
     * DataAccess, or null when there is none.
     */
    public static MemberStep getDataAccessMembers(DataAccess da)
    {
        if (da == null)
            return null;
        MemberStep step = new MemberStep();
        try
        {
            int extent = da.getEdgeExtent(0);
            for (int i = 0; i < extent; i++)
                step.addMember(_makeString(da.getMemberMetadata(0, 0, i, "value")),
                               _makeString(da.getMemberMetadata(0, 0, i, "levelName")));
        }
        catch (DataException e)
        {
            throw new QueryRuntimeException(e.getMessage(), e);
        }
        return step;
    }

    /**
     * Creates in the analytic workspace the calculated members a stored calculation defines, so
     * that the members it refers to exist before it is used.
     */
    public static void evaluateDimMembers(MDObject object, OlapDmlUtil util) throws Exception
    {
        if (!(object instanceof MDCalcPersistable))
            return;
        Persistable p = ((MDCalcPersistable)object).getPersistable();
        if (!(p instanceof CalcStep))
            return;
        AwXmlStepEvaluator evaluator = AwXmlStepEvaluator.getStepEvaluator((Step)p);
        if (evaluator == null)
            return;
        evaluator.setOlapDmlUtil(util);
        if (!evaluator.isEvaluated((CalcStep)p))
            evaluator.evaluate((CalcStep)p, false);
    }
}
