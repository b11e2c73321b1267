/*
 * Abstract base for cubes that carry their own dimensionality. It keeps a DimlRef list of cube
 * dimensionalities beside the DimMapRef and MeasMapRef lists from MtmCube, plus single references
 * to a partitioned cube and a tabular source. Adding or removing a dimensionality updates DimlRef
 * and DimMapRef together, so the two lists move in step. Measures join through their measure map,
 * which can also record the value expression that feeds this cube.
 */
package oracle.olapi.metadata.mtm;

import java.util.Iterator;
import java.util.List;

import oracle.olapi.metadata.BaseMetadataProvider;
import oracle.olapi.metadata.mdm.MdmDimension;
import oracle.olapi.metadata.mdm.MdmMeasure;

/**
 * Base class for MTM base cubes (abstract).
 *
 * @see oracle.olapi.metadata.mtm.MtmCubeDimensionality
 * @see oracle.olapi.metadata.mtm.MtmDimensionMap
 * @see oracle.olapi.metadata.mtm.MtmMeasureMap
 * @see oracle.olapi.metadata.mtm.MtmValueExpression
 */
public abstract class MtmBaseCube extends MtmCube
{
    MtmBaseCube(BaseMetadataProvider mdp)
    {
        super(mdp);
    }

    public void addDimensionality(MtmCubeDimensionality dimensionality)
    {
        // The dimensionality's dimension map is appended as well; removeDimensionality undoes both
        // entries.
        this.addToListProperty("DimlRef", dimensionality);

        // add also the dimensionality's dimension map to the dimension
        // maps list
        this.addToListProperty("DimMapRef", dimensionality.getDimensionMap());
    }

    public void addMeasure(MdmMeasure measure, MtmValueExpression expression)
    {
        // The measure map is listed even when expression is null; a null expression leaves
        // whatever the map already holds for this cube untouched.
        this.addToListProperty("MeasMapRef", measure.getMeasureMap());

        if (expression != null)
        {
            // add expression to be the map for the 'this' cube
            measure.getMeasureMap().setMappedExpression(this, expression);
        }
    }

    public List getDimensionality()
    {
        return this.getPropertyListValues("DimlRef");
    }

    private MtmCubeDimensionality getDimensionalityForDimension(MdmDimension dim)
    {
        // The match is by reference identity between each dimension map's MdmSource and dim; the
        // first match is returned, or null if none.
        Iterator dimlIter = this.getDimensionality().iterator();

        while (dimlIter.hasNext())
        {
            MtmCubeDimensionality dimlObj =
                (MtmCubeDimensionality)dimlIter.next();

            if (dimlObj.getDimensionMap().getMdmSource() == dim)
            {
                return dimlObj;
            }
        }

        return (MtmCubeDimensionality)null;
    }

    public MtmPartitionedCube getPartitionedCube()
    {
        return (MtmPartitionedCube)this.getPropertyObjectValue("PartitionedCube");
    }

    public MtmTabularSource getTable()
    {
        return (MtmTabularSource)this.getPropertyObjectValue("Table");
    }

    protected boolean initializeProperty(String propName, String propXMLValue)
    {
        if (propName == "PartitionedCube")
        {
            this.createObjectProperty(propName, propXMLValue);
            return true;
        }
        else if (propName == "Table")
        {
            this.createObjectProperty(propName, propXMLValue);
            return true;
        }
        else if (propName == "DimlRef")
        {
            this.createListProperty(propName, propXMLValue);
            return true;
        }
        else
        {
            return super.initializeProperty(propName, propXMLValue);
        }
    }

    public void removeDimension(MdmDimension dim)
    {
        MtmCubeDimensionality dimlObj = this.getDimensionalityForDimension(dim);
        if (dimlObj != null)
        {
            this.removeDimensionality(dimlObj);
        }

        // This runs whether or not a dimensionality was found, so a dimension map listed without a
        // dimensionality is still removed; the dimension's source map is cast to MtmDimensionMap.
        this.removeFromListProperty("DimMapRef", (MtmDimensionMap)dim.getSourceMap());
    }

    public void removeDimensionality(MtmCubeDimensionality dimensionality)
    {
        this.removeFromListProperty("DimlRef", dimensionality);
        this.removeFromListProperty("DimMapRef", dimensionality.getDimensionMap());
    }

    public void removeMeasure(MdmMeasure measure)
    {
        this.removeFromListProperty("MeasMapRef", measure.getMeasureMap());
    }

    /**
     * The partitioned cube and the table are only settable from within this package.
     */
    void setPartitionedCube(MtmPartitionedCube pc)
    {
        this.setPropertyObjectValue("PartitionedCube", pc);
    }

    void setTable(MtmTabularSource table)
    {
        this.setPropertyObjectValue("Table", table);
    }
}
