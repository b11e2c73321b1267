/*
 * Client-side CORBA stub for the instantiated template: each method builds a request with
 * _request, sends it with _invoke, and either decodes the reply body or rethrows a declared user
 * exception. A TRANSIENT failure sends the loop round to build and send the request again.
 */
package oracle.sysman.vbo.vbol.repmgr;

import oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedException;
import oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplatePackage.InstantiatedIasTemplateInfo;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _st_VbolInstantiatedIasTemplate extends _st_VbolGenericIasTemplate
     implements VbolInstantiatedIasTemplate
{
  /**
   * Repository ids this stub answers to, with the interface first and then each base it inherits
   * from; _ids returns this same array, not a copy.
   */
  private static String [] __ids = {
     "IDL:oracle/sysman/vbo/vbol/repmgr/VbolInstantiatedIasTemplate:1.0",
     "IDL:oracle/sysman/vbo/vbol/repmgr/VbolGenericIasTemplate:1.0",
     "IDL:oracle/sysman/vbo/VboDBObject:1.0",
     "IDL:oracle/sysman/vbo/VboObject:1.0",
     "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };

  public String[] _ids() { return __ids; }

  /**
   * Sends "getGeneralInfo" with no arguments, and on a normal reply its helper reads the info
   * structure from the reply stream.
   */
  public InstantiatedIasTemplateInfo getGeneralInfo() throws oracle.sysman.vbo.VboInsufficientInitException, VbolTemplateMethodFailedException
  {
    while (true) {
    OutputStream out = _request("getGeneralInfo",true);
    StringHolder id = new StringHolder();
    try {
      InputStream in = _invoke(out,id);
      // A non-null id names the user exception the server raised. It is matched against each
      // declared exception's id and read from the same stream, and any other id becomes a MARSHAL.
      if (id.value != null) {
        if (id.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (in);
        if (id.value.equals (oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedExceptionHelper.id ()))
          throw oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedExceptionHelper.read (in);
        throw new MARSHAL ("Unexpected User Exception: " + id.value);
      }
      return oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplatePackage.InstantiatedIasTemplateInfoHelper.read (in);
    } catch (TRANSIENT t) {
      continue;
    }
    }
  }

  /**
   * Like getGeneralInfo, but returns nothing, and VboInitFailureException is checked before the
   * template failure.
   */
  public void refresh() throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, VbolTemplateMethodFailedException
  {
    while (true) {
    OutputStream out = _request("refresh",true);
    StringHolder id = new StringHolder();
    try {
      InputStream in = _invoke(out,id);
      if (id.value != null) {
        if (id.value.equals (oracle.sysman.vbo.VboInsufficientInitExceptionHelper.id ()))
          throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper.read (in);
        if (id.value.equals (oracle.sysman.vbo.VboInitFailureExceptionHelper.id ()))
          throw oracle.sysman.vbo.VboInitFailureExceptionHelper.read (in);
        if (id.value.equals (oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedExceptionHelper.id ()))
          throw oracle.sysman.vbo.vbol.repmgr.VbolGenericIasTemplatePackage.VbolTemplateMethodFailedExceptionHelper.read (in);
        throw new MARSHAL ("Unexpected User Exception: " + id.value);
      }
      return;
    } catch (TRANSIENT t) {
      continue;
    }
    }
  }

}
