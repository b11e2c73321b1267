/*
 * Holds a directory entry name and its common name as an IDL struct value. toString builds its
 * text by inserting the record into a fresh Any through CommonNameCorbaRecHelper and printing that
 * Any.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

/**
 * IDL struct CommonNameCorbaRec: a directory entry with its common name.
 */
public final class CommonNameCorbaRec implements java.io.Serializable
{
  public String dn;
  public String commonName;

  public CommonNameCorbaRec()
  {
  }

  public CommonNameCorbaRec(String _dn, String _commonName)
  {
    dn = _dn;
    commonName = _commonName;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    CommonNameCorbaRecHelper.insert(any, this);
    return any.toString();
  }
}
