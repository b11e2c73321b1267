/*
 * Models a column expression over an analytic workspace object, carrying the workspace object name
 * and standard-form name as string properties under fixed keys. Its XML tag depends on the server
 * version check that MtmColumnExpression makes at construction, and visitors reach it through
 * acceptVisitor.
 */
package oracle.olapi.metadata.mtm;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * MtmAWColumnExpression
 */
public class MtmAWColumnExpression extends MtmColumnExpression
{
    MtmAWColumnExpression(BaseMetadataProvider mdp)
    {
        super(mdp);
    }

    public Object acceptVisitor(MtmObjectVisitor visitor, Object arg)
    {
        return visitor.visitMtmAWColumnExpression(this, arg);
    }

    public String getAWObjectName()
    {
        return this.getPropertyStringValue("MtmAWObjectName");
    }

    public String getStandardformName()
    {
        return this.getPropertyStringValue("MtmStandardFormName");
    }

    protected String getXMLTagName()
    {
        // When the server does not support the newer tag, the parent's tag is written instead, and
        // in this hierarchy that tag is "MtmColumnExpression".
        if (!isNewTagSupported())
        {
            return super.getXMLTagName();
        }
        return "MtmAWColumnExpression";
    }

    protected boolean initializeProperty(String propName, String propXMLValue)
    {
        // Both own properties are created as strings from their XML values; any other name goes up
        // the superclass chain, whose boolean result says whether the name was recognised.
        if (propName == "MtmAWObjectName")
        {
            createStringProperty(propName, propXMLValue);
            return true;
        }
        else if (propName == "MtmStandardFormName")
        {
            createStringProperty(propName, propXMLValue);
            return true;
        }
        else
        {
            return super.initializeProperty(propName, propXMLValue);
        }
    }

    public void setAWObjectName(String name)
    {
        this.setPropertyStringValue("MtmAWObjectName", name);
    }

    public void setStandardformName(String name)
    {
        this.setPropertyStringValue("MtmStandardFormName", name);
    }
}
