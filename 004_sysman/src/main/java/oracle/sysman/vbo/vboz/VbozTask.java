/*
 * Declares a remote interface that returns task lists as string tables, filtered by a string where
 * the method takes one, plus calls keyed by launch id to look up a destination or remove history
 * and active records.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboDataSourceUpdateException;

public interface VbozTask extends VbozObject {
    String[][] getActiveTasks (String Filter);
    String[][] getPendingTasks (String Filter);
    String[][] getHistoryTasks();
    String[][] getCpLaunchId (String Schema, int ObjectId);
    String[][] getDiffLaunchId (String Filter);

	void setInterrupted(boolean Flag);
		
	void removeHistoryRecords(String LaunchId) throws VboDataSourceUpdateException;
	void purgeActiveRecords(String LaunchId) throws VboDataSourceUpdateException;
	
	String getDestinationId(String LaunchId);
	String getDate();
}
