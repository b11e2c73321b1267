/*
 * Marshals a DBLink array as an unbounded sequence: a CORBA long count, then each element in turn,
 * with DBLinkHelper writing and reading each one. type() wraps a sequence of DBLinkHelper.type()
 * in an alias typecode, so extract accepts only an Any tagged with this alias.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsAdminPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class DBLinkSeqHelper
{
	private static TypeCode _type;

	private static ORB _orb()
    {
		return ORB.init();
	}

	public static DBLink[] read(InputStream in)
    {
		int length = in.read_long();
		DBLink[] links = new DBLink[length];
		for (int i=0 ; i<length ; i++) links[i]= DBLinkHelper.read(in);
		return links;
	}

	/**
	 * The array must not be null, since its length is read first; an empty array writes only the
	 * count 0.
	 */
	public static void write(OutputStream out, DBLink[] a)
    {
		out.write_long(a.length);
		for (int i=0 ; i<a.length ; i++)  DBLinkHelper.write(out, a[i]);
	}

	public static void insert(Any any, DBLink[] s)
    {
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static DBLink[] extract(Any any)
    {
		if(!any.type().equal(type())) throw new BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public static TypeCode type()
    {
		if(_type == null)
        {
			TypeCode sequenceType = _orb().create_sequence_tc(0, DBLinkHelper.type());
			_type = _orb().create_alias_tc(id(), "DBLinkSeq", sequenceType);
		}
		return _type;
	}

	public static String id()
    {
		return "IDL:oracle/sysman/vbo/vbol/stream/VbolStreamsAdmin/DBLinkSeq:1.0";
	}
}
