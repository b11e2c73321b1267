/*
 * Holds one queue propagation error as public mutable fields: queue name, schema, destination, an
 * int failure count, and the last error's time and message as Strings.
 */
package oracle.sysman.vbo.vbos.VbosQueueAdminPackage;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

// 
// Struct definition: VbosQPropError
// 
public final class VbosQPropError implements Serializable {
    public String queueName;
    public String schema;
    public String destination;
    public int failures;
    /**
     * The time is kept as a String, so comparing or sorting by it follows its text form rather
     * than a date type.
     */
    public String lastErrorDateNTime;
    public String lastErrorMsg;
    
    // Constructors 
    public VbosQPropError() { }
    public VbosQPropError(
        String queueName,
        String schema,
        String destination,
        int failures,
        String lastErrorDateNTime,
        String lastErrorMsg
    ) {
        this.queueName = queueName;
        this.schema = schema;
        this.destination = destination;
        this.failures = failures;
        this.lastErrorDateNTime = lastErrorDateNTime;
        this.lastErrorMsg = lastErrorMsg;
    }
    
    public String toString() {
       Any any = ORB.init().create_any();
       VbosQPropErrorHelper.insert(any, this);
       return any.toString();
    }
}
