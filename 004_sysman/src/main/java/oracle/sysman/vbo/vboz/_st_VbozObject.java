/*
 * Client-side CORBA proxy for VbozObject. It adds one operation, addToDataSource, to the
 * _st_VboDBObject proxy it extends. The request carries no arguments, and the reply is either
 * empty or one of two declared user exceptions. As with the other proxies, a TRANSIENT failure
 * restarts the loop and resends the request.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo._st_VboDBObject;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VbozObject extends _st_VboDBObject implements VbozObject {

  // repository ids of the interfaces this stub supports
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vboz/VbozObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0",
  };

  public String[] _ids() {
    return __ids;
  }



  /**
   * Tests the DataSourceUpdate id before the InsufficientInit id. Any other id becomes MARSHAL,
   * which is not retried.
   */
  public void addToDataSource() throws VboDataSourceUpdateException, VboInsufficientInitException {
  while(true) { //retry loop
    OutputStream $out = _request("addToDataSource", true);
    StringHolder $exId = new StringHolder();
try{InputStream $in = _invoke($out, $exId);
    if ($exId.value != null) {
      if ($exId.value.equals(VboDataSourceUpdateExceptionHelper.id()))
        throw VboDataSourceUpdateExceptionHelper.read($in);
      else if ($exId.value.equals(VboInsufficientInitExceptionHelper.id()))
        throw VboInsufficientInitExceptionHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + $exId.value);
    }
    return;}
catch(org.omg.CORBA.TRANSIENT $ex){continue;}
}}

}
