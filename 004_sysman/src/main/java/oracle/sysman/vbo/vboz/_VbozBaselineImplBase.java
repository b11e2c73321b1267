/*
 * Server-side skeleton for VbozBaseline under VisiBroker. It reports the repository ids the
 * servant answers to, names every operation in a MethodPointer table, and turns each incoming
 * request into a call on the implementation. Each MethodPointer pairs an operation name with an
 * interface index and a method index. The instance _execute uses the interface index to choose a
 * skeleton. The static _execute then reads the arguments from the input stream, makes the call,
 * and writes the result or a declared exception to the output stream. Only interface index 0, with
 * method indices 0 to 7, is decoded in this class.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper;
import oracle.sysman.vbo._VboDBObjectImplBase;
import oracle.sysman.vbo._VboObjectImplBase;
import oracle.sysman.vxx.VxxTargetCredentialsHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

public abstract class _VbozBaselineImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbozBaseline
{
  protected VbozBaseline _wrapper = null;
  
  /**
   * Returns the servant itself, so the dispatchers below call the implementation directly and not
   * through a stub.
   */
  public VbozBaseline _this()
  {
    return this;
  }
  
  protected _VbozBaselineImplBase(String name)
  {
    super(name);
  }
  
  public _VbozBaselineImplBase() {}
  
  /**
   * If super.toString throws a CORBA SystemException, the catch swallows it and a fixed "Unbound
   * instance" text is returned instead.
   */
  public String toString()
  {
    try
    {
      return super.toString();
    }
    catch (SystemException e) {}
    return "Unbound instance of oracle.sysman.vbo.vboz.VbozBaseline";
  }
  
  /**
   * The order matters. Position k names the interface that interface index k stands for in the
   * MethodPointer table and in the switch of _execute, from VbozBaseline at 0 to ServerObject at
   * 5.
   */
  private static String[] __ids = { "IDL:oracle/sysman/vbo/vboz/VbozBaseline:1.0", "IDL:oracle/sysman/vbo/vboz/VbozPlan:1.0", "IDL:oracle/sysman/vbo/vboz/VbozObject:1.0", "IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0", "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };
  
  /**
   * Hands back the shared static array itself, not a copy.
   */
  public String[] _ids()
  {
    return __ids;
  }
  
  /**
   * A new array is built on every call. Each entry is (name, interface index, method index). For
   * example, getPlanId is (1, 4), so _execute sends it to _VbozPlanImplBase as method 4. For
   * interface 0, the method indices match the cases of the static _execute below: stopCapture is
   * (0, 6) and case 6 calls stopCapture. Adding an operation therefore means changing this table
   * and the matching switch together.
   */
  public MethodPointer[] _methods()
  {
    return new MethodPointer[] { new MethodPointer("setScopeSpec", 0, 0), new MethodPointer("getScopeSpec", 0, 1), new MethodPointer("getScopeSpecText", 0, 2), new MethodPointer("startCapture", 0, 3), new MethodPointer("getCapturedBaselineSchemas", 0, 4), new MethodPointer("getBaselineSpecInHTML", 0, 5), new MethodPointer("stopCapture", 0, 6), new MethodPointer("setSpeed", 0, 7), new MethodPointer("getCurrentActiveCMUserName", 1, 0), new MethodPointer("setCurrentActiveCMUserName", 1, 1), new MethodPointer("getObjectName", 1, 2), new MethodPointer("setObjectName", 1, 3), new MethodPointer("getPlanId", 1, 4), new MethodPointer("getSourceDb", 1, 5), new MethodPointer("setSourceDb", 1, 6), new MethodPointer("getDescription", 1, 7), new MethodPointer("setDescription", 1, 8), new MethodPointer("getIgnorePhysical", 1, 9), new MethodPointer("setIgnorePhysical", 1, 10), new MethodPointer("getIgnoreTablespace", 1, 11), new MethodPointer("setIgnoreTablespace", 1, 12), new MethodPointer("getPreserveColumns", 1, 13), new MethodPointer("setPreserveColumns", 1, 14), new MethodPointer("getPreserveColPrecision", 1, 15), new MethodPointer("setPreserveColPrecision", 1, 16), new MethodPointer("getPreserveGrants", 1, 17), new MethodPointer("setPreserveGrants", 1, 18), new MethodPointer("getMatchConstsByDef", 1, 19), new MethodPointer("getMatchConstsIgnoreNames", 1, 20), new MethodPointer("setMatchConstsByDef", 1, 21), new MethodPointer("getPreserveConstraints", 1, 22), new MethodPointer("setPreserveConstraints", 1, 23), new MethodPointer("getUpdSnapRefDates", 1, 24), new MethodPointer("setUpdSnapRefDates", 1, 25), new MethodPointer("getManuelCreating", 1, 26), new MethodPointer("setManuelCreating", 1, 27), new MethodPointer("getModifiedDate", 1, 28), new MethodPointer("getCreateDate", 1, 29), new MethodPointer("setCopyDataState", 1, 30), new MethodPointer("getCopyDataState", 1, 31), new MethodPointer("getDoLogicalSQLCompareState", 1, 32), new MethodPointer("setDoLogicalSQLCompareState", 1, 33), new MethodPointer("getOnlineReorgEnabled", 1, 34), new MethodPointer("setOnlineReorgEnabled", 1, 35), new MethodPointer("getOnlineReorgMethodPrimary", 1, 36), new MethodPointer("setOnlineReorgMethodPrimary", 1, 37), new MethodPointer("getVersionNo", 1, 38), new MethodPointer("getCurrentVersionNo", 1, 39), new MethodPointer("getVersions", 1, 40), new MethodPointer("getPlanIdGivenOwnerandName", 1, 41), new MethodPointer("removeVersion", 1, 42), new MethodPointer("showLatestVersion", 1, 43), new MethodPointer("getMinDetails", 1, 44), new MethodPointer("setDataMoverPercentage", 1, 45), new MethodPointer("getDataMoverPercentage", 1, 46), new MethodPointer("setPMOAttributes", 1, 47), new MethodPointer("getPMOAttributes", 1, 48), new MethodPointer("setPMOActive", 1, 49), new MethodPointer("getPMOActive", 1, 50), new MethodPointer("getStorageScale", 1, 51), new MethodPointer("setStorageScale", 1, 52), new MethodPointer("setPropagateStatistics", 1, 53), new MethodPointer("getPropagateStatistics", 1, 54), new MethodPointer("addToDataSource", 2, 0), new MethodPointer("getSQLText", 3, 0), new MethodPointer("getDefinitionText", 3, 1), new MethodPointer("getDBName", 3, 2), new MethodPointer("getDBUsername", 3, 3), new MethodPointer("getDBVersion", 3, 4), new MethodPointer("compareDBVersionTo", 3, 5), new MethodPointer("getDBProductOption", 3, 6), new MethodPointer("setObjectList", 3, 7), new MethodPointer("isBatchUpdateMode", 3, 8), new MethodPointer("executeQuery", 3, 9), new MethodPointer("executeQueryWithBinds", 3, 10), new MethodPointer("doValidate", 3, 11), new MethodPointer("isOptionSupported", 3, 12), new MethodPointer("userHasSYSDBAPrivilege", 3, 13), new MethodPointer("hasAdditionalDbappsPrivs", 3, 14), new MethodPointer("generateReport", 3, 15), new MethodPointer("setSession", 3, 16), new MethodPointer("getCORBASession", 3, 17), new MethodPointer("init", 4, 0), new MethodPointer("reinit", 4, 1), new MethodPointer("updateDataSource", 4, 2), new MethodPointer("removeFromDataSource", 4, 3), new MethodPointer("sameBaseObject", 4, 4), new MethodPointer("useSimpleDiff", 4, 5), new MethodPointer("getObjectMods", 4, 6), new MethodPointer("applyDiffs", 4, 7), new MethodPointer("initialize", 5, 0), new MethodPointer("reinitialize", 5, 1), new MethodPointer("revert", 5, 2), new MethodPointer("commit", 5, 3), new MethodPointer("remove", 5, 4), new MethodPointer("getRemoveWarning", 5, 5), new MethodPointer("isCreating", 5, 6), new MethodPointer("isModified", 5, 7), new MethodPointer("setName", 5, 8), new MethodPointer("getName", 5, 9), new MethodPointer("sameDataSourceObject", 5, 10), new MethodPointer("cleanUp", 5, 11) };
  }
  
  // Dispatches to the skeleton of the interface that declares the method
  public boolean _execute(MethodPointer pointer, InputStream input, OutputStream output)
  {
    switch (pointer.interface_id)
    {
    case 0: 
      // Index 0 covers VbozBaseline's own operations, which are decoded by the static overload in
      // this class.
      return _execute(_this(), pointer.method_id, input, output);
    case 1: 
      return _VbozPlanImplBase._execute(_this(), pointer.method_id, input, output);
    case 2: 
      return _VbozObjectImplBase._execute(_this(), pointer.method_id, input, output);
    case 3: 
      return _VboDBObjectImplBase._execute(_this(), pointer.method_id, input, output);
    case 4: 
      return _VboObjectImplBase._execute(_this(), pointer.method_id, input, output);
    case 5: 
      return _ServerObjectImplBase._execute(_this(), pointer.method_id, input, output);
    }
    // An interface index outside 0 to 5 gets MARSHAL.
    throw new MARSHAL();
  }
  
  // Returns true when a user exception was written to the reply
  public static boolean _execute(VbozBaseline baseline, int methodId, InputStream input, OutputStream output)
  {
    switch (methodId)
    {
    case 0: 
      try
      {
        // The byte array argument is decoded by VbozByteArrayHelper. On success, nothing is
        // written to the reply.
        baseline.setScopeSpec(VbozByteArrayHelper.read(input));
        return false;
      }
      catch (VboDataSourceUpdateException e)
      {
        // Only VboDataSourceUpdateException is caught. Any other exception from the implementation
        // propagates out of _execute.
        VboDataSourceUpdateExceptionHelper.write(output, e);
        return true;
      }
    case 1: 
      try
      {
        // The call runs before the write, so if getScopeSpec throws, no byte array reaches the
        // reply before the exception is written.
        VbozByteArrayHelper.write(output, baseline.getScopeSpec());
        return false;
      }
      catch (VboDataSourceUpdateException e)
      {
        VboDataSourceUpdateExceptionHelper.write(output, e);
        return true;
      }
    case 2: 
      // No exception is declared for this operation, so there is no catch and it returns false
      // unless the call throws.
      output.write_wstring(baseline.getScopeSpecText());
      return false;
    case 3: 
      // Java evaluates arguments left to right, so the stream is read in declaration order:
      // callback reference, wide string, then credentials. Reordering these reads would
      // desynchronise the stream.
      baseline.startCapture(VbozCaptureCallbackHelper.read(input), input.read_wstring(), VxxTargetCredentialsHelper.read(input));
      return false;
    case 4: 
      try
      {
        // The wide string argument is read before the call, and the returned string sequence is
        // written only after the call succeeds.
        stringSeqHelper.write(output, baseline.getCapturedBaselineSchemas(input.read_wstring()));
        return false;
      }
      catch (VboDataSourceUpdateException e)
      {
        VboDataSourceUpdateExceptionHelper.write(output, e);
        return true;
      }
    case 5: 
      output.write_wstring(baseline.getBaselineSpecInHTML());
      return false;
    case 6: 
      baseline.stopCapture();
      return false;
    case 7: 
      // The only argument is a single boolean read from the stream, and nothing is written back.
      baseline.setSpeed(input.read_boolean());
      return false;
    }
    // A method id outside 0 to 7 for this interface raises MARSHAL.
    throw new MARSHAL();
  }
}
