/*
 * Holds one directory tree's entry name together with an array of EsmsEdCorbaRec records as an IDL
 * struct value. toString renders it by inserting the record into a new Any through
 * EsmsEdListCorbaRecHelper.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

/**
 * IDL struct EsmsEdListCorbaRec: the enterprise domains under one directory tree.
 */
public final class EsmsEdListCorbaRec implements java.io.Serializable
{
  public String sourceTree_DN;
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsEdCorbaRec[] recs;

  public EsmsEdListCorbaRec()
  {
  }

  public EsmsEdListCorbaRec(String _sourceTree_DN, oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.EsmsEdCorbaRec[] _recs)
  {
    sourceTree_DN = _sourceTree_DN;
    recs = _recs;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    EsmsEdListCorbaRecHelper.insert(any, this);
    return any.toString();
  }
}
