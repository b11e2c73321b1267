/*
 * Marshals VbosAnalyzeElement arrays as a counted sequence: a 32-bit element count followed by
 * each element encoded by VbosAnalyzeElementHelper. type() wraps an unbounded sequence of that
 * struct's TypeCode in an alias named analyzeElementSeq. insert and extract use that alias to tag
 * and check Any values.
 */
package oracle.sysman.vbo.vbos.VbosAnalyzePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//helper for analyzeElementSeq

public abstract class analyzeElementSeqHelper
{

    private static TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
	return org.omg.CORBA.ORB.init();
    }

    public static VbosAnalyzeElement[] read(InputStream _is)
    {
	// The count read first sizes the array; a count of 3 yields three structs read back to back,
	// and a count of 0 yields an empty array.
	VbosAnalyzeElement[] value = new VbosAnalyzeElement[_is.read_long()];
	for (int _i_ = 0; _i_ < value.length; _i_++)
	    value[_i_] = VbosAnalyzeElementHelper.read(_is);
	return value;
    }

    public static void write(OutputStream _os, VbosAnalyzeElement[] value)
    {
	// The length goes out before the elements so that read can allocate the whole array up front.
	_os.write_long(value.length);
	for (int _i_ = 0; _i_ < value.length; _i_++)
	    VbosAnalyzeElementHelper.write(_os, value[_i_]);
    }

    public static void insert(Any _a, VbosAnalyzeElement[] value)
    {
	OutputStream _os = _a.create_output_stream();
	analyzeElementSeqHelper.write(_os, value);
	_a.read_value(_os.create_input_stream(), type());
    }

    public static VbosAnalyzeElement[] extract(Any _a)
    {
	if (!_a.type().equal(type()))
	    {
		throw new BAD_TYPECODE();
	    }
	InputStream _is = _a.create_input_stream();
	return analyzeElementSeqHelper.read(_is);
    }

    public static TypeCode type()
    {
	if (_type == null)
	    {
		// A bound of 0 makes the sequence unbounded.
		org.omg.CORBA.TypeCode _tc0 = _orb().create_sequence_tc(0,VbosAnalyzeElementHelper.type());
		_type = _orb().create_alias_tc(analyzeElementSeqHelper.id(),"analyzeElementSeq",_tc0);
	    }
	return _type;
    }

    public static String id()
    {
	return "IDL:oracle/sysman/vbo/vbos/VbosAnalyze/analyzeElementSeq:1.0";
    }
}
/* EOF */
