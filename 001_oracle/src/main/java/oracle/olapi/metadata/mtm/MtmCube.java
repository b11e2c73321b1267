/*
 * Abstract base for MTM cubes. It stores a name under CubeID and two reference lists, DimMapRef
 * for dimension maps and MeasMapRef for measure maps. Subclasses handle their own properties in
 * initializeProperty and pass unknown names here. This class creates list or string properties for
 * these three names and defers the rest to MtmObject.
 */
package oracle.olapi.metadata.mtm;

import java.util.List;

import oracle.olapi.metadata.BaseMetadataProvider;

/**
 * Base class for MTM cubes (abstract)
 */
public abstract class MtmCube extends MtmObject
{
    MtmCube(BaseMetadataProvider mdp)
    {
        super(mdp);
    }

    /**
     * Returns list of dimension maps associated with this cube.
     * @return a <code>List</code> of {@link MtmDimensionMap} objects
     */
    public List getDimensionMaps()
    {
        return this.getPropertyListValues("DimMapRef");
    }

    public List getMeasureMaps()
    {
        return this.getPropertyListValues("MeasMapRef");
    }

    public String getName()
    {
        return this.getPropertyStringValue("CubeID");
    }

    protected boolean initializeProperty(String propName, String propXMLValue)
    {
        // Both reference lists are built the same way, as list properties created from their XML
        // values.
        if (propName == "DimMapRef" || propName == "MeasMapRef")
        {
            this.createListProperty(propName, propXMLValue);
            return true;
        }
        else if (propName == "CubeID")
        {
            this.createStringProperty(propName, propXMLValue);
            return true;
        }
        else
        {
            return super.initializeProperty(propName, propXMLValue);
        }
    }

    public void setName(String name)
    {
        this.setPropertyStringValue("CubeID", name);
    }
}
