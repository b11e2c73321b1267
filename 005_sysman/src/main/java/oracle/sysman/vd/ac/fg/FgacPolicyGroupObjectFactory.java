/*
 * Declares the policy group factory: a list of group names plus the connection id it uses.
 */
package oracle.sysman.vd.ac.fg;

/** Fgac Policy Group  object factory
  *
  */

public interface FgacPolicyGroupObjectFactory
  extends oracle.sysman.vd.ac.fg.FgacObjectFactory
{

   public String[] getPolicyGroupList() 
          throws oracle.sysman.vd.ac.fg.FgacException;
   public void setConnection (java.lang.String id);
   public java.lang.String getConnection ( );

}
