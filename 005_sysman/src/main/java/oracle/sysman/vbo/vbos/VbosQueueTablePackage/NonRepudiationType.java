/*
 * Models an IDL enum as a class with three shared instances, one per code 0 to 2. Callers compare
 * these by reference and convert with value() and from_int(). The helper sends the code as a CORBA
 * long and rebuilds the shared instance with from_int when reading.
 */
package oracle.sysman.vbo.vbos.VbosQueueTablePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

public  class NonRepudiationType implements java.io.Serializable{

	// constants
	public static final int _NONE = 0;
	/**
	 * Codes run 0, 1, 2 in the same order as the member names in the helper's enum TypeCode, which
	 * maps position to value.
	 */
	public static final int _NON_REPUDIATE_SENDER = 1;
	public static final int _NON_REPUDIATE_SNDRCV = 2;

	// enum to hold the public references
	public static final NonRepudiationType NONE =
	new NonRepudiationType(_NONE);
	public static final NonRepudiationType NON_REPUDIATE_SENDER =
	new NonRepudiationType(_NON_REPUDIATE_SENDER);
	public static final NonRepudiationType NON_REPUDIATE_SNDRCV =
	new NonRepudiationType(_NON_REPUDIATE_SNDRCV);

	public int value() {
		return value;
	}

	/**
	 * Returns the same shared instance for a code each time, so identity comparison works after
	 * unmarshaling.
	 */
	public static NonRepudiationType from_int(int value) {
		switch (value) {
			case _NONE:
			return NONE;
			case _NON_REPUDIATE_SENDER:
			return NON_REPUDIATE_SENDER;
			case _NON_REPUDIATE_SNDRCV:
			return NON_REPUDIATE_SNDRCV;
			default:
			// Any code outside 0..2, such as 3 or -1, raises BAD_PARAM instead of returning null.
			throw new BAD_PARAM("Enum out of range: [0..2]: " + value);
		}
	}

	private int value;
	protected NonRepudiationType(int newVal) {
		value = newVal;
	}

	/**
	@return a string representation of this instance
	*/
	public String toString() {
		// Builds an Any from the default ORB and relies on the Any's own string form.
		Any thisAny = 
		ORB.init().create_any();
		NonRepudiationTypeHelper.insert(thisAny, this);
		return thisAny.toString();
	}

}
