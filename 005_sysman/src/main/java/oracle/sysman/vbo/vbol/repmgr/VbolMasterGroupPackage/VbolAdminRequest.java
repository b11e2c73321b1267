/*
 * Admin request record of one 32-bit integer and ten wide strings. Its helper moves the fields
 * over CORBA in declaration order. toString renders the record through an Any built by the ORB
 * singleton.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterGroupPackage;

public final class VbolAdminRequest implements java.io.Serializable
{
  /**
   * Starts at 0 under the no-argument constructor; marshalled as a CORBA long, which covers the
   * full Java int range.
   */
  public int requestID;
  /**
   * Every string field starts as null under the no-argument constructor and is filled only by the
   * full constructor, direct assignment or the helper's read.
   */
  public String request = null;
  public String status = null;
  public String requestSource = null;
  public String userID = null;
  public String message = null;
  public String timeStamp = null;
  public String role = null;
  public String master = null;
  public String schema = null;
  public String oname = null;

  public VbolAdminRequest()
  {
  } // end ctor

  public VbolAdminRequest(int __requestID, String __request, String __status, String __requestSource, String __userID, String __message, String __timeStamp, String __role, String __master, String __schema, String __oname)
  {
    requestID = __requestID;
    request = __request;
    status = __status;
    requestSource = __requestSource;
    userID = __userID;
    message = __message;
    timeStamp = __timeStamp;
    role = __role;
    master = __master;
    schema = __schema;
    oname = __oname;
  } // end ctor

  /**
   * Inserts this record into a fresh Any through the helper and returns the Any's text form.
   */
  public String toString()
  {
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    org.omg.CORBA.Any any = orb.create_any();
    VbolAdminRequestHelper.insert(any, this);
    return any.toString();
  }

} // end class VbolAdminRequest
