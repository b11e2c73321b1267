/*
 * Abstract base for column expressions naming a column (ColName) and the tabular source it belongs
 * to (Table). At construction it asks the server, through the provider's ExpressDataProvider,
 * whether it is later than NEW_TAG_SERVER_VERSION, and caches the answer. Subclasses consult that
 * answer through isNewTagSupported when choosing their XML tag.
 */
package oracle.olapi.metadata.mtm;

import oracle.express.olapi.data.full.ExpressDataProvider;
import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * Base class for column-expression objects (abstract).
 */
public abstract class MtmColumnExpression extends MtmValueExpression
{
    /**
     * Servers later than this version support the new MTM XML tag.
     */
    private static final int[] NEW_TAG_SERVER_VERSION = {9,2,0,4};

    /**
     * Starts true but the constructor overwrites it through determineVersion, so the initial value
     * is not what callers of isNewTagSupported see.
     */
    private boolean m_useNewXMLTag = true;

    MtmColumnExpression(BaseMetadataProvider mdp)
    {
        super(mdp);
        this.determineVersion(mdp);
    }

    private void determineVersion(BaseMetadataProvider mdp)
    {
        // The cast expects the provider's data provider to be an ExpressDataProvider; the server
        // check happens once per object, during construction.
        ExpressDataProvider dp = (ExpressDataProvider)mdp.getDataProvider();
        this.m_useNewXMLTag = dp.isServerVersionLaterThan(NEW_TAG_SERVER_VERSION);
    }

    public String getColumnName()
    {
        return this.getPropertyStringValue("ColName") ;
    }

    public MtmTabularSource getTable()
    {
        return (MtmTabularSource)this.getPropertyObjectValue("Table");
    }

    protected String getXMLTagName()
    {
        return "MtmColumnExpression";
    }

    protected boolean initializeProperty(String propName, String propXMLValue)
    {
        if (propName == "ColName")
        {
            this.createStringProperty(propName, propXMLValue);
            return true;
        }
        else if (propName == "Table")
        {
            this.createObjectProperty(propName, propXMLValue);
            return true;
        }
        else
        {
            return super.initializeProperty(propName, propXMLValue);
        }
    }

    /**
     * Returns the cached flag; no server call is made here.
     */
    protected boolean isNewTagSupported()
    {
        return this.m_useNewXMLTag;
    }

    public void setColumnName(String name)
    {
        this.setPropertyStringValue("ColName", name);
    }

    public void setTable(MtmTabularSource table)
    {
        this.setPropertyObjectValue("Table", table);
    }
}
