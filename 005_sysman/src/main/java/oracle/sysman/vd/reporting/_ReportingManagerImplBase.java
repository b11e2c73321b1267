/*
 * Dispatches ReportingManager requests by number. _methods pairs each operation with an interface
 * index and a method index. The instance _execute accepts only interface 0. The static _execute
 * reads the arguments from the request stream, calls the implementation, and writes either the
 * result or a declared user exception to the reply stream. A concrete subclass supplies the nine
 * operations.
 */
package oracle.sysman.vd.reporting;

import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

/**
 * Server-side skeleton for ReportingManager. Strings travel as wide strings, the key as
 * VxxOEMKey and the image as a sequence of octets.
 */
public abstract class _ReportingManagerImplBase
    extends com.inprise.vbroker.CORBA.portable.Skeleton
    implements ReportingManager
{
  protected ReportingManager _wrapper = null;

  public ReportingManager _this()
  {
    return this;
  }

  protected _ReportingManagerImplBase(String name)
  {
    super(name);
  }

  public _ReportingManagerImplBase()
  {
    super();
  }

  public String toString()
  {
    // If the inherited toString fails with a CORBA system exception, a fixed text naming the
    // interface is returned instead.
    try
    {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException se)
    {
      return "Unbound instance of oracle.sysman.vd.reporting.ReportingManager";
    }
  }

  /**
   * Only the ReportingManager repository id is listed, and _ids returns this shared array itself.
   */
  private static String[] __ids =
  {
    "IDL:oracle/sysman/vd/reporting/ReportingManager:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  /**
   * The order of the entries must match the case labels of the static _execute.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[]
    {
      new org.omg.CORBA.portable.MethodPointer("getReportsUserCreds", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getPublishingConfig", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("configurePublishing", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("deconfigurePublishing", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("deconfigureAtRepository", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("validateSuperUser", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("configureAtRepository", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("getTargetNLSNames", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getTargetGifFile", 0, 8)
    };
  }

  /**
   * Only interface index 0 exists, so any other index is a MARSHAL error.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer method, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.OutputStream _os)
  {
    switch (method.interface_id)
    {
      case 0:
        // _this returns this object, so calls reach the subclass's own methods.
        return _execute(_this(), method.method_id, _is, _os);
      default:
        throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Returns false for a normal reply, and true once a user exception has been written.
   */
  public static boolean _execute(ReportingManager _self, int method, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.OutputStream _os)
  {
    try
    {
      // Each case decodes its arguments in the order the client encoded them, and any method index
      // above 8 is a MARSHAL error.
      switch (method)
      {
        // getReportsUserCreds returns nothing, so the reply body stays empty.
        case 0:
          _self.getReportsUserCreds(_is.read_wstring());
          return false;
        case 1:
          PublishingConfigHelper.write(_os, _self.getPublishingConfig());
          return false;
        case 2:
        {
          // The locals fix the read order as URL, administrator id, job limit and then the key; a
          // stream carrying a URL, 7 and 5 gives adminId 7 and maxJobs 5.
          String a_IasURL = _is.read_wstring();
          int a_adminId = _is.read_long();
          int a_maxJobs = _is.read_long();
          _self.configurePublishing(a_IasURL, a_adminId, a_maxJobs, oracle.sysman.vxx.VxxOEMKeyHelper.read(_is));
          return false;
        }
        case 3:
          _self.deconfigurePublishing(oracle.sysman.vxx.VxxOEMKeyHelper.read(_is));
          return false;
        case 4:
          _self.deconfigureAtRepository();
          return false;
        case 5:
          _self.validateSuperUser(oracle.sysman.vxx.VxxOEMKeyHelper.read(_is));
          return false;
        case 6:
          _self.configureAtRepository(PublishingConfigHelper.read(_is));
          return false;
        case 7:
          NameValuePairSeqHelper.write(_os, _self.getTargetNLSNames());
          return false;
        case 8:
          // The target id is read as a wide string, and the returned bytes are written as a
          // length-prefixed octet sequence.
          org.omg.CORBA.OctetSeqHelper.write(_os, _self.getTargetGifFile(_is.read_wstring()));
          return false;
        default:
          throw new org.omg.CORBA.MARSHAL();
      }
    }
    catch (UserCredsException e)
    {
      // Each declared exception is encoded by its own helper, id first, into the reply stream,
      // after which control falls through to return true. Any other exception, including MARSHAL
      // from the default case, leaves the method uncaught.
      UserCredsExceptionHelper.write(_os, e);
    }
    catch (PublishingConfigException e)
    {
      PublishingConfigExceptionHelper.write(_os, e);
    }
    catch (GifFileException e)
    {
      GifFileExceptionHelper.write(_os, e);
    }
    catch (VdbSQLException e)
    {
      VdbSQLExceptionHelper.write(_os, e);
    }
    catch (VdbLostConnectionException e)
    {
      VdbLostConnectionExceptionHelper.write(_os, e);
    }
    return true;
  }
}
