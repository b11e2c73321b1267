/*
 * Receives incoming SqlExplainServiceHandle requests and turns them into calls on a subclass that
 * implements the explain operations and the handle's attributes. The _methods table gives each
 * operation name a method index from 0 to 28, and the static _execute switches on that index. For
 * each call it reads the arguments from _in in wire order, calls the target and marshals the
 * result or a declared sqlPerf exception into _out. The explain operations and getTooltips can
 * report SimpleRecoverableException or SystemException. Attribute reads and writes are plain
 * transfers of one value with no user exceptions.
 */
package oracle.sysman.vd.sqlExplain;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.MethodPointer;

public abstract class _SqlExplainServiceHandleImplBase extends com.inprise.vbroker.CORBA.portable.Skeleton implements oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle
{
  protected oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle _wrapper = null;
  public oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle _this()
  {
     return this;
  }

  protected _SqlExplainServiceHandleImplBase(String objtbl)
  {
     super(objtbl);
  }
  public _SqlExplainServiceHandleImplBase() {}
  public String toString()
  {
    try 
    {
       return super.toString();
    }
    catch(SystemException e)
    {
        return "Unbound instance of oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle";
    }
  }

  /**
   * Reports wide-character use, matching the read_wstring and write_wstring calls that carry every
   * string argument and attribute in this interface.
   */
  public boolean _usesWChar() { return true; }

  public String[] _ids()
  {
    return __ids;
  }

  private static String[] __ids =    {
      "IDL:oracle/sysman/vd/sqlExplain/SqlExplainServiceHandle:1.0"};

  public MethodPointer[] _methods()
  {
     // There are 29 entries, all on interface 0: eight operations, then attributes as _set_/_get_
     // pairs, then explainPlan with only a _get_ entry. Each position must equal its case number
     // in the static _execute.
     MethodPointer mlist[] =
     {
        new MethodPointer("explainSql", 0, 0),
        new MethodPointer("explainGenericSql", 0, 1),
        new MethodPointer("explainSharedSql", 0, 2),
        new MethodPointer("explainSpecificSql", 0, 3),
        new MethodPointer("explainSessionCursorSql", 0, 4),
        new MethodPointer("explainSpecificSqlId", 0, 5),
        new MethodPointer("explainCursorSql", 0, 6),
        new MethodPointer("getTooltips", 0, 7),
        new MethodPointer("_set_sqlText", 0, 8),
        new MethodPointer("_get_sqlText", 0, 9),
        new MethodPointer("_set_address", 0, 10),
        new MethodPointer("_get_address", 0, 11),
        new MethodPointer("_set_hashValue", 0, 12),
        new MethodPointer("_get_hashValue", 0, 13),
        new MethodPointer("_set_childNumber", 0, 14),
        new MethodPointer("_get_childNumber", 0, 15),
        new MethodPointer("_set_outlineCategory", 0, 16),
        new MethodPointer("_get_outlineCategory", 0, 17),
        new MethodPointer("_set_credentials", 0, 18),
        new MethodPointer("_get_credentials", 0, 19),
        new MethodPointer("_set_planTableValidationPolicy", 0, 20),
        new MethodPointer("_get_planTableValidationPolicy", 0, 21),
        new MethodPointer("_set_allowSqlRewrite", 0, 22),
        new MethodPointer("_get_allowSqlRewrite", 0, 23),
        new MethodPointer("_set_qualificationUser", 0, 24),
        new MethodPointer("_get_qualificationUser", 0, 25),
        new MethodPointer("_set_qualificationUserId", 0, 26),
        new MethodPointer("_get_qualificationUserId", 0, 27),
        new MethodPointer("_get_explainPlan", 0, 28)
     };
     return mlist;
  }

