/*
 * Maps string keys to the English texts of the command line's results, usage lines and execution
 * messages. ListResourceBundle loads them through getContents, and a key with no row throws
 * MissingResourceException.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle (English) of the messages of the change-management command line: the last fallback
 * for every locale. The usage lines keep their tabs and newlines for the console layout.
 */
public class VtzcliMsg extends ListResourceBundle implements VtzcliMsgID {

	/**
	 * Hands back the static array itself, so every load shares the same rows.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows with {0} take an argument when formatted. The usage rows hold braces such as
	 * {forward|backward|cleanup} and {identity name} that are not argument numbers, so passing
	 * those rows to MessageFormat would throw IllegalArgumentException. The keys skip 1012 and
	 * 2013, row 1015 ends with two newlines, and row 2001 ends with a space.
	 */
	static final Object contents[][] = {
			{ "0000", "Success" },
			{ "0001", "Command line syntax error." },
			{ "0002", "The specified repository cannot be found." },
			{ "0003", "Cannot log in to the management server with the credentials" },
			{ "0004", "A processing error occurred." },
			{ "0005", "Baseline {0} is not in the repository." },
			{ "0006", "Comparison {0} is not in the repository." },
			{ "0007", "Change plan {0} is not in the repository." },
			{ "0008", "The script is executing now...aborting" },
			{ "0009", "Execution failed" },
			{ "0010", "Generation completed with warnings." },
			{ "0011", "Generation completed with errors." },
			{ "0012", "Generation failed" },
			{ "0013", "There is a problem with the specified target database {0}." },
			{ "0014", "No preferred credentials are defined for the target database {0}." },
			{ "0015", "The management server login credentials are not set!  > ocm login username/password@management_server_node" },
			{ "1001", "Usage:" },
			{ "1002", "\tocm login <identity>" },
			{ "1003", "\tocm logout <identity>" },
			{ "1004", "\tocm capture <flags> baseline-spec-name <identity>" },
			{ "1005", "\tocm compare <flags> comparison-spec-name <identity>" },
			{ "1006", "\tocm generate <flags> planName databaseName <identity>" },
			{ "1007", "\tocm execute <flags> planName databaseName <options> <identity>" },
			{ "1008", "\t\toptions: -d{forward|backward|cleanup}" },
			{ "1009", "\t\t         -s{cleanup|exit}" },
			{ "1010", "\t\t         -e{undo|exit}" },
			{ "1011", "\t\tflags:   -l" },
			{ "1013", "\tExamples: ocm login -idFOOBAR" },
			{ "1014", "\t          ocm capture -l baseline_1 -idFOOBAR" },
			{ "1015", "\t\tidentity:-id{identity name}\n\n" },
			{ "2001", "Error while trying to save the state: {0} " },
			{ "2002", "Script execution error..." },
			{ "2003", "Error while performing the cleanup" },
			{ "2004", "Error while performing the undo" },
			{ "2005", "Cleanup succeeded" },
			{ "2006", "Undo succeeded" },
			{ "2007", "The script executed successfully..." },
			{ "2008", "....performing the cleanup" },
			{ "2009", "....performing the undo" },
			{ "2010", "Error while trying to store the output of the IMMED job." },
			{ "2011", "Exception: {0}" },
			{ "2012", "Error: {0}" },
			{ "2014", "Execution exit status: {0}" },
			{ "2015", "The target object is not fully initialized" },
			{ "2016", "Execution succeeded" },
			{ "2017", "Error while getting the exit status of the running process." },
			{ "2018", "Error while trying to save the state." },
			{ "2019", "Generation succeeded without errors." },
			{ "2020", "The operation ({0}) completed successfully." },
			{ "2021", "Change management - command line" },
			{ "2022", "Identity {0} not found..." } };
}
