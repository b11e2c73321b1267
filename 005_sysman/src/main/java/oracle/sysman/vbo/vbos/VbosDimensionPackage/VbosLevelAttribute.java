/*
 * Describes one level attribute as a mutable, serializable struct that holds a VbosDimColumn by
 * reference together with name, display name and description strings; VbosDimLevel keeps arrays of
 * these and VbosDimensionOperations adds or removes them per level.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

// 
// Struct definition: VbosLevelAttribute
// 
public final class VbosLevelAttribute implements Serializable {
    public VbosDimColumn attrColumn;
    public String attributeName;
    public String displayName;
    public String description;
    
    // Constructors 
    public VbosLevelAttribute() { }
    public VbosLevelAttribute(
        VbosDimColumn attrColumn,
        String attributeName,
        String displayName,
        String description
    ) {
        this.attrColumn = attrColumn;
        this.attributeName = attributeName;
        this.displayName = displayName;
        this.description = description;
    }
    
    /**
     * Formats via a new Any filled by VbosLevelAttributeHelper.
     */
    public String toString() {
       Any any = ORB.init().create_any();
       VbosLevelAttributeHelper.insert(any, this);
       return any.toString();
    }
}
