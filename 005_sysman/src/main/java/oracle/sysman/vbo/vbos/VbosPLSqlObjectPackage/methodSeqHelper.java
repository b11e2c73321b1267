/*
 * Marshals an array of VbosMethod as a CORBA sequence, writing a long count and then each method
 * struct, with its own nested argument sequence, through VbosMethodHelper.
 */
package oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage;

public abstract class methodSeqHelper {

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type;

	public static VbosMethod[] read(org.omg.CORBA.portable.InputStream in)
	{
		// Each element is decoded in full, nested argument sequence included, before the next
		// begins, so the stream must match write's order exactly.
		VbosMethod _result[]	= new VbosMethod[in.read_long() ];
		for (int i = 0; i <_result .length ;++i ) {
			_result[i] = VbosMethodHelper.read(in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, VbosMethod _s[])
	{
		out.write_long(_s.length);
		for (int i = 0; i != _s.length; i++) {
			VbosMethodHelper.write(out, _s[i]);
		}
	}

	public static void insert(org.omg.CORBA.Any any, VbosMethod _s[])
	{
		org.omg.CORBA.portable.OutputStream	out;
		out = any.create_output_stream();
		write(out, _s);
		any.read_value(out.create_input_stream(), type());
	}

	public static VbosMethod[] extract(org.omg.CORBA.Any any)
	{
		if (!any.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE();
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			org.omg.CORBA.TypeCode	_seq;
			// The element TypeCode comes from VbosMethodHelper, which in turn uses
			// VbosArgumentHelper's, so the first call here builds and caches whichever of those
			// three are not yet cached.
			_seq = _orb().create_sequence_tc (0, VbosMethodHelper.type() );
			_type = _orb().create_alias_tc (id(), "methodSeq", _seq);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vbo/vbos/VbosPLSqlObject/methodSeq:1.0";
	}
}
