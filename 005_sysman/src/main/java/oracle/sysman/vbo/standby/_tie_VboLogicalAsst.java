/*
 * Implements the logical-standby assistant operations by delegation: each method forwards its
 * arguments unchanged to a VboLogicalAsstOperations delegate and returns its result, and checked
 * exceptions pass through as thrown. The delegate, set by a constructor, is the only state. The
 * tie adds no validation, copying or synchronization, so any rules on concurrent use belong to the
 * delegate. Apart from the four column and table operations at the top, the methods match the
 * shared object methods that the configuration tie forwards in the same way.
 */
package oracle.sysman.vbo.standby;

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
import oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfo;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

public class _tie_VboLogicalAsst extends _VboLogicalAsstImplBase
{
  /**
   * Only the constructors assign this, and it is never reassigned; a null delegate surfaces as a
   * NullPointerException on the first forwarded call.
   */
  private VboLogicalAsstOperations _delegate;

  /**
   * name is handed to the _VboLogicalAsstImplBase constructor, while the other constructor uses
   * the base's no-argument form.
   */
  public _tie_VboLogicalAsst( VboLogicalAsstOperations delegate, String name )
  {
    super(name);
    _delegate = delegate;
  }

  public _tie_VboLogicalAsst( VboLogicalAsstOperations delegate )
  {
    super();
    _delegate = delegate;
  }

  /**
   * Gives callers direct access to the implementation behind the tie.
   */
  public VboLogicalAsstOperations _delegate()
  {
    return _delegate;
  }

  /**
   * getGoodCols and getBadCols return the delegate's LogicalNonUniqueColInfo arrays without
   * filtering or copying.
   */
  public LogicalNonUniqueColInfo[] getGoodCols()
    throws VboInsufficientInitException
  { return _delegate.getGoodCols(); }

  public LogicalNonUniqueColInfo[] getBadCols()
    throws VboInsufficientInitException
  { return _delegate.getBadCols(); }

  /**
   * columnNames is passed as the same array object; the tie neither checks its length nor copies
   * it.
   */
  public void setKey(String owner, String[] columnNames)
    throws VboDataSourceUpdateException
  { _delegate.setKey(owner, columnNames); }

  /**
   * Owner and table names go to the delegate in that order, and an empty or null name is not
   * rejected here.
   */
  public void setSkipTable( String newOwner, String newTable )
    throws VboDataSourceUpdateException
  { _delegate.setSkipTable( newOwner, newTable ); }

  public String getSQLText()
    throws VboInsufficientInitException
  { return _delegate.getSQLText(); }

  public String getDefinitionText()
    throws VboInsufficientInitException
  { return _delegate.getDefinitionText(); }

  public String getDBName()
  { return _delegate.getDBName(); }

  public String getDBUsername()
  { return _delegate.getDBUsername(); }

  public String getDBVersion()
    throws VdbSQLException, VdbLostConnectionException
  { return _delegate.getDBVersion(); }

  public int compareDBVersionTo( String version )
    throws VdbSQLException, VdbLostConnectionException
  { return _delegate.compareDBVersionTo( version ); }

  public boolean getDBProductOption( String option )
    throws VdbSQLException, VdbLostConnectionException
  { return _delegate.getDBProductOption( option ); }

  public void setObjectList(String[] objectNames)
  { _delegate.setObjectList( objectNames ); }

  public boolean isBatchUpdateMode()
  { return _delegate.isBatchUpdateMode(); }

  /**
   * Query results come back as the delegate's String[][]; VdbSQLException and
   * VdbLostConnectionException are not caught or wrapped.
   */
  public String[][] executeQuery( String sql )
    throws VdbSQLException, VdbLostConnectionException
  { return _delegate.executeQuery( sql ); }

  public String[][] executeQueryWithBinds( String sql, String[] bvars )
    throws VdbSQLException, VdbLostConnectionException
  { return _delegate.executeQueryWithBinds( sql, bvars ); }

  public void doValidate()
    throws VboValidateException
  { _delegate.doValidate(); }

  public boolean isOptionSupported( short option )
    throws VdbSQLException, VdbLostConnectionException
  { return _delegate.isOptionSupported( option ); }

  public int userHasSYSDBAPrivilege()
  { return _delegate.userHasSYSDBAPrivilege(); }

  public boolean hasAdditionalDbappsPrivs()
  { return _delegate.hasAdditionalDbappsPrivs(); }

  /**
   * num_items is a CORBA IntHolder used as an out parameter; the delegate receives the same
   * holder, so a count it stores there is what the caller sees.
   */
  public String generateReport(int chk_level, int chk_status, String file_name, org.omg.CORBA.IntHolder num_items)
    throws VboInitFailureException
  { return _delegate.generateReport(chk_level, chk_status, file_name, num_items); }

  public void setSession( VboServer server, VdbCORBASession sess )
  { _delegate.setSession( server, sess ); }

  public VdbCORBASession getCORBASession()
    throws SessionNotFoundException
  { return _delegate.getCORBASession(); }

  public void init( int mode )
    throws VboInitFailureException
  { _delegate.init( mode ); }

  public void reinit()
    throws VboInitFailureException
  { _delegate.reinit(); }

  /**
   * The Vbo-typed lifecycle calls, init through removeFromDataSource, and the emSDK-typed ones,
   * initialize through remove, each reach their own delegate method.
   */
  public void updateDataSource( boolean update_db )
    throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException
  { _delegate.updateDataSource( update_db ); }

  public void removeFromDataSource()
    throws VboDataSourceUpdateException
  { _delegate.removeFromDataSource(); }

  public boolean sameBaseObject( VboObject otherObj )
  { return _delegate.sameBaseObject( otherObj ); }

  public void useSimpleDiff( boolean flag )
  { _delegate.useSimpleDiff( flag ); }

  public byte[] getObjectMods()
  { return _delegate.getObjectMods(); }

  /**
   * Both original_mods and the returned array cross the tie without being copied.
   */
  public byte[] applyDiffs( byte[] original_mods )
    throws VboInsufficientInitException
  { return _delegate.applyDiffs( original_mods); }

  public void initialize( int mode )
    throws InitFailureException
  { _delegate.initialize( mode ); }

  public void reinitialize()
    throws InitFailureException
  { _delegate.reinitialize(); }

  public void revert()
  { _delegate.revert(); }

  public void commit( boolean update_db )
    throws ValidateException, DataSourceUpdateException, InsufficientInitException
  { _delegate.commit( update_db ); }

  public void remove()
    throws DataSourceUpdateException
  { _delegate.remove(); }

  public String getRemoveWarning()
  { return _delegate.getRemoveWarning(); }

  public boolean isCreating()
  { return _delegate.isCreating(); }

  public boolean isModified()
  { return _delegate.isModified(); }

  public void setName( String objName )
  { _delegate.setName( objName ); }

  public String getName()
  { return _delegate.getName(); }

  public boolean sameDataSourceObject( ServerObject anoserobj )
  { return _delegate.sameDataSourceObject( anoserobj ); }

  /**
   * Only forwards the call; the tie keeps its delegate reference afterwards.
   */
  public void cleanUp()
  { _delegate.cleanUp(); }

} // class _tie_VboLogicalAsst
