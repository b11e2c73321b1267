/*
 * Adapts a VbolTemplateScriptOperations implementation to the _VbolTemplateScriptImplBase base
 * class by forwarding every call, unchanged, to one delegate held in _delegate. Arguments go in as
 * given, and results come back exactly as the delegate returns them. Declared exceptions propagate
 * untouched, because the tie adds no state, checks or translation of its own. Any order the
 * operations require is enforced, if at all, by the delegate, since no method here inspects state
 * before forwarding.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.VboObject;
import oracle.sysman.vbo.VboServer;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.TemplateInstType;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolFetchScriptResult;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsers;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolOffLineInstStatus;
import oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParam;
import oracle.sysman.vdb.VdbCORBASession;

/**
 * Template Script Management Tie Class.
 */
public class _tie_VbolTemplateScript extends _VbolTemplateScriptImplBase
{
  /**
   * Target of every forwarded call. It is assigned only in the constructors and never replaced, so
   * one tie serves one implementation for its whole lifetime. Every method dereferences it without
   * a check, so it must be non-null: a null delegate shows up as a NullPointerException on the
   * first call, not at construction.
   */
  private VbolTemplateScriptOperations _delegate;

  /**
   * Passes the name to the base-class constructor and then stores the delegate; the base class is
   * never given a reference to the delegate.
   */
  public _tie_VbolTemplateScript( VbolTemplateScriptOperations delegate, String name )
  {
    super( name );
    this._delegate = delegate;
  }

  /**
   * Relies on the base class's no-argument constructor, so no name is supplied; apart from that it
   * matches the two-argument form.
   */
  public _tie_VbolTemplateScript( VbolTemplateScriptOperations delegate )
  {
    this._delegate = delegate;
  }

  /**
   * Exposes the wrapped implementation itself, so calls made on the returned object go straight to
   * it and skip this tie.
   */
  public VbolTemplateScriptOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Like every method below, this hands its arguments to the delegate unchanged and returns or
   * rethrows whatever the delegate produces; the declared exceptions are the only contract visible
   * at this layer.
   */
  public void forceTheInitialization() throws oracle.sysman.vbo.VboInitFailureException
  {
    this._delegate.forceTheInitialization();
  }

