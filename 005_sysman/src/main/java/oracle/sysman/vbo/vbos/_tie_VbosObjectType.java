package oracle.sysman.vbo.vbos;

/**
* The Tie class for the VbosObjectType interface.
*
* @see VbosObjectType
*/
public class _tie_VbosObjectType extends _VbosObjectTypeImplBase
{
  /**
   * Receives every forwarded call; it is set only by the constructors and never checked for null,
   * so a null delegate makes each method throw NullPointerException when called.
   */
  private VbosObjectTypeOperations _delegate;


  /**
  * Creates a tie for the given delegate with the given name.
  */
  public _tie_VbosObjectType(VbosObjectTypeOperations obj, String name)
  {
    // The name goes to the base-class constructor first and is not passed on to the delegate.
    super(name);
    _delegate = obj;
  }


  /**
  * Creates a tie for the given delegate.
  */
  public _tie_VbosObjectType(VbosObjectTypeOperations obj)
  {
    // Java implicitly runs the base class's no-argument constructor before the delegate is stored.
    _delegate = obj;
  }


  /**
  * Returns the delegate associated with this tie.
  */
  public VbosObjectTypeOperations _delegate()
  {
    // Returns the exact object the tie forwards to, so changes made through it are seen by every
    // later forwarded call.
    return _delegate;
  }

  /**
  * {@inheritDoc}
  */
  public boolean getDefPragmaWNDS( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getDefPragmaWNDS();
  }


