/*
 * A serializable struct that holds one table column's settings in public fields: its position,
 * name, datatype, sizes, null and unique flags, default, check, comment, type and scope
 * references, and XML schema details.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

// 
// Struct definition: VbosTabColumn
// 
public final class VbosTabColumn implements Serializable {
    /**
     * Every field is public and mutable. The no-argument constructor leaves strings null, shorts
     * at 0 and booleans false.
     */
    public short ordinal;
    public String name;
    public String datatype;
    public short length;
    public short precision;
    public boolean allowNull;
    public boolean unique;
    public String defaultValue;
    public String checkCondition;
    public boolean isNew;
    public String comment;
    public String datatypeSchema;
    public String datatypeRef;
    public String scopeSchema;
    public String scopeTable;
    public String lengthUnit;
    public boolean bXMLSchemaBased;
    public String xmlSchemaOwner;
    public String xmlSchemaURL;
    public String xmlSchemaElement;
    public boolean bXMLStoredAsCLOB;
    
    // Constructors 
    public VbosTabColumn() { }
    /**
     * Assigns each argument to the field of the same name, in declaration order, with no checks.
     */
    public VbosTabColumn(
        short ordinal,
        String name,
        String datatype,
        short length,
        short precision,
        boolean allowNull,
        boolean unique,
        String defaultValue,
        String checkCondition,
        boolean isNew,
        String comment,
        String datatypeSchema,
        String datatypeRef,
        String scopeSchema,
        String scopeTable,
        String lengthUnit,
        boolean bXMLSchemaBased,
        String xmlSchemaOwner,
        String xmlSchemaURL,
        String xmlSchemaElement,
        boolean bXMLStoredAsCLOB
    ) {
        this.ordinal = ordinal;
        this.name = name;
        this.datatype = datatype;
        this.length = length;
        this.precision = precision;
        this.allowNull = allowNull;
        this.unique = unique;
        this.defaultValue = defaultValue;
        this.checkCondition = checkCondition;
        this.isNew = isNew;
        this.comment = comment;
        this.datatypeSchema = datatypeSchema;
        this.datatypeRef = datatypeRef;
        this.scopeSchema = scopeSchema;
        this.scopeTable = scopeTable;
        this.lengthUnit = lengthUnit;
        this.bXMLSchemaBased = bXMLSchemaBased;
        this.xmlSchemaOwner = xmlSchemaOwner;
        this.xmlSchemaURL = xmlSchemaURL;
        this.xmlSchemaElement = xmlSchemaElement;
        this.bXMLStoredAsCLOB = bXMLStoredAsCLOB;
    }
    
    /**
     * Builds a new Any on each call, puts this struct into it through VbosTabColumnHelper.insert,
     * and returns the Any's own text.
     */
    public String toString() {
       Any any = ORB.init().create_any();
       VbosTabColumnHelper.insert(any, this);
       return any.toString();
    }
}
