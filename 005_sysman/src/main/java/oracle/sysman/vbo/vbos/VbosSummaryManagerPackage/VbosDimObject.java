/*
 * Holds a schema name and a dimension name in a serializable value struct with public, mutable
 * fields. toString renders it by passing it through VbosDimObjectHelper into a CORBA Any and
 * returning that Any's text.
 */
package oracle.sysman.vbo.vbos.VbosSummaryManagerPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

// 
// Struct definition: VbosDimObject
// 
public final class VbosDimObject implements Serializable {
    public String schemaName;
    public String dimName;
    
    // Constructors 
    public VbosDimObject() { }
    public VbosDimObject(
        String schemaName,
        String dimName
    ) {
        this.schemaName = schemaName;
        this.dimName = dimName;
    }
    
    public String toString() {
       // ORB.init() with no arguments returns the singleton ORB, so each call builds only a fresh
       // Any.
       Any any = ORB.init().create_any();
       VbosDimObjectHelper.insert(any, this);
       return any.toString();
    }
}
