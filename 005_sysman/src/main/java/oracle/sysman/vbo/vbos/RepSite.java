/*
 * Describes one replication site by database name, site type and propagation error count; the
 * no-arg constructor leaves these null, null and zero.
 */
package oracle.sysman.vbo.vbos;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

// 
// Struct definition: RepSite
// 
public final class RepSite implements Serializable {
    public String dbName;
    public SiteType type;
    public int numPropErrors;
    
    // Constructors 
    public RepSite() { }
    public RepSite(
        String dbName,
        SiteType type,
        int numPropErrors
    ) {
        this.dbName = dbName;
        this.type = type;
        this.numPropErrors = numPropErrors;
    }
    
    /**
     * Renders the site by inserting it into a fresh Any through its helper.
     */
    public String toString() {
       Any any = ORB.init().create_any();
       RepSiteHelper.insert(any, this);
       return any.toString();
    }
}
