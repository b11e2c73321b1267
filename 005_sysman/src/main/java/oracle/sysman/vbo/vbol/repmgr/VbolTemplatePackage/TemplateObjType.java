/*
 * Models a closed set of fourteen object kinds as shared instances, each wrapping an int code from
 * 0 to 13. from_int turns a wire code back into the matching constant, so values read from a
 * stream can be compared by reference with ==. toString builds a CORBA Any through
 * TemplateObjTypeHelper and returns its text, so the output format comes from the ORB's Any.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

/**
*	Generated from IDL enum
*/

public class TemplateObjType
	implements java.io.Serializable
{
	/**
	 * These int codes are the values sent on the wire. They must match the positions of the member
	 * names in TemplateObjTypeHelper.type(), so renumbering one breaks both.
	 */
	public static final int _UNKNOWN = 0;
	public static final int _TABLE = 1;
	public static final int _INDEX = 2;
	public static final int _SYNONYM = 3;
	public static final int _TRIGGER = 4;
	public static final int _VIEW = 5;
	public static final int _PROCEDURE = 6;
	public static final int _FUNCTION = 7;
	public static final int _PACKAGE = 8;
	public static final int _PACKAGE_BODY = 9;
	public static final int _SNAPSHOT = 10;
	public static final int _SEQUENCE = 11;
	public static final int _DATABASE_LINK = 12;
	public static final int _MATERIALIZED_VIEWES = 13;
	public static final TemplateObjType UNKNOWN = new TemplateObjType(_UNKNOWN);
	public static final TemplateObjType TABLE = new TemplateObjType(_TABLE);
	public static final TemplateObjType INDEX = new TemplateObjType(_INDEX);
	public static final TemplateObjType SYNONYM = new TemplateObjType(_SYNONYM);
	public static final TemplateObjType TRIGGER = new TemplateObjType(_TRIGGER);
	public static final TemplateObjType VIEW = new TemplateObjType(_VIEW);
	public static final TemplateObjType PROCEDURE = new TemplateObjType(_PROCEDURE);
	public static final TemplateObjType FUNCTION = new TemplateObjType(_FUNCTION);
	public static final TemplateObjType PACKAGE = new TemplateObjType(_PACKAGE);
	public static final TemplateObjType PACKAGE_BODY = new TemplateObjType(_PACKAGE_BODY);
	public static final TemplateObjType SNAPSHOT = new TemplateObjType(_SNAPSHOT);
	public static final TemplateObjType SEQUENCE = new TemplateObjType(_SEQUENCE);
	public static final TemplateObjType DATABASE_LINK = new TemplateObjType(_DATABASE_LINK);
	public static final TemplateObjType MATERIALIZED_VIEWES = new TemplateObjType(_MATERIALIZED_VIEWES);

	public int value() {
		return __value;
	}

	/**
	 * Returns the existing constant rather than a new object, so identity holds across reads; for
	 * example, from_int(9) gives PACKAGE_BODY.
	 */
	public static TemplateObjType from_int(int value) {
		switch (value) {
		case _UNKNOWN:
			return UNKNOWN;
		case _TABLE:
			return TABLE;
		case _INDEX:
			return INDEX;
		case _SYNONYM:
			return SYNONYM;
		case _TRIGGER:
			return TRIGGER;
		case _VIEW:
			return VIEW;
		case _PROCEDURE:
			return PROCEDURE;
		case _FUNCTION:
			return FUNCTION;
		case _PACKAGE:
			return PACKAGE;
		case _PACKAGE_BODY:
			return PACKAGE_BODY;
		case _SNAPSHOT:
			return SNAPSHOT;
		case _SEQUENCE:
			return SEQUENCE;
		case _DATABASE_LINK:
			return DATABASE_LINK;
		case _MATERIALIZED_VIEWES:
			return MATERIALIZED_VIEWES;
		default:
			// Any code outside 0 to 13 fails here; from_int(14) throws BAD_PARAM with the message
			// "Enum out of range: [0..13]: 14".
			throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0.." + 13 + "]: " + value);
		}
	}

	private int __value;

	protected TemplateObjType(int value) {
		this.__value = value;
	}

	public String toString() {
		org.omg.CORBA.Any _any =org.omg.CORBA.ORB.init().create_any();
		TemplateObjTypeHelper.insert(_any,this);
		return _any.toString();
	}
}
