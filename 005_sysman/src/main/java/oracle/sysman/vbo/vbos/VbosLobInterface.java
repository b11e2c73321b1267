package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboInsufficientInitException;

/**
 * Interface definition: VbosLobInterface
 * 
 */
public interface VbosLobInterface
extends com.inprise.vbroker.CORBA.Object 
{

  /**
   * Operation: getLobColumns
   * gets the array of all the LOB column names
   */
  public String[] getLobColumns ()
  throws 
      VboInsufficientInitException;

  /**
   * Operation: addLobStorageItem
   * Adds the LOB column name to the vbo
   * 
   * @param name name of column whose LOB storage object is to be added 
   */
  public void addLobStorageItem (String name)
  throws 
      oracle.sysman.vbo.VboInitFailureException;

  /**
   * Operation: getDSStorageObj
   * gets the Lob storage object of the given column
   * 
   * @param name name of column whose Lob storage object is to be retrieved 
   */
  public VbosLobDSIX getDSStorageObj (String name)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: getLobChunk
   * gets the chunk
   * 
   * @param column column name whose chunk value is to be retrieved 
   */
  public String getLobChunk (String column)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: getChunkUnit
   * gets the chunk unit
   * 
   * @param column column name whose chunk unit is to be retrieved 
   */
  public short getChunkUnit (String column)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: getLobPctVersion
   * gets the PCTVERSION
   * 
   * @param column column name whose PCTVERSION is to be retrieved 
   */
  public String getLobPctVersion (String column)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: getLobCache
   * gets the lob cache
   * 
   * @param column column name whose lob cache option is to be retrieved 
   */
  public boolean getLobCache (String column)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: getLobLogging
   * gets the lob logging option
   * 
   * @param column column name whose lob logging option is to be retrieved 
   */
  public boolean getLobLogging (String column)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: getLobEnableStorageInRow
   * gets the ENABLE STORAGE IN ROW option
   * 
   * @param column column name whose ENABLE STORAGE IN ROW is to be retrieved 
   */
  public boolean getLobEnableStorageInRow (String column)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: getLobTableSpace
   * get lob tablespace
   * 
   * @param column column name whose lob tablespace is to be retrieved 
   */
  public String getLobTableSpace (String column)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: setLobChunk
   * set lob chunk
   * 
   * @param column column name whose lob chunk is to be set 
   * @param value chunk value
   */
  public void setLobChunk (String column, String value)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: setChunkUnit
   * set chunk unit
   * 
   * @param column column name whose chunk unit is to be set
   * @param value enum of unit (K/M)
   */
  public void setChunkUnit (String column, short value)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: setLobPctVersion
   * set PCTVERSION
   * 
   * @param column column name whose lob PCTVERSION is to be set
   * @param pctversioner pct version 
   */
  public void setLobPctVersion (String column, String pctversioner)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: setLobCache
   * set lob cache
   * 
   * @param column column name whose lob cache option is to be set
   * @param cache cache option
   */
  public void setLobCache (String column, boolean cache)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: setLobLogging
   * set lob logging
   * 
   * @param column column name whose lob logging option is to be set
   * @param logging logging option
   */
  public void setLobLogging (String column, boolean logging)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: setLobEnableStorageInRow
   * sets the ENABLE STORAGE IN ROW option
   * 
   * @param column column name whose lob ENABLE STORAGE IN ROW is to be set
   * @param storageInRow ENABLE STORAGE IN ROW
   */
  public void setLobEnableStorageInRow (String column, boolean storageInRow)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: setLobTableSpace
   * set lob table space
   * 
   * @param column column name whose lob table space is to be set
   * @param tablespace table space of LOB
   */
  public void setLobTableSpace (String column, String tablespace)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: isLobNew
   * checks if lob vbo is new
   * 
   * @param column column name whose lob is to be checked
   */
  public boolean isLobNew (String column)
  throws 
      VboInsufficientInitException;

  /**
   * Operation: areLobColumns
   * check if atleast 1 LOB field exists
   */
  public boolean areLobColumns ()
  throws 
      VboInsufficientInitException;

  /**
   * Operation: getAllLobsSame
   * checks for the all lobs same value
   */
  public boolean getAllLobsSame ();

  /**
   * Operation: setAllLobsSame
   * sets all lobs as same value
   * 
   * @param allLobsSame boolean value
   */
  public void setAllLobsSame (boolean allLobsSame)
  throws 
      oracle.sysman.vbo.VboInitFailureException;

  /**
   * Operation: getNoneLobs
   * checks for no lob
   */
  public boolean getNoneLobs ();

  /**
   * Operation: setNoneLobs
   * sets the none lobs property
   * 
   * @param noneLobs boolean
   */
  public void setNoneLobs (boolean noneLobs)
  throws 
      oracle.sysman.vbo.VboInitFailureException;

  /**
   * Operation: getLobOverrideDefaultLogging
   */
  public boolean getLobOverrideDefaultLogging ();

  /**
   * Operation: setLobOverrideDefaultLogging
   * 
   * @param override boolean
   */
  public void setLobOverrideDefaultLogging (boolean override);

  /**
   * Operation: getLobColumnsForCM
   * gets the array of all the LOB column names that are available for applying column masking policies
   */
  public String[] getLobColumnsForCM ()
  throws 
      VboInsufficientInitException;

}
