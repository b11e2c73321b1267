/*
 * Marshals PlanTablePolicy as a 32-bit CORBA long holding value(), and wraps it in or extracts it
 * from an Any tagged with a lazily built enum TypeCode. read and write handle the raw stream,
 * while insert and extract go through them and through type().
 */
package oracle.sysman.vd.sqlExplain;

public abstract class PlanTablePolicyHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static oracle.sysman.vd.sqlExplain.PlanTablePolicy read(org.omg.CORBA.portable.InputStream _in)
	{
		return oracle.sysman.vd.sqlExplain.PlanTablePolicy.from_int(_in.read_long());
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, oracle.sysman.vd.sqlExplain.PlanTablePolicy _s)
	{
		_out.write_long(_s.value());
	}
	public static void insert(org.omg.CORBA.Any _a, oracle.sysman.vd.sqlExplain.PlanTablePolicy _s)
	{
		org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
		oracle.sysman.vd.sqlExplain.PlanTablePolicyHelper.write(_out, _s);
		// The value written to the scratch output stream is read back into the Any together with
		// the enum TypeCode.
		_a.read_value(_out.create_input_stream(), oracle.sysman.vd.sqlExplain.PlanTablePolicyHelper.type());
	}
	public static oracle.sysman.vd.sqlExplain.PlanTablePolicy extract(org.omg.CORBA.Any _a)
	{
		// An Any holding any other type is refused with BAD_TYPECODE before any decoding happens.
		if (!_a.type().equal(oracle.sysman.vd.sqlExplain.PlanTablePolicyHelper.type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
		org.omg.CORBA.portable.InputStream _in = _a.create_input_stream();
		return oracle.sysman.vd.sqlExplain.PlanTablePolicyHelper.read(_in);
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
        {
            // Each name is stored at the index of its integer constant, so the TypeCode member
            // order matches value(). Renumbering the constants without changing this array would
            // give values the wrong names.
            String _members[] = new String[2];
			_members[oracle.sysman.vd.sqlExplain.PlanTablePolicy._UPGRADE] = "UPGRADE";
			_members[oracle.sysman.vd.sqlExplain.PlanTablePolicy._ABORT] = "ABORT";
			_type = oracle.sysman.vd.sqlExplain.PlanTablePolicyHelper._orb().create_enum_tc(oracle.sysman.vd.sqlExplain.PlanTablePolicyHelper.id(), "PlanTablePolicy", _members);
		}
		return _type;
	}
	public static String id()
	{
        String _id;
		_id = "IDL:oracle/sysman/vd/sqlExplain/PlanTablePolicy:1.0";
		return _id;
	}
}
