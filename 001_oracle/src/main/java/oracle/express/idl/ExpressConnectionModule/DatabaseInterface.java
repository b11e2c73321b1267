/*
 * Declares a database handle that can be closed and asked for the names of its supported metadata
 * models.
 */
package oracle.express.idl.ExpressConnectionModule;

import oracle.express.idl.ExpressModule.ExpressException;
import oracle.express.idl.ExpressModule.RemoteObjectClosedException;

public interface DatabaseInterface {
    public void close() throws ExpressException;

    public String[] getSupportedMetadataModels() throws ExpressException,
            RemoteObjectClosedException;
}
