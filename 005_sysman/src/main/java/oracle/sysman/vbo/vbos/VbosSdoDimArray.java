package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboDBObject;
import oracle.sysman.vbo.VboInsufficientInitException;

/**
 * <p>This interface represents a dimension array: for each dimension, its name,
 * lower and upper bounds and tolerance, together with the spatial reference ID.</p>
 */
public interface VbosSdoDimArray
    extends
        VboDBObject
{


// Constants indicating so-called "general init"
    public static final int GENERAL_INIT = 1;


    /**
     * Gets the number of dimensions for this dimension array.
     *
     * @return The number of dimensions for this dimension array.
     * @exception VboInsufficientInitException If the object has never been inited.
     * @exception VbosSdoMethodFailedException
     * @see #getDimensionInfo()
     */
    public int getNumberDimensions() 
        throws
            VboInsufficientInitException,
            VbosSdoMethodFailedException;

    /**
     * <p>Gets information for this dimension array.</p>
     * <p>This will include, for each dimension, the dimensions name, lower and upper bounds,
     * and tolerance.
     * @return This dimension array's dimension info.
     * @exception VboInsufficientInitException If the object has never been inited.
     * @exception VbosSdoMethodFailedException
     * @see #setDimensionInfo(VbosSdoDimInfo[])
     */
    public VbosSdoDimInfo[] getDimensionInfo() 
        throws
            VboInsufficientInitException,
            VbosSdoMethodFailedException;

    /**
     * Sets information for this dimension array.
     * <p>This will include, for each dimension, the dimensions name, lower and upper bounds,
     * and tolerance.
     * @param dimData A <tt>VbosSdoDimInfo</tt> array with the new dimension information.
     * @exception VboInsufficientInitException If the object has never been inited.
     * @exception VbosSdoMethodFailedException
     * @see #getDimensionInfo()
     */
    public void setDimensionInfo( VbosSdoDimInfo[] dimData ) 
        throws
            VboInsufficientInitException,
            VbosSdoMethodFailedException;

    /**
     * Add a dimension to this dimension array.
     * @param dimData The dimension info for the dimension.
     * @exception VboInsufficientInitException If the object has never been inited.
     * @exception VbosSdoMethodFailedException
     */
    public void addDimension( VbosSdoDimInfo dimData ) 
        throws
            VboInsufficientInitException,
            VbosSdoMethodFailedException;

    /**
     * Gets the dimension name at the specified dimension.
     * @param dimension The dimension index; where 0 is the first dimension in the dimension array.
     * @return The named assigned to the specified dimension.
     * @exception VboInsufficientInitException If the object has never been inited.
     * @exception VbosSdoInvalidDimension
     * @exception VbosSdoMethodFailedException
     * @see #getDimensionInfo()
     */
    public String getDimName( int dimension ) 
        throws
            VboInsufficientInitException,
            VbosSdoInvalidDimension,
            VbosSdoMethodFailedException;

    /**
     * Sets the dimension name at the specified dimension.
     * @param dimension The dimension index; where 0 is the first dimension in the dimension array.
     * @param name The new name assigned to the specified dimension.
     * @exception VboInsufficientInitException If the object has never been inited.
     * @exception VbosSdoInvalidDimension
     * @exception VbosSdoMethodFailedException
     * @see #setDimensionInfo(VbosSdoDimInfo[])
     */
    public void setDimName( int dimension, String name )
        throws
            VboInsufficientInitException,
            VbosSdoInvalidDimension,
            VbosSdoMethodFailedException;

    /**
     * Gets the lower bound for the specified dimension.
     * @param dimension The dimension index; where 0 is the first dimension in the dimension array.
     * @return The lower bounds for the specified dimension.
     * @exception VboInsufficientInitException If the object has never been inited.
     * @exception VbosSdoInvalidDimension
     * @exception VbosSdoMethodFailedException
     * @see #getDimensionInfo()
     */
    public double getLowerBound( int dimension ) 
        throws
            VboInsufficientInitException,
            VbosSdoInvalidDimension,
            VbosSdoMethodFailedException;

    /**
     * Sets the lower bound for the specified dimension.
     * @param dimension A dimension index; where 0 is the first dimension in the dimension array.
     * @param bound The new lower bound for the specified dimension.
     * @exception VboInsufficientInitException If the object has never been inited.
     * @exception VbosSdoInvalidDimension
     * @exception VbosSdoMethodFailedException
     * @see #setDimensionInfo(VbosSdoDimInfo[])
     */
    public void setLowerBound( int dimension, double bound ) 
        throws
            VboInsufficientInitException,
            VbosSdoInvalidDimension,
            VbosSdoMethodFailedException;

    /**
     * Gets the upper bound for the specified dimension.
     * @param dimension The dimension index; where 0 is the first dimension in the dimension array.
     * @return The upper bounds for the specified dimension.
     * @exception VboInsufficientInitException If the object has never been inited.
     * @exception VbosSdoInvalidDimension
     * @exception VbosSdoMethodFailedException
     * @see #getDimensionInfo()
     */
    public double getUpperBound(int dimension )
        throws
            VboInsufficientInitException,
            VbosSdoInvalidDimension,
            VbosSdoMethodFailedException;

    /**
     * Sets the upper bound for the specified dimension.
     * @param dimension A dimension index; where 0 is the first dimension in the dimension array.
     * @param bound The new upper bound for the specified dimension.
     * @exception VboInsufficientInitException If the object has never been inited.
     * @exception VbosSdoInvalidDimension
     * @exception VbosSdoMethodFailedException
     * @see #setDimensionInfo(VbosSdoDimInfo[])
     */
    public void setUpperBound( int dimension, double bound ) 
        throws
            VboInsufficientInitException,
            VbosSdoInvalidDimension,
            VbosSdoMethodFailedException;

    /**
     * <p>Gets the tolerance for the specified dimension.</p>
     * @param dimension The dimension index; where 0 is the first dimension in the dimension array.
     * @return The tolerance for the specified dimension.
     * @exception VboInsufficientInitException If the object has never been inited.
     * @exception VbosSdoInvalidDimension
     * @exception VbosSdoMethodFailedException
     * @see #getDimensionInfo()
     */
    public double getTolerance( int dimension ) 
        throws
            VboInsufficientInitException,
            VbosSdoInvalidDimension,
            VbosSdoMethodFailedException;

    /**
     * <p>Sets the tolerance for the specified dimension.</p>
     * @param dimension A dimension index; where 0 is the first dimension in the dimension array.
     * @param tolerance The new tolerance for the specified dimension.
     * @exception VboInsufficientInitException If the object has never been inited.
     * @exception VbosSdoInvalidDimension
     * @exception VbosSdoMethodFailedException
     * @see #setDimensionInfo(VbosSdoDimInfo[])
     */
    public void setTolerance( int dimension, double tolerance ) 
        throws
            VboInsufficientInitException,
            VbosSdoInvalidDimension,
            VbosSdoMethodFailedException;

    /**
     * <p>Gets the spatial reference ID (SRID) for this dimension array.</p>
     * @return The spatial reference ID for this dimension array.
     * @exception VboInsufficientInitException
     * @exception VbosSdoMethodFailedException
     * @see #getDimensionInfo()
     */
    public int getSpatialRefID() 
        throws VboInsufficientInitException,
               VbosSdoMethodFailedException;
               
    /**
     * <p>Sets the spatial reference ID (SRID) for this dimension array.</p>
     * @param srid The SRID for this dimension array.
     * @exception VboInsufficientInitException If the this object has never been inited.
     * @exception VbosSdoMethodFailedException
     * @see #setDimensionInfo(VbosSdoDimInfo[])
     */
    public void setSpatialRefID( int srid )
        throws VboInsufficientInitException,
               VbosSdoMethodFailedException;
}
