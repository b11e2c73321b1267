/*
 * Walks an OLAP API source definition with the visitor pattern and turns each source into an
 * expression string, stored in order in a fixed-size array. addExpressionForSource marks the state
 * invalid before visiting. Only a one-element constant list or a measure whose partitioned cube
 * resolves to a single AW object and row-to-cell column clears that flag, while aliases and
 * dynamic definitions are unwrapped first. After any failure, later sources are ignored. isValid
 * also needs a row-to-cell column, and every measure added to one instance must come from the same
 * cube and share that column.
 */
package oracle.express.aw;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import oracle.olapi.data.source.AliasDefinition;
import oracle.olapi.data.source.ConstantListDefinition;
import oracle.olapi.data.source.DataDescriptorDefinitionVisitor;
import oracle.olapi.data.source.DynamicDefinition;
import oracle.olapi.data.source.HiddenDefinition;
import oracle.olapi.data.source.Source;
import oracle.olapi.data.source.SourceDefinition;
import oracle.olapi.data.source.ValueDefinition;
import oracle.olapi.metadata.mdm.MdmAttribute;
import oracle.olapi.metadata.mdm.MdmMeasure;
import oracle.olapi.metadata.mdm.MdmSourceDefinition;
import oracle.olapi.metadata.mtm.MtmAWColumnExpression;
import oracle.olapi.metadata.mtm.MtmAWView;
import oracle.olapi.metadata.mtm.MtmBaseCube;
import oracle.olapi.metadata.mtm.MtmColumnExpression;
import oracle.olapi.metadata.mtm.MtmCube;
import oracle.olapi.metadata.mtm.MtmMeasureMap;
import oracle.olapi.metadata.mtm.MtmObject;
import oracle.olapi.metadata.mtm.MtmPartitionedCube;
import oracle.olapi.metadata.mtm.MtmSolvedCube;
import oracle.olapi.metadata.mtm.MtmTabularSource;
import oracle.olapi.metadata.mtm.MtmValueExpression;

final class AWExpressionInfo extends DataDescriptorDefinitionVisitor
{
    /**
     * Holds the cube of the first measure visited; a later measure from a different cube fails.
     */
    private MtmObject m_MtmObject;
    /**
     * Once a visit leaves this true, addExpressionForSource skips every later source.
     */
    private boolean m_InvalidSource;
    /**
     * Set when any dynamic definition is unwrapped and never cleared.
     */
    private boolean m_Dynamic;
    private String m_RowToCellColumnName;
    /**
     * Filled in order at m_CurrentArg by each successful visit; more successes than the
     * constructor's size throw ArrayIndexOutOfBoundsException.
     */
    private String m_Expressions[];
    private int m_CurrentArg;
    private AWSourceExpressionFactory m_Factory;

    /**
     * size is the number of expression slots, one per source expected to succeed.
     */
    public AWExpressionInfo(int size, AWSourceExpressionFactory awsourceexpressionfactory)
    {
        m_MtmObject = null;
        m_InvalidSource = false;
        m_Dynamic = false;
        m_RowToCellColumnName = null;
        m_Expressions = null;
        m_CurrentArg = 0;
        m_Factory = null;
        m_Expressions = new String[size];
        m_Factory = awsourceexpressionfactory;
    }

    public void addExpressionForSource(Source source)
    {
        // Slots for sources skipped after a failure stay null.
        if(isInvalidSource())
        {
            return;
        } else
        {
            // Stays invalid unless a visit method recognises the definition
            setInvalidSource(true);
            source.getDefinition().acceptVisitor(this, null);
            return;
        }
    }

    public String getExpression(int index)
    {
        return m_Expressions[index];
    }

    public AWSourceExpressionFactory getFactory()
    {
        return m_Factory;
    }

    public MtmObject getMtmObject()
    {
        return m_MtmObject;
    }

    public String getRowToCellColumnName()
    {
        return m_RowToCellColumnName;
    }

    public boolean isDynamic()
    {
        return m_Dynamic;
    }

    private boolean isInvalidSource()
    {
        return m_InvalidSource;
    }

