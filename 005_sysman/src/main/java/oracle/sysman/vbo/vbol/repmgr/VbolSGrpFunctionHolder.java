/*
 * Wraps a VbolSGrpFunction reference for CORBA out and inout parameters, with _read, _write and
 * _type forwarding to VbolSGrpFunctionHelper.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 *	Generated from IDL interface "VbolSGrpFunction"
 */

public final class VbolSGrpFunctionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public VbolSGrpFunction value;

	public VbolSGrpFunctionHolder() {}
	/**
	 * Stores the given reference as value; the no-argument form leaves it null.
	 */
	public VbolSGrpFunctionHolder(VbolSGrpFunction initial)
		{
			value = initial;
		}

	public void _read(org.omg.CORBA.portable.InputStream input)
		{
			value = VbolSGrpFunctionHelper.read(input);
		}

	public void _write(org.omg.CORBA.portable.OutputStream output)
		{
			VbolSGrpFunctionHelper.write(output, value);
		}

	public org.omg.CORBA.TypeCode _type()
		{
			return VbolSGrpFunctionHelper.type();
		}

}
