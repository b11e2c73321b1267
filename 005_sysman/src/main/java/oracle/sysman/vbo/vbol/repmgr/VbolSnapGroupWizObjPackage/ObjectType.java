/*
 * Maps eleven integer codes, 0 through 10, to one shared instance each, so two kinds can be
 * compared by reference and sent as plain ints. from_int turns a wire value back into the matching
 * instance and rejects anything out of range. value() gives the int that ObjectTypeHelper writes.
 * toString builds its text by inserting this instance into a CORBA Any, so it depends on
 * ObjectTypeHelper's type code and on ORB.init succeeding.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage;

/**
 *	Generated from IDL definition of enum "ObjectType"
 */

public class ObjectType
	implements java.io.Serializable
{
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
	public static final ObjectType UNKNOWN = new ObjectType(_UNKNOWN);
	public static final ObjectType TABLE = new ObjectType(_TABLE);
	public static final ObjectType INDEX = new ObjectType(_INDEX);
	public static final ObjectType SYNONYM = new ObjectType(_SYNONYM);
	public static final ObjectType TRIGGER = new ObjectType(_TRIGGER);
	public static final ObjectType VIEW = new ObjectType(_VIEW);
	public static final ObjectType PROCEDURE = new ObjectType(_PROCEDURE);
	public static final ObjectType FUNCTION = new ObjectType(_FUNCTION);
	public static final ObjectType PACKAGE = new ObjectType(_PACKAGE);
	public static final ObjectType PACKAGE_BODY = new ObjectType(_PACKAGE_BODY);
	public static final ObjectType SNAPSHOT = new ObjectType(_SNAPSHOT);

	public int value()
	{
		return __value;
	}

	/**
	 * Returns the shared constant for a code, so two lookups of 5 yield the very same VIEW object.
	 * A code such as 11 or -1 throws BAD_PARAM instead of returning null.
	 */
	public static ObjectType from_int(int value)
	{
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
			default:
				throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0..10]: "+ value );
		}
	}

	protected ObjectType(int the_value )
	{
		__value = the_value;
	}

	private int __value;

	public java.lang.String toString(){
		org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
		ObjectTypeHelper.insert( any, this ); 
		return any.toString();
	}
}
