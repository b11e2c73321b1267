/*
 * Carries one directory user as an IDL struct value: entry name, common name, telephone, email,
 * password and a wallet status flag. Fields are public and are set either directly or through the
 * full constructor. toString prints the record by inserting it into an Any via
 * EsmsUserCorbaRecHelper.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

/**
 * IDL struct EsmsUserCorbaRec: a directory user.
 */
public final class EsmsUserCorbaRec implements java.io.Serializable
{
  public String dn;
  public String commonName;
  public String telephone;
  public String email;
  public String password;
  public boolean walletStatus;

  public EsmsUserCorbaRec()
  {
  }

  public EsmsUserCorbaRec(String _dn, String _commonName, String _telephone, String _email, String _password, boolean _walletStatus)
  {
    dn = _dn;
    commonName = _commonName;
    telephone = _telephone;
    email = _email;
    password = _password;
    walletStatus = _walletStatus;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    EsmsUserCorbaRecHelper.insert(any, this);
    return any.toString();
  }
}
