/*
 * Holds one partition column's high value as three public mutable Strings, with a no-argument
 * constructor that leaves all of them null.
 */
package oracle.sysman.vbo.vbos.VbosOnePartitionPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

// 
// Struct definition: VbosPartColHValue
// 
public final class VbosPartColHValue implements Serializable {
    public String columnName;
    public String datatype;
    public String highValue;
    
    // Constructors 
    public VbosPartColHValue() { }
    public VbosPartColHValue(
        String columnName,
        String datatype,
        String highValue
    ) {
        this.columnName = columnName;
        this.datatype = datatype;
        this.highValue = highValue;
    }
    
    /**
     * Builds text on each call by creating an Any from the ORB singleton and inserting this struct
     * through its Helper.
     */
    public String toString() {
       Any any = ORB.init().create_any();
       VbosPartColHValueHelper.insert(any, this);
       return any.toString();
    }
}
