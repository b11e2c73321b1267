/*
 * Marshals VbosClusterColumn arrays as a counted sequence: a 32-bit count, then each column
 * encoded by VbosClusterColumnHelper in array order. type() aliases an unbounded sequence of the
 * column TypeCode as clstrColumnSeq. insert and extract rely on that alias to tag and verify Any
 * contents.
 */
package oracle.sysman.vbo.vbos.VbosClusterPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//helper for clstrColumnSeq

public abstract class clstrColumnSeqHelper
{

    private static TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
	return org.omg.CORBA.ORB.init();
    }

    public static VbosClusterColumn[] read(InputStream _is)
    {
	// The leading count fixes the array size; a count of 0 returns an empty array without reading
	// any columns.
	VbosClusterColumn[] value = new VbosClusterColumn[_is.read_long()];
	for (int _i_ = 0; _i_ < value.length; _i_++)
	    value[_i_] = VbosClusterColumnHelper.read(_is);
	return value;
    }

    public static void write(OutputStream _os, VbosClusterColumn[] value)
    {
	// The length is written first so that read can size its array before decoding the elements.
	_os.write_long(value.length);
	for (int _i_ = 0; _i_ < value.length; _i_++)
	    VbosClusterColumnHelper.write(_os, value[_i_]);
    }

    public static void insert(Any _a, VbosClusterColumn[] value)
    {
	OutputStream _os = _a.create_output_stream();
	clstrColumnSeqHelper.write(_os, value);
	_a.read_value(_os.create_input_stream(), type());
    }

    public static VbosClusterColumn[] extract(Any _a)
    {
	if (!_a.type().equal(type()))
	    {
		throw new BAD_TYPECODE();
	    }
	InputStream _is = _a.create_input_stream();
	return clstrColumnSeqHelper.read(_is);
    }

    public static TypeCode type()
    {
	if (_type == null)
	    {
		// A bound of 0 leaves the sequence length unlimited.
		org.omg.CORBA.TypeCode _tc0 = _orb().create_sequence_tc(0,VbosClusterColumnHelper.type());
		_type = _orb().create_alias_tc(clstrColumnSeqHelper.id(),"clstrColumnSeq",_tc0);
	    }
	return _type;
    }

    public static String id()
    {
	return "IDL:oracle/sysman/vbo/vbos/VbosCluster/clstrColumnSeq:1.0";
    }
}
/* EOF */
