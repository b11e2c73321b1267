/*
 * Declares the LOB calls shared by the interfaces that extend it: a list of LOB column names,
 * per-entry storage getters and setters keyed by a String, and a few object-wide flags. The
 * per-entry getters and setters declare VboInsufficientInitException, while addLobStorageItem,
 * setAllLobsSame and setNoneLobs declare VboInitFailureException instead.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosLobInterface, inherited by the Operations of the interfaces that extend it.
 */
public interface VbosLobInterfaceOperations
{
  public String[] getLobColumns()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void addLobStorageItem(String param)
    throws oracle.sysman.vbo.VboInitFailureException;

  public oracle.sysman.vbo.vbos.VbosLobDSIX getDSStorageObj(String param)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Chunk size travels as a String while its unit is a separate short from getChunkUnit, so one
   * full chunk setting is spread over two calls with different types; the percent-version value is
   * a String as well.
   */
  public String getLobChunk(String param)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public short getChunkUnit(String param)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getLobPctVersion(String param)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getLobCache(String param)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getLobLogging(String param)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getLobEnableStorageInRow(String param)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getLobTableSpace(String param)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Each setter takes the same String key as its getter first and the new value second, in the
   * getter's return type.
   */
  public void setLobChunk(String param1, String param2)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setChunkUnit(String param1, short param2)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLobPctVersion(String param1, String param2)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLobCache(String param1, boolean param2)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLobLogging(String param1, boolean param2)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLobEnableStorageInRow(String param1, boolean param2)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLobTableSpace(String param1, String param2)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isLobNew(String param)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean areLobColumns()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * getAllLobsSame, getNoneLobs and the override-logging pair declare no exceptions, unlike the
   * per-entry calls around them.
   */
  public boolean getAllLobsSame();

  public void setAllLobsSame(boolean param)
    throws oracle.sysman.vbo.VboInitFailureException;

  public boolean getNoneLobs();

  public void setNoneLobs(boolean param)
    throws oracle.sysman.vbo.VboInitFailureException;

  public boolean getLobOverrideDefaultLogging();

  public void setLobOverrideDefaultLogging(boolean param);

  public String[] getLobColumnsForCM()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
