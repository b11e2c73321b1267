/*
 * Holds two side lengths of an area as public doubles, which VbosSdoDimensionHelper encodes as a
 * CORBA struct.
 */
package oracle.sysman.vbo.vbos;

/**
 * <p>Represents the dimension lengths of a window for getAreaSize.</p>
 */
public final class VbosSdoDimension
    implements
        java.io.Serializable
{
    public double dim1Length;
    public double dim2Length;

    public VbosSdoDimension ()
    {
    }

    public VbosSdoDimension (double _dim1Length, double _dim2Length)
    {
        dim1Length = _dim1Length;
        dim2Length = _dim2Length;
    }

    /**
     * The text comes from an Any filled by the helper, so the no-argument ORB.init() must succeed.
     */
    public String toString()
    {
        org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
        VbosSdoDimensionHelper.insert(any, this);
        return any.toString();
    }

} // class VbosSdoDimension
