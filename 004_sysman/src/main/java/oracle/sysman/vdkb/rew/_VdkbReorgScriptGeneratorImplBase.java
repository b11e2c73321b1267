/*
 * Server-side CORBA skeleton that receives remote calls for the reorg script generator and passes
 * each one to a concrete subclass. The ORB gets the table from _methods, where each entry pairs an
 * operation name with an interface index and a method index. The instance _execute uses the
 * interface index to pick a dispatcher: this class handles index 0 itself, and indices 1 to 3 go
 * to the skeletons of the inherited interfaces. The static _execute then uses the method index to
 * read the arguments from the request stream in wire order. It calls the server and writes either
 * the result or a declared user exception to the reply stream. It returns true only when a user
 * exception was written.
 */
package oracle.sysman.vdkb.rew;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.VboObjectHelper;
import oracle.sysman.vbo.VboValidateException;
import oracle.sysman.vbo.VboValidateExceptionHelper;
import oracle.sysman.vbo._VboDBObjectImplBase;
import oracle.sysman.vbo._VboObjectImplBase;
import oracle.sysman.vbo.vboz.VbozDestinationException;
import oracle.sysman.vbo.vboz.VbozDestinationExceptionHelper;
import oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorPackage.ArrayOfReorgWIPMessageHelper;
import oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorPackage.VdkbDependentInfoSeqHelper;
import oracle.sysman.vxx.VxxTargetCredentialsHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

/**
 * Abstract class representing ORB skeleton for VdkbReorgScriptGenerator object. This class has to be extended so actual
 * operations can be implemented. Package: oracle.sysman.vdkb.rew
 */
