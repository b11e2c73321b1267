/*
 * Client-side proxy for VboDBJobObject. Each method marshals its arguments into a request named
 * after the operation, invokes it, and unmarshals the reply, starting over whenever the ORB throws
 * TRANSIENT. Operations of the parent interfaces come from _st_VboDBObject. Methods that declare
 * VboInsufficientInitException pass a StringHolder to _invoke and check it for a user exception id
 * before reading any result. Methods with no declared exception pass null and read the result
 * directly. Strings travel as wide strings, string arrays through stringSeqHelper, and byte arrays
 * as a length followed by octets.
 */
package oracle.sysman.vbo;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client stub of VboDBJobObject. Each call is sent again while the ORB reports TRANSIENT.
 */
public class _st_VboDBJobObject
  extends oracle.sysman.vbo._st_VboDBObject
  implements VboDBJobObject
{
  /**
   * Ordered from this interface up to the root ServerObject, following the inheritance chain this
   * proxy implements; _ids returns this array.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/VboDBJobObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  public String getJobName()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      // Each pass builds a new request, because a stream already sent cannot be sent again; the
      // true argument asks for a reply. If _invoke throws TRANSIENT, the loop starts over with no
      // limit on attempts, so the call keeps retrying for as long as that condition lasts.
      OutputStream _out = _request("getJobName", true);
      // _invoke fills this holder with the repository id of a user exception reply. It stays null
      // on a normal reply, which is how the check below tells the two cases apart.
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      // The one declared user exception is rebuilt from the reply body and thrown. Any other id
      // cannot be decoded here and is reported as MARSHAL, with the id in the message.
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      // Read only after the exception check, because on an exception reply the stream holds the
      // exception body rather than a result.
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public void setJobName(String jobName)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("setJobName", true);
      // The argument is written between _request and _invoke, and is written again on every retry
      // because each pass starts from a new request.
      _out.write_wstring(jobName);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      // A void operation reads nothing from the reply once no exception id is present.
      return;
    }
  }

  public String getJobDescription()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("getJobDescription", true);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public void setJobDescription(String jobDescription)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("setJobDescription", true);
      _out.write_wstring(jobDescription);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      return;
    }
  }

  public String[] getTargets()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("getTargets", true);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      // The array is decoded by stringSeqHelper, the same helper setTargets uses to send one, so
      // both directions share one sequence encoding.
      String[] _result = oracle.sysman.vbo.VboDBJobObjectPackage.stringSeqHelper.read(_in);
      return _result;
    }
  }

  public void setTargets(String[] targets)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("setTargets", true);
      oracle.sysman.vbo.VboDBJobObjectPackage.stringSeqHelper.write(_out, targets);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      return;
    }
  }

  public int getCommitMode()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("getCommitMode", true);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      // The mode travels as a CORBA long (a Java int). The proxy passes any value through
      // unchanged and checks no range.
      int _result = _in.read_long();
      return _result;
    }
  }

  public void setCommitMode(int commitMode)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("setCommitMode", true);
      // Written as a CORBA long, the counterpart of the read in getCommitMode.
      _out.write_long(commitMode);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      return;
    }
  }

  public String getScript()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("getScript", true);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public void setScript(String script)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("setScript", true);
      // The whole script is sent as a single wide string in one request.
      _out.write_wstring(script);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      return;
    }
  }

  public String[] getInputFileData()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("getInputFileData", true);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      // The reply is decoded as a string sequence, so the data arrives as an array of strings
      // rather than raw bytes.
      String[] _result = oracle.sysman.vbo.VboDBJobObjectPackage.stringSeqHelper.read(_in);
      return _result;
    }
  }

  public void setInputFileData(String[] inputFileData)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("setInputFileData", true);
      // Marshalled the same way as targets, through stringSeqHelper.
      oracle.sysman.vbo.VboDBJobObjectPackage.stringSeqHelper.write(_out, inputFileData);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      return;
    }
  }

  public String getParameters()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("getParameters", true);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public void setParameters(String parameters)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("setParameters", true);
      _out.write_wstring(parameters);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      return;
    }
  }

  public String getScheduleToken()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("getScheduleToken", true);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public void setScheduleToken(String scheduleToken)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("setScheduleToken", true);
      _out.write_wstring(scheduleToken);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      return;
    }
  }

  public void initObjectForJob(byte[] data)
  {
    while (true) {
      OutputStream _out = _request("initObjectForJob", true);
      // Sends the byte array as its length followed by its octets. For example, 4 bytes become
      // write_long(4) and then four octets. The length goes first because the receiver sizes its
      // buffer from it.
      _out.write_long(data.length);
      _out.write_octet_array(data, 0, data.length);
      InputStream _in;
      try {
        // This operation declares no user exception, so _invoke gets null instead of a holder and
        // no exception id is checked.
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      // Nothing is read back, since the operation returns no value.
      return;
    }
  }

  public byte[] serializeObjectForJob()
  {
    while (true) {
      OutputStream _out = _request("serializeObjectForJob", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      // Reads the length, allocates exactly that many bytes, then fills them; a length of zero
      // yields an empty array.
      byte[] _result = new byte[_in.read_long()];
      _in.read_octet_array(_result, 0, _result.length);
      return _result;
    }
  }

  public boolean isShowIntroPage(String wizardName, String pageName)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("isShowIntroPage", true);
      // The two names are written in parameter order, wizard first and then page. The receiver
      // reads them in that order, so swapping these lines would swap their meaning.
      _out.write_wstring(wizardName);
      _out.write_wstring(pageName);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      boolean _result = _in.read_boolean();
      return _result;
    }
  }

  public void setShowIntroPage(String wizardName, String pageName, boolean show)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("setShowIntroPage", true);
      _out.write_wstring(wizardName);
      _out.write_wstring(pageName);
      // The flag follows both names on the wire, matching the parameter order of this method.
      _out.write_boolean(show);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      return;
    }
  }

  public String getTclForDebugPuts()
  {
    while (true) {
      OutputStream _out = _request("getTclForDebugPuts", true);
      InputStream _in;
      try {
        // As with the other calls that pass null, TRANSIENT is the only failure handled here; any
        // other system exception from _invoke reaches the caller.
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public boolean isTclModeDebug()
  {
    while (true) {
      OutputStream _out = _request("isTclModeDebug", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      // A single boolean is the whole reply body.
      boolean _result = _in.read_boolean();
      return _result;
    }
  }

  public void setTclModeDebug(boolean debug)
  {
    while (true) {
      OutputStream _out = _request("setTclModeDebug", true);
      // The debug flag is the only argument, and a retry sends it again unchanged.
      _out.write_boolean(debug);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public boolean isDescriptionFieldChanged()
  {
    while (true) {
      OutputStream _out = _request("isDescriptionFieldChanged", true);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      // Like isTclModeDebug, this call declares no user exception, so the boolean is read without
      // a holder check.
      boolean _result = _in.read_boolean();
      return _result;
    }
  }

  public void setDescriptionFieldChanged(boolean changed)
  {
    while (true) {
      OutputStream _out = _request("setDescriptionFieldChanged", true);
      // Sent as a plain boolean; no reply value is read afterwards.
      _out.write_boolean(changed);
      InputStream _in;
      try {
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public String[] getTargetTypes()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("getTargetTypes", true);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      // Decoded like the other string arrays, through stringSeqHelper.
      String[] _result = oracle.sysman.vbo.VboDBJobObjectPackage.stringSeqHelper.read(_in);
      return _result;
    }
  }

  public void setTargetTypes(String[] targetTypes)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("setTargetTypes", true);
      // The target types go out as a string sequence, the same encoding getTargetTypes reads back.
      oracle.sysman.vbo.VboDBJobObjectPackage.stringSeqHelper.write(_out, targetTypes);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      return;
    }
  }

  public String[] getAllTargetsOfTypeDatabase()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("getAllTargetsOfTypeDatabase", true);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      // Same reply handling as getTargets: the exception id is checked first, then the string
      // sequence is decoded.
      String[] _result = oracle.sysman.vbo.VboDBJobObjectPackage.stringSeqHelper.read(_in);
      return _result;
    }
  }

  public void setAllTargetsOfTypeDatabase(String[] targets)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("setAllTargetsOfTypeDatabase", true);
      // The array is sent whole in one request and marshalled again on each retry.
      oracle.sysman.vbo.VboDBJobObjectPackage.stringSeqHelper.write(_out, targets);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      return;
    }
  }

  public void setDirectExecuteMode(boolean directExecute)
  {
    while (true) {
      OutputStream _out = _request("setDirectExecuteMode", true);
      _out.write_boolean(directExecute);
      InputStream _in;
      try {
        // This setter declares no user exception and passes null, whereas its getter below
        // declares VboInsufficientInitException and passes a holder. Each method's own signature
        // decides which reply handling it gets.
        _in = _invoke(_out, null);
      } catch (TRANSIENT _ex) {
        continue;
      }
      return;
    }
  }

  public boolean getDirectExecuteMode()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("getDirectExecuteMode", true);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      // Read only once no exception id is present, like the other getters that take a holder.
      boolean _result = _in.read_boolean();
      return _result;
    }
  }

  public String getOther()
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("getOther", true);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      // Returned as received, with no conversion beyond wide-string decoding.
      String _result = _in.read_wstring();
      return _result;
    }
  }

  public void setOther(String other)
    throws oracle.sysman.vbo.VboInsufficientInitException
  {
    while (true) {
      OutputStream _out = _request("setOther", true);
      // Written as a wide string; a user exception reply is handled the same way as in the other
      // setters.
      _out.write_wstring(other);
      StringHolder _exId = new StringHolder();
      InputStream _in;
      try {
        _in = _invoke(_out, _exId);
      } catch (TRANSIENT _ex) {
        continue;
      }
      if (_exId.value != null) {
        if (_exId.value.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read(_in);
        throw new MARSHAL("Unexpected User Exception: " + _exId.value);
      }
      return;
    }
  }
}
