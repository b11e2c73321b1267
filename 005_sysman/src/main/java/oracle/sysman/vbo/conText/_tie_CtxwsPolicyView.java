package oracle.sysman.vbo.conText;

import oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.InsufficientInitException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.emSDK.adminObj.server.ValidateException;
import oracle.sysman.vbo.SessionNotFoundException;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboObject;
import oracle.sysman.vbo.VboServer;
import oracle.sysman.vbo.VboValidateException;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

/**
 * This is the TIE class for defining a Ctxws Policy view
 * 
 */
public class _tie_CtxwsPolicyView extends _CtxwsPolicyViewImplBase
{
  // Instance Variables

  private CtxwsPolicyViewOperations _delegate;


  /**
   * Java runs the super call first, so the delegate field is still null while the superclass
   * constructor runs. Anything that constructor calls back through this class would throw
   * NullPointerException.
   */
  public _tie_CtxwsPolicyView(CtxwsPolicyViewOperations __newDelegate,
      String na)
  {
    super(na);
    // No null check is made. A null delegate is accepted here and only shows up as a
    // NullPointerException on the first forwarded call.
    _delegate = __newDelegate;
  }

  /**
   * Same as the named form, but it uses the superclass's no-argument constructor, so no name is
   * passed up.
   */
  public _tie_CtxwsPolicyView(CtxwsPolicyViewOperations __newDelegate)
  {
    super();
    _delegate = __newDelegate;
  }

  /**
   * Returns the wrapped object itself. Callers can then reach it directly without going through
   * any method of this class.
   */
  public CtxwsPolicyViewOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Every method below forwards to the delegate with the same arguments and returns its result
   * unchanged. This class adds no argument checks, no locking and no exception translation.
   * Argument rules, null handling and thread safety are whatever the delegate provides.
   */
  public int getUserType()
  {
    return _delegate.getUserType();
  }

  /**
   * compares the current Database ProductVersion to the supplied String
   * 
   * @param version
   *          the version String to compare against
   */
  public int compareDBProductVersionTo(String version)
  {
    // Unlike compareDBVersionTo, this declares no checked exception, so a delegate failure can
    // only surface here as an unchecked exception.
    return _delegate.compareDBProductVersionTo(version);
  }

  /**
   * sets the preference defaults
   * 
   **/

  public void setPrefDefaults() throws VboInsufficientInitException
  {
    // The VboInsufficientInitException declared by this and most property accessors comes from the
    // delegate and passes through untouched.
    _delegate.setPrefDefaults();
  }

  
  /**
   * gets the name of the policy
   * 
   *  @return  String    
   **/
  public String getPolicyName() throws VboInsufficientInitException
  {
    return _delegate.getPolicyName();
  }

  /**
   * sets the policy name
   * 
   * @param policyName
   *              'String' which is the Policy Name
   **/

  public void setPolicyName(String policyName) throws VboInsufficientInitException
  {
    _delegate.setPolicyName(policyName);
  }

  /**
   * gets the table owner name
   * 
   *  @return       String which is the table owner name
   **/
  public String getTableOwner() throws VboInsufficientInitException
  {
    return _delegate.getTableOwner();
  }

  /**
   * sets the table owner name
   * 
   * @param tableOwner
   *              'String' which is the Table Owner Name
   **/

  public void setTableOwner(String tableOwner)
      throws VboInsufficientInitException
  {
    _delegate.setTableOwner(tableOwner);
  }

  /**
   * gets the table name
   * 
   *  @return     String which is the Table Name
   **/

  public String getTableName() throws VboInsufficientInitException
  {
    return _delegate.getTableName();
  }

  /**
   * sets the table name
   * 
   * @param tableName
   *              'String' which is the Table Name
   **/

  public void setTableName(String tableName) throws VboInsufficientInitException
  {
    _delegate.setTableName(tableName);
  }

  /**
   * gets the text expression
   * 
   * @return      String which is the text expression
   **/
  public String getTextExpr() throws VboInsufficientInitException
  {
    return _delegate.getTextExpr();
  }

  /**
   * sets the text expression
   * 
   * @param textExpr
   *              'String' which is the Text Expression
   **/

  public void setTextExpr(String textExpr) throws VboInsufficientInitException
  {
    _delegate.setTextExpr(textExpr);
  }

  /**
   * gets the text key
   * 
   * @return     String which is the text key
   **/

  public String getTextKey() throws VboInsufficientInitException
  {
    return _delegate.getTextKey();
  }

