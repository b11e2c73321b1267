/*
 * Holds a VbolRepGrpObj reference for CORBA out and inout parameters; _read, _write and _type all
 * forward to VbolRepGrpObjHelper.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 *	Generated from IDL interface "VbolRepGrpObj"
 */

public final class VbolRepGrpObjHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until it is set or filled by _read.
	 */
	public VbolRepGrpObj value;

	public VbolRepGrpObjHolder() {}
	public VbolRepGrpObjHolder(VbolRepGrpObj initial)
		{
			value = initial;
		}

	public void _read(org.omg.CORBA.portable.InputStream input)
		{
			value = VbolRepGrpObjHelper.read(input);
		}

	public void _write(org.omg.CORBA.portable.OutputStream output)
		{
			VbolRepGrpObjHelper.write(output, value);
		}

	public org.omg.CORBA.TypeCode _type()
		{
			return VbolRepGrpObjHelper.type();
		}

}
