/*
 * Server-side dispatch for the VboStandby CORBA interface. A request arrives as a MethodPointer
 * and is routed by its interface number, either to this class or to the dispatcher of one of three
 * inherited interfaces. It is then routed by operation number to one case, which unmarshals the
 * arguments, calls the concrete implementation and marshals the reply. _methods lists every
 * operation as an (interface, operation) pair, and __ids lists repository ids in the same
 * interface order, so those two tables and the switch cases must change together. The class is
 * abstract: a subclass supplies the VboStandby methods, while the static _execute keeps no state
 * and works only on the object it is given.
 */
package oracle.sysman.vbo.standby;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInitFailureExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo._VboDBObjectImplBase;
import oracle.sysman.vbo._VboObjectImplBase;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfoSeqHelper;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboDependencyInfoHelper;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboStandbyContext;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboStandbyContextHelper;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfoHelper;

/**
 * Extends the VisiBroker Skeleton so requests can be delivered to it. It implements VboStandby so
 * that _this can hand the instance itself to the dispatchers, and it leaves the actual operations
 * to a concrete subclass.
 */
public abstract class _VboStandbyImplBase extends Skeleton implements VboStandby {
	// Constructors
	protected _VboStandbyImplBase(String s) {
		// Hands the string straight to the Skeleton constructor; the no-argument constructor below
		// leaves that to Skeleton's default.
		super(s);
	}

	public _VboStandbyImplBase() {
	}

	/**
	 * Falls back to a fixed description when the inherited toString throws a CORBA
	 * SystemException, so printing an instance does not fail for that reason; any other exception
	 * still propagates.
	 */
	public String toString() {
		try {
			return super.toString();
		} catch (org.omg.CORBA.SystemException e) {
			return "Unbound instance of oracle.sysman.vbo.standby.VboStandby";
		}
	}

	/**
	 * The cast cannot fail because this class implements VboStandby; the dispatch code uses it to
	 * pass the instance, typed as the interface, to the static dispatchers.
	 */
	public VboStandby _this() {
		return (VboStandby) this;
	}

	protected VboStandby _wrapper = null;

	/**
	 * Repository ids, most derived first. The position of each id matches the interface_id used in
	 * _methods and _execute: index 1 is VboDBObject, and interface_id 1 goes to
	 * _VboDBObjectImplBase.
	 */
	private static String[] __ids = {
			"IDL:oracle/sysman/vbo/standby/VboStandby:1.0",
			"IDL:oracle/sysman/vbo/VboDBObject:1.0",
			"IDL:oracle/sysman/vbo/VboObject:1.0",
			"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
	};

	/**
	 * Returns the same static array on every call rather than a copy, so all instances share it.
	 */
	public String[] _ids()   {
		return __ids;
	}

