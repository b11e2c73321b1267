/*
 * Represents an analytic workspace view as a tabular source holding a workspace name, a
 * row-to-cell column expression, a dynamic flag and a ColumnRef list of column expressions.
 * addColumn builds each column through the provider's MTM object factory and points it back at
 * this view, so column and view refer to each other. Setting the dynamic flag is gated on a server
 * version check.
 */
package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;

/**
 * MtmAWView
 */
public class MtmAWView extends MtmTableOrView
{
    MtmAWView(BaseMetadataProvider mdp)
    {
        super(mdp);
    }

    public Object acceptVisitor(MtmObjectVisitor visitor, Object arg)
    {
        return visitor.visitMtmAWView(this, arg);
    }

    public MtmColumnExpression addColumn(String column)
    {
        // The cast expects the view to belong to an MdmMetadataProvider, whose factory supplies
        // the AW-specific column expression.
        MdmMetadataProvider mdp =
            (MdmMetadataProvider)this.getBaseMetadataProvider();
        MtmColumnExpression newColumn = mdp.getMtmObjectFactory().createAWColumnExpression();
        newColumn.setColumnName(column);
        // The table back-reference is set before the column joins ColumnRef, so any column listed
        // on the view already names this view as its table.
        newColumn.setTable(this);
        this.addToListProperty("ColumnRef", newColumn);
        return newColumn;
    }

    public String getAWName()
    {
        return this.getPropertyStringValue("MtmAWName");
    }

    public MtmColumnExpression getRowToCellExpression()
    {
        return (MtmColumnExpression)this.getPropertyObjectValue("RowToCellExpr");
    }

    protected String getXMLTagName()
    {
        return "MtmAWView";
    }

    protected boolean initializeProperty(String propName, String propXMLValue)
    {
        // Each recognised name creates a property of the matching kind (object, string, boolean);
        // returning true tells the caller the name was handled, and unknown names fall through to
        // MtmTableOrView.
        if ("RowToCellExpr".equals(propName))
        {
            this.createObjectProperty(propName, propXMLValue);
            return true;
        }
        if ("MtmAWName".equals(propName))
        {
            this.createStringProperty(propName, propXMLValue);
            return true;
        }
        if ("IsDynamic".equals(propName))
        {
            this.createBooleanProperty(propName, propXMLValue);
            return true;
        }
        return super.initializeProperty(propName, propXMLValue);
    }

    public boolean isDynamicView()
    {
        return this.getPropertyBooleanValue("IsDynamic");
    }

    public void setAWName(String value)
    {
        this.setPropertyStringValue("MtmAWName", value);
    }

    /**
     * Sets whether this view is a dynamic view.
     *
     * @param isDynamic 'true' if the view is to be a dynamic view,
     *        otherwise 'false'
     * @throws oracle.olapi.UnsupportedOperationException if the server
     *        version is not later than 10.1.0.3
     */
    public void setIsDynamicView(boolean isDynamic)
    {
        int[] minServerVersion = {10,1,0,3};
        // The check runs before the property is touched, so when the exception is thrown IsDynamic
        // keeps its previous value.
        if (!isServerVersionLaterThan(minServerVersion))
        {
            throw new oracle.olapi.UnsupportedOperationException();
        }
        this.setPropertyBooleanValue("IsDynamic", isDynamic);
    }

    public void setRowToCellExpression(MtmColumnExpression expr)
    {
        this.setPropertyObjectValue("RowToCellExpr", expr);
    }
}
