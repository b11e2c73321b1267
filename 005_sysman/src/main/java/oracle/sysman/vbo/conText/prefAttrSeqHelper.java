/*
 * Converts CtxwsPrefAttr arrays to and from the CORBA wire form of the prefAttrSeq alias. read and
 * write define the encoding, insert and extract reuse them through Any streams, and extract checks
 * against the cached alias TypeCode from type().
 */
package oracle.sysman.vbo.conText;

/**
*	Helper for the IDL alias "prefAttrSeq"
**/

public abstract class prefAttrSeqHelper
{
	/**
	 * Built on the first call to type() and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type ;
	private static org.omg.CORBA.ORB _orb(){
		return org.omg.CORBA.ORB.init() ;
	}

	public static oracle.sysman.vbo.conText.CtxwsPrefAttr[] read(org.omg.CORBA.portable.InputStream in)
	{
		oracle.sysman.vbo.conText.CtxwsPrefAttr[] _result;
		// The element count comes first, so a negative count in the stream makes the array
		// allocation throw NegativeArraySizeException.
		int length = (int)in.read_long();
		_result = new oracle.sysman.vbo.conText.CtxwsPrefAttr[length];
		for (int i=0;i < _result.length; ++i) {
			_result[i] = oracle.sysman.vbo.conText.CtxwsPrefAttrHelper.read(in);
		}
	return _result;
	} ;


	public static void write(org.omg.CORBA.portable.OutputStream out,
							 oracle.sysman.vbo.conText.CtxwsPrefAttr[] s)
	{

		out.write_long(s.length);
		for (int i=0;i < s.length; ++i)
			{
				oracle.sysman.vbo.conText.CtxwsPrefAttrHelper.write(out,s[i]);
			}
	} ;


public static void insert(org.omg.CORBA.Any a, oracle.sysman.vbo.conText.CtxwsPrefAttr[] s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,s);
		a.read_value(out.create_input_stream(),type());
	} ;


	public static oracle.sysman.vbo.conText.CtxwsPrefAttr[] extract(org.omg.CORBA.Any a)
	{
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(a.create_input_stream());
	} ;


	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
		   // A bound of 0 makes the sequence unbounded; it is then wrapped in an alias carrying
		   // id() and the name.
		   org.omg.CORBA.TypeCode _seq = _orb().create_sequence_tc(0,
					oracle.sysman.vbo.conText.CtxwsPrefAttrHelper.type());
		   _type= _orb().create_alias_tc(id(),"prefAttrSeq",_seq);
		}
		return _type;
	} ;


	public static String id()
	{
		return "IDL:oracle/sysman/vbo/conText/prefAttrSeq:1.0";
	} ;
}