  /**
   * sets the text key
   * 
   * @param textKey
   *              'String' which is the Text Key
   **/

  public void setTextKey(String textKey) throws VboInsufficientInitException
  {
    _delegate.setTextKey(textKey);
  }

  /**
   * gets the db session memory size
   * 
   * @return       String which is DB session Memory size
   **/

  public String getMemSize() throws VboInsufficientInitException
  {
    return _delegate.getMemSize();
  }

  /**
   * sets the db session memory size
   * 
   * @param memSize
   *              'String' which is the Memory Size
   **/

  public void setMemSize(String memSize) throws VboInsufficientInitException
  {
    _delegate.setMemSize(memSize);
  }

  /**
   * gets the the maximum indexing time
   * 
   * @return        int which is the Maximum Indexing Time
   **/

  public int getMaxTime() throws VboInsufficientInitException
  {
    return _delegate.getMaxTime();
  }

  /**
   * sets the the maximum indexing time
   * 
   * @param maxTime
   *              'int' which is the Maximum Indexing Time
   **/

  public void setMaxTime(int maxTime) throws VboInsufficientInitException
  {
    _delegate.setMaxTime(maxTime);
  }

  /**
   * gets the token name
   * 
   * @return
   *              String which is the Token Name
   **/

  public String getTokenName() throws VboInsufficientInitException
  {
    return _delegate.getTokenName();
  }

  /**
   * sets the token name
   * 
   * @param tokenName
   *              'String' which is the Token Name
   **/

  public void setTokenName(String tokenName) throws VboInsufficientInitException
  {
    _delegate.setTokenName(tokenName);
  }

  /**
   * gets  stopword
   * 
   * @return   String which is the Stopword
   **/
  public String getStopWord() throws VboInsufficientInitException
  {
    return _delegate.getStopWord();
  }

  /**
   * sets stopword at location signified by index
   * 
   * @param stopWord
   *              'String' which is the Stopword
   * @param index
   *              'int'
   **/

  public void setStopWord(String stopWord, int index)
      throws VboInsufficientInitException
  {
    // The index is forwarded unchecked. The valid range, and whether it must agree with
    // getStopwordCount, is decided by the delegate.
    _delegate.setStopWord(stopWord, index);
  }

  /**
   * purpose: gets number of stopwords
   *  @return: int     'number of Stopwords' 
   **/
  public int getStopwordCount() throws VboInsufficientInitException
  {
    return _delegate.getStopwordCount();
  }

  /**
   *  sets number of stopwords
   * 
   * @param num
   *              'int'
   **/

  public void setStopwordCount(int num) throws VboInsufficientInitException
  {
    _delegate.setStopwordCount(num);
  }

  /**
   * gets  the list of stopwords
   * 
   * @return     String array which is the Stopword List 
   **/

  public String[] getStopwordList() throws VboInsufficientInitException
  {
    // The array reference from the delegate is handed back as is; this class makes no copy.
    return _delegate.getStopwordList();
  }

  /**
   *removes stopword at location signified by index
   * 
   * @param index
   *              'int'
   **/
  public void removeStopword(int index) throws VboInsufficientInitException
  {
    // As with setStopWord, the index is not range-checked here.
    _delegate.removeStopword(index);
  }

  /**
   * gets  the section
   * 
   *  @return    String which is the Section
   **/

  public String getSection() throws VboInsufficientInitException
  {
    return _delegate.getSection();
  }

  /**
   * sets  the section
   * 
   * @param section
   *              String which is Section 
   * @param sectionNum
   *              INT which is the Section Number
   * @param sectionType
   *              int
   **/
  public void setSection(String section, int sectionNum, int sectionType)
      throws VboInsufficientInitException
  {
    // The arguments keep the order section, sectionNum, sectionType. Swapping the two ints would
    // still compile, so callers must keep this order.
    _delegate.setSection(section, sectionNum, sectionType);
  }

  /**
   * gets  the number of sections
   * 
   *  @return     Int  which is the Number of Sections
   **/
  public int getSectionCount() throws VboInsufficientInitException
  {
    return _delegate.getSectionCount();
  }

  /**
   * sets the number of sections
   * 
   * @param num
   *              Int  which is the Number of Sections
   **/
  public void setSectionCount(int num) throws VboInsufficientInitException
  {
    _delegate.setSectionCount(num);
  }

  /**
   * gets the list of sections
   * 
   * @return    String array which is the Section List
   **/

  public String[] getSectionList() throws VboInsufficientInitException
  {
    return _delegate.getSectionList();
  }

