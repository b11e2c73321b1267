/*
 * Implements every SQE view operation with an empty body or a fixed result: object-returning
 * methods give null, int methods 0, boolean methods false, and void methods, including init,
 * commit and remove, return at once. The class has no fields, so a value passed to a setter never
 * reaches the matching getter, and the calls may come in any order. None of the checked exceptions
 * declared on these methods is ever thrown.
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

public class _example_CtxwsSqeView extends _CtxwsSqeViewImplBase
{
   /**
    * Both constructors only forward to the base class; the string argument is passed on as given
    * and is not kept here.
    */
   public _example_CtxwsSqeView( String s ) {super(s);}
   public _example_CtxwsSqeView () {super();}
   public int getUserType() 
   { return 0; }
   /**
    * Returns null even after setPolicyName, since that setter stores nothing; callers that format
    * the name must handle null.
    */
   public String getPolicyName () 
   throws VboInsufficientInitException
   { return null; }
   public void setPolicyName (String arg1) 
   throws VboInsufficientInitException
   { }
   public String getQueryText () 
   throws VboInsufficientInitException
   { return null; }
   public void setQueryText (String arg1) 
   throws VboInsufficientInitException
   { }
   public String getSchemaName () 
   { return null; }
   public void setSchemaName (String arg1) 
   { }
   public String getObjectName () 
   { return null; }
   public void setObjectName (String arg1) 
   { }
   public String getSQLText () 
   throws VboInsufficientInitException
   { return null; }
   public String getDefinitionText () 
   throws VboInsufficientInitException
   { return null; }
   public String getDBName () 
   { return null; }
   public String getDBUsername () 
   { return null; }
   public String getDBVersion () 
   throws VdbSQLException, VdbLostConnectionException
   { return null; }
   /**
    * Answers 0 for any version string, null included, so a caller branching on the sign of the
    * result always takes the zero case.
    */
   public int compareDBVersionTo (String arg1) 
   throws VdbSQLException, VdbLostConnectionException
   { return 0; }
   public boolean getDBProductOption (String arg1) 
   throws VdbSQLException, VdbLostConnectionException
   { return false; }
   public void setObjectList (String[] arg1) 
   { }
   public boolean isBatchUpdateMode () 
   { return false; }
   /**
    * Both query methods return null rather than an empty String[][], so a caller looping over rows
    * must test for null before reading length.
    */
   public String[][] executeQuery (String arg1) 
   throws VdbSQLException, VdbLostConnectionException
   { return null; }
   public String[][] executeQueryWithBinds (String arg1, java.lang.String[] arg2) 
   throws VdbSQLException, VdbLostConnectionException
   { return null; }
   public void doValidate () 
   throws VboValidateException
   { }
   public boolean isOptionSupported (short arg1) 
   throws VdbSQLException, VdbLostConnectionException
   { return false; }
   public int userHasSYSDBAPrivilege () 
   { return 0; }
   public boolean hasAdditionalDbappsPrivs () 
   { return false; }
   /**
    * The IntHolder is never written, so arg4.value keeps whatever the caller put there before the
    * call, and the report text is null.
    */
   public String generateReport (int arg1, int arg2, String arg3, IntHolder arg4) 
   throws VboInitFailureException
   { return null; }
   public void setSession (VboServer arg1, VdbCORBASession arg2) 
   { }
   /**
    * Returns null instead of throwing SessionNotFoundException, so a missing session shows up as a
    * null result; setSession above keeps neither argument.
    */
   public VdbCORBASession getCORBASession () 
   throws SessionNotFoundException
   { return null; }
   public void init (int arg1) 
   throws VboInitFailureException
   { }
   public void reinit () 
   throws VboInitFailureException
   { }
   public void updateDataSource (boolean arg1) 
   throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException
   { }
   public void removeFromDataSource () 
   throws VboDataSourceUpdateException
   { }
   public boolean sameBaseObject (VboObject arg1) 
   { return false; }
   public void useSimpleDiff (boolean arg1) 
   { }
   public byte[] getObjectMods () 
   { return null; }
   /**
    * Returns null for any input, null or empty arrays included; getObjectMods also yields null, so
    * no diff bytes ever leave this object.
    */
   public byte[] applyDiffs (byte[] arg1) 
   throws VboInsufficientInitException
   { return null; }
   public void initialize (int arg1) 
   throws InitFailureException
   { }
   public void reinitialize () 
   throws InitFailureException
   { }
   public void revert () 
   { }
   /**
    * Accepts either flag and returns normally, so isModified and isCreating below stay false
    * before and after a commit.
    */
   public void commit (boolean arg1) 
   throws ValidateException, DataSourceUpdateException, InsufficientInitException
   { }
   public void remove () 
   throws DataSourceUpdateException
   { }
   public String getRemoveWarning () 
   { return null; }
   public boolean isCreating () 
   { return false; }
   public boolean isModified () 
   { return false; }
   public void setName (String arg1) 
   { }
   public String getName () 
   { return null; }
   public boolean sameDataSourceObject (ServerObject arg1) 
   { return false; }
   public void cleanUp () 
   { }
}
