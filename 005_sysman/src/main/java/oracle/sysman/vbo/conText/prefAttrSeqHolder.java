/*
 * Carries a CtxwsPrefAttr array as a CORBA out or inout argument, handing its stream encoding and
 * TypeCode to prefAttrSeqHelper.
 */
package oracle.sysman.vbo.conText;

/**
*	Holder for the IDL alias "prefAttrSeq"
**/

public final class prefAttrSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Null after the no-argument constructor, so it must be set before _write, which reads its
	  * length.
	  */
	 public oracle.sysman.vbo.conText.CtxwsPrefAttr[] value;

	public prefAttrSeqHolder()
	{
	};

	public prefAttrSeqHolder (oracle.sysman.vbo.conText.CtxwsPrefAttr[] initial)
	{
		value = initial;
	} ;

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = oracle.sysman.vbo.conText.prefAttrSeqHelper.read(in);
	} ;

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		oracle.sysman.vbo.conText.prefAttrSeqHelper.write(out,value);
	} ;

	public org.omg.CORBA.TypeCode _type()
	{
		return oracle.sysman.vbo.conText.prefAttrSeqHelper.type();
	} ;
}