    /**
     * Constant sources never record a column, so a set of constant-only sources is invalid even if
     * every visit succeeded.
     */
    public boolean isValid()
    {
        if(isInvalidSource())
        {
            return false;
        }
        return getRowToCellColumnName() != null;
    }

    /**
     * Slot order follows the order of successful visits, not the order of addExpressionForSource
     * calls.
     */
    private void setCurrentExpression(String expression)
    {
        m_Expressions[m_CurrentArg] = expression;
        m_CurrentArg++;
    }

    private void setDynamic(boolean flag)
    {
        m_Dynamic = flag;
    }

    private void setInvalidSource(boolean flag)
    {
        m_InvalidSource = flag;
    }

    private void setMtmObject(MtmObject mtmobject)
    {
        m_MtmObject = mtmobject;
    }

    private void setRowToCellColumnName(String columnName)
    {
        m_RowToCellColumnName = columnName;
    }

    public Object visitAliasDefinition(AliasDefinition aliasdefinition, Object context)
    {
        return aliasdefinition.getBase().acceptVisitor(this, context);
    }

    /**
     * A list with any element count other than one, or a Source element, returns with the invalid
     * flag still set. An element of a type not checked below stores a null expression but still
     * marks the source valid.
     */
    public Object visitConstantListDefinition(ConstantListDefinition constantlistdefinition, Object context)
    {
        if(constantlistdefinition.getElements().size() != 1)
        {
            return null;
        }
        Object element = constantlistdefinition.getElements().get(0);
        if(element instanceof Source)
        {
            return null;
        }
        AWExpressionGenerator awexpressiongenerator = getFactory().getExpressionGenerator();
        String expression = null;
        if(element instanceof String)
        {
            expression = awexpressiongenerator.generateConstantExpression((String)element);
        }
        if(element instanceof Double)
        {
            expression = awexpressiongenerator.generateConstantExpression(((Double)element).doubleValue());
        }
        if(element instanceof Float)
        {
            expression = awexpressiongenerator.generateConstantExpression(((Float)element).floatValue());
        }
        if(element instanceof Integer)
        {
            expression = awexpressiongenerator.generateConstantExpression(((Integer)element).intValue());
        }
        if(element instanceof Short)
        {
            expression = awexpressiongenerator.generateConstantExpression(((Short)element).shortValue());
        }
        if(element instanceof Long)
        {
            expression = awexpressiongenerator.generateConstantExpression(((Long)element).longValue());
        }
        if(element instanceof Long)
        {
            expression = awexpressiongenerator.generateConstantExpression(((Long)element).longValue());
        }
        if(element instanceof Date)
        {
            expression = awexpressiongenerator.generateConstantExpression((Date)element);
        }
        setCurrentExpression(expression);
        setInvalidSource(false);
        return null;
    }

    /**
     * The dynamic flag is set before unwrapping, so it stays set even if the current definition
     * then fails.
     */
    public Object visitDynamicDefinition(DynamicDefinition dynamicdefinition, Object context)
    {
        setDynamic(true);
        return dynamicdefinition.getCurrent().acceptVisitor(this, context);
    }

