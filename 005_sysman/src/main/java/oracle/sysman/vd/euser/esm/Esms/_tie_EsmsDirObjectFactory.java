/*
 * Adapts an object implementing EsmsDirObjectFactoryOperations to the
 * _EsmsDirObjectFactoryImplBase skeleton by forwarding each of its four operations to that
 * delegate. Arguments, return values and the declared exceptions pass through unchanged, and the
 * class holds no state beyond the delegate reference.
 */
package oracle.sysman.vd.euser.esm.Esms;

public class _tie_EsmsDirObjectFactory extends _EsmsDirObjectFactoryImplBase
{
 public _tie_EsmsDirObjectFactory(EsmsDirObjectFactoryOperations
delegate) {
 _delegate = delegate;
 }

 /**
  * boa_name goes to the superclass constructor; the one-argument form relies on the superclass's
  * no-argument constructor instead.
  */
 public _tie_EsmsDirObjectFactory(EsmsDirObjectFactoryOperations
delegate, String boa_name) {
 super(boa_name);
 _delegate = delegate;
 }

 /**
  * Returns the object set at construction; no method shown replaces it.
  */
 public EsmsDirObjectFactoryOperations _delegate() { return _delegate; }

 public oracle.sysman.emSDK.adminObj.server.ServerObject
getServerObjectForCreate(String arg1)
  throws oracle.sysman.vxx.VxxClassNotFoundException, oracle.sysman.vxx.VxxInstantiationException, oracle.sysman.vxx.VxxIllegalAccessException, oracle.sysman.emSDK.adminObj.server.InitFailureException
 {
 return _delegate.getServerObjectForCreate(arg1);
 } // getServerObjectForCreate

 public oracle.sysman.emSDK.adminObj.server.ServerObject
getServerObjectForCreateLike(String arg1, String arg2)
  throws oracle.sysman.vxx.VxxClassNotFoundException, oracle.sysman.vxx.VxxInstantiationException, oracle.sysman.vxx.VxxIllegalAccessException, oracle.sysman.emSDK.adminObj.server.InitFailureException
 {
 return _delegate.getServerObjectForCreateLike(arg1, arg2);
 } // getServerObjectForCreateLike

 public oracle.sysman.emSDK.adminObj.server.ServerObject
getExistingServerObject(String arg1, String arg2, int arg3)
  throws oracle.sysman.vxx.VxxClassNotFoundException, oracle.sysman.vxx.VxxInstantiationException, oracle.sysman.vxx.VxxIllegalAccessException, oracle.sysman.emSDK.adminObj.server.InitFailureException
 {
 return _delegate.getExistingServerObject(arg1, arg2, arg3);
 } // getExistingServerObject

 public void releaseObject(oracle.sysman.emSDK.adminObj.server.ServerObject
arg1)
 {
 _delegate.releaseObject(arg1);
 } // releaseObject

 /**
  * Set by either constructor; a null delegate is not rejected here, so each forwarded call would
  * throw NullPointerException.
  */
 private EsmsDirObjectFactoryOperations _delegate;

} // class _tie_EsmsDirObjectFactory
