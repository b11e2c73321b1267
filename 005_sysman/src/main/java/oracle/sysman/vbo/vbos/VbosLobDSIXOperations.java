package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosLobDSIX, as a servant implements them behind _tie_VbosLobDSIX.
 */
public interface VbosLobDSIXOperations extends oracle.sysman.vbo.vbos.VbosStorageOperations
{
  public boolean isIndex();
}
