/*
 * Presents a database link object through the _VbosDBLinkImplBase type by forwarding each public
 * method other than the constructors and _delegate() to a VbosDBLinkOperations delegate, in the
 * CORBA tie arrangement. Arguments and results pass through unchanged and nothing is caught, so
 * declared exceptions arrive straight from the delegate. The delegate reference, fixed at
 * construction, is the only state, and the delegate enforces any required call order.
 */
package oracle.sysman.vbo.vbos;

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

public class _tie_VbosDBLink
  extends _VbosDBLinkImplBase
{
  /**
   * Receives every forwarded call. It is private and assigned only in the constructors, so it
   * stays the same for the life of the tie. A null delegate is not rejected here and fails at the
   * first forwarded call with NullPointerException.
   */
  private VbosDBLinkOperations _delegate;

  /**
   * Passes the name to the base class constructor, then stores the delegate unchecked.
   */
  public _tie_VbosDBLink (VbosDBLinkOperations delegate, String name)
  {
    super(name);
    this._delegate = delegate;
  }

  /**
   * Passes no name, so the base class's no-argument constructor runs implicitly.
   */
  public _tie_VbosDBLink (VbosDBLinkOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the same reference the tie forwards to, not a copy.
   */
  public VbosDBLinkOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Username, password and service name are String pairs forwarded as given. The tie keeps no
   * copy, so each getter returns whatever the delegate holds.
   */
  public String getUsername() throws VboInsufficientInitException
  {
    return this._delegate.getUsername();
  }

  public void setUsername(java.lang.String value) throws VboInsufficientInitException
  {
    this._delegate.setUsername(value);
  }

  public String getPassword() throws VboInsufficientInitException
  {
    return this._delegate.getPassword();
  }

  public void setPassword(java.lang.String value) throws VboInsufficientInitException
  {
    this._delegate.setPassword(value);
  }

  public String getServiceName() throws VboInsufficientInitException
  {
    return this._delegate.getServiceName();
  }

  public void setServiceName(java.lang.String value) throws VboInsufficientInitException
  {
    this._delegate.setServiceName(value);
  }

  /**
   * The type is a short passed without range checks; for example, setLinkType((short) 2) reaches
   * the delegate as 2.
   */
  public short getLinkType() throws VboInsufficientInitException
  {
    return this._delegate.getLinkType();
  }

  public void setLinkType(short value) throws VboInsufficientInitException
  {
    this._delegate.setLinkType(value);
  }

  public boolean getPublic() throws VboInsufficientInitException
  {
    return this._delegate.getPublic();
  }

  public void setPublic(boolean value) throws VboInsufficientInitException
  {
    this._delegate.setPublic(value);
  }

  /**
   * The boolean outcome and any VboInsufficientInitException come from the delegate; the tie
   * itself does no work here.
   */
  public boolean testDBLink() throws VboInsufficientInitException
  {
    return this._delegate.testDBLink();
  }

  public String getSchemaName()
  {
    return this._delegate.getSchemaName();
  }

  public void setSchemaName(java.lang.String schemaName)
  {
    this._delegate.setSchemaName(schemaName);
  }

  public String getObjectName()
  {
    return this._delegate.getObjectName();
  }

  public void setObjectName(java.lang.String objectName)
  {
    this._delegate.setObjectName(objectName);
  }

  public String getSQLText() throws VboInsufficientInitException
  {
    return this._delegate.getSQLText();
  }

  public String getDefinitionText() throws VboInsufficientInitException
  {
    return this._delegate.getDefinitionText();
  }

  public String getDBName()
  {
    return this._delegate.getDBName();
  }

  public String getDBUsername()
  {
    return this._delegate.getDBUsername();
  }

  public String getDBVersion() throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getDBVersion();
  }

  public int compareDBVersionTo(java.lang.String version)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.compareDBVersionTo(version);
  }

  public boolean getDBProductOption(java.lang.String option)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getDBProductOption(option);
  }

  public void setObjectList(java.lang.String[] objects)
  {
    this._delegate.setObjectList(objects);
  }

  public boolean isBatchUpdateMode()
  {
    return this._delegate.isBatchUpdateMode();
  }

  public String[][] executeQuery(java.lang.String query)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.executeQuery(query);
  }

  public String[][] executeQueryWithBinds(java.lang.String query, java.lang.String[] binds)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.executeQueryWithBinds(query, binds);
  }

  public void doValidate() throws VboValidateException
  {
    this._delegate.doValidate();
  }

  public boolean isOptionSupported(short option)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.isOptionSupported(option);
  }

  public int userHasSYSDBAPrivilege()
  {
    return this._delegate.userHasSYSDBAPrivilege();
  }

  public boolean hasAdditionalDbappsPrivs()
  {
    return this._delegate.hasAdditionalDbappsPrivs();
  }

  /**
   * The same IntHolder object is passed on, so a value the delegate writes to holder.value is seen
   * by the caller after the call returns.
   */
  public String generateReport(int type, int mode, java.lang.String text, IntHolder holder)
    throws VboInitFailureException
  {
    return this._delegate.generateReport(type, mode, text, holder);
  }

  public void setSession(VboServer server, VdbCORBASession session)
  {
    this._delegate.setSession(server, session);
  }

  public VdbCORBASession getCORBASession() throws SessionNotFoundException
  {
    return this._delegate.getCORBASession();
  }

  /**
   * init and reinit use the Vbo exception types, and initialize and reinitialize further down use
   * the emSDK types. Each pair is forwarded separately.
   */
  public void init(int mode) throws VboInitFailureException
  {
    this._delegate.init(mode);
  }

  public void reinit() throws VboInitFailureException
  {
    this._delegate.reinit();
  }

  public void updateDataSource(boolean flag)
    throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException
  {
    this._delegate.updateDataSource(flag);
  }

  public void removeFromDataSource() throws VboDataSourceUpdateException
  {
    this._delegate.removeFromDataSource();
  }

  public boolean sameBaseObject(VboObject object)
  {
    return this._delegate.sameBaseObject(object);
  }

  public void useSimpleDiff(boolean value)
  {
    this._delegate.useSimpleDiff(value);
  }

  /**
   * Byte arrays pass both ways as shared references, neither copied nor inspected here.
   */
  public byte[] getObjectMods()
  {
    return this._delegate.getObjectMods();
  }

  public byte[] applyDiffs(byte[] diffs) throws VboInsufficientInitException
  {
    return this._delegate.applyDiffs(diffs);
  }

  public void initialize(int mode) throws InitFailureException
  {
    this._delegate.initialize(mode);
  }

  public void reinitialize() throws InitFailureException
  {
    this._delegate.reinitialize();
  }

  public void revert()
  {
    this._delegate.revert();
  }

  public void commit(boolean flag) throws ValidateException, DataSourceUpdateException, InsufficientInitException
  {
    this._delegate.commit(flag);
  }

  public void remove() throws DataSourceUpdateException
  {
    this._delegate.remove();
  }

  public String getRemoveWarning()
  {
    return this._delegate.getRemoveWarning();
  }

  public boolean isCreating()
  {
    return this._delegate.isCreating();
  }

  public boolean isModified()
  {
    return this._delegate.isModified();
  }

  public void setName(java.lang.String name)
  {
    this._delegate.setName(name);
  }

  public String getName()
  {
    return this._delegate.getName();
  }

  public boolean sameDataSourceObject(ServerObject object)
  {
    return this._delegate.sameDataSourceObject(object);
  }

  /**
   * The delegate reference stays set afterwards, so later calls still reach the same delegate.
   */
  public void cleanUp()
  {
    this._delegate.cleanUp();
  }

}
