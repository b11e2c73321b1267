package oracle.sysman.vbo.vbos;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TRANSIENT;

/**
 * Client stub for VbosTable. The XML schema and column methods are sent as remote calls from here.
 * The LOB and column-list methods go to companion stubs, which _set_delegate binds to this stub's
 * delegate, so both kinds of call reach the same remote object.
 */
public class _st_VbosTable
    extends _st_VbosPartitionedStorage
    implements VbosTable {

	public String getXMLSchemaOwner(String p_columnName)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		// The loop ends only when a reply is returned or an exception other than TRANSIENT
		// escapes. A TRANSIENT failure resends the whole request, with no limit on attempts and no
		// pause between them.
		while (true) {
			// A new request stream is built on every pass, so the arguments are written again for
			// each attempt. The operation name must match the server's name exactly. The true
			// argument asks for a reply.
			org.omg.CORBA.portable.OutputStream _output = this
					._request("getXMLSchemaOwner", true);
			_output.write_wstring(p_columnName);
			try {
				// After _invoke, a null excid.value means a normal reply, with any result
				// following in _input. Otherwise it holds the repository id of the user exception
				// the server raised.
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					String _result;
					_result = _input.read_wstring();
					return _result;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					// The exception body is read from the same reply stream and thrown to the
					// caller. It leaves the loop and is not retried.
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					// VboInsufficientInitException is the only declared user exception. Any other
					// id is turned into a MARSHAL system exception whose message carries that id.
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	public void setXMLSchemaOwner(String p_columnName, String p_schemaOwner)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("setXMLSchemaOwner", true);
			// Arguments are written in parameter order, column name first. The server reads them
			// back in that same order, so swapping these writes would mismatch the values.
			_output.write_wstring(p_columnName);
			_output.write_wstring(p_schemaOwner);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				// A void operation's normal reply carries no body, so nothing is read from _input.
				if (excid.value == null) {

					return;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	public String getXMLSchemaURL(String p_columnName)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("getXMLSchemaURL", true);
			_output.write_wstring(p_columnName);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					String _result;
					_result = _input.read_wstring();
					return _result;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	public void setXMLSchemaURL(String p_columnName, String p_schemaURL)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("setXMLSchemaURL", true);
			_output.write_wstring(p_columnName);
			_output.write_wstring(p_schemaURL);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {

					return;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	public String getXMLSchemaElement(String p_columnName)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("getXMLSchemaElement", true);
			_output.write_wstring(p_columnName);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					String _result;
					_result = _input.read_wstring();
					return _result;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	public void setXMLSchemaElement(String p_columnName, String p_schemaElement)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("setXMLSchemaElement", true);
			_output.write_wstring(p_columnName);
			_output.write_wstring(p_schemaElement);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					return;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	public boolean isXMLStoredAsCLOB(String p_columnName)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("isXMLStoredAsCLOB", true);
			_output.write_wstring(p_columnName);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					boolean _result;
					// The reply is read as a boolean, matching what the server wrote. Reading it
					// with another type would desynchronise the stream.
					_result = _input.read_boolean();
					return _result;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	public void setIsXMLStoredAsCLOB(String p_columnName, boolean p_isXMLAsCLOB)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("setIsXMLStoredAsCLOB", true);
			_output.write_wstring(p_columnName);
			// The flag goes after the column name, as a CORBA boolean.
			_output.write_boolean(p_isXMLAsCLOB);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					return;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	public String[] getXMLTypeColList()
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			// This operation takes no arguments, so the request carries only the operation name.
			org.omg.CORBA.portable.OutputStream _output = this
					._request("getXMLTypeColList", true);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					String[] _result;
					// The reply holds a sequence of strings, which stringSeqHelper decodes into a
					// Java array.
					_result = stringSeqHelper.read(_input);
					return _result;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	public String getXMLTableSchemaOwner()
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("getXMLTableSchemaOwner", true);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					String _result;
					_result = _input.read_wstring();
					return _result;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	/**
	 * The wire name here is setXMLTypeSchemaOwner, while the matching getter uses
	 * getXMLTableSchemaOwner. The string passed to _request must stay exactly as the server names
	 * it, or the call will not reach the intended operation.
	 */
	public void setXMLTypeSchemaOwner(String p_schemaOwner)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("setXMLTypeSchemaOwner", true);
			_output.write_wstring(p_schemaOwner);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					return;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	public String getXMLTableSchemaURL()
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("getXMLTableSchemaURL", true);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					String _result;
					_result = _input.read_wstring();
					return _result;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	public void setXMLTableSchemaURL(String p_schemaURL)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("setXMLTableSchemaURL", true);
			// This table-level setter writes only the URL. Unlike setXMLSchemaURL, no column name
			// precedes it.
			_output.write_wstring(p_schemaURL);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					return;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	public String getXMLTableSchemaElement()
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("getXMLTableSchemaElement", true);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					String _result;
					_result = _input.read_wstring();
					return _result;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	/**
	 * The wire name is setXMLTypeSchemaElement, while the getter uses getXMLTableSchemaElement.
	 * Keep this string as the server names it.
	 */
	public void setXMLTypeSchemaElement(String p_schemaElement)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("setXMLTypeSchemaElement", true);
			_output.write_wstring(p_schemaElement);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					return;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	public boolean isXMLTableStoredAsCLOB()
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("isXMLTableStoredAsCLOB", true);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					boolean _result;
					_result = _input.read_boolean();
					return _result;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	public void setIsXMLTableStoredAsCLOB(boolean p_isXMLAsCLOB)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("setIsXMLTableStoredAsCLOB", true);
			// This is the table-level counterpart of setIsXMLStoredAsCLOB, so only the flag is
			// sent.
			_output.write_boolean(p_isXMLAsCLOB);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					return;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	public boolean isColumnNew(String p_columnName)
			throws VboInsufficientInitException {
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("isColumnNew", true);
			_output.write_wstring(p_columnName);
			try {
				org.omg.CORBA.StringHolder excid = new org.omg.CORBA.StringHolder();
				_input = this._invoke(_output, excid);
				if (excid.value == null) {
					boolean _result;
					_result = _input.read_boolean();
					return _result;
				} else if (excid.value
						.equals(oracle.sysman.vbo.VboInsufficientInitExceptionHelper
								.id())) {
					throw oracle.sysman.vbo.VboInsufficientInitExceptionHelper
							.read(_input);
				} else {
					throw new MARSHAL("Unexpected User Exception: "
							+ excid.value);
				}
			} catch (TRANSIENT _exception) {
				// transient failure: retry the request
			}
		}
	}

	/**
	 * This must run before any forwarding method is used. Until it does, the three companion
	 * fields are null and every LOB or column-list call throws a NullPointerException. Each call
	 * replaces all three companions with new stubs, so they always follow this stub's current
	 * delegate.
	 */
	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
		super._set_delegate(delegate);
		__oracle_sysman_vbo_vbos_VbosTableLobInterface = new oracle.sysman.vbo.vbos._st_VbosTableLobInterface();
		((org.omg.CORBA.portable.ObjectImpl) __oracle_sysman_vbo_vbos_VbosTableLobInterface)
				._set_delegate(delegate);
		__oracle_sysman_vbo_vbos_VbosLobInterface = new oracle.sysman.vbo.vbos._st_VbosLobInterface();
		((org.omg.CORBA.portable.ObjectImpl) __oracle_sysman_vbo_vbos_VbosLobInterface)
				._set_delegate(delegate);
		__oracle_sysman_vbo_vbos_VbosBrowsableObject = new oracle.sysman.vbo.vbos._st_VbosBrowsableObject();
		((org.omg.CORBA.portable.ObjectImpl) __oracle_sysman_vbo_vbos_VbosBrowsableObject)
				._set_delegate(delegate);
	}

	/**
	 * From here on, methods forward to companion stubs and do no marshalling of their own. Any
	 * exception comes from the companion and passes through unchanged.
	 */
	public boolean getLobCache(String p_colName)
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getLobCache(p_colName);
	}

	public void setChunkUnit(String p_colName, short p_unit)
			throws VboInsufficientInitException {
		__oracle_sysman_vbo_vbos_VbosLobInterface
				.setChunkUnit(p_colName, p_unit);
	}

	/**
	 * The VboInitFailureException declared here, and on setAllLobsSame and setNoneLobs, is thrown
	 * by the companion, not by this class.
	 */
	public void addLobStorageItem(String p_colName)
			throws VboInitFailureException {
		__oracle_sysman_vbo_vbos_VbosLobInterface
				.addLobStorageItem(p_colName);
	}

	/**
	 * This goes to the table-LOB companion, not the general LOB one, and declares no checked
	 * exception.
	 */
	public void editAllLobStorageItemsWithColName(String p_newName,
			String p_options) {
		__oracle_sysman_vbo_vbos_VbosTableLobInterface
				.editAllLobStorageItemsWithColName(p_newName, p_options);
	}

	public String[] getLobColumnsForCM()
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getLobColumnsForCM();
	}

	public String getLobPctVersion(String p_colName)
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getLobPctVersion(p_colName);
	}

	public void setLobChunk(String p_colName, String p_chunk)
			throws VboInsufficientInitException {
		__oracle_sysman_vbo_vbos_VbosLobInterface
				.setLobChunk(p_colName, p_chunk);
	}

	public boolean getLobLogging(String p_colName)
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getLobLogging(p_colName);
	}

	public void setLobCache(String p_colName, boolean p_cache)
			throws VboInsufficientInitException {
		__oracle_sysman_vbo_vbos_VbosLobInterface
				.setLobCache(p_colName, p_cache);
	}

	public void setAllLobsSame(boolean p_allLobsSame)
			throws VboInitFailureException {
		__oracle_sysman_vbo_vbos_VbosLobInterface
				.setAllLobsSame(p_allLobsSame);
	}

	/**
	 * Column names come from the browsable-object companion, not from the LOB one.
	 */
	public String[] getColumnNames()
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosBrowsableObject
				.getColumnNames();
	}

	public void setLobEnableStorageInRow(String p_colName,
			boolean p_enableInRow) throws VboInsufficientInitException {
		__oracle_sysman_vbo_vbos_VbosLobInterface
				.setLobEnableStorageInRow(p_colName, p_enableInRow);
	}

	public void setLobLogging(String p_colName, boolean p_logging)
			throws VboInsufficientInitException {
		__oracle_sysman_vbo_vbos_VbosLobInterface
				.setLobLogging(p_colName, p_logging);
	}

	public void setLobPctVersion(String p_colName, String p_pctVersion)
			throws VboInsufficientInitException {
		__oracle_sysman_vbo_vbos_VbosLobInterface
				.setLobPctVersion(p_colName, p_pctVersion);
	}

	public String getLobTableSpace(String p_colName)
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getLobTableSpace(p_colName);
	}

	/**
	 * Column datatypes also come from the browsable-object companion.
	 */
	public String[] getColumnDatatypes()
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosBrowsableObject
				.getColumnDatatypes();
	}

	public short getChunkUnit(String p_colName)
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getChunkUnit(p_colName);
	}

	public boolean getLobEnableStorageInRow(String p_colName)
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getLobEnableStorageInRow(p_colName);
	}

	/**
	 * Like getAllLobsSame and the override-logging pair, this declares no checked exception.
	 */
	public boolean getNoneLobs() {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getNoneLobs();
	}

	public boolean getAllLobsSame() {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getAllLobsSame();
	}

	public void setLobTableSpace(String p_colName, String p_tableSpace)
			throws VboInsufficientInitException {
		__oracle_sysman_vbo_vbos_VbosLobInterface
				.setLobTableSpace(p_colName, p_tableSpace);
	}

	public void setLobOverrideDefaultLogging(boolean p_default) {
		__oracle_sysman_vbo_vbos_VbosLobInterface
				.setLobOverrideDefaultLogging(p_default);
	}

	public boolean getLobOverrideDefaultLogging() {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getLobOverrideDefaultLogging();
	}

	public boolean areLobColumns()
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.areLobColumns();
	}

	public boolean isLobNew(String p_colName)
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.isLobNew(p_colName);
	}

	/**
	 * This is the second of the two calls routed to the table-LOB companion.
	 */
	public void removeAllLobStorageItemsWithColName(String p_options) {
		__oracle_sysman_vbo_vbos_VbosTableLobInterface
				.removeAllLobStorageItemsWithColName(p_options);
	}

	public void setNoneLobs(boolean p_none) throws VboInitFailureException {
		__oracle_sysman_vbo_vbos_VbosLobInterface.setNoneLobs(p_none);
	}

	public VbosLobDSIX getDSStorageObj(String p_colName)
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getDSStorageObj(p_colName);
	}

	public String[] getLobColumns()
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface.getLobColumns();
	}

	public String getLobChunk(String p_colName)
			throws VboInsufficientInitException {
		return __oracle_sysman_vbo_vbos_VbosLobInterface
				.getLobChunk(p_colName);
	}

	/**
	 * This field and the next two are assigned only in _set_delegate and are null before it runs.
	 */
	private VbosTableLobInterface __oracle_sysman_vbo_vbos_VbosTableLobInterface;
	private VbosLobInterface __oracle_sysman_vbo_vbos_VbosLobInterface;
	private VbosBrowsableObject __oracle_sysman_vbo_vbos_VbosBrowsableObject;
}
