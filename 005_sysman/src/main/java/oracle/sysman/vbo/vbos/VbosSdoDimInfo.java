/*
 * Holds one dimension's name, lower bound, upper bound and tolerance in public fields;
 * VbosSdoDimInfoHelper encodes it as a CORBA struct in that field order.
 */
package oracle.sysman.vbo.vbos;

/**
* Type containing the information for one dimension: name, bounds and tolerance.
*/
public final class VbosSdoDimInfo
    implements
        java.io.Serializable
{ 
    public String dimName;
    public double lowerBound;
    public double upperBound;
    public double tolerance;

    public VbosSdoDimInfo ()
    { 
    }

    public VbosSdoDimInfo (String _dimName, double _lowerBound, double _upperBound, double _tolerance)
    { 
        dimName = _dimName;
        lowerBound = _lowerBound;
        upperBound = _upperBound;
        tolerance = _tolerance;
    }

    /**
     * Encodes this value into a new Any through the helper and returns the Any's text, so it
     * depends on the no-argument ORB.init() succeeding.
     */
    public String toString()
    {
        org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
        VbosSdoDimInfoHelper.insert(any, this);
        return any.toString(); 
    }
} // class VbosSdoDimInfo
