/*
 * Declares the methods a CtxwsPolicyView implementation supplies, on top of those it inherits from
 * VbosSchemaObjectOperations. Most are get/set pairs over one policy's settings. Stop words and
 * sections each combine an indexed setter, a count with its own setter, an array getter and a
 * remove that takes an int. Nearly every method declares the checked VboInsufficientInitException.
 * The exceptions are getUserType, compareDBProductVersionTo, the section and stop-list object
 * accessors and the index type accessors, and an implementation cannot let that exception escape
 * from them.
 */
package oracle.sysman.vbo.conText;

/**
 * Operations of CtxwsPolicyView, as a servant implements them behind _tie_CtxwsPolicyView.
 */
public interface CtxwsPolicyViewOperations
  extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
{
  /**
   * Declared without a throws clause, so an implementation has to deal with any initialization
   * problem itself rather than raise VboInsufficientInitException.
   */
  public int getUserType();

  /**
   * Takes the version to compare against as a String and returns an int, again with no checked
   * exception.
   */
  public int compareDBProductVersionTo(String param1);

  /**
   * Takes no arguments and returns nothing, so its effect shows only through the other getters.
   */
  public void setPrefDefaults()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPolicyName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPolicyName(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTableOwner()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTableOwner(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTableName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTableName(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTextExpr()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTextExpr(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTextKey()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTextKey(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Memory size is typed String, unlike the int max time that follows, so a numeric size has to be
   * passed as text.
   */
  public String getMemSize()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMemSize(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getMaxTime()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMaxTime(int param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTokenName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTokenName(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getStopWord()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The setter takes a word and an int, while getStopWord takes no argument; getStopwordCount,
   * getStopwordList and removeStopword(int) complete the stop-word members.
   */
  public void setStopWord(String param1, int param2)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getStopwordCount()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The count has its own setter, and nothing in this interface ties it to the length of the array
   * that getStopwordList returns.
   */
  public void setStopwordCount(int param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getStopwordList()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeStopword(int param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getSection()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Sections follow the stop-word pattern, except that setSection takes a String and two ints.
   */
  public void setSection(String param1, int param2, int param3)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getSectionCount()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSectionCount(int param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getSectionList()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeSection(int param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getDescription()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDescription(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getStatus()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setStatus(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The mode is read as an int here and through two no-argument views, a boolean from
   * getModeBitSet and a String from getStringBitSet, while setMode and clearMode each take an int.
   */
  public int getMode()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getModeBitSet()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getStringBitSet()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMode(int param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void clearMode(int param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isPopulate()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPopulate(boolean param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isOnline()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setOnline(boolean param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPrefStore()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPrefStore(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPrefFilter()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPrefFilter(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPrefLexer()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPrefLexer(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPrefWordList()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPrefWordList(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPrefStopList()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPrefStopList(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The stop list, like the section group below, has a boolean state with its own setter alongside
   * its String value.
   */
  public boolean getPrefStopListState()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPrefStopListState(boolean param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPrefEngine()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPrefEngine(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPrefIndexSet()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPrefIndexSet(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPrefSectionGroup()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPrefSectionGroup(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getPrefSectionState()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPrefSectionState(boolean param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Declares the checked exception, unlike the four String accessors for the section and stop-list
   * objects that follow it.
   */
  public void initSectionAndStopListObject()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSectionObject(String param1);

  public String getSectionObject();

  public void setStopListObject(String param1);

  public String getStopListObject();

  /**
   * Both memory values come back as Strings, and setIndexMemory takes no argument, so the value it
   * sets must come from the implementation's own state.
   */
  public String getMaxIndexMemory()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getDefIndexMemory()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIndexMemory()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The format, charset and language column names are plain String get/set pairs, like the table
   * settings above.
   */
  public String getFormatColumn()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setFormatColumn(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getCharsetColumn()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCharsetColumn(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getLanguageColumn()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLanguageColumn(String param1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Like the object accessors above, the index type pair declares no checked exception.
   */
  public void setIndexType(String param1);

  public String getIndexType();
}
