/*
 * A struct of two doubles, x and y. toString prints it by inserting it into a fresh Any through
 * VbosSdoPointHelper and returning that Any's text.
 */
package oracle.sysman.vbo.vbos;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class VbosSdoPoint
    implements Serializable
{
    public double x;
    public double y;

    public VbosSdoPoint()
    {        
    }

    public VbosSdoPoint(double _x,
                        double _y)
    {
        x = _x;
        y = _y;
    }

    public String toString()
    {
        Any any = ORB.init().create_any();
        VbosSdoPointHelper.insert(any, this);
        return any.toString();
    }
}
