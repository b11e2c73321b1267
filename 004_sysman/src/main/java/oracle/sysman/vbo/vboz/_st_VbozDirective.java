/*
 * Client proxy for the remote VbozDirective that inherits the VbozPropagule operations from its
 * parent stub and adds calls that move diff collections, scope specs and version lists. Each call
 * builds a request, writes its arguments, invokes, and retries on TRANSIENT. Operations that
 * declare user exceptions pass a StringHolder to _invoke. A null value means a normal reply whose
 * result is then read. A known repository id is decoded into the declared exception and thrown,
 * and any other id becomes a MARSHAL error.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VbozDirective extends oracle.sysman.vbo.vboz._st_VbozPropagule implements VbozDirective {
  /**
   * Repository IDs run from this interface down through its bases, and _ids overrides the parent's
   * list so the stub reports the whole chain.
   */
  private static String[] __ids={"IDL:oracle/sysman/vbo/vboz/VbozDirective:1.0","IDL:oracle/sysman/vbo/vboz/VbozPropagule:1.0","IDL:oracle/sysman/vbo/vboz/VbozObject:1.0","IDL:oracle/sysman/vbo/VboDBObject:1.0","IDL:oracle/sysman/vbo/VboObject:1.0","IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};
  /**
   * getDiffCollection declares no user exceptions, so _invoke gets null and the reply is decoded
   * directly with VbozByteArrayHelper.
   */
  public String[] _ids() { return __ids; }  public byte[] getDiffCollection(){ byte[] _invoke_result_;
    while (true) {
      OutputStream _ostr = this._request("getDiffCollection", true);
      try {
        InputStream _istr = this._invoke(_ostr, null);
        _invoke_result_ = VbozByteArrayHelper.read(_istr);
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

    return _invoke_result_;
  }
  public void setDiffCollection(byte[] dc){
    while (true) {
      OutputStream _ostr = this._request("setDiffCollection", true);
      // The array is encoded by VbozByteArrayHelper, the same helper that getDiffCollection uses
      // to read it back.
      VbozByteArrayHelper.write(_ostr, dc);
      try {
        this._invoke(_ostr, null);
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

  }
  /**
   * Although this call returns nothing, it checks exName, because the operation can fail with
   * VboDataSourceUpdateException.
   */
  public void setScopeSpec(byte[] spec) throws VboDataSourceUpdateException{
    while (true) {
      // A fresh holder per attempt keeps an exception id left over from an earlier try from being
      // seen on the retry.
      StringHolder exName = new StringHolder();
      OutputStream _ostr = this._request("setScopeSpec", true);
      VbozByteArrayHelper.write(_ostr, spec);
      try {
        InputStream _istr = this._invoke(_ostr,exName);
        // A null name means a normal reply, so control falls through to break.
        if (exName.value == null) {
        }

        else if (exName.value.equals(VboDataSourceUpdateExceptionHelper.id())) {
          VboDataSourceUpdateException ex = VboDataSourceUpdateExceptionHelper.read(_istr);
          // Throwing leaves the retry loop, because only TRANSIENT is caught.
          throw ex;
        }

        else {
          // An id this method does not declare cannot be mapped to a checked exception, so it is
          // raised as the unchecked MARSHAL carrying that id.
          throw new MARSHAL("Unexpected User Exception: "+exName.value);
        }

        break;
      }
      catch (TRANSIENT tr) {
      }
    }

  }
  public byte[] getScopeSpec() throws VboDataSourceUpdateException{ byte[] _invoke_result_;
    while (true) {
      StringHolder exName = new StringHolder();
      OutputStream _ostr = this._request("getScopeSpec", true);
      try {
        InputStream _istr = this._invoke(_ostr,exName);
        if (exName.value == null) {
        }

        else if (exName.value.equals(VboDataSourceUpdateExceptionHelper.id())) {
          VboDataSourceUpdateException ex = VboDataSourceUpdateExceptionHelper.read(_istr);
          throw ex;
        }

        else {
          throw new MARSHAL("Unexpected User Exception: "+exName.value);
        }

        // Read only after the exception checks, since on an exception reply the stream holds the
        // exception body instead of the result.
        _invoke_result_ = VbozByteArrayHelper.read(_istr);
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

    return _invoke_result_;
  }
  /**
   * Two declared exceptions are matched by repository id in turn, and the result is a
   * two-dimensional string array decoded by VbozStringResultSetHelper.
   */
  public String[][] getVersions() throws VdbSQLException, VdbLostConnectionException{ String[][] _invoke_result_;
    while (true) {
      StringHolder exName = new StringHolder();
      OutputStream _ostr = this._request("getVersions", true);
      try {
        InputStream _istr = this._invoke(_ostr,exName);
        if (exName.value == null) {
        }

        else if (exName.value.equals(VdbSQLExceptionHelper.id())) {
          VdbSQLException ex = VdbSQLExceptionHelper.read(_istr);
          throw ex;
        }

        else if (exName.value.equals(VdbLostConnectionExceptionHelper.id())) {
          VdbLostConnectionException ex = VdbLostConnectionExceptionHelper.read(_istr);
          throw ex;
        }

        else {
          throw new MARSHAL("Unexpected User Exception: "+exName.value);
        }

        _invoke_result_ = VbozStringResultSetHelper.read(_istr);
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

    return _invoke_result_;
  }
  public byte[] getVersionDiffCollection(byte[] dc, int arg_fromVersion) throws VboInitFailureException{ byte[] _invoke_result_;
    while (true) {
      StringHolder exName = new StringHolder();
      OutputStream _ostr = this._request("getVersionDiffCollection", true);
      // The collection is written before the version number, and the remote side reads them in
      // this order.
      VbozByteArrayHelper.write(_ostr, dc);
      _ostr.write_long(arg_fromVersion);
      try {
        InputStream _istr = this._invoke(_ostr,exName);
        if (exName.value == null) {
        }

        else if (exName.value.equals(VboInitFailureExceptionHelper.id())) {
          VboInitFailureException ex = VboInitFailureExceptionHelper.read(_istr);
          throw ex;
        }

        else {
          throw new MARSHAL("Unexpected User Exception: "+exName.value);
        }

        _invoke_result_ = VbozByteArrayHelper.read(_istr);
        break;
      }
      catch (TRANSIENT tr) {
      }
    }

    return _invoke_result_;
  }
}