  public boolean getIsPublic() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getIsPublic();
  }

  public String[] getAllTemplates() throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInitFailureException
  {
    return this._delegate.getAllTemplates();
  }

  public VbolInstantiatedUsers[] getAllUsers() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getAllUsers();
  }

  public VbolInstantiatedUsers[] getAllSelectedUsers() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getAllSelectedUsers();
  }

  /**
   * The tie keeps no copy of the users passed to this method, the remove method or
   * setAllSelectedUsers, so whatever getAllSelectedUsers later returns comes entirely from the
   * delegate.
   */
  public void addToTheSelectedUsers( VbolInstantiatedUsers user ) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.addToTheSelectedUsers( user );
  }

  public void removeFromTheSelectedUsers( VbolInstantiatedUsers user ) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.removeFromTheSelectedUsers( user );
  }

  /**
   * The array reference itself is handed over without copying, so if the delegate keeps it, later
   * changes the caller makes to its elements are visible to the delegate.
   */
  public void setAllSelectedUsers( VbolInstantiatedUsers[] users ) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setAllSelectedUsers( users );
  }

  public void setAllParameters( VbolTemplateParam[] params ) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setAllParameters( params );
  }

  public VbolTemplateParam[] getAllParams() throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getAllParams();
  }

  /**
   * The three strings pass through in the same order, and this layer checks none of them for null
   * or content.
   */
  public void setParamUserValue( String params, String users, String value ) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setParamUserValue( params, users, value );
  }

  public void setTemplateName( String name ) throws oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.setTemplateName( name );
  }

  public void setInstantiationType( oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.TemplateInstType type )
  {
    this._delegate.setInstantiationType( type );
  }

  public TemplateInstType getInstantiationType()
  {
    return this._delegate.getInstantiationType();
  }

  public VbolOffLineInstStatus[] doTheOffLineInstant()
      throws oracle.sysman.vdb.VdbSQLException,
      oracle.sysman.vdb.VdbLostConnectionException,
      oracle.sysman.vbo.VboDataSourceUpdateException
  {
    return this._delegate.doTheOffLineInstant();
  }

  public VbolFetchScriptResult getScriptFromDB( int scriptType, boolean separateScripts )
      throws oracle.sysman.vdb.VdbSQLException,
      oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.getScriptFromDB( scriptType, separateScripts );
  }

  public void setSSL( boolean ssl )
  {
    this._delegate.setSSL( ssl );
  }

  public boolean getSSL()
  {
    return this._delegate.getSSL();
  }

  public void setURL( String url )
  {
    this._delegate.setURL( url );
  }

  public String getURL()
  {
    return this._delegate.getURL();
  }

  public void setCreateProxy( boolean createProxy )
  {
    this._delegate.setCreateProxy( createProxy );
  }

  public boolean getCreateProxy()
  {
    return this._delegate.getCreateProxy();
  }

  public void setProxy( String proxy )
  {
    this._delegate.setProxy( proxy );
  }

  /**
   * The password reaches the delegate as the same String object; this class neither stores it nor
   * clears it.
   */
  public void setProxyPassword( String passwd )
  {
    this._delegate.setProxyPassword( passwd );
  }

  public void setSystemPassword( String passwd )
  {
    this._delegate.setSystemPassword( passwd );
  }

  public boolean canConnect( String user, String password )
      throws oracle.sysman.vdb.VdbSQLException,
      oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.canConnect( user, password );
  }

  public boolean doesSchemaExist( String schemaName )
      throws oracle.sysman.vdb.VdbSQLException,
      oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.doesSchemaExist( schemaName );
  }

  public String[] loadSchemas()
      throws oracle.sysman.vdb.VdbSQLException,
      oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.loadSchemas();
  }

  public void setSchemas( String[] schemas )
  {
    this._delegate.setSchemas( schemas );
  }
  
  public void setStartDate( String startDate )
  {
    this._delegate.setStartDate( startDate );
  }  
  
  public void setInterval( String interval )
  {
    this._delegate.setInterval( interval );
  }  
  
  public java.lang.String getNLSTimestampFormat()
  {
    return this._delegate.getNLSTimestampFormat();
  }

  public boolean hasSnapshot( String schemaObject )
  {
    return this._delegate.hasSnapshot( schemaObject );
  }
  
  public void setPath( String pathName, String filenameTemplate, String fileSuffix )
  {
    this._delegate.setPath( pathName, filenameTemplate, fileSuffix );
  }

  public java.lang.String getSummaryText()
  {
    return this._delegate.getSummaryText();
  }

  public void setupMasterSite()
      throws oracle.sysman.vdb.VdbSQLException,
      oracle.sysman.vdb.VdbLostConnectionException
  {
    this._delegate.setupMasterSite();
  }

  public java.lang.String generateSnapshotSetupScript()
  {
    return this._delegate.generateSnapshotSetupScript();
  }

  public java.lang.String getChangeRefreshGroupSQL()
  {
    return this._delegate.getChangeRefreshGroupSQL();
  }

  public java.lang.String generateRefreshSnapshotScript()
      throws oracle.sysman.vdb.VdbSQLException,
      oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.generateRefreshSnapshotScript();
  }

  public java.lang.String getObjectName()
  {
    return this._delegate.getObjectName();
  }

  public void setObjectName( String schemaObject )
  {
    this._delegate.setObjectName( schemaObject );
  }

  public java.lang.String getGlobalName()
      throws oracle.sysman.vdb.VdbSQLException,
      oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.getGlobalName();
  }

  /**
   * The PL/SQL text is forwarded verbatim, with no checks or rewriting at this layer.
   */
  public void doPLSQL( java.lang.String plsql )
      throws oracle.sysman.vdb.VdbSQLException,
      oracle.sysman.vdb.VdbLostConnectionException
  {
    this._delegate.doPLSQL( plsql );
  }

  public String doLOBTest()
      throws oracle.sysman.vdb.VdbSQLException,
      oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.doLOBTest();
  }

  public void setRecording( boolean value )
  {
    this._delegate.setRecording( value );
  }

  public boolean getRecording()
  {
    return this._delegate.getRecording();
  }

  public String getRecordedOutput()
  {
    return this._delegate.getRecordedOutput();
  }

  public String getOracleDateFormat()
  {
    return this._delegate.getOracleDateFormat();
  }

  public java.lang.String getSQLText()
      throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getSQLText();
  }

  public java.lang.String getDefinitionText()
      throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.getDefinitionText();
  }

  public java.lang.String getDBName()
  {
    return this._delegate.getDBName();
  }

  public java.lang.String getDBUsername()
  {
    return this._delegate.getDBUsername();
  }

  public java.lang.String getDBVersion()
      throws oracle.sysman.vdb.VdbSQLException,
      oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.getDBVersion();
  }

  public int compareDBVersionTo( java.lang.String dbVersionIn )
      throws oracle.sysman.vdb.VdbSQLException,
      oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.compareDBVersionTo( dbVersionIn );
  }

  public boolean getDBProductOption( java.lang.String option )
      throws oracle.sysman.vdb.VdbSQLException,
      oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.getDBProductOption( option );
  }

  public void setObjectList( String[] objectList )
  {
    this._delegate.setObjectList( objectList );
  }

  public boolean isBatchUpdateMode()
  {
    return this._delegate.isBatchUpdateMode();
  }

  /**
   * The SQL text goes to the delegate verbatim, and the String[][] result comes back exactly as
   * the delegate built it.
   */
  public String[][] executeQuery( String sql )
      throws oracle.sysman.vdb.VdbSQLException,
             oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.executeQuery( sql );
  }

  /**
   * binds is passed as the same array, with element order left exactly as the caller gave it.
   */
  public String[][] executeQueryWithBinds( String sql, String[] binds )
      throws oracle.sysman.vdb.VdbSQLException,
             oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.executeQueryWithBinds( sql, binds );
  }

  public void doValidate() throws oracle.sysman.vbo.VboValidateException
  {
    this._delegate.doValidate();
  }

  public boolean isOptionSupported( short option )
      throws oracle.sysman.vdb.VdbSQLException,
      oracle.sysman.vdb.VdbLostConnectionException
  {
    return this._delegate.isOptionSupported( option );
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
   * charsGenerated is a CORBA IntHolder used as an out-parameter: the same holder object reaches
   * the delegate, so a value the delegate stores in its value field is visible to the caller after
   * return.
   */
  public java.lang.String generateReport( int reportType, int sortType, java.lang.String prefix, org.omg.CORBA.IntHolder charsGenerated )
      throws oracle.sysman.vbo.VboInitFailureException
  {
    return this._delegate.generateReport( reportType, sortType, prefix, charsGenerated );
  }

  /**
   * The server and session references are handed over together; getCORBASession returns whatever
   * the delegate holds, and any SessionNotFoundException it raises comes from the delegate.
   */
  public void setSession( VboServer vboServer, VdbCORBASession session )
  {
    this._delegate.setSession( vboServer, session );
  }

  public VdbCORBASession getCORBASession() throws oracle.sysman.vbo.SessionNotFoundException
  {
    return this._delegate.getCORBASession();
  }

  /**
   * init/reinit and initialize/reinitialize are separate forwarded pairs with different exception
   * types; the tie never routes one to the other, so each reaches the delegate only through its
   * own method.
   */
  public void init( int mode ) throws oracle.sysman.vbo.VboInitFailureException
  {
    this._delegate.init( mode );
  }

  public void reinit() throws oracle.sysman.vbo.VboInitFailureException
  {
    this._delegate.reinit();
  }

  /**
   * updateDataSource and commit are likewise distinct calls, as are removeFromDataSource and
   * remove; each forwards only its own arguments, if any, to its matching delegate method.
   */
  public void updateDataSource( boolean forceUpdate )
      throws oracle.sysman.vbo.VboValidateException,
      oracle.sysman.vbo.VboDataSourceUpdateException,
      oracle.sysman.vbo.VboInsufficientInitException
  {
    this._delegate.updateDataSource( forceUpdate );
  }

  public void removeFromDataSource()
      throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    this._delegate.removeFromDataSource();
  }

  public boolean sameBaseObject( VboObject object )
  {
    return this._delegate.sameBaseObject( object );
  }

  public void useSimpleDiff( boolean value )
  {
    this._delegate.useSimpleDiff( value );
  }

  /**
   * The byte array comes back as the same reference the delegate returns, so the caller and the
   * delegate may share it.
   */
  public byte[] getObjectMods()
  {
    return this._delegate.getObjectMods();
  }

  /**
   * diffs goes in and the delegate's byte[] result comes out with no copying at either step.
   */
  public byte[] applyDiffs( byte[] diffs )
      throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return this._delegate.applyDiffs( diffs );
  }

  public void initialize( int mode )
      throws oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    this._delegate.initialize( mode );
  }

  public void reinitialize()
      throws oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    this._delegate.reinitialize();
  }

  public void revert()
  {
    this._delegate.revert();
  }

  public void commit( boolean forceUpdate )
      throws oracle.sysman.emSDK.adminObj.server.ValidateException,
      oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException,
      oracle.sysman.emSDK.adminObj.server.InsufficientInitException
  {
    this._delegate.commit( forceUpdate );
  }

  public void remove()
      throws oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException
  {
    this._delegate.remove();
  }

  public java.lang.String getRemoveWarning()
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

  public void setName( java.lang.String name )
  {
    this._delegate.setName( name );
  }

  public java.lang.String getName()
  {
    return this._delegate.getName();
  }

  public boolean sameDataSourceObject( oracle.sysman.emSDK.adminObj.server.ServerObject obj )
  {
    return this._delegate.sameDataSourceObject( obj );
  }

  /**
   * This only forwards the call; the tie keeps its _delegate reference afterwards, so any later
   * call still reaches the same delegate.
   */
  public void cleanUp()
  {
    this._delegate.cleanUp();
  }

}
