/*
 * Carries one link between two databases, a source and a target name plus whether the link is
 * connected, with a string form produced through a CORBA Any.
 */
package oracle.sysman.vbo.vbos;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

// 
// Struct definition: RepDBLink
// 
public final class RepDBLink implements Serializable {
    public String sourceDB;
    public String targetDB;
    public boolean connected;
    
    // Constructors 
    public RepDBLink() { }
    public RepDBLink(
        String sourceDB,
        String targetDB,
        boolean connected
    ) {
        this.sourceDB = sourceDB;
        this.targetDB = targetDB;
        this.connected = connected;
    }
    
    /**
     * Each call builds a new Any from the default ORB and fills it with this struct through its
     * helper.
     */
    public String toString() {
       Any any = ORB.init().create_any();
       RepDBLinkHelper.insert(any, this);
       return any.toString();
    }
}
