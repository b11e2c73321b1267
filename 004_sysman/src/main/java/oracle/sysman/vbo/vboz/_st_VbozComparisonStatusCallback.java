/*
 * Client-side proxy that forwards each VbozComparisonStatusCallback call to a remote object
 * through the request and invoke pair inherited from ObjectImpl. Every method takes the same path:
 * open a request stream by operation name, write the arguments in parameter order, invoke, and for
 * boolean operations read one boolean from the reply. A TRANSIENT system exception makes the loop
 * rebuild the request and try again, with no limit or delay; any other exception propagates to the
 * caller. The stub keeps no per-call state, so it imposes no call order of its own.
 */
package oracle.sysman.vbo.vboz;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import oracle.sysman.vbo.vboz.VbozComparisonStatusCallbackPackage.ByteArrayHelper;

import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Implements the callback interface by marshalling, so callers use it like a local object while
 * each call is a network round trip that blocks until a reply arrives.
 */
public class _st_VbozComparisonStatusCallback extends ObjectImpl implements VbozComparisonStatusCallback {
  protected oracle.sysman.vbo.vboz.VbozComparisonStatusCallback _wrapper=null;
  /**
   * Repository ID handed to the ORB through _ids, which identifies this interface for type checks
   * such as _is_a.
   */
  private static String[] __ids={"IDL:oracle/sysman/vbo/vboz/VbozComparisonStatusCallback:1.0"};
   /**
    * Returns the stub itself; no new reference or conversion is made.
    */
   public VbozComparisonStatusCallback _this() {
return this;
  }
  /**
   * updateStatus sends the message as a wide string and returns the remote boolean unchanged; the
   * stub gives no meaning to true or false.
   */
  public String[] _ids() { return __ids; }  public boolean updateStatus(String arg_msg){ boolean _invoke_result_;
    // The loop exists only for TRANSIENT retries: a successful invoke breaks out, and any other
    // exception leaves the method, so the retry count is unbounded.
    while (true) {
      // A new request stream is built on every attempt because _invoke consumes the previous one;
      // true asks for a reply, which is needed to read the result.
      OutputStream _ostr = this._request("updateStatus", true);
      _ostr.write_wstring(arg_msg);
      try {
        // _invoke blocks until the reply arrives; null means no user exception name is captured,
        // as this operation declares none.
        InputStream _istr = this._invoke(_ostr, null);
        _invoke_result_ = _istr.read_boolean();
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

    return _invoke_result_;
  }
  /**
   * Same pattern as updateStatus: one wide string out, one boolean back.
   */
  public boolean setP1DBMessageArea(String arg_msg){ boolean _invoke_result_;
    while (true) {
      OutputStream _ostr = this._request("setP1DBMessageArea", true);
      _ostr.write_wstring(arg_msg);
      try {
        InputStream _istr = this._invoke(_ostr, null);
        _invoke_result_ = _istr.read_boolean();
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

    return _invoke_result_;
  }
  /**
   * Same pattern as updateStatus, with an int argument.
   */
  public boolean setP1DBLeftCount(int arg_count){ boolean _invoke_result_;
    while (true) {
      OutputStream _ostr = this._request("setP1DBLeftCount", true);
      // write_long writes a 32-bit IDL long, which matches Java int, so the full int range
      // including negatives passes unchanged.
      _ostr.write_long(arg_count);
      try {
        InputStream _istr = this._invoke(_ostr, null);
        _invoke_result_ = _istr.read_boolean();
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

    return _invoke_result_;
  }
  public boolean setP1DBRightCount(int arg_count){ boolean _invoke_result_;
    while (true) {
      OutputStream _ostr = this._request("setP1DBRightCount", true);
      _ostr.write_long(arg_count);
      try {
        InputStream _istr = this._invoke(_ostr, null);
        _invoke_result_ = _istr.read_boolean();
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

    return _invoke_result_;
  }
  /**
   * One wide string out, one boolean back, retried on TRANSIENT.
   */
  public boolean showContainerStatus(String arg_msg){ boolean _invoke_result_;
    while (true) {
      OutputStream _ostr = this._request("showContainerStatus", true);
      _ostr.write_wstring(arg_msg);
      try {
        InputStream _istr = this._invoke(_ostr, null);
        _invoke_result_ = _istr.read_boolean();
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

    return _invoke_result_;
  }
  public boolean setP1Status(String arg_msg){ boolean _invoke_result_;
    while (true) {
      OutputStream _ostr = this._request("setP1Status", true);
      _ostr.write_wstring(arg_msg);
      try {
        InputStream _istr = this._invoke(_ostr, null);
        _invoke_result_ = _istr.read_boolean();
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

    return _invoke_result_;
  }
  /**
   * Five arguments are written in the exact order of the parameter list: long, two wide strings,
   * two longs.
   */
  public boolean treeAddOrUpdateLeaf(int arg_objId, String arg_objType, String arg_objDisplayName, int arg_addflag, int arg_leftmostFlag){ boolean _invoke_result_;
    while (true) {
      OutputStream _ostr = this._request("treeAddOrUpdateLeaf", true);
      // The remote side reads positionally, so reordering these writes would misread every field
      // after the change.
      _ostr.write_long(arg_objId);
      _ostr.write_wstring(arg_objType);
      _ostr.write_wstring(arg_objDisplayName);
      _ostr.write_long(arg_addflag);
      _ostr.write_long(arg_leftmostFlag);
      try {
        InputStream _istr = this._invoke(_ostr, null);
        _invoke_result_ = _istr.read_boolean();
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

    return _invoke_result_;
  }
  /**
   * Four arguments go out as long, wide string, wide string, long, in parameter order.
   */
  public boolean treeSetState(int arg_objId, String arg_objType, String arg_msg, int arg_top) { boolean _invoke_result_;
    while (true) {
      OutputStream _ostr = this._request("treeSetState", true);
      _ostr.write_long(arg_objId);
      _ostr.write_wstring(arg_objType);
      _ostr.write_wstring(arg_msg);
      _ostr.write_long(arg_top);
      try {
        InputStream _istr = this._invoke(_ostr, null);
        _invoke_result_ = _istr.read_boolean();
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

    return _invoke_result_;
  }
  /**
   * Void operation: the reply stream is discarded, but the request is still two-way, so the call
   * returns only after a reply or a non-TRANSIENT exception.
   */
  public void reportError(String arg_errorDescription){
    while (true) {
      OutputStream _ostr = this._request("reportError", true);
      _ostr.write_wstring(arg_errorDescription);
      try {
        this._invoke(_ostr, null);
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

  }
  /**
   * No arguments: an empty request body is sent and only the boolean reply is read.
   */
  public boolean treeSort(){ boolean _invoke_result_;
    while (true) {
      OutputStream _ostr = this._request("treeSort", true);
      try {
        InputStream _istr = this._invoke(_ostr, null);
        _invoke_result_ = _istr.read_boolean();
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

    return _invoke_result_;
  }
  public boolean phase1Finished() { boolean _invoke_result_;
    while (true) {
      OutputStream _ostr = this._request("phase1Finished", true);
      try {
        InputStream _istr = this._invoke(_ostr, null);
        _invoke_result_ = _istr.read_boolean();
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

    return _invoke_result_;
  }
  /**
   * The int is sent as is; the stub performs no range check.
   */
  public boolean setPhase2Maximum(int arg_maximum){ boolean _invoke_result_;
    while (true) {
      OutputStream _ostr = this._request("setPhase2Maximum", true);
      _ostr.write_long(arg_maximum);
      try {
        InputStream _istr = this._invoke(_ostr, null);
        _invoke_result_ = _istr.read_boolean();
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

    return _invoke_result_;
  }
  /**
   * The value is passed through unchanged; the stub does no accumulation or validation of its own.
   */
  public boolean setPhase2Current(int arg_incrementBy){ boolean _invoke_result_;
    while (true) {
      OutputStream _ostr = this._request("setPhase2Current", true);
      _ostr.write_long(arg_incrementBy);
      try {
        InputStream _istr = this._invoke(_ostr, null);
        _invoke_result_ = _istr.read_boolean();
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

    return _invoke_result_;
  }
  public boolean setP2Status(String arg_msg){ boolean _invoke_result_;
    while (true) {
      OutputStream _ostr = this._request("setP2Status", true);
      _ostr.write_wstring(arg_msg);
      try {
        InputStream _istr = this._invoke(_ostr, null);
        _invoke_result_ = _istr.read_boolean();
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

    return _invoke_result_;
  }
  /**
   * Writes one long and two wide strings in parameter order, then reads the boolean result.
   */
  public boolean refreshDetailViewIfNeeded(int arg_objId, String arg_leftName, String arg_rightName){ boolean _invoke_result_;
    while (true) {
      OutputStream _ostr = this._request("refreshDetailViewIfNeeded", true);
      _ostr.write_long(arg_objId);
      _ostr.write_wstring(arg_leftName);
      _ostr.write_wstring(arg_rightName);
      try {
        InputStream _istr = this._invoke(_ostr, null);
        _invoke_result_ = _istr.read_boolean();
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

    return _invoke_result_;
  }
  /**
   * Same layout as refreshDetailViewIfNeeded: one long, then two wide strings.
   */
  public boolean treeApplyFilterToItem(int arg_objId, String arg_objName, String arg_objPath){ boolean _invoke_result_;
    while (true) {
      OutputStream _ostr = this._request("treeApplyFilterToItem", true);
      _ostr.write_long(arg_objId);
      _ostr.write_wstring(arg_objName);
      _ostr.write_wstring(arg_objPath);
      try {
        InputStream _istr = this._invoke(_ostr, null);
        _invoke_result_ = _istr.read_boolean();
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

    return _invoke_result_;
  }
  /**
   * No arguments and no result; the call still waits for the reply before returning.
   */
  public void comparisonDone(){
    while (true) {
      OutputStream _ostr = this._request("comparisonDone", true);
      try {
        this._invoke(_ostr, null);
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

  }
  /**
   * One wide string out; the reply is ignored, and only TRANSIENT triggers a retry.
   */
  public void reportException(String msg){
    while (true) {
      OutputStream _ostr = this._request("reportException", true);
      _ostr.write_wstring(msg);
      try {
        this._invoke(_ostr, null);
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

  }
  /**
   * The byte array is written by the callback package's ByteArrayHelper rather than by a stream
   * primitive, so its wire layout follows that helper.
   */
  public void setScopeSpec(byte[] arg_spec){
    while (true) {
      OutputStream _ostr = this._request("setScopeSpec", true);
      ByteArrayHelper.write(_ostr, arg_spec);
      try {
        this._invoke(_ostr, null);
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

  }
  /**
   * The int is written as an IDL long and the empty reply is discarded.
   */
  public void setOptions(int arg_options){
    while (true) {
      OutputStream _ostr = this._request("setOptions", true);
      _ostr.write_long(arg_options);
      try {
        this._invoke(_ostr, null);
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

  }
  /**
   * Eight values go out as six wide strings followed by two longs, in parameter order.
   */
  public void setNames(String arg_leftTypeDisplayName, String arg_rightTypeDisplayName, String arg_leftItemType, String arg_rightItemType, String arg_leftPrefix, String arg_rightPrefix, int arg_leftFolderPosLen, int arg_rightFolderPosLen){
    while (true) {
      OutputStream _ostr = this._request("setNames", true);
      _ostr.write_wstring(arg_leftTypeDisplayName);
      _ostr.write_wstring(arg_rightTypeDisplayName);
      _ostr.write_wstring(arg_leftItemType);
      _ostr.write_wstring(arg_rightItemType);
      _ostr.write_wstring(arg_leftPrefix);
      _ostr.write_wstring(arg_rightPrefix);
      _ostr.write_long(arg_leftFolderPosLen);
      _ostr.write_long(arg_rightFolderPosLen);
      try {
        this._invoke(_ostr, null);
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

  }
  /**
   * Notification with no body and no result; it still blocks until the reply arrives.
   */
  public void setReadStart(){
    while (true) {
      OutputStream _ostr = this._request("setReadStart", true);
      try {
        this._invoke(_ostr, null);
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

  }
  /**
   * Like setReadStart: an empty two-way request, retried on TRANSIENT.
   */
  public void setReadDone(){
    while (true) {
      OutputStream _ostr = this._request("setReadDone", true);
      try {
        this._invoke(_ostr, null);
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

  }
}
