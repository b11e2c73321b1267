package oracle.dss.connection.server.drivers;

import java.util.Locale;

import oracle.dss.connection.common.ConnectionException;
import oracle.dss.metadataUtil.PropertyBag;
import oracle.dss.metadataUtil.PropertyMap;
import oracle.dss.security.SecurityDriverManager;

/**
 * A driver that attaches a connection to one kind of server. The connection hands it a property
 * bag with its settings; the driver answers commands and hands out its own objects (such as a
 * data provider) when a bag names them.
 */
public interface ConnectionDriver
{
    boolean isConnected();

    /**
     * Connects with the settings of the bag and returns the bag with the connection status set.
     */
    PropertyBag connect(PropertyBag bag) throws ConnectionException;

    PropertyBag disconnect(PropertyBag bag) throws ConnectionException;

    int connect() throws ConnectionException;

    int disconnect() throws ConnectionException;

    String getConnectionString();

    /**
     * Returns the type of the driver, such as "MDM".
     */
    String getDriverType();

    int setConnectionPropertyBag(PropertyBag bag) throws ConnectionException;

    PropertyBag getConnectionPropertyBag() throws ConnectionException;

    PropertyMap getPropertyMap() throws ConnectionException;

    int setPropertyMap(PropertyMap map) throws ConnectionException;

    PropertyMap getConstantMap(PropertyMap map) throws ConnectionException;

    /**
     * Runs a command of the server's language and returns its output.
     */
    String executeCommand(String command, PropertyBag bag) throws ConnectionException;

    Object evaluateExpression(String expression, PropertyBag bag) throws ConnectionException;

    /**
     * Returns the driver object that the bag names by a key, such as "DataProvider".
     */
    Object getDriverSpecificObject(PropertyBag bag) throws ConnectionException;

    int setDriverSpecificObject(Object object, PropertyBag bag) throws ConnectionException;

    int removeDriverSpecificObjects(PropertyBag bag) throws ConnectionException;

    void setSecurityDriverManager(SecurityDriverManager manager);

    void setRemoteConnection(Object remoteConnection);

    Object getRemoteConnection();

    Locale getLocale();

    void setLocale(Locale locale);

    boolean isAlive();

    PropertyBag getVersionInfo();

    boolean getFeature(String name);
}
