package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosTableLobInterface, inherited by the Operations of the interfaces that extend it.
 */
public interface VbosTableLobInterfaceOperations extends oracle.sysman.vbo.vbos.VbosLobInterfaceOperations
{
  public void removeAllLobStorageItemsWithColName(String s);

  public void editAllLobStorageItemsWithColName(String s, String s1);
}
