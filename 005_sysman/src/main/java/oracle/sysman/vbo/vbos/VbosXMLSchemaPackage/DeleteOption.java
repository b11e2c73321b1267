/*
 * Represents a four-valued enumeration as a class with one shared instance per value, so instances
 * can be compared by identity. value() and from_int convert between instances and their int codes
 * 0 to 3. toString prints through DeleteOptionHelper and a CORBA Any.
 */
package oracle.sysman.vbo.vbos.VbosXMLSchemaPackage;

import java.io.Serializable;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

public class DeleteOption implements Serializable
{

	public static final int
		_RESTRICT = 0,
		_INVALIDATE = 1,
		_CASCADE = 2,
		_CASCADE_FORCE = 3;

	public static final DeleteOption RESTRICT = new DeleteOption(_RESTRICT);
	public static final DeleteOption INVALIDATE = new DeleteOption(_INVALIDATE);
	public static final DeleteOption CASCADE = new DeleteOption(_CASCADE);
	public static final DeleteOption CASCADE_FORCE = new DeleteOption(_CASCADE_FORCE);

	public int value() { return __value; }

	/**
	 * Codes 0 to 3 return the matching shared constant, so repeated calls return the same object.
	 * Any other code, such as 4 or -1, throws BAD_PARAM, and the message shows the range [0..3]
	 * and the bad value.
	 */
	public static DeleteOption from_int(int value) {
		switch (value) {
			case _RESTRICT: return RESTRICT;
			case _INVALIDATE: return INVALIDATE;
			case _CASCADE: return CASCADE;
			case _CASCADE_FORCE: return CASCADE_FORCE;
		default: throw new BAD_PARAM("Enum out of range: " + "[" + _RESTRICT + ".." + _CASCADE_FORCE + "]" + ": " + value);
		}
	}

	public String toString() {
		org.omg.CORBA.Any any = ORB.init().create_any();
		DeleteOptionHelper.insert(any, this);
		return any.toString();
	}

	private int __value;

	protected DeleteOption(int _value) {
		__value = _value;
	}

}
