/*
 * Describes one dimension level as a mutable, serializable struct: an int id and type, name,
 * display name, description, and two arrays of VbosDimColumn and VbosLevelAttribute entries. The
 * full constructor stores the array references as given, so caller and struct share the same
 * arrays and a later change to one shows in the other; the no-argument constructor leaves both
 * arrays null.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

// 
// Struct definition: VbosDimLevel
// 
public final class VbosDimLevel implements Serializable {
    public int id;
    public String levelName;
    public oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumn[] levelColumns;
    public oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttribute[] attrColumns;
    public String displayName;
    public String description;
    public int type;
    
    // Constructors 
    public VbosDimLevel() { }
    public VbosDimLevel(
        int id,
        String levelName,
        oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumn[] levelColumns,
        oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttribute[] attrColumns,
        String displayName,
        String description,
        int type
    ) {
        this.id = id;
        this.levelName = levelName;
        this.levelColumns = levelColumns;
        this.attrColumns = attrColumns;
        this.displayName = displayName;
        this.description = description;
        this.type = type;
    }
    
    /**
     * Formats through a fresh Any from the default ORB filled by VbosDimLevelHelper.
     */
    public String toString() {
       Any any = ORB.init().create_any();
       VbosDimLevelHelper.insert(any, this);
       return any.toString();
    }
}
