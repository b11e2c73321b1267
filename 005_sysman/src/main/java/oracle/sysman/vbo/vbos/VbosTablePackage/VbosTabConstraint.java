/*
 * Holds one table constraint as a mutable record of public fields that can cross CORBA calls and
 * Java serialization. The full constructor copies its seventeen arguments into the same-named
 * fields. The no-argument constructor leaves the strings and nested records null, the flags false
 * and ordinal zero. toString hands the whole record to VbosTabConstraintHelper.insert, which fills
 * a CORBA Any, and returns the Any's text.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

// 
// Struct definition: VbosTabConstraint
// 
public final class VbosTabConstraint implements Serializable {
    public short ordinal;
    public String name;
    public String type;
    public boolean disable;
    public boolean noValidate;
    public boolean deferrable;
    public boolean deferred;
    public String refdSchema;
    public String refdConsName;
    public String refdTable;
    public String checkCondition;
    public boolean cascadeOnDelete;
    /**
     * Stored by reference. A change made later to the shared VbosTabConstraintColumns object shows
     * through this record.
     */
    public oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumns columns;
    public boolean isNew;
    public boolean isInitialized;
    public boolean enforceConstraint;
    public oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttribute consStorageAttribute;
    
    // Constructors 
    public VbosTabConstraint() { }
    /**
     * Assigns each argument as given, with no null or range checks. Strings, the columns record
     * and the storage attribute are kept by reference, not copied.
     */
    public VbosTabConstraint(
        short ordinal,
        String name,
        String type,
        boolean disable,
        boolean noValidate,
        boolean deferrable,
        boolean deferred,
        String refdSchema,
        String refdConsName,
        String refdTable,
        String checkCondition,
        boolean cascadeOnDelete,
        oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumns columns,
        boolean isNew,
        boolean isInitialized,
        boolean enforceConstraint,
        oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConsStorageAttribute consStorageAttribute
    ) {
        this.ordinal = ordinal;
        this.name = name;
        this.type = type;
        this.disable = disable;
        this.noValidate = noValidate;
        this.deferrable = deferrable;
        this.deferred = deferred;
        this.refdSchema = refdSchema;
        this.refdConsName = refdConsName;
        this.refdTable = refdTable;
        this.checkCondition = checkCondition;
        this.cascadeOnDelete = cascadeOnDelete;
        this.columns = columns;
        this.isNew = isNew;
        this.isInitialized = isInitialized;
        this.enforceConstraint = enforceConstraint;
        this.consStorageAttribute = consStorageAttribute;
    }
    
    public String toString() {
       // ORB.init() with no arguments returns the process-wide singleton ORB, so repeated toString
       // calls reuse it instead of starting a new one.
       Any any = ORB.init().create_any();
       VbosTabConstraintHelper.insert(any, this);
       return any.toString();
    }
}
