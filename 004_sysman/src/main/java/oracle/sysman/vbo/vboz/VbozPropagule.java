/*
 * Declares a remote interface carrying a plan id and a database object's id, type id, type name,
 * schema and name, plus a source session supplied by the caller.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vdb.VdbCORBASession;

public interface VbozPropagule extends VbozObject {
    void setSourceSession (VdbCORBASession sourceSession);

    int getPlanId  ()
        throws VboInsufficientInitException;

    void setPlanId (int newVal)
        throws VboInsufficientInitException;
        
    /**
     * The object id and the type name have getters only, while the plan id, type id, schema and
     * name can also be set.
     */
    int getDbObjId ()
        throws VboInsufficientInitException;

    int getDbObjTypeId ()
        throws VboInsufficientInitException;
        
    void setDbObjTypeId (int newVal)
        throws VboInsufficientInitException;
        
    String getDbObjTypeName ()
        throws VboInsufficientInitException; 

    String getDbObjSchema ()
        throws VboInsufficientInitException;            
        
    void setDbObjSchema (String newVal)
        throws VboInsufficientInitException;

    String getDbObjName ()
        throws VboInsufficientInitException;
        
    void setDbObjName (String newVal)
        throws VboInsufficientInitException;
}
