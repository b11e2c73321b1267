/*
 * Holds a single field, an array of mapping records. It prints itself by inserting itself into a
 * fresh CORBA Any through MappingSetCorbaRecHelper and returning that Any's text.
 */
package oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage;

/**
 * IDL struct MappingSetCorbaRec: the attribute mappings of an admin context entry.
 */
public final class MappingSetCorbaRec implements java.io.Serializable
{
  public oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.MappingCorbaRec[] mappings;

  public MappingSetCorbaRec()
  {
  }

  public MappingSetCorbaRec(oracle.sysman.vd.euser.esm.Esms.EsmsDirObjectPackage.MappingCorbaRec[] _mappings)
  {
    mappings = _mappings;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    MappingSetCorbaRecHelper.insert(any, this);
    return any.toString();
  }
}