    /**
     * The definition is cast to MdmSourceDefinition. For a measure, the cube must be partitioned
     * and must match any cube recorded earlier. Every base cube must be a solved cube over an AW
     * view that has a row-to-cell expression.
     */
    public Object visitHiddenDefinition(HiddenDefinition hiddendefinition, Object context)
    {
        AWMetadataLookup awmetadatalookup = getFactory().getAWMetadataLookup();
        MdmSourceDefinition mdmsourcedefinition = (MdmSourceDefinition)hiddendefinition;
        if(mdmsourcedefinition.getMdmSource() instanceof MdmMeasure)
        {
            MtmMeasureMap mtmmeasuremap = ((MdmMeasure)mdmsourcedefinition.getMdmSource()).getMeasureMap();
            MtmCube mtmcube = mtmmeasuremap.getCube();
            if(!(mtmcube instanceof MtmPartitionedCube))
            {
                return null;
            }
            MtmPartitionedCube mtmpartitionedcube = (MtmPartitionedCube)mtmcube;
            if(getMtmObject() != null && mtmcube != getMtmObject())
            {
                return null;
            }
            setMtmObject(mtmcube);
            String objectName = null;
            String rowToCellColumn = null;
            MtmBaseCube mtmbasecube;
            // Every base cube must map the measure to the same AW object and row-to-cell column
            for(Iterator iterator = mtmpartitionedcube.getBaseCubes().iterator(); iterator.hasNext(); )
            {
                mtmbasecube = (MtmBaseCube)iterator.next();
                if(!(mtmbasecube instanceof MtmSolvedCube))
                {
                    return null;
                }
                MtmSolvedCube mtmsolvedcube = (MtmSolvedCube)mtmbasecube;
                MtmTabularSource mtmtabularsource = mtmsolvedcube.getTable();
                if(!(mtmtabularsource instanceof MtmAWView))
                {
                    return null;
                }
                MtmAWView mtmawview = (MtmAWView)mtmtabularsource;
                MtmColumnExpression mtmcolumnexpression = mtmawview.getRowToCellExpression();
                if(mtmcolumnexpression == null)
                {
                    return null;
                }
                MtmValueExpression mtmvalueexpression = mtmmeasuremap.getMappedExpression(mtmbasecube);
                if(!(mtmvalueexpression instanceof MtmColumnExpression))
                {
                    return null;
                }
                MtmColumnExpression mtmcolumnexpression1 = (MtmColumnExpression)mtmvalueexpression;
                if(mtmcolumnexpression1 == null)
                {
                    return null;
                }
                // A mapped column expression that is not an MtmAWColumnExpression throws
                // ClassCastException here instead of failing the source.
                MtmAWColumnExpression mtmawcolumnexpression = (MtmAWColumnExpression)mtmcolumnexpression1;
                if(mtmawcolumnexpression == null)
                {
                    return null;
                }
                String columnName = mtmcolumnexpression1.getColumnName();
                String viewName = mtmawview.getName();
                String awObjectName = mtmawcolumnexpression.getAWObjectName();
                // If the column expression has no AW object name, it is looked up by view name and
                // column name. If both give null, the source fails.
                if(awObjectName == null)
                {
                    awObjectName = awmetadatalookup.getAWObjectName(viewName, columnName);
                }
                if(awObjectName == null)
                {
                    return null;
                }
                // The first base cube fixes the object name and the row-to-cell column, and that
                // column must match any column recorded by an earlier source. Each later base cube
                // must match both values.
                if(objectName == null)
                {
                    objectName = awObjectName;
                    rowToCellColumn = mtmcolumnexpression.getColumnName();
                    if(getRowToCellColumnName() != null && !getRowToCellColumnName().equals(rowToCellColumn))
                    {
                        return null;
                    }
                    continue;
                } else
                if(!objectName.equals(awObjectName))
                {
                    return null;
                }
                if(!rowToCellColumn.equals(mtmcolumnexpression.getColumnName()))
                {
                    return null;
                }
            }

            // The object name becomes the next expression, and the shared column becomes the one
            // that isValid checks.
            setCurrentExpression(objectName);
            setRowToCellColumnName(rowToCellColumn);
            setInvalidSource(false);
            return null;
        }
        // Attribute sources return with the invalid flag still set, so they fail.
        if(mdmsourcedefinition.getMdmSource() instanceof MdmAttribute)
        {
            MdmAttribute mdmattribute = (MdmAttribute)mdmsourcedefinition.getMdmSource();
            mdmattribute.getAttributeMap();
            return null;
        } else
        {
            return null;
        }
    }

    /**
     * Plain definitions are not recognised, so the source stays invalid.
     */
    public Object visitSourceDefinition(SourceDefinition sourcedefinition, Object context)
    {
        return null;
    }

    /**
     * Value definitions also leave the source invalid.
     */
    public Object visitValueDefinition(ValueDefinition valuedefinition, Object context)
    {
        return null;
    }
}
