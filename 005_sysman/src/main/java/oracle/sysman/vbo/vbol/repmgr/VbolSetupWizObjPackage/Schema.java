/*
 * Carries a schema name and password as a two-field struct, which SchemaHelper marshals. toString
 * renders it through a CORBA Any.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class Schema implements java.io.Serializable
{
    public String name;
    public String password;


    public Schema()
    {
    }

    public Schema 
    (
        String initName, String initPassword
    )
    {
        name = initName;
        password = initPassword;
    }
    /**
     * Returns the text of an Any from the singleton ORB, so the format depends on the ORB.
     */
    public String toString()
    {
        ORB orb = ORB.init();
        Any any = orb.create_any();
        SchemaHelper.insert(any, this);
        return any.toString();
    }
}
