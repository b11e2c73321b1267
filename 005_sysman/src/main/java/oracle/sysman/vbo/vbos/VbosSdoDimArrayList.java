package oracle.sysman.vbo.vbos;

/**
 * <p>
 * This interface gives access to a list of dimension arrays, one of which
 * is the current one.
 * </p>
 */
public interface VbosSdoDimArrayList
    extends com.inprise.vbroker.CORBA.Object{

    /**
     * <p>
     * Returns the name of the spatial column that the current dimension
     * array is used for.
     * <p>
     *
     * @return String Spatial column name
     */
    public String getCurrentSpatialColumnName();

    /**
     * <p>
     * Gets the current dimension array
     * </p>
     *
     * @return VbosSdoDimArray Dimension array
     */
    public VbosSdoDimArray getCurrentDimObj();

    /**
     * <p>
     * Set the current dimension array
     * </p>
     * @param dimName Dimension name.
     */
    public void setCurrentDimObjByName(String dimName);

}
