package oracle.dss.datautil;

import java.util.Enumeration;
import java.util.Vector;

import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataManager.common.MDAttribute;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.AllStep;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.util.DataAccess;
import oracle.dss.util.ErrorHandler;
import oracle.olapi.data.cursor.CursorManager;
import oracle.olapi.data.cursor.ValueCursor;
import oracle.olapi.data.source.Source;
import oracle.olapi.transaction.TransactionProvider;

/**
 * Static helpers of the query builders: members of dimensions, the measures and attributes a
 * condition step can use, and the defaults of the step editors.
 */
public class QueryBuilderUtils
{
    /**
     * Operators of measure conditions, as MeasValStep numbers them.
     */
    public static final int OPERATOR_EQUAL = 0;
    public static final int OPERATOR_GREATER = 2;

    private QueryBuilderUtils()
    {
    }

    /**
     * Returns true for the numeric data types ("Integer", "Double", "Float", "Short", "Long",
     * "Number", and the OLAP names of those types).
     */
    public static boolean isNumeric(String dataType)
    {
        if (dataType == null)
            return false;
        String t = dataType.toUpperCase();
        return t.equals("INTEGER") || t.equals("DOUBLE") || t.equals("FLOAT") || t.equals("SHORT")
            || t.equals("LONG") || t.equals("NUMBER") || t.equals("DECIMAL") || t.equals("NUMERIC");
    }

    /**
     * Returns the operator a new condition starts with: "greater than" for numbers (and for the
     * comparison of two measures), "equal" otherwise.
     */
    public static int getDefaultOperator(String dataType, boolean twoMeasures)
    {
        return (twoMeasures || isNumeric(dataType)) ? OPERATOR_GREATER : OPERATOR_EQUAL;
    }

    /**
     * Returns the data types a comparison with values of the given type accepts.
     */
    public static Vector getValidDataTypes(String dataType)
    {
        Vector v = new Vector();
        if (isNumeric(dataType))
        {
            String[] numeric = {"Integer", "Double", "Float", "Short", "Long", "Number", "INTEGER", "DOUBLE",
                                "FLOAT", "SHORT", "LONG", "NUMBER", "DECIMAL", "NUMERIC"};
            for (int i = 0; i < numeric.length; i++)
                v.addElement(numeric[i]);
        }
        else if (dataType != null)
            v.addElement(dataType);
        return v;
    }

    /**
     * Returns the first two measures whose data type is one of the valid types (any type for
     * null), or fewer when there are not two.
     */
    public static Vector getComparisonMeasures(Vector measures, Vector validTypes)
    {
        Vector v = new Vector();
        if (measures == null)
            return v;
        for (Enumeration e = measures.elements(); e.hasMoreElements() && v.size() < 2; )
        {
            MDMeasure m = (MDMeasure)e.nextElement();
            if (validTypes == null || validTypes.contains(m.getDataType()))
                v.addElement(m);
        }
        return v;
    }

    /**
     * Returns the unique IDs of the measures the QueryAccess's query shows (the members of the
     * measure dimension's selection).
     */
    public static Vector getMeasureIDs(QueryAccess queryAccess)
    {
        Vector ids = new Vector();
        if (queryAccess == null)
            return ids;
        String measureDim = queryAccess.getMeasureDimension("dimName");
        Selection sel = measureDim == null ? null : queryAccess.getSelection(measureDim);
        for (int i = 0; sel != null && i < sel.getStepCount(); i++)
        {
            if (sel.getStep(i) instanceof MemberStep)
            {
                Vector members = ((MemberStep)sel.getStep(i)).getMembers();
                for (Enumeration e = members.elements(); e.hasMoreElements(); )
                {
                    Object id = e.nextElement();
                    if (!ids.contains(id))
                        ids.addElement(id);
                }
            }
        }
        return ids;
    }

    /**
     * Returns the measures (of the IDs given, or all the manager's for null) that are dimensioned
     * by the dimension and, when a data type is given, of that type; at most maxCount (-1 for all).
     */
    public static Vector getFilteredMeasures(MetadataManager mm, Vector measureIDs, String dimensionID,
                                             String dataType, int maxCount, ErrorHandler errorHandler)
    {
        Vector result = new Vector();
        if (mm == null)
            return result;
        try
        {
            MDMeasure[] measures;
            if (measureIDs == null)
                measures = mm.getMeasures();
            else
            {
                Vector v = new Vector();
                for (Enumeration e = measureIDs.elements(); e.hasMoreElements(); )
                {
                    MDObject o = mm.getMDObject("Unique ID", (String)e.nextElement(), MDObject.MEASURE);
                    if (o instanceof MDMeasure)
                        v.addElement(o);
                }
                measures = (MDMeasure[])v.toArray(new MDMeasure[v.size()]);
            }
            for (int i = 0; i < measures.length && (maxCount < 0 || result.size() < maxCount); i++)
            {
                if (dataType != null && !dataType.equals(measures[i].getDataType()))
                    continue;
                if (dimensionID != null)
                {
                    MDDimension[] dims = mm.dimensionalityOfMeasures(new MDMeasure[] {measures[i]}, "Union");
                    boolean found = false;
                    for (int j = 0; dims != null && j < dims.length; j++)
                        found |= dimensionID.equals(dims[j].getUniqueID());
                    if (!found)
                        continue;
                }
                result.addElement(measures[i]);
            }
        }
        catch (MetadataManagerException e)
        {
            if (errorHandler != null)
                errorHandler.error(e, QueryBuilderUtils.class.getName(), "getFilteredMeasures");
        }
        return result;
    }

