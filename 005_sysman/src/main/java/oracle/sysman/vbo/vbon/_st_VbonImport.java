/*
 * Client-side proxy that turns each call on the VbonImport interface into a remote CORBA request
 * against a server object and returns the decoded reply. Almost every method runs the same loop.
 * It builds a request named after the operation, marshals the argument if there is one, invokes,
 * and checks the exception id that comes back before unmarshalling a typed result. A TRANSIENT
 * system exception restarts the loop with a freshly built request. Declared user exceptions are
 * rethrown as their Java types, and any other id becomes MARSHAL. The stub holds no per-instance
 * option values; every getter and setter is a separate round trip, and the static id list only
 * answers type queries.
 */
package oracle.sysman.vbo.vbon;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.VboValidateException;
import oracle.sysman.vbo.VboValidateExceptionHelper;
import oracle.sysman.vbo._st_VboDBJobObject;

/**
 * Extends the shared job-object stub, which supplies _request and _invoke. The operation strings
 * passed to _request must match the server's operation names exactly, because nothing on this side
 * checks them before sending.
 */
public class _st_VbonImport extends _st_VboDBJobObject implements VbonImport {
	/**
	 * Sends the int as a 32-bit IDL long. Unlike the other operations, it passes null to _invoke
	 * instead of an exception holder, so this method examines no user exception id and returns as
	 * soon as _invoke returns.
	 */
	public void saveSelectiveState(int p0) {
		// The loop exists only to retry. Each pass builds a new request, and it ends only by
		// returning after a completed invoke or by an exception other than TRANSIENT leaving the
		// method.
		while (true) {
			// The true flag asks for a reply, so the caller waits for the server rather than
			// sending one-way. Creating the request inside the loop means a retry marshals the
			// argument again from scratch.
			org.omg.CORBA.portable.OutputStream out = _request("saveSelectiveState", true);
			// For example, saveSelectiveState(7) writes the four octets of 7 after the request
			// header. The argument must be written before _invoke, because the stream is sent as
			// it stands at that point.
			out.write_long(p0);
			try {
				_invoke(out, null);
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				// TRANSIENT is retried without a count or a delay, so the caller stays in this
				// loop for as long as the server keeps reporting it. COMM_FAILURE, MARSHAL and
				// every other system exception pass straight out to the caller.
				continue;
			}
		}
	}

