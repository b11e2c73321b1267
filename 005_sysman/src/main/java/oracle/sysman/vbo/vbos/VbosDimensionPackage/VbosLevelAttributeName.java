/*
 * Names a level attribute by two strings, the level name and the attribute name, without the
 * column data VbosLevelAttribute carries; VbosDimensionOperations passes it to
 * addAttrLevelAttribute and removeAttrLevelAttribute.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

// 
// Struct definition: VbosLevelAttributeName
// 
public final class VbosLevelAttributeName implements Serializable {
    public String levelName;
    public String levelAttributeName;
    
    // Constructors 
    public VbosLevelAttributeName() { }
    public VbosLevelAttributeName(
        String levelName,
        String levelAttributeName
    ) {
        this.levelName = levelName;
        this.levelAttributeName = levelAttributeName;
    }
    
    /**
     * Formats via a new Any filled by VbosLevelAttributeNameHelper.
     */
    public String toString() {
       Any any = ORB.init().create_any();
       VbosLevelAttributeNameHelper.insert(any, this);
       return any.toString();
    }
}