	/**
	 * Builds a fresh table on each call, one MethodPointer per operation with its name,
	 * interface_id and method_id. Interface 0 holds the 23 VboStandby operations numbered 0 to 22,
	 * interface 1 has 18, interface 2 has 8 and interface 3 has 12, making 61 entries in all. Each
	 * pair must match a case in the matching dispatcher: getDBName is (1, 2), so it reaches
	 * _VboDBObjectImplBase._execute with operation number 2.
	 */
	public org.omg.CORBA.portable.MethodPointer[] _methods()   {
		return new org.omg.CORBA.portable.MethodPointer[] {
				// standby.具有原型
				// void setObjectContext(in VboStandbyContext ctx) raises (VboInitFailureException);
				new org.omg.CORBA.portable.MethodPointer("setObjectContext", 0, 0),
				// standby.具有原型
				// wstring getProperty(in wstring propName) raises (VboInsufficientInitException, VboInitFailureException);
				new org.omg.CORBA.portable.MethodPointer("getProperty", 0, 1),
				// standby.具有原型
				// wstring getPropertyUsingID(in wstring propName, in wstring usernameString) raises (VboInsufficientInitException, VboInitFailureException);
				new org.omg.CORBA.portable.MethodPointer("getPropertyUsingID", 0, 2),
				// standby.具有原型
				// boolean setObjectName(in wstring name) raises (VboInsufficientInitException);
				new org.omg.CORBA.portable.MethodPointer("setObjectName", 0, 3),
				// standby.具有原型
				// VboDependencyInfo getDependencyInfo(in wstring childRole) raises (VboInitFailureException);
				new org.omg.CORBA.portable.MethodPointer("getDependencyInfo", 0, 4),
				// standby.具有原型
				// void setDependencyInfo(in wstring childRole, in VboDependencyInfo dependencyInfo) raises (VboDataSourceUpdateException);
				new org.omg.CORBA.portable.MethodPointer("setDependencyInfo", 0, 5),
				// standby.具有原型
				// VboChildInfoSeq getParentsInRole(in wstring parentRole) raises (VboInsufficientInitException, VboInitFailureException);
				new org.omg.CORBA.portable.MethodPointer("getParentsInRole", 0, 6),
				// standby.具有原型
				// void verifyObject() raises (VboInsufficientInitException, VboInitFailureException);
				new org.omg.CORBA.portable.MethodPointer("verifyObject", 0, 7),
				// standby.具有原型
				// void shutdown() raises (VboDataSourceUpdateException);
				new org.omg.CORBA.portable.MethodPointer("shutdown", 0, 8),
				// standby.具有原型
				// void shutdownAbort() raises (VboDataSourceUpdateException);
				new org.omg.CORBA.portable.MethodPointer("shutdownAbort", 0, 9),
				// standby.具有原型
				// void startup(in wstring startupType, in wstring nomount) raises (VboDataSourceUpdateException);
				new org.omg.CORBA.portable.MethodPointer("startup", 0, 10),
				// standby.具有原型
				// wstring createTempFile() raises (VboInitFailureException);
				new org.omg.CORBA.portable.MethodPointer("createTempFile", 0, 11),
				// standby.具有原型
				// void deleteTempFile(in wstring fileName) raises (VboInitFailureException);
				new org.omg.CORBA.portable.MethodPointer("deleteTempFile", 0, 12),
				// standby.具有原型
				// void writeToFile(in wstring fileName,in oracle.sysman.vbo.standby.ByteArray buffer,in long buffer_length) raises (VboDataSourceUpdateException);
				new org.omg.CORBA.portable.MethodPointer("writeToFile", 0, 13),
				// standby.具有原型
				// VboTableInfo enable() raises(VboDataSourceUpdateException);
				new org.omg.CORBA.portable.MethodPointer("enable", 0, 14),
				// standby.具有原型
				// void disable() raises(VboDataSourceUpdateException);
				new org.omg.CORBA.portable.MethodPointer("disable", 0, 15),
				// standby.具有原型
				// VboTableInfo setState(in wstring active) raises(VboDataSourceUpdateException);
				new org.omg.CORBA.portable.MethodPointer("setState", 0, 16),
				// standby.具有原型
				// void bounceDB(in wstring dbName, in boolean try_shutdown, in boolean shutdown_abort) raises(VboDataSourceUpdateException);
				new org.omg.CORBA.portable.MethodPointer("bounceDB", 0, 17),
				// standby.具有原型
				// wstring getWarningInfo() raises (VboInsufficientInitException, VboInitFailureException);
				new org.omg.CORBA.portable.MethodPointer("getWarningInfo", 0, 18),
				// standby.具有原型
				// boolean isPermDisabled(in wstring typeString) raises(VboInitFailureException);
				new org.omg.CORBA.portable.MethodPointer("isPermDisabled", 0, 19),
				// standby.具有原型
				// oracle.sysman.vbo.standby.stringSeq getStatusInfo() raises (VboInsufficientInitException, VboInitFailureException);
				new org.omg.CORBA.portable.MethodPointer("getStatusInfo", 0, 20),
				// standby.具有原型
				// oracle.sysman.vbo.standby.stringSeq getStatusInfoID(in wstring usernameString) raises (VboInsufficientInitException, VboInitFailureException);
				new org.omg.CORBA.portable.MethodPointer("getStatusInfoID", 0, 21),
				// standby.具有原型
				// void cancelRequest(in wstring requestKey) raises(VboDataSourceUpdateException);
				new org.omg.CORBA.portable.MethodPointer("cancelRequest", 0, 22),
				new org.omg.CORBA.portable.MethodPointer("getSQLText", 1, 0),
				new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 1, 1),
				new org.omg.CORBA.portable.MethodPointer("getDBName", 1, 2),
				new org.omg.CORBA.portable.MethodPointer("getDBUsername", 1, 3),
				new org.omg.CORBA.portable.MethodPointer("getDBVersion", 1, 4),
				new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 1, 5),
				new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 1, 6),
				new org.omg.CORBA.portable.MethodPointer("setObjectList", 1, 7),
				new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 1, 8),
				new org.omg.CORBA.portable.MethodPointer("executeQuery", 1, 9),
				new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 1, 10),
				new org.omg.CORBA.portable.MethodPointer("doValidate", 1, 11),
				new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 1, 12),
				new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 1, 13),
				new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 1, 14),
				new org.omg.CORBA.portable.MethodPointer("generateReport", 1, 15),
				new org.omg.CORBA.portable.MethodPointer("setSession", 1, 16),
				new org.omg.CORBA.portable.MethodPointer("getCORBASession", 1, 17),
				new org.omg.CORBA.portable.MethodPointer("init", 2, 0),
				new org.omg.CORBA.portable.MethodPointer("reinit", 2, 1),
				new org.omg.CORBA.portable.MethodPointer("updateDataSource", 2, 2),
				new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 2, 3),
				new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 2, 4),
				new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 2, 5),
				new org.omg.CORBA.portable.MethodPointer("getObjectMods", 2, 6),
				new org.omg.CORBA.portable.MethodPointer("applyDiffs", 2, 7),
				new org.omg.CORBA.portable.MethodPointer("initialize", 3, 0),
				new org.omg.CORBA.portable.MethodPointer("reinitialize", 3, 1),
				new org.omg.CORBA.portable.MethodPointer("revert", 3, 2),
				new org.omg.CORBA.portable.MethodPointer("commit", 3, 3),
				new org.omg.CORBA.portable.MethodPointer("remove", 3, 4),
				new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 3, 5),
				new org.omg.CORBA.portable.MethodPointer("isCreating", 3, 6),
				new org.omg.CORBA.portable.MethodPointer("isModified", 3, 7),
				new org.omg.CORBA.portable.MethodPointer("setName", 3, 8),
				new org.omg.CORBA.portable.MethodPointer("getName", 3, 9),
				new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 3, 10),
				new org.omg.CORBA.portable.MethodPointer("cleanUp", 3, 11) };
	}

	/**
	 * Routes one request using a pointer built by _methods: interface_id picks the dispatcher, and
	 * method_id is passed on as the operation number. The boolean is the dispatcher's own, true
	 * when a user exception was written in place of a reply.
	 */
	public boolean _execute(org.omg.CORBA.portable.MethodPointer method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.OutputStream output) {
		switch (method.interface_id) {
		case 0:
			// Own operations go to the static dispatcher below, called with this instance typed as
			// VboStandby.
			return _execute(this._this(), method.method_id, input, output);
		case 1:
			// Inherited operations are handed to the static dispatcher of the class for that
			// interface, with this same instance as the target.
			return _VboDBObjectImplBase._execute(this._this(), method.method_id, input, output);
		case 2:
			return _VboObjectImplBase._execute(this._this(), method.method_id, input, output);
		case 3:
			return _ServerObjectImplBase._execute(this._this(), method.method_id, input, output);
		}
		// Any interface_id outside 0 to 3 has no dispatcher, so the request is rejected as a
		// MARSHAL error.
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Reads the in-parameters from input in IDL order, calls the matching method on obj and writes
	 * any result to output. Returns false after a normal reply and true after writing a declared
	 * user exception through its helper; any other exception thrown by obj is not caught here.
	 * Being static, it serves whatever VboStandby it is given.
	 */
	public static boolean _execute(VboStandby obj, int opnum, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.OutputStream output) {

		switch (opnum) {
		// standby.具有原型
		// void setObjectContext(in VboStandbyContext ctx) raises (VboInitFailureException);
		case 0: {
			try {
				VboStandbyContext ctx;
				// The context structure is unmarshalled by its helper before the call; if
				// setObjectContext throws VboInitFailureException, only that exception is written.
				ctx = VboStandbyContextHelper.read(input);
				obj.setObjectContext(ctx);
			} catch (VboInitFailureException ex0) {
				// Writing the exception through its helper puts its repository id on the wire,
				// which is how the client tells which declared exception it received.
				VboInitFailureExceptionHelper.write(output, ex0);
				return true;
			}
			// False tells the caller that a normal reply was produced; a void operation writes
			// nothing to output.
			return false;
		}
		// standby.具有原型
		// wstring getProperty(in wstring propName) raises (VboInsufficientInitException, VboInitFailureException);
		case 1: {
			try {
				java.lang.String propName;
				java.lang.String result;
				// Example: a request carrying propName "A" is read here, then obj.getProperty("A")
				// is called and its string is written back as a wstring. If a
				// VboInsufficientInitException is thrown instead, that exception is written and
				// true is returned.
				propName = input.read_wstring();
				result = obj.getProperty(propName);
				output.write_wstring(result);
			} catch (VboInsufficientInitException ex0) {
				// Each declared exception has its own catch, so it is written with its own helper
				// and id rather than a shared one.
				VboInsufficientInitExceptionHelper.write(output, ex0);
				return true;
			} catch (VboInitFailureException ex1) {
				VboInitFailureExceptionHelper.write(output, ex1);
				return true;
			}
			return false;
		}
		// standby.具有原型
		// wstring getPropertyUsingID(in wstring propName, in wstring usernameString) raises (VboInsufficientInitException, VboInitFailureException);
		case 2: {
			try {
				java.lang.String propName;
				java.lang.String usernameString;
				java.lang.String result;
				propName = input.read_wstring();
				// The second wstring is read only after the first; the order must match the order
				// in which the client wrote propName and usernameString.
				usernameString = input.read_wstring();
				result = obj.getPropertyUsingID(propName, usernameString);
				output.write_wstring(result);
			} catch (VboInsufficientInitException ex0) {
				VboInsufficientInitExceptionHelper.write(output, ex0);
				return true;
			} catch (VboInitFailureException ex1) {
				VboInitFailureExceptionHelper.write(output, ex1);
				return true;
			}
			return false;
		}
		// standby.具有原型
		// boolean setObjectName(in wstring name) raises (VboInsufficientInitException);
		case 3: {
			try {
				java.lang.String name;
				boolean _result;
				name = input.read_wstring();
				_result = obj.setObjectName(name);
				// The boolean outcome of setObjectName is written only when no exception was
				// thrown.
				output.write_boolean(_result);
			} catch (VboInsufficientInitException ex0) {
				VboInsufficientInitExceptionHelper.write(output, ex0);
				return true;
			}
			return false;
		}
		// standby.具有原型
		// VboDependencyInfo getDependencyInfo(in wstring childRole) raises (VboInitFailureException);
		case 4: {
			try {
				java.lang.String childRole;
				VboDependencyInfo _result;
				childRole = input.read_wstring();
				_result = obj.getDependencyInfo(childRole);
				VboDependencyInfoHelper.write(output, _result);
			} catch (VboInitFailureException ex0) {
				VboInitFailureExceptionHelper.write(output, ex0);
				return true;
			}
			return false;
		}
		// standby.具有原型
		// void setDependencyInfo(in wstring childRole, in VboDependencyInfo dependencyInfo) raises (VboDataSourceUpdateException);
		case 5: {
			try {
				java.lang.String childRole;
				VboDependencyInfo dependencyInfo;
				childRole = input.read_wstring();
				// childRole precedes the dependency structure in the stream, matching the IDL
				// parameter order.
				dependencyInfo = VboDependencyInfoHelper.read(input);
				obj.setDependencyInfo(childRole, dependencyInfo);
			} catch (VboDataSourceUpdateException ex0) {
				VboDataSourceUpdateExceptionHelper.write(output, ex0);
				return true;
			}
			return false;
		}
		// standby.具有原型
		// VboChildInfoSeq getParentsInRole(in wstring parentRole) raises (VboInsufficientInitException, VboInitFailureException);
		case 6: {
			try {
				java.lang.String parentRole;
				VboChildInfo _result[];
				parentRole = input.read_wstring();
				_result = obj.getParentsInRole(parentRole);
				// An array result is sent as an IDL sequence, so the sequence helper writes its
				// length before the elements; an empty array goes out as length zero.
				VboChildInfoSeqHelper.write(output, _result);
			} catch (VboInsufficientInitException ex0) {
				VboInsufficientInitExceptionHelper.write(output, ex0);
				return true;
			} catch (VboInitFailureException ex1) {
				VboInitFailureExceptionHelper.write(output, ex1);
				return true;
			}
			return false;
		}
		// standby.具有原型
		// void verifyObject() raises (VboInsufficientInitException, VboInitFailureException);
		case 7: {
			try {
				// There are no parameters to read and nothing to write on success; only a thrown
				// exception produces output.
				obj.verifyObject();
			} catch (VboInsufficientInitException ex0) {
				VboInsufficientInitExceptionHelper.write(output, ex0);
				return true;
			} catch (VboInitFailureException ex1) {
				VboInitFailureExceptionHelper.write(output, ex1);
				return true;
			}
			return false;
		}
		// standby.具有原型
		// void shutdown() raises (VboDataSourceUpdateException);
		case 8: {
			try {
				// shutdown and shutdownAbort are dispatched identically and differ only in the
				// method called on obj.
				obj.shutdown();
			} catch (VboDataSourceUpdateException ex0) {
				VboDataSourceUpdateExceptionHelper.write(output, ex0);
				return true;
			}
			return false;
		}
		// standby.具有原型
		// void shutdownAbort() raises (VboDataSourceUpdateException);
		case 9: {
			try {
				obj.shutdownAbort();
			} catch (VboDataSourceUpdateException ex0) {
				VboDataSourceUpdateExceptionHelper.write(output, ex0);
				return true;
			}
			return false;
		}
		// standby.具有原型
		// void startup(in wstring startupType, in wstring nomount) raises (VboDataSourceUpdateException);
		case 10: {
			try {
				java.lang.String startupType;
				java.lang.String nomount;
				startupType = input.read_wstring();
				// startupType is read before nomount; swapping these reads would hand each value
				// to the other parameter.
				nomount = input.read_wstring();
				obj.startup(startupType, nomount);
			} catch (VboDataSourceUpdateException ex0) {
				VboDataSourceUpdateExceptionHelper.write(output, ex0);
				return true;
			}
			return false;
		}
		// standby.具有原型
		// wstring createTempFile() raises (VboInitFailureException);
		case 11: {
			try {
				java.lang.String _result;
				_result = obj.createTempFile();
				// The returned name goes back to the client; the later deleteTempFile and
				// writeToFile requests each carry a file name as their first argument.
				output.write_wstring(_result);
			} catch (VboInitFailureException ex0) {
				VboInitFailureExceptionHelper.write(output, ex0);
				return true;
			}
			return false;
		}
		// standby.具有原型
		// void deleteTempFile(in wstring fileName) raises (VboInitFailureException);
		case 12: {
			try {
				java.lang.String fileName;
				fileName = input.read_wstring();
				obj.deleteTempFile(fileName);
			} catch (VboInitFailureException ex0) {
				VboInitFailureExceptionHelper.write(output, ex0);
				return true;
			}
			return false;
		}
		// standby.具有原型
		// void writeToFile(in wstring fileName,in oracle.sysman.vbo.standby.ByteArray buffer,in long buffer_length) raises (VboDataSourceUpdateException);
		case 13: {
			try {
				java.lang.String fileName;
				byte buffer[];
				int buffer_length;
				fileName = input.read_wstring();
				// The buffer arrives as a byte sequence carrying its own length, and buffer_length
				// follows as a separate IDL long, which is a Java int; both are passed to
				// writeToFile as received.
				buffer = oracle.sysman.vbo.standby.VboStandbyPackage.ByteArrayHelper.read(input);
				buffer_length = input.read_long();
				obj.writeToFile(fileName, buffer, buffer_length);
			} catch (VboDataSourceUpdateException ex0) {
				VboDataSourceUpdateExceptionHelper.write(output, ex0);
				return true;
			}
			return false;
		}
		// standby.具有原型
		// VboTableInfo enable() raises(VboDataSourceUpdateException);
		case 14: {
			try {
				VboTableInfo _result;
				// enable takes no arguments but answers with a VboTableInfo, marshalled by its
				// helper; setState below returns the same type.
				_result = obj.enable();
				VboTableInfoHelper.write(output, _result);
			} catch (VboDataSourceUpdateException ex0) {
				VboDataSourceUpdateExceptionHelper.write(output, ex0);
				return true;
			}
			return false;
		}
		// standby.具有原型
		// void disable() raises(VboDataSourceUpdateException);
		case 15: {
			try {
				obj.disable();
			} catch (VboDataSourceUpdateException ex0) {
				VboDataSourceUpdateExceptionHelper.write(output, ex0);
				return true;
			}
			return false;
		}
		// standby.具有原型
		// VboTableInfo setState(in wstring active) raises(VboDataSourceUpdateException);
		case 16: {
			try {
				java.lang.String active;
				VboTableInfo _result;
				active = input.read_wstring();
				_result = obj.setState(active);
				VboTableInfoHelper.write(output, _result);
			} catch (VboDataSourceUpdateException ex0) {
				VboDataSourceUpdateExceptionHelper.write(output, ex0);
				return true;
			}
			return false;
		}
		// standby.具有原型
		// void bounceDB(in wstring dbName, in boolean try_shutdown, in boolean shutdown_abort) raises(VboDataSourceUpdateException);
		case 17: {
			try {
				java.lang.String dbName;
				boolean try_shutdown;
				boolean shutdown_abort;
				dbName = input.read_wstring();
				// The two booleans are read in declaration order, try_shutdown then
				// shutdown_abort, after dbName.
				try_shutdown = input.read_boolean();
				shutdown_abort = input.read_boolean();
				obj.bounceDB(dbName, try_shutdown, shutdown_abort);
			} catch (VboDataSourceUpdateException ex0) {
				VboDataSourceUpdateExceptionHelper.write(output, ex0);
				return true;
			}
			return false;
		}
		// standby.具有原型
		// wstring getWarningInfo() raises (VboInsufficientInitException, VboInitFailureException);
		case 18: {
			try {
				java.lang.String _result;
				_result = obj.getWarningInfo();
				output.write_wstring(_result);
			} catch (VboInsufficientInitException ex0) {
				VboInsufficientInitExceptionHelper.write(output, ex0);
				return true;
			} catch (VboInitFailureException ex1) {
				VboInitFailureExceptionHelper.write(output, ex1);
				return true;
			}
			return false;
		}
		// standby.具有原型
		// boolean isPermDisabled(in wstring typeString) raises(VboInitFailureException);
		case 19: {
			try {
				java.lang.String typeString;
				boolean _result;
				typeString = input.read_wstring();
				_result = obj.isPermDisabled(typeString);
				output.write_boolean(_result);
			} catch (VboInitFailureException ex0) {
				VboInitFailureExceptionHelper.write(output, ex0);
				return true;
			}
			return false;
		}
		// standby.具有原型
		// oracle.sysman.vbo.standby.stringSeq getStatusInfo() raises (VboInsufficientInitException, VboInitFailureException);
		case 20: {
			try {
				java.lang.String _result[];
				_result = obj.getStatusInfo();
				// The string array is sent as a sequence through the package's stringSeq helper;
				// getStatusInfoID below does the same after first reading usernameString.
				oracle.sysman.vbo.standby.VboStandbyPackage.stringSeqHelper.write(output, _result);
			} catch (VboInsufficientInitException ex0) {
				VboInsufficientInitExceptionHelper.write(output, ex0);
				return true;
			} catch (VboInitFailureException ex1) {
				VboInitFailureExceptionHelper.write(output, ex1);
				return true;
			}
			return false;
		}
		// standby.具有原型
		// oracle.sysman.vbo.standby.stringSeq getStatusInfoID(in wstring usernameString) raises (VboInsufficientInitException, VboInitFailureException);
		case 21: {
			try {
				java.lang.String usernameString;
				java.lang.String _result[];
				usernameString = input.read_wstring();
				_result = obj.getStatusInfoID(usernameString);
				oracle.sysman.vbo.standby.VboStandbyPackage.stringSeqHelper.write(output, _result);
			} catch (VboInsufficientInitException ex0) {
				VboInsufficientInitExceptionHelper.write(output, ex0);
				return true;
			} catch (VboInitFailureException ex1) {
				VboInitFailureExceptionHelper.write(output, ex1);
				return true;
			}
			return false;
		}
		// standby.具有原型
		// void cancelRequest(in wstring requestKey) raises(VboDataSourceUpdateException);
		case 22: {
			try {
				java.lang.String requestKey;
				requestKey = input.read_wstring();
				// The key is passed through unchanged, and only VboDataSourceUpdateException is
				// reported back as a user exception.
				obj.cancelRequest(requestKey);
			} catch (VboDataSourceUpdateException ex0) {
				VboDataSourceUpdateExceptionHelper.write(output, ex0);
				return true;
			}
			return false;
		}
		// Operation numbers outside 0 to 22 are rejected. A new operation needs both a case here
		// and a MethodPointer with interface_id 0 in _methods.
		default:
			throw new org.omg.CORBA.MARSHAL();
		}
	}
}
