/*
 * Marshals short arrays as the IDL typedef shortSeq. read and write move a 32-bit count followed
 * by that many 16-bit values, and type() describes this as an alias over an unbounded sequence of
 * short. insert and extract pass arrays through Any values, and extract refuses any Any whose
 * TypeCode differs.
 */
package oracle.sysman.vbo.vbos.VbosAnalyzePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//helper for following idl data type
//typedef sequence<short> shortSeq;

abstract public class shortSeqHelper
{
    private static TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
	return org.omg.CORBA.ORB.init();
    }

    public static short[] read(InputStream _is)
    {
	// For a count of 2 followed by 5 and 7, this returns {5, 7}; a negative count makes the array
	// allocation throw NegativeArraySizeException.
	short[] value = new short[_is.read_long()];
	for (int _i_ = 0; _i_ < value.length; _i_++)
	    value[_i_] = _is.read_short();
	return value;
    }

    public static void write(OutputStream _os,short[] value)
    {
	// The count precedes the values, matching what read expects.
	_os.write_long(value.length);
	for (int _i_ = 0; _i_ < value.length; _i_++)
	    _os.write_short(value[_i_]);
    }

    public static void insert(Any _a,short[] value)
    {
	OutputStream _os = _a.create_output_stream();
	shortSeqHelper.write(_os, value);
	_a.read_value(_os.create_input_stream(), type());
    }

    public static short[] extract(Any _a)
    {
	if (!_a.type().equal(type()))
	{
	    throw new BAD_TYPECODE();
	}
	InputStream _is = _a.create_input_stream();
	return shortSeqHelper.read(_is);
    }

    public static TypeCode type()
    {
	if (_type == null)
	{
	    // A bound of 0 means there is no upper limit on the sequence length.
	    org.omg.CORBA.TypeCode _tc0 = _orb().create_sequence_tc(0,_orb().get_primitive_tc(TCKind.tk_short));
	    _type = _orb().create_alias_tc(shortSeqHelper.id(),"shortSeq",_tc0);
	}
	return _type;
    }

    public static String id()
    {
	return "IDL:oracle/sysman/vbo/vbos/VbosAnalyze/shortSeq:1.0";
    }
}
/* EOF */
