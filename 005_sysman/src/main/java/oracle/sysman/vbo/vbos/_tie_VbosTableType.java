/*
 * Presents a VbosTableTypeOperations object as a _VbosTableTypeImplBase by sending each method
 * straight to that delegate and returning what it returns. Type-specific calls follow the same
 * route as the shared session, query, validation and lifecycle calls. They cover the type's
 * schema, name, length, precision and reference, its spec and body error lists, and its XML schema
 * text. No state is kept besides the delegate reference, and no call order is enforced. No
 * exception is caught, so every failure the delegate throws reaches the caller as thrown.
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
import oracle.sysman.vbo.vbos.VbosObjectBasePackage.VbosTypeError;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbosTableType extends _VbosTableTypeImplBase
{
  /**
   * Forwards the name to the superclass constructor, then records the delegate; a null delegate is
   * accepted here and fails only later, on the first forwarded call.
   */
  public _tie_VbosTableType(VbosTableTypeOperations delegate, String name)
  {
    super(name);
    this._delegate = delegate;
  }

  /**
   * The implicit super() call needs the superclass to have a no-argument constructor; no name is
   * passed on.
   */
  public _tie_VbosTableType(VbosTableTypeOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the stored delegate reference, not a copy, letting callers reach the object that does
   * the actual work.
   */
  public VbosTableTypeOperations _delegate()
  {
    return this._delegate;
  }

  public String getTypeSchema()
    throws VboInsufficientInitException
  {
    return this._delegate.getTypeSchema();
  }

  public void setTypeSchema(String typeSchema)
    throws VboInsufficientInitException
  {
    this._delegate.setTypeSchema(typeSchema);
  }

  public String getTypeName()
    throws VboInsufficientInitException
  {
    return this._delegate.getTypeName();
  }

  public void setTypeName(String typeName)
    throws VboInsufficientInitException
  {
    this._delegate.setTypeName(typeName);
  }

  /**
   * Length and precision travel as strings in both directions; this class does no numeric parsing,
   * so a value such as "10" reaches the delegate exactly as written and a non-numeric value is not
   * rejected here.
   */
  public String getTypeLength()
    throws VboInsufficientInitException
  {
    return this._delegate.getTypeLength();
  }

  public void setTypeLength(String typeLength)
    throws VboInsufficientInitException
  {
    this._delegate.setTypeLength(typeLength);
  }

  public String getTypePrecision()
    throws VboInsufficientInitException
  {
    return this._delegate.getTypePrecision();
  }

  public void setTypePrecision(String typePrecision)
    throws VboInsufficientInitException
  {
    this._delegate.setTypePrecision(typePrecision);
  }

  public String getTypeRef()
    throws VboInsufficientInitException
  {
    return this._delegate.getTypeRef();
  }

  public void setTypeRef(String typeRef)
    throws VboInsufficientInitException
  {
    this._delegate.setTypeRef(typeRef);
  }

  /**
   * The error arrays come from the delegate as is; this class neither copies them nor checks them
   * for null.
   */
  public VbosTypeError[] getTypeSpecErrors()
    throws VboInsufficientInitException
  {
    return this._delegate.getTypeSpecErrors();
  }

  public VbosTypeError[] getTypeBodyErrors()
    throws VboInsufficientInitException
  {
    return this._delegate.getTypeBodyErrors();
  }

  /**
   * getHasTypeSpecErrors and getHasTypeBodyErrors are separate delegate calls rather than tests on
   * the arrays above, so whether they agree with getTypeSpecErrors and getTypeBodyErrors rests on
   * the delegate.
   */
  public boolean getHasTypeSpecErrors()
    throws VboInsufficientInitException
  {
    return this._delegate.getHasTypeSpecErrors();
  }

  public boolean getHasTypeBodyErrors()
    throws VboInsufficientInitException
  {
    return this._delegate.getHasTypeBodyErrors();
  }

  /**
   * Unlike the other type accessors, this one can also raise VdbSQLException and
   * VdbLostConnectionException from the delegate, and all three pass through uncaught.
   */
  public String getXMLSchemaText()
    throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getXMLSchemaText();
  }

  public String getSchemaName()
  {
    return this._delegate.getSchemaName();
  }

  public void setSchemaName(String schemaName)
  {
    this._delegate.setSchemaName(schemaName);
  }

  public String getObjectName()
  {
    return this._delegate.getObjectName();
  }

  public void setObjectName(String objectName)
  {
    this._delegate.setObjectName(objectName);
  }

  public String getSQLText()
    throws VboInsufficientInitException
  {
    return this._delegate.getSQLText();
  }

  public String getDefinitionText()
    throws VboInsufficientInitException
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

  public String getDBVersion()
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getDBVersion();
  }

  public int compareDBVersionTo(String version)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.compareDBVersionTo(version);
  }

  public boolean getDBProductOption(String option)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getDBProductOption(option);
  }

  public void setObjectList(String[] objectList)
  {
    this._delegate.setObjectList(objectList);
  }

  public boolean isBatchUpdateMode()
  {
    return this._delegate.isBatchUpdateMode();
  }

  /**
   * The query string reaches the delegate unaltered, and the result grid is returned just as the
   * delegate built it.
   */
  public String[][] executeQuery(String query)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.executeQuery(query);
  }

  public String[][] executeQueryWithBinds(String query, String[] binds)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.executeQueryWithBinds(query, binds);
  }

  public void doValidate()
    throws VboValidateException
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
   * The caller's IntHolder is passed by reference, so the int the delegate places in result.value
   * comes back to the caller next to the returned report string.
   */
  public String generateReport(int type, int options, String text, IntHolder result)
    throws VboInitFailureException
  {
    return this._delegate.generateReport(type, options, text, result);
  }

  public void setSession(VboServer server, VdbCORBASession session)
  {
    this._delegate.setSession(server, session);
  }

  public VdbCORBASession getCORBASession()
    throws SessionNotFoundException
  {
    return this._delegate.getCORBASession();
  }

  /**
   * This init pair and the initialize/reinitialize pair further down throw different exception
   * types; both are plain forwards, and calling one does not call the other here.
   */
  public void init(int mode)
    throws VboInitFailureException
  {
    this._delegate.init(mode);
  }

  public void reinit()
    throws VboInitFailureException
  {
    this._delegate.reinit();
  }

  public void updateDataSource(boolean flag)
    throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException
  {
    this._delegate.updateDataSource(flag);
  }

  public void removeFromDataSource()
    throws VboDataSourceUpdateException
  {
    this._delegate.removeFromDataSource();
  }

  public boolean sameBaseObject(VboObject other)
  {
    return this._delegate.sameBaseObject(other);
  }

  public void useSimpleDiff(boolean enabled)
  {
    this._delegate.useSimpleDiff(enabled);
  }

  public byte[] getObjectMods()
  {
    return this._delegate.getObjectMods();
  }

  /**
   * The diffs go to the delegate untouched, and the byte array it returns is handed back as is;
   * the byte layout is the delegate's concern.
   */
  public byte[] applyDiffs(byte[] diffs)
    throws VboInsufficientInitException
  {
    return this._delegate.applyDiffs(diffs);
  }

  public void initialize(int mode)
    throws InitFailureException
  {
    this._delegate.initialize(mode);
  }

  public void reinitialize()
    throws InitFailureException
  {
    this._delegate.reinitialize();
  }

  public void revert()
  {
    this._delegate.revert();
  }

  /**
   * commit and revert are independent forwards; this class calls neither from the other, whatever
   * happens inside commit.
   */
  public void commit(boolean flag)
    throws ValidateException, DataSourceUpdateException, InsufficientInitException
  {
    this._delegate.commit(flag);
  }

  public void remove()
    throws DataSourceUpdateException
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

  public void setName(String name)
  {
    this._delegate.setName(name);
  }

  public String getName()
  {
    return this._delegate.getName();
  }

  public boolean sameDataSourceObject(ServerObject other)
  {
    return this._delegate.sameDataSourceObject(other);
  }

  public void cleanUp()
  {
    this._delegate.cleanUp();
  }

  /**
   * Private and assigned only in the constructors, so each instance stays bound to the delegate it
   * was built with.
   */
  private VbosTableTypeOperations _delegate;
}