  /**
  * {@inheritDoc}
  */
  public void setDefPragmaWNDS(boolean defPragmaWNDS)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setDefPragmaWNDS(defPragmaWNDS);
  }


  /**
  * {@inheritDoc}
  */
  public boolean getDefPragmaWNPS( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getDefPragmaWNPS();
  }


  /**
  * {@inheritDoc}
  */
  public void setDefPragmaWNPS(boolean defPragmaWNPS)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setDefPragmaWNPS(defPragmaWNPS);
  }


  /**
  * {@inheritDoc}
  */
  public boolean getDefPragmaRNDS( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getDefPragmaRNDS();
  }


  /**
  * {@inheritDoc}
  */
  public void setDefPragmaRNDS(boolean defPragmaRNDS)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setDefPragmaRNDS(defPragmaRNDS);
  }


  /**
  * {@inheritDoc}
  */
  public boolean getDefPragmaRNPS( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getDefPragmaRNPS();
  }


  /**
  * {@inheritDoc}
  */
  public void setDefPragmaRNPS(boolean defPragmaRNPS)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.setDefPragmaRNPS(defPragmaRNPS);
  }


  /**
  * {@inheritDoc}
  */
  public String getTypeBody( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getTypeBody();
  }


  /**
  * {@inheritDoc}
  */
  public void setTypeBody(String typeBody)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    // The body text goes through unchanged. getTypeBodyHeading is a separate delegate call, and
    // the tie does not derive a heading from the body it was given.
    _delegate.setTypeBody(typeBody);
  }


  /**
  * {@inheritDoc}
  */
  public String getTypeBodyHeading( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getTypeBodyHeading();
  }


  /**
  * {@inheritDoc}
  */
  public oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTAttr[] getAllAttrs( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    // Returns the delegate's VbosOTAttr array as it is, without copying or filtering; getAllMeths
    // does the same for methods.
    return _delegate.getAllAttrs();
  }


  /**
  * {@inheritDoc}
  */
  public oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTMeth[] getAllMeths( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getAllMeths();
  }


  /**
  * {@inheritDoc}
  */
  public boolean removeAttr(short attrNum)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    // The short number passes through without a bounds check, so whether an out-of-range number
    // returns false or throws is decided by the delegate.
    return _delegate.removeAttr(attrNum);
  }


  /**
  * {@inheritDoc}
  */
  public boolean removeMeth(short methNum)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.removeMeth(methNum);
  }


  /**
  * {@inheritDoc}
  */
  public boolean isAttrNameUnique(String attrName)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    // Only the delegate checks uniqueness. The tie does not call this before addNewAttr, so a
    // caller that wants the check must make both calls itself.
    return _delegate.isAttrNameUnique(attrName);
  }


  /**
  * {@inheritDoc}
  */
  public void addNewAttr(oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTAttr newAttr)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.addNewAttr(newAttr);
  }


  /**
  * {@inheritDoc}
  */
  public void addNewMeth(oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTMeth newMeth)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.addNewMeth(newMeth);
  }


  /**
  * {@inheritDoc}
  */
  public void updateAttr(oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTAttr updateAttr, short attrNum)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException
  {
    // The object and its number are passed in the same order they arrive. This method and
    // updateMeth also declare VboDataSourceUpdateException, which reaches the caller unchanged.
    _delegate.updateAttr(updateAttr, attrNum);
  }


  /**
  * {@inheritDoc}
  */
  public void updateMeth(oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTMeth updateMeth, short methNum)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException
  {
    _delegate.updateMeth(updateMeth, methNum);
  }


  /**
  * {@inheritDoc}
  */
  public void setCreating(boolean creating)
  {
    // The flag is stored only in the delegate, and isCreating below reads it back from there.
    _delegate.setCreating(creating);
  }


  /**
  * {@inheritDoc}
  */
  public oracle.sysman.vbo.vbos.VbosObjectBasePackage.VbosTypeError[] getTypeSpecErrors( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    // The error arrays and the boolean has-error flags come from separate delegate calls, and the
    // tie derives neither from the other.
    return _delegate.getTypeSpecErrors();
  }


  /**
  * {@inheritDoc}
  */
  public oracle.sysman.vbo.vbos.VbosObjectBasePackage.VbosTypeError[] getTypeBodyErrors( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getTypeBodyErrors();
  }


  /**
  * {@inheritDoc}
  */
  public boolean getHasTypeSpecErrors( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getHasTypeSpecErrors();
  }


  /**
  * {@inheritDoc}
  */
  public boolean getHasTypeBodyErrors( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getHasTypeBodyErrors();
  }


  /**
  * {@inheritDoc}
  */
  public String getXMLSchemaText( )
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    // Unlike the type-specific accessors above it, this one also declares VdbSQLException and
    // VdbLostConnectionException, which propagate from the delegate unchanged.
    return _delegate.getXMLSchemaText();
  }


  /**
  * {@inheritDoc}
  */
  public String getSchemaName( )
  {
    return _delegate.getSchemaName();
  }


  /**
  * {@inheritDoc}
  */
  public void setSchemaName(String schemaName)
  {
    _delegate.setSchemaName(schemaName);
  }


  /**
  * {@inheritDoc}
  */
  public String getObjectName( )
  {
    return _delegate.getObjectName();
  }


  /**
  * {@inheritDoc}
  */
  public void setObjectName(String objName)
  {
    _delegate.setObjectName(objName);
  }


  /**
  * {@inheritDoc}
  */
  public String getSQLText( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getSQLText();
  }


  /**
  * {@inheritDoc}
  */
  public String getDefinitionText( )
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    return _delegate.getDefinitionText();
  }


  /**
  * {@inheritDoc}
  */
  public String getDBName( )
  {
    return _delegate.getDBName();
  }


  /**
  * {@inheritDoc}
  */
  public String getDBUsername( )
  {
    return _delegate.getDBUsername();
  }


  /**
  * {@inheritDoc}
  */
  public String getDBVersion( )
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.getDBVersion();
  }


  /**
  * {@inheritDoc}
  */
  public int compareDBVersionTo(String version)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.compareDBVersionTo(version);
  }


  /**
  * {@inheritDoc}
  */
  public boolean getDBProductOption(String prodOption)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.getDBProductOption(prodOption);
  }


  /**
  * {@inheritDoc}
  */
  public void setObjectList(String[] objectList)
  {
    _delegate.setObjectList(objectList);
  }


  /**
  * {@inheritDoc}
  */
  public boolean isBatchUpdateMode( )
  {
    return _delegate.isBatchUpdateMode();
  }


  /**
  * {@inheritDoc}
  */
  public String[][] executeQuery(String sql)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    // The SQL text goes to the delegate unaltered, with no escaping or binding in the tie;
    // executeQueryWithBinds carries separate bind values.
    return _delegate.executeQuery(sql);
  }


  /**
  * {@inheritDoc}
  */
  public String[][] executeQueryWithBinds(String sql, String[] binds)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.executeQueryWithBinds(sql, binds);
  }


  /**
  * {@inheritDoc}
  */
  public void doValidate( )
    throws oracle.sysman.vbo.VboValidateException
  {
    _delegate.doValidate();
  }


  /**
  * {@inheritDoc}
  */
  public boolean isOptionSupported(short option)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException
  {
    return _delegate.isOptionSupported(option);
  }


  /**
  * {@inheritDoc}
  */
  public int userHasSYSDBAPrivilege( )
  {
    return _delegate.userHasSYSDBAPrivilege();
  }


  /**
  * {@inheritDoc}
  */
  public boolean hasAdditionalDbappsPrivs( )
  {
    return _delegate.hasAdditionalDbappsPrivs();
  }


  /**
  * {@inheritDoc}
  */
  public String generateReport(int reportFormat, int optionFlags, String xmlOption, org.omg.CORBA.IntHolder statusFlags)
    throws oracle.sysman.vbo.VboInitFailureException
  {
    // The caller's own IntHolder is passed, so any value the delegate sets in statusFlags.value is
    // visible to the caller once the call returns.
    return _delegate.generateReport(reportFormat, optionFlags, xmlOption, statusFlags);
  }


  /**
  * {@inheritDoc}
  */
  public void setSession(oracle.sysman.vbo.VboServer vbo, oracle.sysman.vdb.VdbCORBASession sess)
  {
    _delegate.setSession(vbo, sess);
  }


  /**
  * {@inheritDoc}
  */
  public oracle.sysman.vdb.VdbCORBASession getCORBASession( )
    throws oracle.sysman.vbo.SessionNotFoundException
  {
    return _delegate.getCORBASession();
  }


  /**
  * {@inheritDoc}
  */
  public void init(int optionType)
    throws oracle.sysman.vbo.VboInitFailureException
  {
    // The init/reinit/updateDataSource and initialize/reinitialize/commit families are forwarded
    // independently; no method in the tie calls a method of the other family.
    _delegate.init(optionType);
  }


  /**
  * {@inheritDoc}
  */
  public void reinit( )
    throws oracle.sysman.vbo.VboInitFailureException
  {
    _delegate.reinit();
  }


  /**
  * {@inheritDoc}
  */
  public void updateDataSource(boolean lock)
    throws oracle.sysman.vbo.VboValidateException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInsufficientInitException
  {
    _delegate.updateDataSource(lock);
  }


  /**
  * {@inheritDoc}
  */
  public void removeFromDataSource( )
    throws oracle.sysman.vbo.VboDataSourceUpdateException
  {
    _delegate.removeFromDataSource();
  }


  /**
  * {@inheritDoc}
  */
  public boolean sameBaseObject(oracle.sysman.vbo.VboObject otherBaseObj)
  {
    return _delegate.sameBaseObject(otherBaseObj);
  }


  /**
  * {@inheritDoc}
  */
  public void useSimpleDiff(boolean enable)
  {
    _delegate.useSimpleDiff(enable);
  }


  /**
  * {@inheritDoc}
  */
  public byte[] getObjectMods( )
  {
    return _delegate.getObjectMods();
  }


  /**
  * {@inheritDoc}
  */
  public byte[] applyDiffs(byte[] encodedMods)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    // The encoded bytes go in and the result comes out as opaque arrays; the tie neither reads nor
    // copies them.
    return _delegate.applyDiffs(encodedMods);
  }


  /**
  * {@inheritDoc}
  */
  public void initialize(int initType)
    throws oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    _delegate.initialize(initType);
  }


  /**
  * {@inheritDoc}
  */
  public void reinitialize( )
    throws oracle.sysman.emSDK.adminObj.server.InitFailureException
  {
    _delegate.reinitialize();
  }


  /**
  * {@inheritDoc}
  */
  public void revert( )
  {
    _delegate.revert();
  }


  /**
  * {@inheritDoc}
  */
  public void commit(boolean release)
    throws oracle.sysman.emSDK.adminObj.server.ValidateException, oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException, oracle.sysman.emSDK.adminObj.server.InsufficientInitException
  {
    _delegate.commit(release);
  }


  /**
  * {@inheritDoc}
  */
  public void remove( )
    throws oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException
  {
    _delegate.remove();
  }


  /**
  * {@inheritDoc}
  */
  public String getRemoveWarning( )
  {
    return _delegate.getRemoveWarning();
  }


  /**
  * {@inheritDoc}
  */
  public boolean isCreating( )
  {
    return _delegate.isCreating();
  }


  /**
  * {@inheritDoc}
  */
  public boolean isModified( )
  {
    return _delegate.isModified();
  }


  /**
  * {@inheritDoc}
  */
  public void setName(String name)
  {
    _delegate.setName(name);
  }


  /**
  * {@inheritDoc}
  */
  public String getName( )
  {
    return _delegate.getName();
  }


  /**
  * {@inheritDoc}
  */
  public boolean sameDataSourceObject(oracle.sysman.emSDK.adminObj.server.ServerObject otherObject)
  {
    return _delegate.sameDataSourceObject(otherObject);
  }


  /**
  * {@inheritDoc}
  */
  public void cleanUp( )
  {
    // This method only forwards. The delegate reference stays set afterward, so later calls still
    // go to the same delegate.
    _delegate.cleanUp();
  }


} // class _tie_VbosObjectType
