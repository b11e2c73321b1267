/*
 * Carries one analyze element as a mutable, serializable struct of nine public fields, the type
 * that VbosAnalyzeOperations.getAnalyzeObjects and test return. The no-argument constructor leaves
 * name and rowChainTable null, the shorts and sampleSize zero and the flags false; the full
 * constructor just assigns each argument.
 */
package oracle.sysman.vbo.vbos.VbosAnalyzePackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

// 
// Struct definition: VbosAnalyzeElement
// 
public final class VbosAnalyzeElement implements Serializable {
    public String name;
    public short type;
    public short operation;
    public boolean percent;
    public int sampleSize;
    public boolean cascade;
    public String rowChainTable;
    public boolean modified;
    public boolean deleted;
    
    // Constructors 
    public VbosAnalyzeElement() { }
    public VbosAnalyzeElement(
        String name,
        short type,
        short operation,
        boolean percent,
        int sampleSize,
        boolean cascade,
        String rowChainTable,
        boolean modified,
        boolean deleted
    ) {
        this.name = name;
        this.type = type;
        this.operation = operation;
        this.percent = percent;
        this.sampleSize = sampleSize;
        this.cascade = cascade;
        this.rowChainTable = rowChainTable;
        this.modified = modified;
        this.deleted = deleted;
    }
    
    /**
     * Builds a new Any from the default ORB on each call, writes this struct into it through
     * VbosAnalyzeElementHelper, and returns the Any's own string.
     */
    public String toString() {
       Any any = ORB.init().create_any();
       VbosAnalyzeElementHelper.insert(any, this);
       return any.toString();
    }
}
