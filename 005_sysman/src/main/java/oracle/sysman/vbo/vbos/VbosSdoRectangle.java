/*
 * A struct of two points, lowerLeft and upperRight. toString prints it by inserting it into a
 * fresh Any through VbosSdoRectangleHelper and returning that Any's text.
 */
package oracle.sysman.vbo.vbos;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class VbosSdoRectangle
    implements Serializable
{
    /**
     * Both fields stay null after the no-argument constructor, and writing the rectangle then
     * fails in VbosSdoPointHelper.write.
     */
    public VbosSdoPoint lowerLeft;
    public VbosSdoPoint upperRight;

    public VbosSdoRectangle()
    {        
    }

    public VbosSdoRectangle(VbosSdoPoint _lowerLeft,
                            VbosSdoPoint _upperRight)
    {
        lowerLeft = _lowerLeft;
        upperRight = _upperRight;
    }

    public String toString()
    {
        Any any = ORB.init().create_any();
        VbosSdoRectangleHelper.insert(any, this);
        return any.toString();
    }
}
