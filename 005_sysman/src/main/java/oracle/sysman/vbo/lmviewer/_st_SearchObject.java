/*
 * Gives client code a typed Java view of a remote search object that exposes LogMiner search
 * settings, redo-log handling, dictionary building and object save and delete. Each method runs
 * the same loop: it opens a request named after the operation, writes any arguments, invokes it,
 * and then either reads the typed result or reads and throws the user exception whose repository
 * id came back. A reply whose id the method does not recognise becomes an unchecked MARSHAL, and a
 * TRANSIENT sends the request again from the start. The class keeps no state of its own beyond the
 * static id list, so nothing a setter sends is cached here.
 */
package oracle.sysman.vbo.lmviewer;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo._st_VboDBObject;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.DisplayColumnEntry;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.LogMinerColumnEntry;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogCriteriaEntry;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogCriteriaEntryHelper;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogFileEntry;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.ResultsCriteriaEntry;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.ResultsCriteriaEntryHelper;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.SearchCriteriaEntry;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.SearchCriteriaEntryHelper;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.SearchObjectEntry;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.SearchObjectEntryHelper;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.byteArrayHelper;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.displayColumnEntrySeqHelper;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.logminerColumnEntrySeqHelper;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.redologfileSeqHelper;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.stringSeqHelper;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbCORBASessionHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;
import oracle.sysman.vdb.VdbTransactionException;
import oracle.sysman.vdb.VdbTransactionExceptionHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// CORBA client stub; every call is re-sent for as long as the ORB reports TRANSIENT.
public class _st_SearchObject extends _st_VboDBObject implements SearchObject {
	/**
	 * Repository ids for this interface followed by the interfaces it builds on, most derived
	 * first. The standard ObjectImpl machinery reads this list through _ids() when it answers is_a
	 * for this reference without a remote call.
	 */
	private static String[] __ids = { "IDL:oracle/sysman/vbo/lmviewer/SearchObject:1.0",
			"IDL:oracle/sysman/vbo/VboDBObject:1.0", "IDL:oracle/sysman/vbo/VboObject:1.0",
			"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };

	/**
	 * Returns the static array itself rather than a copy, so a caller that writes into it changes
	 * the ids reported by every instance of this class.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Fetches the redo log file entries as an array. It is the pattern every later method repeats:
	 * request, invoke, then branch on the returned exception id. Only the insufficient-init user
	 * exception is mapped here, and any other id ends in MARSHAL.
	 */
	public RedoLogFileEntry[] getRedoLogFileEntries() throws VboInsufficientInitException {
		// Each pass builds a completely new request. The only way out of the loop is a return or a
		// thrown exception; a TRANSIENT sends the operation again with no count and no pause.
		while (true) {
			// The operation name is the string the server dispatches on, and true marks the call
			// as expecting a reply. Arguments, where a method has any, are written to this stream
			// before the invoke.
			OutputStream _output = this._request("getRedoLogFileEntries", true);
			// The invoke fills this holder with the repository id of a user exception. The code
			// treats a null value as a normal reply whose body holds the result.
			StringHolder _exception_id = new StringHolder();
			RedoLogFileEntry[] _result;
			try {
				// If this throws TRANSIENT, the rest of the try block is skipped and the empty
				// catch lets the loop start a fresh attempt. Any other system exception propagates
				// to the caller unchanged.
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					// The sequence Helper reads the result body from the reply stream, so its
					// layout has to match what the server writes for this operation.
					_result = redologfileSeqHelper.read(_input);
					return _result;
				}
				// The id decides which Helper unmarshals the exception body from the same reply
				// stream. The exception is then thrown to the caller as a checked Java exception.
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				// Reached when the id is neither null nor one of the ids tested above. For
				// example, a reply that carries the init-failure id to this method lands here as
				// MARSHAL with that id in its message, because this operation does not map it.
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Same loop as the redo log file fetch, but the reply body is a sequence of LogMiner column
	 * entries read by its own sequence Helper. Only the insufficient-init id is recognised.
	 */
	public LogMinerColumnEntry[] getLogMinerColumnEntries() throws VboInsufficientInitException {
		while (true) {
			// The literal name must stay identical to the remote operation name, because nothing
			// else in the request identifies which operation runs.
			OutputStream _output = this._request("getLogMinerColumnEntries", true);
			StringHolder _exception_id = new StringHolder();
			LogMinerColumnEntry[] _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = logminerColumnEntrySeqHelper.read(_input);
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Fetches the display column entries. The reply body is a sequence read by the display column
	 * Helper, and the same single-exception mapping applies.
	 */
	public DisplayColumnEntry[] getDisplayColumnEntries() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getDisplayColumnEntries", true);
			StringHolder _exception_id = new StringHolder();
			DisplayColumnEntry[] _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = displayColumnEntrySeqHelper.read(_input);
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Fetches the search criteria as one structured entry. Unlike the column getters, it maps two
	 * user exceptions: insufficient init and init failure. Any other id still becomes MARSHAL.
	 */
	public SearchCriteriaEntry getSearchCriteria() throws VboInsufficientInitException, VboInitFailureException {
		while (true) {
			OutputStream _output = this._request("getSearchCriteria", true);
			StringHolder _exception_id = new StringHolder();
			SearchCriteriaEntry _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					// The whole criteria struct is unmarshalled in one Helper call, and that value
					// is returned as is.
					_result = SearchCriteriaEntryHelper.read(_input);
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				// Tested only after the insufficient-init id. The ids are distinct strings, so the
				// order of these tests only decides which comparison runs first, not which
				// exception is thrown.
				if (_exception_id.value.equals(VboInitFailureExceptionHelper.id())) {
					throw VboInitFailureExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Fetches the results criteria as one structured entry read by its Helper. It maps only the
	 * insufficient-init user exception.
	 */
	public ResultsCriteriaEntry getResultsCriteria() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getResultsCriteria", true);
			StringHolder _exception_id = new StringHolder();
			ResultsCriteriaEntry _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = ResultsCriteriaEntryHelper.read(_input);
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Fetches the redo log criteria as one structured entry. The error handling matches the
	 * results criteria getter.
	 */
	public RedoLogCriteriaEntry getRedoLogCriteria() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getRedoLogCriteria", true);
			StringHolder _exception_id = new StringHolder();
			RedoLogCriteriaEntry _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = RedoLogCriteriaEntryHelper.read(_input);
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends the whole entry as the single in-argument, and a normal reply has no body. Four user
	 * exceptions are mapped: insufficient init, init failure, SQL and lost connection. A TRANSIENT
	 * causes the same entry to be sent again.
	 */
	public void doObjectSave(SearchObjectEntry _object_entry)
			throws VboInsufficientInitException, VboInitFailureException, VdbSQLException, VdbLostConnectionException {
		while (true) {
			OutputStream _output = this._request("doObjectSave", true);
			// The entry is written inside the loop because each attempt starts from a fresh stream
			// from _request. Writing it once before the loop would leave a retried request without
			// its argument.
			SearchObjectEntryHelper.write(_output, _object_entry);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				// A null id means success. The reply carries no result, so nothing is read from
				// the input stream.
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VboInitFailureExceptionHelper.id())) {
					throw VboInitFailureExceptionHelper.read(_input);
				}
				// The SQL exception is read from the reply and rethrown with its Helper, the same
				// way the init exceptions are.
				if (_exception_id.value.equals(VdbSQLExceptionHelper.id())) {
					throw VdbSQLExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
					throw VdbLostConnectionExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Takes no arguments, so the request carries only the operation name. It maps the widest set
	 * of user exceptions in this class, five in all, and a TRANSIENT sends the delete again.
	 */
	public void doObjectDelete() throws VboInsufficientInitException, VboInitFailureException,
			VdbTransactionException, VdbSQLException, VdbLostConnectionException {
		while (true) {
			OutputStream _output = this._request("doObjectDelete", true);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VboInitFailureExceptionHelper.id())) {
					throw VboInitFailureExceptionHelper.read(_input);
				}
				// Among the methods here, only this delete maps the transaction exception. Every
				// other method would report that id as MARSHAL.
				if (_exception_id.value.equals(VdbTransactionExceptionHelper.id())) {
					throw VdbTransactionExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VdbSQLExceptionHelper.id())) {
					throw VdbSQLExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
					throw VdbLostConnectionExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * The reply body is an IDL long long, so read_longlong yields a 64-bit Java long. The stub
	 * passes the value through without changing it or giving it a unit.
	 */
	public long getFindStartTime() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getFindStartTime", true);
			StringHolder _exception_id = new StringHolder();
			long _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					// Reading must use the 64-bit call. A 32-bit read here would take only part of
					// the value and leave the stream out of step with the reply.
					_result = _input.read_longlong();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends one 64-bit argument and expects an empty normal reply. It maps only the
	 * insufficient-init exception.
	 */
	public void setFindStartTime(long startTime) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setFindStartTime", true);
			// Written after _request on every attempt, so a retry carries the same start time
			// again.
			_output.write_longlong(startTime);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads the stop time as a 64-bit long from the reply, mirroring the start-time getter.
	 */
	public long getFindStopTime() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getFindStopTime", true);
			StringHolder _exception_id = new StringHolder();
			long _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_longlong();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends the stop time as one 64-bit argument. Nothing comes back on success.
	 */
	public void setFindStopTime(long stopTime) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setFindStopTime", true);
			_output.write_longlong(stopTime);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * The reply body is a single IDL boolean, read directly from the stream with no Helper.
	 */
	public boolean getUseSCNRange() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getUseSCNRange", true);
			StringHolder _exception_id = new StringHolder();
			boolean _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_boolean();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends one boolean argument. Success returns nothing, and only the insufficient-init
	 * exception is mapped.
	 */
	public void setUseSCNRange(boolean useSCNRange) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setUseSCNRange", true);
			_output.write_boolean(useSCNRange);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends the low SCN bound as a 64-bit value. No getter for it appears in this class, so
	 * callers cannot read it back through this stub.
	 */
	public void setFindStartSCN(long logSCNLow) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setFindStartSCN", true);
			// The SCN travels as an IDL long long, so the full Java long range reaches the server
			// unchanged.
			_output.write_longlong(logSCNLow);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends the high SCN bound as a 64-bit value. Error handling is the same as for the low bound.
	 */
	public void setFindEndSCN(long logSCNHigh) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setFindEndSCN", true);
			_output.write_longlong(logSCNHigh);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads a 64-bit long from the reply and returns it as sent by the server.
	 */
	public long getSearchResultTime() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getSearchResultTime", true);
			StringHolder _exception_id = new StringHolder();
			long _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_longlong();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends one 64-bit value and returns nothing on success.
	 */
	public void setSearchResultTime(long searchResultTime) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setSearchResultTime", true);
			_output.write_longlong(searchResultTime);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Read-only 64-bit value fetched from the server. This class offers no setter for it.
	 */
	public long getRedoLogBeginTime() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getRedoLogBeginTime", true);
			StringHolder _exception_id = new StringHolder();
			long _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_longlong();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Read-only 64-bit end time. Same shape as the begin-time getter.
	 */
	public long getRedoLogEndTime() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getRedoLogEndTime", true);
			StringHolder _exception_id = new StringHolder();
			long _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_longlong();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Read-only 64-bit start SCN of the redo log range, returned as a Java long.
	 */
	public long getRedoLogStartSCN() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getRedoLogStartSCN", true);
			StringHolder _exception_id = new StringHolder();
			long _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_longlong();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Read-only 64-bit end SCN. Together with the start SCN getter, it fetches the two bounds in
	 * separate round trips, so the pair is not read atomically.
	 */
	public long getRedoLogEndSCN() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getRedoLogEndSCN", true);
			StringHolder _exception_id = new StringHolder();
			long _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_longlong();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * The reply carries an IDL long, which is 32 bits, so read_long returns a Java int rather than
	 * a Java long. An id therefore spans the int range only.
	 */
	public int getSearchObjectId() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getSearchObjectId", true);
			StringHolder _exception_id = new StringHolder();
			int _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					// Using read_longlong here would consume eight bytes where the server wrote
					// four, so the read must stay paired with the server's 32-bit type.
					_result = _input.read_long();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends the id as a 32-bit IDL long. A negative Java int is sent as is, because the stub
	 * performs no range check.
	 */
	public void setSearchObjectId(int searchId) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setSearchObjectId", true);
			_output.write_long(searchId);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads a 32-bit integer type code from the reply. The stub gives the code no meaning and only
	 * passes it through.
	 */
	public int getType() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getType", true);
			StringHolder _exception_id = new StringHolder();
			int _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_long();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends a 32-bit type code. Any int value is marshalled without a check on this side.
	 */
	public void setType(int type) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setType", true);
			_output.write_long(type);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads one boolean from the reply. The value reflects the remote object at the moment of the
	 * call and is not cached here.
	 */
	public boolean isUpdateInProgress() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("isUpdateInProgress", true);
			StringHolder _exception_id = new StringHolder();
			boolean _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_boolean();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads a 32-bit count from the reply as a Java int.
	 */
	public int getLogCount() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getLogCount", true);
			StringHolder _exception_id = new StringHolder();
			int _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_long();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads a 32-bit count from the reply. It costs a separate round trip from the log and result
	 * counts.
	 */
	public int getOptionCount() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getOptionCount", true);
			StringHolder _exception_id = new StringHolder();
			int _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_long();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads a 32-bit result count as a Java int.
	 */
	public int getResultCount() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getResultCount", true);
			StringHolder _exception_id = new StringHolder();
			int _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_long();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads a 32-bit dictionary type code. The stub passes it through unchanged.
	 */
	public int getDictType() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getDictType", true);
			StringHolder _exception_id = new StringHolder();
			int _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_long();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends a 32-bit dictionary type code. Note that the dictionary build method below takes its
	 * type as a boolean instead.
	 */
	public void setDictType(int dictType) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setDictType", true);
			_output.write_long(dictType);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * The reply carries an IDL wide string, read with read_wstring, so it can hold characters
	 * outside the ORB's narrow code set.
	 */
	public String getDictName() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getDictName", true);
			StringHolder _exception_id = new StringHolder();
			String _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_wstring();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends the name as a wide string. Narrow and wide string calls are not interchangeable on the
	 * wire, so this must match the server's declared type.
	 */
	public void setDictName(String dictName) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setDictName", true);
			_output.write_wstring(dictName);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads one boolean flag from the reply.
	 */
	public boolean isUseSameRedoLogFiles() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("isUseSameRedoLogFiles", true);
			StringHolder _exception_id = new StringHolder();
			boolean _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_boolean();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends one boolean flag and expects an empty normal reply.
	 */
	public void setUseSameRedoLogFiles(boolean singleLogSetFlag) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setUseSameRedoLogFiles", true);
			_output.write_boolean(singleLogSetFlag);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads one boolean flag from the reply, with only the insufficient-init exception mapped.
	 */
	public boolean isUseSameStartStopTimes() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("isUseSameStartStopTimes", true);
			StringHolder _exception_id = new StringHolder();
			boolean _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_boolean();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends one boolean flag. A TRANSIENT repeats the set with the same value.
	 */
	public void setUseSameStartStopTimes(boolean sameStartStopTimes) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setUseSameStartStopTimes", true);
			_output.write_boolean(sameStartStopTimes);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads a 32-bit filter type code as a Java int.
	 */
	public int getFilterType() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getFilterType", true);
			StringHolder _exception_id = new StringHolder();
			int _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_long();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends a 32-bit filter type code without a range check.
	 */
	public void setFilterType(int filterType) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setFilterType", true);
			_output.write_long(filterType);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads the text constraint as a wide string.
	 */
	public String getTextConstraint() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getTextConstraint", true);
			StringHolder _exception_id = new StringHolder();
			String _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_wstring();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends the text constraint as a wide string argument. The parameter name is kept as it
	 * stands.
	 */
	public void setTextConstraint(String textContraint) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setTextConstraint", true);
			_output.write_wstring(textContraint);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * The reply body is a byte sequence read by the byte-array Helper, returned as a Java byte
	 * array. Besides insufficient init, this getter also maps init failure.
	 */
	public byte[] getGraphicConstraint() throws VboInsufficientInitException, VboInitFailureException {
		while (true) {
			OutputStream _output = this._request("getGraphicConstraint", true);
			StringHolder _exception_id = new StringHolder();
			byte[] _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					// The Helper reads the sequence length and then that many bytes, and the
					// resulting array is returned directly to the caller.
					_result = byteArrayHelper.read(_input);
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VboInitFailureExceptionHelper.id())) {
					throw VboInitFailureExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends the bytes as one sequence argument through the byte-array Helper. It maps the same two
	 * exceptions as the matching getter.
	 */
	public void setGraphicConstraint(byte[] graphicConstraint)
			throws VboInsufficientInitException, VboInitFailureException {
		while (true) {
			OutputStream _output = this._request("setGraphicConstraint", true);
			// Marshalled inside the loop, like every other argument, so each retry sends the full
			// byte sequence again.
			byteArrayHelper.write(_output, graphicConstraint);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VboInitFailureExceptionHelper.id())) {
					throw VboInitFailureExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads one boolean flag from the reply.
	 */
	public boolean isUseCommittedTransactions() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("isUseCommittedTransactions", true);
			StringHolder _exception_id = new StringHolder();
			boolean _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_boolean();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends one boolean flag. Success returns nothing.
	 */
	public void setUseCommittedTransactions(boolean committedTransactionsFlag) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setUseCommittedTransactions", true);
			_output.write_boolean(committedTransactionsFlag);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads one boolean flag, following the same loop and mapping as the other flag getters.
	 */
	public boolean isUseSkipCorruptionFlag() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("isUseSkipCorruptionFlag", true);
			StringHolder _exception_id = new StringHolder();
			boolean _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_boolean();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends one boolean flag.
	 */
	public void setUseSkipCorruptionFlag(boolean skipCorruptionFlag) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setUseSkipCorruptionFlag", true);
			_output.write_boolean(skipCorruptionFlag);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads one boolean flag.
	 */
	public boolean isUseNoSQLDelimiterFlag() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("isUseNoSQLDelimiterFlag", true);
			StringHolder _exception_id = new StringHolder();
			boolean _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_boolean();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends one boolean flag and returns on an empty normal reply.
	 */
	public void setUseNoSQLDelimiterFlag(boolean useNoSQLDelimiterFlag) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setUseNoSQLDelimiterFlag", true);
			_output.write_boolean(useNoSQLDelimiterFlag);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads one boolean flag.
	 */
	public boolean isUseSkipInternalFlag() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("isUseSkipInternalFlag", true);
			StringHolder _exception_id = new StringHolder();
			boolean _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_boolean();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends one boolean flag.
	 */
	public void setUseSkipInternalFlag(boolean skipInternalFlag) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setUseSkipInternalFlag", true);
			_output.write_boolean(skipInternalFlag);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads one boolean flag.
	 */
	public boolean isUseSkipRollbackFlag() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("isUseSkipRollbackFlag", true);
			StringHolder _exception_id = new StringHolder();
			boolean _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_boolean();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends one boolean flag.
	 */
	public void setUseSkipRollbackFlag(boolean skipRollbackFlag) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setUseSkipRollbackFlag", true);
			_output.write_boolean(skipRollbackFlag);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads one boolean flag.
	 */
	public boolean isUseFormattedSQLFlag() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("isUseFormattedSQLFlag", true);
			StringHolder _exception_id = new StringHolder();
			boolean _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_boolean();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends one boolean flag.
	 */
	public void setUseFormattedSQLFlag(boolean formattedSQLFlag) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setUseFormattedSQLFlag", true);
			_output.write_boolean(formattedSQLFlag);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads one boolean flag.
	 */
	public boolean isUseTrackDDLFlag() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("isUseTrackDDLFlag", true);
			StringHolder _exception_id = new StringHolder();
			boolean _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_boolean();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends one boolean flag.
	 */
	public void setUseTrackDDLFlag(boolean trackDDLFlag) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setUseTrackDDLFlag", true);
			_output.write_boolean(trackDDLFlag);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads one boolean flag.
	 */
	public boolean isUseNoResetOnSelectFlag() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("isUseNoResetOnSelectFlag", true);
			StringHolder _exception_id = new StringHolder();
			boolean _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_boolean();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends one boolean flag. Like every setter here, it maps only the insufficient-init
	 * exception.
	 */
	public void setUseNoResetOnSelectFlag(boolean useNoResetOnSelectFlag) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setUseNoResetOnSelectFlag", true);
			_output.write_boolean(useNoResetOnSelectFlag);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads a SQL text as a wide string. The stub does not inspect or validate it.
	 */
	public String getSQLSelect() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getSQLSelect", true);
			StringHolder _exception_id = new StringHolder();
			String _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_wstring();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends a SQL text as a wide string. Its content goes to the server exactly as given.
	 */
	public void setSQLSelect(String sqlSelect) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setSQLSelect", true);
			_output.write_wstring(sqlSelect);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads a second SQL text as a wide string.
	 */
	public String getSQLDescribe() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getSQLDescribe", true);
			StringHolder _exception_id = new StringHolder();
			String _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_wstring();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends the describe text as a wide string.
	 */
	public void setSQLDescribe(String sqlDescribe) throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("setSQLDescribe", true);
			_output.write_wstring(sqlDescribe);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Read-only wide string from the server. This class has no setter for it.
	 */
	public String getSchema() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getSchema", true);
			StringHolder _exception_id = new StringHolder();
			String _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_wstring();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads one boolean from the reply.
	 */
	public boolean isVersion9i() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("isVersion9i", true);
			StringHolder _exception_id = new StringHolder();
			boolean _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_boolean();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends two arguments, a boolean and then a wide string. It maps insufficient init, SQL and
	 * lost-connection exceptions.
	 */
	public void doBuildDictionary(boolean dictType, String dictName)
			throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException {
		while (true) {
			OutputStream _output = this._request("doBuildDictionary", true);
			// Arguments are unmarshalled by position, so the boolean must be written before the
			// name; swapping these writes would misalign the request.
			_output.write_boolean(dictType);
			_output.write_wstring(dictName);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VdbSQLExceptionHelper.id())) {
					throw VdbSQLExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
					throw VdbLostConnectionExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends a 32-bit type code and receives a sequence of strings, read by the string sequence
	 * Helper into a Java String array.
	 */
	public String[] doGetRedoLogFiles(int type)
			throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException {
		while (true) {
			OutputStream _output = this._request("doGetRedoLogFiles", true);
			// The code is written as an IDL long, that is 32 bits, matching the Java int
			// parameter.
			_output.write_long(type);
			StringHolder _exception_id = new StringHolder();
			String[] _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = stringSeqHelper.read(_input);
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VdbSQLExceptionHelper.id())) {
					throw VdbSQLExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
					throw VdbLostConnectionExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends two wide strings in order, the file name first and then the thread number, which
	 * travels as text rather than as a number. A TRANSIENT sends the same add again.
	 */
	public void doAddRedoLogFile(String redoLogFileName, String threadNumber)
			throws VboInsufficientInitException, VboInitFailureException, VdbSQLException, VdbLostConnectionException {
		while (true) {
			OutputStream _output = this._request("doAddRedoLogFile", true);
			// Order matters: the server reads the first string as the file name and the second as
			// the thread number.
			_output.write_wstring(redoLogFileName);
			_output.write_wstring(threadNumber);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VboInitFailureExceptionHelper.id())) {
					throw VboInitFailureExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VdbSQLExceptionHelper.id())) {
					throw VdbSQLExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
					throw VdbLostConnectionExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends one boolean argument and expects an empty reply. Four user exceptions are mapped, as
	 * in the save operation.
	 */
	public void doCommitRedoLogFiles(boolean init)
			throws VboInsufficientInitException, VboInitFailureException, VdbSQLException, VdbLostConnectionException {
		while (true) {
			OutputStream _output = this._request("doCommitRedoLogFiles", true);
			_output.write_boolean(init);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VboInitFailureExceptionHelper.id())) {
					throw VboInitFailureExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VdbSQLExceptionHelper.id())) {
					throw VdbSQLExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
					throw VdbLostConnectionExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Carries no arguments. It maps the same four exceptions as the commit operation.
	 */
	public void doRevert()
			throws VboInsufficientInitException, VboInitFailureException, VdbSQLException, VdbLostConnectionException {
		while (true) {
			OutputStream _output = this._request("doRevert", true);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VboInitFailureExceptionHelper.id())) {
					throw VboInitFailureExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VdbSQLExceptionHelper.id())) {
					throw VdbSQLExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
					throw VdbLostConnectionExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Carries no arguments. It maps insufficient init, SQL and lost connection, but not init
	 * failure.
	 */
	public void doStartLogMiner() throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException {
		while (true) {
			OutputStream _output = this._request("doStartLogMiner", true);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VdbSQLExceptionHelper.id())) {
					throw VdbSQLExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
					throw VdbLostConnectionExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * The reply carries an object reference that VdbCORBASessionHelper unmarshals into a
	 * client-side session object.
	 */
	public VdbCORBASession getRepositoryCORBASession() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getRepositoryCORBASession", true);
			StringHolder _exception_id = new StringHolder();
			VdbCORBASession _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					// The Helper turns the marshalled reference into a usable VdbCORBASession,
					// which is returned to the caller.
					_result = VdbCORBASessionHelper.read(_input);
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Sends a session object reference as the single argument. This is one of the few setters that
	 * maps SQL and lost-connection exceptions besides insufficient init.
	 */
	public void setRepositoryCORBASession(VdbCORBASession session)
			throws VboInsufficientInitException, VdbSQLException, VdbLostConnectionException {
		while (true) {
			OutputStream _output = this._request("setRepositoryCORBASession", true);
			// The Helper writes the reference into the request. It is rewritten on every pass
			// because each attempt starts from a fresh stream.
			VdbCORBASessionHelper.write(_output, session);
			StringHolder _exception_id = new StringHolder();
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					return;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VdbSQLExceptionHelper.id())) {
					throw VdbSQLExceptionHelper.read(_input);
				}
				if (_exception_id.value.equals(VdbLostConnectionExceptionHelper.id())) {
					throw VdbLostConnectionExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads a second session reference from the reply, with the same unmarshalling as the
	 * repository session getter.
	 */
	public VdbCORBASession getDatabaseCORBASession() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("getDatabaseCORBASession", true);
			StringHolder _exception_id = new StringHolder();
			VdbCORBASession _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = VdbCORBASessionHelper.read(_input);
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * Reads one boolean from the reply.
	 */
	public boolean isTxNameColumnInRepository() throws VboInsufficientInitException {
		while (true) {
			OutputStream _output = this._request("isTxNameColumnInRepository", true);
			StringHolder _exception_id = new StringHolder();
			boolean _result;
			try {
				InputStream _input = this._invoke(_output, _exception_id);
				if (_exception_id.value == null) {
					_result = _input.read_boolean();
					return _result;
				}
				if (_exception_id.value.equals(VboInsufficientInitExceptionHelper.id())) {
					throw VboInsufficientInitExceptionHelper.read(_input);
				}
				throw new MARSHAL("Unexpected User Exception: " + _exception_id.value);
			} catch (TRANSIENT _exception) {
			}
		}
	}

	/**
	 * The only operation here that declares no user exceptions, so its signature throws no checked
	 * exceptions.
	 */
	public int getDictionaryStatus() {
		while (true) {
			OutputStream _output = this._request("getDictionaryStatus", true);
			try {
				// With no user exceptions to tell apart, null is passed instead of an id holder,
				// and the reply is read straight away as the result.
				InputStream _input = this._invoke(_output, null);
				// The status is a 32-bit IDL long read as a Java int. A TRANSIENT from the invoke
				// still leads to a new attempt, like every other method.
				int _result = _input.read_long();
				return _result;
			} catch (TRANSIENT _exception) {
			}
		}
	}
}
