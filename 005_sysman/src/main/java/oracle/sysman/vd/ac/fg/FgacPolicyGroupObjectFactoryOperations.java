package oracle.sysman.vd.ac.fg;

/**
 * Operations of FgacPolicyGroupObjectFactory, as a servant implements them behind _tie_FgacPolicyGroupObjectFactory.
 */
public interface FgacPolicyGroupObjectFactoryOperations
  extends oracle.sysman.vd.ac.fg.FgacObjectFactoryOperations
{

   /**
    * Failure is reported as FgacException rather than as an empty list.
    */
   public String[] getPolicyGroupList() 
          throws oracle.sysman.vd.ac.fg.FgacException;
   public void setConnection (java.lang.String id);
   public java.lang.String getConnection ( );

}
