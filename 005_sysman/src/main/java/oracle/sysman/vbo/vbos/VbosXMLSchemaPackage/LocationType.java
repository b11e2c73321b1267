/*
 * Represents four location kinds as shared instances with int codes FILE 0, RESOURCE 1, URI 2 and
 * TEXT 3. value() and from_int convert between instances and codes. toString renders through
 * LocationTypeHelper and a CORBA Any.
 */
package oracle.sysman.vbo.vbos.VbosXMLSchemaPackage;

import java.io.Serializable;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

public class LocationType implements Serializable
{

	public static final int
		_FILE = 0,
		_RESOURCE = 1,
		_URI = 2,
		_TEXT = 3;

	public static final LocationType FILE = new LocationType(_FILE);
	public static final LocationType RESOURCE = new LocationType(_RESOURCE);
	public static final LocationType URI = new LocationType(_URI);
	public static final LocationType TEXT = new LocationType(_TEXT);

	public int value() { return __value; }

	/**
	 * Each valid code returns its shared constant. Any other code, e.g. 7, throws BAD_PARAM, and
	 * the message reports the range [0..3] and the value received.
	 */
	public static LocationType from_int(int value) {
		switch (value) {
			case _FILE: return FILE;
			case _RESOURCE: return RESOURCE;
			case _URI: return URI;
			case _TEXT: return TEXT;
		default: throw new BAD_PARAM("Enum out of range: " + "[" + _FILE + ".." + _TEXT + "]" + ": " + value);
		}
	}

	public String toString() {
		org.omg.CORBA.Any any = ORB.init().create_any();
		LocationTypeHelper.insert(any, this);
		return any.toString();
	}

	private int __value;

	protected LocationType(int _value) {
		__value = _value;
	}

}
