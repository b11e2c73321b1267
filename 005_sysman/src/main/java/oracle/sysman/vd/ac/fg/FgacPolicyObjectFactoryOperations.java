/*
 * Declares what a servant of the policy factory must implement beyond FactoryOperations: three
 * list queries, each of which may fail with FgacException, and a connection id that can be both
 * set and read back.
 */
package oracle.sysman.vd.ac.fg;

/**
 * Operations of FgacPolicyObjectFactory, as a servant implements them behind _tie_FgacPolicyObjectFactory.
 */
public interface FgacPolicyObjectFactoryOperations
  extends oracle.sysman.vd.ac.fg.FgacObjectFactoryOperations
{

   public String[] getPolicyList(String policyGroupName, String objSchema, String objName) 
          throws oracle.sysman.vd.ac.fg.FgacException;
   public String[] getSchemaList(String pkgSchema, String packageName) 
          throws oracle.sysman.vd.ac.fg.FgacException;
   public String[] getObjectList(String policyGroupName, String schemaname, String functionSchema)
          throws oracle.sysman.vd.ac.fg.FgacException;
   public void setConnection (java.lang.String id);
   public java.lang.String getConnection ( );

}
