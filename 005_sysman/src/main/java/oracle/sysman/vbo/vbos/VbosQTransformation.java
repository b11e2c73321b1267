/*
 * Holds one transformation entry as public mutable fields: name, owner, the from and to type
 * names, a combined name, an expression String, an attribute number and an OperationType mode.
 */
package oracle.sysman.vbo.vbos;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

// 
// Struct definition: VbosQTransformation
// 
public final class VbosQTransformation implements Serializable {
    public String name;
    public String owner;
    public String fromTypeName;
    public String toTypeName;
    public String combinedName;
    public String transExpression;
    public int attributeNumber;
    /**
     * mode is an object reference, so the no-argument constructor leaves it null along with the
     * Strings, and attributeNumber at 0.
     */
    public OperationType mode;
    
    // Constructors 
    public VbosQTransformation() { }
    public VbosQTransformation(
        String name,
        String owner,
        String fromTypeName,
        String toTypeName,
        String combinedName,
        String transExpression,
        int attributeNumber,
        OperationType mode
    ) {
        this.name = name;
        this.owner = owner;
        this.fromTypeName = fromTypeName;
        this.toTypeName = toTypeName;
        this.combinedName = combinedName;
        this.transExpression = transExpression;
        this.attributeNumber = attributeNumber;
        this.mode = mode;
    }
    
    /**
     * Creates an Any from the ORB singleton on every call and renders this struct through its
     * Helper.
     */
    public String toString() {
       Any any = ORB.init().create_any();
       VbosQTransformationHelper.insert(any, this);
       return any.toString();
    }
}
