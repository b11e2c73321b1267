/*
 * Carries ObjectType values across CORBA streams and Any containers as a single long holding
 * value(). On reading, it maps that long back through ObjectType.from_int. insert and extract both
 * rely on type(), which builds an enum type code on first use and caches it; the position of each
 * of its eleven labels equals its constant's int value.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage;

/**
 *	Generated from IDL definition of enum "ObjectType"
 */

public abstract class ObjectTypeHelper
{
	private static org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static ObjectType read(org.omg.CORBA.portable.InputStream in)
	{
		return ObjectType.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ObjectType s)
	{
		out.write_long(s.value());
	}

	public static void insert(org.omg.CORBA.Any any, ObjectType s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static ObjectType extract(final org.omg.CORBA.Any any)
	{
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	/**
	 * Built once and kept in _type afterwards. Label order must follow the int constants, since
	 * index 3 here is SYNONYM and _SYNONYM is 3.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			java.lang.String[] labels = new java.lang.String[11];
			labels[0] = "UNKNOWN";
			labels[1] = "TABLE";
			labels[2] = "INDEX";
			labels[3] = "SYNONYM";
			labels[4] = "TRIGGER";
			labels[5] = "VIEW";
			labels[6] = "PROCEDURE";
			labels[7] = "FUNCTION";
			labels[8] = "PACKAGE";
			labels[9] = "PACKAGE_BODY";
			labels[10] = "SNAPSHOT";
			_type = _orb().create_enum_tc(id(),"ObjectType",labels);
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSnapGroupWizObj/ObjectType:1.0";
	}
}
