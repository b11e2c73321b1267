/*
 * Declares the remote server operations a client uses to read server details, open a connection,
 * list connection parameters and query version information, together with fixed major and minor
 * version numbers.
 */
package oracle.express.idl.ExpressConnectionModule;

public interface ServerInterface
{
  /**
   * The constants 9 and 2 belong to the interface itself, so every implementation shares the same
   * values.
   */
  public static final short majorVersion = 9;
  public static final short minorVersion = 2;

  public ServerStruct getServerStruct()
    throws oracle.express.idl.ExpressModule.ExpressException;
  public ConnectionInterface connect(java.lang.String olapi_param_username, java.lang.String olapi_param_password, java.lang.String olapi_param_repository, java.lang.String olapi_param_configname, PropertyStruct[] olapi_param_config, oracle.express.idl.util.StringHolder olapi_param_expresshost)
    throws oracle.express.idl.ExpressModule.RemoteTaskInterruptedException, oracle.express.idl.ExpressModule.ExpressException, RemoteAuthenticationException, RemoteAPIVersionMismatchException;
  public ConnectionParameterInfoStruct[] getConnectionParameterInfo(PropertyStruct[] olapi_param_vendorparam)
    throws oracle.express.idl.ExpressModule.ExpressException;
  public VersionInfoStruct getVersionInfo()
    throws oracle.express.idl.ExpressModule.ExpressException;
}
