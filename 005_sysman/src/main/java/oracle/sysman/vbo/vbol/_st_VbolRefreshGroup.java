/*
 * Client-side CORBA stub that turns each refresh-group method call into a remote request. Each
 * call opens a request named after the operation, writes any argument, invokes it, then either
 * reads the typed result or rebuilds a declared user exception from the reply. Every remote method
 * loops, so a TRANSIENT system exception resends a freshly built request, while any other
 * exception leaves the loop. Apart from setAttributes, the methods pass a string holder to
 * _invoke. They treat a non-null value in it as the repository id of a user exception and match it
 * against the declared exception helpers.
 */
package oracle.sysman.vbo.vbol;

import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vbol.VbolRefreshGroupPackage.SnapshotSeqHelper;
import oracle.sysman.vbo.vbol.VbolRefreshGroupPackage.VbolRefreshDefaults;
import oracle.sysman.vbo.vbol.VbolRefreshGroupPackage.VbolRefreshDefaultsHelper;
import oracle.sysman.vbo.vbol.VbolRefreshGroupPackage.VbolSnapshot;
import oracle.sysman.vbo.vbol.VbolRefreshGroupPackage.VbolSnapshotHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Schema and object name operations are inherited from _st_VbolSchemaObject. This subclass adds
 * the refresh-group operations and reports a longer id list through _ids.
 */