  /**
   * removes section at location signified by index
   * 
   * @param  index
   *              int
   **/
  public void removeSection(int index) throws VboInsufficientInitException
  {
    // As with removeStopword, the index is not range-checked here.
    _delegate.removeSection(index);
  }

  /**
   * gets  the description
   * 
   * @return      String which is the Description
   **/

  public String getDescription() throws VboInsufficientInitException
  {
    return _delegate.getDescription();
  }
  
  /**
   * sets the description
   * 
   * @param des
   *              'String' which is the Description
   **/

  public void setDescription(String des) throws VboInsufficientInitException
  {
    _delegate.setDescription(des);
  }

  /**
   * gets  the status
   * 
   * @return       String which is the Status
   **/
  public String getStatus() throws VboInsufficientInitException
  {
    return _delegate.getStatus();
  }

  /**
   * sets the status
   * 
   * @param  status
   *              String which is the Status
   **/

  public void setStatus(String status) throws VboInsufficientInitException
  {
    _delegate.setStatus(status);
  }

  /**
   * gets mode
   * 
   * @return         int which is the Mode
   **/

  public int getMode() throws VboInsufficientInitException
  {
    return _delegate.getMode();
  }

  /**
   * gets mode bit set
   * 
   * @return   (bool)     bitSet
   **/

  public boolean getModeBitSet() throws VboInsufficientInitException
  {
    return _delegate.getModeBitSet();
  }

  /**
   * gets string representation of the modes/preferences which have been set.
   * 
   * @return   (String)     modesSet
   **/

  public String getStringBitSet() throws VboInsufficientInitException
  {
    return _delegate.getStringBitSet();
  }

  /**
   * sets mode
   * 
   * @param _mode
   *              (int)
   **/

  public void setMode(int _mode) throws VboInsufficientInitException
  {
    _delegate.setMode(_mode);
  }

  /**
   * clears mode
   * 
   * @param _mode
   *              (int)
   **/

  public void clearMode(int _mode) throws VboInsufficientInitException
  {
    // Takes the same int form as setMode and forwards it unchanged. Any bit arithmetic happens in
    // the delegate.
    _delegate.clearMode(_mode);
  }

  public boolean isPopulate() throws VboInsufficientInitException
  {
    return _delegate.isPopulate();
  }

  public void setPopulate(boolean populate)
      throws VboInsufficientInitException
  {
    _delegate.setPopulate(populate);
  }

  public boolean isOnline() throws VboInsufficientInitException
  {
    return _delegate.isOnline();
  }

  public void setOnline(boolean online) throws VboInsufficientInitException
  {
    _delegate.setOnline(online);
  }

  public String getPrefStore() throws VboInsufficientInitException
  {
    return _delegate.getPrefStore();
  }

  public void setPrefStore(String prefStoreName)
      throws VboInsufficientInitException
  {
    _delegate.setPrefStore(prefStoreName);
  }

  public String getPrefFilter() throws VboInsufficientInitException
  {
    return _delegate.getPrefFilter();
  }

  public void setPrefFilter(String prefFilterName)
      throws VboInsufficientInitException
  {
    _delegate.setPrefFilter(prefFilterName);
  }

  public String getPrefLexer() throws VboInsufficientInitException
  {
    return _delegate.getPrefLexer();
  }

  public void setPrefLexer(String prefLexerName)
      throws VboInsufficientInitException
  {
    _delegate.setPrefLexer(prefLexerName);
  }

  public String getPrefWordList() throws VboInsufficientInitException
  {
    return _delegate.getPrefWordList();
  }

  public void setPrefWordList(String prefWordListName)
      throws VboInsufficientInitException
  {
    _delegate.setPrefWordList(prefWordListName);
  }

  public String getPrefStopList() throws VboInsufficientInitException
  {
    return _delegate.getPrefStopList();
  }

  public void setPrefStopList(String prefStopListname)
      throws VboInsufficientInitException
  {
    _delegate.setPrefStopList(prefStopListname);
  }

  public boolean getPrefStopListState() throws VboInsufficientInitException
  {
    return _delegate.getPrefStopListState();
  }

  public void setPrefStopListState(boolean prefPersistedState)
      throws VboInsufficientInitException
  {
    _delegate.setPrefStopListState(prefPersistedState);
  }

  public String getPrefEngine() throws VboInsufficientInitException
  {
    return _delegate.getPrefEngine();
  }

  public void setPrefEngine(String prefEngineName)
      throws VboInsufficientInitException
  {
    _delegate.setPrefEngine(prefEngineName);
  }

