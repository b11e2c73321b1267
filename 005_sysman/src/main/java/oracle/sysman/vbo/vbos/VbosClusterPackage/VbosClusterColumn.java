/*
 * Describes one cluster column as a mutable, serializable struct, the element type that
 * VbosClusterOperations adds, inserts, updates and returns. length, precision and ordinal are Java
 * shorts, so values outside -32768 to 32767 cannot be stored, and lengthUnit is a separate String.
 */
package oracle.sysman.vbo.vbos.VbosClusterPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

// 
// Struct definition: VbosClusterColumn
// 
public final class VbosClusterColumn implements Serializable {
    public String name;
    public String datatype;
    public short length;
    public short precision;
    public short ordinal;
    public String lengthUnit;
    
    // Constructors 
    public VbosClusterColumn() { }
    public VbosClusterColumn(
        String name,
        String datatype,
        short length,
        short precision,
        short ordinal,
        String lengthUnit
    ) {
        this.name = name;
        this.datatype = datatype;
        this.length = length;
        this.precision = precision;
        this.ordinal = ordinal;
        this.lengthUnit = lengthUnit;
    }
    
    /**
     * Formats through a new Any from the default ORB filled by VbosClusterColumnHelper.
     */
    public String toString() {
       Any any = ORB.init().create_any();
       VbosClusterColumnHelper.insert(any, this);
       return any.toString();
    }
}
