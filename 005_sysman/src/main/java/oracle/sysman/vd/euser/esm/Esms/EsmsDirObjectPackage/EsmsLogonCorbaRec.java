/*
 * Carries directory logon settings as an IDL struct value: host, port as a string, user entry,
 * password, base context, an SSL level number and a wallet location. The no-argument constructor
 * leaves every string null and sslLevel at 0. toString formats the record through
 * EsmsLogonCorbaRecHelper and an Any.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

/**
 * IDL struct EsmsLogonCorbaRec: how to log on to the directory.
 */
public final class EsmsLogonCorbaRec implements java.io.Serializable
{
  public String host;
  public String port;
  public String userDN;
  public String password;
  public String baseContext;
  public int sslLevel;
  public String sslWalletLocation;

  public EsmsLogonCorbaRec()
  {
  }

  public EsmsLogonCorbaRec(String _host, String _port, String _userDN, String _password, String _baseContext, int _sslLevel, String _sslWalletLocation)
  {
    host = _host;
    port = _port;
    userDN = _userDN;
    password = _password;
    baseContext = _baseContext;
    sslLevel = _sslLevel;
    sslWalletLocation = _sslWalletLocation;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    EsmsLogonCorbaRecHelper.insert(any, this);
    return any.toString();
  }
}