  public String getPrefIndexSet() throws VboInsufficientInitException
  {
    return _delegate.getPrefIndexSet();
  }

  public void setPrefIndexSet(String prefPrefIndexSet)
      throws VboInsufficientInitException
  {
    _delegate.setPrefIndexSet(prefPrefIndexSet);
  }

  public String getPrefSectionGroup() throws VboInsufficientInitException
  {
    return _delegate.getPrefSectionGroup();
  }

  public void setPrefSectionGroup(String prefPrefSectionGroup)
      throws VboInsufficientInitException
  {
    _delegate.setPrefSectionGroup(prefPrefSectionGroup);
  }

  public boolean getPrefSectionState() throws VboInsufficientInitException
  {
    return _delegate.getPrefSectionState();
  }

  public void setPrefSectionState(boolean prefSectionState)
      throws VboInsufficientInitException
  {
    _delegate.setPrefSectionState(prefSectionState);
  }

  /**
   * This declares VboInsufficientInitException, while the section and stoplist object setters and
   * getters below declare no checked exception.
   */
  public void initSectionAndStopListObject()
      throws VboInsufficientInitException
  {
    _delegate.initSectionAndStopListObject();
  }

  public void setSectionObject(String section)
  {
    _delegate.setSectionObject(section);
  }

  public String getSectionObject()
  {
    return _delegate.getSectionObject();
  }

  public void setStopListObject(String stoplist)
  {
    _delegate.setStopListObject(stoplist);
  }

  public String getStopListObject()
  {
    return _delegate.getStopListObject();
  }

  public String getMaxIndexMemory() throws VboInsufficientInitException
  {
    return _delegate.getMaxIndexMemory();
  }

  public String getDefIndexMemory() throws VboInsufficientInitException
  {
    return _delegate.getDefIndexMemory();
  }

  public void setIndexMemory() throws VboInsufficientInitException
  {
    _delegate.setIndexMemory();
  }

  public String getFormatColumn() throws VboInsufficientInitException
  {
    return _delegate.getFormatColumn();
  }

  public void setFormatColumn(String formatColumn)
      throws VboInsufficientInitException
  {
    _delegate.setFormatColumn(formatColumn);
  }

  public String getCharsetColumn() throws VboInsufficientInitException
  {
    return _delegate.getCharsetColumn();
  }

  public void setCharsetColumn(String charsetColumn)
      throws VboInsufficientInitException
  {
    _delegate.setCharsetColumn(charsetColumn);
  }

  public String getLanguageColumn() throws VboInsufficientInitException
  {
    return _delegate.getLanguageColumn();
  }

  public void setLanguageColumn(String languageColumn)
      throws VboInsufficientInitException
  {
    _delegate.setLanguageColumn(languageColumn);
  }

  public void setIndexType(String type)
  {
    _delegate.setIndexType(type);
  }

  public String getIndexType()
  {
    return _delegate.getIndexType();
  }

  public String getSchemaName()
  {
    return _delegate.getSchemaName();
  }

  public void setSchemaName(String schemaName)
  {
    _delegate.setSchemaName(schemaName);
  }

  public String getObjectName()
  {
    return _delegate.getObjectName();
  }

  public void setObjectName(String objName)
  {
    _delegate.setObjectName(objName);
  }

  public String getSQLText() throws VboInsufficientInitException
  {
    return _delegate.getSQLText();
  }

  public String getDefinitionText() throws VboInsufficientInitException
  {
    return _delegate.getDefinitionText();
  }

  public String getDBName()
  {
    return _delegate.getDBName();
  }

  public String getDBUsername()
  {
    return _delegate.getDBUsername();
  }

  public String getDBVersion() throws VdbSQLException,
      VdbLostConnectionException
  {
    return _delegate.getDBVersion();
  }

  public int compareDBVersionTo(String version) throws VdbSQLException,
      VdbLostConnectionException
  {
    return _delegate.compareDBVersionTo(version);
  }

  public boolean getDBProductOption(String optionName) throws VdbSQLException,
      VdbLostConnectionException
  {
    return _delegate.getDBProductOption(optionName);
  }

  public void setObjectList(String[] objectNames)
  {
    _delegate.setObjectList(objectNames);
  }

  public boolean isBatchUpdateMode()
  {
    return _delegate.isBatchUpdateMode();
  }

  /**
   * The SQL text reaches the delegate exactly as given. executeQueryWithBinds carries values
   * separately in its binds array.
   */
  public String[][] executeQuery(String argSQLString) throws VdbSQLException,
      VdbLostConnectionException
  {
    return _delegate.executeQuery(argSQLString);
  }

