/*
 * Holds one queue subscriber as a plain serializable value: an ordinal, name, address, database
 * link, two flags, a rule and a transformation, all public and settable field by field or through
 * one constructor call.
 */
package oracle.sysman.vbo.vbos.VbosQueuePackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

// 
// Struct definition: VbosQSubscriber
// 
public final class VbosQSubscriber implements Serializable {
    public short ordinal;
    public String name;
    public String address;
    public String dbLink;
    public boolean isNew;
    public boolean bToClone;
    public String rule;
    public String transformation;
    
    // Constructors 
    public VbosQSubscriber() { }
    /**
     * Assigns each argument to the field of the same name with no checks, so null strings are
     * stored as given.
     */
    public VbosQSubscriber(
        short ordinal,
        String name,
        String address,
        String dbLink,
        boolean isNew,
        boolean bToClone,
        String rule,
        String transformation
    ) {
        this.ordinal = ordinal;
        this.name = name;
        this.address = address;
        this.dbLink = dbLink;
        this.isNew = isNew;
        this.bToClone = bToClone;
        this.rule = rule;
        this.transformation = transformation;
    }
    
    /**
     * Inserts this struct into a CORBA Any made by the no-argument singleton ORB through the
     * helper, so the text is whatever that ORB's Any.toString produces.
     */
    public String toString() {
       Any any = ORB.init().create_any();
       VbosQSubscriberHelper.insert(any, this);
       return any.toString();
    }
}
