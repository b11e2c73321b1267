/*
 * Lets a VbolSGrpObj reference travel as a CORBA out or inout parameter, delegating stream
 * handling and the TypeCode to VbolSGrpObjHelper.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 *	Generated from IDL interface "VbolSGrpObj"
 */

public final class VbolSGrpObjHolder
	implements org.omg.CORBA.portable.Streamable
{
	public VbolSGrpObj value;

	public VbolSGrpObjHolder() {}
	public VbolSGrpObjHolder(VbolSGrpObj initial)
		{
			value = initial;
		}

	public void _read(org.omg.CORBA.portable.InputStream input)
		{
			// Overwrites value with the reference decoded by the helper.
			value = VbolSGrpObjHelper.read(input);
		}

	public void _write(org.omg.CORBA.portable.OutputStream output)
		{
			VbolSGrpObjHelper.write(output, value);
		}

	public org.omg.CORBA.TypeCode _type()
		{
			return VbolSGrpObjHelper.type();
		}

}
