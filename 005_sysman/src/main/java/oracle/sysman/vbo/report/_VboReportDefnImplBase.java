/*
 * Serves VboReportDefn requests on the VisiBroker ORB. _methods lists each operation as a name, an
 * interface index and a method index, and the instance _execute uses the interface index to pick a
 * decoder. Index 0 is handled by this class's static _execute, and 1 to 3 by the VboDBObject,
 * VboObject and ServerObject skeletons. The static decoder covers the forty report-definition
 * accessors: it reads the arguments, invokes the servant and writes the result. Each case answers
 * false after a normal call and true after writing a VboInsufficientInitException.
 */
package oracle.sysman.vbo.report;

/**
 * Skeleton of VboReportDefn. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _VboReportDefnImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VboReportDefn
{
  protected VboReportDefn _wrapper = null;

  /**
   * Hands back this servant, which both dispatch levels then pass as _self. A concrete subclass
   * must provide the VboReportDefn operations.
   */
  public VboReportDefn _this()
  {
    return this;
  }

  /**
   * Forwards the name to the VisiBroker Skeleton constructor. The public no-argument constructor
   * relies on Skeleton's own default.
   */
  protected _VboReportDefnImplBase(String name)
  {
    super(name);
  }

  public _VboReportDefnImplBase()
  {
  }

  public String toString()
  {
    // An unbound servant makes Skeleton.toString throw a CORBA SystemException. The catch returns
    // a fixed description, so toString still yields text.
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.report.VboReportDefn";
    }
  }

  /**
   * Ordered from VboReportDefn down to ServerObject, the same order as interface indices 0 to 3 in
   * _methods and in the dispatch switch.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/report/VboReportDefn:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Hands out the single static array shared by all instances.
   */
  public String[] _ids()
  {
    return __ids;
  }

  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    // A fresh array on each call. The positions for interface 0 follow the declaration order of
    // VboReportDefnOperations, and each method index must match a case label in its interface's
    // decoder. For example, setTimeOutValue is (0, 32) and reaches case 32 below.
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getNumberOfElements", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getReportId", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("setReportName", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getReportName", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("setOwner", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getOwner", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("setTitle", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("getTitle", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("setCategory", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getCategory", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("setSubCategory", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("getSubCategory", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("setFolder", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("getFolder", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("setDescription", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("getDescription", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("setReportType", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("getReportType", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("setInfoSources", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getInfoSources", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("setAreInfoSourcesEmpty", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getAreInfoSourcesEmpty", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("setIsGeneric", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("getIsGeneric", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("setEditable", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("isEditable", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("setPublished", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("isPublished", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("setPassword", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("getPassword", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("setTimeOut", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("isTimeOut", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("setTimeOutValue", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("getTimeOutValue", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("setOnDemand", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("isOnDemand", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("setElements", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("getElements", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("setRenderers", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("getRenderers", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("getSQLText", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getDBName", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("getDBUsername", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("getDBVersion", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("setObjectList", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 1, 8),
      new org.omg.CORBA.portable.MethodPointer("executeQuery", 1, 9),
      new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 1, 10),
      new org.omg.CORBA.portable.MethodPointer("doValidate", 1, 11),
      new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 1, 12),
      new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 1, 13),
      new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 1, 14),
      new org.omg.CORBA.portable.MethodPointer("generateReport", 1, 15),
      new org.omg.CORBA.portable.MethodPointer("setSession", 1, 16),
      new org.omg.CORBA.portable.MethodPointer("getCORBASession", 1, 17),
      new org.omg.CORBA.portable.MethodPointer("init", 2, 0),
      new org.omg.CORBA.portable.MethodPointer("reinit", 2, 1),
      new org.omg.CORBA.portable.MethodPointer("updateDataSource", 2, 2),
      new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 2, 3),
      new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 2, 4),
      new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 2, 5),
      new org.omg.CORBA.portable.MethodPointer("getObjectMods", 2, 6),
      new org.omg.CORBA.portable.MethodPointer("applyDiffs", 2, 7),
      new org.omg.CORBA.portable.MethodPointer("initialize", 3, 0),
      new org.omg.CORBA.portable.MethodPointer("reinitialize", 3, 1),
      new org.omg.CORBA.portable.MethodPointer("revert", 3, 2),
      new org.omg.CORBA.portable.MethodPointer("commit", 3, 3),
      new org.omg.CORBA.portable.MethodPointer("remove", 3, 4),
      new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 3, 5),
      new org.omg.CORBA.portable.MethodPointer("isCreating", 3, 6),
      new org.omg.CORBA.portable.MethodPointer("isModified", 3, 7),
      new org.omg.CORBA.portable.MethodPointer("setName", 3, 8),
      new org.omg.CORBA.portable.MethodPointer("getName", 3, 9),
      new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 3, 10),
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 3, 11)
    };
  }

  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // Example: getCORBASession arrives as (1, 17), so the VboDBObject skeleton decodes method 17
    // against this servant; cleanUp arrives as (3, 11) and goes to the ServerObject decoder.
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // An interface index outside 0 to 3 has no decoder and raises MARSHAL.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Static, so it can decode for any VboReportDefn passed as _self. It handles only method indices
   * 0 to 39, the operations declared directly on VboReportDefn.
   */
  public static boolean _execute(oracle.sysman.vbo.report.VboReportDefn _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getNumberOfElements
    {
      try {
        int _result = _self.getNumberOfElements();
        // An IDL long is a 32-bit signed integer, so the Java int passes without loss. Despite its
        // name, write_long is not a 64-bit write.
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        // Returning true tells the caller that the output stream now holds the exception rather
        // than a result.
        return true;
      }
    }
    case 1: // getReportId
    {
      try {
        int _result = _self.getReportId();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // setReportName
    {
      try {
        // The wide string is read in full before the servant is called. If the setter throws, the
        // request is still consumed, and only the exception is written.
        String _arg0 = _input.read_wstring();
        _self.setReportName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // getReportName
    {
      try {
        String _result = _self.getReportName();
        // A getter's value is written only after the servant returns. If it throws, the reply
        // holds just the exception.
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // setOwner
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setOwner(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // getOwner
    {
      try {
        String _result = _self.getOwner();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // setTitle
    {
      try {
        // Same shape as the other string setters: one wstring in, nothing out on success.
        String _arg0 = _input.read_wstring();
        _self.setTitle(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // getTitle
    {
      try {
        String _result = _self.getTitle();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // setCategory
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setCategory(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // getCategory
    {
      try {
        String _result = _self.getCategory();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // setSubCategory
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setSubCategory(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // getSubCategory
    {
      try {
        String _result = _self.getSubCategory();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // setFolder
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setFolder(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // getFolder
    {
      try {
        String _result = _self.getFolder();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // setDescription
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setDescription(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // getDescription
    {
      try {
        String _result = _self.getDescription();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // setReportType
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setReportType(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // getReportType
    {
      try {
        String _result = _self.getReportType();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // setInfoSources
    {
      try {
        // VdnTargetSeqHelper reads the whole VdnTarget sequence in one call, including its length
        // and element layout. Case 19 writes with the same helper, so both directions share one
        // encoding.
        oracle.sysman.vdn.VdnTarget[] _arg0 = oracle.sysman.vdn.VdnTargetSeqHelper.read(_input);
        _self.setInfoSources(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // getInfoSources
    {
      try {
        oracle.sysman.vdn.VdnTarget[] _result = _self.getInfoSources();
        oracle.sysman.vdn.VdnTargetSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // setAreInfoSourcesEmpty
    {
      try {
        // This case and the other boolean accessors (cases 20 to 27, 30, 31, 34 and 35) each move
        // exactly one CORBA boolean, read with read_boolean or written with write_boolean.
        boolean _arg0 = _input.read_boolean();
        _self.setAreInfoSourcesEmpty(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // getAreInfoSourcesEmpty
    {
      try {
        boolean _result = _self.getAreInfoSourcesEmpty();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // setIsGeneric
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setIsGeneric(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // getIsGeneric
    {
      try {
        boolean _result = _self.getIsGeneric();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // setEditable
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setEditable(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 25: // isEditable
    {
      try {
        boolean _result = _self.isEditable();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // setPublished
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setPublished(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 27: // isPublished
    {
      try {
        boolean _result = _self.isPublished();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 28: // setPassword
    {
      try {
        // Handled like the other text setters: a single wstring is read and handed to the servant
        // unchanged.
        String _arg0 = _input.read_wstring();
        _self.setPassword(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // getPassword
    {
      try {
        String _result = _self.getPassword();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 30: // setTimeOut
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setTimeOut(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 31: // isTimeOut
    {
      try {
        boolean _result = _self.isTimeOut();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 32: // setTimeOutValue
    {
      try {
        // The value is read as a 32-bit CORBA long and passed through unchanged, so any range rule
        // is left to the servant's setTimeOutValue.
        int _arg0 = _input.read_long();
        _self.setTimeOutValue(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 33: // getTimeOutValue
    {
      try {
        int _result = _self.getTimeOutValue();
        // The int goes back as a 32-bit long, matching the read in case 32, so a value set there
        // returns with the same width.
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 34: // setOnDemand
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setOnDemand(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 35: // isOnDemand
    {
      try {
        boolean _result = _self.isOnDemand();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 36: // setElements
    {
      try {
        // ReportElementListHelper reads the whole list. Each element holds a descriptor class name
        // and a raw parameters byte array.
        oracle.sysman.vbo.report.ReportElement[] _arg0 = oracle.sysman.vbo.report.ReportElementListHelper.read(_input);
        _self.setElements(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 37: // getElements
    {
      try {
        oracle.sysman.vbo.report.ReportElement[] _result = _self.getElements();
        // The same list helper writes the output. The count from getNumberOfElements in case 0 is
        // a separate call and is not compared with this array here.
        oracle.sysman.vbo.report.ReportElementListHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 38: // setRenderers
    {
      try {
        // Renderer names arrive as a sequence that StringArrayHelper from this package decodes,
        // matching the write in case 39.
        String[] _arg0 = oracle.sysman.vbo.report.StringArrayHelper.read(_input);
        _self.setRenderers(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 39: // getRenderers
    {
      try {
        String[] _result = _self.getRenderers();
        // The whole String array goes out in one helper call, so an exception from getRenderers
        // leaves no partial array in the reply.
        oracle.sysman.vbo.report.StringArrayHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    default:
      // A method index outside 0 to 39 ends in CORBA MARSHAL rather than a
      // VboInsufficientInitException reply.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
