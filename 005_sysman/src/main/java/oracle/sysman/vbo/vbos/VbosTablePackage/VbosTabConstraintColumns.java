/*
 * Pairs the constrained table's column names with the referenced column names as two String arrays
 * in a mutable, serializable record. The constructor keeps both arrays by reference, and toString
 * renders the record through VbosTabConstraintColumnsHelper and a CORBA Any.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

// 
// Struct definition: VbosTabConstraintColumns
// 
public final class VbosTabConstraintColumns implements Serializable {
    public String[] tableColumns;
    public String[] refdColumns;
    
    // Constructors 
    public VbosTabConstraintColumns() { }
    public VbosTabConstraintColumns(
        String[] tableColumns,
        String[] refdColumns
    ) {
        this.tableColumns = tableColumns;
        this.refdColumns = refdColumns;
    }
    
    public String toString() {
       Any any = ORB.init().create_any();
       VbosTabConstraintColumnsHelper.insert(any, this);
       return any.toString();
    }
}
