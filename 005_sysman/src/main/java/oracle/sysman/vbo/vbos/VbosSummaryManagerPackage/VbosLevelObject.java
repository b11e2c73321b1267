/*
 * Names one level of a dimension by its schema, dimension and level strings, kept in a
 * serializable struct with public, mutable fields. toString passes it through
 * VbosLevelObjectHelper into a CORBA Any, built from the singleton ORB, and returns that Any's
 * text.
 */
package oracle.sysman.vbo.vbos.VbosSummaryManagerPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

// 
// Struct definition: VbosLevelObject
// 
public final class VbosLevelObject implements Serializable {
    public String schemaName;
    public String dimName;
    public String level;
    
    // Constructors 
    public VbosLevelObject() { }
    public VbosLevelObject(
        String schemaName,
        String dimName,
        String level
    ) {
        this.schemaName = schemaName;
        this.dimName = dimName;
        this.level = level;
    }
    
    public String toString() {
       Any any = ORB.init().create_any();
       VbosLevelObjectHelper.insert(any, this);
       return any.toString();
    }
}
