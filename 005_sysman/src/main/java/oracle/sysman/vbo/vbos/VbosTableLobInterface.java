package oracle.sysman.vbo.vbos;

/**
 * IDL interface VbosTableLobInterface. LOB storage operations that only a table adds to VbosLobInterface: renaming or removing the LOB storage items of a column.
 */
public interface VbosTableLobInterface extends oracle.sysman.vbo.vbos.VbosLobInterface
{
  public void removeAllLobStorageItemsWithColName(String s);

  public void editAllLobStorageItemsWithColName(String s, String s1);
}
