package oracle.olapi.metadata.mtm;

import java.util.Iterator;
import java.util.List;

import oracle.olapi.metadata.BaseMetadataProvider;
import oracle.olapi.metadata.mdm.MdmDimension;
import oracle.olapi.metadata.mdm.MdmMeasure;
import oracle.olapi.metadata.mdm.MdmMetadataProvider;

/**
 * This class represents a partitioned cube made up of base cubes.
 */
public class MtmPartitionedCube extends MtmCube
{

    /**
     * Package-private so that instances come from MtmObjectFactory.createPartitionedCube, which
     * also registers the cube.
     */
    MtmPartitionedCube(BaseMetadataProvider mdp)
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
        // Double dispatch: the visitor learns the concrete type without a cast.
        return visitor.visitMtmPartitionedCube(this, arg);
    }
            
    /**
     * Adds a base cube to this partitioned cube
     *
     * @param baseCube the base cube to add
     */
    public void addBaseCube(MtmBaseCube baseCube)
    {
        // The base cube is added to the CubeRef list and then given a back-reference to this cube,
        // so both sides stay linked.
        addToListProperty("CubeRef", baseCube);
        baseCube.setPartitionedCube(this);
    }

    /**
     * Adds a dimension to this cube.
     *
     * @param dim the <code>MdmDimension</code> representing the
     * dimension for this cube.
     */
    public void addDimension(MdmDimension dim) 
    {
        // The dimension's source map is stored, not the dimension itself. removeDimension removes
        // by the same source map, so a null dim throws before anything is stored.
        addToListProperty( "DimMapRef",  dim.getSourceMap());
    }

    /**
     * Adds a measure map to this cube.
     *
     * @param measureMap the measure map to add
     */
    public void addMeasureMap(MtmMeasureMap measureMap)
    {
        // Linked both ways here. removeMeasureMap undoes both sides by setting the cube to null.
        addToListProperty("MeasMapRef", measureMap);
        measureMap.setCube(this);
    }

    /**
     * Creates and returns a boolean <code>MdmMeasure</code> for this
     * <code>MtmPartitionedCube</code>.
     *
     * @param descriptiveName name of the <code>MdmMeasure</code>
     * @param columnName column name for the <code>MdmMeasure</code>
     * @return a boolean measure based on a column
     */
    public MdmMeasure createBooleanMeasure(String descriptiveName, String columnName)
    {
        // delegate to MDP
        return ((MdmMetadataProvider)getBaseMetadataProvider()).
            getMdmCustomObjectFactory().createBooleanMeasure(
                        descriptiveName, this, columnName);
    }
    /**
     * Creates and returns a <code>MdmMeasure</code> based on the 
     * expression (common to Measures and Attributes) for this
     * <code>MtmPartitionedCube</code>, and the given metadata.
     *
     * @param descriptiveName name of the <code>MdmMeasure</code>
     * @param measureExpression expression for the measure
     * @return a boolean <code>MdmMeasure</code>
     */
    public MdmMeasure createBooleanMeasure(String descriptiveName, MtmValueExpression measureExpression)
    {
        // delegate to MDP
        return ((MdmMetadataProvider)getBaseMetadataProvider()).
            getMdmCustomObjectFactory().createBooleanMeasure(
                        descriptiveName, this, measureExpression);
    }
    /**
     * Creates and returns a date <code>MdmMeasure</code> for this
     * <code>MtmPartitionedCube</code>.
     *
     * @param descriptiveName name of the <code>MdmMeasure</code>
     * @param columnName column name for the <code>MdmMeasure</code>
     * @return a date measure based on a column
     */
    public MdmMeasure createDateMeasure(String descriptiveName, String columnName)
    {
        // delegate to MDP
        return ((MdmMetadataProvider)getBaseMetadataProvider()).
            getMdmCustomObjectFactory().createDateMeasure(
                        descriptiveName, this, columnName);
    }
    /**
     * Creates and returns a date <code>MdmMeasure</code> based on the 
     * expression (common to Measures and Attributes) for this
     * <code>MtmPartitionedCube</code>, and the given metadata.
     *
     * @param descriptiveName name of the <code>MdmMeasure</code>
     * @param measureExpression expression for the measure
     * @return a date <code>MdmMeasure</code>
     */
    public MdmMeasure createDateMeasure(String descriptiveName, MtmValueExpression measureExpression)
    {
        // delegate to MDP
        return ((MdmMetadataProvider)getBaseMetadataProvider()).
            getMdmCustomObjectFactory().createDateMeasure(
                        descriptiveName, this, measureExpression);
    }

    /**
     * Creates and returns a numeric <code>MdmMeasure</code> for this
     * <code>MtmPartitionedCube</code>.
     *
     * @param descriptiveName name of the <code>MdmMeasure</code>
     * @param columnName column name for the <code>MdmMeasure</code>
     * @return a numeric measure based on a column
     */
    public MdmMeasure createNumericMeasure(String descriptiveName, String columnName)
    {
        // delegate to MDP
        return ((MdmMetadataProvider)getBaseMetadataProvider()).
            getMdmCustomObjectFactory().createNumericMeasure(
                        descriptiveName, this, columnName);
    }

    /**
     * Creates and returns a numeric <code>MdmMeasure</code> based on the 
     * expression (common to Measures and Attributes) for this
     * <code>MtmPartitionedCube</code>, and the given metadata.
     *
     * @param descriptiveName name of the <code>MdmMeasure</code>
     * @param measureExpression expression for the measure
     * @return a numeric <code>MdmMeasure</code>
     */
    public MdmMeasure createNumericMeasure(String descriptiveName, MtmValueExpression measureExpression)
    {
        // delegate to MDP
        return ((MdmMetadataProvider)getBaseMetadataProvider()).
            getMdmCustomObjectFactory().createNumericMeasure(
                        descriptiveName, this, measureExpression);
    }
    /**
     * Creates and returns a string <code>MdmMeasure</code> for this
     * <code>MtmPartitionedCube</code>.
     *
     * @param descriptiveName name of the <code>MdmMeasure</code>
     * @param columnName column name for the <code>MdmMeasure</code>
     * @return a string measure based on a column
     */
    public MdmMeasure createStringMeasure(String descriptiveName, String columnName)
    {
        // delegate to MDP
        return ((MdmMetadataProvider)getBaseMetadataProvider()).
            getMdmCustomObjectFactory().createStringMeasure(
                        descriptiveName, this, columnName);
    }
    /**
     * Creates and returns a string <code>MdmMeasure</code> based on the 
     * expression (common to Measures and Attributes) for this
     * <code>MtmPartitionedCube</code>, and the given metadata.
     *
     * @param descriptiveName name of the <code>MdmMeasure</code>
     * @param measureExpression expression for the measure
     * @return a string <code>MdmMeasure</code>
     */
    public MdmMeasure createStringMeasure(String descriptiveName, MtmValueExpression measureExpression)
    {
        // delegate to MDP
        return ((MdmMetadataProvider)getBaseMetadataProvider()).
            getMdmCustomObjectFactory().createStringMeasure(
                        descriptiveName, this, measureExpression);
    }

    /**
     * Gets the base cubes that make up this partitioned cube
     *
     * @return the List of base cubes
     */
    public List          getBaseCubes()
    {
        // The list holds whatever addBaseCube stored, so each element is an MtmBaseCube.
        // removeDimension relies on this.
        return (List)getPropertyListValues("CubeRef");
    }

    /**
     * Returns the cube name for this partitioned cube
     *
     * @return the cube name
     */
    public String        getCubeName()
    {
        // The name is stored under "CubeID". The package-private setCubeNAME is the writer.
        return getPropertyStringValue("CubeID");
    }

    /**
     * Returns the default base cube for this partitioned cube.
     *
     * @return a <code>MtmBaseCube</code>
     */
    public MtmBaseCube   getDefaultBaseCube()
    {
        return (MtmBaseCube)getPropertyObjectValue("DefaultBaseCube");
    }

    /**
     * Returns a description of this partitioned cube
     *
     * @return the partitioned cube description
     */
    public String        getDescription()
    {
        return getPropertyStringValue("Description");
    }

    protected String getXMLTagName()
    {
        return "MtmPartitionedCube";
    }
    
    protected boolean initializeProperty(String propName, String propClass)
    {
        // Property names are compared with ==, which matches only the same String instance. Names
        // built at runtime must be interned, or they fall through to the superclass.
        if (propName == "CubeRef") {
            createListProperty(propName, propClass);
            return true;
        }
        if (propName == "CubeID" ||
                propName == "Description") {
            createStringProperty(propName, propClass);
            return true;
        }
        if (propName == "DefaultBaseCube") {
            createObjectProperty(propName, propClass);
            return true;
        }
        // Names not handled here are left to MtmCube's initialization.
        return super.initializeProperty(propName, propClass);
    }    
    
    /**
     * Removes a base cube from this partitioned cube
     *
     * @param baseCube the base cube to remove
     */
    public void          removeBaseCube(MtmBaseCube baseCube)
    {
        removeFromListProperty("CubeRef", baseCube);
        baseCube.setPartitionedCube(null);
    }

    /**
     * Removes a dimension from this cube. This will also remove
     * the dimension from all its base cubes
     *
     * @param dim the <code>MdmDimension</code> representing the 
     * dimension to remove.
     */
    public void removeDimension(MdmDimension dim) 
    {
        // remove from this partitioned cube and every base cube
        removeFromListProperty("DimMapRef", dim.getSourceMap());
        // After the dimension leaves this cube, each base cube is asked to drop it too. The cast
        // assumes CubeRef holds only MtmBaseCube entries.
        for (Iterator it=getBaseCubes().iterator(); it.hasNext(); )
            ((MtmBaseCube)it.next()).removeDimension(dim);                
    }

    /**
     * Removes a measure from this cube by removing its measure map.
     *
     * @param mea MdmMeasure
     */
    public void removeMeasure(MdmMeasure mea)
    {
      // The measure's source map must be an MtmMeasureMap, or this cast throws ClassCastException.
      removeMeasureMap((MtmMeasureMap) mea.getSourceMap());
    }

    /**
     * Removes a measure map from this cube and detaches it from the cube.
     *
     * @param measureMap the measure map to remove
     */
    public void removeMeasureMap(MtmMeasureMap measureMap)
    {
        removeFromListProperty("MeasMapRef", measureMap);
        // Clears the back-reference set by addMeasureMap.
        measureMap.setCube(null);
    }

    /**
     * Package-private, so outside callers cannot rename the cube.
     */
    void setCubeNAME(String cubeNAME)
    {
        setPropertyStringValue("CubeID", cubeNAME);
    }

    /**
     * Sets the default base cube for this partitioned cube.
     *
     * @param baseCube a <code>MtmBaseCube</code>
     */
    public void setDefaultBaseCube(MtmBaseCube baseCube)
    {
        // requires a server version later than 10.2
        int[] engVersion = new int[4];
        // The unset elements default to 0, so the array is {10, 2, 0, 0}.
        engVersion[0] = 10;
        engVersion[1] = 2;
        // The version check runs before any state changes. On an older server the exception leaves
        // the default base cube unchanged.
        if (!isServerVersionLaterThan(engVersion))
          throw new oracle.olapi.UnsupportedOperationException();
        
        // The property is set before the back-link. A null baseCube is stored and then throws
        // NullPointerException on the next line.
        setPropertyObjectValue("DefaultBaseCube", baseCube);
        baseCube.setPartitionedCube(this);
    }
    
    /**
     * Sets a description of this partitioned cube
     *
     * @param description the description string
     */
    public void          setDescription(String description)
    {
        setPropertyStringValue("Description", description);
    }

}