  /**
   * Only interface 0 exists. Any other interface_id is treated as a malformed request and raises
   * MARSHAL before any argument is read.
   */
  public boolean _execute(MethodPointer m, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.OutputStream _out)
  {
     switch (m.interface_id) 
     {
     case 0:
        return  _execute(_this(), m.method_id, _in, _out);
     default:
        throw new org.omg.CORBA.MARSHAL();
     }
  }
  /**
   * The return value is true only when a sqlPerf exception has been written into _out instead of a
   * result. Attribute cases cannot raise one, so they always return false.
   */
  public static boolean _execute(
     oracle.sysman.vd.sqlExplain.SqlExplainServiceHandle _target, 
     int m, 
     org.omg.CORBA.portable.InputStream _in, 
     org.omg.CORBA.portable.OutputStream _out)
  {
     switch (m)
     {

     // explainSql reads no arguments and works only from state already set on the target through
     // the attribute setters below.
     case 0: // explainSql
        try {
          oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContentHelper.write(_out,
            _target.explainSql());
        }
        catch (oracle.sysman.vc.sqlPerf.SimpleRecoverableException ex2) {
          oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.write(_out,ex2);
          return true;
        }
        catch (oracle.sysman.vc.sqlPerf.SystemException ex1) {
          oracle.sysman.vc.sqlPerf.SystemExceptionHelper.write(_out,ex1);
          return true;
        }
        return false;


     case 1: // explainGenericSql
        try {
          oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContentHelper.write(_out,
            _target.explainGenericSql(_in.read_wstring()));
        }
        catch (oracle.sysman.vc.sqlPerf.SimpleRecoverableException ex2) {
          oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.write(_out,ex2);
          return true;
        }
        catch (oracle.sysman.vc.sqlPerf.SystemException ex1) {
          oracle.sysman.vc.sqlPerf.SystemExceptionHelper.write(_out,ex1);
          return true;
        }
        return false;


     case 2: // explainSharedSql
        try {
          // Java evaluates arguments left to right, so the three read_wstring calls fill the
          // parameters in the order the caller wrote them. Swapping reads here would silently
          // shift values between parameters, because all three have the same type.
          oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContentHelper.write(_out,
            _target.explainSharedSql(_in.read_wstring(), _in.read_wstring(), _in.read_wstring()));
        }
        catch (oracle.sysman.vc.sqlPerf.SimpleRecoverableException ex2) {
          oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.write(_out,ex2);
          return true;
        }
        catch (oracle.sysman.vc.sqlPerf.SystemException ex1) {
          oracle.sysman.vc.sqlPerf.SystemExceptionHelper.write(_out,ex1);
          return true;
        }
        return false;


     case 3: // explainSpecificSql
        try {
          oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContentHelper.write(_out,
            _target.explainSpecificSql(_in.read_wstring(), _in.read_wstring(), _in.read_wstring()));
        }
        catch (oracle.sysman.vc.sqlPerf.SimpleRecoverableException ex2) {
          oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.write(_out,ex2);
          return true;
        }
        catch (oracle.sysman.vc.sqlPerf.SystemException ex1) {
          oracle.sysman.vc.sqlPerf.SystemExceptionHelper.write(_out,ex1);
          return true;
        }
        return false;


     case 4: // explainSessionCursorSql
        try {
          oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContentHelper.write(_out,
            _target.explainSessionCursorSql(_in.read_wstring(), _in.read_wstring(), _in.read_wstring(), _in.read_wstring()));
        }
        catch (oracle.sysman.vc.sqlPerf.SimpleRecoverableException ex2) {
          oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.write(_out,ex2);
          return true;
        }
        catch (oracle.sysman.vc.sqlPerf.SystemException ex1) {
          oracle.sysman.vc.sqlPerf.SystemExceptionHelper.write(_out,ex1);
          return true;
        }
        return false;


     case 5: // explainSpecificSqlId
        try {
          // The wire order is wstring, IDL long, wstring. read_long yields a 32-bit Java int, so
          // the middle value must fit in that range on the calling side.
          oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContentHelper.write(_out,
            _target.explainSpecificSqlId(_in.read_wstring(), _in.read_long(), _in.read_wstring()));
        }
        catch (oracle.sysman.vc.sqlPerf.SimpleRecoverableException ex2) {
          oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.write(_out,ex2);
          return true;
        }
        catch (oracle.sysman.vc.sqlPerf.SystemException ex1) {
          oracle.sysman.vc.sqlPerf.SystemExceptionHelper.write(_out,ex1);
          return true;
        }
        return false;


     case 6: // explainCursorSql
        try {
          // Here the IDL long comes last, after three wstrings. A caller that marshals it in
          // another position would corrupt every later read.
          oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContentHelper.write(_out,
            _target.explainCursorSql(_in.read_wstring(), _in.read_wstring(), _in.read_wstring(), _in.read_long()));
        }
        catch (oracle.sysman.vc.sqlPerf.SimpleRecoverableException ex2) {
          oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.write(_out,ex2);
          return true;
        }
        catch (oracle.sysman.vc.sqlPerf.SystemException ex1) {
          oracle.sysman.vc.sqlPerf.SystemExceptionHelper.write(_out,ex1);
          return true;
        }
        return false;


     case 7: // getTooltips
        try {
          // The argument arrives as a sequence decoded by longSeqHelper, and the reply is an
          // XPlanDetails value rather than the plan content the explain operations return.
          oracle.sysman.vc.sqlPerf.XPlanDetailsHelper.write(_out,
            _target.getTooltips(oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.longSeqHelper.read(_in)));
        }
        catch (oracle.sysman.vc.sqlPerf.SimpleRecoverableException ex2) {
          oracle.sysman.vc.sqlPerf.SimpleRecoverableExceptionHelper.write(_out,ex2);
          return true;
        }
        catch (oracle.sysman.vc.sqlPerf.SystemException ex1) {
          oracle.sysman.vc.sqlPerf.SystemExceptionHelper.write(_out,ex1);
          return true;
        }
        return false;


     // Each attribute setter reads exactly one value and writes nothing back. Each getter reads
     // nothing and writes exactly one value, with no try block, because attributes declare no user
     // exceptions.
     case 8: // _set_sqlText
          _target.sqlText(_in.read_wstring());
          return false;
      

     case 9: // _get_sqlText
          _out.write_wstring(_target.sqlText());
          return false;
      

     case 10: // _set_address
          _target.address(_in.read_wstring());
          return false;
      

     case 11: // _get_address
          _out.write_wstring(_target.address());
          return false;
      

     case 12: // _set_hashValue
          _target.hashValue(_in.read_wstring());
          return false;
      

     case 13: // _get_hashValue
          _out.write_wstring(_target.hashValue());
          return false;
      

     case 14: // _set_childNumber
          _target.childNumber(_in.read_long());
          return false;
      

     case 15: // _get_childNumber
          _out.write_long(_target.childNumber());
          return false;
      

     case 16: // _set_outlineCategory
          _target.outlineCategory(_in.read_wstring());
          return false;
      

     case 17: // _get_outlineCategory
          _out.write_wstring(_target.outlineCategory());
          return false;
      

     case 18: // _set_credentials
          _target.credentials(oracle.sysman.vxx.VxxTargetCredentialsHelper.read(_in));
          return false;
      

     case 19: // _get_credentials
          // Credentials travel as a structured value through VxxTargetCredentialsHelper in both
          // directions, using the same helper as registerClient on the server interface.
          oracle.sysman.vxx.VxxTargetCredentialsHelper.write(_out,_target.credentials());
          return false;
      

     case 20: // _set_planTableValidationPolicy
          // The policy enum travels as its integer: the setter converts the incoming long with
          // from_int, and the getter writes value(). The two conversions must stay consistent for
          // a value to survive a round trip.
          _target.planTableValidationPolicy(oracle.sysman.vd.sqlExplain.PlanTablePolicy.from_int(_in.read_long()));
          return false;
      

     case 21: // _get_planTableValidationPolicy
          _out.write_long(_target.planTableValidationPolicy().value());
          return false;
      

     case 22: // _set_allowSqlRewrite
          // allowSqlRewrite is the only boolean attribute, and it uses read_boolean and
          // write_boolean rather than an integer.
          _target.allowSqlRewrite(_in.read_boolean());
          return false;
      

     case 23: // _get_allowSqlRewrite
          _out.write_boolean(_target.allowSqlRewrite());
          return false;
      

     case 24: // _set_qualificationUser
          _target.qualificationUser(_in.read_wstring());
          return false;
      

     case 25: // _get_qualificationUser
          _out.write_wstring(_target.qualificationUser());
          return false;
      

     case 26: // _set_qualificationUserId
          // qualificationUserId, like childNumber, is carried as an IDL long, so it is limited to
          // a 32-bit int.
          _target.qualificationUserId(_in.read_long());
          return false;
      

     case 27: // _get_qualificationUserId
          _out.write_long(_target.qualificationUserId());
          return false;
      

     case 28: // _get_explainPlan
          // explainPlan has no _set_ entry, which makes it read-only through this dispatcher. It
          // uses the same SqlExplainPlanContentHelper encoding as the explain operations.
          oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage.SqlExplainPlanContentHelper.write(_out,_target.explainPlan());
          return false;
      
      default:
         // A method index outside 0 to 28 means the request does not match this table, so MARSHAL
         // is raised instead of writing a reply.
         throw new org.omg.CORBA.MARSHAL(); 
      
     } /* switch */
  }
}