    /**
     * Returns the attributes of the dimension that an attribute step can use.
     */
    public static MDAttribute[] getFilteredAttributes(MDDimension dimension, ErrorHandler errorHandler)
    {
        try
        {
            return dimension == null ? new MDAttribute[0] : dimension.getAttributes();
        }
        catch (MetadataManagerException e)
        {
            if (errorHandler != null)
                errorHandler.error(e, QueryBuilderUtils.class.getName(), "getFilteredAttributes");
            return new MDAttribute[0];
        }
    }

    /**
     * Returns a sample value of an attribute whose values are not members of a dimension: its value
     * for the first member of the dimension's hierarchy of the name (the default one when no
     * hierarchy has it), or null when there is none.
     */
    public static String getAttributeValue(MetadataManager mm, String owner, String dimName, String hierarchyName,
                                           MDAttribute attribute, ErrorHandler errorHandler)
    {
        CursorManager cursorManager = null;
        try
        {
            MDDimension dim = (MDDimension)mm.getMDObject("Name", dimName, MDObject.DIMENSION);
            if (dim == null)
                return null;
            MDHierarchy hierarchy = dim.getDefaultHierarchy();
            MDHierarchy[] hierarchies = dim.getHierarchies();
            for (int i = 0; hierarchies != null && i < hierarchies.length; i++)
            {
                if (hierarchies[i].getName().equals(hierarchyName))
                    hierarchy = hierarchies[i];
            }
            Source members = (Source)mm.getSourceByID(hierarchy == null ? dim.getUniqueID() : hierarchy.getUniqueID(), null);
            Source values = ((Source)mm.getSourceByID(attribute.getUniqueID(), null)).joinHidden(members);
            TransactionProvider tp =
                (TransactionProvider)mm.getSession().getConnection().getDriverSpecificObject("TransactionProvider");
            tp.prepareCurrentTransaction();
            tp.commitCurrentTransaction();
            cursorManager = mm.getDataProvider().createCursorManager(values);
            ValueCursor cursor = (ValueCursor)cursorManager.createCursor();
            if (cursor.getExtent() < 1)
                return null;
            cursor.setPosition(1);
            return DataUtils._makeString(cursor.getCurrentValue());
        }
        catch (Exception e)
        {
            if (errorHandler != null)
                errorHandler.error(e, QueryBuilderUtils.class.getName(), "getAttributeValue");
            return null;
        }
        finally
        {
            if (cursorManager != null)
                cursorManager.close();
        }
    }

    /**
     * Returns at most maxCount members (-1 for all) of the hierarchy at the level, as
     * DimensionMembers.
     *
     * @param property unused: members are identified by their values
     */
    public static Vector getValuesAtLevel(QueryAccessUtilities qau, String dimensionID, String hierarchyID,
                                          String levelID, String property, int maxCount, ErrorHandler errorHandler)
    {
        Vector result = new Vector();
        if (qau == null || qau.getQueryAccess() == null)
            return result;
        Selection sel = new Selection(dimensionID);
        sel.setHierarchy(hierarchyID);
        Vector levels = null;
        if (levelID != null)
        {
            levels = new Vector();
            levels.addElement(levelID);
        }
        sel.addStep(new AllStep(dimensionID, hierarchyID, levels));
        try
        {
            DataAccess da = qau.getQueryAccess().getDataAccess(sel);
            if (da == null)
                return result;
            int extent = da.getEdgeExtent(0);
            for (int i = 0; i < extent && (maxCount < 0 || result.size() < maxCount); i++)
            {
                result.addElement(new DimensionMember(DataUtils._makeString(da.getMemberMetadata(0, 0, i, "value")),
                                                      DataUtils._makeString(da.getMemberMetadata(0, 0, i, "longName")),
                                                      hierarchyID, levelID,
                                                      DataUtils._makeString(da.getMemberMetadata(0, 0, i, "levelName"))));
            }
        }
        catch (Exception e)
        {
            if (errorHandler != null)
                errorHandler.error(e, QueryBuilderUtils.class.getName(), "getValuesAtLevel");
        }
        return result;
    }

    /**
     * Returns the members of the dimension as DimensionMembers: those whose IDs are in
     * memberValues, or all of them when memberValues is null or empty. The IDs of the members
     * returned are added to selected when it is given.
     *
     * @param displayProperty unused: members carry their long names
     */
    public static Vector getDimMembers(QueryAccessUtilities qau, String dimensionID, String hierarchyID,
                                       Vector memberValues, Vector selected, String displayProperty,
                                       QueryContext queryContext, MetadataManager mm, ErrorHandler errorHandler)
    {
        Vector result = new Vector();
        Vector members = qau == null ? null : qau.getValues(dimensionID, hierarchyID, -1, mm);
        if (members == null)
            return result;
        for (Enumeration e = members.elements(); e.hasMoreElements(); )
        {
            DimensionMember dm = (DimensionMember)e.nextElement();
            if (memberValues == null || memberValues.isEmpty() || memberValues.contains(dm.getDimMemberID()))
            {
                result.addElement(dm);
                if (selected != null)
                    selected.addElement(dm.getDimMemberID());
            }
        }
        return result;
    }
}
