package oracle.express.connection;

import oracle.express.idl.ExpressConnectionModule.ConnectionInterface;
import oracle.express.idl.ExpressModule.InterruptableInterface;
import oracle.express.idl.ExpressModule.InterruptableInterfaceHelper;

/**
 * Interrupts the task that a connection is running on the server. It is built either on the
 * connection interface of a data provider or on a remote (CORBA) reference to the connection.
 */
public class ConnectionInterrupter
{
    private InterruptableInterface _interruptable = null;
    private org.omg.CORBA.Object _remoteConnection = null;

    public ConnectionInterrupter(ConnectionInterface connection)
    {
        _interruptable = connection;
    }

    public ConnectionInterrupter(org.omg.CORBA.Object remoteConnection)
    {
        _interruptable = InterruptableInterfaceHelper.narrow(remoteConnection);
        if (_interruptable == null)
            _remoteConnection = remoteConnection;
    }

    /**
     * Asks the server to interrupt the task running on the connection.
     */
    public void interrupt()
    {
        if (_interruptable != null)
            _interruptable.interrupt();
        else if (_remoteConnection != null)
            _remoteConnection._request("interrupt").invoke();
    }
}
