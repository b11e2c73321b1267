/*
 * Marshals an array of IasCacheableObjectInfo as an unbounded CORBA sequence: a 32-bit element
 * count followed by each element, which IasCacheableObjectInfoHelper encodes. The Any paths in
 * insert and extract use the same read and write. type() names the sequence through an alias
 * TypeCode laid over the element struct's TypeCode.
 */
package oracle.sysman.vbo.dbCache.IasTemplatePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IasCacheableObjectSequenceHelper {
	private static TypeCode _type;

	private static ORB _orb() {
		return ORB.init();
	}

	public static IasCacheableObjectInfo[] read(InputStream in) {
		// The count read from the stream sizes the array directly. A count of 0 gives an empty
		// array, and a negative count makes Java throw NegativeArraySizeException.
		IasCacheableObjectInfo[] result = new IasCacheableObjectInfo[in
				.read_long()];
		for (int i = 0; i < result.length; i++)
			result[i] = oracle.sysman.vbo.dbCache.IasTemplatePackage.IasCacheableObjectInfoHelper
					.read(in);
		return result;
	}

	public static void write(OutputStream out, IasCacheableObjectInfo[] s) {
		// A null array throws NullPointerException here, before anything is written.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
			oracle.sysman.vbo.dbCache.IasTemplatePackage.IasCacheableObjectInfoHelper
					.write(out, s[i]);
	}

	public static void insert(Any any, IasCacheableObjectInfo[] s) {
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static IasCacheableObjectInfo[] extract(Any any) {
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE();
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			TypeCode tmp = oracle.sysman.vbo.dbCache.IasTemplatePackage.IasCacheableObjectInfoHelper
					.type();
			// A bound of 0 marks the sequence as unbounded.
			tmp = _orb().create_sequence_tc(0, tmp);
			_type = _orb().create_alias_tc(id(), "IasCacheableObjectSequence",
					tmp);
		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vbo/dbCache/IasTemplate/IasCacheableObjectSequence:1.0";
	}

}