  public String[][] executeQueryWithBinds(String argSQLString,
      String[] binds) throws VdbSQLException, VdbLostConnectionException
  {
    // The binds array is forwarded as is. Matching its length to the placeholders in the SQL is
    // left to the delegate.
    return _delegate.executeQueryWithBinds(argSQLString, binds);
  }

  public void doValidate() throws VboValidateException
  {
    _delegate.doValidate();
  }

  public boolean isOptionSupported(short optId) throws VdbSQLException,
      VdbLostConnectionException
  {
    return _delegate.isOptionSupported(optId);
  }

  public int userHasSYSDBAPrivilege()
  {
    return _delegate.userHasSYSDBAPrivilege();
  }

  public boolean hasAdditionalDbappsPrivs()
  {
    return _delegate.hasAdditionalDbappsPrivs();
  }

  /**
   * size is a CORBA IntHolder out-parameter. The caller reads size.value after the call and sees
   * whatever the delegate stored there.
   */
  public String generateReport(int flags, int section, String filename,
                               IntHolder size) 
                               throws VboInitFailureException
  {
    return _delegate.generateReport(flags, section, filename, size);
  }

  /**
   * Both sessions are forwarded together; this class keeps no reference to either.
   */
  public void setSession(VboServer session,
      VdbCORBASession dbSession)
  {
    _delegate.setSession(session, dbSession);
  }

  public VdbCORBASession getCORBASession() throws SessionNotFoundException
  {
    return _delegate.getCORBASession();
  }

  /**
   * init, reinit, updateDataSource and removeFromDataSource throw the Vbo exception types.
   * initialize, reinitialize, commit and remove further down throw the emSDK ones. Each is
   * forwarded to the delegate method of the same name, and this class never routes one set through
   * the other.
   */
  public void init(int memoryFlags) throws VboInitFailureException
  {
    _delegate.init(memoryFlags);
  }

  public void reinit() throws VboInitFailureException
  {
    _delegate.reinit();
  }

  public void updateDataSource(boolean wait) throws VboValidateException,
      VboDataSourceUpdateException, VboInsufficientInitException
  {
    // wait is passed straight through; whether the call blocks is up to the delegate.
    _delegate.updateDataSource(wait);
  }

  public void removeFromDataSource() throws VboDataSourceUpdateException
  {
    _delegate.removeFromDataSource();
  }

  public boolean sameBaseObject(VboObject obj)
  {
    return _delegate.sameBaseObject(obj);
  }

  public void useSimpleDiff(boolean _use)
  {
    _delegate.useSimpleDiff(_use);
  }

  /**
   * The byte array from the delegate is returned without copying or inspection.
   */
  public byte[] getObjectMods()
  {
    return _delegate.getObjectMods();
  }

  public byte[] applyDiffs(byte[] diffs)
      throws VboInsufficientInitException
  {
    // The diffs go in and the result comes back as raw byte arrays. This class neither parses nor
    // copies them.
    return _delegate.applyDiffs(diffs);
  }

  /**
   * This is the emSDK counterpart of init, kept separate and declaring InitFailureException
   * instead.
   */
  public void initialize(int memoryFlags) throws InitFailureException
  {
    _delegate.initialize(memoryFlags);
  }

  public void reinitialize() throws InitFailureException
  {
    _delegate.reinitialize();
  }

  public void revert()
  {
    _delegate.revert();
  }

  public void commit(boolean wait) throws ValidateException,
      DataSourceUpdateException, InsufficientInitException
  {
    // The wait flag and the three declared exception types pass through unchanged from the
    // delegate.
    _delegate.commit(wait);
  }

  public void remove() throws DataSourceUpdateException
  {
    _delegate.remove();
  }

  public String getRemoveWarning()
  {
    return _delegate.getRemoveWarning();
  }

  public boolean isCreating()
  {
    return _delegate.isCreating();
  }

  public boolean isModified()
  {
    return _delegate.isModified();
  }

  public void setName(String objectName)
  {
    _delegate.setName(objectName);
  }

  public String getName()
  {
    return _delegate.getName();
  }

  public boolean sameDataSourceObject(ServerObject obj)
  {
    return _delegate.sameDataSourceObject(obj);
  }

  public void cleanUp()
  {
    // This only forwards. The delegate reference held here stays set afterwards, so later calls
    // still reach the same object.
    _delegate.cleanUp();
  }

}
