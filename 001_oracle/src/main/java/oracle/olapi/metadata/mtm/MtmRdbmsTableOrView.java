package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;

/**
 * This class represents the physical table or view we want to include in a 
 * physical schema.
 */
public class MtmRdbmsTableOrView extends MtmTableOrView
{
    // package-private constructor called by factory
    MtmRdbmsTableOrView(BaseMetadataProvider mdp)
    {
        super(mdp);
    }

    /**
     * Accepts a visitor
     * @param visitor MtmObjectVisitor
     * @param arg an arbitrary argument passed on to the visitor
     * @return Object a result passed-on to the visitor.
     */
    public Object acceptVisitor(MtmObjectVisitor visitor, Object arg)
    {
        return visitor.visitMtmRdbmsTableOrView(this, arg);
    }
            
    /**
     * Adds a RDBMS table column  to this table or view.
     * @param columnName String
     * @return MtmColumnExpression
     */    
    public MtmColumnExpression addColumn(String columnName)
    {
        // The column is created through the provider's MtmObjectFactory so that it gets
        // registered. This cast requires the provider to be an MdmMetadataProvider.
        MtmColumnExpression column = 
            ((MdmMetadataProvider)getBaseMetadataProvider()).
                getMtmObjectFactory().
                    createRDBMSColumnExpression();
        // Name and owning table are set before the column joins the ColumnRef list, so the list
        // never holds a column without its table.
        column.setColumnName(columnName);
        column.setTable(this);
        addToListProperty("ColumnRef", column);
        return column;
    }

    protected String getXMLTagName()
    {
        return "MtmRdbmsTableOrView";
    }        
}
