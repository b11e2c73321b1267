/*
 * Represents four status codes, 0 to 3, as shared instances, and from_int maps a wire code back to
 * the same constant so reads can be compared by reference. toString renders the value through a
 * CORBA Any built by TemplateStatusTypeHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplatePackage;

/**
*	Generated from IDL enum
*/

public class TemplateStatusType
	implements java.io.Serializable
{
	public static final int _NEUTRAL = 0;
	public static final int _DELETE = 1;
	public static final int _MODIFIED = 2;
	public static final int _NEW = 3;
	public static final TemplateStatusType NEUTRAL = new TemplateStatusType(_NEUTRAL);
	public static final TemplateStatusType DELETE = new TemplateStatusType(_DELETE);
	public static final TemplateStatusType MODIFIED = new TemplateStatusType(_MODIFIED);
	public static final TemplateStatusType NEW = new TemplateStatusType(_NEW);

	public int value() {
		return __value;
	}

	public static TemplateStatusType from_int(int value) {
		switch (value) {
		case _NEUTRAL:
			return NEUTRAL;
		case _DELETE:
			return DELETE;
		case _MODIFIED:
			return MODIFIED;
		case _NEW:
			return NEW;
		default:
			// Codes outside 0 to 3 are rejected; from_int(4) throws BAD_PARAM with the message
			// "Enum out of range: [0..3]: 4".
			throw new org.omg.CORBA.BAD_PARAM("Enum out of range: [0.." + 3 + "]: " + value);
		}
	}

	private int __value;

	protected TemplateStatusType(int value) {
		this.__value = value;
	}

	public String toString() {
		org.omg.CORBA.Any _any =org.omg.CORBA.ORB.init().create_any();
		TemplateStatusTypeHelper.insert(_any,this);
		return _any.toString();
	}
}
