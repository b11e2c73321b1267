/*
 * Wraps a VbolRepGroup reference so it can be passed as a CORBA out or inout parameter, with
 * _read, _write and _type all forwarding to VbolRepGroupHelper.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 *	Generated from IDL interface "VbolRepGroup"
 */

public final class VbolRepGroupHolder
	implements org.omg.CORBA.portable.Streamable
{
	public VbolRepGroup value;

	public VbolRepGroupHolder() {}
	public VbolRepGroupHolder(VbolRepGroup initial)
		{
			value = initial;
		}

	public void _read(org.omg.CORBA.portable.InputStream input)
		{
			value = VbolRepGroupHelper.read(input);
		}

	public void _write(org.omg.CORBA.portable.OutputStream output)
		{
			VbolRepGroupHelper.write(output, value);
		}

	public org.omg.CORBA.TypeCode _type()
		{
			return VbolRepGroupHelper.type();
		}

}
