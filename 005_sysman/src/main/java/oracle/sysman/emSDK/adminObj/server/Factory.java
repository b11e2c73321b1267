/*
 * Remote interface through which a client obtains ServerObject references for a name, for a name
 * and a likeName, or for a name, owner and initLevel, and passes one back through releaseObject.
 * Each of the three getters can fail with three exceptions from the vxx package or with
 * InitFailureException. The skeleton writes these back to the caller as user exceptions, while
 * releaseObject declares none.
 */
package oracle.sysman.emSDK.adminObj.server;

/**
 * IDL interface Factory: hands out server objects, new ones or existing ones by name.
 */
public interface Factory extends com.inprise.vbroker.CORBA.Object
{
  public oracle.sysman.emSDK.adminObj.server.ServerObject getServerObjectForCreate(String name)
    throws oracle.sysman.vxx.VxxClassNotFoundException, oracle.sysman.vxx.VxxInstantiationException, oracle.sysman.vxx.VxxIllegalAccessException, oracle.sysman.emSDK.adminObj.server.InitFailureException;

  public oracle.sysman.emSDK.adminObj.server.ServerObject getServerObjectForCreateLike(String name, String likeName)
    throws oracle.sysman.vxx.VxxClassNotFoundException, oracle.sysman.vxx.VxxInstantiationException, oracle.sysman.vxx.VxxIllegalAccessException, oracle.sysman.emSDK.adminObj.server.InitFailureException;

  public oracle.sysman.emSDK.adminObj.server.ServerObject getExistingServerObject(String name, String owner, int initLevel)
    throws oracle.sysman.vxx.VxxClassNotFoundException, oracle.sysman.vxx.VxxInstantiationException, oracle.sysman.vxx.VxxIllegalAccessException, oracle.sysman.emSDK.adminObj.server.InitFailureException;

  public void releaseObject(oracle.sysman.emSDK.adminObj.server.ServerObject doomedObject);
}
