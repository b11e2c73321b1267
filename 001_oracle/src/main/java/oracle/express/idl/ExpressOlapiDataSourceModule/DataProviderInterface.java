package oracle.express.idl.ExpressOlapiDataSourceModule;

import oracle.express.idl.ExpressConnectionModule.ConnectionInterface;
import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;
import oracle.express.idl.ExpressModule.RemoteTaskInterruptedException;

/**
 * The server connection seen as a data provider: it creates the definition managers that hold
 * source definitions and cursor managers.
 */
public interface DataProviderInterface extends ConnectionInterface {
    public DefinitionManagerInterface createDefinitionManager(DefinitionUnion[] definitions, short[] inputSourceTypes, short[] outputSourceTypes) throws UnmatchedInputsException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException;
    public DefinitionManagerInterface createDfnMgrWithNoArgs() throws UnmatchedInputsException, RemoteTaskInterruptedException, ExpressException, RemoteObjectClosedException;
}