	/**
	 * Reads a boolean option from the remote object. This is the getter template used throughout
	 * the class: request, holder, invoke, exception-id check, then one typed read from the reply.
	 */
	public boolean getIsAnalyze()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getIsAnalyze", true);
			// A new holder is made on every pass, so an id left over from an earlier attempt
			// cannot carry into the retry. After _invoke, the code treats a non-null value as the
			// repository id of a user exception raised by the server.
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				// The returned stream carries either the result or, when the holder is set, the
				// fields of the exception. The check below decides which of the two gets read.
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					// Matching is by exact repository id string. An id differing in any character,
					// including its version suffix, does not match and falls through to MARSHAL.
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					// An id this operation does not declare ends up as a MARSHAL with the id
					// appended to the message, because there is no declared Java type to decode
					// its body into. MARSHAL is not TRANSIENT, so it is not retried.
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				// The boolean is read only after the exception check, because an exception reply
				// holds exception fields rather than a result. The read type must match what the
				// server writes, or the reply is misparsed.
				return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Setter template: the boolean is written after the request header and nothing is read back.
	 * Success therefore means only that the server replied without raising a declared exception.
	 */
	public void setAnalyze(boolean p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setAnalyze", true);
			// CDR encodes a boolean as one octet, 1 for true and 0 for false. Because the write
			// happens inside the loop, every retry carries the same value.
			out.write_boolean(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				// Returns without touching the reply stream, because the operation yields no
				// result.
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Reads the size as a 64-bit IDL long long, which maps directly onto Java long, so values up
	 * to 9223372036854775807 arrive unchanged. If the server wrote a 32-bit long here instead, the
	 * read would go out of step with the reply.
	 */
	public long getBufferSize()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getBufferSize", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_longlong();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Sends the full 64-bit value. For example, setBufferSize(1048576L) marshals eight octets, and
	 * a later getBufferSize returns 1048576 only as the server reports it back, since this stub
	 * keeps no copy.
	 */
	public void setBufferSize(long p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setBufferSize", true);
			out.write_longlong(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Fetches the commit flag on every call with no local cache, so two calls can return different
	 * values if the remote state changed in between.
	 */
	public boolean getIsCommit()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getIsCommit", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the commit flag. A VboInsufficientInitException from the server is rethrown as is and
	 * is not retried; only TRANSIENT triggers another attempt.
	 */
	public void setCommit(boolean p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setCommit", true);
			out.write_boolean(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Boolean getter whose only declared user exception is VboInsufficientInitException, so any
	 * other exception id the server returns becomes MARSHAL.
	 */
	public boolean getIsConstraints()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getIsConstraints", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Boolean setter. The value is marshalled afresh on each attempt, so a TRANSIENT retry resends
	 * the identical value.
	 */
	public void setConstraints(boolean p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setConstraints", true);
			out.write_boolean(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Reads the destroy flag, sent as a single CDR octet, and converts it to a Java boolean.
	 */
	public boolean getIsDestroy()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getIsDestroy", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Sends the destroy flag to the server. Only the option value travels; the stub performs no
	 * local action on it.
	 */
	public void setDestroy(boolean p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setDestroy", true);
			out.write_boolean(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the import file as an IDL wide string via read_wstring. The string options in this
	 * class use wide strings, so characters outside single-byte sets travel intact.
	 */
	public String getImportFile()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getImportFile", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Marshals the file string with write_wstring exactly as given. No path or format check is
	 * made on this side before sending.
	 */
	public void setImportFile(String p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setImportFile", true);
			out.write_wstring(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * 64-bit read like getBufferSize. A size above 2147483647, such as 3000000000, survives intact
	 * because long long is used rather than long.
	 */
	public long getImportFileSize()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getImportFileSize", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_longlong();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the size with write_longlong. A negative argument is sent as is, since no range check
	 * happens in the stub.
	 */
	public void setImportFileSize(long p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setImportFileSize", true);
			out.write_longlong(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Fetches the from-user string. The reply body is read only when the holder stayed null after
	 * _invoke.
	 */
	public String getFromUser()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getFromUser", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Sends the from-user string. Setting it together with setToUser takes two independent
	 * requests, and nothing here groups them.
	 */
	public void setFromUser(String p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setFromUser", true);
			out.write_wstring(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Boolean getter for the full-import option; each call costs one request and one reply.
	 */
	public boolean getIsFullImport()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getIsFullImport", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Sets the full-import flag remotely. The stub does not check it against the table or user
	 * settings; any such rule is applied by the server.
	 */
	public void setFullImport(boolean p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setFullImport", true);
			out.write_boolean(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Reads the grants flag. A reply carrying an undeclared exception id surfaces as MARSHAL
	 * rather than a declared exception.
	 */
	public boolean getIsGrants()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getIsGrants", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the grants flag. The call blocks until the server replies, because the request is
	 * created with a reply expected.
	 */
	public void setGrants(boolean p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setGrants", true);
			out.write_boolean(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Reads the ignore flag, one octet decoded only after the exception-id check passes.
	 */
	public boolean getIsIgnore()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getIsIgnore", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the ignore flag. Like every setter here, it returns nothing and signals failure only
	 * by throwing.
	 */
	public void setIgnore(boolean p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setIgnore", true);
			out.write_boolean(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the incremental type as a wide string. Whatever values the server accepts are
	 * checked by the server, as the matching setter shows.
	 */
	public String getIncrementalType()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getIncrementalType", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * One of the few setters that also declares VboValidateException, so the server can answer
	 * this string with a validation failure. Both declared ids are tested before the MARSHAL
	 * fallback.
	 */
	public void setIncrementalType(String p0)
			throws VboInsufficientInitException, VboValidateException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setIncrementalType", true);
			out.write_wstring(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					// A further declared exception would need its own test before the MARSHAL
					// fallback; otherwise it would reach the caller as MARSHAL instead of its Java
					// type.
					if (strholder.value.equals(VboValidateExceptionHelper.id()))
						throw VboValidateExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Reads the indexes flag. The boolean is taken from the reply only after the holder is
	 * confirmed null.
	 */
	public boolean getIsIndexes()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getIsIndexes", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the indexes flag, rebuilt and resent on each TRANSIENT retry.
	 */
	public void setIndexes(boolean p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setIndexes", true);
			out.write_boolean(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the index file as a wide string read from the reply.
	 */
	public String getIndexFile()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getIndexFile", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Sends the index file string unchanged. Validation, if any, is left to the server, which here
	 * can only raise VboInsufficientInitException.
	 */
	public void setIndexFile(String p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setIndexFile", true);
			out.write_wstring(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the log file string. Each call is a fresh remote read with no caching.
	 */
	public String getLogFile()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getLogFile", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Sends the log file string. The request object is local to one pass of the loop, so nothing
	 * from a failed attempt is reused.
	 */
	public void setLogFile(String p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setLogFile", true);
			out.write_wstring(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the parameter file string from the server.
	 */
	public String getParameterFile()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getParameterFile", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Sends the parameter file string. This call is independent of generateParameterCmdFile; the
	 * stub does not link or order the two.
	 */
	public void setParameterFile(String p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setParameterFile", true);
			out.write_wstring(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Reads the statistics flag through the operation named getIsRecalulateStatistics. The name
	 * must stay spelled exactly this way to match the server's operation.
	 */
	public boolean getIsRecalulateStatistics()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getIsRecalulateStatistics", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the statistics flag. The operation string likewise keeps this spelling, since
	 * changing it would send an operation name the server may not recognise.
	 */
	public void setRecalulateStatistics(boolean p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setRecalulateStatistics", true);
			out.write_boolean(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Reads the record length as a 64-bit long long, the same wire type the setter writes.
	 */
	public long getRecordLength()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getRecordLength", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_longlong();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the record length as eight octets. For example, 65536L is sent as the long long 65536
	 * with no narrowing.
	 */
	public void setRecordLength(long p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setRecordLength", true);
			out.write_longlong(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Reads the rows flag from the reply once the exception check passes.
	 */
	public boolean getIsRows()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getIsRows", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the rows flag. As a setter, it only sends the value and confirms that the reply
	 * carried no exception.
	 */
	public void setRows(boolean p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setRows", true);
			out.write_boolean(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Reads the skip-unusable-indexes flag, decoded as a single boolean.
	 */
	public boolean getIsSkipUnusableIndexes()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getIsSkipUnusableIndexes", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the skip-unusable-indexes flag. Only TRANSIENT causes a resend.
	 */
	public void setSkipUnusableIndexes(boolean p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setSkipUnusableIndexes", true);
			out.write_boolean(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the tables value as one wide string. Any list format inside it is not parsed here.
	 */
	public String getTables()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getTables", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Sends the tables string verbatim. Splitting or checking its entries is not done by the stub.
	 */
	public void setTables(String p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setTables", true);
			out.write_wstring(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the table selection string exactly as the server encodes it.
	 */
	public String getTableSelection()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getTableSelection", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Sends the table selection string. It is a separate request from setTables, with no grouping
	 * between the two.
	 */
	public void setTableSelection(String p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setTableSelection", true);
			out.write_wstring(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the TOIDNoValidate string from the server.
	 */
	public String getTOIDNoValidate()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getTOIDNoValidate", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Sends the TOIDNoValidate string. Despite the name, the only declared user exception is
	 * VboInsufficientInitException.
	 */
	public void setTOIDNoValidate(String p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setTOIDNoValidate", true);
			out.write_wstring(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the to-user string, read only after the exception check.
	 */
	public String getToUser()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getToUser", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Sends the to-user string as a wide string; the stub performs no comparison with the
	 * from-user value.
	 */
	public void setToUser(String p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setToUser", true);
			out.write_wstring(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the user id string from the remote object.
	 */
	public String getUserID()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getUserID", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Sends the user id string. The stub keeps no copy, so a later getUserID reflects whatever the
	 * server holds.
	 */
	public void setUserID(String p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setUserID", true);
			out.write_wstring(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the user name string from the remote object.
	 */
	public String getUserName()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getUserName", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Sends the user name string, independently of setUserID.
	 */
	public void setUserName(String p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setUserName", true);
			out.write_wstring(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Read-only boolean query with no matching setter in this class, so the value can be changed
	 * only on the server side.
	 */
	public boolean isPrivilegedUser()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("isPrivilegedUser", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the import type as a wide string.
	 */
	public String getImportType()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getImportType", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Setter that declares VboValidateException alongside VboInsufficientInitException. Either one
	 * is decoded from the reply and thrown; any other id becomes MARSHAL.
	 */
	public void setImportType(String p0)
			throws VboInsufficientInitException, VboValidateException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setImportType", true);
			out.write_wstring(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					if (strholder.value.equals(VboValidateExceptionHelper.id()))
						throw VboValidateExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the read-dump script text as a wide string. The stub does not check whether
	 * generateReadDumpTCLScript has been called first.
	 */
	public String getReadDumpTCLScript()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getReadDumpTCLScript", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Argument-less operation that sends only the operation name and reads no result. It declares
	 * both VboInsufficientInitException and VboValidateException, so two ids are checked.
	 */
	public void generateReadDumpTCLScript()
			throws VboInsufficientInitException, VboValidateException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("generateReadDumpTCLScript", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					if (strholder.value.equals(VboValidateExceptionHelper.id()))
						throw VboValidateExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the script text as a wide string. Each call fetches it again rather than reusing an
	 * earlier reply.
	 */
	public String getTCLScript()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getTCLScript", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Sends a bare request with no arguments and reads no result. Unlike
	 * generateReadDumpTCLScript, it declares only VboInsufficientInitException, so a validation id
	 * would surface as MARSHAL.
	 */
	public void generateTCLScript()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("generateTCLScript", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the parameter command file content or name as one wide string, as the server
	 * supplies it.
	 */
	public String getParameterCmdFile()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getParameterCmdFile", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Argument-less request that declares VboValidateException as well. Its outcome is known only
	 * from whether an exception is thrown.
	 */
	public void generateParameterCmdFile()
			throws VboInsufficientInitException, VboValidateException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("generateParameterCmdFile", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					if (strholder.value.equals(VboValidateExceptionHelper.id()))
						throw VboValidateExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Sends a request that carries no arguments and has no result. Whatever it produces is
	 * retrieved only through getSummary.
	 */
	public void generateSummary()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("generateSummary", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the summary string. The stub imposes no order relative to generateSummary; each call
	 * is its own request.
	 */
	public String getSummary()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getSummary", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Reads the advanced-mode flag from the server.
	 */
	public boolean getIsAdvancedMode()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getIsAdvancedMode", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the advanced-mode flag as one CDR octet.
	 */
	public void setAdvancedMode(boolean p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setAdvancedMode", true);
			out.write_boolean(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the version string as the server reports it.
	 */
	public String getVersion()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getVersion", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Sends a version string verbatim; no format check is made locally.
	 */
	public void setVersion(String p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setVersion", true);
			out.write_wstring(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Read-only boolean query named getIs813orHigher, with no setter here. The value comes solely
	 * from the server.
	 */
	public boolean getIs813orHigher()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getIs813orHigher", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Returns the importable objects as a single wide string without parsing it.
	 */
	public String getImportableObjects()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getImportableObjects", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Sends the importable objects string unchanged to the server.
	 */
	public void setImportableObjects(String p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setImportableObjects", true);
			out.write_wstring(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Reads the manual-editing-mode flag.
	 */
	public boolean getIsManualEditingMode()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getIsManualEditingMode", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the manual-editing-mode flag. The call blocks until the reply arrives.
	 */
	public void setManualEditingMode(boolean p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setManualEditingMode", true);
			out.write_boolean(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Reads the SMPIgnore flag, decoded as one boolean octet.
	 */
	public boolean getSMPIgnore()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getSMPIgnore", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the SMPIgnore flag; on TRANSIENT the request is rebuilt and resent.
	 */
	public void setSMPIgnore(boolean p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setSMPIgnore", true);
			out.write_boolean(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Reads the streams-configuration flag. The reply is consumed only after the exception check.
	 */
	public boolean getStreamsConfiguration()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getStreamsConfiguration", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the streams-configuration flag.
	 */
	public void setStreamsConfiguration(boolean p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setStreamsConfiguration", true);
			out.write_boolean(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Reads the streams-instantiation flag from the server.
	 */
	public boolean getStreamsInstantiation()
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("getStreamsInstantiation", true);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Writes the streams-instantiation flag. This is the last of the setters and follows the same
	 * retry loop as the others.
	 */
	public void setStreamsInstantiation(boolean p0)
			throws VboInsufficientInitException {
		while (true) {
			org.omg.CORBA.portable.OutputStream out = _request("setStreamsInstantiation", true);
			out.write_boolean(p0);
			org.omg.CORBA.StringHolder strholder = new org.omg.CORBA.StringHolder();
			try {
				org.omg.CORBA.portable.InputStream in = _invoke(out, strholder);
				if (strholder.value != null) {
					if (strholder.value.equals(VboInsufficientInitExceptionHelper.id()))
						throw VboInsufficientInitExceptionHelper.read(in);
					throw new org.omg.CORBA.MARSHAL(
							"Unexpected User Exception: " + strholder.value);
				}
				return;
			}
			catch (org.omg.CORBA.TRANSIENT e) {
				continue;
			}
		}
	}

	/**
	 * Repository ids this stub claims, most derived first and then each base interface in turn. A
	 * type query against any of these strings is answered from this list.
	 */
	private static String[] ids = { 
		"IDL:oracle/sysman/vbo/vbon/VbonImport:1.0", 
		"IDL:oracle/sysman/vbo/VboDBJobObject:1.0", 
		"IDL:oracle/sysman/vbo/VboDBObject:1.0", 
		"IDL:oracle/sysman/vbo/VboObject:1.0", 
		"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0" };

	/**
	 * Hands back the static array itself rather than a copy, so every instance of this stub shares
	 * the same list.
	 */
	public String[] _ids() {
		return ids;
	}
}
