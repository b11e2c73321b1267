/*
 * Describes one index column as a mutable, serializable struct with name and datatype strings, a
 * short order and an isDesc flag; VbosIndexOperations adds, updates and returns it.
 */
package oracle.sysman.vbo.vbos.VbosIndexPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

// 
// Struct definition: VbosIndColumn
// 
public final class VbosIndColumn implements Serializable {
    public String name;
    public String datatype;
    public short order;
    public boolean isDesc;
    
    // Constructors 
    public VbosIndColumn() { }
    public VbosIndColumn(
        String name,
        String datatype,
        short order,
        boolean isDesc
    ) {
        this.name = name;
        this.datatype = datatype;
        this.order = order;
        this.isDesc = isDesc;
    }
    
    /**
     * Formats via a new Any filled by VbosIndColumnHelper.
     */
    public String toString() {
       Any any = ORB.init().create_any();
       VbosIndColumnHelper.insert(any, this);
       return any.toString();
    }
}
