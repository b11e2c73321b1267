/*
 * Holds one error position and text as public fields; the no-argument constructor leaves the
 * positions at 0 and the text null.
 */
package oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

// 
// Struct definition: VbosError
// 
public final class VbosError implements Serializable {
    /**
     * Line and column are shorts, so a value over 32767 cast from an int wraps, as (short) 40000
     * gives -25536.
     */
    public short lineNum;
    public short columnNum;
    public String errorText;
    
    // Constructors 
    public VbosError() { }
    public VbosError(
        short lineNum,
        short columnNum,
        String errorText
    ) {
        this.lineNum = lineNum;
        this.columnNum = columnNum;
        this.errorText = errorText;
    }
    
    public String toString() {
       Any any = ORB.init().create_any();
       VbosErrorHelper.insert(any, this);
       return any.toString();
    }
}