public abstract class _VdkbReorgScriptGeneratorImplBase extends Skeleton
	implements VdkbReorgScriptGenerator
{

	/**
	 * IDs for all interfaces implemented by VdkbReorgScriptGenerator.
	 */
	private static String __ids[] =
	{
		"IDL:oracle/sysman/vdkb/rew/VdkbReorgScriptGenerator:1.0",
		"IDL:oracle/sysman/vbo/VboDBObject:1.0",
		"IDL:oracle/sysman/vbo/VboObject:1.0",
		"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
	};

	/**
	 * Wrapper object, initially null.
	 */
	protected VdkbReorgScriptGenerator _wrapper = null;

	/**
	 * Get this object as a VdkbReorgScriptGenerator. Package: oracle.sysman.vdkb.rew
	 * 
	 * @return This object.
	 */
	public VdkbReorgScriptGenerator _this()
	{
		// Returns the skeleton itself; every dispatch below passes this value as the server, so
		// the subclass's overrides are what actually run.
		return this;
	}

	/**
	 * Construct for name. Name will be the name of the object. Package: oracle.sysman.vdkb.rew
	 * 
	 * @param name
	 *            The name of the object.
	 */
	protected _VdkbReorgScriptGeneratorImplBase(String name)
	{
		// Passes the object name to the Skeleton base, which uses it to identify this instance to
		// the ORB.
		super(name);
	}

	/**
	 * Construct without a name. Package: oracle.sysman.vdkb.rew
	 */
	public _VdkbReorgScriptGeneratorImplBase()
	{
	}

	/**
	 * Get string representation of object. Package: oracle.sysman.vdkb.rew
	 * 
	 * @return The string representation of object.
	 */
	public java.lang.String toString()
	{
		// The base toString may raise a CORBA system exception, for example before the object is
		// bound, so a fixed description is returned instead of letting it escape.
		try
		{
			return super.toString();
		}
		catch (SystemException ex)
		{
			// Fixed text used when the ORB-backed description cannot be produced.
			return "Unbound instance of oracle.sysman.vdkb.rew.VdkbReorgScriptGenerator";
		}
	}

	/**
	 * Get IDs of interfaces implemented by this object. Package: oracle.sysman.vdkb.rew
	 * 
	 * @return IDs of implemented interfaces.
	 */
	public java.lang.String[] _ids()
	{
		// Returns the shared static array itself rather than a copy, so a caller that changes an
		// element changes it for every instance.
		return __ids;
	}

	/**
	 * Get server side methods associated with this object. Package: oracle.sysman.vdkb.rew
	 * 
	 * @return Server side methods associated.
	 */
	public MethodPointer[] _methods()
	{
		// The second number in each entry selects the dispatcher in _execute, and the third must
		// equal the case label of that operation there. For example, "generateScript" is (0, 4):
		// it goes to the static _execute below as case 4. A new array is built on every call.
		return new MethodPointer[]
		{
			new MethodPointer("saveSelectiveState", 0, 0),
			new MethodPointer("doInit", 0, 1),
			new MethodPointer("resetReorgScriptGenerator", 0, 2),
			new MethodPointer("cleanupReorgScriptGenerator", 0, 3),
			new MethodPointer("generateScript", 0, 4),
			new MethodPointer("cancelScriptGeneration", 0, 5),
			new MethodPointer("addObjectToScript", 0, 6),
			new MethodPointer("addRowRepairObjectToScript", 0, 7),
			new MethodPointer("addTSToScript", 0, 8),
			new MethodPointer("removeObjectFromScript", 0, 9),
			new MethodPointer("removeRowRepairObjectFromScript", 0, 10),
			new MethodPointer("removeTSFromScript", 0, 11),
			new MethodPointer("updateObjectInScript", 0, 12),
			new MethodPointer("getObjectFromScript", 0, 13),
			new MethodPointer("getDependents", 0, 14),
			new MethodPointer("updateScriptReport", 0, 15),
			new MethodPointer("bUsingScratchTS", 0, 16),
			new MethodPointer("useScratchTS", 0, 17),
			new MethodPointer("getTclScript", 0, 18),
			new MethodPointer("getScriptLog", 0, 19),
			new MethodPointer("getImpactReport", 0, 20),
			new MethodPointer("getWIPMessages", 0, 21),
			new MethodPointer("setOnlineReorgEnabled", 0, 22),
			new MethodPointer("isOnlineReorgEnabled", 0, 23),
			new MethodPointer("setOnlineReorgPrimaryOnly", 0, 24),
			new MethodPointer("isOnlineReorgPrimaryOnly", 0, 25),
			new MethodPointer("getSQLText", 1, 0),
			new MethodPointer("getDefinitionText", 1, 1),
			new MethodPointer("getDBName", 1, 2),
			new MethodPointer("getDBUsername", 1, 3),
			new MethodPointer("getDBVersion", 1, 4),
			new MethodPointer("compareDBVersionTo", 1, 5),
			new MethodPointer("getDBProductOption", 1, 6),
			new MethodPointer("setObjectList", 1, 7),
			new MethodPointer("isBatchUpdateMode", 1, 8),
			new MethodPointer("executeQuery", 1, 9),
			new MethodPointer("executeQueryWithBinds", 1, 10),
			new MethodPointer("doValidate", 1, 11),
			new MethodPointer("isOptionSupported", 1, 12),
			new MethodPointer("userHasSYSDBAPrivilege", 1, 13),
			new MethodPointer("hasAdditionalDbappsPrivs", 1, 14),
			new MethodPointer("generateReport", 1, 15),
			new MethodPointer("setSession", 1, 16),
			new MethodPointer("getCORBASession", 1, 17),
			new MethodPointer("init", 2, 0),
			new MethodPointer("reinit", 2, 1),
			new MethodPointer("updateDataSource", 2, 2),
			new MethodPointer("removeFromDataSource", 2, 3),
			new MethodPointer("sameBaseObject", 2, 4),
			new MethodPointer("useSimpleDiff", 2, 5),
			new MethodPointer("getObjectMods", 2, 6),
			new MethodPointer("applyDiffs", 2, 7),
			new MethodPointer("initialize", 3, 0),
			new MethodPointer("reinitialize", 3, 1),
			new MethodPointer("revert", 3, 2),
			new MethodPointer("commit", 3, 3),
			new MethodPointer("remove", 3, 4),
			new MethodPointer("getRemoveWarning", 3, 5),
			new MethodPointer("isCreating", 3, 6),
			new MethodPointer("isModified", 3, 7),
			new MethodPointer("setName", 3, 8),
			new MethodPointer("getName", 3, 9),
			new MethodPointer("sameDataSourceObject", 3, 10),
			new MethodPointer("cleanUp", 3, 11)
		};
	}

	/**
	 * Execute specified method on object with respect to given input and output streams. Package: oracle.sysman.vdkb.rew
	 * 
	 * @param method
	 *            The method to be executed.
	 * @param in
	 *            Input stream to use.
	 * @param out
	 *            Output stream to update.
	 * @return true if a user exception was written to the output stream.
	 */
	public boolean _execute(MethodPointer method,
							InputStream in,
							OutputStream out)
	{
		// Routes on the interface index taken from the method table entry.
		switch (method.interface_id)
		{
			case 0:
				// Index 0 covers the operations this interface declares, handled by the static
				// dispatcher in this class.
				return _execute(_this(), method.method_id, in, out);
			case 1:
				// Index 1 covers operations inherited from the database-object interface; that
				// skeleton's static dispatcher decodes them against this same server.
				return _VboDBObjectImplBase._execute(_this(), method.method_id, in, out);
			case 2:
				// Index 2 covers the base object interface operations such as init and applyDiffs.
				return _VboObjectImplBase._execute(_this(), method.method_id, in, out);
			case 3:
				// Index 3 covers the server-object operations such as commit, remove and getName.
				return _ServerObjectImplBase._execute(_this(),
													  method.method_id,
													  in,
													  out);
			default:
				// Any other interface index has no dispatcher, so the request is rejected with a
				// CORBA MARSHAL system exception.
				throw new MARSHAL();
		}
	}

	/**
	 * Utility method to allow code sharing. Package: oracle.sysman.vdkb.rew
	 * 
	 * @param server
	 *            The server.
	 * @param methodId
	 *            ID of the method to be invoked.
	 * @param in
	 *            Input stream.
	 * @param out
	 *            Output stream.
	 * @return true if a user exception was written to the output stream.
	 */
	public static boolean _execute(VdkbReorgScriptGenerator server,
								   int methodId,
								   InputStream in,
								   OutputStream out)
	{
		// Each case reads its arguments from in in the order the client wrote them, calls the
		// server, and writes any result to out. A false return means a normal reply. A true return
		// means a declared user exception was written in place of the result. Exceptions that no
		// case catches propagate to the caller.
		switch (methodId)
		{
			case 0: // saveSelectiveState
			{
				// Reads one CORBA long (a 32-bit int). The operation declares no user exceptions
				// and writes no reply data.
				server.saveSelectiveState(in.read_long());
				return false;
			}

			case 1: // doInit
			{
				try
				{
					// Java evaluates arguments left to right, so the credentials struct is read
					// before the wide string; swapping them would misread the stream.
					server.doInit(VxxTargetCredentialsHelper.read(in), in.read_wstring());
					return false;
				}
				catch (VdkbReorgScriptGeneratorException _ex)
				{
					// The helper writes the exception so the client stub can match it by
					// repository id and rebuild it.
					VdkbReorgScriptGeneratorExceptionHelper.write(out, _ex);
					return true;
				}
			}

			case 2: // resetReorgScriptGenerator
			{
				try
				{
					// Each declared exception type has its own catch that writes it with its own
					// helper. An exception type not listed here is not turned into a user
					// exception reply.
					server.resetReorgScriptGenerator();
					return false;
				}
				catch (VboInsufficientInitException _ex)
				{
					VboInsufficientInitExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VboDataSourceUpdateException _ex)
				{
					VboDataSourceUpdateExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VboInitFailureException _ex)
				{
					VboInitFailureExceptionHelper.write(out, _ex);
					return true;
				}
			}

			case 3: // cleanupReorgScriptGenerator
			{
				server.cleanupReorgScriptGenerator();
				return false;
			}

			case 4: // generateScript
			{
				try
				{
					// A single CORBA boolean is the only argument; the operation returns nothing.
					server.generateScript(in.read_boolean());
					return false;
				}
				catch (VboInsufficientInitException _ex)
				{
					VboInsufficientInitExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VbozDestinationException _ex)
				{
					VbozDestinationExceptionHelper.write(out, _ex);
					return true;
				}
			}

			case 5: // cancelScriptGeneration
			{
				try
				{
					server.cancelScriptGeneration();
					return false;
				}
				catch (VboInsufficientInitException _ex)
				{
					VboInsufficientInitExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VbozDestinationException _ex)
				{
					VbozDestinationExceptionHelper.write(out, _ex);
					return true;
				}
			}

			case 6: // addObjectToScript
			{
				try
				{
					// Reads two wide strings and then a long. Java's left-to-right argument
					// evaluation keeps this matched to the client's write order.
					server.addObjectToScript(in.read_wstring(), in.read_wstring(), in.read_long());
					return false;
				}
				catch (VboInsufficientInitException _ex)
				{
					VboInsufficientInitExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VboDataSourceUpdateException _ex)
				{
					VboDataSourceUpdateExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VboInitFailureException _ex)
				{
					VboInitFailureExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VboValidateException _ex)
				{
					VboValidateExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VdkbReorgScriptGeneratorException _ex)
				{
					VdkbReorgScriptGeneratorExceptionHelper.write(out, _ex);
					return true;
				}
			}

			case 7: // addRowRepairObjectToScript
			{
				try
				{
					// Reads the same argument layout as addObjectToScript but declares the same
					// five user exceptions for a separate server operation.
					server.addRowRepairObjectToScript(in.read_wstring(), in.read_wstring(), in.read_long());
					return false;
				}
				catch (VboInsufficientInitException _ex)
				{
					VboInsufficientInitExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VboDataSourceUpdateException _ex)
				{
					VboDataSourceUpdateExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VboInitFailureException _ex)
				{
					VboInitFailureExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VboValidateException _ex)
				{
					VboValidateExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VdkbReorgScriptGeneratorException _ex)
				{
					VdkbReorgScriptGeneratorExceptionHelper.write(out, _ex);
					return true;
				}
			}

			case 8: // addTSToScript
			{
				try
				{
					// Reads one wide string followed by a long.
					server.addTSToScript(in.read_wstring(), in.read_long());
					return false;
				}
				catch (VboInsufficientInitException _ex)
				{
					VboInsufficientInitExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VboDataSourceUpdateException _ex)
				{
					VboDataSourceUpdateExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VboInitFailureException _ex)
				{
					VboInitFailureExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VdkbReorgScriptGeneratorException _ex)
				{
					VdkbReorgScriptGeneratorExceptionHelper.write(out, _ex);
					return true;
				}
			}

			case 9: // removeObjectFromScript
			{
				try
				{
					// Same argument layout as the add case, but VboInsufficientInitException is
					// not among the exceptions converted here.
					server.removeObjectFromScript(in.read_wstring(), in.read_wstring(), in.read_long());
					return false;
				}
				catch (VboDataSourceUpdateException _ex)
				{
					VboDataSourceUpdateExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VboInitFailureException _ex)
				{
					VboInitFailureExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VdkbReorgScriptGeneratorException _ex)
				{
					VdkbReorgScriptGeneratorExceptionHelper.write(out, _ex);
					return true;
				}
			}

			case 10: // removeRowRepairObjectFromScript
			{
				try
				{
					server.removeRowRepairObjectFromScript(in.read_wstring(), in.read_wstring(), in.read_long());
					return false;
				}
				catch (VboDataSourceUpdateException _ex)
				{
					VboDataSourceUpdateExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VboInitFailureException _ex)
				{
					VboInitFailureExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VdkbReorgScriptGeneratorException _ex)
				{
					VdkbReorgScriptGeneratorExceptionHelper.write(out, _ex);
					return true;
				}
			}

			case 11: // removeTSFromScript
			{
				try
				{
					server.removeTSFromScript(in.read_wstring(), in.read_long());
					return false;
				}
				catch (VboDataSourceUpdateException _ex)
				{
					VboDataSourceUpdateExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VboInitFailureException _ex)
				{
					VboInitFailureExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VdkbReorgScriptGeneratorException _ex)
				{
					VdkbReorgScriptGeneratorExceptionHelper.write(out, _ex);
					return true;
				}
			}

			case 12: // updateObjectInScript
			{
				try
				{
					// Reads an object reference through the helper and then a long; the reference
					// must come first because it precedes the long on the wire.
					server.updateObjectInScript(VboObjectHelper.read(in), in.read_long());
					return false;
				}
				catch (VdkbReorgScriptGeneratorException _ex)
				{
					VdkbReorgScriptGeneratorExceptionHelper.write(out, _ex);
					return true;
				}
			}

			case 13: // getObjectFromScript
			{
				try
				{
					// Reads four arguments in wire order: an object reference, two wide strings
					// and a long.
					server.getObjectFromScript(VboObjectHelper.read(in), in.read_wstring(), in.read_wstring(), in
						.read_long());
					return false;
				}
				catch (VboInsufficientInitException _ex)
				{
					VboInsufficientInitExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VboInitFailureException _ex)
				{
					VboInitFailureExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VdkbReorgScriptGeneratorException _ex)
				{
					VdkbReorgScriptGeneratorExceptionHelper.write(out, _ex);
					return true;
				}
			}

			case 14: // getDependents
			{
				try
				{
					// All three arguments are read before the call, and the result sequence is
					// written only if the call returns normally. If it throws, no sequence data
					// reaches out before the exception is written.
					VdkbDependentInfoSeqHelper.write(out, server.getDependents(in.read_wstring(),
																			   in.read_wstring(),
																			   in.read_long()));
					return false;
				}
				catch (VdkbReorgScriptGeneratorException _ex)
				{
					VdkbReorgScriptGeneratorExceptionHelper.write(out, _ex);
					return true;
				}
			}

			case 15: // updateScriptReport
			{
				try
				{
					// Reads a CORBA short, a 16-bit value.
					server.updateScriptReport(in.read_short());
					return false;
				}
				catch (VboInsufficientInitException _ex)
				{
					VboInsufficientInitExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VbozDestinationException _ex)
				{
					VbozDestinationExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VdkbReorgScriptGeneratorException _ex)
				{
					VdkbReorgScriptGeneratorExceptionHelper.write(out, _ex);
					return true;
				}
			}

			case 16: // bUsingScratchTS
			{
				try
				{
					// Reads one boolean; any of the three declared exceptions becomes a user
					// exception reply.
					server.bUsingScratchTS(in.read_boolean());
					return false;
				}
				catch (VboInsufficientInitException _ex)
				{
					VboInsufficientInitExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VboDataSourceUpdateException _ex)
				{
					VboDataSourceUpdateExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VboValidateException _ex)
				{
					VboValidateExceptionHelper.write(out, _ex);
					return true;
				}
			}

			case 17: // useScratchTS
			{
				try
				{
					// Reads one wide string argument.
					server.useScratchTS(in.read_wstring());
					return false;
				}
				catch (VboInsufficientInitException _ex)
				{
					VboInsufficientInitExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VboDataSourceUpdateException _ex)
				{
					VboDataSourceUpdateExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VboValidateException _ex)
				{
					VboValidateExceptionHelper.write(out, _ex);
					return true;
				}
			}

			case 18: // getTclScript
			{
				// No try block is needed: the operation declares no user exceptions, so only the
				// returned wide string is written.
				out.write_wstring(server.getTclScript());
				return false;
			}

			case 19: // getScriptLog
			{
				// Like getTclScript, this writes the returned wide string with no user exception
				// handling.
				out.write_wstring(server.getScriptLog());
				return false;
			}

			case 20: // getImpactReport
			{
				out.write_wstring(server.getImpactReport());
				return false;
			}

			case 21: // getWIPMessages
			{
				try
				{
					// The returned message array is written through its sequence helper.
					ArrayOfReorgWIPMessageHelper.write(out, server.getWIPMessages());
					return false;
				}
				catch (VboInsufficientInitException _ex)
				{
					VboInsufficientInitExceptionHelper.write(out, _ex);
					return true;
				}
			}

			case 22: // setOnlineReorgEnabled
			{
				try
				{
					// Reads a boolean flag; these setters share the same three catch clauses.
					server.setOnlineReorgEnabled(in.read_boolean());
					return false;
				}
				catch (VboInsufficientInitException _ex)
				{
					VboInsufficientInitExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VboDataSourceUpdateException _ex)
				{
					VboDataSourceUpdateExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VboValidateException _ex)
				{
					VboValidateExceptionHelper.write(out, _ex);
					return true;
				}
			}

			case 23: // isOnlineReorgEnabled
			{
				try
				{
					// The boolean result is written only after the call returns without an
					// exception.
					out.write_boolean(server.isOnlineReorgEnabled());
					return false;
				}
				catch (VboInsufficientInitException _ex)
				{
					VboInsufficientInitExceptionHelper.write(out, _ex);
					return true;
				}
			}

			case 24: // setOnlineReorgPrimaryOnly
			{
				try
				{
					// Reads one boolean argument, with the same exception mapping as
					// setOnlineReorgEnabled.
					server.setOnlineReorgPrimaryOnly(in.read_boolean());
					return false;
				}
				catch (VboInsufficientInitException _ex)
				{
					VboInsufficientInitExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VboDataSourceUpdateException _ex)
				{
					VboDataSourceUpdateExceptionHelper.write(out, _ex);
					return true;
				}
				catch (VboValidateException _ex)
				{
					VboValidateExceptionHelper.write(out, _ex);
					return true;
				}
			}

			case 25: // isOnlineReorgPrimaryOnly
			{
				try
				{
					// Writes the boolean result, or the insufficient-init exception if the call
					// throws it.
					out.write_boolean(server.isOnlineReorgPrimaryOnly());
					return false;
				}
				catch (VboInsufficientInitException _ex)
				{
					VboInsufficientInitExceptionHelper.write(out, _ex);
					return true;
				}
			}

			default:
				// Method indices outside 0 to 25 have no operation here, so the request is
				// rejected with MARSHAL.
				throw new MARSHAL();
		}
	}
}
