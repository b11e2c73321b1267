/*
 * Settings record that interleaves three booleans with three wide strings. Its helper marshals the
 * fields in declaration order, so booleans and strings alternate on the wire.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage;

public final class VbolGenSupportInfo implements java.io.Serializable
{
  /**
   * The booleans default to false and the strings to null when the no-argument constructor is
   * used.
   */
  public boolean distributed;
  public String genObjsOwner = null;
  public boolean genRep2Trigger;
  public String packagePrefix = null;
  public String procedurePrefix = null;
  public boolean minCommunication;

  public VbolGenSupportInfo()
  {
  } // end ctor

  public VbolGenSupportInfo(boolean __distributed, String __genObjsOwner, boolean __genRep2Trigger, String __packagePrefix, String __procedurePrefix, boolean __minCommunication)
  {
    distributed = __distributed;
    genObjsOwner = __genObjsOwner;
    genRep2Trigger = __genRep2Trigger;
    packagePrefix = __packagePrefix;
    procedurePrefix = __procedurePrefix;
    minCommunication = __minCommunication;
  } // end ctor

  /**
   * Renders the record by inserting it into an Any through the helper and returning that Any's
   * text.
   */
  public String toString()
  {
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    org.omg.CORBA.Any any = orb.create_any();
    VbolGenSupportInfoHelper.insert(any, this);
    return any.toString();
  }

} // end class VbolGenSupportInfo
