/*
 * Exposes a Ctxws preference view by extending _CtxwsPreferenceViewImplBase and handing each
 * operation to a CtxwsPreferenceViewOperations delegate chosen at construction. Apart from the
 * _delegate() accessor, each public method calls the delegate method of the same name with the
 * same arguments and returns its result unchanged, and any declared exception passes straight
 * through. The class keeps no state of its own beyond the single delegate field, so every value
 * read back, every validation and every database access is decided by the delegate.
 */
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
 * This is the TIE class for defining a Ctxws Preference View
 * 
 */
public class _tie_CtxwsPreferenceView extends _CtxwsPreferenceViewImplBase
{
  // Instance Variables

  private CtxwsPreferenceViewOperations _delegate;


  /**
   * Passes na unchanged to the base-class constructor and then stores the delegate. The delegate
   * is not checked here, so a null one fails with a NullPointerException only at the first
   * forwarded call, not at construction.
   */
  public _tie_CtxwsPreferenceView(CtxwsPreferenceViewOperations __newDelegate, String na)
  {
    super(na);
    _delegate = __newDelegate;
  }

  /**
   * Same as the named constructor except that the base class is built with its no-argument
   * constructor; the delegate field is set the same way and never reassigned afterwards.
   */
  public _tie_CtxwsPreferenceView(CtxwsPreferenceViewOperations __newDelegate)
  {
    super();
    _delegate = __newDelegate;
  }

  /**
   * Returns the exact instance given to the constructor, so callers can reach the operations
   * object directly without going through the base class.
   */
  public CtxwsPreferenceViewOperations _delegate()
  {
    return _delegate;
  }

  public int getUserType()
  {
    return _delegate.getUserType();
  }

  /**
   * Privilege checks here and in userHasSYSDBAPrivilege and hasAdditionalDbappsPrivs are answered
   * wholly by the delegate; this class caches no result, so each call asks again.
   */
  public boolean hasDBAPrivs()
  {
    return _delegate.hasDBAPrivs();
  }

  /**
   * compares the current Database ProductVersion to the supplied String
   * 
   * @param version
   *          the version String to compare against
   */
  public int compareDBProductVersionTo(String version)
  {
    return _delegate.compareDBProductVersionTo(version);
  }


  /**
   * Preference fields such as replace, category, description, tile name and table details are held
   * only in the delegate; a value set here reads back only as the delegate stores it.
   */
  public boolean isReplace() throws VboInsufficientInitException
  {
    return _delegate.isReplace();
  }
  
  public void setReplace(boolean replace) throws VboInsufficientInitException
  {
    _delegate.setReplace(replace);
  }

  public String getPrefCategory() throws VboInsufficientInitException
  {
    return _delegate.getPrefCategory();
  }
  
  public void setPrefCategory(String category) throws VboInsufficientInitException
  {
    _delegate.setPrefCategory(category);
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

  public String getTileName() throws VboInsufficientInitException
  {
    return _delegate.getTileName();
  }
  
  public void setTileName(String tileName) throws VboInsufficientInitException
  {
    _delegate.setTileName(tileName);
  }

  
  /**
   * gets the table owner name
   * 
   * @return        String which is the Table Owner Name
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

  public void setTableOwner(String tableOwner) throws VboInsufficientInitException
  {
    _delegate.setTableOwner(tableOwner);
  }

  /**
   * gets  the table name
   * 
   *  @return    String which is the Table Name
   **/

  public String getTableName() throws VboInsufficientInitException
  {
    return _delegate.getTableName();
  }

  /**
   * sets  the table name
   * 
   * @param tableName
   *              String which is the Table Name
   **/
  public void setTableName(String tableName) throws VboInsufficientInitException
  {
    _delegate.setTableName(tableName);
  }

  /**
   * The attribute methods (count, list, changed test, set, remove one, remove all) form one group
   * on the delegate's attribute collection; this wrapper does no copying, filtering or index
   * checks of its own.
   */
  public int getPrefAttrCount() throws VboInsufficientInitException
  {
    return _delegate.getPrefAttrCount();
  }

  public CtxwsPrefAttr[] getPrefAttrList() throws VboInsufficientInitException
  {
    return _delegate.getPrefAttrList();
  }

  public boolean isAttrChanged(CtxwsPrefAttr attr) throws VboInsufficientInitException
  {
    return _delegate.isAttrChanged(attr);
  }
  
  /**
   * The int the delegate returns is passed back untouched; its meaning is defined by the
   * delegate's setPrefAttr.
   */
  public int setPrefAttr(CtxwsPrefAttr attr) throws VboInsufficientInitException
  {
    return _delegate.setPrefAttr(attr);
  }

  public void removePrefAttr(CtxwsPrefAttr attr) throws VboInsufficientInitException
  {
    _delegate.removePrefAttr(attr);
  }

  public void removePrefAttrList() throws VboInsufficientInitException
  {
    _delegate.removePrefAttrList();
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
   * Query rows come back as the delegate's String[][]; VdbSQLException and
   * VdbLostConnectionException reach the caller unchanged, with no retry or wrapping here.
   */
  public String[][] executeQuery(String argSQLString) throws VdbSQLException,
      VdbLostConnectionException
  {
    return _delegate.executeQuery(argSQLString);
  }

  public String[][] executeQueryWithBinds(String argSQLString,
      String[] binds) throws VdbSQLException, VdbLostConnectionException
  {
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
   * The same IntHolder object is handed to the delegate, so any value the delegate writes into
   * size.value is what the caller sees after the call returns.
   */
  public String generateReport(int flags, int section, String filename,
                               IntHolder size) 
                               throws VboInitFailureException
  {
    return _delegate.generateReport(flags, section, filename, size);
  }

  /**
   * The session pair is stored only by the delegate; later calls such as getCORBASession depend on
   * what the delegate kept from this call.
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
   * init and reinit throw VboInitFailureException, while initialize and reinitialize further down
   * throw InitFailureException; each pair is forwarded to its own delegate method, and this class
   * does not route one through the other.
   */
  public void init(int memoryFlags) throws VboInitFailureException
  {
    _delegate.init(memoryFlags);
  }

  public void reinit() throws VboInitFailureException
  {
    _delegate.reinit();
  }

  /**
   * updateDataSource and commit, like removeFromDataSource and remove, are parallel entry points
   * with different exception types; each reaches a separate delegate method, so how they relate is
   * set by the delegate alone.
   */
  public void updateDataSource(boolean wait) throws VboValidateException,
      VboDataSourceUpdateException, VboInsufficientInitException
  {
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

  /**
   * useSimpleDiff, getObjectMods and applyDiffs exchange modification data as byte arrays that
   * pass through without inspection; the byte layout is defined entirely by the delegate.
   */
  public void useSimpleDiff(boolean _use)
  {
    _delegate.useSimpleDiff(_use);
  }

  public byte[] getObjectMods()
  {
    return _delegate.getObjectMods();
  }

  public byte[] applyDiffs(byte[] diffs)
      throws VboInsufficientInitException
  {
    return _delegate.applyDiffs(diffs);
  }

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

  /**
   * Forwards the clean-up only; the delegate field stays set afterwards, so any later call on this
   * object still reaches the same delegate.
   */
  public void cleanUp()
  {
    _delegate.cleanUp();
  }

}