public class _st_VbolRefreshGroup extends _st_VbolSchemaObject implements VbolRefreshGroup{
	/**
	 * Repository ids of the interfaces the stub claims, most derived first. After the
	 * refresh-group id, the list repeats the parent stub's five ids in the same order.
	 */
	private static String[] __ids = {
		"IDL:oracle/sysman/vbo/vbol/VbolRefreshGroup:1.0",
		"IDL:oracle/sysman/vbo/vbol/VbolSchemaObject:1.0",
		"IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0",
		"IDL:oracle/sysman/vbo/VboDBObject:1.0",
		"IDL:oracle/sysman/vbo/VboObject:1.0",
		"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

	/**
	 * Returns the shared static array itself, not a copy, so callers must not modify its elements;
	 * a change would be seen by every instance of this stub.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Sends the defaults structure with a null holder, so no user exception is decoded here. The
	 * reply stream is obtained only to complete the call, and its contents are ignored.
	 */
	public void setAttributes(VbolRefreshDefaults r) {
		// The loop exists only for the TRANSIENT retry. A normal reply returns and any other
		// exception propagates. Resends have no attempt limit and no delay between them.
		while(true) {
			// The true flag marks the request as expecting a reply. The operation name string must
			// match the server's operation name exactly.
			OutputStream out = _request("setAttributes",true);
			VbolRefreshDefaultsHelper.write(out, r);
			try {
				InputStream in = (InputStream) _invoke(out,null);
				return;
			}
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Reads the status as a wide string. Every method from here to getHeapSize follows the same
	 * steps: build the request, invoke it, and check the holder before reading the result. The
	 * check has to come first because an exception reply carries the exception body in place of
	 * the return value.
	 */
	public String getStatus() throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("getStatus",true);
			// Created inside the loop, so each attempt starts with a null value that only that
			// attempt's _invoke can set.
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
			try {
				InputStream in = (InputStream) _invoke(out,__ex);
            // A null value means a normal reply, so the stream holds the return value.
            if (__ex.value != null) {
               // Plain string equality on the repository id. The helper reads the exception body
               // from the same stream, and the exception is then thrown to the caller.
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  // Any other id is not declared by this method. For example, a reply carrying
                  // VdbSQLException's id ends here as MARSHAL with the message "Unexpected User
                  // Exception: " followed by that id. MARSHAL is not a TRANSIENT, so it escapes
                  // the catch and ends the loop instead of retrying.
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            // The result is read only after the holder check. On an exception reply the stream
            // does not hold a wide string.
            return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Fetches the snapshot list, decoded into an array by SnapshotSeqHelper. Exceptions are
	 * handled as in getStatus.
	 */
	public VbolSnapshot[] getSnapshots() throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("getSnapshots",true);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
			try {
				InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            // The whole sequence is decoded in one helper call from the successful attempt's
            // reply.
            return SnapshotSeqHelper.read(in);
			}
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Sends the whole array as one sequence argument. On a TRANSIENT retry the same array is
	 * written again into a new request, so the caller should not change it until the method
	 * returns.
	 */
	public void setSnapshots(VbolSnapshot[] snapshots) throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("setSnapshots",true);
			// The argument has to be written to the request stream after _request and before
			// _invoke sends it.
			SnapshotSeqHelper.write(out, snapshots);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
         try {
            InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return;
         }
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Takes no argument and returns nothing; the reply is checked only for
	 * VboInsufficientInitException.
	 */
	public void removeAllSnapshots() throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("removeAllSnapshots",true);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
         try {
            InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return;
         }
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * The date arrives as an unparsed wide string, in whatever text form the server produces.
	 */
	public String getNextDate() throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("getNextDate",true);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
			try {
				InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Sends the date text exactly as given. No format check happens on the client before the call.
	 */
	public void setNextDate(String nextDate) throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("setNextDate",true);
			out.write_wstring(nextDate);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
         try {
            InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return;
         }
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Same request shape as getStatus, returning the server's value as a wide string.
	 */
	public String getRollbackSegment() throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("getRollbackSegment",true);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
			try {
				InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Writes the single wide-string argument, then decodes exceptions the same way the getters do.
	 */
	public void setRollbackSegment(String rbs) throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("setRollbackSegment",true);
			out.write_wstring(rbs);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
         try {
            InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return;
         }
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Unlike setRollbackSegment, sends no argument. Which default applies is decided by the
	 * server, not by this stub.
	 */
	public void setDefaultRollbackSegment() throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("setDefaultRollbackSegment",true);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
         try {
            InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return;
			}
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * The interval travels as text, not a number, so callers send and receive whatever string form
	 * the server uses.
	 */
	public String getInterval() throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("getInterval",true);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
			try {
				InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * No parsing or range check here; the string goes out unchanged.
	 */
	public void setInterval(String interval) throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("setInterval",true);
			out.write_wstring(interval);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
         try {
            InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return;
         }
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Boolean getters read a single CDR boolean after the holder check. The same shape repeats for
	 * getPushDeferredRPC, getImplicitDestroy and getLax.
	 */
	public boolean getRefreshAfterErrors() throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("getRefreshAfterErrors",true);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
			try {
				InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            // Reached only when no exception id was set, so the stream holds the boolean result.
            return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Boolean setters send one boolean. The reply carries no value, so success is signalled only
	 * by returning without an exception.
	 */
	public void setRefreshAfterErrors(boolean ok) throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("setRefreshAfterErrors",true);
			out.write_boolean(ok);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
         try {
            InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return;
         }
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Reads the flag from the reply after confirming no user exception was reported.
	 */
	public boolean getPushDeferredRPC() throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("getPushDeferredRPC",true);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
			try {
				InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Writes the flag as the only argument, then handles the reply like the other setters.
	 */
	public void setPushDeferredRPC(boolean push) throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("setPushDeferredRPC",true);
			out.write_boolean(push);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
         try {
            InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return;
         }
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Same boolean-getter shape, with only the operation name changed.
	 */
	public boolean getImplicitDestroy() throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("getImplicitDestroy",true);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
			try {
				InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Same boolean-setter shape. A TRANSIENT failure resends the same value in a new request.
	 */
	public void setImplicitDestroy(boolean implicitDestroy) throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("setImplicitDestroy",true);
			out.write_boolean(implicitDestroy);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
         try {
            InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return;
         }
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Reads the flag as a CDR boolean; exception decoding is as in getStatus.
	 */
	public boolean getLax() throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("getLax",true);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
			try {
				InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return in.read_boolean();
			}
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Sends the flag; returns normally only when the holder stays null after the call.
	 */
	public void setLax(boolean lax) throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("setLax",true);
			out.write_boolean(lax);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
         try {
            InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return;
         }
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * The job id is exchanged as a wide string in both directions, so getJob and setJob use the
	 * same text form.
	 */
	public String getJob() throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("getJob",true);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
			try {
				InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Sends the id text as given; the reply carries no value.
	 */
	public void setJob(String jobId) throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("setJob",true);
			out.write_wstring(jobId);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
         try {
            InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return;
         }
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Returns the option as a wide string, with no mapping to a fixed set of values on the client.
	 */
	public String getPurgeOption() throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("getPurgeOption",true);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
			try {
				InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * The option string is sent unchanged, so any validation is the server's.
	 */
	public void setPurgeOption(String purgeOption) throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("setPurgeOption",true);
			out.write_wstring(purgeOption);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
         try {
            InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return;
         }
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Parallelism is carried as a string, not an integer, so no numeric check happens here.
	 */
	public String getParallelism() throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("getParallelism",true);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
			try {
				InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Sends the text form unchanged; a value the server rejects can come back only as the declared
	 * exception or as a system exception.
	 */
	public void setParallelism(String parallelism) throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("setParallelism",true);
			out.write_wstring(parallelism);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
         try {
            InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return;
         }
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * The heap size is read as a wide string, not converted to a number.
	 */
	public String getHeapSize() throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("getHeapSize",true);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
			try {
				InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return in.read_wstring();
			}
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Sends the text as given, following the same steps as the other string setters.
	 */
	public void setHeapSize(String heapSize) throws VboInsufficientInitException {
		while(true) {
			OutputStream out = _request("setHeapSize",true);
			out.write_wstring(heapSize);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
         try {
            InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               if (__ex.value.equals(VboInsufficientInitExceptionHelper.id())) {
                  throw VboInsufficientInitExceptionHelper.read(in);
               } else {
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return;
         }
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Unlike the other operations, refresh declares VdbSQLException and VdbLostConnectionException
	 * and not VboInsufficientInitException. That id would therefore fall through to MARSHAL here.
	 */
	public void refresh() throws VdbSQLException, VdbLostConnectionException {
		while(true) {
			OutputStream out = _request("refresh",true);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
			try {
				InputStream in = (InputStream) _invoke(out,__ex);
            if (__ex.value != null) {
               // The ids are checked in a fixed order, the SQL exception first and then the lost
               // connection. Each match reads its body from the reply stream and throws it.
               if (__ex.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(in);
               } else if (__ex.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(in);
               } else {
                  // An id matching neither declared exception ends the loop as MARSHAL, just as in
                  // the getters.
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return;
			}
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

	/**
	 * Sends one snapshot through VbolSnapshotHelper, not a sequence, and declares the same two
	 * exceptions as refresh.
	 */
	public void addSnapshot(VbolSnapshot snapshot) throws VdbSQLException, VdbLostConnectionException {
		while(true) {
			OutputStream out = _request("addSnapshot",true);
			// The single snapshot is written before the holder is created and before _invoke sends
			// the request.
			VbolSnapshotHelper.write(out, snapshot);
			org.omg.CORBA.StringHolder __ex = new org.omg.CORBA.StringHolder();
         try {
            InputStream in = (InputStream) _invoke(out,__ex);
            // Checked first, so a normal reply returns without reading anything from the stream.
            if (__ex.value != null) {
               if (__ex.value.equals(VdbSQLExceptionHelper.id())) {
                  throw VdbSQLExceptionHelper.read(in);
               } else if (__ex.value.equals(VdbLostConnectionExceptionHelper.id())) {
                  throw VdbLostConnectionExceptionHelper.read(in);
               } else {
                  // An unknown id, for example VboInsufficientInitException's, becomes MARSHAL and
                  // leaves the retry loop.
                  throw new MARSHAL("Unexpected User Exception: " + __ex.value);
               }
            }
            return;

         }
			catch (org.omg.CORBA.TRANSIENT ex) {
			}
		}
	}

}
