/*
 * Plain record of two DN strings, a simple name, a trusted flag and a dbAuth string array, carried
 * over CORBA by EsmsEdCorbaRecHelper.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

public final class EsmsEdCorbaRec
  implements java.io.Serializable
{

  public EsmsEdCorbaRec()
  {
  }

  public EsmsEdCorbaRec(String rTree_DN, String r_DN, String simpleName, boolean trusted, String[] dbAuth)
  {
    this.rTree_DN = rTree_DN;
    this.r_DN = r_DN;
    this.simpleName = simpleName;
    this.trusted = trusted;
    this.dbAuth = dbAuth;
  }

  public String rTree_DN;
  public String r_DN;
  public String simpleName;
  public boolean trusted;
  public String[] dbAuth;

  /**
   * Builds its text by inserting this record into a fresh Any through the helper and returning
   * that Any's text.
   */
  public String toString()
  {
    org.omg.CORBA.Any _lAny = org.omg.CORBA.ORB.init().create_any();
    EsmsEdCorbaRecHelper.insert(_lAny, this);
    return _lAny.toString();
  }

}
