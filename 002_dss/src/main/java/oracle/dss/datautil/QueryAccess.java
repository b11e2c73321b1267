package oracle.dss.datautil;

import java.util.Enumeration;
import java.util.Vector;

import oracle.dss.selection.OlapQDR;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.Step;
import oracle.dss.util.DataAccess;
import oracle.dss.util.MetadataMap;

/**
 * Access to the members of the dimensions of a query, for user interfaces that build selections:
 * a selection per dimension, the DataAccess of its members, default steps and events when any of
 * them changes. Call release when done.
 */
public interface QueryAccess
{
    /**
     * A default step found for a dimension, with the data it yields.
     */
    public static class DefaultStepInfo
    {
        protected Step m_step;
        protected DataAccess m_dataAccess;

        public DefaultStepInfo(Step step, DataAccess dataAccess)
        {
            m_step = step;
            m_dataAccess = dataAccess;
        }

        public Step getStep()
        {
            return m_step;
        }

        public DataAccess getDataAccess()
        {
            return m_dataAccess;
        }
    }

    void addQueryAccessListener(QueryAccessListener listener);

    void removeQueryAccessListener(QueryAccessListener listener);

    void release();

    void setMetadataMap(MetadataMap metamap);

    boolean drillList(String dimName, String memberName, int direction, boolean bAverage);

    DataAccess getDataAccess(Selection sel);

    DataAccess getDataAccess(Selection sel, MetadataMap mdm);

    /**
     * Returns the DataAccess of the members of the dimension's selection.
     */
    DataAccess getDataAccess(String dimName);

    DefaultStepInfo getDefaultStep(String dimName, String hierName, boolean bNew, Vector members, int initialStepType)
        throws Exception;

    /**
     * Returns a copy of the selection of the dimension.
     */
    Selection getSelection(String dimName);

    void setSelection(Selection sel);

    boolean isSelectionSet(String dimName);

    Enumeration getSelections();

    Vector getDimensions(String type);

    void updateDimensions(String[] measureList);

    /**
     * Returns the measure dimension: its unique ID for type "dimName", its label otherwise.
     */
    String getMeasureDimension(String type);

    OlapQDR getQDR(String measName, String hierName, String nameType);

    Vector getValues(String dmProperty, int maxReturnVal, String dimDisplay, String hierName, String nameType);

    Selection migrateToUnique(Selection sel);

    Step migrateToUnique(Step step);
}
