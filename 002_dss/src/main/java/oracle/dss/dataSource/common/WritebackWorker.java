package oracle.dss.dataSource.common;

import java.util.ArrayList;

/**
 * Writes edited cells back to the server.
 */
public interface WritebackWorker
{
    /**
     * Submits the QDR overrides (QDRoverride objects); returns true when all were written. Each
     * override's writeback status tells whether it was written.
     */
    boolean submit(ArrayList qdrOverrides) throws QueryException;
}
