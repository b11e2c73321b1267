/*
 * Server-side dispatcher for the remote LbacUserObject interface, built on the vbroker Skeleton
 * base class. A request reaches the instance _execute with a MethodPointer from the table that
 * _methods builds. Its interface_id chooses the decoder: the static _execute here handles the
 * LbacUserObject operations, and _ServerObjectImplBase._execute handles the inherited ServerObject
 * ones. Each decoder reads arguments from the input stream in parameter order, calls the servant
 * obtained through _this(), and writes any result to the output stream. The class is abstract, so
 * subclasses must supply the actual LbacUserObject methods that the decoders call.
 */
package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase;

public
abstract class _LbacUserObjectImplBase
	extends com.inprise.vbroker.CORBA.portable.Skeleton
	implements LbacUserObject {

	protected LbacUserObject _wrapper = null;

	/**
	 * Repository ids this servant answers to, with the LbacUserObject interface first and the
	 * ServerObject interface it extends second, so type queries succeed for either name.
	 */
	private static String[] __ids = {
		"IDL:oracle/sysman/vd/ac/lb/LbacUserObject:1.0",
		"IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
	};

	/**
	 * Returns the servant itself as an LbacUserObject. The instance _execute passes this value as
	 * the target of every dispatched call, so the calls land on the subclass's own overrides.
	 */
	public LbacUserObject _this() {
		return this;
	}

	/**
	 * Hands the object name to the Skeleton constructor. The no-argument constructor below leaves
	 * naming to the base class default.
	 */
	protected _LbacUserObjectImplBase(final String name) {
		super(name);
	}

	public _LbacUserObjectImplBase() {
	}

	/**
	 * The inherited toString can raise a CORBA SystemException, and the fallback text calls that
	 * case unbound. A fixed label naming the interface is returned instead, so the exception never
	 * escapes from a string conversion.
	 */
	public String toString() {
		try {
		return super.toString();
		} catch (final org.omg.CORBA.SystemException ex) {
			return
				"Unbound instance of oracle.sysman.vd.ac.lb.LbacUserObject";
		}
	}

	/**
	 * Returns the shared static array itself rather than a copy, so every instance reports the
	 * same two ids in the same order.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Builds a new table on each call, and each entry pairs an operation name with an interface_id
	 * and a method_id. Interface 0 lists the forty LbacUserObject operations, numbered 0 to 39 to
	 * match the case labels of the static _execute below. Interface 1 lists the twelve
	 * ServerObject operations, numbered 0 to 11. For example, getCompartmentsWrite is (0, 13), so
	 * its request lands in case 13. Changing a number here without changing the matching case
	 * sends requests to the wrong operation.
	 */
	public org.omg.CORBA.portable.MethodPointer[] _methods() {
		return new org.omg.CORBA.portable.MethodPointer[] {
			new org.omg.CORBA.portable.MethodPointer("getPolicyName", 0, 0),
			new org.omg.CORBA.portable.MethodPointer("setPolicyName", 0, 1),
			new org.omg.CORBA.portable.MethodPointer("getUserName", 0, 2),
			new org.omg.CORBA.portable.MethodPointer("setUserName", 0, 3),
			new org.omg.CORBA.portable.MethodPointer("getLevels", 0, 4),
			new org.omg.CORBA.portable.MethodPointer("getAllLevels", 0, 5),
			new org.omg.CORBA.portable.MethodPointer("convShortToLongLevel", 0, 6),
			new org.omg.CORBA.portable.MethodPointer("getLongLevels", 0, 7),
			new org.omg.CORBA.portable.MethodPointer("setLevels", 0, 8),
			new org.omg.CORBA.portable.MethodPointer("getCompartments", 0, 9),
			new org.omg.CORBA.portable.MethodPointer("getAllCompartments", 0, 10),
			new org.omg.CORBA.portable.MethodPointer("convShortToLongComp", 0, 11),
			new org.omg.CORBA.portable.MethodPointer("getLongCompartments", 0, 12),
			new org.omg.CORBA.portable.MethodPointer("getCompartmentsWrite", 0, 13),
			new org.omg.CORBA.portable.MethodPointer("getCompartmentsDef", 0, 14),
			new org.omg.CORBA.portable.MethodPointer("getCompartmentsRow", 0, 15),
			new org.omg.CORBA.portable.MethodPointer("setCompartments", 0, 16),
			new org.omg.CORBA.portable.MethodPointer("getGroups", 0, 17),
			new org.omg.CORBA.portable.MethodPointer("getAllGroups", 0, 18),
			new org.omg.CORBA.portable.MethodPointer("convShortToLongGroup", 0, 19),
			new org.omg.CORBA.portable.MethodPointer("getLongGroups", 0, 20),
			new org.omg.CORBA.portable.MethodPointer("setGroups", 0, 21),
			new org.omg.CORBA.portable.MethodPointer("getGroupsWrite", 0, 22),
			new org.omg.CORBA.portable.MethodPointer("getGroupsDef", 0, 23),
			new org.omg.CORBA.portable.MethodPointer("getGroupsRow", 0, 24),
			new org.omg.CORBA.portable.MethodPointer("getGroupParents", 0, 25),
			new org.omg.CORBA.portable.MethodPointer("getGroupParent", 0, 26),
			new org.omg.CORBA.portable.MethodPointer("getMaxReadLabel", 0, 27),
			new org.omg.CORBA.portable.MethodPointer("getMaxWriteLabel", 0, 28),
			new org.omg.CORBA.portable.MethodPointer("getMinWriteLabel", 0, 29),
			new org.omg.CORBA.portable.MethodPointer("getDefReadLabel", 0, 30),
			new org.omg.CORBA.portable.MethodPointer("getDefWriteLabel", 0, 31),
			new org.omg.CORBA.portable.MethodPointer("getDefRowLabel", 0, 32),
			new org.omg.CORBA.portable.MethodPointer("getPrivileges", 0, 33),
			new org.omg.CORBA.portable.MethodPointer("setPrivileges", 0, 34),
			new org.omg.CORBA.portable.MethodPointer("isAuditEnabled", 0, 35),
			new org.omg.CORBA.portable.MethodPointer("setAuditStatus", 0, 36),
			new org.omg.CORBA.portable.MethodPointer("getAuditOptions", 0, 37),
			new org.omg.CORBA.portable.MethodPointer("setAuditOptions", 0, 38),
			new org.omg.CORBA.portable.MethodPointer("setConnection", 0, 39),
			new org.omg.CORBA.portable.MethodPointer("initialize", 1, 0),
			new org.omg.CORBA.portable.MethodPointer("reinitialize", 1, 1),
			new org.omg.CORBA.portable.MethodPointer("revert", 1, 2),
			new org.omg.CORBA.portable.MethodPointer("commit", 1, 3),
			new org.omg.CORBA.portable.MethodPointer("remove", 1, 4),
			new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 1, 5),
			new org.omg.CORBA.portable.MethodPointer("isCreating", 1, 6),
			new org.omg.CORBA.portable.MethodPointer("isModified", 1, 7),
			new org.omg.CORBA.portable.MethodPointer("setName", 1, 8),
			new org.omg.CORBA.portable.MethodPointer("getName", 1, 9),
			new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 1, 10),
			new org.omg.CORBA.portable.MethodPointer("cleanUp", 1, 11)
		};
	}

	public boolean _execute(final org.omg.CORBA.portable.MethodPointer method,
		final org.omg.CORBA.portable.InputStream input,
		final org.omg.CORBA.portable.OutputStream output) {
		// Interface 0 is decoded by this class and interface 1 by the base interface's decoder.
		// The two sets of method ids both start at 0, so they cannot share one switch.
		switch (method.interface_id) {
			case 0:
				return _execute(_this(), method.method_id, input, output);
			case 1:
				// The ServerObject operations are decoded by the base interface's static
				// dispatcher, with this servant as the target and the same two streams.
				return _ServerObjectImplBase._execute(_this(), method.method_id, input, output);
			default:
				// Any interface_id other than 0 or 1 is rejected with a CORBA MARSHAL system
				// exception.
				throw new org.omg.CORBA.MARSHAL();
		}
	}

	/**
	 * Static decoder for the LbacUserObject operations; it works for any implementation passed as
	 * _impl. Every case has the same shape: read the arguments from input in parameter order, call
	 * the matching method, write the return value if there is one, then return false. Setters
	 * write nothing to output.
	 */
	public static boolean _execute(final LbacUserObject _impl,
		final int method_id,
		final org.omg.CORBA.portable.InputStream input,
		final org.omg.CORBA.portable.OutputStream output) {
		switch (method_id) {
			case 0: { // getPolicyName
				final String ____result = _impl.getPolicyName();
				output.write_string(____result);
				return false;
			}
			case 1: { // setPolicyName
				final String arg0 = input.read_string();
				_impl.setPolicyName(arg0);
				return false;
			}
			case 2: { // getUserName
				final String ____result = _impl.getUserName();
				output.write_string(____result);
				return false;
			}
			case 3: { // setUserName
				final String arg0 = input.read_string();
				_impl.setUserName(arg0);
				return false;
			}
			case 4: { // getLevels
				final String[] ____result = _impl.getLevels();
				// String arrays are marshalled as sequences through StringseqHelper, and boolean
				// arrays go through BooleanseqHelper, as in cases 13 to 15.
				StringseqHelper.write(output, ____result);
				return false;
			}
			case 5: { // getAllLevels
				final String[] ____result = _impl.getAllLevels();
				StringseqHelper.write(output, ____result);
				return false;
			}
			case 6: { // convShortToLongLevel
				final String arg0 = input.read_string();
				final String ____result = _impl.convShortToLongLevel(arg0);
				output.write_string(____result);
				return false;
			}
			case 7: { // getLongLevels
				final String[] ____result = _impl.getLongLevels();
				StringseqHelper.write(output, ____result);
				return false;
			}
			case 8: { // setLevels
				// setLevels reads the whole name sequence before the call, so the implementation
				// receives the complete array at once.
				final String[] arg0 = StringseqHelper.read(input);
				_impl.setLevels(arg0);
				return false;
			}
			case 9: { // getCompartments
				final String[] ____result = _impl.getCompartments();
				StringseqHelper.write(output, ____result);
				return false;
			}
			case 10: { // getAllCompartments
				final String[] ____result = _impl.getAllCompartments();
				StringseqHelper.write(output, ____result);
				return false;
			}
			case 11: { // convShortToLongComp
				final String arg0 = input.read_string();
				final String ____result = _impl.convShortToLongComp(arg0);
				output.write_string(____result);
				return false;
			}
			case 12: { // getLongCompartments
				final String[] ____result = _impl.getLongCompartments();
				StringseqHelper.write(output, ____result);
				return false;
			}
			case 13: { // getCompartmentsWrite
				final boolean[] ____result = _impl.getCompartmentsWrite();
				BooleanseqHelper.write(output, ____result);
				return false;
			}
			case 14: { // getCompartmentsDef
				final boolean[] ____result = _impl.getCompartmentsDef();
				BooleanseqHelper.write(output, ____result);
				return false;
			}
			case 15: { // getCompartmentsRow
				final boolean[] ____result = _impl.getCompartmentsRow();
				BooleanseqHelper.write(output, ____result);
				return false;
			}
			case 16: { // setCompartments
				// Four sequences are read back to back, in the order the client must have written
				// them: the names first, then three boolean sequences for the second, third and
				// fourth arguments. Their lengths are not compared here. For example, three names
				// with two-element flag arrays reach setCompartments unchanged.
				final String[] arg0 = StringseqHelper.read(input);
				final boolean[] arg1 = BooleanseqHelper.read(input);
				final boolean[] arg2 = BooleanseqHelper.read(input);
				final boolean[] arg3 = BooleanseqHelper.read(input);
				_impl.setCompartments(arg0, arg1, arg2, arg3);
				return false;
			}
			case 17: { // getGroups
				final String[] ____result = _impl.getGroups();
				StringseqHelper.write(output, ____result);
				return false;
			}
			case 18: { // getAllGroups
				final String[] ____result = _impl.getAllGroups();
				StringseqHelper.write(output, ____result);
				return false;
			}
			case 19: { // convShortToLongGroup
				final String arg0 = input.read_string();
				final String ____result = _impl.convShortToLongGroup(arg0);
				output.write_string(____result);
				return false;
			}
			case 20: { // getLongGroups
				final String[] ____result = _impl.getLongGroups();
				StringseqHelper.write(output, ____result);
				return false;
			}
			case 21: { // setGroups
				// setGroups uses the same four-sequence layout as setCompartments in case 16.
				final String[] arg0 = StringseqHelper.read(input);
				final boolean[] arg1 = BooleanseqHelper.read(input);
				final boolean[] arg2 = BooleanseqHelper.read(input);
				final boolean[] arg3 = BooleanseqHelper.read(input);
				_impl.setGroups(arg0, arg1, arg2, arg3);
				return false;
			}
			case 22: { // getGroupsWrite
				final boolean[] ____result = _impl.getGroupsWrite();
				BooleanseqHelper.write(output, ____result);
				return false;
			}
			case 23: { // getGroupsDef
				final boolean[] ____result = _impl.getGroupsDef();
				BooleanseqHelper.write(output, ____result);
				return false;
			}
			case 24: { // getGroupsRow
				final boolean[] ____result = _impl.getGroupsRow();
				BooleanseqHelper.write(output, ____result);
				return false;
			}
			case 25: { // getGroupParents
				final String[] ____result = _impl.getGroupParents();
				StringseqHelper.write(output, ____result);
				return false;
			}
			case 26: { // getGroupParent
				final String arg0 = input.read_string();
				final String ____result = _impl.getGroupParent(arg0);
				output.write_string(____result);
				return false;
			}
			case 27: { // getMaxReadLabel
				final String ____result = _impl.getMaxReadLabel();
				output.write_string(____result);
				return false;
			}
			case 28: { // getMaxWriteLabel
				final String ____result = _impl.getMaxWriteLabel();
				output.write_string(____result);
				return false;
			}
			case 29: { // getMinWriteLabel
				final String ____result = _impl.getMinWriteLabel();
				output.write_string(____result);
				return false;
			}
			case 30: { // getDefReadLabel
				final String ____result = _impl.getDefReadLabel();
				output.write_string(____result);
				return false;
			}
			case 31: { // getDefWriteLabel
				final String ____result = _impl.getDefWriteLabel();
				output.write_string(____result);
				return false;
			}
			case 32: { // getDefRowLabel
				final String ____result = _impl.getDefRowLabel();
				output.write_string(____result);
				return false;
			}
			case 33: { // getPrivileges
				final String ____result = _impl.getPrivileges();
				output.write_string(____result);
				return false;
			}
			case 34: { // setPrivileges
				final String arg0 = input.read_string();
				_impl.setPrivileges(arg0);
				return false;
			}
			case 35: { // isAuditEnabled
				final boolean ____result = _impl.isAuditEnabled();
				// isAuditEnabled and setAuditStatus in the next case are the only operations here
				// that carry a boolean scalar instead of strings or sequences.
				output.write_boolean(____result);
				return false;
			}
			case 36: { // setAuditStatus
				final boolean arg0 = input.read_boolean();
				_impl.setAuditStatus(arg0);
				return false;
			}
			case 37: { // getAuditOptions
				// getAuditOptions reads one string, passes it on, and writes back the returned
				// string. Cases 6, 11, 19 and 26 have the same read-then-write shape.
				final String arg0 = input.read_string();
				final String ____result = _impl.getAuditOptions(arg0);
				output.write_string(____result);
				return false;
			}
			case 38: { // setAuditOptions
				// The two strings are read in order, and the first one read becomes the first
				// argument of setAuditOptions.
				final String arg0 = input.read_string();
				final String arg1 = input.read_string();
				_impl.setAuditOptions(arg0, arg1);
				return false;
			}
			case 39: { // setConnection
				final String arg0 = input.read_string();
				_impl.setConnection(arg0);
				return false;
			}
			// A method_id with no case, for example 40, raises CORBA MARSHAL rather than being
			// ignored.
			default:
				throw new org.omg.CORBA.MARSHAL();
		}
	}
}
